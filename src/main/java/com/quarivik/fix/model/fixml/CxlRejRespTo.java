package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class CxlRejRespTo extends FIXMLField {
    public static final String TAG = "434";
    public static final int DATA_TYPE = 7;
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

    /**
     * Returns a new array on each call. Keep it in step with ENUM and the ENUM_ constants.
     */
    public String[] getTagValueEnum() {
        String[] sTemp = { ENUM_OrdCxlReq,
                ENUM_OrdCxlRepReq };
        return sTemp;
    }

    public String getValue() {
        return _Value;
    }

    public void initValue(Object value) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field CxlRejRespTo.");
        }// if
        // set the value
        setValue((String) value);
    }

    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }

    /**
     * A plain substring search is exact here only because every code is one character long. Once
     * bars are rejected, the only substrings of "|1|2" left are "1", "2" and the empty string. An
     * empty value is refused separately, since indexOf("") is 0. A code longer than one character
     * would also let its fragments pass.
     */
    public void setValue(String value) throws ModelException {
        if (value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1)
            throw new ModelException("Invalid value (" + value + ") for field CxlRejRespTo.");
        // set the value
        _Value = value;
    }

    public String toFIXML(String sIndent) {
        if (_Value == null || _Value.length() == 0)
            return "";
        StringBuffer oBuf = new StringBuffer(String.valueOf(sIndent));
        oBuf.append("<CxlRejRespTo FIXTag=\"").append(TAG).append('\"');
        // The DataType attribute is fixed text and is not derived from DATA_TYPE.
        oBuf.append(" DataType=\"").append("char");
        oBuf.append("\">").append(_Value).append("</CxlRejRespTo>");
        return oBuf.toString();
    }

    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0)
            return "";
        StringBuffer oBuf = new StringBuffer();
        oBuf.append(TAG).append('=').append(_Value);
        oBuf.append(FIXObject.SOH);
        return oBuf.toString();
    }

    public static final String ENUM_OrdCxlReq = "1";
    public static final String ENUM_OrdCxlRepReq = "2";
    /**
     * Every code here must stay one character long for the substring check in setValue to remain
     * exact.
     */
    public static final String ENUM = "|1|2";
}
