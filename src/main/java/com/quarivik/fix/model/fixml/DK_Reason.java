package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class DK_Reason extends FIXMLField {
    public static final String TAG = "127";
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

    public String[] getTagValueEnum() {
        String[] sTemp = { ENUM_UnknownSymbol,
                ENUM_WrongSide,
                ENUM_QuantityExceedsOrder,
                ENUM_NoMatch,
                ENUM_PriceExceedsLimit,
                ENUM_Other };
        return sTemp;
    }

    public String getValue() {
        return _Value;
    }

    public void initValue(Object value) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field DK_Reason.");
        }// if
        // set the value
        setValue((String) value);
    }

    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }

    /**
     * A plain substring search is exact only because every code is a single character. Once bars
     * are rejected, the only substrings of "|A|B|C|D|E|Z" left are the six letters and the empty
     * string, so "AB" fails. The empty string is refused separately, since indexOf("") is 0. The
     * match is case-sensitive, so "a" is rejected.
     */
    public void setValue(String value) throws ModelException {
        if (value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1)
            throw new ModelException("Invalid value (" + value + ") for field DK_Reason.");
        // set the value
        _Value = value;
    }

    public String toFIXML(String sIndent) {
        if (_Value == null || _Value.length() == 0)
            return "";
        StringBuffer oBuf = new StringBuffer(String.valueOf(sIndent));
        oBuf.append("<DK_Reason FIXTag=\"").append(TAG).append('\"');
        oBuf.append(" DataType=\"").append("char");
        oBuf.append("\">").append(_Value).append("</DK_Reason>");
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

    public static final String ENUM_UnknownSymbol = "A";
    public static final String ENUM_WrongSide = "B";
    public static final String ENUM_QuantityExceedsOrder = "C";
    public static final String ENUM_NoMatch = "D";
    public static final String ENUM_PriceExceedsLimit = "E";
    public static final String ENUM_Other = "Z";
    /**
     * A code longer than one character would let its fragments pass the substring check in
     * setValue. Keep this list in step with getTagValueEnum.
     */
    public static final String ENUM = "|A|B|C|D|E|Z";
}
