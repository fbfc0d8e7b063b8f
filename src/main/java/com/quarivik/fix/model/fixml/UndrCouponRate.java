/*
 * Holds tag 435 as an unparsed string that the FIXML element labels float, and renders it as a
 * FIXML element or a tag=value pair. When the value is null or empty, both renderers return an
 * empty string, so the field is omitted. initValue allows one assignment, while setValue and
 * setTagValue overwrite without checks.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class UndrCouponRate extends FIXMLField
{
	public static final String TAG = "435";
	public static final int DATA_TYPE = 2;
	private String _Value;

	public UndrCouponRate()
	{
	}

	public String getTag()
	{
		return "435";
	}

	public int getTagDataType()
	{
		return 2;
	}

	public String getTagValue()
	{
		return _Value;
	}

	public String[] getTagValueEnum()
	{
		return new String[0];
	}

	public String getValue()
	{
		return _Value;
	}

	public void initValue(Object _value) throws ModelException
	{
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field UndrCouponRate.");
		setValue((String) _value);
	}

	public void setTagValue(String _value)
	{
		setValue(_value);
	}

	public void setValue(String _value)
	{
		_Value = _value;
	}

	/**
	 * The value goes into the element body without XML escaping, so it is emitted exactly as
	 * stored.
	 */
	public String toFIXML(String _indent)
	{
		if (_Value == null || _Value.length() == 0)
			return "";
		StringBuffer tagBuffer = new StringBuffer(_indent + "<UndrCouponRate FIXTag=\"" + TAG + "\" DataType=\"float\"");
		tagBuffer.append(">" + _Value + "</UndrCouponRate>");
		return tagBuffer.toString();
	}

	/**
	 * A value of "0.05" yields 435=0.05 followed by SOH, while null or "" yields the empty string.
	 */
	public String toFIXMessage()
	{
		if (_Value == null || _Value.length() == 0)
			return "";
		StringBuffer tagBuffer = new StringBuffer("435=").append(_Value).append(FIXObject.SOH);
		return tagBuffer.toString();
	}
}
