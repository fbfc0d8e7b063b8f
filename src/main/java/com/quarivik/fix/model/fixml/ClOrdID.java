/*
 * Holds the optional string for FIX tag 11 and produces its FIXML element or its tag=value pair.
 * Both renderers return "" when the value is null or empty. initValue sets the value once and
 * throws a ModelException if one is already present, while setValue and setTagValue overwrite it.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ClOrdID extends FIXMLField 
{

	public static final String TAG = "11";
	public static final int DATA_TYPE = 9;

	private String _Value;

	public ClOrdID() 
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
		// Because the check is for non-null, an empty string stored earlier still counts as
		// initialized and blocks this call.
		if(_Value != null)
			throw new ModelException("Value has already been initialized for field ClOrdID.");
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
	 * Escapes &, < and > for element text. s must be non-null, which toFIXML guarantees. For
	 * example, "a&b" becomes "a&amp;b".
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
			StringBuffer sb = new StringBuffer(ident + "<ClOrdID FIXTag=\"11\" DataType=\"String\"");
			sb.append(">"+ escapeXml(_Value) + "</ClOrdID>");
			return sb.toString();
		}
	}

	public String toFIXMessage()
	{
		if(_Value == null || _Value.length() == 0)
			return "";
		else
			return "11="+ _Value + FIXObject.SOH;
	}

}
