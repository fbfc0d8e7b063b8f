package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**  A JavaBean class representing the FIX application tag ProcessCode.
 *
 *     <p>
 *	 Tag O/B Description <br>
 *	 81 O/B 
 *	   Enumeration: Valid value range
 *   <p>
 *     0 = Regular 
 *     <br>1 = Soft Dollar 
 *     <br>2 = Step In 
 *     <br>3 = Step Out 
 *     <br>4 = Step-In-Soft 
 *     <br>5 = Step-Out-Soft 
 *     <br>6 = Plan Sponsor 
 *
 *   </p>
 *	 Data Type: char
 *
 */

public class ProcessCode extends FIXMLField
{
public static final  String TAG = "81";
public static final  int DATA_TYPE = 7;
public static final  String ENUM_Regular = "0";
public static final  String ENUM_SoftDollar = "1";
public static final  String ENUM_StepIn = "2";
public static final  String ENUM_StepOut = "3";
public static final  String ENUM_StepInSoft = "4";
public static final  String ENUM_StepOutSoft = "5";
public static final  String ENUM_PlanSponsor = "6";

/**
 * Lookup string for setValue, evaluating to "|0|1|2|3|4|5|6". A new ENUM_ constant must be added
 * here and in getTagValueEnum, or setValue will reject it.
 */
public static final  String ENUM = "|" 
	+ ENUM_Regular + "|" 
	+ ENUM_SoftDollar + "|" 
	+ ENUM_StepIn + "|" 
	+ ENUM_StepOut + "|" 
	+ ENUM_StepInSoft + "|" 
	+ ENUM_StepOutSoft + "|" 
	+ ENUM_PlanSponsor ;

	private  String _Value;


	/**  
	*  Default constructor. 
	*/
	public ProcessCode (){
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
		String values[] = {
			ENUM_Regular,
			ENUM_SoftDollar,
			ENUM_StepIn,
			ENUM_StepOut,
			ENUM_StepInSoft,
			ENUM_StepOutSoft,
			ENUM_PlanSponsor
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
		// A second call fails even with the same value, while setValue and setTagValue overwrite
		// freely. A null obj passes this check and is then rejected by setValue.
		if (_Value != null) {
			throw new ModelException( "Value has already been initialized for field "
					+ "ProcessCode." );
		}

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
		// Substring test against ENUM. The bar check stops a value such as "2|3", which does occur
		// in ENUM, from passing; "23" fails because it is not a substring.
		if( value == null
				|| value.length() == 0
				|| value.indexOf( '|') != -1
				|| ENUM.indexOf( value) == -1)
			throw new ModelException( "Invalid value ("
					+ value + ") for field "
					+ "ProcessCode." );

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

		StringBuffer xml = 	new StringBuffer(String.valueOf(indent)) 
			.append("<ProcessCode FIXTag=\"" )
			.append(TAG) 
			.append("\" DataType=\"char\">")
			.append( _Value ) 
			.append( "</ProcessCode>" ) ;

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

		// For value "2" this yields "81=2" followed by SOH.
		StringBuffer message = new StringBuffer( TAG ) .append( "=" ) .append( _Value ) .append( FIXObject.SOH );

		return message.toString();
	}

}
