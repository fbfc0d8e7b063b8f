/*
 * Holds the string for tag 3. In the files shown here it is the child that AdvCancel and
 * AdvReplace nest inside their tag 5 output. initValue sets it only once, and setValue overwrites
 * it with no checks. Both writers return an empty string while the value is null or empty, and the
 * XML form escapes '&', '<' and '>'.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * AdvRefID Tag 3
 * 
 */
public class AdvRefID extends FIXMLField {
	public final static String TAG = "3";
	public final static int DATA_TYPE = 9;
	
	private String _Value;
	
	public AdvRefID() {
	}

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
	 * The cast throws ClassCastException for non-String arguments. After a null value, initValue
	 * can be called again.
	 */
	public void initValue(Object value) throws ModelException {
		if(_Value != null) throw new ModelException("Value has already been initialized for field AdvRefID.");
		setValue((String)value);
	}

	public void setTagValue(String value) {
		setValue(value);

	}

	public void setValue(String value) {
		_Value = value;
	}

	/**
	 * Callers in this package pass a tab one deeper than their own. Example: "\t" and "X9" give
	 * \t<AdvRefID FIXTag="3" DataType="String">X9</AdvRefID>.
	 */
	public String toFIXML(String tab) {
		if(_Value == null || _Value.length() == 0) return "";
		StringBuffer buffer1 = new StringBuffer(String.valueOf(tab));
		buffer1.append("<AdvRefID");
		buffer1.append(" FIXTag=\"");
		buffer1.append(TAG);
		buffer1.append("\"");
		buffer1.append(" DataType=\"String\"");
		
		StringBuffer buffer2 = new StringBuffer(">");
		buffer2.append(escapeXml(_Value));
		buffer2.append("</AdvRefID>");
		
		buffer1.append(buffer2);
		
		return buffer1.toString();
	}

	/**
	 * AdvCancel and AdvReplace append this directly after their own "5=..." pair.
	 */
	public String toFIXMessage() {
		if(_Value == null || _Value.length() == 0) return "";
		StringBuffer buffer1 = new StringBuffer(TAG);
		buffer1.append('=');
		buffer1.append(_Value);
		buffer1.append(FIXObject.SOH);
		return buffer1.toString();
	}
	
	/**
	 * Escapes '&' before the other characters, so the entities it adds are not escaped again.
	 */
	private static String escapeXml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
