/*
 * Holds the optional value for FIX tag 12 as a string and renders it as an element marked DataType
 * "Amt" or as a tag=value pair. setValue does not parse or check numbers, so any string is stored
 * and written as it is. Null or empty values render as "" in both forms, and initValue refuses a
 * second initialization.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class CommAmt extends FIXMLField 
{

	public static final String TAG = "12";
	public static final int DATA_TYPE = 6;

	private String _Value;

	public CommAmt() 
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
		return new String[]{};
	}

	public String getValue()
	{
		return _Value;
	}

	public void initValue( Object value ) throws ModelException
	{
		if(_Value != null)
			throw new ModelException("Value has already been initialized for field CommAmt.");
		setValue((String)value);
	}

	public void setTagValue( String value )
	{
		setValue(value);
	}

	public void setValue( String value )
	{
		// The value is stored as text, so "10.50" keeps its trailing zero in both outputs.
		_Value = value;
	}

	/**
	 * Escapes &, < and > for element text. s must be non-null. For example, "1&2" becomes
	 * "1&amp;2".
	 */
	private static String escapeXml( String s )
	{
		StringBuffer sb = new StringBuffer(s.length());
		for(int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch(c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	public String toFIXML( String ident )
	{
		if(_Value == null || _Value.length()==0)
			return "";
		else
		{
			// For example, ident "\t" and value "10.50" give "\t<CommAmt FIXTag=\"12\"
			// DataType=\"Amt\">10.50</CommAmt>".
			StringBuffer sb = new StringBuffer(ident + "<CommAmt FIXTag=\"12\" DataType=\"Amt\"");
			sb.append(">"+ escapeXml(_Value) + "</CommAmt>");
			return sb.toString();
		}
	}

	public String toFIXMessage()
	{
		if(_Value == null || _Value.length() == 0)
			return "";
		else
			return "12="+ _Value + FIXObject.SOH;
	}

}
