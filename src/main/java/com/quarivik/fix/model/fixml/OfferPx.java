/*
 * Carries tag 133 as an unchecked string and writes it as a Price-typed FIXML element or as a
 * tag=value pair. For example, 101.25 becomes "133=101.25" followed by SOH. Neither writer emits
 * anything while the value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class OfferPx extends FIXMLField {
	public static final String TAG ="133";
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

	/**
	 * The empty array marks the field as having no fixed set of permitted values; setValue checks
	 * nothing.
	 */
	public String[] getTagValueEnum() {
		return new String[] {};
	}

	public String getValue() {
		return _Value;
	}

	public void initValue(Object value) throws ModelException {
		if(_Value != null)
			throw new ModelException("Value has already been initialized for field OfferPx.");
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
			StringBuffer sb = new StringBuffer(indent+"<OfferPx FIXTag=\""+TAG+"\" DataType=\"Price\"");
			sb.append(">"+_Value+"</OfferPx>");
			return sb.toString();
	}

	public String toFIXMessage() {
		if(_Value == null || _Value.length() == 0)
			return "";
		return TAG+"="+_Value+FIXObject.SOH;
	}

}
