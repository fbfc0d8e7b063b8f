/*
 * Abstract aggregate with property lists and FIXML output; bytes encode toFIXMessage in the
 * platform default charset, and isValid returns true.
 */
package com.quarivik.fix.model;

public abstract class FIXMLAggregate implements FIXMLObject, Aggregate 
{
    public abstract String[] getProperties();
    public abstract String[] getRequiredProperties();
    public boolean isValid() 
    {
        return true;
    }
    public byte[] toFIXBytes() 
    {
        return toFIXMessage().getBytes();
    }
    public abstract String toFIXML(String p_indent);
    public abstract String toFIXMessage();
}
