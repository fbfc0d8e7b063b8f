/*
 * Holds one single-letter code for FIX tag 292 and renders it either as a FIXML element or as a
 * tag=value pair ended by FIXObject.SOH. setValue is the one gate for storing a value, reached
 * through setTagValue and initValue, and it accepts only the five letters listed in ENUM. Both
 * renderers return an empty string while nothing is stored, so an unset field drops out of the
 * output.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;

public class CorporateAction extends FIXMLField {
public static final String  TAG = "292";
public static final int     DATA_TYPE = 7;

public static final String  ENUM_ExDividend = "A";
public static final String  ENUM_ExDist = "B";
public static final String  ENUM_ExRights = "C";
public static final String  ENUM_New = "D";
public static final String  ENUM_ExInterest = "E";
/**
 * setValue searches this bar-delimited list, where a string with no bar can only match a single
 * letter: "AB" is not found and is refused, while "C" is found at index 5.
 */
public static final String  ENUM = "|A|B|C|D|E";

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
    String[] result = {ENUM_ExDividend,ENUM_ExDist,ENUM_ExRights,ENUM_New,ENUM_ExInterest};
    return result;
}

public String getValue() {
    return _Value;
}
public void initValue(Object v) throws com.quarivik.fix.model.ModelException {
    // Only a second initialisation is refused; setValue can still overwrite a stored code, and a
    // non-String argument fails the cast below.
    if (this._Value != null) {
        throw new com.quarivik.fix.model.ModelException("Value has already been initialized for field CorporateAction.") ;
    } else {
        setValue((String)v);
    }
}
public void setTagValue(String v) throws com.quarivik.fix.model.ModelException {
    setValue(v);
}
public void setValue(String v) throws com.quarivik.fix.model.ModelException {
    // Values containing a bar are refused because "A|B" would otherwise be found inside ENUM. Null
    // throws, as does an empty string, although it passes this substring test.
    if (v != null && v.length() != 0 && v.indexOf('|') == -1 && ENUM.indexOf(v) != -1) {
        this._Value = v;
    } else {
        throw new com.quarivik.fix.model.ModelException("Invalid value (" + v + ") for field CorporateAction.");
    }
}
public String toFIXML(String indent) {
    if (_Value == null || _Value.length() == 0) {
        return "";
    }
    return indent + "<CorporateAction FIXTag=\"292\" DataType=\"char\">" + _Value + "</CorporateAction>";
}
public String toFIXMessage() {
    if (_Value == null || _Value.length() == 0) {
        return "";
    }
    return TAG + "=" + _Value + com.quarivik.fix.model.FIXObject.SOH;
}
}

//the end of the code for class CorporateAction
