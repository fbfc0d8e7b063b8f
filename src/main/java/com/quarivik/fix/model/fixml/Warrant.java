/*
 * Represents the instrument-type field (tag 167), whose only allowed value is "WAR". The getters
 * always report "WAR", but the private _Value records whether setValue has succeeded, and both
 * output methods stay empty until it has.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/** 
 * Type of instrument
 *
 */
public class Warrant extends FIXMLField
{
	public static final String TAG = "167";
	public static final int DATA_TYPE = 9;

	public static final String VALUE = "WAR";
	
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
		return VALUE;
	}

	public String[] getTagValueEnum()
	{
		String[] ret = {VALUE};
		return ret;
	}

	public String getValue()
	{
		return VALUE;
	}

	public void initValue(Object value) throws ModelException
	{
		// Since _Value is only ever null or "WAR", this rejects any second initialization, even
		// one with the same value.
		if (_Value != null)
		{
			throw new ModelException("Value has already been initialized for field Warrant.");
		}
		setValue((String)value);
	}

	public void setTagValue(String value) throws ModelException
	{
		setValue(value);
	}

	public void setValue(String value) throws ModelException
	{
		// The comparison is exact and case-sensitive, so "war" or " WAR" throw.
		if (value == null || !value.equals(VALUE))
		{
			throw new ModelException("Invalid value for field Warrant, must be (" + VALUE + ").");
		}
		_Value = VALUE;
	}
	
	public String toFIXML(String indent)
	{
		// The element is written only once setValue has succeeded, as in toFIXMessage.
		String ret = "";
		if (_Value != null && _Value.length() != 0)
		{
			ret = indent + "<Warrant FIXTag=\"" + TAG + "\" DataType=\"" + "String" + "\">" +
				VALUE + "</" + "Warrant" + ">";
		}

		return ret;
	}

	public String toFIXMessage()
	{
		String ret = "";
		if (_Value != null && _Value.length() != 0)
		{
			// Yields "167=WAR" followed by the SOH delimiter.
			ret = TAG + "=" + VALUE + FIXObject.SOH;
		}
		return ret;
	}
}
