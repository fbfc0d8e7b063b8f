package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
    QuoteRequestType - FIX 303 field.
*/
public class QuoteRequestType extends FIXMLField
{
	// instance variables representing the value of this field

	private java.lang.String _Value;

	// FIX Tag number
	public static final java.lang.String TAG = "303";

	// FIX Data type
	public static final int DATA_TYPE = 1;

	public static final java.lang.String ENUM_Man = "1";
	public static final java.lang.String ENUM_Auto = "2";

	/**
	 * Each valid code is preceded by '|' so setValue can match by substring. New codes must be
	 * added here and to getTagValueEnum.
	 */
	public static final java.lang.String ENUM = "|1|2";

	/**
		@return The FIX Tag number of this field.
	*/
	public java.lang.String getTag()
	{
		return QuoteRequestType.TAG;
	}

	/**
		Returns the data type of this field.
		
		@return The FIX DATA_TYPE.
	*/
	public int getTagDataType()
	{
		return QuoteRequestType.DATA_TYPE;
	}

	/**
		@return The value of the contained FIX field as a String.
	*/
	public java.lang.String getTagValue()
	{
	   return this._Value;
	}

	
   	public java.lang.String[] getTagValueEnum()
	{
		java.lang.String[] Enums = new java.lang.String[]{ENUM_Man,ENUM_Auto};
		return Enums;
	}

	/**
		@return The value of the contained FIX field as a String.
	*/
	public java.lang.String getValue()
	{
		return this._Value;
	}

	/**
		Initialize the value of the QuoteRequestType field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initValue(java.lang.Object value) throws ModelException
	{
		// The once-only test runs before validation. An invalid value throws from setValue and
		// leaves the field unset, so a retry is allowed.
		if (this._Value != null) {
			throw new ModelException( "Value has already been initialized for field QuoteRequestType." );
		}

		this.setValue( (java.lang.String) value );
	}

	/**
		Sets the value of the contained FIX field.
	
		@param value A reference to the new value string
			                  for this field.
	*/	
	public void setTagValue(java.lang.String value) throws ModelException
	{
		// Delegates so values set through the generic tag interface get the same enumeration
		// check.
		this.setValue(value);
	}

	/**
		Sets the value of the contained FIX field.
	
		@param value A reference to the new value string
			                  for this field.
	*/	
	public void setValue(java.lang.String value) throws ModelException
	{
		// check enumeration
		if( value == null || value.length() == 0 || value.indexOf('|') != -1 
							|| ENUM.indexOf( value ) == -1 ) {
			// Reached for null, for any value containing '|', and for any value that is not a
			// substring of ENUM: "1" and "2" pass, while "3", "12" and "|1" fail. An empty string
			// is refused too, although indexOf returns 0.
			throw new ModelException( "Invalid value " + "(" + value + ")" + " for field QuoteRequestType." );
		}

	   this._Value = value;
	}

	/**
		Returns a FIXML representation of the object.
		
		@return The FIXML string representing this field.
    */
    public java.lang.String toFIXML(java.lang.String ident)
    {
        // Output is empty for null or "". With value "2" the result is ident followed by
        // <QuoteRequestType FIXTag="303" DataType="int">2</QuoteRequestType>.
        if (   this._Value == null
			|| this._Value.length() == 0 ) {
			return "";
 	    }

		StringBuffer sb =
			new StringBuffer(ident + "<QuoteRequestType FIXTag=\"303\" DataType=\"int\"");

		sb.append(">").append(this._Value);
		sb.append("</QuoteRequestType>");

		return sb.toString();
    }
			
	/**
		Returns a FIX representation of the object.
		
		@return The FIX string representing this field.
	*/
	public java.lang.String toFIXMessage()
	{
		if (   this._Value == null
			|| this._Value.length() == 0 ) {
			return "";
 	    }

		// For value "1" this yields "303=1" followed by SOH.
		StringBuffer sb =
			new StringBuffer(QuoteRequestType.TAG).append( "=" );

		sb.append( this._Value );

		sb.append(FIXObject.SOH);

		return sb.toString();
	}
}
