package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * This is the tag-class representation for field UndrMutualFund. 
 * Tag value: <b>310</b>
 * Data Type: char
 */
public class UndrMutualFund extends FIXMLField {
    /**
     * Single-valued field: MF is the only value setValue accepts.
     */
    public static final String TAG = "310";
    public static final int DATA_TYPE = 7;
    public static final String VALUE = "MF";

    private String _Value;

    public UndrMutualFund() { 
    }

    public String getTag() {
        return TAG;
    }

    public int getTagDataType() {
        return DATA_TYPE;
    }

    /**
     * Returns MF even before any value has been set.
     */
    public String getTagValue() {
        return VALUE;
    }

    public String[] getTagValueEnum() {
        String[] values = { VALUE };
        return values;
    }

    public String getValue() {
        return VALUE;
    }

    public void initValue(Object value) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field UndrMutualFund.");
        }
        setValue((String)value);
    }

    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }

    public void setValue(String value) throws ModelException {
        // Null or any other string throws and leaves the current state unchanged.
        if (value == null || !value.equals(VALUE)) {
            throw new ModelException("Invalid value for field UndrMutualFund, must be (" + VALUE + ").");
        }
        
        _Value = VALUE;
    }

    /**
     * Writes the element with MF only once a value was set.
     */
    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) return "";
        return ident + "<UndrMutualFund FIXTag=\"" + TAG + "\" DataType=\"char\">" + VALUE + "</UndrMutualFund>";
    }

    public String toFIXMessage() {
        StringBuffer sb;
        // As toFIXML, this emits 310=MF plus SOH only after a value has been set.
        if (_Value == null || _Value.length() == 0) return "";

        sb = new StringBuffer(TAG).append("=").append(VALUE).append(FIXObject.SOH);

        return sb.toString();
    }
}
