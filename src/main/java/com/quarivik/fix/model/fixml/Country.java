/*
 * Holds free text for FIX tag 421 with no validation, null included. It is written as an escaped
 * FIXML element or raw as 421=value followed by FIXObject.SOH, and an empty string comes back when
 * the value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;

public class Country extends FIXMLField {
public static final String  TAG = "421";
public static final int     DATA_TYPE = 9;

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
    String[] result = {};
    return result;
}

public String getValue() {
    return _Value;
}
public void initValue(Object v) throws com.quarivik.fix.model.ModelException {
    // Because null is stored without complaint, a field set to null can still be initialised
    // later.
    if (this._Value != null) {
        throw new com.quarivik.fix.model.ModelException("Value has already been initialized for field Country.") ;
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
    StringBuffer sb = new StringBuffer(indent + "<Country FIXTag=\"421\" DataType=\"String\"");
    sb.append(">" + escapeXml(_Value) + "</Country>");
    return sb.toString();
}
public String toFIXMessage() {
    if (_Value == null || _Value.length() == 0) {
        return "";
    }
    return TAG + "=" + _Value + com.quarivik.fix.model.FIXObject.SOH;
}

private static String escapeXml(String s) {
    // The & is replaced first so that the ampersands added by &lt; and &gt; are not escaped again;
    // "A<B" becomes "A&lt;B".
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
}
}

//the end of the code for class Country
