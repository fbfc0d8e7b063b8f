/*
 * Holds the optional value for FIX tag 359 as a string and renders it as an escaped FIXML element
 * or as a raw tag=value pair. It can be initialised once through initValue and replaced any number
 * of times through setValue or setTagValue. While the value is null or empty, both renderers
 * return an empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class EncodedHeadline extends FIXMLField {

public final static String TAG = "359";	//(data)
public final static int DATA_TYPE = 17;// data


	private String _Value;
	

public EncodedHeadline() {
	super();
}

public String getTag() {
	return "359";
}

public int getTagDataType() {
	return DATA_TYPE;
}

public String getTagValue() {
	return _Value;
}

/**
 * Each call returns a new empty array because this field defines no enumerated values.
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
 * A second initialisation throws, but only while a value is held. A non-String argument fails the
 * cast.
 */
public void initValue(Object value) throws ModelException {
	if (_Value != null) {
		throw new ModelException("Value has already been initialized for field EncodedHeadline.");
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
	StringBuffer buffer = new StringBuffer(tabLevel+"<EncodedHeadline FIXTag=\"359\" DataType=\"data\"");
	// If the value is <b>, the element text becomes &lt;b&gt;.
	buffer.append(">"+escapeXml(_Value)+"</EncodedHeadline>");
	return buffer.toString();
}

/*
 * @see com.quarivik.fix.model.FIXMLField#toFIXMessage()
 */
public String toFIXMessage() {
	if ((_Value == null)||(_Value.length() == 0)) {
		return "";
	}
	// The value goes out unescaped, e.g. 359=abc followed by FIXObject.SOH.
	StringBuffer buffer = new StringBuffer("359=");
	buffer.append(_Value+FIXObject.SOH);
	return buffer.toString();
}

/**
 * Replacing & before < and > keeps the entities produced by the later replacements from being
 * escaped twice.
 */
private static String escapeXml(String s) {
	return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
}
}
