/*
 * Holds the FIX field with tag 208, whose value may only be Y or N, and writes it either as a
 * FIXML element or as a tag=value pair ended by FIXObject.SOH. initValue, setTagValue and setValue
 * all pass through the check in setValue, so no other value can be stored. Both writers return an
 * empty string until a value is present.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class NotifyBrokerOfCredit extends FIXMLField {
	public static final String TAG ="208";
	public static final int DATA_TYPE=8;
	public static final String ENUM_Yes="Y";
	public static final String ENUM_No="N";
	/**
	 * The leading separator makes membership a substring test. Because setValue first rejects any
	 * value holding '|', the only strings indexOf can find here are "Y" and "N"; "YN" and "y" both
	 * return -1.
	 */
	public static final String ENUM = "|Y|N";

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
		return new String[] {"Y","N"};
	}

	public String getValue() {
		return _Value;
	}

	/**
	 * A null argument survives the cast but setValue then rejects it. A non-String argument fails
	 * on the cast before anything is stored.
	 */
	public void initValue(Object value) throws ModelException {
		if(_Value != null)
			throw new ModelException("Value has already been initialized for field NotifyBrokerOfCredit.");
		setValue((String)value);
	}

	public void setTagValue(String value) throws ModelException {
			setValue(value);
	}

	public void setValue(String value) throws ModelException {
		// value must occur in ENUM and may not contain the separator
		if(value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1)
			throw new ModelException("Invalid value ("+value+") for field NotifyBrokerOfCredit.");
		_Value = value;
	}

	public String toFIXML(String indent) {
		if(_Value == null || _Value.length() == 0)
			return "";
		return indent+"<NotifyBrokerOfCredit FIXTag=\""+TAG+"\" DataType=\"Boolean\">"+_Value+"</NotifyBrokerOfCredit>";
	}

	public String toFIXMessage() {
		if(_Value == null || _Value.length() == 0)
			return "";
		return TAG+"="+_Value+FIXObject.SOH;
	}

}
