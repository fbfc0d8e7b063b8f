/*
 * Holds tag 436 as an unparsed string that the FIXML element labels float, and serializes it as a
 * FIXML element or a tag=value pair. A null or empty value makes both renderers return an empty
 * string, so the field drops out of its parent's output. initValue permits a single assignment,
 * while setValue overwrites.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class UndrContractMultiplier extends FIXMLField
{
	public static final String TAG = "436";
	public static final int DATA_TYPE = 2;
	private String _Value;

	public UndrContractMultiplier()
	{
	}

	public String getTag()
	{
		return "436";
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
			throw new ModelException("Value has already been initialized for field UndrContractMultiplier.");
		setValue((String) _value);
	}

	public void setTagValue(String _value)
	{
		setValue(_value);
	}

	/**
	 * No numeric check is made here, so any string is stored and later emitted verbatim.
	 */
	public void setValue(String _value)
	{
		_Value = _value;
	}

	public String toFIXML(String _indent)
	{
		if (_Value == null || _Value.length() == 0)
			return "";
		StringBuffer tagBuffer = new StringBuffer(_indent + "<UndrContractMultiplier FIXTag=\"" + TAG + "\" DataType=\"float\"");
		tagBuffer.append(">" + _Value + "</UndrContractMultiplier>");
		return tagBuffer.toString();
	}

	/**
	 * For a value of "100", this returns 436=100 followed by SOH.
	 */
	public String toFIXMessage()
	{
		if (_Value == null || _Value.length() == 0)
			return "";
		StringBuffer tagBuffer = new StringBuffer("436=").append(_Value).append(FIXObject.SOH);
		return tagBuffer.toString();
	}
}
