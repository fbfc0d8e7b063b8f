/*
 * Holds the value of FIX tag 37 as a string and renders it either as a FIXML element or as a
 * 37=value pair ending in SOH. Any string is accepted. A null or empty value makes both renderers
 * return an empty string, so a parent can append the result unconditionally.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Definition for the OrderID aggregates.
 */
public class OrderID extends FIXMLField
{
    public static final String TAG = "37";
    public static final int DATA_TYPE = 9;
    
    /**
     * Null until set; initValue accepts it once, while setValue and setTagValue overwrite any
     * number of times.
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


    /**
     * An empty array, so no fixed list of allowed values is declared for tag 37.
     */
    public String[] getTagValueEnum() {
        return new String[0];
    }


    public String getValue() {
        return _Value;
    }


    public void initValue(Object value) throws ModelException {
        if (_Value != null) { throw new ModelException("Value has already been initialized for " +
                                             "field OrderID.");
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


    /**
     * Null or empty yields an empty string. The value is inserted with &, < and > XML-escaped.
     */
    public String toFIXML(String indent) 
    {
        if (_Value == null || _Value.length() == 0) {
            return "";
        }
        StringBuffer sb = new StringBuffer(indent + 
            "<OrderID FIXTag=\"" + TAG + "\" DataType=\"String\"");
        sb.append(">" + escapeXml(_Value) + "</OrderID>");
        return sb.toString();
    }


    public String toFIXMessage()
    {
        if (_Value == null || _Value.length() == 0) {
            return "";
        }
        // The raw value is written without escaping, so A<B gives the pair 37=A<B followed by SOH.
        return "37=" + _Value + FIXObject.SOH;
    }


    private static String escapeXml(String s)
    {
        // & is replaced first so that the & introduced by &lt; and &gt; is not escaped again; A<B
        // becomes A&lt;B, not A&amp;lt;B.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
