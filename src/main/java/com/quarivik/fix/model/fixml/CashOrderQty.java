/*
 * Stores the value for FIX tag 152 as plain text and writes it as an escaped XML element marked
 * DataType Qty or as a tag=value pair ended by SOH. No format or range check is made on the text.
 * initValue allows a single initialization while the value is null, and setValue or setTagValue
 * replace it at will. A null or empty value produces "" from both writers.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class CashOrderQty extends FIXMLField {


	
	

	/*
	 * This class is returned by FIX tag "CashOrderQty".
	 */


	public static final String TAG = "152";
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

	public void initValue(Object vObject) throws ModelException {
		if (_Value != null)
			throw new ModelException(
					"Value has already been initialized for field CashOrderQty.");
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
		
		StringBuffer buffer = new StringBuffer(identation + "<CashOrderQty FIXTag=\"" + TAG
				+ "\" DataType=\"Qty\"");
		buffer.append(">" + escapeXml(_Value) + "</CashOrderQty>");
		return buffer.toString();
	}

	private static String escapeXml(String s) {
		// The buffer starts at the input length; e.g. input 1<2, of length 3, grows to 1&lt;2, of
		// length 6.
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
		
		// E.g. 10000 gives 152=10000 followed by SOH.
		return new StringBuffer(TAG + "=" + _Value + FIXObject.SOH).toString();
	}

}
