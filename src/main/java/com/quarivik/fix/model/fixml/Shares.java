package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Quantity field with tag 53. It accepts any string, so no numeric check happens before the value
 * is written out.
 */
public class Shares extends FIXMLField
{

	/**
	 * Represents the Tag portion of the header decleration.  
	 * In FIXML this is <i>FIXTag</i> attribute of the field element. In
	 * FIX this represents the tag for the field.
	 */
	public static final String TAG = "53";

	
	/**
	 * Represents the DataType portion of the header decleration.  
	 * In FIXML this is the <i>DataType</i> attribute of the field element.
	 */
	public static final int DATA_TYPE = 3;

	private String _Value;


	/**
	 * Gets the FIXML tag value for this field as defined in the 
	 * FIXML dictionary.  In FIXML this is a <i>FIXTag</i> attribute.
	 *
	 * @return a string containing the FIX tag (e.g. "53").
	 */
	public String getTag()
	{
		return Shares.TAG;
	}


	/**
	 * Represents the DataType portion of the header decleration.  
	 * In FIXML this is the <i>DataType</i> attribute of the field element.
	 * @return the integer value representing the Tag data type.
	 */
	public int getTagDataType()
	{
		return Shares.DATA_TYPE;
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
		// The guard only sees a non-null value, so an init with null leaves the field open for
		// another init. setValue bypasses the guard entirely.
		if(_Value != null)
		{
			throw new ModelException("Value has already been initialized for field Shares.");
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
		// An empty string is treated like an unset value and produces no element at all rather
		// than an empty one.
		if(_Value  == null || _Value.length() == 0)
		{
			return "";
		}

		StringBuffer sb = new StringBuffer(ident + "<Shares FIXTag=\"" + Shares.TAG + "\"" + " DataType=\""+ "Qty" + "\"");

		sb.append(">" + _Value + "</Shares>");

		return sb.toString();
	}

	public String toFIXMessage()
	{
		if(_Value  ==  null || _Value.length() == 0)
		{
			return "";
		}

		// For a value of "100" this gives "53=100" followed by SOH.
		return new StringBuffer(Shares.TAG + "=" + _Value).append(FIXObject.SOH).toString();
	}


}
