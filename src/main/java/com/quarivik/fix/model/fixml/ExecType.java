/*
 * Models tag 150, a single-character execution type limited to fifteen codes: the digits "0" to
 * "9" and the letters "A" to "E". setValue validates with a substring test against the
 * pipe-delimited ENUM string, and initValue adds a once-only guard. Both renderers write nothing
 * until a valid value is stored, then emit the stored code as it is.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ExecType extends FIXMLField {
	public static final String TAG = "150";
	public static final int DATA_TYPE = 7;
	public static final String ENUM_New = "0";
	public static final String ENUM_Partial = "1";
	public static final String ENUM_Filled = "2";
	public static final String ENUM_Done = "3";
	public static final String ENUM_Canceled = "4";
	public static final String ENUM_Replaced = "5";
	public static final String ENUM_PendingCR = "6";
	public static final String ENUM_Stopped = "7";
	public static final String ENUM_Rejected = "8";
	public static final String ENUM_Suspended = "9";
	public static final String ENUM_PendingNew = "A";
	public static final String ENUM_Calculated = "B";
	public static final String ENUM_Expired = "C";
	public static final String ENUM_PendingReplace = "E";
	public static final String ENUM_Restated = "D";
	/**
	 * Produces "|0|1|2|3|4|5|6|7|8|9|A|B|C|E|D". A new constant must be added both here and in
	 * getTagValueEnum, or setValue and the enum list will disagree.
	 */
	public static final String ENUM = ( "|" + ENUM_New + "|" + ENUM_Partial + "|" + ENUM_Filled + "|" + ENUM_Done + "|" + ENUM_Canceled + "|" + ENUM_Replaced + "|" + ENUM_PendingCR + "|" + ENUM_Stopped + "|" + ENUM_Rejected + "|" + ENUM_Suspended + "|" + ENUM_PendingNew + "|" + ENUM_Calculated + "|" + ENUM_Expired + "|" + ENUM_PendingReplace + "|" + ENUM_Restated );
	/**
	 * Stays null until a value passes setValue, and the renderers use that to decide whether to
	 * write anything.
	 */
	private String _Value;

	public String getTag( ) {
		return TAG;
	}
	public int getTagDataType( ) {
		return DATA_TYPE;
	}
	public String getTagValue( ) {
		return _Value;
	}
	/**
	 * Lists the codes in the same order as ENUM, with "E" before "D", so both hold the same
	 * fifteen entries.
	 */
	public String[] getTagValueEnum( ) {
		String[] values = {
			ENUM_New,
			ENUM_Partial,
			ENUM_Filled,
			ENUM_Done,
			ENUM_Canceled,
			ENUM_Replaced,
			ENUM_PendingCR,
			ENUM_Stopped,
			ENUM_Rejected,
			ENUM_Suspended,
			ENUM_PendingNew,
			ENUM_Calculated,
			ENUM_Expired,
			ENUM_PendingReplace,
			ENUM_Restated,
		};
		return values;
	}
	public String getValue( ) {
		return _Value;
	}
	/**
	 * A second init throws.
	 */
	public void initValue( Object value ) throws ModelException {
		if( _Value != null ) {
			throw new ModelException( "Value has already been initialized for field ExecType." );
		}
		// A non-String argument fails this cast with ClassCastException rather than
		// ModelException, before any validation runs.
		setValue( ((String)value) );
	}
	public void setTagValue( String value ) throws ModelException {
		setValue( value );
	}
	public void setValue( String value ) throws ModelException {
		// The match is case-sensitive, so "e" is rejected while "E" is accepted. The '|' check
		// stops strings like "0|E" from matching across separators. An empty string is rejected
		// too, although indexOf("") is 0.
		if( value == null || value.length( ) == 0 || value.indexOf( '|' ) != -1 || ENUM.indexOf( value ) == -1 ) {
			throw new ModelException( new StringBuffer( "Invalid value (" ).append( value ).append( ") for field ExecType." ).toString( ) );
		}
		// Worked example: "D" sits at index 29 of the 30-character ENUM and is stored. "F" and
		// "AB" return -1 and throw.
		_Value = value;
	}
	public String toFIXML( String ident ) {
		// setValue rejects empty strings, so this check in practice covers the unset case.
		if( _Value == null || _Value.length( ) == 0 ) {
			return "";
		}
		// Values are single codes from ENUM, so no XML escaping is applied, unlike the free-text
		// ExecRefID.
		StringBuffer sb = new StringBuffer( new StringBuffer( String.valueOf( ident ) ).append( "<ExecType FIXTag=\"" + TAG + "\" DataType=\"char\">"  ).toString( ) );
		sb.append( new StringBuffer( _Value ).append( "</ExecType>" ).toString( ) );
		return sb.toString( );
	}
	public String toFIXMessage( ) {
		if( _Value == null || _Value.length( ) == 0 ) {
			return "";
		}
		// Example: ENUM_Partial becomes "150=1<SOH>".
		return new StringBuffer( TAG ).append( "=" ).append( _Value ).append( FIXObject.SOH ).toString( );
	}
}
