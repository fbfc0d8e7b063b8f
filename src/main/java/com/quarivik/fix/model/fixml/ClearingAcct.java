/*
 * Keeps an optional string for FIX tag 440 and renders it as a FIXML element or as a tag=value
 * pair. When the value is null or empty, both renderers return "", so the caller can append the
 * result without a check. initValue allows one initialization, and setValue or setTagValue replace
 * the value at any time.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ClearingAcct extends FIXMLField 
{

	public static final String TAG = "440";
	public static final int DATA_TYPE = 9;

	private String _Value;

	public ClearingAcct() 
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
			throw new ModelException("Value has already been initialized for field ClearingAcct.");
		// The cast happens after the check, so a non-String argument throws a ClassCastException
		// only while the field is still unset.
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
	 * Escapes the three characters that matter inside element text. Null input is not allowed. For
	 * example, "x>y" becomes "x&gt;y".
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
		// The length check also keeps an empty string from producing an empty element such as
		// "<ClearingAcct ...></ClearingAcct>".
		if(_Value == null || _Value.length()==0)
			return "";
		else
		{
			StringBuffer sb = new StringBuffer(ident + "<ClearingAcct FIXTag=\"440\" DataType=\"String\"");
			sb.append(">"+ escapeXml(_Value) + "</ClearingAcct>");
			return sb.toString();
		}
	}

	public String toFIXMessage()
	{
		if(_Value == null || _Value.length() == 0)
			return "";
		else
			return "440="+ _Value + FIXObject.SOH;
	}

}
