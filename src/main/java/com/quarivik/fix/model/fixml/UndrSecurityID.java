package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Free-form value for tag 309. There is no code list and no check, so any string, including null,
 * is stored as given.
 */
public class UndrSecurityID extends FIXMLField
{
	/**
	* TAG is the FIX tag for the UndrSecurityID field.
	*/
	public static final String TAG = "309";
	/**
	* DATA_TYPE is the FIX dataType for the UndrSecurityID field.
	*/
	public static final int DATA_TYPE = 7;
	
	private String _Value;
	
	/**
	 * The method getTag returns the tag value for the UndrSecurityID field.
	 * @return String
	 */
    public String getTag()
	{
		return TAG;
	}

    /**
     * The method getTagDataType returns the tag dataType (or its code) for the UndrSecurityID field.
     * @return int
     */
    public int getTagDataType()
    {
        return DATA_TYPE;
    }
        
    /**
     * The method getTagValue returns the tag value for the UndrSecurityID field.
     * @return String
     */
    public String getTagValue()
	{
		return _Value;
	}
	
	/**
	 * The method getTagValueEnum returns the array of valid enum values for the UndrSecurityID field.
	 * An array of size 0 is returned if the field have no valid enum values.
	 * @return String[]
	 */
	public String[] getTagValueEnum()
	{
		// An empty array marks the field as having no fixed codes.
		String[] a = {};
		return a;
	}	
		
    /**
     * The method getValue returns the parsed value of the UndrSecurityID field.
     * @see initValue
     * @return String
     */
	public String getValue()
	{
		return _Value;
	}

	/**
	 * The method initValue value is used to initialize the UndrSecurityID field
	 * @param Object
	 */
	public void initValue(Object value) throws ModelException
	{
		// A null argument leaves the field unset, so initValue may still be called again
		// afterwards.
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field UndrSecurityID.");
		
		setValue((String) value);
	}

	/**
	 * The method setTagValue sets the parsed value for the UndrSecurityID field when
	 * a raw string is set.
	 * @param String
	 */
	public void setTagValue(String value)
	{

		setValue(value);
	}
	
	/**
	 * The method setValue sets the value of the UndrSecurityID field.<br/>
	 * @param String
	 */
	public void setValue(String value)
	{
		// Never throws. It overwrites any earlier value, including one set through initValue.
		_Value = value;
	}

	/**
	 * The method toFIXML returns the FIXML representation for the UndrSecurityID field.<br/>
	 * For example, the output will look like this if the value was set to x:
	 * <pre>
	 * 	&lt;UndrSecurityID FIXTag="309" DataType="char"&gt;x&lt;/UndrSecurityID&gt;
	 * </pre>
	 * @return String
	 */
	public String toFIXML(String indent)
	{
		// Null and empty values both produce no output, so an empty string behaves the same as an
		// unset field.
		if (_Value == null || _Value.length() == 0)
			return "";
		else
		{
			StringBuffer ret = new StringBuffer(String.valueOf(indent)).append("<UndrSecurityID"
								+ " FIXTag=\"" + TAG + "\" DataType=\"char\"");
							   
			ret.append(">").append(escapeXml(_Value))
			   	.append("</UndrSecurityID>");
						   			   
			return ret.toString();
		}
	}

	/**
	 * The method toFIXMessage returns the FIX delimited representation for the UndrSecurityID field.<br/>
	 * For example, the output will look like this if the value was set to x:
	 * <pre>
	 * 	309=x&lt;SOH&gt;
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

	private static String escapeXml(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
