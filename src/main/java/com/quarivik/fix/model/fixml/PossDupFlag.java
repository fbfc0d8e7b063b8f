/*
 * Holds tag 43, restricted to Y or N, and renders it as FIXML or as a tag=value pair. Validation
 * happens in setValue, which initValue and setTagValue both go through, so no value outside the
 * list can be stored.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class PossDupFlag extends FIXMLField {
	//---- Tags	
	public static final String TAG = "43";
	public static final int DATA_TYPE = 7;
	
	//---- Enums
	public static final String ENUM_Yes = "Y";
	public static final String ENUM_No = "N";
	public static final String ENUM = "|Y|N";
	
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
		String[] ret={ENUM_Yes,ENUM_No};
		return ret;
	}
	
	public String getValue() {
		return _Value;
	}
	
	public void initValue(Object value) throws ModelException {
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field PossDupFlag.");
			
		setValue((String)value);
	}
	
	public void setTagValue(String tagValue) throws ModelException {
		setValue(tagValue);
	}
	
	public void setValue(String value) throws ModelException {
		// The substring test against "|Y|N" accepts exactly "Y" and "N": a value containing a bar
		// is rejected first, and any other text, such as "y" or "YN", is not a substring. Null or
		// empty input also throws, so a stored value is never empty.
		if ((value == null) || (value.length() == 0) || (value.indexOf('|') != -1) || (ENUM.indexOf(value) == -1))
			throw new ModelException("Invalid value ("+value+") for field PossDupFlag.");
			
		_Value = value;
	}
	
	public String toFIXML(String tab) {
		boolean isEmpty = (_Value == null) || (_Value.length()==0);
		if (isEmpty)
			return "";
		
		// The value goes straight after the closing bracket because this element carries no
		// attributes beyond FIXTag and DataType.
		StringBuffer sb = new StringBuffer(""+tab+"<PossDupFlag FIXTag=\"43\" DataType=\"char\">");
			
		sb.append(""+_Value+"</PossDupFlag>");
		return sb.toString();
	}
	
	public String toFIXMessage() {
		boolean isEmpty = (_Value == null) || (_Value.length()==0);
		if (isEmpty)
			return "";
		return "43="+_Value+FIXObject.SOH;
	}
}
