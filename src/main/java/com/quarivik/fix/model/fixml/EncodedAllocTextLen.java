/*
 * Holds the optional value for FIX tag 360 as a string and renders it as a FIXML element or as a
 * tag=value pair. initValue sets it once, setValue and setTagValue overwrite it, and an empty or
 * null value makes both renderers return an empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class EncodedAllocTextLen extends FIXMLField {

public final static String TAG = "360";	//(int)
public final static int DATA_TYPE = 1;// int


	private String _Value;
	

public EncodedAllocTextLen() {
	super();
}

public String getTag() {
	return "360";
}

public int getTagDataType() {
	return DATA_TYPE;
}

public String getTagValue() {
	return _Value;
}

/**
 * No enumerated values are defined, so each call returns a new empty array.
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
 * This throws only if a value is already stored; a non-String argument fails the cast.
 */
public void initValue(Object value) throws ModelException {
	if (_Value != null) {
		throw new ModelException("Value has already been initialized for field EncodedAllocTextLen.");
	}
	setValue((String)value);
}

public void setTagValue(String value) {
	setValue(value);
}

/**
 * The string is stored as given, with no check that it holds digits.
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
	// There is no escaping here: the value is inserted exactly as stored, so 12 yields the element
	// with text 12.
	StringBuffer buffer = new StringBuffer(tabLevel+"<EncodedAllocTextLen FIXTag=\"360\" DataType=\"int\"");
	buffer.append(">"+_Value+"</EncodedAllocTextLen>");
	return buffer.toString();
}

/*
 * @see com.quarivik.fix.model.FIXMLField#toFIXMessage()
 */
public String toFIXMessage() {
	if ((_Value == null)||(_Value.length() == 0)) {
		return "";
	}
	// For the value 12, this produces 360=12 followed by FIXObject.SOH.
	StringBuffer buffer = new StringBuffer("360=");
	buffer.append(_Value+FIXObject.SOH);
	return buffer.toString();
}

}
