package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Side
 */
public class Side extends FIXMLField
{

	/**
	 * Represents the Tag portion of the header decleration.  
	 * In FIXML this is <i>FIXTag</i> attribute of the field element. In
	 * FIX this represents the tag for the field.
	 */
	public static final String TAG = "54";

	
	/**
	 * Represents the DataType portion of the header decleration.  
	 * In FIXML this is the <i>DataType</i> attribute of the field element.
	 */
	public static final int DATA_TYPE = 7;

	/**
	 * Buy, Buy
	 */
	public static final String ENUM_Buy = "1";
	/**
	 * Sell, Sell
	 */
	public static final String ENUM_Sell = "2";
	/**
	 * Buy minus, Buy minus
	 */
	public static final String ENUM_BuyMin = "3";
	/**
	 * Sell plus, Sell plus
	 */
	public static final String ENUM_SellPlus = "4";
	/**
	 * Sell short, Sell short
	 */
	public static final String ENUM_SellSht = "5";
	/**
	 * Sell short exempt, Sell short exempt
	 */
	public static final String ENUM_SellShtEx = "6";
	/**
	 * Undisclosed, Undisclosed
	 */
	public static final String ENUM_Undisc = "7";
	/**
	 * Cross, Cross
	 */
	public static final String ENUM_Cross = "8";
	/**
	 * Cross short, Cross short
	 */
	public static final String ENUM_CrossShort = "9";
	/**
	 * Enumerated values for field Side.
	 */
	public static final String ENUM = "|1|2|3|4|5|6|7|8|9";

	/**
	 * Stays null until a value passes the ENUM check in setValue.
	 */
	private String _Value;


	/**
	 * Gets the FIXML tag value for this field as defined in the 
	 * FIXML dictionary.  In FIXML this is a <i>FIXTag</i> attribute.
	 *
	 * @return a string containing the FIX tag (e.g. "54").
	 */
	public String getTag()
	{
		return Side.TAG;
	}


	/**
	 * Represents the DataType portion of the header decleration.  
	 * In FIXML this is the <i>DataType</i> attribute of the field element.
	 * @return the integer value representing the Tag data type.
	 */
	public int getTagDataType()
	{
		return Side.DATA_TYPE;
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
		// Must list the same codes as ENUM, which is what setValue validates against.
		String[] values = {"1","2","3","4","5","6","7","8","9"};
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
		// A null argument gets past this check and is then rejected by setValue with
		// ModelException.
		if(_Value != null)
		{
			throw new ModelException("Value has already been initialized for field Side.");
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
	 * <b>Buy</b> - Buy<br />
	 * <b>Sell</b> - Sell<br />
	 * <b>Buy minus</b> - Buy minus<br />
	 * <b>Sell plus</b> - Sell plus<br />
	 * <b>Sell short</b> - Sell short<br />
	 * <b>Sell short exempt</b> - Sell short exempt<br />
	 * <b>Undisclosed</b> - Undisclosed<br />
	 * <b>Cross</b> - Cross<br />
	 * <b>Cross short</b> - Cross short<br />
	 * </p>
	 * @param value A valid value for the field, one of the listed enumerated values in parentheses.
	 */
	public void setValue(String value) throws ModelException
	{
		// A value is taken only if it contains no '|' and appears inside ENUM. The pipe test stops
		// inputs like "1|2" from matching as a substring, so "3" passes while "10" fails. An empty
		// string also fails, although indexOf of "" is 0.
		if(value  != null && value.length() != 0 && value.indexOf('|') == -1 && ENUM.indexOf(value) != -1)
		{
			_Value = value;
		}
		else
		{
			throw new ModelException("Invalid value (" + value + ") for field Side.");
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

		return ident + "<Side FIXTag=\"" + Side.TAG + "\"" + " DataType=\""+ "char" + "\"" + ">" + _Value + "</Side>";
	}

	public String toFIXMessage()
	{
		if(_Value  ==  null || _Value.length() == 0)
		{
			return "";
		}

		// A sell side, for example, renders as "54=2" followed by SOH.
		return new StringBuffer(Side.TAG + "=" + _Value).append(FIXObject.SOH).toString();
	}


}
