package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Tag 396 field with no enumerated values. The FIXML DataType is "int", but setValue stores any
 * string without a numeric check.
 */
public class SideValue1 extends FIXMLField
{

	/**
	 * Represents the Tag portion of the header decleration.  
	 * In FIXML this is <i>FIXTag</i> attribute of the field element. In
	 * FIX this represents the tag for the field.
	 */
	public static final String TAG = "396";

	
	/**
	 * Represents the DataType portion of the header decleration.  
	 * In FIXML this is the <i>DataType</i> attribute of the field element.
	 */
	public static final int DATA_TYPE = 1;

	private String _Value;


	/**
	 * Gets the FIXML tag value for this field as defined in the 
	 * FIXML dictionary.  In FIXML this is a <i>FIXTag</i> attribute.
	 *
	 * @return a string containing the FIX tag (e.g. "396").
	 */
	public String getTag()
	{
		return SideValue1.TAG;
	}


	/**
	 * Represents the DataType portion of the header decleration.  
	 * In FIXML this is the <i>DataType</i> attribute of the field element.
	 * @return the integer value representing the Tag data type.
	 */
	public int getTagDataType()
	{
		return SideValue1.DATA_TYPE;
	}


	/**
	 * Gets the FIX message tag value for this field.  This is element <i>fieldName</i>
	 * as it appears in FIX message schema.
	 * @return a string containing the current value of the field.
	 */
	public String getTagValue()
	{
		return _Value;
	}

	/**
	 * Get the possible enumerations values for this field.  Empty if none.
	 * @return an array of strings containing the available enumerated values.
	 */
	public String[] getTagValueEnum()
	{
		String[] values = {};
		return values;
	}

	public String getValue()
	{
		return _Value;
	}

	/**
	 * Initializes this tag with the specified value.  Specifying a field 
	 * that has already been initialized will result in an Exception being thrown.
	 *
	 * @param value a valid value for the field.
	 * @exception ModelException thrown if this 
	 * was already initialized.
	 */
	public void initValue(Object value) throws ModelException
	{
		// Only a non-null value blocks a second init. setValue and setTagValue overwrite without
		// this check.
		if(_Value != null)
		{
			throw new ModelException("Value has already been initialized for field SideValue1.");
		}

		setValue((String) value);
	}

	/**
	 * Sets the value for the Tag to the specified value.
	 *
	 * @param value the tag value.
	 */
	public void setTagValue(String value)
	{
		this.setValue(value);
	}

	public void setValue(String value)
	{
		_Value = value;
	}

	/**
	 * Returns this object represented as FIXML segment.
	 *
	 * @param ident the amount of indent to pad the beginning of the representation.
	 * @return a <code>String</code> value
	 */
	public String toFIXML(String ident)
	{
		// Null and empty both mean unset, so nothing is emitted in either format.
		if(_Value  == null || _Value.length() == 0)
		{
			return "";
		}

		StringBuffer sb = new StringBuffer(ident + "<SideValue1 FIXTag=\"" + SideValue1.TAG + "\"" + " DataType=\""+ "int" + "\"");

		sb.append(">" + _Value + "</SideValue1>");

		return sb.toString();
	}

	public String toFIXMessage()
	{
		if(_Value  ==  null || _Value.length() == 0)
		{
			return "";
		}

		// A value of "5" gives "396=5" followed by SOH.
		return new StringBuffer(SideValue1.TAG + "=" + _Value).append(FIXObject.SOH).toString();
	}


}
