/*
 * Holds a FIX field that can only ever contain "0": setValue and initValue reject every other
 * input, including null. The getters report the constant whatever the state. Only toFIXML and
 * toFIXMessage look at the stored value, and they return an empty string until a valid value has
 * been stored.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

//Accepted

public class AllocStatusAccepted extends FIXMLField
{
    /**
     * Tag 87 with the fixed value "0". getValue always gives "0", even before setValue has been
     * called.
     */
    public static final String TAG = "87";
    public static final int DATA_TYPE = 1;
    public static final String VALUE = "0";
    
    /**
     * Null until setValue succeeds; the two serializers treat null as "not set" and write nothing.
     */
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

    public String[] getTagValueEnum()
    {
        // Builds a fresh one-element array on each call, so a caller that changes it does not
        // affect later results.
        String s[] = new String[1];

        s[0] = "0";
        return s;
    }

    public String getValue()
    {
        return VALUE;
    }

    public void initValue(Object obj)
            throws ModelException
    {
        // A second initialization fails even though it could only store "0" again.
        if(_Value != null)
        {
            throw new ModelException("Value has already been initialized for field AllocStatusAccepted.");
        } else
        {
            setValue((String)obj);
            return;
        }
    }

    public void setTagValue(String s)
            throws ModelException
    {
        setValue(s);
    }

    public void setValue(String s)
            throws ModelException
    {
        // Only the exact string "0" passes; null, " 0" or "00" all throw.
        if(s != null && s.equals("0"))
        {
            _Value = VALUE;

        } else
        {
            throw new ModelException("Invalid value for field AllocStatusAccepted, must be (0).");
        }
    }

    public String toFIXML(String s)
    {
        // An unset field renders as an empty string, so appending it to a larger output adds
        // nothing.
        if(_Value == null || _Value.length()==0)
            return "";
       return new StringBuffer(String.valueOf(s))
                .append("<AllocStatusAccepted FIXTag=\"").append(TAG).append("\" DataType=\"").append("int").append("\">")
                .append(VALUE).append("</AllocStatusAccepted>").toString();
    }

    public String toFIXMessage()
    {
        if(_Value == null || _Value.length()==0)
            return "";
        // For a set field this produces "87=0" followed by the SOH delimiter.
        return new StringBuffer(TAG)
                .append('=').append(_Value).append(FIXObject.SOH).toString();
    }
}
