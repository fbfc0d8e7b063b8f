package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Tag 172, data type 7 (written as "char"). "0" is VersusPayment and "1" is Free.
 */
public class SettDeliveryType extends FIXMLField
{
    public static final String TAG = "172";
    public static final int DATA_TYPE = 7;
    public static final String ENUM_VersusPayment = "0";
    public static final String ENUM_Free = "1";
    public static final String ENUM = "|0|1";
    private String _Value;

    public SettDeliveryType()
    {
    }

    public String getTag()
    {
        return "172";
    }

    public int getTagDataType()
    {
        return 7;
    }

    public String getTagValue()
    {
        return _Value;
    }

    public String[] getTagValueEnum()
    {
        String as[] = {
            "0", "1"
        };
        return as;
    }

    public String getValue()
    {
        return _Value;
    }

    public void initValue(Object s)
        throws ModelException
    {
        // After any successful set this always throws, since setValue never stores null.
        if(_Value != null)
            throw new ModelException("Value has already been initialized for field SettDeliveryType.");
        else
            setValue((String)s);
    }

    public void setTagValue(String s)
        throws ModelException
    {
        setValue(s);
    }

    public void setValue(String s)
        throws ModelException
    {
        // Uses the same substring check as the other enumerated fields: "|0|1".indexOf("1") is 3.
        // The '|' test blocks "0|1", and null throws ModelException instead of reaching indexOf.
        if(s == null || s.length() == 0 || s.indexOf('|') != -1 || "|0|1".indexOf(s) == -1)
        {
            throw new ModelException((new StringBuffer("Invalid value (")).append(s).append(") for field SettDeliveryType.").toString());
        } else
        {
            _Value = s;
            return;
        }
    }

    public String toFIXML(String ident)
    {
        if(_Value == null || _Value.length() == 0)
            return "";
        else
            return (new StringBuffer(String.valueOf(ident))).append("<SettDeliveryType FIXTag=\"172\" DataType=\"char\">").append(_Value).append("</SettDeliveryType>").toString();
    }

    /**
     * For Free this gives "172=1" followed by SOH, and nothing when unset.
     */
    public String toFIXMessage()
    {
        if(_Value == null || _Value.length() == 0)
            return "";
        else
            return (new StringBuffer("172=")).append(_Value).append(FIXObject.SOH).toString();
    }
}
