/*
 * Abstract choice holding one selected object among registered classes; isValid delegates to that
 * object, which must be a non-null FIXMLObject, and bytes encode toFIXMessage in the default
 * charset.
 */
package com.quarivik.fix.model;

public abstract class FIXMLChoice implements FIXMLObject, Choice 
{
    public abstract void addChoiceType(Class c);
    public abstract void choose(Object v_choice) throws Exception;
    public abstract Object getChoice();
    public abstract Class[] getChoiceTypes();
    public boolean isValid() 
    {
        return ((FIXMLObject) getChoice()).isValid();
    }
    public byte[] toFIXBytes() 
    {
        return toFIXMessage().getBytes();
    }
    public abstract String toFIXML(String p_indent);
    public abstract String toFIXMessage();
}
