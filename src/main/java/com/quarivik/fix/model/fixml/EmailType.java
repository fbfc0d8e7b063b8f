/*
 * Holds the tag 94 value, limited to the three codes ENUM_New, ENUM_Reply and ENUM_AdminReply, and
 * renders it as a FIXML element or a tag=value pair. initValue and setTagValue both pass through
 * the check in setValue. Because of that, the stored value is either null or one of those codes.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class EmailType extends FIXMLField {

public final static String TAG = "94";	//(char)
public final static int DATA_TYPE = 7;
public final static String ENUM_New = "0";
public final static String ENUM_Reply = "1";
public final static String ENUM_AdminReply = "2";
/**
 * The codes are joined behind separators so that setValue can test membership with one substring
 * search.
 */
public final static String ENUM = "|0|1|2";


	private String _Value;
	

public EmailType() {
	super();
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

/**
 * Each call returns a new array in the same order as the ENUM constants.
 */
public String[] getTagValueEnum() {
	String[] values = {
		ENUM_New,
		ENUM_Reply,
		ENUM_AdminReply,
	};
	return values;
}

public String getValue() {
	return _Value;
}

/**
 * initValue(null) throws a ModelException from setValue instead of storing null. A second call
 * throws once any value is held.
 */
public void initValue(Object value) throws ModelException {
	if (_Value != null) {
		throw new ModelException("Value has already been initialized for field EmailType.");
	}
	setValue((String)value);
}

/**
 * This only forwards to setValue, so the same validation and the same exception apply.
 */
public void setTagValue(String value) throws ModelException {
	setValue(value);
}

public void setValue(String value) throws ModelException {
	// Rejecting '|' first means the substring search over "|0|1|2" can match only "0", "1", "2" or
	// the empty string. An empty string is refused separately.
	if ((value == null)||(value.length() == 0)||(value.indexOf('|') != -1)||(ENUM.indexOf(value) == -1)) {
		throw new ModelException("Invalid value ("+value+") for field EmailType.");
	}
	_Value = value;
}

/*
 * @see com.quarivik.fix.model.FIXMLField#toFIXML(String)
 */
public String toFIXML(String tabLevel) {
	if ((_Value == null)||(_Value.length() == 0)) {
		return "";
	}
	// No XML escaping is needed here because setValue admits only the codes 0, 1 and 2.
	return tabLevel+"<EmailType FIXTag=\"94\" DataType=\"char\">"+_Value+"</EmailType>";
}

/*
 * @see com.quarivik.fix.model.FIXMLField#toFIXMessage()
 */
public String toFIXMessage() {
	if ((_Value == null)||(_Value.length() == 0)) {
		return "";
	}
	// For the value 1, this gives 94=1 followed by FIXObject.SOH.
	StringBuffer buffer = new StringBuffer("94=");
	buffer.append(_Value+FIXObject.SOH);
	return buffer.toString();
}

}
