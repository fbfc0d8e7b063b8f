/*
 * Keeps tag 190 as an unchecked string and writes it as a Price-typed FIXML element or as a
 * "190=value" pair ended by SOH. setValue and setTagValue overwrite freely, while initValue
 * refuses any call once a value is stored. Both writers return "" when no non-empty value is held.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class OfferSpotRate extends FIXMLField {
	public static final String TAG ="190";
	public static final int DATA_TYPE=4;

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

	public void initValue(Object value) throws ModelException {
		if(_Value != null)
			throw new ModelException("Value has already been initialized for field OfferSpotRate.");
		setValue((String)value);
	}

	public void setTagValue(String value) {
			setValue(value);
	}

	public void setValue(String value) {
		_Value = value;
	}

	/**
	 * The text starts with the caller's indent and has no trailing newline; the aggregates in this
	 * package append "\n" after each child they write.
	 */
	public String toFIXML(String indent) {
		if(_Value == null || _Value.length() == 0)
			return "";
			StringBuffer sb = new StringBuffer(indent+"<OfferSpotRate FIXTag=\""+TAG+"\" DataType=\"Price\"");
			sb.append(">"+_Value+"</OfferSpotRate>");
			return sb.toString();
	}

	public String toFIXMessage() {
		if(_Value == null || _Value.length() == 0)
			return "";
		return TAG+"="+_Value+FIXObject.SOH;
	}

}
