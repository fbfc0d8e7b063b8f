/*
 * Holds the text for FIX tag 223 exactly as given, without parsing it or checking that it is
 * numeric. It is rendered as a FIXML element labelled float or as 223=value followed by
 * FIXObject.SOH. A null or empty value yields an empty string from both renderers, so the field is
 * left out of the output.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;

public class CouponRate extends FIXMLField {
public static final String  TAG = "223";
public static final int     DATA_TYPE = 2;

private String              _Value;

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
    // There is no fixed list: the array is empty and setValue checks nothing.
    String[] result = {};
    return result;
}

public String getValue() {
    return _Value;
}
public void initValue(Object v) throws com.quarivik.fix.model.ModelException {
    if (this._Value != null) {
        throw new com.quarivik.fix.model.ModelException("Value has already been initialized for field CouponRate.") ;
    } else {
        setValue((String)v);
    }
}
public void setTagValue(String v) {
    setValue(v);
}
public void setValue(String v) {
    this._Value = v;
}
public String toFIXML(String indent) {
    if (_Value == null || _Value.length() == 0) {
        return "";
    }
    StringBuffer sb = new StringBuffer(indent + "<CouponRate FIXTag=\"223\" DataType=\"float\"");
    sb.append(">" + _Value + "</CouponRate>");
    return sb.toString();
}
public String toFIXMessage() {
    if (_Value == null || _Value.length() == 0) {
        return "";
    }
    return TAG + "=" + _Value + com.quarivik.fix.model.FIXObject.SOH;
}
}

//the end of the code for class CouponRate
