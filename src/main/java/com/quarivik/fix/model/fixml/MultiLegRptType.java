/*
 * Holds the value of tag 442 and writes it out either as a FIXML element with DataType char or as
 * a tag=value pair ending in FIXObject.SOH. No code list is kept: getTagValueEnum returns an empty
 * array and setValue stores whatever it receives. The only guard is that initValue refuses to run
 * once a value is present.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class MultiLegRptType
    extends FIXMLField
{
    public static final String TAG                  = "442";
    public static final int DATA_TYPE            = 7;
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

    public void initValue(Object value)
        throws ModelException
    {
        if  (this._Value != null)  {
            throw new ModelException("Value has already been initialized for field MultiLegRptType.");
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

    /**
     * Returns "" for a null or empty value. For value "1" and indent "", it yields
     * <MultiLegRptType FIXTag="442" DataType="char">1</MultiLegRptType>.
     */
    public String toFIXML(String indent)
    {
        if (_Value == null || _Value.length() == 0) 
           return "";

        else {
           StringBuffer sb = new StringBuffer(indent + "<MultiLegRptType FIXTag=\"" + TAG + "\" " +
                "DataType=\""  + "char" + "\"");
           
           sb.append(">" + _Value + "</MultiLegRptType>");
           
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
