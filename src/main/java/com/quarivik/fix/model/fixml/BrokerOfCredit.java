/*
 * Holds one free-text value for FIX tag 92 and renders it either as an XML element or as a
 * tag=value pair ended by SOH. The value is set through initValue, which refuses a second
 * initialization, or through setValue and setTagValue, which overwrite it without any check. Both
 * renderers return an empty string while the value is null or empty, so an unset field adds
 * nothing to the enclosing output.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class BrokerOfCredit extends FIXMLField {


	
	

	/*
	 * This class is returned by FIX tag "BrokerOfCredit".
	 */


	public static final String TAG = "92";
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
	 * A null argument leaves the value null, so a later initValue call still succeeds; a
	 * non-String argument fails the cast with ClassCastException.
	 */
	public void initValue(Object vObject) throws ModelException {
		if (_Value != null)
			throw new ModelException(
					"Value has already been initialized for field BrokerOfCredit.");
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
		
		StringBuffer buffer = new StringBuffer(identation + "<BrokerOfCredit FIXTag=\"" + TAG
				+ "\" DataType=\"String\"");
		// The value is escaped before it goes between the tags; e.g. R&D is written as R&amp;D.
		buffer.append(">" + escapeXml(_Value) + "</BrokerOfCredit>");
		return buffer.toString();
	}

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
		
		return new StringBuffer(TAG + "=" + _Value + FIXObject.SOH).toString();
	}

}
