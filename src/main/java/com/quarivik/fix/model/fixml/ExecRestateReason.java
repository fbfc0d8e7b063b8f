/*
 * Models tag 378, a single-character field limited to the six codes "0" through "5". setValue
 * checks a candidate against the pipe-delimited ENUM string and throws ModelException unless it is
 * one of those codes. initValue adds a once-only guard on top, and the renderers write nothing
 * until a valid value is stored.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ExecRestateReason extends FIXMLField {
	public static final String TAG = "378";
	public static final int DATA_TYPE = 7;
	public static final String ENUM_GTCorpAct = "0";
	public static final String ENUM_GTRenew = "1";
	public static final String ENUM_Verbal = "2";
	public static final String ENUM_RePx = "3";
	public static final String ENUM_BrkrOpt = "4";
	public static final String ENUM_PartDec = "5";
	/**
	 * Evaluates to "|0|1|2|3|4|5". getTagValueEnum lists the same six constants and must stay in
	 * step with it.
	 */
	public static final String ENUM = ( "|" + ENUM_GTCorpAct + "|" + ENUM_GTRenew + "|" + ENUM_Verbal + "|" + ENUM_RePx + "|" + ENUM_BrkrOpt + "|" + ENUM_PartDec );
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
		String[] values = {
			ENUM_GTCorpAct,
			ENUM_GTRenew,
			ENUM_Verbal,
			ENUM_RePx,
			ENUM_BrkrOpt,
			ENUM_PartDec,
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
			throw new ModelException( "Value has already been initialized for field ExecRestateReason." );
		}
		// A non-String argument fails this cast with ClassCastException before any validation
		// runs.
		setValue( ((String)value) );
	}
	public void setTagValue( String value ) throws ModelException {
		setValue( value );
	}
	public void setValue( String value ) throws ModelException {
		// Rejecting '|' stops values like "0|1" from matching across separators. Without it they
		// would pass the substring test. An empty string is rejected too, although indexOf("")
		// is 0.
		if( value == null || value.length( ) == 0 || value.indexOf( '|' ) != -1 || ENUM.indexOf( value ) == -1 ) {
			throw new ModelException( new StringBuffer( "Invalid value (" ).append( value ).append( ") for field ExecRestateReason." ).toString( ) );
		}
		// Example: "3" is found at index 7 of ENUM and is stored. "6" and "03" return -1 and
		// throw.
		_Value = value;
	}
	public String toFIXML( String ident ) {
		if( _Value == null || _Value.length( ) == 0 ) {
			return "";
		}
		StringBuffer sb = new StringBuffer( new StringBuffer( String.valueOf( ident ) ).append( "<ExecRestateReason FIXTag=\"" + TAG + "\" DataType=\"char\">"  ).toString( ) );
		// No escaping is applied, because only the codes "0" to "5" can reach this point.
		sb.append( new StringBuffer( _Value ).append( "</ExecRestateReason>" ).toString( ) );
		return sb.toString( );
	}
	public String toFIXMessage( ) {
		if( _Value == null || _Value.length( ) == 0 ) {
			return "";
		}
		return new StringBuffer( TAG ).append( "=" ).append( _Value ).append( FIXObject.SOH ).toString( );
	}
}
