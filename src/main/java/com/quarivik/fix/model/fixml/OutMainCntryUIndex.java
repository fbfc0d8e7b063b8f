/*
 * Holds one optional text value for FIX tag 412 and renders it either as a FIXML element or as a
 * tag=value pair ending in FIXObject.SOH. The value is stored without any check, and both
 * renderers return an empty string when it is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class OutMainCntryUIndex extends FIXMLField {
	//---- Tags	
	public static final String TAG = "412";
	public static final int DATA_TYPE = 6;
	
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
	 * Guards only against a second initialization: once _Value is non-null, even as an empty
	 * string, this throws, while setValue can still overwrite it freely. A non-String argument
	 * fails the cast with ClassCastException.
	 */
	public void initValue(Object value) throws ModelException {
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field OutMainCntryUIndex.");
			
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
		
		StringBuffer sb = new StringBuffer(""+tab+"<OutMainCntryUIndex FIXTag=\"412\" DataType=\"Amt\"");
			
		sb.append(""+">"+_Value+"</OutMainCntryUIndex>");
		return sb.toString();
	}
	
	public String toFIXMessage() {
		boolean isEmpty = (_Value == null) || (_Value.length()==0);
		if (isEmpty)
			return "";
		return "412="+_Value+FIXObject.SOH;
	}
}
