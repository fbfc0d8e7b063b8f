/*
 * Holds one value for FIX tag 281, restricted to the single-digit codes "0" to "8" named by the
 * ENUM_ constants, and renders it as a FIXML element with DataType="char" or as a tag=value pair.
 * setTagValue and initValue both pass through setValue, so _Value is only ever null or one of
 * those codes.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class MDReqRejReason extends FIXMLField {
    public static final String TAG = "281";
    public static final int DATA_TYPE = 7;

    public static final String ENUM_UnknownSym     = "0";
    public static final String ENUM_DupID          = "1";
    public static final String ENUM_InsBand        = "2";
    public static final String ENUM_InsPerm        = "3";
    public static final String ENUM_UnsuppSub      = "4";
    public static final String ENUM_UnsuppMktDepth = "5";
    public static final String ENUM_UnsuppMDUpdate = "6";
    public static final String ENUM_UnsuppAggBk    = "7";
    public static final String ENUM_UnsuppEntry    = "8";
    /**
     * setValue checks against its own copy of this literal, so a new code must be added to the
     * constants, this string, the setValue literal and getTagValueEnum.
     */
    public static final String ENUM = "|0|1|2|3|4|5|6|7|8";
    private String _Value;
    public MDReqRejReason(){
    }
    public String getTag() {
        return ("281");
    }
    
    public int getTagDataType() {
        return (7);
    }
    
    public String getTagValue() {
        return (_Value);
    }
    
    public String[] getTagValueEnum() {
        String[] s = { "0", "1", "2", "3", "4", "5", "6", "7", "8" };
        return (s);
        
    }
    public String getValue() {
        return (_Value);
    }
    
    
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field MDReqRejReason.");
        }
        setValue( (String) obj);
    }
    
    
    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }
    
    /**
     * Every code is one character, so the substring test matches whole codes only: "3" passes,
     * while "9", "03" and "1|2" fail. An empty string fails as well. A rejected value leaves the
     * old one in place.
     */
    public void setValue(String value) throws ModelException {
        // The length test is needed because indexOf("") returns 0 on any string, which would let
        // an empty value pass. The '|' test stops "|" and "|5", both substrings of the list, from
        // being stored.
        if (value != null && value.length() != 0 && value.indexOf(124) == -1 && ("|0|1|2|3|4|5|6|7|8").indexOf(value) != -1) {
            _Value = value;
        } else {
            throw new ModelException(("Invalid value (" + value + ") for field MDReqRejReason."));
        }
    }
    
    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        // Values are digits only, so no escaping is needed.
        sb.append(ident + "<MDReqRejReason FIXTag=\"281\" DataType=\"char\">" + _Value + "</MDReqRejReason>");
        return (sb.toString());
    }
    
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append("281=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }
}
