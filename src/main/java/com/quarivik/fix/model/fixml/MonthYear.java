/*
 * Holds the value of tag 200 as free text and writes it out either as a FIXML element with
 * DataType month-year or as a tag=value pair. Unlike the enumerated fields, setValue stores any
 * string without checking its form, null and empty included. Both render methods return an empty
 * string while the value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class MonthYear
    extends FIXMLField
{
    public static final String TAG                  = "200";
    public static final int DATA_TYPE            = 18;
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
    /**
     * Returns an empty array because this field has no fixed list of codes.
     */
    public String[] getTagValueEnum() {
        return new String[] {};
    }

    public String getValue()
    {
        return _Value;
    }

    /**
     * A null argument leaves _Value null, so a later initValue is still accepted.
     */
    public void initValue(Object value)
        throws ModelException
    {
        if  (this._Value != null)  {
            throw new ModelException("Value has already been initialized for field MonthYear.");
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
           StringBuffer sb = new StringBuffer(indent + "<MonthYear FIXTag=\"" + TAG + "\" " +
                "DataType=\""  + "month-year" + "\"");
           
           sb.append(">" + _Value + "</MonthYear>");
           
           return sb.toString();
        }
    }

    public String toFIXMessage()
    {
        if (_Value == null || _Value.length() == 0) 
           return "";

        else
           return TAG + "=" + _Value + FIXObject.SOH;
    }
}
