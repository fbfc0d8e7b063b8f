/*
 * Stores one date text under FIX tag 272 and renders it as a FIXML MDEntryDate element marked
 * UTCDate or as a 272=value pair ended by FIXObject.SOH. The text is never parsed or checked as a
 * date, and either form is empty while the value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class MDEntryDate extends FIXMLField {
    public static final String TAG = "272";
    public static final int DATA_TYPE = 16;
    private String _Value;

    public String getTag() {
        return "272";
    }

    public int getTagDataType() {
        return 16;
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
     * Throws on a second call only if the first stored a non-null value; a non-String argument
     * fails the cast with ClassCastException.
     */
    public void initValue(Object value) throws ModelException {
        if (this._Value == null) {
            setValue((String) value);
            return;
        }
        throw new ModelException("Value has already been initialized for field MDEntryDate.");
    }

    public void setTagValue(String value) {
        setValue(value);
    }

    /**
     * Any string, including null, is accepted; passing null returns the field to the unset state,
     * so initValue can run again.
     */
    public void setValue(String value) {
        this._Value = value;
    }

    public String toFIXML(String ident) {
        if (this._Value == null || this._Value.length() == 0) {
            return "";
        }
        // For ident "" and value v, the result is <MDEntryDate FIXTag="272"
        // DataType="UTCDate">v</MDEntryDate>, with v copied verbatim.
        StringBuffer sb = new StringBuffer(new StringBuffer(String.valueOf(ident)).append("<MDEntryDate FIXTag=\"272\" DataType=\"UTCDate\"").toString());
        sb.append(new StringBuffer(">").append(this._Value).append("</MDEntryDate>").toString());
        return sb.toString();
    }

    public String toFIXMessage() {
        if (this._Value == null || this._Value.length() == 0) {
            return "";
        }
        // Value v gives 272=v then FIXObject.SOH, with no ident prefix and no line break.
        return new StringBuffer("272=").append(this._Value).append(FIXObject.SOH).toString();
    }
}
