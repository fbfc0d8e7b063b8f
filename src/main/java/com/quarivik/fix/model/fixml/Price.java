/*
 * Stores the text of FIX tag 44 without any check and renders it as FIXML or as a 44= pair ending
 * in FIXObject.SOH, emitting nothing while the value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class Price extends FIXMLField {
	//---- Tags	
	public static final String TAG = "44";
	public static final int DATA_TYPE = 4;
	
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
		String[] ret={};
		return ret;
	}
	
	public String getValue() {
		return _Value;
	}
	
	public void initValue(Object value) throws ModelException {
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field Price.");
			
		setValue((String)value);
	}
	
	public void setTagValue(String tagValue) {
		setValue(tagValue);
	}
	
	public void setValue(String value) {
		_Value = value;
	}
	
	public String toFIXML(String tab) {
		boolean isEmpty = (_Value == null) || (_Value.length()==0);
		if (isEmpty)
			return "";
		
		StringBuffer sb = new StringBuffer(""+tab+"<Price FIXTag=\"44\" DataType=\"Price\"");
			
		sb.append(""+">"+_Value+"</Price>");
		return sb.toString();
	}
	
	/**
	 * For value "101.25" this returns 44=101.25 followed by SOH. The text is copied through as
	 * given, with no number formatting.
	 */
	public String toFIXMessage() {
		boolean isEmpty = (_Value == null) || (_Value.length()==0);
		if (isEmpty)
			return "";
		return "44="+_Value+FIXObject.SOH;
	}
}
