/*
 * Holds a free-text string field with tag 19 and no enumerated values, so setValue stores any
 * string, null included. Both renderers treat null and empty alike and return "", which drops the
 * field from the output.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ExecRefID extends FIXMLField {
	public static final String TAG = "19";
	public static final int DATA_TYPE = 9;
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
	public String[] getTagValueEnum( ) {
		String[] values = {  };
		return values;
	}
	public String getValue( ) {
		return _Value;
	}
	/**
	 * The guard only refuses a second init once a non-null value is stored. After an init with
	 * null, a later init still succeeds.
	 */
	public void initValue( Object value ) throws ModelException {
		if( _Value != null ) {
			throw new ModelException( "Value has already been initialized for field ExecRefID." );
		}
		setValue( ((String)value) );
	}
	public void setTagValue( String value ) {
		setValue( value );
	}
	public void setValue( String value ) {
		_Value = value;
	}
	public String toFIXML( String ident ) {
		if( _Value == null || _Value.length( ) == 0 ) {
			return "";
		}
		StringBuffer sb = new StringBuffer( new StringBuffer( String.valueOf( ident ) ).append( "<ExecRefID FIXTag=\"" + TAG + "\" DataType=\"String\"" ).toString( ) );
		// Escapes & first so the ampersands added by &lt; and &gt; are not escaped again. For
		// example, "A&B<1" becomes "A&amp;B&lt;1".
		sb.append( new StringBuffer( ">" ).append( _Value.replace( "&", "&amp;" ).replace( "<", "&lt;" ).replace( ">", "&gt;" ) ).append( "</ExecRefID>" ).toString( ) );
		return sb.toString( );
	}
	public String toFIXMessage( ) {
		if( _Value == null || _Value.length( ) == 0 ) {
			return "";
		}
		return new StringBuffer( TAG ).append( "=" ).append( _Value ).append( FIXObject.SOH ).toString( );
	}
}
