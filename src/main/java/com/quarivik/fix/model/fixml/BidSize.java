/*
 * Holds the tag 134 field as an unparsed string. It writes the value either as a FIXML element
 * typed Qty or as a "134=value" field ended by SOH. Nothing checks the content. A null or empty
 * value makes both writers return an empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class BidSize extends FIXMLField {

    public static final String TAG = "134";
    public static final int DATA_TYPE = 3;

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

    /**
     * Write-once: it throws if any value is held, even "", because only null counts as unset.
     */
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field BidSize.");
        }
        setValue((java.lang.String) obj);
    }

    public void setTagValue(String val) {
        setValue(val);

    }

    public void setValue(String s) {
        _Value = s;
    }

    /**
     * For value "500" and ident "\t", this gives "\t<BidSize FIXTag=\"134\"
     * DataType=\"Qty\">500</BidSize>" with no trailing newline.
     */
    public String toFIXML(String ident) {
        if (_Value != null && _Value.length() != 0) {
            StringBuffer sb = new StringBuffer(new StringBuffer().append(ident).append("<BidSize").append(" FIXTag=\"134\"").toString());
            sb.append(new StringBuffer().append(" DataType=\"Qty\"").toString());
            sb.append(new StringBuffer().append(">").append(_Value).append("</BidSize>").toString());
            return sb.toString();
        }
        return "";
    }

    public String toFIXMessage() {
        if (_Value != null && _Value.length() != 0) {
            return new StringBuffer().append("134=").append(_Value).append(FIXObject.SOH).toString();
        }
        return "";
    }
}
