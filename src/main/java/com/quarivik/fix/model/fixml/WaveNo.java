/*
 * Carries the wave number (tag 105) as an unvalidated string. It is XML-escaped in the FIXML
 * element and written unchanged in the tag=value form.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/** 
 * The wave number
 *
 */
public class WaveNo extends FIXMLField
{
	public static final String TAG = "105";
	public static final int DATA_TYPE = 9;


	private String _Value;
	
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
		String[] ret = {};
		return ret;
	}

	public String getValue()
	{
		return _Value;
	}

	public void initValue(Object value) throws ModelException
	{
		if (_Value != null)
		{
			throw new ModelException("Value has already been initialized for field WaveNo.");
		}
		setValue((String)value);
	}

	public void setTagValue(String value)
	{
		setValue(value);
	}

	/**
	 * Null or empty is accepted, and either one leaves both output methods returning an empty
	 * string; null also lets initValue run again.
	 */
	public void setValue(String value)
	{
			_Value = value;
	}
	
	public String toFIXML(String indent)
	{
		String ret = "";
		if (_Value != null && _Value.length() != 0)
		{
			StringBuffer sbuf = new StringBuffer(indent + "<WaveNo FIXTag=\"" + TAG + "\" DataType=\"" + "String" + "\"");
			sbuf.append(">" +
				escapeXml(_Value) + "</" + "WaveNo" + ">");
			ret = sbuf.toString();
		}
		return ret;
	}

	public String toFIXMessage()
	{
		String ret = "";
		if (_Value != null && _Value.length() != 0)
		{
			ret = TAG + "=" + _Value + FIXObject.SOH;
		}
		return ret;
	}

	private static String escapeXml(String s)
	{
		// Ampersands are replaced first so the entities added for < and > are not escaped twice,
		// which turns "a<b&c" into "a&lt;b&amp;c". Quote characters are left as they are.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
