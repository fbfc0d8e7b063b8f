/*
 * Stores the tag 313 value as a raw string and writes it either as an XML element with DataType
 * month-year or as 313=value followed by FIXObject.SOH. No format check is applied to the stored
 * text.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * This is the tag-class representation for field UndrMonthYear. 
 * Tag value: <b>313</b>
 * Data Type: month-year
 */
public class UndrMonthYear extends FIXMLField {
    public static final String TAG = "313";
    public static final int DATA_TYPE = 18;

    private String _Value;

    public UndrMonthYear() { 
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
     * Only guards against a value that is already held, so after initValue(null) a later call can
     * still set it. setValue skips this guard entirely.
     */
    public void initValue(Object value) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field UndrMonthYear.");
        }
        setValue((String)value);
    }

    public void setTagValue(String value) {
        setValue(value);
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Returns an empty string for a null or empty value. Otherwise the text goes between the tags
     * exactly as stored, e.g. ABC gives an element whose body is ABC.
     */
    public String toFIXML(String ident) {
        StringBuffer sb;
        if (_Value == null || _Value.length() == 0) return "";

        sb = new StringBuffer(ident + "<UndrMonthYear FIXTag=\"" + TAG + "\" DataType=\"month-year\"");

        sb.append(">" + _Value + "</UndrMonthYear>");

        return sb.toString();
    }

    /**
     * Produces 313=ABC followed by SOH for the value ABC, and nothing for null or empty.
     */
    public String toFIXMessage() {
        StringBuffer sb;
        if (_Value == null || _Value.length() == 0) return "";

        sb = new StringBuffer(TAG).append("=").append(_Value).append(FIXObject.SOH);

        return sb.toString();
    }
}
