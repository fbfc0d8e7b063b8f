/*
 * Holds the optional value for FIX tag 348 as a string and renders it as a FIXML element or as a
 * tag=value pair. initValue sets it once, setValue and setTagValue replace it, and both renderers
 * return an empty string for a null or empty value.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class EncodedIssuerLen extends FIXMLField {

public final static String TAG = "348";	//(int)
public final static int DATA_TYPE = 1;// int


	private String _Value;
	

public EncodedIssuerLen() {
	super();
}

public String getTag() {
	return "348";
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
 * This throws only when a value is already held; a non-String argument fails the cast.
 */
public void initValue(Object value) throws ModelException {
	if (_Value != null) {
		throw new ModelException("Value has already been initialized for field EncodedIssuerLen.");
	}
	setValue((String)value);
}

public void setTagValue(String value) {
	setValue(value);
}

/**
 * The value is stored without checking that it is numeric.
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
	// The value is written without escaping, so 8 becomes the element text 8.
	StringBuffer buffer = new StringBuffer(tabLevel+"<EncodedIssuerLen FIXTag=\"348\" DataType=\"int\"");
	buffer.append(">"+_Value+"</EncodedIssuerLen>");
	return buffer.toString();
}

/*
 * @see com.quarivik.fix.model.FIXMLField#toFIXMessage()
 */
public String toFIXMessage() {
	if ((_Value == null)||(_Value.length() == 0)) {
		return "";
	}
	// For the value 8, this produces 348=8 followed by FIXObject.SOH.
	StringBuffer buffer = new StringBuffer("348=");
	buffer.append(_Value+FIXObject.SOH);
	return buffer.toString();
}

}
