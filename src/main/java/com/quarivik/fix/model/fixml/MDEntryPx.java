/*
 * Keeps FIX tag 270 as an unparsed price string and writes it either unescaped as a FIXML element
 * with DataType Price or as a 270=value pair. Either writer returns an empty string while the
 * value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Field for FIX tag 270, a price kept as text.
 */
public class MDEntryPx extends FIXMLField {
    public static final String TAG = "270";
    public static final int DATA_TYPE = 4;
    private String _Value;
    public MDEntryPx(){
    }
    public String getTag() {
        return ("270");
    }
    
    public int getTagDataType() {
        return (4);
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
    
    /**
     * Refuses a second init once a value is set. setValue has no such check, so a later setValue
     * still replaces the price, and a non-String argument fails at the cast.
     */
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field MDEntryPx.");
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
        sb.append(ident + "<MDEntryPx FIXTag=\"270\" DataType=\"Price\"");
        sb.append(">" + _Value + "</MDEntryPx>");
        return (sb.toString());
    }
    
    /**
     * For 101.25 this returns 270=101.25 followed by FIXObject.SOH. The string is not normalised,
     * so 101.250 is written exactly as stored.
     */
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append("270=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }
}
