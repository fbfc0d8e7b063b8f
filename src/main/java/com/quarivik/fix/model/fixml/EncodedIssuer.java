/*
 * Holds one optional string value for FIX tag 349 and renders it either as an escaped FIXML
 * element or as a raw tag=value pair. initValue sets the value once, while setValue and
 * setTagValue can overwrite it at any time. A null or empty value makes both renderers return an
 * empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class EncodedIssuer extends FIXMLField {

public final static String TAG = "349";	//(String)
public final static int DATA_TYPE = 9;// String


	private String _Value;
	

public EncodedIssuer() {
	super();
}

public String getTag() {
	return "349";
}

public int getTagDataType() {
	return DATA_TYPE;
}

public String getTagValue() {
	return _Value;
}

/**
 * With no enumerated values defined, each call returns a new empty array.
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
 * Only a held value blocks this call; null can be stored and re-initialised later. A non-String
 * argument fails the cast.
 */
public void initValue(Object value) throws ModelException {
	if (_Value != null) {
		throw new ModelException("Value has already been initialized for field EncodedIssuer.");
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
	// For the value A&B, the element text becomes A&amp;B.
	StringBuffer buffer = new StringBuffer(tabLevel+"<EncodedIssuer FIXTag=\"349\" DataType=\"String\"");
	buffer.append(">"+escapeXml(_Value)+"</EncodedIssuer>");
	return buffer.toString();
}

/*
 * @see com.quarivik.fix.model.FIXMLField#toFIXMessage()
 */
public String toFIXMessage() {
	if ((_Value == null)||(_Value.length() == 0)) {
		return "";
	}
	// The raw value is appended, giving e.g. 349=abc followed by FIXObject.SOH.
	StringBuffer buffer = new StringBuffer("349=");
	buffer.append(_Value+FIXObject.SOH);
	return buffer.toString();
}

/**
 * The ampersand is replaced first so the entities introduced by the next two replacements stay
 * intact.
 */
private static String escapeXml(String s) {
	return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
}
}
