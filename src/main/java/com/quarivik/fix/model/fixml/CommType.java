/*
 * Holds the value for FIX tag 13, which is limited to the codes listed in the ENUM constants, and
 * renders it as a FIXML element or as a tag=value pair. setValue is the only writer, and it
 * rejects any other value with a ModelException. As a result, _Value is always either null or one
 * of "1", "2" and "3". initValue adds a check that only one initialization is allowed.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class CommType extends FIXMLField 
{

	public static final String TAG = "13";
	public static final int DATA_TYPE = 7;

	public static final String ENUM_PerShare = "1";
	public static final String ENUM_Percent = "2";
	public static final String ENUM_Absolute = "3";

	/**
	 * The leading '|' lets setValue wrap each entry in bars by adding only one bar at the end.
	 */
	public static final String ENUM = "|1|2|3";

	private String _Value;

	public CommType() 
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
		String[] rslt = {ENUM_PerShare, ENUM_Percent, ENUM_Absolute};
		return rslt;
	}

	public String getValue()
	{
		return _Value;
	}

	public void initValue( Object value ) throws ModelException
	{
		if(_Value != null)
			throw new ModelException("Value has already been initialized for field CommType.");
		setValue((String)value);
	}

	public void setTagValue( String value ) throws ModelException
	{
		setValue(value);
	}

	public void setValue( String value ) throws ModelException
	{
		// accepted only if it is one of the '|'-separated entries of ENUM
		if(value != null && value.indexOf('|') == -1 && (ENUM + "|").indexOf("|" + value + "|") != -1)
			_Value = value;
		else
			throw new ModelException("Invalid value ("+ value +") for field CommType.");
	}

	public String toFIXML( String ident )
	{
		if(_Value == null || _Value.length()==0)
			return "";
		else
			return ident +"<CommType FIXTag=\"13\" DataType=\"char\">"+ _Value + "</CommType>";
	}

	public String toFIXMessage()
	{
		if(_Value == null || _Value.length() == 0)
			return "";
		else
			return "13="+ _Value + FIXObject.SOH;
	}

}
