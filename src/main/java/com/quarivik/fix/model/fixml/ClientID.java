/*
 * Holds one optional string for FIX tag 109 and renders it as a FIXML element or as a tag=value
 * pair. Null and empty values produce "" from both renderers. initValue sets the value once and
 * throws a ModelException on a second call, while setValue and setTagValue overwrite it.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ClientID extends FIXMLField 
{

	public static final String TAG = "109";
	public static final int DATA_TYPE = 9;

	private String _Value;

	public ClientID() 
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
			throw new ModelException("Value has already been initialized for field ClientID.");
		// The cast to String fails with a ClassCastException for any other type, and the field
		// then stays null.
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
	 * Escapes &, < and > for element text. The caller must supply a non-null string. For example,
	 * "C&D" becomes "C&amp;D".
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
			StringBuffer sb = new StringBuffer(ident + "<ClientID FIXTag=\"109\" DataType=\"String\"");
			sb.append(">"+ escapeXml(_Value) + "</ClientID>");
			return sb.toString();
		}
	}

	public String toFIXMessage()
	{
		// No escaping is done here. For example, "C1" gives "109=C1" followed by FIXObject.SOH.
		if(_Value == null || _Value.length() == 0)
			return "";
		else
			return "109="+ _Value + FIXObject.SOH;
	}

}
