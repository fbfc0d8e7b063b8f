/*
 * Holds the tag 188 field as a plain string. It writes the value either as a FIXML element typed
 * Price or as a "188=value" field followed by SOH. The text gets no format check and is emitted
 * exactly as set. A null or empty value yields an empty string from both writers.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class BidSpotRate extends FIXMLField {

    public static final String TAG = "188";
    public static final int DATA_TYPE = 4;

    private String _Value;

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

    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field BidSpotRate.");
        }
        setValue((java.lang.String) obj);
    }

    public void setTagValue(String val) {
        setValue(val);

    }

    /**
     * Unlike initValue, this overwrites any earlier value and accepts null, which turns both
     * outputs back into empty strings.
     */
    public void setValue(String s) {
        _Value = s;
    }

    public String toFIXML(String ident) {
        if (_Value != null && _Value.length() != 0) {
            StringBuffer sb = new StringBuffer(new StringBuffer().append(ident).append("<BidSpotRate").append(" FIXTag=\"188\"").toString());
            sb.append(new StringBuffer().append(" DataType=\"Price\"").toString());
            sb.append(new StringBuffer().append(">").append(_Value).append("</BidSpotRate>").toString());
            return sb.toString();
        }
        return "";
    }

    /**
     * For value "1.2345", the result is "188=1.2345" followed by the SOH delimiter.
     */
    public String toFIXMessage() {
        if (_Value != null && _Value.length() != 0) {
            return new StringBuffer().append("188=").append(_Value).append(FIXObject.SOH).toString();
        }
        return "";
    }
}
