package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**  A JavaBean class representing the FIX application tag PutCall.
 *
 *     <p>
 *	 Tag O/B Description <br>
 *	 201 O/B 
 *	   Enumeration: 
 *   <p>
 *     0 = Put 
 *     <br>1 = Call 
 *
 *   </p>
 *	 Data Type: String
 *
 */

public class PutCall extends FIXMLField
{
public static final  String TAG = "201";
public static final  int DATA_TYPE = 9;
public static final  String ENUM_Put = "0";
public static final  String ENUM_Call = "1";

/**
 * Evaluates to "|0|1"; setValue accepts only a bar-free substring of it, so "0" and "1" pass while
 * "0|1" and "01" fail.
 */
public static final  String ENUM = "|" 
	+ ENUM_Put + "|" 
	+ ENUM_Call ;

	private  String _Value;


	/**  
	*  Default constructor. 
	*/
	public PutCall (){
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
		// Lists the same codes as ENUM, in the same order.
		String values[] = {
			ENUM_Put,
			ENUM_Call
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
					+ "PutCall." );
		}

		// Throws if a value is already held; a non-String obj fails at the cast.
		setValue( (String) obj);
	}


	/**  
	*  Sets the field value to the specified value.
	*		@param value  String
	*
	*/
	public void setTagValue (String value)
		throws ModelException
	{
		setValue( value);
	}


	/**  
	*  Sets the field value to the specified value.
	*		@param value  String
	*         @throws ModelException
	*
	*/
	public void setValue (String value)
			throws ModelException
	{
		// Null is rejected first, before ENUM.indexOf, which would throw NullPointerException on a
		// null argument.
		if( value == null
				|| value.length() == 0
				|| value.indexOf( '|') != -1
				|| ENUM.indexOf( value) == -1)
			throw new ModelException( "Invalid value ("
					+ value + ") for field "
					+ "PutCall." );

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
		if( this._Value == null || this._Value.length() == 0) return "";

		// The value is appended as is; setValue limits it to a single listed digit.
		StringBuffer xml = 	new StringBuffer(String.valueOf(indent)) 
			.append("<PutCall FIXTag=\"" )
			.append(TAG) 
			.append("\" DataType=\"String\">")
			.append( _Value ) 
			.append( "</PutCall>" ) ;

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

		// Value "1" yields "201=1" followed by SOH; an unset value yields an empty string instead.
		StringBuffer message = new StringBuffer( TAG ) .append( "=" ) .append( _Value ) .append( FIXObject.SOH );

		return message.toString();
	}

}
