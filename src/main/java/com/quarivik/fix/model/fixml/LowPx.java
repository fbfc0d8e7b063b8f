/*
 * Stores one price text under FIX tag 333 and writes it either as a FIXML LowPx element or as a
 * 333=value pair ended by FIXObject.SOH; both forms yield an empty string while the value is null
 * or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class LowPx extends FIXMLField {
    public static final String TAG = "333";
    public static final int DATA_TYPE = 4;
    private String _Value;

    public String getTag() {
        return "333";
    }

    public int getTagDataType() {
        return 4;
    }

    public String getTagValue() {
        return this._Value;
    }

    public String[] getTagValueEnum() {
        return new String[0];
    }

    public String getValue() {
        return this._Value;
    }

    /**
     * Only null counts as unset, so initValue throws after any earlier set, even of ""; setValue
     * can still overwrite or clear the value.
     */
    public void initValue(Object value) throws ModelException {
        if (this._Value == null) {
            setValue((String) value);
            return;
        }
        throw new ModelException("Value has already been initialized for field LowPx.");
    }

    public void setTagValue(String value) {
        setValue(value);
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public String toFIXML(String ident) {
        if (this._Value == null || this._Value.length() == 0) {
            return "";
        }
        // For ident "  " and value "12.5", the result is "  <LowPx FIXTag="333"
        // DataType="Price">12.5</LowPx>", with the text inserted exactly as stored.
        StringBuffer sb = new StringBuffer(new StringBuffer(String.valueOf(ident)).append("<LowPx FIXTag=\"333\" DataType=\"Price\"").toString());
        sb.append(new StringBuffer(">").append(this._Value).append("</LowPx>").toString());
        return sb.toString();
    }

    public String toFIXMessage() {
        if (this._Value == null || this._Value.length() == 0) {
            return "";
        }
        // Value "12.5" gives 333=12.5 followed by FIXObject.SOH, with no ident prefix.
        return new StringBuffer("333=").append(this._Value).append(FIXObject.SOH).toString();
    }
}
