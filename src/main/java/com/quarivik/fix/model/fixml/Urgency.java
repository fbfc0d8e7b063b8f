/*
 * Holds the Urgency field (tag 61) as a one-character code and writes it as a FIXML element or a
 * FIX tag=value pair. Values reach setValue directly or through initValue and setTagValue, and
 * only "0", "1" or "2" are accepted. Until a value is stored, both output methods return an empty
 * string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/** 
 * Urgency flag.
 * 
 * Valid values:
 * 0 = Normal
 * 1 = Flash
 * 2 = Background
 *
 */
public class Urgency extends FIXMLField
{
	public static final String TAG = "61";
	public static final int DATA_TYPE = 7;

	public static final String ENUM_Normal = "0";
	public static final String ENUM_Flash = "1";
	public static final String ENUM_Background = "2";
	public static final String ENUM = "|0|1|2";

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
		String[] ret = {ENUM_Normal, ENUM_Flash, ENUM_Background};
		return ret;
	}

	public String getValue()
	{
		return _Value;
	}

	public void initValue(Object value) throws ModelException
	{
		// Only one initialization is allowed, and an argument that is not a String fails on the
		// cast.
		if (_Value != null)
		{
			throw new ModelException("Value has already been initialized for field Urgency.");
		}
		setValue((String)value);
	}

	public void setTagValue(String value) throws ModelException
	{
		setValue(value);
	}

	public void setValue(String value) throws ModelException
	{
		// The pipe test stops pieces of ENUM such as "|1" or "1|2" from passing the indexOf
		// lookup; "1" matches at index 3, while "3" or "01" give -1 and throw.
		if (value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1)
		{
			throw new ModelException("Invalid value (" + value + ") for field Urgency.");
		}
		_Value = value;
	}
	
	public String toFIXML(String indent)
	{
		String ret = "";
		if (_Value != null && _Value.length() != 0)
		{
			ret = indent + "<Urgency FIXTag=\"" + TAG + "\" DataType=\"" + "char" + "\">" +
				_Value + "</" + "Urgency" + ">";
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
