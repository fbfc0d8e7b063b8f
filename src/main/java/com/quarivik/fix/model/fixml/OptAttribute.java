/*
 * Holds tag 206 and writes it as a char-typed FIXML element or as a "206=value" pair ended by SOH.
 * Despite that type label, setValue checks neither the length nor the content, and getTagValueEnum
 * lists no allowed values. Both writers return "" while the value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class OptAttribute extends FIXMLField {
	public static final String TAG ="206";
	public static final int DATA_TYPE=7;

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
	 * Only a stored value blocks this call. A null argument leaves the field unset, so initValue
	 * may be called again.
	 */
	public void initValue(Object value) throws ModelException {
		if(_Value != null)
			throw new ModelException("Value has already been initialized for field OptAttribute.");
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
			StringBuffer sb = new StringBuffer(indent+"<OptAttribute FIXTag=\""+TAG+"\" DataType=\"char\"");
			sb.append(">"+_Value+"</OptAttribute>");
			return sb.toString();
	}

	public String toFIXMessage() {
		if(_Value == null || _Value.length() == 0)
			return "";
		return TAG+"="+_Value+FIXObject.SOH;
	}

}
