/*
 * Holds a free-text value for FIX tag 185 and renders it as an XML element with special characters
 * escaped, or as a raw tag=value pair ended by SOH. initValue refuses to run once the value is
 * non-null, while setValue and setTagValue overwrite it freely. A null or empty value makes both
 * renderers return "", so the field then adds nothing to its parent's output.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class CashSettAgentAcctName extends FIXMLField {


	
	

	/*
	 * This class is returned by FIX tag "CashSettAgentAcctName".
	 */


	public static final String TAG = "185";
	public static final int DATA_TYPE = 9;

	
	private String _Value;
	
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
		return new String[0];
	}

	public String getValue() {
		return _Value;
	}

	/**
	 * The Object is cast to String, so any other type fails with ClassCastException before the
	 * value changes.
	 */
	public void initValue(Object vObject) throws ModelException {
		if (_Value != null)
			throw new ModelException(
					"Value has already been initialized for field CashSettAgentAcctName.");
		else
			setValue((String) vObject);
	}

	public void setTagValue(String vTagValue) {
		setValue(vTagValue);
	}

	public void setValue(String pValue) {
		_Value = pValue;
	}

	public String toFIXML(String identation) {
		if (_Value == null) return "";
		if (_Value.length() == 0) return "";
		
		StringBuffer buffer = new StringBuffer(identation + "<CashSettAgentAcctName FIXTag=\"" + TAG
				+ "\" DataType=\"String\"");
		buffer.append(">" + escapeXml(_Value) + "</CashSettAgentAcctName>");
		return buffer.toString();
	}

	/**
	 * An '&' in the value becomes &amp;, so "A & B" is written as "A &amp; B"; <, >, " and ' are
	 * replaced likewise.
	 */
	private static String escapeXml(String s) {
		StringBuffer out = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '<': out.append("&lt;"); break;
			case '>': out.append("&gt;"); break;
			case '&': out.append("&amp;"); break;
			case '"': out.append("&quot;"); break;
			case '\'': out.append("&apos;"); break;
			default: out.append(c);
			}
		}
		return out.toString();
	}

	public String toFIXMessage() {
		if (_Value == null) return "";
		if (_Value.length() == 0) return "";
		
		// Unlike in toFIXML, characters such as & pass through unchanged here, so A & B becomes
		// 185=A & B followed by SOH.
		return new StringBuffer(TAG + "=" + _Value + FIXObject.SOH).toString();
	}

}
