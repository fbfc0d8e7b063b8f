/*
 * Holds the value for tag 68 as a string and renders it as a FIXML element or a tag=value pair;
 * initValue sets it once, setValue stores any string without checks, so nothing here confirms the
 * text is a number.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class TotNoOrders extends FIXMLField {

	public static final String TAG = "68";
	
	public static final int DATA_TYPE = 9;
		
	private java.lang.String _Value;


	
	public TotNoOrders() {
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
			throw new ModelException("Value has already been initialized for field TotNoOrders.");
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
	 * Null or empty gives "" so no element is written; e.g. "12" becomes <TotNoOrders FIXTag="68"
	 * DataType="String">12</TotNoOrders> after the indent, with the value placed between the tags
	 * as stored.
	 */
	public java.lang.String toFIXML(java.lang.String indent) {
		
		if (_Value == null || _Value.length() == 0) return "";
		
		StringBuffer w = new StringBuffer(indent + "<TotNoOrders FIXTag=\"68\" DataType=\"String\"");
		w.append(">" + _Value + "</TotNoOrders>");
		return w.toString();
	}
	
	/**
	 * Writes 68=value followed by SOH, e.g. "68=12" plus SOH.
	 */
	public java.lang.String toFIXMessage() {
		if (_Value == null || _Value.length() == 0) return "";
		StringBuffer w = new StringBuffer("68=" + _Value + FIXObject.SOH);
		return w.toString();
	}

}
