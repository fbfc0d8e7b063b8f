/*
 * Holds the single text value of FIX tag 288 and renders it either as a FIXML element or as a
 * tag=value pair. Both renderings emit nothing when the value is null or empty, so an unset field
 * drops out of its enclosing group.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Field for FIX tag 288 holding free text.
 */
public class MDEntryBuyer extends FIXMLField {
    /**
     * TAG and DATA_TYPE repeat the literals returned by getTag and getTagDataType, so changing one
     * without the other makes them disagree.
     */
    public static final String TAG = "288";
    public static final int DATA_TYPE = 9;
    private String _Value;
    public MDEntryBuyer(){
    }
    public String getTag() {
        return ("288");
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
            throw new ModelException("Value has already been initialized for field MDEntryBuyer.");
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
        sb.append(ident + "<MDEntryBuyer FIXTag=\"288\" DataType=\"String\"");
        sb.append(">" + escapeXml(_Value) + "</MDEntryBuyer>");
        return (sb.toString());
    }
    
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append("288=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }

    /**
     * Replaces & first so the ampersands added for < and > are not escaped a second time; for
     * example a<b&c becomes a&lt;b&amp;c, and quotes are left as they are.
     */
    private static String escapeXml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
