/*
 * Holds one value for FIX tag 298, limited to the four codes listed in ENUM, and renders it as a
 * FIXML element or as a tag=value field. Values enter only through setValue, called directly,
 * through setTagValue, or once through initValue. While no value is set, both renderers return an
 * empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

@SuppressWarnings("serial")
public class QuoteCxlType extends FIXMLField {
    public static final String TAG = "298";
    public static final int DATA_TYPE = 1;
    public static final String ENUM_CxlSym = "1";
    public static final String ENUM_CxlSecType = "2";
    public static final String ENUM_CxlUnder = "3";
    public static final String ENUM_CxlAll = "4";
    public static final String ENUM = "|1|2|3|4";

    private String _Value;

    public QuoteCxlType() {
    }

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
	String[] enumArray = { ENUM_CxlSym, ENUM_CxlSecType, ENUM_CxlUnder, ENUM_CxlAll };
	return enumArray;
    }

    public String getValue() {
	return _Value;
    }

    public void initValue(Object arg) throws ModelException {
	// Only the first init succeeds: a second call throws even with the same value, and an argument
	// that is not a String fails the cast.
	if (_Value != null)
	    throw new ModelException("Value has already been initialized for field QuoteCxlType.");
	else
	    setValue((String) arg);
    }

    public void setTagValue(String value) throws ModelException {
	setValue(value);
    }

    public void setValue(String value) throws ModelException {
	// ENUM is searched by substring, so the pipe check is needed to reject input like "1|2". A
	// value like "12" fails because it never appears in "|1|2|3|4". Null or empty input throws
	// too.
	if (value != null && value.length() != 0 && value.indexOf('|') == -1 && ENUM.indexOf(value) != -1)
	    _Value = value;
	else
	    throw new ModelException("Invalid value (" + value + ") for field QuoteCxlType.");
    }

    public String toFIXML(String indentation) {
	if (_Value != null && _Value.length() != 0)
	    return indentation + "<QuoteCxlType FIXTag=\"298\" DataType=\"int\""
	    		+ ">" + _Value + "</QuoteCxlType>";
	return "";
    }

    public String toFIXMessage() {
	if (_Value != null && _Value.length() != 0)
	    return TAG + "=" + _Value + FIXObject.SOH;
	return "";
    }
}
