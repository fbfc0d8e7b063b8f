/*
 * Holds one FIX tag 269 code, limited to the single-character values listed in ENUM, and writes it
 * as a FIXML char element or as 269=code followed by FIXObject.SOH. Every write path runs through
 * setValue, so initValue and setTagValue reject the same bad input with ModelException. initValue
 * also refuses to replace a value that is already set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Field for FIX tag 269. Its codes are "0" Bid to "9" TradingSessionVWAPPrice, as named by the
 * ENUM_ constants.
 */
public class MDEntryType extends FIXMLField {
    public static final String TAG = "269";
    public static final int DATA_TYPE = 7;

    public static final String ENUM_Bid = "0";
    public static final String ENUM_Offer = "1";
    public static final String ENUM_Trade = "2";
    public static final String ENUM_IndexValue = "3";
    public static final String ENUM_OpeningPrice = "4";
    public static final String ENUM_ClosingPrice = "5";
    public static final String ENUM_SettlementPrice = "6";
    public static final String ENUM_TradingSessionHighPrice = "7";
    public static final String ENUM_TradingSessionLowPrice = "8";
    public static final String ENUM_TradingSessionVWAPPrice = "9";
    /**
     * A pipe-separated list searched by setValue; getTagValueEnum returns the same ten codes as an
     * array.
     */
    public static final String ENUM = "|0|1|2|3|4|5|6|7|8|9";
    private String _Value;
    public MDEntryType(){
    }
    public String getTag() {
        return ("269");
    }
    
    public int getTagDataType() {
        return (7);
    }
    
    public String getTagValue() {
        return (_Value);
    }
    
    public String[] getTagValueEnum() {
        // A new array is built on each call, so changing it leaves the field's own checks
        // untouched.
        String[] s = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" };
        return (s);
        
    }
    public String getValue() {
        return (_Value);
    }
    
    /**
     * A null argument passes the once-only check and is then rejected by setValue; a non-String
     * argument fails the cast.
     */
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field MDEntryType.");
        }
        setValue( (String) obj);
    }
    
    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }
    
    public void setValue(String value) throws ModelException {
        // Stores the value only if it is non-empty, contains no '|' (character 124) and occurs in
        // ENUM. Because ENUM alternates '|' with single digits, only one-digit codes pass. For
        // example, "3" is found at index 7 and kept, while "10" or "A" give -1 and throw. The
        // length check is needed because indexOf("") returns 0.
        if (value != null && value.length() != 0 && value.indexOf(124) == -1 && ENUM.indexOf(value) != -1) {
            _Value = value;
        } else {
            throw new ModelException(("Invalid value (" + value + ") for field MDEntryType."));
        }
    }
    
    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append(ident + "<MDEntryType FIXTag=\"269\" DataType=\"char\">" + _Value + "</MDEntryType>");
        return (sb.toString());
    }
    
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append("269=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }
}
