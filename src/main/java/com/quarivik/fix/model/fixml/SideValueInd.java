package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * SideValueInd
 */
public class SideValueInd extends FIXMLField
{

	/**
	 * Represents the Tag portion of the header decleration.  
	 * In FIXML this is <i>FIXTag</i> attribute of the field element. In
	 * FIX this represents the tag for the field.
	 */
	public static final String TAG = "401";

	
	/**
	 * Represents the DataType portion of the header decleration.  
	 * In FIXML this is the <i>DataType</i> attribute of the field element.
	 */
	public static final int DATA_TYPE = 1;

	/**
	 * SideValue1, SideValue1
	 */
	public static final String ENUM_SideValue1 = "1";
	/**
	 * SideValue2, SideValue2
	 */
	public static final String ENUM_SideValue2 = "2";
	/**
	 * Enumerated values for field SideValueInd.
	 */
	public static final String ENUM = "|1|2";

	/**
	 * Stays null until setValue accepts one of the ENUM codes.
	 */
	private String _Value;


	/**
	 * Gets the FIXML tag value for this field as defined in the 
	 * FIXML dictionary.  In FIXML this is a <i>FIXTag</i> attribute.
	 *
	 * @return a string containing the FIX tag (e.g. "401").
	 */
	public String getTag()
	{
		return SideValueInd.TAG;
	}


	/**
	 * Represents the DataType portion of the header decleration.  
	 * In FIXML this is the <i>DataType</i> attribute of the field element.
	 * @return the integer value representing the Tag data type.
	 */
	public int getTagDataType()
	{
		return SideValueInd.DATA_TYPE;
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
		// Must stay in step with ENUM, which is what setValue actually checks against.
		String[] values = {"1","2"};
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
	 * @exception ModelException thrown if this the specified value is 
	 * invalid or this field was already initialized.
	 */
	public void initValue(Object value) throws ModelException
	{
		// A null argument passes this guard and is then rejected by setValue with ModelException.
		if(_Value != null)
		{
			throw new ModelException("Value has already been initialized for field SideValueInd.");
		}

		setValue((String) value);
	}

	/**
	 * Sets the value for the Tag to the specified value.
	 *
	 * @param value the tag value.
	 */
	public void setTagValue(String value) throws ModelException
	{
		this.setValue(value);
	}

	/**
	 * <p>
	 * <b>SideValue1</b> - SideValue1<br />
	 * <b>SideValue2</b> - SideValue2<br />
	 * </p>
	 * @param value A valid value for the field, one of the listed enumerated values in parentheses.
	 */
	public void setValue(String value) throws ModelException
	{
		// Accepts only a value that contains no '|' and occurs in ENUM "|1|2", so "1" and "2" pass
		// while "12" and "1|2" fail. An empty string also fails, although indexOf of "" is 0.
		if(value  != null && value.length() != 0 && value.indexOf('|') == -1 && ENUM.indexOf(value) != -1)
		{
			_Value = value;
		}
		else
		{
			throw new ModelException("Invalid value (" + value + ") for field SideValueInd.");
		}

	}

	/**
	 * Returns this object represented as FIXML segment.
	 *
	 * @param ident the amount of indent to pad the beginning of the representation.
	 * @return a <code>String</code> value
	 */
	public String toFIXML(String ident)
	{
		if(_Value  == null || _Value.length() == 0)
		{
			return "";
		}

		return ident + "<SideValueInd FIXTag=\"" + SideValueInd.TAG + "\"" + " DataType=\""+ "int" + "\"" + ">" + _Value + "</SideValueInd>";
	}

	public String toFIXMessage()
	{
		if(_Value  ==  null || _Value.length() == 0)
		{
			return "";
		}

		// Indicator "2" renders as "401=2" followed by SOH.
		return new StringBuffer(SideValueInd.TAG + "=" + _Value).append(FIXObject.SOH).toString();
	}


}
