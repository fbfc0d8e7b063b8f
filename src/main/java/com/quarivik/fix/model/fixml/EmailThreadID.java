/*
 * Holds one optional string value for FIX tag 164 and renders it either as an indented FIXML
 * element or as a tag=value pair. The value can be set once through initValue or replaced at any
 * time through setValue and setTagValue. Both renderers return an empty string while the value is
 * null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class EmailThreadID extends FIXMLField {

public final static String TAG = "164";	//(String)
public final static int DATA_TYPE = 9;// String


	private String _Value;
	

public EmailThreadID() {
	super();
}

public String getTag() {
	return "164";
}

public int getTagDataType() {
	return DATA_TYPE;
}

public String getTagValue() {
	return _Value;
}

/**
 * No enumerated values apply to this field, so each call returns a new empty array.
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
 * Only a second initialisation is refused; setValue can still replace the value afterwards. A
 * non-String argument fails the cast.
 */
public void initValue(Object value) throws ModelException {
	if (_Value != null) {
		throw new ModelException("Value has already been initialized for field EmailThreadID.");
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
	// For the value a<b, the result is tabLevel followed by the element with a&lt;b as its text.
	StringBuffer buffer = new StringBuffer(tabLevel+"<EmailThreadID FIXTag=\"164\" DataType=\"String\"");
	buffer.append(">"+escapeXml(_Value)+"</EmailThreadID>");
	return buffer.toString();
}

/*
 * @see com.quarivik.fix.model.FIXMLField#toFIXMessage()
 */
public String toFIXMessage() {
	if ((_Value == null)||(_Value.length() == 0)) {
		return "";
	}
	// Unlike toFIXML, the value is written raw: abc gives 164=abc followed by FIXObject.SOH.
	StringBuffer buffer = new StringBuffer("164=");
	buffer.append(_Value+FIXObject.SOH);
	return buffer.toString();
}

/**
 * Ampersands are replaced first so that the &lt; and &gt; entities added afterwards are not
 * escaped a second time.
 */
private static String escapeXml(String s) {
	return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
}
}
