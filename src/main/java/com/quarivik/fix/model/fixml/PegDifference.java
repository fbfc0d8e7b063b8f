/*
 * Wraps the text value of FIX tag 211 and serializes it as a FIXML element or as a 211= pair
 * ending in FIXObject.SOH. PeggedOrder holds one of these as its child and delegates to both
 * renderers.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class PegDifference extends FIXMLField {
	//---- Tags	
	public static final String TAG = "211";
	public static final int DATA_TYPE = 5;
	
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
	
	/**
	 * Passing null leaves _Value null, so a later initValue call still succeeds; the once-only
	 * rule applies only after a non-null value is stored.
	 */
	public void initValue(Object value) throws ModelException {
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field PegDifference.");
			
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
		
		StringBuffer sb = new StringBuffer(""+tab+"<PegDifference FIXTag=\"211\" DataType=\"PriceOffset\"");
			
		sb.append(""+">"+_Value+"</PegDifference>");
		return sb.toString();
	}
	
	/**
	 * For value "-0.05" this returns 211=-0.05 followed by SOH, ready to be appended right after
	 * the parent's 40= pair.
	 */
	public String toFIXMessage() {
		boolean isEmpty = (_Value == null) || (_Value.length()==0);
		if (isEmpty)
			return "";
		return "211="+_Value+FIXObject.SOH;
	}
}
