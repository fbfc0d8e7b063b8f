package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Free-form symbol suffix for tag 312, with the same rules as UndrSymbol: no checks, null allowed,
 * and an empty value prints nothing.
 */
public class UndrSymbolSfx extends FIXMLField
{
	/**
	* TAG is the FIX tag for the UndrSymbolSfx field.
	*/
	public static final String TAG = "312";
	/**
	* DATA_TYPE is the FIX dataType for the UndrSymbolSfx field.
	*/
	public static final int DATA_TYPE = 7;
	
	private String _Value;
	
	/**
	 * The method getTag returns the tag value for the UndrSymbolSfx field.
	 * @return String
	 */
    public String getTag()
	{
		return TAG;
	}

    /**
     * The method getTagDataType returns the tag dataType (or its code) for the UndrSymbolSfx field.
     * @return int
     */
    public int getTagDataType()
    {
        return DATA_TYPE;
    }
        
    /**
     * The method getTagValue returns the tag value for the UndrSymbolSfx field.
     * @return String
     */
    public String getTagValue()
	{
		return _Value;
	}
	
	/**
	 * The method getTagValueEnum returns the array of valid enum values for the UndrSymbolSfx field.
	 * An array of size 0 is returned if the field have no valid enum values.
	 * @return String[]
	 */
	public String[] getTagValueEnum()
	{
		// An empty array means the field has no fixed codes.
		String[] a = {};
		return a;
	}	
		
    /**
     * The method getValue returns the parsed value of the UndrSymbolSfx field.
     * @see initValue
     * @return String
     */
	public String getValue()
	{
		return _Value;
	}

	/**
	 * The method initValue value is used to initialize the UndrSymbolSfx field
	 * @param Object
	 */
	public void initValue(Object value) throws ModelException
	{
		// Null passes and leaves the field unset, so initValue can still succeed later. Non-String
		// input fails the cast with ClassCastException.
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field UndrSymbolSfx.");
		
		setValue((String) value);
	}

	/**
	 * The method setTagValue sets the parsed value for the UndrSymbolSfx field when
	 * a raw string is set.
	 * @param String
	 */
	public void setTagValue(String value)
	{

		setValue(value);
	}
	
	/**
	 * The method setValue sets the value of the UndrSymbolSfx field.<br/>
	 * @param String
	 */
	public void setValue(String value)
	{
		// Replaces any earlier value without checks, including one set by initValue.
		_Value = value;
	}

	/**
	 * The method toFIXML returns the FIXML representation for the UndrSymbolSfx field.<br/>
	 * For example, the output will look like this if the value was set to x:
	 * <pre>
	 * 	&lt;UndrSymbolSfx FIXTag="312" DataType="char"&gt;x&lt;/UndrSymbolSfx&gt;
	 * </pre>
	 * @return String
	 */
	public String toFIXML(String indent)
	{
		if (_Value == null || _Value.length() == 0)
			return "";
		else
		{
			StringBuffer ret = new StringBuffer(String.valueOf(indent)).append("<UndrSymbolSfx"
								+ " FIXTag=\"" + TAG + "\" DataType=\"char\"");
							   
			ret.append(">").append(escapeXml(_Value))
			   	.append("</UndrSymbolSfx>");
						   			   
			return ret.toString();
		}
	}

	/**
	 * The method toFIXMessage returns the FIX delimited representation for the UndrSymbolSfx field.<br/>
	 * For example, the output will look like this if the value was set to x:
	 * <pre>
	 * 	312=x&lt;SOH&gt;
	 * </pre>
	 * @return String
	 */
	public String toFIXMessage()
	{
		// Example: value A gives "312=A" followed by SOH.
		if (_Value == null || _Value.length() == 0)
			return "";
		else
			return new StringBuffer(TAG).append("=")
							   .append(_Value).append(FIXObject.SOH).toString();
	}

	private static String escapeXml(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
