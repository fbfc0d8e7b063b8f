/*
 * Holds tag 4, whose value is restricted to one of "B", "S", "X" or "T", which are also exposed as
 * named constants. Every entry point goes through the check in setValue, so a held value is null
 * or one of those codes. initValue also refuses a second assignment. Both writers are empty until
 * a valid code is stored.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * AdvSide Tag 4
 * 
 */
public class AdvSide extends FIXMLField {
	public final static String TAG = "4";
	public final static String ENUM_Buy = "B";
	public final static String ENUM_Sell = "S";
	public final static String ENUM_Cross = "X";
	public final static String ENUM_Trade = "T";
	/**
	 * The lookup string used by setValue; any new code must be added here and in getTagValueEnum.
	 */
	public final static String ENUM = "|B|S|X|T";
	public final static int DATA_TYPE = 7;
	
	private String _Value;
	
	public AdvSide() {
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
		// Returns a fresh array in the same order as ENUM.
		String[] enums = {ENUM_Buy,ENUM_Sell,ENUM_Cross,ENUM_Trade};
		return enums;
	}

	public String getValue() {
		return _Value;
	}

	/**
	 * Throws when a value is already held; otherwise it casts and validates like setValue.
	 */
	public void initValue(Object value) throws ModelException {
		if(_Value != null) throw new ModelException("Value has already been initialized for field AdvSide.");
		setValue((String)value);
	}

	public void setTagValue(String value) throws ModelException {
		setValue(value);
	}

	/**
	 * Accepts only a substring of ENUM without '|'. "B", "S", "X" and "T" pass; "BS", "B|" and
	 * null fail. An empty string also fails.
	 */
	public void setValue(String value) throws ModelException {
		if(value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1) throw new ModelException("Invalid value ("+value+") for field AdvSide.");
		_Value = value;
	}

	public String toFIXML(String tab) {
		if(_Value == null || _Value.length() == 0) return "";
		// The tag number is a literal here, so it must follow TAG. Example: "S" gives <AdvSide
		// FIXTag="4" DataType="char">S</AdvSide>.
		return tab + "<AdvSide FIXTag=\"4\" DataType=\"char\">" + _Value + "</AdvSide>";
	}

	public String toFIXMessage() {
		if(_Value == null || _Value.length() == 0) return "";
		StringBuffer buffer1 = new StringBuffer(TAG);
		buffer1.append('=');
		// Example: "S" gives "4=S" followed by SOH.
		buffer1.append(_Value);
		buffer1.append(FIXObject.SOH);
		return buffer1.toString();
	}
	
}
