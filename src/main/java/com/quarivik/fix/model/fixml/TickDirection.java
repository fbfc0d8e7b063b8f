/*
 * Holds a one-character code from a fixed set (0 to 3) for tag 274, rejecting any other value when
 * it is set, and renders it as a FIXML element or a tag=value pair. setTagValue and initValue both
 * route through the validating setValue.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class TickDirection extends FIXMLField {

	public static final String TAG = "274";
	
	public static final int DATA_TYPE = 7;
		
	private java.lang.String _Value;


	
	public static final String ENUM_Plus = "0";
			
	public static final String ENUM_ZeroPlus = "1";
			
	public static final String ENUM_Minus = "2";
			
	public static final String ENUM_ZeroMinus = "3";
	
	/**
	 * Pipe-delimited list of allowed codes searched by setValue; getTagValueEnum lists the same
	 * codes as an array, so both must change together.
	 */
	public static final String ENUM = "|0|1|2|3"; 
	
	public TickDirection() {
		super();
	}
	
	public java.lang.String getTag() {
		return TAG;
	}
	
	public int getTagDataType() {
		return DATA_TYPE;
	}
	
	public java.lang.String getTagValue() {
		return _Value;
	}
	
	public java.lang.String[] getTagValueEnum() {
		String[] enumeration = new String[] {"0", "1", "2", "3"};
		return enumeration;
	}
	
	public java.lang.String getValue() {
		return _Value;
	}
	
	/**
	 * Throws if already set; otherwise the value still passes through setValue's enumeration
	 * check.
	 */
	public void initValue(Object value) throws ModelException {
		if (_Value != null) {
			throw new ModelException("Value has already been initialized for field TickDirection.");
		}
		setValue((java.lang.String)value);
	}
	
	public void setTagValue(java.lang.String s) throws ModelException {
		setValue(s);
	}
	
	/**
	 * Accepts v only if it is non-empty, contains no '|', and occurs inside ENUM; e.g. "3" is
	 * found, "4" is not and throws, and the pipe test stops strings such as "2|3" from matching as
	 * substrings. On failure the old value is kept.
	 */
	public void setValue(java.lang.String v) throws ModelException {
		// Have we got a valid EnumerationType value?
		if (v != null && v.length() != 0 && v.indexOf('|') == -1 && ENUM.indexOf(v) != -1) {
			this._Value = v;
		} else {
			throw new ModelException("Invalid value (" + v + ") for field TickDirection.");
		 }	
	}
	
	public java.lang.String toFIXML(java.lang.String indent) {
		
		if (_Value == null || _Value.length() == 0) return "";
		
		// The code goes between the tags as stored, since setValue only lets listed codes through;
		// null or empty gives "".
		StringBuffer w = new StringBuffer(indent + "<TickDirection FIXTag=\"274\" DataType=\"char\">" + _Value + "</TickDirection>");
		return w.toString();
	}
	
	public java.lang.String toFIXMessage() {
		if (_Value == null || _Value.length() == 0) return "";
		StringBuffer w = new StringBuffer("274=" + _Value + FIXObject.SOH);
		return w.toString();
	}

}
