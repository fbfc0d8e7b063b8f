package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
    QuoteReqID - FIX 131 field.
*/
public class QuoteReqID extends FIXMLField
{
	// instance variables representing the value of this field

	private java.lang.String _Value;

	// FIX Tag number
	public static final java.lang.String TAG = "131";

	// FIX Data type
	public static final int DATA_TYPE = 9;

	/**
		@return The FIX Tag number of this field.
	*/
	public java.lang.String getTag()
	{
		return QuoteReqID.TAG;
	}

	/**
		Returns the data type of this field.
		
		@return The FIX DATA_TYPE.
	*/
	public int getTagDataType()
	{
		return QuoteReqID.DATA_TYPE;
	}

	/**
		@return The value of the contained FIX field as a String.
	*/
	public java.lang.String getTagValue()
	{
	   return this._Value;
	}

	
   	/**
   	 * Empty because QuoteReqID is free text. setValue accepts any string with no enumeration
   	 * check.
   	 */
   	public java.lang.String[] getTagValueEnum()
	{
		java.lang.String[] Enums = new java.lang.String[]{};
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
		Initialize the value of the QuoteReqID field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initValue(java.lang.Object value) throws ModelException
	{
		// The once-only rule applies to initValue only, and setValue and setTagValue can still
		// overwrite. A null argument leaves the field unset.
		if (this._Value != null) {
			throw new ModelException( "Value has already been initialized for field QuoteReqID." );
		}

		this.setValue( (java.lang.String) value );
	}

	/**
		Sets the value of the contained FIX field.
	
		@param value A reference to the new value string
			                  for this field.
	*/	
	public void setTagValue(java.lang.String value)
	{
		this.setValue(value);
	}

	/**
		Sets the value of the contained FIX field.
	
		@param value A reference to the new value string
			                  for this field.
	*/	
	public void setValue(java.lang.String value)
	{
	   this._Value = value;
	}

	/**
		Returns a FIXML representation of the object.
		
		@return The FIXML string representing this field.
    */
    public java.lang.String toFIXML(java.lang.String ident)
    {
        // A null or empty value produces no element at all, not an empty element.
        if (   this._Value == null
			|| this._Value.length() == 0 ) {
			return "";
 	    }

		StringBuffer sb =
			new StringBuffer(ident + "<QuoteReqID FIXTag=\"131\" DataType=\"String\"");

		sb.append(">").append(escapeXml(this._Value));
		sb.append("</QuoteReqID>");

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

		// For value "Q1" this yields "131=Q1" followed by SOH.
		StringBuffer sb =
			new StringBuffer(QuoteReqID.TAG).append( "=" );

		sb.append( this._Value );

		sb.append(FIXObject.SOH);

		return sb.toString();
	}

    private static String escapeXml(String s)
    {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
