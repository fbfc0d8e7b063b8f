/*
 * Holds the ListOrderStatus field (tag 431) as a string limited to the seven codes below. It
 * renders that string as a FIXML element or as a tag=value pair ended by FIXObject.SOH. Every
 * write goes through the check in setValue, and an unset or empty value renders as an empty string
 * in both formats.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ListOrderStatus extends com.quarivik.fix.model.FIXMLField
{
	public static final java.lang.String TAG = "431";
	public static final int DATA_TYPE = 1;

	public static final java.lang.String ENUM_InBidProc = "1";
	public static final java.lang.String ENUM_RecvForExec = "2";
	public static final java.lang.String ENUM_Exec = "3";
	public static final java.lang.String ENUM_Cxl = "4";
	public static final java.lang.String ENUM_Alert = "5";
	public static final java.lang.String ENUM_AllDone = "6";
	public static final java.lang.String ENUM_Rej = "7";
	/**
	 * The same codes as the ENUM_ constants, each led by '|' so that setValue can validate with a
	 * substring search.
	 */
	public static final java.lang.String ENUM = "|1|2|3|4|5|6|7";

	public ListOrderStatus()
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
		String[] enums = new String[7];
		enums[0] = ENUM_InBidProc;
		enums[1] = ENUM_RecvForExec;
		enums[2] = ENUM_Exec;
		enums[3] = ENUM_Cxl;
		enums[4] = ENUM_Alert;
		enums[5] = ENUM_AllDone;
		enums[6] = ENUM_Rej;
		return enums;
	}

	public String getValue()
	{
		return _Value;
	}

	/**
	 * Allowed once: after a non-null value is stored, a second call throws, and any argument that
	 * is not a String fails the cast with ClassCastException.
	 */
	public void initValue(Object value) throws ModelException
	{
		if (_Value != null)
		{
			throw new ModelException("Value has already been initialized for field ListOrderStatus.");
		}
		setValue((String) value);
	}

	public void setTagValue(String value) throws ModelException
	{
		setValue(value);
	}

	public void setValue(String value) throws ModelException
	{
		// The value must not contain the enum separator and must be one of the listed codes
		if ((value != null) && (value.length() != 0) && (value.indexOf('|') == -1) && (ENUM.indexOf(value)!= -1))
		{
			// Reached only for exactly "1" to "7": a substring of ENUM without '|' is one
			// character, so "12", "8", "" or null fall through to the exception.
			this._Value = value;
		}
		else
		{
			throw new ModelException("Invalid value (" + value + ") for field ListOrderStatus.");
		}
	}

	public String toFIXML(String indent)
	{
		if ((_Value == null) || (_Value.length() == 0))
		{
			return "";
		}
		// String.valueOf turns a null indent into the text "null" rather than failing.
		StringBuffer sb = new StringBuffer(String.valueOf(indent));
		sb.append("<ListOrderStatus FIXTag=\"431\" DataType=\"int\">");
		sb.append(_Value);
		sb.append("</ListOrderStatus>");
		return sb.toString();
	}

	public String toFIXMessage()
	{
		if ((_Value == null) || (_Value.length() == 0))
		{
			return "";
		}
		return "431=" + _Value + FIXObject.SOH;
	}

	private String _Value;
}
