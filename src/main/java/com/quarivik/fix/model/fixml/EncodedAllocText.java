/*
 * Holds one optional string value for FIX tag 361 and renders it either as an escaped FIXML
 * element or as a raw tag=value pair. The value is set once through initValue or overwritten
 * freely by setValue and setTagValue. A null or empty value makes both renderers return an empty
 * string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class EncodedAllocText extends FIXMLField {

public final static String TAG = "361";	//(String)
public final static int DATA_TYPE = 9;// String


	private String _Value;
	

public EncodedAllocText() {
	super();
}

public String getTag() {
	return "361";
}

public int getTagDataType() {
	return DATA_TYPE;
}

public String getTagValue() {
	return _Value;
}

/**
 * This field has no enumerated values, so each call returns a new empty array.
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
 * This throws only when a value is already held, and a non-String argument fails the cast. A null
 * argument stores null, so a later initValue is still accepted.
 */
public void initValue(Object value) throws ModelException {
	if (_Value != null) {
		throw new ModelException("Value has already been initialized for field EncodedAllocText.");
	}
	setValue((String)value);
}

public void setTagValue(String value) {
	setValue(value);
}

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
	// If the value holds x&y, the element text becomes x&amp;y.
	StringBuffer buffer = new StringBuffer(tabLevel+"<EncodedAllocText FIXTag=\"361\" DataType=\"String\"");
	buffer.append(">"+escapeXml(_Value)+"</EncodedAllocText>");
	return buffer.toString();
}

/*
 * @see com.quarivik.fix.model.FIXMLField#toFIXMessage()
 */
public String toFIXMessage() {
	if ((_Value == null)||(_Value.length() == 0)) {
		return "";
	}
	// The value is appended unescaped: for example, 361=abc followed by FIXObject.SOH.
	StringBuffer buffer = new StringBuffer("361=");
	buffer.append(_Value+FIXObject.SOH);
	return buffer.toString();
}

/**
 * & must be replaced before < and >, or the ampersands in their entities would be escaped again.
 */
private static String escapeXml(String s) {
	return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
}
}
