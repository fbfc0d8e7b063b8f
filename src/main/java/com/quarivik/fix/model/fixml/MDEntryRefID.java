/*
 * Holds the text of FIX tag 280 for writing as an escaped FIXML element or as a 280=value pair.
 * When the value is null or empty, both writers return an empty string, so an enclosing aggregate
 * emits no content for it.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Field for FIX tag 280 holding free text.
 */
public class MDEntryRefID extends FIXMLField {
    public static final String TAG = "280";
    public static final int DATA_TYPE = 9;
    private String _Value;
    public MDEntryRefID(){
    }
    public String getTag() {
        return ("280");
    }
    
    public int getTagDataType() {
        return (9);
    }
    
    public String getTagValue() {
        return (_Value);
    }
    
    /**
     * Always returns a new empty array, so callers see no fixed set of allowed values for this
     * tag.
     */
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
            throw new ModelException("Value has already been initialized for field MDEntryRefID.");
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
        sb.append(ident + "<MDEntryRefID FIXTag=\"280\" DataType=\"String\"");
        sb.append(">" + escapeXml(_Value) + "</MDEntryRefID>");
        return (sb.toString());
    }
    
    /**
     * The FIX pair takes the value as stored and only toFIXML escapes it, so Q&A gives 280=Q&A
     * plus FIXObject.SOH here but Q&amp;A inside the element.
     */
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append("280=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }

    /**
     * Replacing & before < and > keeps the entities added by the later replacements from being
     * escaped again.
     */
    private static String escapeXml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
