/*
 * Holds the FIX tag 163 transaction code, one of N, C or R as listed in ENUM, and writes it as a
 * char-typed FIXML element, or as 163=code followed by FIXObject.SOH. Every write path ends in
 * setValue, which validates the code and throws ModelException otherwise. initValue also refuses a
 * second initialization.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Field for FIX tag 163, the transaction type of the settlement instructions.
 */
public class SettInstTransType extends FIXMLField {
    public static final String TAG = "163";
    public static final int DATA_TYPE = 7;

    public static final String ENUM_New = "N";
    public static final String ENUM_Cancel = "C";
    public static final String ENUM_Replace = "R";
    /**
     * A pipe-separated list searched by setValue, holding the same codes that getTagValueEnum
     * returns.
     */
    public static final String ENUM = "|N|C|R";
    private String _Value;
    public SettInstTransType(){
    }
    public String getTag() {
        return ("163");
    }
    
    public int getTagDataType() {
        return (7);
    }
    
    public String getTagValue() {
        return (_Value);
    }
    
    public String[] getTagValueEnum() {
        String[] s = { "N", "C", "R" };
        return (s);
        
    }
    public String getValue() {
        return (_Value);
    }
    
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field SettInstTransType.");
        }
        // Null reaches setValue and is rejected; a non-String argument fails the cast.
        setValue( (String) obj);
    }
    
    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }
    
    public void setValue(String value) throws ModelException {
        // Accepts a value only when it is a non-empty substring of ENUM without '|' (character
        // 124). "N" is found at index 1 and stored. "NC" is not in ENUM, and lower-case "n" fails
        // because the search is case-sensitive.
        if (value != null && value.length() != 0 && value.indexOf(124) == -1 && ENUM.indexOf(value) != -1) {
            _Value = value;
        } else {
            throw new ModelException(("Invalid value (" + value + ") for field SettInstTransType."));
        }
    }
    
    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append(ident + "<SettInstTransType FIXTag=\"163\" DataType=\"char\">" + _Value + "</SettInstTransType>");
        return (sb.toString());
    }
    
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append("163=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }
}
