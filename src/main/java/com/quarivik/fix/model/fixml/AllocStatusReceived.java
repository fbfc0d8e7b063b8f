/*
 * Models tag 87 fixed to "3" and renders it as a FIXML element or a tag=value pair. setValue,
 * reached directly, through setTagValue or once through initValue, accepts only "3" and marks the
 * field as set. Both renderers stay empty until then, though the getters report "3" regardless.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

//Received

public class AllocStatusReceived extends FIXMLField
{
    /**
     * Tag 87 with the fixed value "3". getValue always gives "3", even before setValue has been
     * called.
     */
    public static final String TAG = "87";
    public static final int DATA_TYPE = 1;
    public static final String VALUE = "3";
    
    /**
     * Holds either null or VALUE, and serves only as the flag telling the renderers whether to
     * output anything.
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
        String s[] = new String[1];

        s[0] = "3";
        return s;
    }

    public String getValue()
    {
        return VALUE;
    }

    public void initValue(Object obj)
            throws ModelException
    {
        // Only initValue refuses a second set; repeated setValue calls are allowed.
        if(_Value != null)
        {
            throw new ModelException("Value has already been initialized for field AllocStatusReceived.");
        } else
        {
            // A non-String object throws ClassCastException from the cast.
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
        // Exact match only, so null, "03" or "3 " all throw.
        if(s != null && s.equals("3"))
        {
            _Value = VALUE;

        } else
        {
            throw new ModelException("Invalid value for field AllocStatusReceived, must be (3).");
        }
    }

    public String toFIXML(String s)
    {
        if(_Value == null || _Value.length()==0)
            return "";
       // For example, with s="" the output is "<AllocStatusReceived FIXTag=\"87\"
       // DataType=\"int\">3</AllocStatusReceived>"; a null s is written as "null".
       return new StringBuffer(String.valueOf(s))
                .append("<AllocStatusReceived FIXTag=\"").append(TAG).append("\" DataType=\"").append("int").append("\">")
                .append(VALUE).append("</AllocStatusReceived>").toString();
    }

    public String toFIXMessage()
    {
        // This is empty until setValue succeeds, as toFIXML is.
        if(_Value == null || _Value.length()==0)
            return "";
        // Yields "87=3" plus SOH.
        return new StringBuffer(TAG)
                .append('=').append(_Value).append(FIXObject.SOH).toString();
    }
}
