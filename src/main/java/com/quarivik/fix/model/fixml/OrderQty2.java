/*
 * Holds FIX tag 192 as an unparsed string and writes it as a FIXML element typed Qty or as a
 * 192=value pair ending in SOH; a null or empty value yields an empty string from both.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Definition for the OrderQty2 aggregates.
 */
public class OrderQty2 extends FIXMLField
{
    public static final String TAG = "192";
    public static final int DATA_TYPE = 3;
    
    /**
     * Kept as the caller supplied it; no parsing or range check is applied before output.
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
     * Throws only when a non-null value is already stored, so a null first call does not block a
     * later init.
     */
    public void initValue(Object value) throws ModelException {
        if (_Value != null) { throw new ModelException("Value has already been initialized for " +
                                             "field OrderQty2.");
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
            "<OrderQty2 FIXTag=\"" + TAG + "\" DataType=\"Qty\"");
        // Inserted without XML escaping; 25 renders as <OrderQty2 FIXTag="192"
        // DataType="Qty">25</OrderQty2> after the indent.
        sb.append(">" + _Value + "</OrderQty2>");
        return sb.toString();
    }


    public String toFIXMessage()
    {
        if (_Value == null || _Value.length() == 0) {
            return "";
        }
        // A value of 25 gives 192=25 followed by SOH.
        return "192=" + _Value + FIXObject.SOH;
    }


}
