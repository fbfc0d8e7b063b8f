package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**  A JavaBean class representing the FIX application tag ProgPeriodInterval.
 *
 *     <p>
 *	 Tag O/B Description <br>
 *	 415 B How frequently firm requests updates. 1, = realtime; 15 = every 15 minutes, etc.
 *   <p>
 *
 *   </p>
 *	 Data Type: int
 *
 */

public class ProgPeriodInterval extends FIXMLField
{
public static final  String TAG = "415";
public static final  int DATA_TYPE = 1;


	private  String _Value;


	/**  
	*  Default constructor. 
	*/
	public ProgPeriodInterval (){
	}


	/**  
	*  Returns the field tag value
	*
	*/
	public String getTag ()
	{
		return TAG;
	}


	/**  
	*  Returns the field data type
	*		@return int
	*
	*/
	public int getTagDataType ()
	{
		return DATA_TYPE;
	}


	/**  
	 *   Returns the field tag value
	 *
	 */
	public String getTagValue ()
	{
		return _Value;
	}


	/**   
	 *   Returns the valid values for this field.
	 *    @return 
	 *          String - String array of valid values.
	 */
	public String[] getTagValueEnum ()
	{
		// No enumeration: the array is empty and setValue takes any string unchecked, including
		// null or text that is not a number.
		String values[] = {
		};

		return values;
	}


	/**  
	*  Returns the field value
	*
	*/
	public String getValue ()
	{
		return _Value;
	}


	/**  
	*  initializes the field value.
	*		@param obj = object
	*
	*/
	public void initValue (Object obj)
			throws ModelException
	{
		if (_Value != null) {
			throw new ModelException( "Value has already been initialized for field "
					+ "ProgPeriodInterval." );
		}

		// Since setValue accepts null, initValue(null) leaves the field unset and a later
		// initValue still succeeds.
		setValue( (String) obj);
	}


	/**  
	*  Sets the field value to the specified value.
	*		@param value  String
	*
	*/
	public void setTagValue (String value)
	{
		setValue( value);
	}


	/**  
	*  Sets the field value to the specified value.
	*		@param value  String
	*
	*/
	public void setValue (String value)
	{
		_Value = value;
	}


	/**  
	*  Returns the fields in FIXML format with tag information.  
	*
	*	The fields are formatted without a trailing carriage return.
	*		@param indent indent
	*       @return String
	*
	*/
	public String toFIXML (String indent)
	{
		// An unset or empty value yields no element, so a parent can append this unconditionally.
		if( this._Value == null || this._Value.length() == 0) return "";

		// String.valueOf turns a null indent into the text "null" instead of throwing.
		StringBuffer xml = 	new StringBuffer(String.valueOf(indent)) 
			.append("<ProgPeriodInterval FIXTag=\"" )
			.append(TAG) 
			.append("\" DataType=\"int\"") ;

		xml.append( ">")
			.append( _Value )
			.append( "</ProgPeriodInterval>" );

		return xml.toString();
	}


	/**  
	*  Returns the fields in FIX message format with tag information.  
	*
	*		@return String
	*
	*/
	public String toFIXMessage ()
	{
		if( this._Value == null || this._Value.length() == 0) return "";

		// For value "15" this yields "415=15" followed by SOH; the value goes out exactly as
		// stored.
		StringBuffer message = new StringBuffer( TAG ) .append( "=" ) .append( _Value ) .append( FIXObject.SOH );

		return message.toString();
	}

}
