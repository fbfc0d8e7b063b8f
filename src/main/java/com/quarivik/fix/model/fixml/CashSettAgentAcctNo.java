/*
 * Holds a free-text value for FIX tag 184 and produces either an escaped XML element or a
 * SOH-terminated tag=value pair from it. The value may be set once through initValue, which throws
 * ModelException when one is already stored, or at any time through the setters. Both output
 * methods return "" for a null or empty value.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class CashSettAgentAcctNo extends FIXMLField {


	
	

	/*
	 * This class is returned by FIX tag "CashSettAgentAcctNo".
	 */


	public static final String TAG = "184";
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

	public void initValue(Object vObject) throws ModelException {
		if (_Value != null)
			throw new ModelException(
					"Value has already been initialized for field CashSettAgentAcctNo.");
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
		
		// The indentation string is prepended unchanged, so a parent passing its own indentation
		// plus a tab nests the element one level deeper.
		StringBuffer buffer = new StringBuffer(identation + "<CashSettAgentAcctNo FIXTag=\"" + TAG
				+ "\" DataType=\"String\"");
		buffer.append(">" + escapeXml(_Value) + "</CashSettAgentAcctNo>");
		return buffer.toString();
	}

	private static String escapeXml(String s) {
		// E.g. 12<34 becomes 12&lt;34: the '<' is replaced and the digits are copied as they are.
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
