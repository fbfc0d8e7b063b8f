package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Free-form symbol for tag 311. There is no code list, and any string or null is stored as given.
 */
public class UndrSymbol extends FIXMLField
{
	/**
	* TAG is the FIX tag for the UndrSymbol field.
	*/
	public static final String TAG = "311";
	/**
	* DATA_TYPE is the FIX dataType for the UndrSymbol field.
	*/
	public static final int DATA_TYPE = 7;
	
	private String _Value;
	
	/**
	 * The method getTag returns the tag value for the UndrSymbol field.
	 * @return String
	 */
    public String getTag()
	{
		return TAG;
	}

    /**
     * The method getTagDataType returns the tag dataType (or its code) for the UndrSymbol field.
     * @return int
     */
    public int getTagDataType()
    {
        return DATA_TYPE;
    }
        
    /**
     * The method getTagValue returns the tag value for the UndrSymbol field.
     * @return String
     */
    public String getTagValue()
	{
		return _Value;
	}
	
	/**
	 * The method getTagValueEnum returns the array of valid enum values for the UndrSymbol field.
	 * An array of size 0 is returned if the field have no valid enum values.
	 * @return String[]
	 */
	public String[] getTagValueEnum()
	{
		String[] a = {};
		return a;
	}	
		
    /**
     * The method getValue returns the parsed value of the UndrSymbol field.
     * @see initValue
     * @return String
     */
	public String getValue()
	{
		return _Value;
	}

	/**
	 * The method initValue value is used to initialize the UndrSymbol field
	 * @param Object
	 */
	public void initValue(Object value) throws ModelException
	{
		// Null passes the guard and leaves the field unset, so a later initValue still succeeds. A
		// non-String argument fails the cast.
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field UndrSymbol.");
		
		setValue((String) value);
	}

	/**
	 * The method setTagValue sets the parsed value for the UndrSymbol field when
	 * a raw string is set.
	 * @param String
	 */
	public void setTagValue(String value)
	{

		setValue(value);
	}
	
	/**
	 * The method setValue sets the value of the UndrSymbol field.<br/>
	 * @param String
	 */
	public void setValue(String value)
	{
		// Never throws. It overwrites earlier values, so the once-only rule of initValue does not
		// apply here.
		_Value = value;
	}

	/**
	 * The method toFIXML returns the FIXML representation for the UndrSymbol field.<br/>
	 * For example, the output will look like this if the value was set to x:
	 * <pre>
	 * 	&lt;UndrSymbol FIXTag="311" DataType="char"&gt;x&lt;/UndrSymbol&gt;
	 * </pre>
	 * @return String
	 */
	public String toFIXML(String indent)
	{
		// An empty string is treated like an unset field and produces no element.
		if (_Value == null || _Value.length() == 0)
			return "";
		else
		{
			StringBuffer ret = new StringBuffer(String.valueOf(indent)).append("<UndrSymbol"
								+ " FIXTag=\"" + TAG + "\" DataType=\"char\"");
							   
			ret.append(">").append(escapeXml(_Value))
			   	.append("</UndrSymbol>");
						   			   
			return ret.toString();
		}
	}

	/**
	 * The method toFIXMessage returns the FIX delimited representation for the UndrSymbol field.<br/>
	 * For example, the output will look like this if the value was set to x:
	 * <pre>
	 * 	311=x&lt;SOH&gt;
	 * </pre>
	 * @return String
	 */
	public String toFIXMessage()
	{
		// Example: value ABC gives "311=ABC" followed by SOH.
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
