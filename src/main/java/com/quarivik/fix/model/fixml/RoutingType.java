/*
 * Holds the FIX tag 216 routing code, limited to the four single-digit values in ENUM, and renders
 * it as an int-typed FIXML element, or as 216=code followed by FIXObject.SOH. All writes funnel
 * into setValue, which throws ModelException on any other input. initValue adds a once-only check
 * in front of it.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Field for FIX tag 216, the type of the RoutingID beside it.
 */
public class RoutingType extends FIXMLField {
    public static final String TAG = "216";
    public static final int DATA_TYPE = 1;

    public static final String ENUM_TargetFirm = "1";
    public static final String ENUM_TargetList = "2";
    public static final String ENUM_BlockFirm = "3";
    public static final String ENUM_BlockList = "4";
    /**
     * A pipe-separated list that setValue searches; it matches getTagValueEnum's array.
     */
    public static final String ENUM = "|1|2|3|4";
    private String _Value;
    public RoutingType(){
    }
    public String getTag() {
        return ("216");
    }
    
    public int getTagDataType() {
        return (1);
    }
    
    public String getTagValue() {
        return (_Value);
    }
    
    public String[] getTagValueEnum() {
        String[] s = { "1", "2", "3", "4" };
        return (s);
        
    }
    public String getValue() {
        return (_Value);
    }
    
    /**
     * A null argument passes the once-only check and then fails in setValue; a non-String one
     * fails the cast.
     */
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field RoutingType.");
        }
        setValue( (String) obj);
    }
    
    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }
    
    public void setValue(String value) throws ModelException {
        // Requires a non-empty value without '|' (character 124) that occurs in ENUM. Since every
        // code is a single digit between separators, "2" passes, while "5", "12" or "" are
        // rejected. The length test matters because indexOf("") would return 0 and succeed.
        if (value != null && value.length() != 0 && value.indexOf(124) == -1 && ENUM.indexOf(value) != -1) {
            _Value = value;
        } else {
            throw new ModelException(("Invalid value (" + value + ") for field RoutingType."));
        }
    }
    
    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        // The stored code is always one digit, so it is written without escaping.
        sb.append(ident + "<RoutingType FIXTag=\"216\" DataType=\"int\">" + _Value + "</RoutingType>");
        return (sb.toString());
    }
    
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append("216=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }
}
