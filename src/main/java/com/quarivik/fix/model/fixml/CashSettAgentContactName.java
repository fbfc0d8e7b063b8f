/*
 * Holds one optional string for FIX tag 186 and renders it two ways: as an indented FIXML element
 * through toFIXML and as a tag=value pair through toFIXMessage. Both renderers return an empty
 * string while the value is null or empty, so an unset field adds nothing to the output of its
 * parent. initValue is a one-time setter for filling the field from parsed input, while setValue
 * and setTagValue overwrite without any check.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class CashSettAgentContactName extends FIXMLField 
{

	public static final String TAG = "186";
	public static final int DATA_TYPE = 9;

	private String _Value;

	public CashSettAgentContactName() 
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
		// Any earlier value blocks this, including one stored through setValue. A non-String
		// argument fails the cast with a ClassCastException.
		if(_Value != null)
			throw new ModelException("Value has already been initialized for field CashSettAgentContactName.");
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
	 * Only &, < and > are escaped, since the value is written as element text and not as an
	 * attribute. s must not be null. For example, "A&B" becomes "A&amp;B".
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
			StringBuffer sb = new StringBuffer(ident + "<CashSettAgentContactName FIXTag=\"186\" DataType=\"String\"");
			sb.append(">"+ escapeXml(_Value) + "</CashSettAgentContactName>");
			return sb.toString();
		}
	}

	public String toFIXMessage()
	{
		// The value is written without escaping. For example, "Acme" gives "186=Acme" followed by
		// FIXObject.SOH.
		if(_Value == null || _Value.length() == 0)
			return "";
		else
			return "186="+ _Value + FIXObject.SOH;
	}

}
