/*
 * Stores the optional string for FIX tag 391 and renders it as a FIXML element or as a tag=value
 * pair. Both renderers return "" when the value is null or empty. initValue can fill the field
 * only while it is null, and setValue or setTagValue replace the value freely.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ClientBidID extends FIXMLField 
{

	public static final String TAG = "391";
	public static final int DATA_TYPE = 9;

	private String _Value;

	public ClientBidID() 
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
			throw new ModelException("Value has already been initialized for field ClientBidID.");
		// Only the null check stands in the way, so an empty string that is already stored still
		// causes a ModelException.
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
	 * Escapes &, < and > for element text. s must not be null. For example, "<B>" becomes
	 * "&lt;B&gt;".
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
			StringBuffer sb = new StringBuffer(ident + "<ClientBidID FIXTag=\"391\" DataType=\"String\"");
			sb.append(">"+ escapeXml(_Value) + "</ClientBidID>");
			return sb.toString();
		}
	}

	public String toFIXMessage()
	{
		// The same null or empty rule as toFIXML applies, so both forms always agree on whether
		// the field appears. For example, "B7" gives "391=B7" followed by FIXObject.SOH.
		if(_Value == null || _Value.length() == 0)
			return "";
		else
			return "391="+ _Value + FIXObject.SOH;
	}

}
