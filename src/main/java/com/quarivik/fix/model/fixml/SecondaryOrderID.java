/*
 * Holds FIX tag 198 as a free-form string with no validation: any value, including null, is stored
 * as given. The XML form escapes the text, while the tag=value form writes it raw.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class SecondaryOrderID extends FIXMLField
{
	public static final String TAG = "198";

	public static final int    DATA_TYPE = 9;
	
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
		String[] enums = {
		};
		return enums;
	}


////////////////////////////////////////////////////////////
// FIELDS
////////////////////////////////////////////////////////////

	private String _Value;

	/**
	 * Tests only for a non-null value, so after setValue(null) initValue may run again.
	 */
	public void initValue(Object field) throws ModelException
	{
		if (_Value!=null) {
			throw new ModelException("Value has already been initialized for field SecondaryOrderID.");
		}
		setValue((String) field);
	}

	public String getValue()
	{
		return _Value;
	}

	public void setTagValue(String value)
	{
		setValue(value);
	}

	/**
	 * Accepts null or empty, after which both serializers return an empty string.
	 */
	public void setValue(String value)
	{
		_Value = value;
	}

	public String toFIXML(String ident)
	{
		if (_Value == null || _Value.length() == 0) {
			return "";
		}
		else {
			StringBuffer sb = new StringBuffer(ident + "<SecondaryOrderID FIXTag=\""+TAG+ "\" DataType=\"String\"");
			sb.append(">"+escapeXml(_Value)+"</SecondaryOrderID>");
			return sb.toString();
		}
	}

	public String toFIXMessage()
	{
		if (_Value == null || _Value.length() == 0) {
			return "";
		}
		else {
			return ""+TAG+"="+_Value+FIXObject.SOH;
		}
	}

	private static String escapeXml(String s)
	{
		// Replaces & first so the entities added for < and > are not escaped again. For example,
		// "a<b" becomes "a&lt;b", not "a&amp;lt;b".
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
