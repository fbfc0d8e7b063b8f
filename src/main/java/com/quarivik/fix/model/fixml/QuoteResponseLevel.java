package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
    QuoteResponseLevel - FIX 301 field.
*/
public class QuoteResponseLevel extends FIXMLField
{
	// instance variables representing the value of this field

	private java.lang.String _Value;

	// FIX Tag number
	public static final java.lang.String TAG = "301";

	// FIX Data type
	public static final int DATA_TYPE = 1;

	public static final java.lang.String ENUM_NoAck = "0";
	public static final java.lang.String ENUM_AckNeg = "1";
	public static final java.lang.String ENUM_AckEach = "2";

	/**
	 * Codes are stored in the same '|'-prefixed form as the other enumerated fields. A new code
	 * must be added here as well as to getTagValueEnum, or setValue will reject it.
	 */
	public static final java.lang.String ENUM = "|0|1|2";

	/**
		@return The FIX Tag number of this field.
	*/
	public java.lang.String getTag()
	{
		return QuoteResponseLevel.TAG;
	}

	/**
		Returns the data type of this field.
		
		@return The FIX DATA_TYPE.
	*/
	public int getTagDataType()
	{
		return QuoteResponseLevel.DATA_TYPE;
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
		java.lang.String[] Enums = new java.lang.String[]{ENUM_NoAck,ENUM_AckNeg,ENUM_AckEach};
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
		Initialize the value of the QuoteResponseLevel field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initValue(java.lang.Object value) throws ModelException
	{
		// A first call with an invalid value throws from setValue and leaves _Value null, so a
		// later initValue is still accepted.
		if (this._Value != null) {
			throw new ModelException( "Value has already been initialized for field QuoteResponseLevel." );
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
		// Delegates so the enumeration check also applies to values set through the generic tag
		// interface.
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
			// Thrown for null, for a value containing '|', or for one not found in ENUM: "0", "1"
			// and "2" pass, while "3" and "01" fail. "" is refused too, although indexOf of an
			// empty string is 0.
			throw new ModelException( "Invalid value " + "(" + value + ")" + " for field QuoteResponseLevel." );
		}

	   this._Value = value;
	}

	/**
		Returns a FIXML representation of the object.
		
		@return The FIXML string representing this field.
    */
    public java.lang.String toFIXML(java.lang.String ident)
    {
        // No element is written when the value is null or empty.
        if (   this._Value == null
			|| this._Value.length() == 0 ) {
			return "";
 	    }

		StringBuffer sb =
			new StringBuffer(ident + "<QuoteResponseLevel FIXTag=\"301\" DataType=\"int\"");

		sb.append(">").append(this._Value);
		sb.append("</QuoteResponseLevel>");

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

		// For value "2" the output is "301=2" then SOH.
		StringBuffer sb =
			new StringBuffer(QuoteResponseLevel.TAG).append( "=" );

		sb.append( this._Value );

		sb.append(FIXObject.SOH);

		return sb.toString();
	}
}
