/*
 * Stores tag 135 as an unchecked string and writes it as a Qty-typed FIXML element or as a
 * "135=value" pair closed by SOH. For example, with the value 500, toFIXML("\t") yields a tab,
 * then <OfferSize FIXTag="135" DataType="Qty">500</OfferSize>. Empty or null values give an empty
 * string from both writers.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class OfferSize extends FIXMLField {
	public static final String TAG ="135";
	public static final int DATA_TYPE=3;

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
		return new String[] {};
	}

	public String getValue() {
		return _Value;
	}

	/**
	 * A non-String argument fails on the cast, and the stored value stays unchanged.
	 */
	public void initValue(Object value) throws ModelException {
		if(_Value != null)
			throw new ModelException("Value has already been initialized for field OfferSize.");
		setValue((String)value);
	}

	public void setTagValue(String value) {
			setValue(value);
	}

	public void setValue(String value) {
		_Value = value;
	}

	public String toFIXML(String indent) {
		if(_Value == null || _Value.length() == 0)
			return "";
			StringBuffer sb = new StringBuffer(indent+"<OfferSize FIXTag=\""+TAG+"\" DataType=\"Qty\"");
			sb.append(">"+_Value+"</OfferSize>");
			return sb.toString();
	}

	public String toFIXMessage() {
		if(_Value == null || _Value.length() == 0)
			return "";
		return TAG+"="+_Value+FIXObject.SOH;
	}

}
