/*
 * Holds the value of tag 118 as an unparsed string and writes it out either as a FIXML element
 * with DataType Amt or as a tag=value pair. setValue does no checking, so a non-numeric string is
 * stored and written exactly as given. A null or empty value makes both render methods return an
 * empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class NetMoney
    extends FIXMLField
{
    public static final String TAG                  = "118";
    public static final int DATA_TYPE            = 6;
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
        return _Value;
    }
    public String[] getTagValueEnum() {
        return new String[] {};
    }

    public String getValue()
    {
        return _Value;
    }

    /**
     * Only the first non-null value can be set through here; setValue itself can overwrite the
     * value at any time.
     */
    public void initValue(Object value)
        throws ModelException
    {
        if  (this._Value != null)  {
            throw new ModelException("Value has already been initialized for field NetMoney.");
        }
        else  {
            this.setValue((String)value);
        }
    }

    public void setTagValue(String value)
    {
        this.setValue(value);
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public String toFIXML(String indent)
    {
        if (_Value == null || _Value.length() == 0) 
           return "";

        else {
           StringBuffer sb = new StringBuffer(indent + "<NetMoney FIXTag=\"" + TAG + "\" " +
                "DataType=\""  + "Amt" + "\"");
           
           sb.append(">" + _Value + "</NetMoney>");
           
           return sb.toString();
        }
    }

    /**
     * For "1500.25" this gives "118=1500.25" followed by FIXObject.SOH.
     */
    public String toFIXMessage()
    {
        if (_Value == null || _Value.length() == 0) 
           return "";

        else
           return TAG + "=" + _Value + FIXObject.SOH;
    }
}
