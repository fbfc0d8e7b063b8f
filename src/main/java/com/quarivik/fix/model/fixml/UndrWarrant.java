package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Fixed-value field for tag 310. Its only accepted value is WAR, and it is one of the types
 * UndrSecurityType may hold.
 */
public class UndrWarrant extends FIXMLField
{
	/**
	* TAG is the FIX tag for the UndrWarrant field.
	*/
	public static final String TAG = "310";
	/**
	* DATA_TYPE is the FIX dataType for the UndrWarrant field.
	*/
	public static final int DATA_TYPE = 7;
	public static final String VALUE = "WAR";
	
	/**
	 * Serves only as a set/unset flag; every getter and writer emits VALUE rather than this field.
	 */
	private String _Value;
	
	/**
	 * The method getTag returns the tag value for the UndrWarrant field.
	 * @return String
	 */
    public String getTag()
	{
		return TAG;
	}

    /**
     * The method getTagDataType returns the tag dataType (or its code) for the UndrWarrant field.
     * @return int
     */
    public int getTagDataType()
    {
        return DATA_TYPE;
    }
        
    /**
     * The method getTagValue returns the tag value for the UndrWarrant field.
     * @return String
     */
    public String getTagValue()
	{
		// Returns WAR even before any value has been set.
		return VALUE;
	}
	
	/**
	 * The method getTagValueEnum returns the array of valid enum values for the UndrWarrant field.
	 * An array of size 0 is returned if the field have no valid enum values.
	 * @return String[]
	 */
	public String[] getTagValueEnum()
	{
		String[] a = {VALUE};
		return a;
	}	
		
    /**
     * The method getValue returns the parsed value of the UndrWarrant field.
     * @see initValue
     * @return String
     */
	public String getValue()
	{
		return VALUE;
	}

	/**
	 * The method initValue value is used to initialize the UndrWarrant field
	 * @param Object
	 */
	public void initValue(Object value) throws ModelException
	{
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field UndrWarrant.");
		
		setValue((String) value);
	}

	/**
	 * The method setTagValue sets the parsed value for the UndrWarrant field when
	 * a raw string is set.
	 * @param String
	 */
	public void setTagValue(String value) throws ModelException
	{
		setValue(value);
	}

	/**
	 * The method setValue sets the value of the UndrWarrant field; only WAR is accepted.<br/>
	 * @param String
	 */
	public void setValue(String value) throws ModelException
	{
		// The comparison is exact and case-sensitive, so "war" or " WAR" throws. A failed set
		// leaves the earlier state.
		if (value == null || !value.equals(VALUE))
			throw new ModelException("Invalid value for field UndrWarrant, must be (" + VALUE + ").");
		else
			_Value = VALUE;
	}

	/**
	 * The method toFIXML returns the FIXML representation for the UndrWarrant field.<br/>
	 * Once a value is set, the output looks like this:
	 * <pre>
	 * 	&lt;UndrWarrant FIXTag="310" DataType="char"&gt;WAR&lt;/UndrWarrant&gt;
	 * </pre>
	 * @return String
	 */
	public String toFIXML(String indent)
	{
		// Writes WAR only once a value was set, as toFIXMessage does.
		if (_Value == null || _Value.length() == 0)
			return "";
		return new StringBuffer(String.valueOf(indent)).append("<UndrWarrant"
							+ " FIXTag=\"" + TAG + "\" DataType=\"char\">")
							.append(VALUE)
						   	.append("</UndrWarrant>").toString();
	}

	/**
	 * The method toFIXMessage returns the FIX delimited representation for the UndrWarrant field.<br/>
	 * For example, the output will look like this once the value has been set:
	 * <pre>
	 * 	310=WAR&lt;SOH&gt;
	 * </pre>
	 * @return String
	 */
	public String toFIXMessage()
	{
		// An unset field gives an empty string. After a successful set the output is always
		// "310=WAR" plus SOH.
		if (_Value == null || _Value.length() == 0)
			return "";
		else
			return new StringBuffer(TAG).append("=")
							   .append(VALUE).append(FIXObject.SOH).toString();
	}

}
