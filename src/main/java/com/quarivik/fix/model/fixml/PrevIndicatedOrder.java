/*
 * Represents tag 40 fixed to code E, with an optional IOI_ID child, and serializes both. Value is
 * the one required property; IOI_ID is optional. The flat message places the 40 pair first and
 * then whatever the child emits, and FIXML nests the child one tab deeper inside the element.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class PrevIndicatedOrder extends FIXMLAggregate implements Tag {
	//---- Tags	
	public static final String TAG = "40";
	public static final int DATA_TYPE = 7;
	public static final String VALUE = "";
	
	//---- Enums
	public static final String ENUM_PrevInd = "E";
	/**
	 * setValue matches values as substrings of this string after rejecting any value that contains
	 * '|', so "E" is the only accepted value.
	 */
	public static final String ENUM = "|E";
	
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
		String[] ret={ENUM_PrevInd};
		return ret;
	}
	
	public String[] getProperties() {
		String ret[] = {"Value","IOI_ID"};
		return ret;
	}
	
	public String[] getRequiredProperties() {
		String ret[] = {"Value"};
		return ret;
	}
	
	public String getValue() {
		return _Value;
	}
	
	public void initValue(Object value) throws ModelException {
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field PrevIndicatedOrder.");
			
		setValue((String)value);
	}
	
	public void setTagValue(String tagValue) throws ModelException {
		setValue(tagValue);
	}
	
	public void setValue(String value) throws ModelException {
		if ((value == null) || (value.length() == 0) || (value.indexOf('|') != -1) || (ENUM.indexOf(value) == -1))
			throw new ModelException("Invalid tag value. Not in valid list.");
			
		_Value = value;
	}
	
	public String toFIXML(String tab) {
		StringBuffer sb = new StringBuffer("");
			
		// Builds the opening tag even when _Value is null, leaving out the Value attribute; the
		// element and its closing tag are always present in the output.
		sb.append(""+tab+"<PrevIndicatedOrder FIXTag=\"40\" DataType=\"char\""+(_Value!=null ? " Value=\""+_Value+"\"" : "")+">\n");
			
		if (_IOI_ID != null)
		sb.append(""+_IOI_ID.toFIXML(""+tab+"\t")+"\n");
		sb.append(""+tab+"</PrevIndicatedOrder>");
		return sb.toString();
	}
	
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer("");
		if (_Value != null) 
			sb.append("40="+_Value+FIXObject.SOH);
			
		if (_IOI_ID != null)
			sb.append(_IOI_ID.toFIXMessage());
		return sb.toString();
	}
	
	//---- Aggregates
	private IOI_ID _IOI_ID;
	
	public IOI_ID getIOI_ID() {
		return _IOI_ID;
	}
	
	/**
	 * Fails on a second call once an IOI_ID is held; setIOI_ID overwrites without checking, and an
	 * argument of another type fails the cast.
	 */
	public void initIOI_ID(Object value) throws ModelException {
		if (_IOI_ID != null)
			throw new ModelException("Value has already been initialized for IOI_ID.");
			
		setIOI_ID((IOI_ID)value);
	}
	
	public void setIOI_ID(IOI_ID value) {
		_IOI_ID = value;
	}
}
