/*
 * Holds the free-form string for FIX tag 262 and renders it as a FIXML element or a tag=value
 * pair. Any string, null or empty included, is stored without checks, and both renderers emit
 * nothing while the value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class MDReqID extends FIXMLField {
    public static final String TAG = "262";
    public static final int DATA_TYPE = 9;
    private String _Value;
    public MDReqID(){
    }
    public String getTag() {
        return ("262");
    }
    
    public int getTagDataType() {
        return (9);
    }
    
    public String getTagValue() {
        return (_Value);
    }
    
    public String[] getTagValueEnum() {
        String[] s = { }
        ;
        return (s);
        
    }
    public String getValue() {
        return (_Value);
    }
    
    
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field MDReqID.");
        }
        setValue( (String) obj);
    }
    
    
    public void setTagValue(String value) {
        setValue(value);
    }
    
    public void setValue(String value) {
        _Value = value;
    }
    
    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append(ident + "<MDReqID FIXTag=\"262\" DataType=\"String\"");
        // Only the element text is escaped; the tag=value form in toFIXMessage writes the raw
        // value.
        sb.append(">" + escapeXml(_Value) + "</MDReqID>");
        return (sb.toString());
    }
    
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append("262=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }

    /**
     * Replacing '&' first matters: "a<b" becomes "a&lt;b", whereas replacing '<' first and '&'
     * afterwards would turn it into "a&amp;lt;b".
     */
    private static String escapeXml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
