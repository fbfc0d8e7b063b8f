/*
 * Holds FIX tag 38 as an unparsed string and writes it as a FIXML element typed Qty or as a
 * 38=value pair ending in SOH; a null or empty value yields an empty string from both.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Definition for the OrderQty aggregates.
 */
public class OrderQty extends FIXMLField
{
    public static final String TAG = "38";
    public static final int DATA_TYPE = 3;
    
    /**
     * Stored as given with no numeric check, so 100, 1.5 or any other text is kept and written out
     * verbatim.
     */
    private String _Value;


    public String getTag() {
        return TAG;
    }


    public int getTagDataType() {
        return DATA_TYPE;
    }


    public String getTagValue() {
        return _Value;
    }


    public String[] getTagValueEnum() {
        return new String[0];
    }


    public String getValue() {
        return _Value;
    }


    /**
     * Refuses a second non-null initialization; a null first value leaves the field open to
     * another init call.
     */
    public void initValue(Object value) throws ModelException {
        if (_Value != null) { throw new ModelException("Value has already been initialized for " +
                                             "field OrderQty.");
        }
        setValue((String) value);
    }


    public void setTagValue(String value) 
    {
        setValue(value);
    }


    public void setValue(String value) 
    {
        _Value = value;
    }


    public String toFIXML(String indent) 
    {
        if (_Value == null || _Value.length() == 0) {
            return "";
        }
        StringBuffer sb = new StringBuffer(indent + 
            "<OrderQty FIXTag=\"" + TAG + "\" DataType=\"Qty\"");
        // Written without XML escaping; a value of 100 renders as <OrderQty FIXTag="38"
        // DataType="Qty">100</OrderQty> after the indent.
        sb.append(">" + _Value + "</OrderQty>");
        return sb.toString();
    }


    public String toFIXMessage()
    {
        if (_Value == null || _Value.length() == 0) {
            return "";
        }
        // A value of 100 gives 38=100 followed by SOH.
        return "38=" + _Value + FIXObject.SOH;
    }


}
