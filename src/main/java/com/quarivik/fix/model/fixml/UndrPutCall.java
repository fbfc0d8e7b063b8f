/*
 * Restricts tag 315 to the two codes 0 and 1 by checking every assignment in setValue, which both
 * initValue and setTagValue go through. Because _Value can only hold one of those codes or null,
 * the XML and tag=value renderers write it without escaping. Both renderers produce no output
 * while the value is unset.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * This is the tag-class representation for field UndrPutCall. 
 * Tag value: <b>315</b>
 * Data Type: char
 */
public class UndrPutCall extends FIXMLField {
    public static final String TAG = "315";
    public static final int DATA_TYPE = 7;

    public static final String ENUM_Put = "0";
    public static final String ENUM_Call = "1";
    /**
     * Pipe-joined list that setValue searches by substring. For example, 0 is found at index 1 and
     * 1 at index 3, while 2 returns -1 and is rejected.
     */
    public static final String ENUM = "|0|1";

    private String _Value;

    public UndrPutCall() { 
    }

    public String getTag() {
        return TAG;
    }

    public int getTagDataType() {
        return DATA_TYPE;
    }

    public String getTagValue() {
        return _Value;
    }

    /**
     * Returns the same codes that ENUM accepts, in the order put then call.
     */
    public String[] getTagValueEnum() {
        String[] values = { ENUM_Put, ENUM_Call };
        return values;
    }

    public String getValue() {
        return _Value;
    }

    /**
     * A null argument passes the cast but is then refused by setValue with a ModelException.
     */
    public void initValue(Object value) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field UndrPutCall.");
        }
        setValue((String)value);
    }

    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }

    public void setValue(String value) throws ModelException {
        // Rejecting '|' stops inputs like "|0" or "0|1" from matching across separators; only "0"
        // and "1" pass. The empty string, which indexOf finds at 0, is refused separately.
        if (value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1) {
            throw new ModelException("Invalid value (" + value + ") for field UndrPutCall.");
        }
        
        _Value = value;
    }

    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) return "";
        return ident + "<UndrPutCall FIXTag=\"" + TAG + "\" DataType=\"char\">" + _Value + "</UndrPutCall>";
    }

    /**
     * For a stored 1 this returns 315=1 followed by SOH.
     */
    public String toFIXMessage() {
        StringBuffer sb;
        if (_Value == null || _Value.length() == 0) return "";

        sb = new StringBuffer(TAG).append("=").append(_Value).append(FIXObject.SOH);

        return sb.toString();
    }
}
