/*
 * Abstract tag-value field: subclasses supply the tag, type code, value, allowed values and both
 * serialised forms, while isValid returns true unless overridden.
 */
package com.quarivik.fix.model;

public abstract class FIXField implements FIXObject, Tag 
{
    public abstract String getTag();
    public abstract int getTagDataType();
    public abstract String getTagValue();
    public abstract String[] getTagValueEnum();
    public boolean isValid() 
    {
        return true;
    }
    public abstract void setTagValue(String v_value) throws ModelException;
    public abstract byte[] toFIXBytes();
    public abstract String toFIXMessage();
    
}
