/*
 * Stores the weighted average liquidity (tag 410) as an unchecked string and writes it as a FIXML
 * float element or a FIX tag=value pair.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/** 
 * Weighted average liquidity
 *
 */
public class WtAvgLiquidity extends FIXMLField
{
	public static final String TAG = "410";
	public static final int DATA_TYPE = 2;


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
			throw new ModelException("Value has already been initialized for field WtAvgLiquidity.");
		}
		setValue((String)value);
	}

	public void setTagValue(String value)
	{
		setValue(value);
	}

	/**
	 * Nothing is parsed, so text that is not a number is stored and later written out as it is.
	 * Null or empty suppresses output, and null lets initValue run again.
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
			// For "0.75" the result is the indent plus <WtAvgLiquidity FIXTag="410"
			// DataType="float">0.75</WtAvgLiquidity>.
			StringBuffer sbuf = new StringBuffer(indent + "<WtAvgLiquidity FIXTag=\"" + TAG + "\" DataType=\"" + "float" + "\"");
			sbuf.append(">" +
				_Value + "</" + "WtAvgLiquidity" + ">");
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
