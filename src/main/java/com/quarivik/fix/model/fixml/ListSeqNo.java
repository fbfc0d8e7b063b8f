/*
 * Holds the ListSeqNo field (tag 67) as an unchecked string and renders it as a FIXML element or
 * as a tag=value pair ended by FIXObject.SOH, with an empty result when the value is null or
 * empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ListSeqNo extends com.quarivik.fix.model.FIXMLField
{
	public static final java.lang.String TAG = "67";
	public static final int DATA_TYPE = 1;

	public ListSeqNo()
	{
	}

	public String getTag()
	{
		return TAG;
	}

	public int getTagDataType()
	{
		return DATA_TYPE;
	}

	public String getTagValue()
	{
		return _Value;
	}

	public String[] getTagValueEnum()
	{
		// No fixed code list, so any string is accepted.
		return new String[0];
	}

	public String getValue()
	{
		return _Value;
	}

	/**
	 * Guards only against a non-null value, so after setValue(null) initValue may run again.
	 */
	public void initValue(Object value) throws ModelException
	{
		if (_Value != null)
		{
			throw new ModelException("Value has already been initialized for field ListSeqNo.");
		}
		setValue((String) value);
	}

	public void setTagValue(String value)
	{
		setValue(value);
	}

	/**
	 * Stores anything, including null or non-numeric text, without throwing.
	 */
	public void setValue(String value)
	{
		this._Value = value;
	}

	public String toFIXML(String indent)
	{
		if ((_Value == null) || (_Value.length() == 0))
		{
			return "";
		}
		StringBuffer sb = new StringBuffer(String.valueOf(indent));
		sb.append("<ListSeqNo FIXTag=\"67\" DataType=\"int\"");
		sb.append(">");
		sb.append(_Value);
		sb.append("</ListSeqNo>");
		return sb.toString();
	}

	public String toFIXMessage()
	{
		if ((_Value == null) || (_Value.length() == 0))
		{
			return "";
		}
		return "67=" + _Value + FIXObject.SOH;
	}

	private String _Value;
}
