/*
 * Keeps the quantity for FIX tag 84 as an unparsed string and turns it into either an escaped XML
 * element with DataType Qty or a SOH-terminated tag=value pair. initValue sets the value once,
 * failing with ModelException if it is already non-null, and the setters overwrite it with no
 * check. Null and empty values make both output methods return "".
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class CancelQty extends FIXMLField {


	
	

	/*
	 * This class is returned by FIX tag "CancelQty".
	 */


	public static final String TAG = "84";
	public static final int DATA_TYPE = 3;

	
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
	 * A null argument is stored as null, so it does not count as initialized.
	 */
	public void initValue(Object vObject) throws ModelException {
		if (_Value != null)
			throw new ModelException(
					"Value has already been initialized for field CancelQty.");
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
		
		StringBuffer buffer = new StringBuffer(identation + "<CancelQty FIXTag=\"" + TAG
				+ "\" DataType=\"Qty\"");
		buffer.append(">" + escapeXml(_Value) + "</CancelQty>");
		return buffer.toString();
	}

	/**
	 * The five XML special characters become entities; e.g. x"y becomes x&quot;y.
	 */
	private static String escapeXml(String s) {
		// The capacity is only a starting size; each entity makes the result longer than the
		// input.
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
		
		// E.g. value 250 yields 84=250 followed by SOH, with no escaping in this form.
		return new StringBuffer(TAG + "=" + _Value + FIXObject.SOH).toString();
	}

}
