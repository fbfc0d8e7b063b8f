/*
 * Holds tag 77, limited to O or C, and writes it as a char-typed FIXML element or as a "77=value"
 * pair ended by SOH. Every setter routes through setValue's membership check, and both writers
 * return "" while no value is stored.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class OpenClose extends FIXMLField {
	public static final String TAG ="77";
	public static final int DATA_TYPE=7;
	public static final String ENUM_Open="O";
	public static final String ENUM_Close="C";
	/**
	 * Membership is a substring search. "X" is not found, and "O|C" is found but fails the
	 * separator test first, so only "O" and "C" can pass.
	 */
	public static final String ENUM = "|O|C";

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
		return new String[] {"O","C"};
	}

	public String getValue() {
		return _Value;
	}

	/**
	 * This throws if a value is already stored. A null or non-listed argument is then rejected by
	 * setValue, and a non-String argument fails on the cast.
	 */
	public void initValue(Object value) throws ModelException {
		if(_Value != null)
			throw new ModelException("Value has already been initialized for field OpenClose.");
		setValue((String)value);
	}

	public void setTagValue(String value) throws ModelException {
			setValue(value);
	}

	public void setValue(String value) throws ModelException {
		// value must occur in ENUM and may not contain the separator
		if(value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1)
			throw new ModelException("Invalid value ("+value+") for field OpenClose.");
		_Value = value;
	}

	public String toFIXML(String indent) {
		if(_Value == null || _Value.length() == 0)
			return "";
		return indent+"<OpenClose FIXTag=\""+TAG+"\" DataType=\"char\">"+_Value+"</OpenClose>";
	}

	public String toFIXMessage() {
		if(_Value == null || _Value.length() == 0)
			return "";
		return TAG+"="+_Value+FIXObject.SOH;
	}

}
