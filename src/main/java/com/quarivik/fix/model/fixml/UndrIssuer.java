/*
 * Holds one optional string value for tag 306 and renders it either as an XML element or as a
 * tag=value pair ending in FIXObject.SOH. The value can be set once through initValue or any
 * number of times through setValue or setTagValue. Both renderers emit nothing while the value is
 * null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * This is the tag-class representation for field UndrIssuer. 
 * Tag value: <b>306</b>
 * Data Type: char
 */
public class UndrIssuer extends FIXMLField {
    public static final String TAG = "306";
    public static final int DATA_TYPE = 7;

    private String _Value;

    public UndrIssuer() { 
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
     * Refuses a second initialisation only while a value is held. A non-String argument fails with
     * ClassCastException, and passing null leaves the field open to another initValue.
     */
    public void initValue(Object value) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field UndrIssuer.");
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
        if (_Value == null || _Value.length() == 0) return "";

        sb = new StringBuffer(ident + "<UndrIssuer FIXTag=\"" + TAG + "\" DataType=\"char\"");

        sb.append(">" + escapeXml(_Value) + "</UndrIssuer>");

        return sb.toString();
    }

    public String toFIXMessage() {
        StringBuffer sb;
        if (_Value == null || _Value.length() == 0) return "";

        sb = new StringBuffer(TAG).append("=").append(_Value).append(FIXObject.SOH);

        return sb.toString();
    }

    /**
     * Replaces & first so the entities added for < and > are not escaped again, e.g. A<B&C becomes
     * A&lt;B&amp;C.
     */
    private static String escapeXml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
