/*
 * Holds the text for FIX tag 413 exactly as given, with no numeric check, and writes it as a FIXML
 * element labelled float or as 413=value followed by FIXObject.SOH.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;

public class CrossPct extends FIXMLField {
public static final String  TAG = "413";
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
    String[] result = {};
    return result;
}

public String getValue() {
    return _Value;
}
public void initValue(Object v) throws com.quarivik.fix.model.ModelException {
    // A second initialisation is refused only once a non-null value is stored; setValue itself
    // accepts null and overwrites freely.
    if (this._Value != null) {
        throw new com.quarivik.fix.model.ModelException("Value has already been initialized for field CrossPct.") ;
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
    // An empty or missing value produces no output at all, rather than an empty element.
    if (_Value == null || _Value.length() == 0) {
        return "";
    }
    StringBuffer sb = new StringBuffer(indent + "<CrossPct FIXTag=\"413\" DataType=\"float\"");
    sb.append(">" + _Value + "</CrossPct>");
    return sb.toString();
}
public String toFIXMessage() {
    if (_Value == null || _Value.length() == 0) {
        return "";
    }
    return TAG + "=" + _Value + com.quarivik.fix.model.FIXObject.SOH;
}
}

//the end of the code for class CrossPct
