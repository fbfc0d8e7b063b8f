/*
 * Holds tag 423, limited to the codes 1, 2 or 3, and renders it as FIXML or as a tag=value pair.
 * All three setters route through one list check, so only those codes are ever stored, and an
 * unset field renders as an empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class PriceType extends FIXMLField {
	//---- Tags	
	public static final String TAG = "423";
	public static final int DATA_TYPE = 7;
	
	//---- Enums
	public static final String ENUM_Pct = "1";
	public static final String ENUM_Cps = "2";
	public static final String ENUM_Abs = "3";
	public static final String ENUM = "|1|2|3";
	
	//---- Vars
	private String _Value;
	
	//---- Interface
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
		String[] ret={ENUM_Pct,ENUM_Cps,ENUM_Abs};
		return ret;
	}
	
	public String getValue() {
		return _Value;
	}
	
	public void initValue(Object value) throws ModelException {
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field PriceType.");
			
		setValue((String)value);
	}
	
	public void setTagValue(String tagValue) throws ModelException {
		setValue(tagValue);
	}
	
	public void setValue(String value) throws ModelException {
		// Against "|1|2|3", a value such as "2" is found at index 3 and accepted. "12" is not a
		// substring, and "1|2" is rejected for its bar, so only single listed codes pass.
		if ((value == null) || (value.length() == 0) || (value.indexOf('|') != -1) || (ENUM.indexOf(value) == -1))
			throw new ModelException("Invalid value ("+value+") for field PriceType.");
			
		_Value = value;
	}
	
	public String toFIXML(String tab) {
		boolean isEmpty = (_Value == null) || (_Value.length()==0);
		if (isEmpty)
			return "";
		
		// The bracket is closed here because this element has no extra attributes, and the value
		// follows directly.
		StringBuffer sb = new StringBuffer(""+tab+"<PriceType FIXTag=\"423\" DataType=\"char\">");
			
		sb.append(""+_Value+"</PriceType>");
		return sb.toString();
	}
	
	public String toFIXMessage() {
		boolean isEmpty = (_Value == null) || (_Value.length()==0);
		if (isEmpty)
			return "";
		return "423="+_Value+FIXObject.SOH;
	}
}
