/*
 * Holds the text for FIX tag 14 without validation and writes it as a FIXML element with DataType
 * Qty or as 14=value followed by FIXObject.SOH.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;

public class CumQty extends FIXMLField {
public static final String  TAG = "14";
public static final int     DATA_TYPE = 3;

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
    if (this._Value != null) {
        throw new com.quarivik.fix.model.ModelException("Value has already been initialized for field CumQty.") ;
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
    StringBuffer sb = new StringBuffer(indent + "<CumQty FIXTag=\"14\" DataType=\"Qty\"");
    // The stored text goes between the tags as is; a value of 12.5 with an indent of two spaces
    // gives "  <CumQty FIXTag="14" DataType="Qty">12.5</CumQty>".
    sb.append(">" + _Value + "</CumQty>");
    return sb.toString();
}
public String toFIXMessage() {
    // A null or empty value means the tag is omitted; otherwise "14=12.5" is returned, followed by
    // the SOH separator.
    if (_Value == null || _Value.length() == 0) {
        return "";
    }
    return TAG + "=" + _Value + com.quarivik.fix.model.FIXObject.SOH;
}
}

//the end of the code for class CumQty
