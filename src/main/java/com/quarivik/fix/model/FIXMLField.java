/*
 * Abstract tag-value field that also renders FIXML; subclasses supply tag, type, value and message
 * text, and bytes come from toFIXMessage encoded in the platform default charset.
 */
package com.quarivik.fix.model;

public abstract class FIXMLField implements FIXMLObject, Tag {
    public abstract String getTag();
    public abstract int getTagDataType();
    public abstract String getTagValue();
    public abstract String[] getTagValueEnum();
    public boolean isValid() {
        return true;
    }
    public abstract void setTagValue(String v_value) throws ModelException;
    public byte[] toFIXBytes() {
        return toFIXMessage().getBytes();
    }
    public abstract String toFIXML(String p_indent);
    public abstract String toFIXMessage();
}
