/*
 * Holds the single string value of tag 429, limited to the six codes in ENUM, and renders it as a
 * FIXML element or a tag=value pair. While no value is set, both renderers return an empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ListStatusType extends FIXMLField
{
	public static final String TAG = "429";
	public static final int DATA_TYPE = 1;
	public static final String ENUM_Ack = "1";
	public static final String ENUM_Resp = "2";
	public static final String ENUM_Timed = "3";
	public static final String ENUM_ExecStart = "4";
	public static final String ENUM_AllDone = "5";
	public static final String ENUM_Alert = "6";
	/**
	 * This pipe-delimited list is searched by setValue's substring test. Its codes match
	 * getTagValueEnum and the ENUM_ constants.
	 */
	public static final String ENUM = "|1|2|3|4|5|6";
	private String _Value;
	public String getTag ( ) { return TAG; }
	public int getTagDataType ( ) { return DATA_TYPE; }
	public String getTagValue ( ) { return _Value; }
	public String [] getTagValueEnum ( ) {
		String [] ss = { "1", "2", "3", "4", "5", "6" };
		return ss;
	}
	public String getValue ( ) { return _Value; }
	/**
	 * Fails once any value is held, even the same one. A rejected value leaves _Value null, so
	 * initValue may be tried again.
	 */
	public void initValue ( Object value ) throws ModelException {
		if ( _Value != null ) {
			throw new ModelException ( "Value has already been initialized for field ListStatusType." );
		}
		setValue ( ( String ) value );
	}
	public void setTagValue ( String value ) throws ModelException { setValue ( value ); }
	/**
	 * A value passes only if it is non-empty, has no pipe and occurs inside ENUM. Since pipes
	 * separate the codes, only the single characters 1 to 6 pass. For example, "3" is found at
	 * index 5 and stored, "7" and "12" are not found, and "1|2" fails the pipe test. Each
	 * rejection throws ModelException and keeps the old value.
	 */
	public void setValue ( String value ) throws ModelException {
		if ( value != null && value.length ( ) > 0 && value.indexOf ( '|' ) == -1 && ENUM.indexOf ( value ) != -1 ) {
			_Value = value;
		} else {
			throw new ModelException ( "Invalid value (" + value + ") for field ListStatusType." );
		}
	}
	public String toFIXML ( String ident ) {
		if ( _Value == null || _Value.length ( ) == 0 ) {
			return "";
		}
		StringBuffer sb = new StringBuffer ( "" );
		sb.append ( ident + "<ListStatusType FIXTag=\"" + TAG + "\" DataType=\"int\">" + _Value + "</ListStatusType>" );
		return sb.toString ( );
	}
	public String toFIXMessage ( ) {
		if ( _Value == null || _Value.length ( ) == 0 ) {
			return "";
		}
		StringBuffer sb = new StringBuffer ( "" );
		sb.append ( TAG + "=" + _Value + FIXObject.SOH );
		return sb.toString ( );
	}
}
