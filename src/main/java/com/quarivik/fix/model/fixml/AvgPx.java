/*
 * Holds the text value of FIX tag 6 as a Price field and renders it either as a FIXML element or
 * as a tag=value pair ended by the SOH delimiter. A null or empty value renders as nothing in both
 * forms.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class AvgPx extends FIXMLField {

    public static final String TAG = "6";
    public static final int DATA_TYPE = 4;
    private String _Value;

    public String getTag() {
        return "6";
    }

    public int getTagDataType() {
        return DATA_TYPE;
    }

    public String getTagValue() {
        return _Value;
    }

    public String[] getTagValueEnum() {
        return new String[0];
    }

    public String getValue() {
        return _Value;
    }

    /**
     * Accepts one initial value: any non-null value already held, even an empty string, makes this
     * throw, while setValue can still overwrite it. The argument is cast to String.
     */
    public void initValue(Object value) throws ModelException {
        if (_Value != null)
            throw new ModelException("Value has already been initialized for field AvgPx.");
        else
            setValue((String)value);
    }

    public void setTagValue(String value) {
        setValue(value);
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) {
            return "";
        } else {
            // With ident set to a tab and value 12.5, the result is a tab followed by <AvgPx
            // FIXTag="6" DataType="Price">12.5</AvgPx>.
            StringBuffer value = new StringBuffer((new StringBuffer(String.valueOf(ident))).append("<AvgPx FIXTag=\"6\" DataType=\"Price\"").toString());
            value.append((new StringBuffer(">")).append(_Value).append("</AvgPx>").toString());
            return value.toString();
        }
    }

    /**
     * For value 12.5, this returns 6=12.5 followed by SOH.
     */
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0)
            return "";
        else
            return (new StringBuffer("6=")).append(_Value).append(FIXObject.SOH).toString();
    }
}
