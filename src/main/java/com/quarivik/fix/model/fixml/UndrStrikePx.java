package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Price for tag 316, kept as a string exactly as given. It is never parsed, so no numeric check or
 * rounding happens here.
 */
public class UndrStrikePx extends FIXMLField
{
	/**
	* TAG is the FIX tag for the UndrStrikePx field.
	*/
	public static final String TAG = "316";
	/**
	* DATA_TYPE is the FIX dataType for the UndrStrikePx field.
	*/
	public static final int DATA_TYPE = 2;
	
	private String _Value;
	
	/**
	 * The method getTag returns the tag value for the UndrStrikePx field.
	 * @return String
	 */
    public String getTag()
	{
		return TAG;
	}

    /**
     * The method getTagDataType returns the tag dataType (or its code) for the UndrStrikePx field.
     * @return int
     */
    public int getTagDataType()
    {
        return DATA_TYPE;
    }
        
    /**
     * The method getTagValue returns the tag value for the UndrStrikePx field.
     * @return String
     */
    public String getTagValue()
	{
		return _Value;
	}
	
	/**
	 * The method getTagValueEnum returns the array of valid enum values for the UndrStrikePx field.
	 * An array of size 0 is returned if the field have no valid enum values.
	 * @return String[]
	 */
	public String[] getTagValueEnum()
	{
		String[] a = {};
		return a;
	}	
		
    /**
     * The method getValue returns the parsed value of the UndrStrikePx field.
     * @see initValue
     * @return String
     */
	public String getValue()
	{
		return _Value;
	}

	/**
	 * The method initValue value is used to initialize the UndrStrikePx field
	 * @param Object
	 */
	public void initValue(Object value) throws ModelException
	{
		// A null argument leaves the field unset, so initValue may be called again later.
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field UndrStrikePx.");
		
		setValue((String) value);
	}

	/**
	 * The method setTagValue sets the parsed value for the UndrStrikePx field when
	 * a raw string is set.
	 * @param String
	 */
	public void setTagValue(String value)
	{

		setValue(value);
	}
	
	/**
	 * The method setValue sets the value of the UndrStrikePx field.<br/>
	 * @param String
	 */
	public void setValue(String value)
	{
		// Accepts any string or null without checking and replaces the earlier value.
		_Value = value;
	}

	/**
	 * The method toFIXML returns the FIXML representation for the UndrStrikePx field.<br/>
	 * For example, the output will look like this if the value was set to x:
	 * <pre>
	 * 	&lt;UndrStrikePx FIXTag="316" DataType="float"&gt;x&lt;/UndrStrikePx&gt;
	 * </pre>
	 * @return String
	 */
	public String toFIXML(String indent)
	{
		// Null or empty means no output. Example: value 12.50 is written with DataType "float" and
		// the text 12.50 unchanged, trailing zero kept.
		if (_Value == null || _Value.length() == 0)
			return "";
		else
		{
			StringBuffer ret = new StringBuffer(String.valueOf(indent)).append("<UndrStrikePx"
								+ " FIXTag=\"" + TAG + "\" DataType=\"float\"");
							   
			ret.append(">").append(_Value)
			   	.append("</UndrStrikePx>");
						   			   
			return ret.toString();
		}
	}

	/**
	 * The method toFIXMessage returns the FIX delimited representation for the UndrStrikePx field.<br/>
	 * For example, the output will look like this if the value was set to x:
	 * <pre>
	 * 	316=x&lt;SOH&gt;
	 * </pre>
	 * @return String
	 */
	public String toFIXMessage()
	{
		// Example: value 12.50 gives "316=12.50" followed by SOH.
		if (_Value == null || _Value.length() == 0)
			return "";
		else
			return new StringBuffer(TAG).append("=")
							   .append(_Value).append(FIXObject.SOH).toString();
	}

}
