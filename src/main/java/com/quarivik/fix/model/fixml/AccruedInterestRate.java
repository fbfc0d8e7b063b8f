/*
 * Holds tag 158 as a raw string and never parses or range-checks it. initValue sets it only once,
 * and the setters overwrite it. The XML form labels the value DataType="float", and the message
 * form writes tag=value ended by FIXObject.SOH. Both writers return an empty string while the
 * value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * AccruedInterestRate Tag 158
 * 
 */
public class AccruedInterestRate extends FIXMLField {
	public final static String TAG = "158";	
	public final static int DATA_TYPE = 2;
	
	private String _Value;
	
	public AccruedInterestRate() {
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
	 * Rejects a second initialisation, casts to String, and then behaves like setValue.
	 */
	public void initValue(Object value) throws ModelException {
		if(_Value != null) throw new ModelException("Value has already been initialized for field AccruedInterestRate.");
		setValue((String)value);
	}

	public void setTagValue(String value) {
		setValue(value);

	}

	public void setValue(String value) {
		_Value = value;
	}

	/**
	 * Example: "0.0525" gives <AccruedInterestRate FIXTag="158"
	 * DataType="float">0.0525</AccruedInterestRate>, with the value written as stored.
	 */
	public String toFIXML(String tab) {
		if(_Value == null || _Value.length() == 0) return "";
		StringBuffer buffer1 = new StringBuffer(String.valueOf(tab));
		buffer1.append("<AccruedInterestRate");
		buffer1.append(" FIXTag=\"");
		buffer1.append(TAG);
		buffer1.append("\"");
		buffer1.append(" DataType=\"float\"");
		
		StringBuffer buffer2 = new StringBuffer(">");
		buffer2.append(_Value);
		buffer2.append("</AccruedInterestRate>");
		
		buffer1.append(buffer2);
		
		return buffer1.toString();
	}

	public String toFIXMessage() {
		if(_Value == null || _Value.length() == 0) return "";
		StringBuffer buffer1 = new StringBuffer(TAG);
		buffer1.append('=');
		// Example: "0.0525" gives "158=0.0525" followed by SOH.
		buffer1.append(_Value);
		buffer1.append(FIXObject.SOH);
		return buffer1.toString();
	}
	
}
