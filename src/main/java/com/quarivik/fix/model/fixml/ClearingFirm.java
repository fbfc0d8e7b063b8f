/*
 * Holds the optional string for FIX tag 439 and writes it out as a FIXML element or as a tag=value
 * pair. A null or empty value makes both renderers return "". initValue throws a ModelException if
 * a value is already set, while setValue and setTagValue overwrite it without any check.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ClearingFirm extends FIXMLField 
{

	public static final String TAG = "439";
	public static final int DATA_TYPE = 9;

	private String _Value;

	public ClearingFirm() 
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
			throw new ModelException("Value has already been initialized for field ClearingFirm.");
		// A non-String argument causes a ClassCastException here instead of a ModelException.
		setValue((String)value);
	}

	public void setTagValue( String value )
	{
		setValue(value);
	}

	public void setValue( String value )
	{
		_Value = value;
	}

	/**
	 * Escapes &, < and > for element content. The input must be non-null. For example, "F&Co"
	 * becomes "F&amp;Co".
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
			// For example, ident "" and value "F&Co" give "<ClearingFirm FIXTag=\"439\"
			// DataType=\"String\">F&amp;Co</ClearingFirm>".
			StringBuffer sb = new StringBuffer(ident + "<ClearingFirm FIXTag=\"439\" DataType=\"String\"");
			sb.append(">"+ escapeXml(_Value) + "</ClearingFirm>");
			return sb.toString();
		}
	}

	public String toFIXMessage()
	{
		if(_Value == null || _Value.length() == 0)
			return "";
		else
			return "439="+ _Value + FIXObject.SOH;
	}

}
