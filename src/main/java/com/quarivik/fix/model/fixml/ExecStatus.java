/*
 * Models the ExecStatus choice as tag 20, whose only legal value is "3". setValue checks its
 * argument against that constant and stores it, and the stored value acts as the flag both
 * renderers check. getValue and getTagValue return "3" even before any value is set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ExecStatus extends FIXMLField {
	public static final String TAG = "20";
	public static final int DATA_TYPE = 7;
	public static final String VALUE = "3";
	private String _Value;

	public String getTag( ) {
		return TAG;
	}
	public int getTagDataType( ) {
		return DATA_TYPE;
	}
	public String getTagValue( ) {
		return VALUE;
	}
	public String[] getTagValueEnum( ) {
		String[] values = { VALUE };
		return values;
	}
	public String getValue( ) {
		return VALUE;
	}
	/**
	 * Throws ModelException if a value is already set; otherwise it defers to setValue, which
	 * rejects anything but "3".
	 */
	public void initValue( Object value ) throws ModelException {
		if( _Value != null ) {
			throw new ModelException( "Value has already been initialized for field ExecStatus." );
		}
		setValue( ((String)value) );
	}
	public void setTagValue( String value ) throws ModelException {
		setValue( value );
	}
	public void setValue( String value ) throws ModelException {
		// The comparison is exact, so null, " 3" and "03" all throw.
		if( value == null || !( value.equals( VALUE ) ) ) {
			throw new ModelException( "Invalid value for field ExecStatus, must be (" + VALUE + ")." );
		}
		_Value = VALUE;
	}
	public String toFIXML( String ident ) {
		// Writes nothing until setValue succeeds, as toFIXMessage does.
		if( _Value == null || _Value.length( ) == 0 ) {
			return "";
		}
		return new StringBuffer( String.valueOf( ident ) ).append( "<ExecStatus FIXTag=\"" + TAG + "\" DataType=\"char\">" ).append( VALUE ).append( "</ExecStatus>" ).toString( );
	}
	public String toFIXMessage( ) {
		if( _Value == null || _Value.length( ) == 0 ) {
			return "";
		}
		// Once a value is set, the output is "20=3" followed by the SOH delimiter.
		return new StringBuffer( TAG ).append( "=" ).append( VALUE ).append( FIXObject.SOH ).toString( );
	}
}
