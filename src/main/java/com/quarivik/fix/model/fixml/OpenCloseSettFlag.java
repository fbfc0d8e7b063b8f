/*
 * Holds tag 286, whose value must be one of the codes 0, 1 or 2, and writes it as a char-typed
 * FIXML element or as a "286=value" pair ended by SOH. All three setters end in setValue's check,
 * and the writers return an empty string until a value is stored.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class OpenCloseSettFlag extends FIXMLField {
	public static final String TAG ="286";
	public static final int DATA_TYPE=7;
	public static final String ENUM_DailyOpen="0";
	public static final String ENUM_SessionOpen="1";
	public static final String ENUM_DeliverySett="2";
	/**
	 * setValue searches this string for the candidate. For example, "12" is not a substring of
	 * "|0|1|2" and is rejected, and "1|2" is a substring but fails the separator test. That leaves
	 * exactly "0", "1" and "2".
	 */
	public static final String ENUM = "|0|1|2";

	private String _Value;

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
		return new String[] {"0","1","2"};
	}

	public String getValue() {
		return _Value;
	}

	/**
	 * Once a valid value is stored, any further initValue throws, while setValue can still replace
	 * the value.
	 */
	public void initValue(Object value) throws ModelException {
		if(_Value != null)
			throw new ModelException("Value has already been initialized for field OpenCloseSettFlag.");
		setValue((String)value);
	}

	public void setTagValue(String value) throws ModelException {
			setValue(value);
	}

	public void setValue(String value) throws ModelException {
		// value must occur in ENUM and may not contain the separator
		if(value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1)
			throw new ModelException("Invalid value ("+value+") for field OpenCloseSettFlag.");
		_Value = value;
	}

	public String toFIXML(String indent) {
		if(_Value == null || _Value.length() == 0)
			return "";
		return indent+"<OpenCloseSettFlag FIXTag=\""+TAG+"\" DataType=\"char\">"+_Value+"</OpenCloseSettFlag>";
	}

	public String toFIXMessage() {
		if(_Value == null || _Value.length() == 0)
			return "";
		return TAG+"="+_Value+FIXObject.SOH;
	}

}
