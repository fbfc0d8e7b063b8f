/*
 * Holds one free-text value for FIX tag 379 and writes it out as an escaped XML element or as an
 * unescaped tag=value pair ended by SOH. initValue accepts only a first initialization, while
 * setValue and setTagValue replace the value freely. A null or empty value makes both writers
 * return an empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class BusRejRefID extends FIXMLField {


	
	

	/*
	 * This class is returned by FIX tag "BusRejRefID".
	 */


	public static final String TAG = "379";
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
	 * The check is on null only, so after initValue(null) or setValue(null) a later initValue is
	 * accepted again.
	 */
	public void initValue(Object vObject) throws ModelException {
		if (_Value != null)
			throw new ModelException(
					"Value has already been initialized for field BusRejRefID.");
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
		
		StringBuffer buffer = new StringBuffer(identation + "<BusRejRefID FIXTag=\"" + TAG
				+ "\" DataType=\"String\"");
		buffer.append(">" + escapeXml(_Value) + "</BusRejRefID>");
		return buffer.toString();
	}

	/**
	 * Escapes the five XML special characters so the value cannot break the element, e.g. a<b&c
	 * becomes a&lt;b&amp;c.
	 */
	private static String escapeXml(String s) {
		// Capacity starts at the input length and grows as each entity adds extra characters.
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
		
		// The raw value goes into the FIX form without escaping; e.g. value ABC gives 379=ABC
		// followed by SOH.
		return new StringBuffer(TAG + "=" + _Value + FIXObject.SOH).toString();
	}

}
