/*
 * Represents the fixed value MF of tag 167: setValue accepts only VALUE, and it stores the
 * constant rather than the argument. getValue and getTagValue return VALUE whether or not anything
 * was stored. What is written out depends on _Value, though, so toFIXML and toFIXMessage return an
 * empty string until setValue or initValue has succeeded.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * FIXType=String DataType=String Type=MutualFund Value=MF 
 *
 */
public class MutualFund
    extends FIXMLField
{
    public static final String TAG                  = "167";
    public static final int DATA_TYPE            = 9;
    public static final String VALUE = "MF";
    private String _Value;
    
    public String getTag()
    {
        return TAG;
    }

    public int getTagDataType()
    {
        return DATA_TYPE;
    }

    public String getTagValue()
    {
        return VALUE;
    }
    public String[] getTagValueEnum() {
        return new String[] {VALUE};
    }

    public String getValue()
    {
        return VALUE;
    }

    /**
     * A second call after a success throws. A failed setValue leaves _Value null, so a call with a
     * wrong string can still be followed by one with "MF".
     */
    public void initValue(Object value)
        throws ModelException
    {
        if  (this._Value != null)  {
            throw new ModelException("Value has already been initialized for field MutualFund.");
        }
        else  {
            this.setValue((String)value);
        }
    }

    public void setTagValue(String value)
    throws ModelException
    {
        this.setValue(value);
    }

    public void setValue(String value)
    throws ModelException
    {
        if  (value == null || ! value.equals(VALUE))  {
            throw new ModelException("Invalid value for field MutualFund, must be (" + VALUE + ").");
        }
        else  {
            _Value = VALUE;
        }
    }

    public String toFIXML(String indent)
    {
        // As in toFIXMessage, the element is written only once a value was set.
        if (_Value == null || _Value.length() == 0) 
           return "";

        return indent + "<MutualFund FIXTag=\"" + TAG + "\" " +
            "DataType=\"String\">" + VALUE + "</MutualFund>";
    }

    /**
     * Once the value is set, the result is "167=MF" followed by FIXObject.SOH.
     */
    public String toFIXMessage()
    {
        if (_Value == null || _Value.length() == 0) 
           return "";

        else
           return TAG + "=" + VALUE + FIXObject.SOH;
    }
}
