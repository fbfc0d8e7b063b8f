/*
 * Holds one optional string value for FIX tag 353 and renders it either as an escaped FIXML
 * element or as a raw tag=value pair. It can be initialised once through initValue, and setValue
 * and setTagValue may overwrite it at any time. Both renderers produce an empty string while the
 * value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class EncodedListExecInst extends FIXMLField {

public final static String TAG = "353";	//(String)
public final static int DATA_TYPE = 9;// String


	private String _Value;
	

public EncodedListExecInst() {
	super();
}

public String getTag() {
	return "353";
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
 * Only an already held value makes this throw; a stored null can be initialised again. A
 * non-String argument fails the cast.
 */
public void initValue(Object value) throws ModelException {
	if (_Value != null) {
		throw new ModelException("Value has already been initialized for field EncodedListExecInst.");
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
	// For the value 1<2, the element text becomes 1&lt;2.
	StringBuffer buffer = new StringBuffer(tabLevel+"<EncodedListExecInst FIXTag=\"353\" DataType=\"String\"");
	buffer.append(">"+escapeXml(_Value)+"</EncodedListExecInst>");
	return buffer.toString();
}

/*
 * @see com.quarivik.fix.model.FIXMLField#toFIXMessage()
 */
public String toFIXMessage() {
	if ((_Value == null)||(_Value.length() == 0)) {
		return "";
	}
	// The value is sent unescaped, for example 353=abc followed by FIXObject.SOH.
	StringBuffer buffer = new StringBuffer("353=");
	buffer.append(_Value+FIXObject.SOH);
	return buffer.toString();
}

/**
 * Escaping & before < and > prevents the ampersands of &lt; and &gt; from being turned into &amp;.
 */
private static String escapeXml(String s) {
	return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
}
}
