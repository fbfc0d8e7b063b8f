/*
 * Holds tag 334, whose value is restricted to the codes "1", "2" and "3", which are also exposed
 * as named constants. Every way in (initValue, setTagValue, setValue) passes through the check in
 * setValue, so a held value is null or one of those codes. initValue also rejects a second
 * assignment. Both writers are empty until a valid code is stored.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Adjustment Tag 334
 * 
 */
public class Adjustment extends FIXMLField {
	public final static String TAG = "334";
	public final static String ENUM_Cancel = "1";
	public final static String ENUM_Error = "2";
	public final static String ENUM_Correct = "3";
	/**
	 * The lookup string used by setValue; a new code has to be added here as well as to
	 * getTagValueEnum.
	 */
	public final static String ENUM = "|1|2|3";
	public final static int DATA_TYPE = 1;
	
	private String _Value;
	
	public Adjustment() {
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

	public String[] getTagValueEnum() {
		// Returns a fresh array in the same order as ENUM, so callers may change it.
		String[] enums = {ENUM_Cancel,ENUM_Error,ENUM_Correct};
		return enums;
	}

	public String getValue() {
		return _Value;
	}

	public void initValue(Object value) throws ModelException {
		if(_Value != null) throw new ModelException("Value has already been initialized for field Adjustment.");
		setValue((String)value);
	}

	/**
	 * Unlike the free-form fields, this setter can throw, because validation sits in setValue.
	 */
	public void setTagValue(String value) throws ModelException {
		setValue(value);
	}

	public void setValue(String value) throws ModelException {
		// Accepts only a substring of ENUM without '|'. "1", "2" and "3" pass; "12", "1|2" and
		// null fail. An empty string also fails.
		if(value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1) throw new ModelException("Invalid value ("+value+") for field Adjustment.");
		_Value = value;
	}

	public String toFIXML(String tab) {
		if(_Value == null || _Value.length() == 0) return "";
		// The tag number is written here as a literal, so it has to follow any change to TAG.
		// Example: "2" gives <Adjustment FIXTag="334" DataType="int">2</Adjustment>.
		return tab + "<Adjustment FIXTag=\"334\" DataType=\"int\">" + _Value + "</Adjustment>";
	}

	public String toFIXMessage() {
		if(_Value == null || _Value.length() == 0) return "";
		StringBuffer buffer1 = new StringBuffer(TAG);
		buffer1.append('=');
		// Example: "2" gives "334=2" followed by SOH.
		buffer1.append(_Value);
		buffer1.append(FIXObject.SOH);
		return buffer1.toString();
	}
	
}
