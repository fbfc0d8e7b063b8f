/*
 * Stores one optional string for FIX tag 187 and writes it either as a FIXML element or as a
 * tag=value pair. Null and empty values both render as an empty string, so a parent can append
 * this output without checking it first. initValue refuses a second initialization, while setValue
 * and setTagValue replace the value freely.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class CashSettAgentContactPhone extends FIXMLField 
{

	public static final String TAG = "187";
	public static final int DATA_TYPE = 9;

	private String _Value;

	public CashSettAgentContactPhone() 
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
		// Guards only against a non-null current value. Clearing the field with setValue(null)
		// lets initValue succeed again.
		if(_Value != null)
			throw new ModelException("Value has already been initialized for field CashSettAgentContactPhone.");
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
	 * Escapes &, < and >, which is enough for element text. The caller must pass a non-null
	 * string. For example, "1<2" becomes "1&lt;2".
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
			// ident goes in front of the opening tag. For example, ident "\t" and value "555<1"
			// give "\t<CashSettAgentContactPhone FIXTag=\"187\"
			// DataType=\"String\">555&lt;1</CashSettAgentContactPhone>".
			StringBuffer sb = new StringBuffer(ident + "<CashSettAgentContactPhone FIXTag=\"187\" DataType=\"String\"");
			sb.append(">"+ escapeXml(_Value) + "</CashSettAgentContactPhone>");
			return sb.toString();
		}
	}

	public String toFIXMessage()
	{
		if(_Value == null || _Value.length() == 0)
			return "";
		else
			return "187="+ _Value + FIXObject.SOH;
	}

}
