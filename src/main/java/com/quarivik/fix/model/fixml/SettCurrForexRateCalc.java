package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class SettCurrForexRateCalc extends FIXMLField
{
    public static final String TAG = "156";
    public static final int DATA_TYPE = 7;
    public static final String ENUM_Multiply = "M";
    public static final String ENUM_Divide = "D";
    /**
     * Pipe-delimited list of the allowed values. setValue repeats this list as a literal and
     * getTagValueEnum as an array, so all three must change together.
     */
    public static final String ENUM = "|M|D";
    private String _Value;

    public SettCurrForexRateCalc()
    {
    }

    public String getTag()
    {
        return "156";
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
            "M", "D"
        };
        return as;
    }

    public String getValue()
    {
        return _Value;
    }

    /**
     * Once any value has been set this always throws, since setValue never stores null.
     */
    public void initValue(Object s)
        throws ModelException
    {
        if(_Value != null)
            throw new ModelException("Value has already been initialized for field SettCurrForexRateCalc.");
        else
            setValue((String)s);
    }

    /**
     * Applies the same validation as setValue and, unlike the free-text rate field, can throw
     * ModelException.
     */
    public void setTagValue(String s)
        throws ModelException
    {
        setValue(s);
    }

    public void setValue(String s)
        throws ModelException
    {
        // Membership is a substring search: "|M|D".indexOf("D") is 3. Rejecting any '|' stops
        // inputs such as "M|D" from matching across entries. Null is rejected before indexOf is
        // reached.
        if(s == null || s.length() == 0 || s.indexOf('|') != -1 || "|M|D".indexOf(s) == -1)
        {
            throw new ModelException((new StringBuffer("Invalid value (")).append(s).append(") for field SettCurrForexRateCalc.").toString());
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
            return (new StringBuffer(String.valueOf(ident))).append("<SettCurrForexRateCalc FIXTag=\"156\" DataType=\"char\">").append(_Value).append("</SettCurrForexRateCalc>").toString();
    }

    public String toFIXMessage()
    {
        if(_Value == null || _Value.length() == 0)
            return "";
        else
            return (new StringBuffer("156=")).append(_Value).append(FIXObject.SOH).toString();
    }
}
