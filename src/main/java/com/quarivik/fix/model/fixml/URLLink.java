/*
 * Holds tag 149 as a free-text string and renders it either as a FIXML element or as a tag=value
 * pair. Both renderers return an empty string when the value is null or empty, so the field drops
 * out of its parent's output. initValue allows only one assignment, while setValue and setTagValue
 * overwrite freely.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class URLLink extends FIXMLField
{
	public static final String TAG = "149";
	public static final int DATA_TYPE = 9;
	private String _Value;

	public URLLink()
	{
	}

	public String getTag()
	{
		return "149";
	}

	public int getTagDataType()
	{
		return 9;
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
			throw new ModelException("Value has already been initialized for field URLLink.");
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

	public String toFIXML(String _indent)
	{
		if (_Value == null || _Value.length() == 0)
			return "";
		StringBuffer tagBuffer = new StringBuffer(_indent + "<URLLink FIXTag=\"" + TAG + "\" DataType=\"String\"");
		tagBuffer.append(">" + escapeXml(_Value) + "</URLLink>");
		return tagBuffer.toString();
	}

	/**
	 * Replaces &, < and > with entities one character at a time and passes every other character
	 * through unchanged, so "a&b" becomes "a&amp;b".
	 */
	private static String escapeXml(String _text)
	{
		StringBuffer out = new StringBuffer(_text.length());
		for (int i = 0; i < _text.length(); i++)
		{
			char c = _text.charAt(i);
			if (c == '&')
				out.append("&amp;");
			else if (c == '<')
				out.append("&lt;");
			else if (c == '>')
				out.append("&gt;");
			else
				out.append(c);
		}
		return out.toString();
	}

	/**
	 * Writes the raw value with no escaping; for example, a value of "x" gives 149=x followed by
	 * SOH.
	 */
	public String toFIXMessage()
	{
		if (_Value == null || _Value.length() == 0)
			return "";
		StringBuffer tagBuffer = new StringBuffer("149=").append(_Value).append(FIXObject.SOH);
		return tagBuffer.toString();
	}
}
