package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Yes/no indicator for tag 325. setValue checks each value against ENUM, and the FIXML DataType is
 * written as Boolean.
 */
public class UnsolInd extends FIXMLField
{
	/**
	* TAG is the FIX tag for the UnsolInd field.
	*/
	public static final String TAG = "325";
	/**
	* DATA_TYPE is the FIX dataType for the UnsolInd field.
	*/
	public static final int DATA_TYPE = 8;
	
	public static final String ENUM_Yes = "Y";
	public static final String ENUM_No = "N";
	/**
	 * Pipe-delimited list that setValue searches as a substring. A new code must go here as well
	 * as into getTagValueEnum.
	 */
	public static final String ENUM = "|Y|N";
	
	private String _Value;
	
	/**
	 * The method getTag returns the tag value for the UnsolInd field.
	 * @return String
	 */
    public String getTag()
	{
		return TAG;
	}

    /**
     * The method getTagDataType returns the tag dataType (or its code) for the UnsolInd field.
     * @return int
     */
    public int getTagDataType()
    {
        return DATA_TYPE;
    }
        
    /**
     * The method getTagValue returns the tag value for the UnsolInd field.
     * @return String
     */
    public String getTagValue()
	{
		return _Value;
	}
	
	/**
	 * The method getTagValueEnum returns the array of valid enum values for the UnsolInd field.
	 * An array of size 0 is returned if the field have no valid enum values.
	 * @return String[]
	 */
	public String[] getTagValueEnum()
	{
		// A new array is built on each call, in the order Y, N.
		String[] result = {
		ENUM_Yes,ENUM_No};
		
		return result;
	}	
		
    /**
     * The method getValue returns the parsed value of the UnsolInd field.
     * @see initValue
     * @return String
     */
	public String getValue()
	{
		return _Value;
	}


	/**
	 * The method initValue value is used to initialize the UnsolInd field
	 * @param Object
	 */
	public void initValue(Object value) throws ModelException
	{
		// Null passes this guard and is then rejected by setValue with ModelException.
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field UnsolInd.");
		
		setValue((String) value);
	}

	/**
	 * The method setTagValue sets the parsed value for the UnsolInd field when
	 * a raw string is set.
	 * @param String
	 */
	public void setTagValue(String value) throws ModelException
	{
		setValue(value);
	}

	/**
	 * The method setValue sets the value of the UnsolInd field.<br/>
	 * @param String
	 */
	public void setValue(String value) throws ModelException
	{
		// The '|' test stops a value like "Y|N" from matching across two codes. Matching is
		// case-sensitive, so "y" throws. An empty string is found at index 0, so it is refused
		// separately. On failure the old value stays.
		if (value == null || value.length() == 0 || value.indexOf('|') >= 0
		 || ENUM.indexOf(value) < 0)
			throw new ModelException("Invalid value (" + value + ") for field UnsolInd.");
			
		_Value = value;
	}

	/**
	 * The method toFIXML returns the FIXML representation for the UnsolInd field.<br/>
	 * For example, the output will look like this if the value was set to Y:
	 * <pre>
	 * 	&lt;UnsolInd FIXTag="325" DataType="Boolean"&gt;Y&lt;/UnsolInd&gt;
	 * </pre>
	 * @return String
	 */
	public String toFIXML(String indent)
	{
		if (_Value == null || _Value.length() == 0)
			return "";
		else
		{
			return new StringBuffer(String.valueOf(indent)).append("<UnsolInd"
								+ " FIXTag=\"" + TAG + "\" DataType=\"Boolean\">")
							   .append(_Value)
							   .append("</UnsolInd>").toString();
		}
	}

	/**
	 * The method toFIXMessage returns the FIX delimited representation for the UnsolInd field.<br/>
	 * For example, the output will look like this if the value was set to Y:
	 * <pre>
	 * 	325=Y&lt;SOH&gt;
	 * </pre>
	 * @return String
	 */
	public String toFIXMessage()
	{
		if (_Value == null || _Value.length() == 0)
			return "";
		else
			return new StringBuffer(TAG).append("=")
							   .append(_Value).append(FIXObject.SOH).toString();
	}

}
