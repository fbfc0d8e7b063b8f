/*
 * Holds the free-text symbol suffix field (tag 65) and renders it as an escaped FIXML element or
 * as a raw tag=value pair; initValue sets it once, setValue overwrites without checks.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class SymbolSfx extends FIXMLField {

	public static final String TAG = "65";
	
	public static final int DATA_TYPE = 9;
		
	private java.lang.String _Value;


	
	public SymbolSfx() {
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
			throw new ModelException("Value has already been initialized for field SymbolSfx.");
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
	 * Null or empty gives "" so no element is written; e.g. "WI" becomes <SymbolSfx FIXTag="65"
	 * DataType="String">WI</SymbolSfx> after the indent.
	 */
	public java.lang.String toFIXML(java.lang.String indent) {
		
		if (_Value == null || _Value.length() == 0) return "";
		
		StringBuffer w = new StringBuffer(indent + "<SymbolSfx FIXTag=\"65\" DataType=\"String\"");
		w.append(">" + escapeXml(_Value) + "</SymbolSfx>");
		return w.toString();
	}
	
	/**
	 * Writes the stored value unchanged as 65=value followed by SOH.
	 */
	public java.lang.String toFIXMessage() {
		if (_Value == null || _Value.length() == 0) return "";
		StringBuffer w = new StringBuffer("65=" + _Value + FIXObject.SOH);
		return w.toString();
	}

	/**
	 * & is replaced before < and > so the ampersands in the new entities are not escaped a second
	 * time.
	 */
	private static String escapeXml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
