/*
 * Stores the text value of FIX tag 407 unchecked and turns it into FIXML or into a flat tag=value
 * pair terminated by FIXObject.SOH. A null or empty value makes both outputs empty, so the field
 * simply disappears from the enclosing message.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class OutsideIndexPct extends FIXMLField {
	//---- Tags	
	public static final String TAG = "407";
	public static final int DATA_TYPE = 2;
	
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
			throw new ModelException("Value has already been initialized for field OutsideIndexPct.");
			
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
		
		// With tab "\t" and value "2.5" this yields \t<OutsideIndexPct FIXTag="407"
		// DataType="float">2.5</OutsideIndexPct>, with no trailing newline; the caller adds any
		// line break.
		StringBuffer sb = new StringBuffer(""+tab+"<OutsideIndexPct FIXTag=\"407\" DataType=\"float\"");
			
		sb.append(""+">"+_Value+"</OutsideIndexPct>");
		return sb.toString();
	}
	
	public String toFIXMessage() {
		boolean isEmpty = (_Value == null) || (_Value.length()==0);
		if (isEmpty)
			return "";
		return "407="+_Value+FIXObject.SOH;
	}
}
