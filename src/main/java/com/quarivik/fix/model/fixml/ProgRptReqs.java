package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**  A JavaBean class representing the FIX application tag ProgRptReqs.
 *
 *     <p>
 *	 Tag O/B Description <br>
 *	 414 B 
 *	   Enumeration: Valid value range
 *   <p>
 *     1 = Buy-Side wants progress reports 
 *     <br>2 = Sell-Side wants progress reports 
 *     <br>3 = Real-time status. 
 *
 *   </p>
 *	 Data Type: int
 *
 */

public class ProgRptReqs extends FIXMLField
{
public static final  String TAG = "414";
public static final  int DATA_TYPE = 1;
public static final  String ENUM_BuySide = "1";
public static final  String ENUM_SellSide = "2";
public static final  String ENUM_RealTime = "3";

/**
 * Builds "|1|2|3" for the substring test in setValue; keep it in step with getTagValueEnum when
 * codes change.
 */
public static final  String ENUM = "|" 
	+ ENUM_BuySide + "|" 
	+ ENUM_SellSide + "|" 
	+ ENUM_RealTime ;

	private  String _Value;


	/**  
	*  Default constructor. 
	*/
	public ProgRptReqs (){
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
		// A new array on each call, so a caller that edits it does not change this field's valid
		// set.
		String values[] = {
			ENUM_BuySide,
			ENUM_SellSide,
			ENUM_RealTime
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
		// Only the first initValue may set a value; a non-String obj fails at the cast with
		// ClassCastException.
		if (_Value != null) {
			throw new ModelException( "Value has already been initialized for field "
					+ "ProgRptReqs." );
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
		// A value is valid when it is non-empty, occurs inside "|1|2|3" and holds no bar; the bar
		// test rejects "1|2", which would otherwise match.
		if( value == null
				|| value.length() == 0
				|| value.indexOf( '|') != -1
				|| ENUM.indexOf( value) == -1)
			throw new ModelException( "Invalid value ("
					+ value + ") for field "
					+ "ProgRptReqs." );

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
		// Nothing is emitted for an unset value.
		if( this._Value == null || this._Value.length() == 0) return "";

		StringBuffer xml = 	new StringBuffer(String.valueOf(indent)) 
			.append("<ProgRptReqs FIXTag=\"" )
			.append(TAG) 
			.append("\" DataType=\"int\">")
			.append( _Value ) 
			.append( "</ProgRptReqs>" ) ;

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

		// Value "3" yields "414=3" followed by SOH.
		StringBuffer message = new StringBuffer( TAG ) .append( "=" ) .append( _Value ) .append( FIXObject.SOH );

		return message.toString();
	}

}
