package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Tag 155, data type 2 (written as "float"). The value is kept as text and is never parsed or
 * validated.
 */
public class SettCurrForexRate extends FIXMLField
{
    public static final String TAG = "155";
    public static final int DATA_TYPE = 2;
    private String _Value;

    public SettCurrForexRate()
    {
    }

    public String getTag()
    {
        return "155";
    }

    public int getTagDataType()
    {
        return 2;
    }

    public String getTagValue()
    {
        return _Value;
    }

    public String[] getTagValueEnum()
    {
        String as[] = new String[0];
        return as;
    }

    public String getValue()
    {
        return _Value;
    }

    /**
     * Throws only while a value is held. setValue accepts null, so setting null makes the field
     * initializable again.
     */
    public void initValue(Object s)
        throws ModelException
    {
        if(_Value != null)
            throw new ModelException("Value has already been initialized for field SettCurrForexRate.");
        else
            setValue((String)s);
    }

    public void setTagValue(String s)
    {
        setValue(s);
    }

    public void setValue(String s)
    {
        _Value = s;
    }

    public String toFIXML(String ident)
    {
        // A null or empty value counts as absent, so no element is written.
        if(_Value == null || _Value.length() == 0)
        {
            return "";
        } else
        {
            StringBuffer sb = new StringBuffer((new StringBuffer(String.valueOf(ident))).append("<SettCurrForexRate FIXTag=\"155\" DataType=\"float\"").toString());
            sb.append((new StringBuffer(">")).append(_Value).append("</SettCurrForexRate>").toString());
            return sb.toString();
        }
    }

    /**
     * Gives, for example, "155=1.25" followed by SOH, or "" when absent.
     */
    public String toFIXMessage()
    {
        if(_Value == null || _Value.length() == 0)
            return "";
        else
            return (new StringBuffer("155=")).append(_Value).append(FIXObject.SOH).toString();
    }
}
