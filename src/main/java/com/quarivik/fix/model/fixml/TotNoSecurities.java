/*
 * Holds the value for tag 393 as a string and renders it as a FIXML element labelled int or as a
 * tag=value pair; initValue sets it once, setValue stores any string without parsing it.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class TotNoSecurities extends FIXMLField {

	public static final String TAG = "393";
	
	/**
	 * Same code as the other fields here whose toFIXML writes DataType="int".
	 */
	public static final int DATA_TYPE = 1;
		
	private java.lang.String _Value;


	
	public TotNoSecurities() {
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
		String[] emptyEnumeration = new String[] {};
		return emptyEnumeration;
	}
	
	public java.lang.String getValue() {
		return _Value;
	}
	
	/**
	 * Throws if a value is already present; a non-String argument fails at the cast with
	 * ClassCastException.
	 */
	public void initValue(Object value) throws ModelException {
		if (_Value != null) {
			throw new ModelException("Value has already been initialized for field TotNoSecurities.");
		}
		setValue((java.lang.String)value);
	}
	
	public void setTagValue(java.lang.String s) {
		setValue(s);
	}
	
	public void setValue(java.lang.String v) {
		this._Value = v;
	}
	
	/**
	 * Null or empty gives "" so no element is written; e.g. "25" becomes <TotNoSecurities
	 * FIXTag="393" DataType="int">25</TotNoSecurities> after the indent.
	 */
	public java.lang.String toFIXML(java.lang.String indent) {
		
		if (_Value == null || _Value.length() == 0) return "";
		
		StringBuffer w = new StringBuffer(indent + "<TotNoSecurities FIXTag=\"393\" DataType=\"int\"");
		w.append(">" + _Value + "</TotNoSecurities>");
		return w.toString();
	}
	
	/**
	 * Writes 393=value followed by SOH, e.g. "393=25" plus SOH.
	 */
	public java.lang.String toFIXMessage() {
		if (_Value == null || _Value.length() == 0) return "";
		StringBuffer w = new StringBuffer("393=" + _Value + FIXObject.SOH);
		return w.toString();
	}

}
