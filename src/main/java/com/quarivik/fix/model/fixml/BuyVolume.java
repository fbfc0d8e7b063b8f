/*
 * Holds a quantity value for FIX tag 330 as text and renders it as an XML element with DataType
 * Qty or as a tag=value pair ended by SOH. The value is stored as a string and never parsed, so
 * any text, numeric or not, is kept and written back unchanged apart from XML escaping.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class BuyVolume extends FIXMLField {


	
	

	/*
	 * This class is returned by FIX tag "BuyVolume".
	 */


	public static final String TAG = "330";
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
	 * Only a non-null stored value blocks this call; setValue can still replace the value at any
	 * time.
	 */
	public void initValue(Object vObject) throws ModelException {
		if (_Value != null)
			throw new ModelException(
					"Value has already been initialized for field BuyVolume.");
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
		
		StringBuffer buffer = new StringBuffer(identation + "<BuyVolume FIXTag=\"" + TAG
				+ "\" DataType=\"Qty\"");
		// E.g. value 1500 with an indentation of one tab gives a tab, then <BuyVolume FIXTag="330"
		// DataType="Qty">1500</BuyVolume>.
		buffer.append(">" + escapeXml(_Value) + "</BuyVolume>");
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
