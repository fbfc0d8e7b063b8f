/*
 * Holds tag 191 as free text with no list of allowed values, and writes it as a FIXML element
 * typed PriceOffset or as a tag=value pair ended by SOH. setValue stores whatever it is given,
 * null included. Both writers return an empty string while the value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class OfferForwardPoints extends FIXMLField {
	public static final String TAG ="191";
	public static final int DATA_TYPE=5;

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
	 * Only a stored value blocks this call. After initValue(null) the field is still null, so a
	 * later initValue succeeds.
	 */
	public void initValue(Object value) throws ModelException {
		if(_Value != null)
			throw new ModelException("Value has already been initialized for field OfferForwardPoints.");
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
			StringBuffer sb = new StringBuffer(indent+"<OfferForwardPoints FIXTag=\""+TAG+"\" DataType=\"PriceOffset\"");
			sb.append(">"+_Value+"</OfferForwardPoints>");
			return sb.toString();
	}

	public String toFIXMessage() {
		if(_Value == null || _Value.length() == 0)
			return "";
		return TAG+"="+_Value+FIXObject.SOH;
	}

}
