/*
 * Keeps a free-form string for tag 317 with no enumeration, since getTagValueEnum returns an empty
 * array. It renders the value as an XML element of DataType char or as 317=value followed by
 * FIXObject.SOH.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * This is the tag-class representation for field UndrOptAttribute. 
 * Tag value: <b>317</b>
 * Data Type: char
 */
public class UndrOptAttribute extends FIXMLField {
    public static final String TAG = "317";
    public static final int DATA_TYPE = 7;

    private String _Value;

    public UndrOptAttribute() { 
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

    public String[] getTagValueEnum() {
        String[] values = new String[0];
        return values;
    }

    public String getValue() {
        return _Value;
    }

    /**
     * Throws ModelException only if a value is already stored. setValue and setTagValue replace
     * the value without that check.
     */
    public void initValue(Object value) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field UndrOptAttribute.");
        }
        setValue((String)value);
    }

    public void setTagValue(String value) {
        setValue(value);
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String toFIXML(String ident) {
        StringBuffer sb;
        // A null or empty value yields an empty string rather than an empty element, so an unset
        // field produces no markup at all.
        if (_Value == null || _Value.length() == 0) return "";

        sb = new StringBuffer(ident + "<UndrOptAttribute FIXTag=\"" + TAG + "\" DataType=\"char\"");

        sb.append(">" + _Value + "</UndrOptAttribute>");

        return sb.toString();
    }

    public String toFIXMessage() {
        StringBuffer sb;
        if (_Value == null || _Value.length() == 0) return "";

        // For the value A this builds 317=A followed by SOH.
        sb = new StringBuffer(TAG).append("=").append(_Value).append(FIXObject.SOH);

        return sb.toString();
    }
}
