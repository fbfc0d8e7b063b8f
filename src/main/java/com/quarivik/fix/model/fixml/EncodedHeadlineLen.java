/*
 * Holds the optional value for FIX tag 358 as a string and renders it as a FIXML element or as a
 * tag=value pair. initValue sets it once, setValue and setTagValue overwrite it, and both
 * renderers return an empty string when the value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class EncodedHeadlineLen extends FIXMLField {

public final static String TAG = "358";	//(int)
public final static int DATA_TYPE = 1;// int


	private String _Value;
	

public EncodedHeadlineLen() {
	super();
}

public String getTag() {
	return "358";
}

public int getTagDataType() {
	return DATA_TYPE;
}

public String getTagValue() {
	return _Value;
}

/**
 * No enumerated values exist for this field, so each call returns a new empty array.
 */
public String[] getTagValueEnum() {
	String[] values = {
	};
	return values;
}

public String getValue() {
	return _Value;
}

/**
 * This throws only when a value is already stored; a non-String argument fails the cast.
 */
public void initValue(Object value) throws ModelException {
	if (_Value != null) {
		throw new ModelException("Value has already been initialized for field EncodedHeadlineLen.");
	}
	setValue((String)value);
}

public void setTagValue(String value) {
	setValue(value);
}

/**
 * The string is kept as given, with no numeric check.
 */
public void setValue(String value) {
	_Value = value;
}

/*
 * @see com.quarivik.fix.model.FIXMLField#toFIXML(String)
 */
public String toFIXML(String tabLevel) {
	if ((_Value == null)||(_Value.length() == 0)) {
		return "";
	}
	// The value is inserted without escaping, so 40 becomes the element text 40.
	StringBuffer buffer = new StringBuffer(tabLevel+"<EncodedHeadlineLen FIXTag=\"358\" DataType=\"int\"");
	buffer.append(">"+_Value+"</EncodedHeadlineLen>");
	return buffer.toString();
}

/*
 * @see com.quarivik.fix.model.FIXMLField#toFIXMessage()
 */
public String toFIXMessage() {
	if ((_Value == null)||(_Value.length() == 0)) {
		return "";
	}
	// For the value 40, the output is 358=40 followed by FIXObject.SOH.
	StringBuffer buffer = new StringBuffer("358=");
	buffer.append(_Value+FIXObject.SOH);
	return buffer.toString();
}

}
