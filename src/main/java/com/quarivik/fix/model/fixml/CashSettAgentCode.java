/*
 * Holds a free-text value for FIX tag 183 and renders it as an escaped XML element or as a
 * tag=value pair ended by SOH. initValue sets the value only while it is still null and throws
 * ModelException otherwise; setValue and setTagValue overwrite it without checks. For a null or
 * empty value both renderers return "", so nothing is emitted.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class CashSettAgentCode extends FIXMLField {


	
	

	/*
	 * This class is returned by FIX tag "CashSettAgentCode".
	 */


	public static final String TAG = "183";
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
	 * After setValue(null) the field counts as uninitialized again, so initValue will accept a new
	 * value.
	 */
	public void initValue(Object vObject) throws ModelException {
		if (_Value != null)
			throw new ModelException(
					"Value has already been initialized for field CashSettAgentCode.");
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
		
		StringBuffer buffer = new StringBuffer(identation + "<CashSettAgentCode FIXTag=\"" + TAG
				+ "\" DataType=\"String\"");
		buffer.append(">" + escapeXml(_Value) + "</CashSettAgentCode>");
		return buffer.toString();
	}

	/**
	 * Escaping keeps the text from closing the element, e.g. "</x>" becomes "&lt;/x&gt;".
	 */
	private static String escapeXml(String s) {
		// Each character is checked on its own, and characters other than the five special ones,
		// including non-ASCII ones, are copied unchanged.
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
		
		// E.g. value AB1 gives 183=AB1 followed by SOH.
		return new StringBuffer(TAG + "=" + _Value + FIXObject.SOH).toString();
	}

}
