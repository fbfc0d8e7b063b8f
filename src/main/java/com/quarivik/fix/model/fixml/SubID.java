/*
 * Holds one string value for a party sub-identifier whose tag covers four FIX tag numbers, plus
 * four optional marker attributes, and renders it either as a FIXML element or as a tag=value
 * pair. Each attribute can only ever hold its one fixed tag number, so a non-null attribute field
 * just records that the attribute was set, and toFIXML writes a fixed attribute for each one set.
 * The init methods set a value or attribute once and throw if it is already set, while the set
 * methods overwrite. Owners such as Target rewrite the compound tag in toFIXMessage to the tag
 * number of their role.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class SubID extends FIXMLField {

	/**
	 * Compound tag string used both as the FIXML FIXTag attribute and as the key in toFIXMessage,
	 * where owning aggregates swap it for a single tag number.
	 */
	public static final String TAG = "50-57-116-129";
	
	/**
	 * Same code as the other free-text fields in this package, whose toFIXML writes
	 * DataType="String".
	 */
	public static final int DATA_TYPE = 9;
		
	private java.lang.String _Value;


	
	private java.lang.String _attrSenderFIXTag;
	
	/**
	 * Returns the constant whether or not the attribute was set; the stored field is read only by
	 * the init check and by toFIXML.
	 */
	public java.lang.String getAttrDeliverToFIXTag() {
		return "129";
	}
	
	
	
	
	
	
	
	public java.lang.String getAttrOnBehalfOfFIXTag() {
		return "116";
	}
	
	
	
	
	
	
	
	public java.lang.String getAttrSenderFIXTag() {
		return "50";
	}
	
	
	
	
	
	
	
	private java.lang.String _attrTargetFIXTag;
	
	
	
	
	
	
	
	
	private java.lang.String _attrOnBehalfOfFIXTag;
	
	
	
	
	
	
	
	
	private java.lang.String _attrDeliverToFIXTag;
	
	public java.lang.String getAttrTargetFIXTag() {
		return "57";
	}
	
	
	
	
	
	
	
	public SubID() {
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
	 * Throws if the attribute is already set, so a second occurrence fails instead of overwriting;
	 * a non-String argument fails with ClassCastException at the cast.
	 */
	public void initAttrDeliverToFIXTag(Object value) throws ModelException {
		if (_attrDeliverToFIXTag != null) {
			throw new ModelException("Attribute _attrDeliverToFIXTag has already been initialized.");
		}
		setAttrDeliverToFIXTag((java.lang.String)value);
	}
	
	public void initAttrOnBehalfOfFIXTag(Object value) throws ModelException {
		if (_attrOnBehalfOfFIXTag != null) {
			throw new ModelException("Attribute _attrOnBehalfOfFIXTag has already been initialized.");
		}
		setAttrOnBehalfOfFIXTag((java.lang.String)value);
	}
		
	public void initAttrSenderFIXTag(Object value) throws ModelException {
		if (_attrSenderFIXTag != null) {
			throw new ModelException("Attribute _attrSenderFIXTag has already been initialized.");
		}
		setAttrSenderFIXTag((java.lang.String)value);
	}
	
	
	public void initAttrTargetFIXTag(Object value) throws ModelException {
		if (_attrTargetFIXTag != null) {
			throw new ModelException("Attribute _attrTargetFIXTag has already been initialized.");
		}
		setAttrTargetFIXTag((java.lang.String)value);
	}
	
	
	/**
	 * Same one-time rule as the attribute init methods, but setValue accepts any string, including
	 * null.
	 */
	public void initValue(Object value) throws ModelException {
		if (_Value != null) {
			throw new ModelException("Value has already been initialized for field SubID.");
		}
		setValue((java.lang.String)value);
	}
	
	/**
	 * Accepts only the exact string "129"; null or any other text throws and leaves the field
	 * unchanged, so a stored non-null value is always "129".
	 */
	public void setAttrDeliverToFIXTag(java.lang.String v) throws ModelException {
		if (v == null || !v.equals("129")) {
			throw new ModelException("Invalid value for attribute DeliverToFIXTag, must be (129).");
		}
		this._attrDeliverToFIXTag = v;
	}
	
	
	public void setAttrOnBehalfOfFIXTag(java.lang.String v) throws ModelException {
		if (v == null || !v.equals("116")) {
			throw new ModelException("Invalid value for attribute OnBehalfOfFIXTag, must be (116).");
		}
		this._attrOnBehalfOfFIXTag = v;
	}
	
	
	public void setAttrSenderFIXTag(java.lang.String v) throws ModelException {
		if (v == null || !v.equals("50")) {
			throw new ModelException("Invalid value for attribute SenderFIXTag, must be (50).");
		}
		this._attrSenderFIXTag = v;
	}
	
	
	public void setAttrTargetFIXTag(java.lang.String v) throws ModelException {
		if (v == null || !v.equals("57")) {
			throw new ModelException("Invalid value for attribute TargetFIXTag, must be (57).");
		}
		this._attrTargetFIXTag = v;
	}
	
	
	public void setTagValue(java.lang.String s) {
		setValue(s);
	}
	
	public void setValue(java.lang.String v) {
		this._Value = v;
	}
	
	/**
	 * Null or empty value gives "" so no element appears; otherwise e.g. value "DESK1" with only
	 * the sender attribute set gives <SubID FIXTag="50-57-116-129" DataType="String"
	 * SenderFIXTag="50">DESK1</SubID> after the indent.
	 */
	public java.lang.String toFIXML(java.lang.String indent) {
		
		if (_Value == null || _Value.length() == 0) return "";
		
		StringBuffer w = new StringBuffer(indent + "<SubID FIXTag=\"50-57-116-129\" DataType=\"String\"");
			
			if (_attrSenderFIXTag != null) {
				w.append(" SenderFIXTag=\"50\"");
			}
			
			if (_attrTargetFIXTag != null) {
				w.append(" TargetFIXTag=\"57\"");
			}
			
			if (_attrOnBehalfOfFIXTag != null) {
				w.append(" OnBehalfOfFIXTag=\"116\"");
			}
			
			if (_attrDeliverToFIXTag != null) {
				w.append(" DeliverToFIXTag=\"129\"");
			}
			w.append(">" + escapeXml(_Value) + "</SubID>");
		return w.toString();
	}
	
	/**
	 * Produces e.g. "50-57-116-129=DESK1" followed by SOH; the compound key stays as is because
	 * owning aggregates replace it with their own tag number. Null or empty value gives "".
	 */
	public java.lang.String toFIXMessage() {
		if (_Value == null || _Value.length() == 0) return "";
		StringBuffer w = new StringBuffer("50-57-116-129=" + _Value + FIXObject.SOH);
		return w.toString();
	}

	/**
	 * Replaces & first so the & of the entities added for < and > is not escaped again; e.g. "a<b"
	 * becomes "a&lt;b", not "a&amp;lt;b".
	 */
	private static String escapeXml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
