/*
 * Holds one optional time of day for FIX tag 273 as plain text and renders it as a FIXML element
 * with DataType UTCTimeOnly, or as 273=value followed by FIXObject.SOH. The text is never parsed
 * or checked against a time format. initValue stores it once, while setValue and setTagValue
 * overwrite it.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Field for FIX tag 273, a UTC time of day kept as text.
 */
public class MDEntryTime extends FIXMLField {
    public static final String TAG = "273";
    public static final int DATA_TYPE = 14;
    private String _Value;
    public MDEntryTime(){
    }
    public String getTag() {
        return ("273");
    }
    
    public int getTagDataType() {
        return (14);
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
     * A stored null does not count as initialized, so this can still run after setValue(null); a
     * non-String argument fails the cast.
     */
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field MDEntryTime.");
        }
        setValue( (String) obj);
    }
    
    public void setTagValue(String value) {
        setValue(value);
    }
    
    public void setValue(String value) {
        _Value = value;
    }
    
    /**
     * Returns an empty string for a null or empty value, so an unset time writes no element.
     */
    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append(ident + "<MDEntryTime FIXTag=\"273\" DataType=\"UTCTimeOnly\"");
        sb.append(">" + _Value + "</MDEntryTime>");
        return (sb.toString());
    }
    
    /**
     * For example, a value of 09:30:00 yields 273=09:30:00 followed by SOH.
     */
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append("273=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }
}
