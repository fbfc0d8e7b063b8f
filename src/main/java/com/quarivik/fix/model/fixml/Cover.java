/*
 * Holds one of two codes for FIX tag 203, "0" or "1", and renders it as a FIXML element or as
 * 203=value followed by FIXObject.SOH. Every store goes through setValue, which throws
 * ModelException for anything outside ENUM. Both renderers return an empty string while no code is
 * stored.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;

public class Cover extends FIXMLField {
public static final String  TAG = "203";
public static final int     DATA_TYPE = 9;

public static final String  ENUM_Covered = "0";
public static final String  ENUM_Uncovered = "1";
public static final String  ENUM = "|0|1";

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
    String[] result = {ENUM_Covered,ENUM_Uncovered};
    return result;
}

public String getValue() {
    return _Value;
}
public void initValue(Object v) throws com.quarivik.fix.model.ModelException {
    if (this._Value != null) {
        throw new com.quarivik.fix.model.ModelException("Value has already been initialized for field Cover.") ;
    } else {
        setValue((String)v);
    }
}
public void setTagValue(String v) throws com.quarivik.fix.model.ModelException {
    setValue(v);
}
public void setValue(String v) throws com.quarivik.fix.model.ModelException {
    // Only "0" or "1" pass: "1" is found at index 3 of "|0|1", whereas "01" has no bar yet is not
    // a substring and is refused, and the bar test stops "0|1" from matching.
    if (v != null && v.length() != 0 && v.indexOf('|') == -1 && ENUM.indexOf(v) != -1) {
        this._Value = v;
    } else {
        throw new com.quarivik.fix.model.ModelException("Invalid value (" + v + ") for field Cover.");
    }
}
public String toFIXML(String indent) {
    if (_Value == null || _Value.length() == 0) {
        return "";
    }
    return indent + "<Cover FIXTag=\"203\" DataType=\"String\">" + _Value + "</Cover>";
}
public String toFIXMessage() {
    if (_Value == null || _Value.length() == 0) {
        return "";
    }
    return TAG + "=" + _Value + com.quarivik.fix.model.FIXObject.SOH;
}
}

//the end of the code for class Cover
