/*
 * Holds the ValueOfFutures amount (tag 408) as an unchecked string and writes it as a FIXML
 * element or a FIX tag=value pair.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/** 
 * The monetary value of the 'n' number of contracts being traded
 *
 */
public class ValueOfFutures extends FIXMLField
{
	public static final String TAG = "408";
	public static final int DATA_TYPE = 6;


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
		return _Value;
	}

	public String[] getTagValueEnum()
	{
		String[] ret = {};
		return ret;
	}

	public String getValue()
	{
		return _Value;
	}

	public void initValue(Object value) throws ModelException
	{
		if (_Value != null)
		{
			throw new ModelException("Value has already been initialized for field ValueOfFutures.");
		}
		setValue((String)value);
	}

	public void setTagValue(String value)
	{
		setValue(value);
	}

	/**
	 * Any string is stored, including null or empty. Null lets initValue run again, and null or
	 * empty makes both output methods return an empty string.
	 */
	public void setValue(String value)
	{
			_Value = value;
	}
	
	public String toFIXML(String indent)
	{
		String ret = "";
		if (_Value != null && _Value.length() != 0)
		{
			// For "1500.25" this builds <ValueOfFutures FIXTag="408"
			// DataType="Amt">1500.25</ValueOfFutures>, with the value written exactly as stored.
			StringBuffer sbuf = new StringBuffer(indent + "<ValueOfFutures FIXTag=\"" + TAG + "\" DataType=\"" + "Amt" + "\"");
			sbuf.append(">" +
				_Value + "</" + "ValueOfFutures" + ">");
			ret = sbuf.toString();
		}
		return ret;
	}

	public String toFIXMessage()
	{
		String ret = "";
		if (_Value != null && _Value.length() != 0)
		{
			ret = TAG + "=" + _Value + FIXObject.SOH;
		}
		return ret;
	}
}
