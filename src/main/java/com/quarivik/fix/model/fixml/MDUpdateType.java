/*
 * Holds one value for FIX tag 265, limited to "0" (ENUM_Full) and "1" (ENUM_Incremental), and
 * renders it as a FIXML element with DataType="char" or as a tag=value pair. initValue sets it
 * once and throws on a repeat. setValue and setTagValue may replace it with another valid code at
 * any time, and invalid input never changes it.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class MDUpdateType extends FIXMLField {
    public static final String TAG = "265";
    public static final int DATA_TYPE = 7;

    public static final String ENUM_Full        = "0";
    public static final String ENUM_Incremental = "1";
    public static final String ENUM = "|0|1";
    private String _Value;
    public MDUpdateType(){
    }
    public String getTag() {
        return ("265");
    }
    
    public int getTagDataType() {
        return (7);
    }
    
    public String getTagValue() {
        return (_Value);
    }
    
    public String[] getTagValueEnum() {
        String[] s = { "0", "1" };
        return (s);
        
    }
    public String getValue() {
        return (_Value);
    }
    
    
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field MDUpdateType.");
        }
        setValue( (String) obj);
    }
    
    
    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }
    
    /**
     * Only "0" and "1" pass; "2", "10" and "0|1" throw ModelException and keep the old value. An
     * empty string throws as well.
     */
    public void setValue(String value) throws ModelException {
        // The length and '|' tests guard the substring search. "" is found at index 0 of any
        // string, and "|1" is a substring of "|0|1", so without these tests both would be stored.
        if (value != null && value.length() != 0 && value.indexOf(124) == -1 && ("|0|1").indexOf(value) != -1) {
            _Value = value;
        } else {
            throw new ModelException(("Invalid value (" + value + ") for field MDUpdateType."));
        }
    }
    
    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        // With "1" the output is ident + <MDUpdateType FIXTag="265"
        // DataType="char">1</MDUpdateType>, on one line without a trailing newline.
        sb.append(ident + "<MDUpdateType FIXTag=\"265\" DataType=\"char\">" + _Value + "</MDUpdateType>");
        return (sb.toString());
    }
    
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append("265=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }
}
