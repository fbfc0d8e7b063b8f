/*
 * Holds the yes/no value of tag 114 as "Y" or "N" and renders it in FIXML or tag=value form. While
 * no value is set, both renderers return an empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class LocateReq extends FIXMLField
{
	public static final String TAG = "114";
	public static final int DATA_TYPE = 8;
	public static final String ENUM_Yes = "Y";
	public static final String ENUM_No = "N";
	public static final String ENUM = "|Y|N";
	private String _Value;
	public String getTag ( ) { return TAG; }
	public int getTagDataType ( ) { return DATA_TYPE; }
	public String getTagValue ( ) { return _Value; }
	public String [] getTagValueEnum ( ) {
		String [] ss = { "Y", "N" };
		return ss;
	}
	public String getValue ( ) { return _Value; }
	/**
	 * Refuses a second call once a value is held. Because a rejected value leaves _Value null, a
	 * failed call can be retried.
	 */
	public void initValue ( Object value ) throws ModelException {
		if ( _Value != null ) {
			throw new ModelException ( "Value has already been initialized for field LocateReq." );
		}
		setValue ( ( String ) value );
	}
	public void setTagValue ( String value ) throws ModelException { setValue ( value ); }
	public void setValue ( String value ) throws ModelException {
		// The substring test against "|Y|N" admits only "Y" (index 1) and "N" (index 3). Lowercase
		// "y", "YN" and the empty string all throw ModelException, and "|Y" is refused by the pipe
		// test first.
		if ( value != null && value.length ( ) != 0 && value.indexOf ( '|' ) == -1 && ENUM.indexOf ( value ) != -1 ) {
			_Value = value;
		} else {
			throw new ModelException ( "Invalid value (" + value + ") for field LocateReq." );
		}
	}
	public String toFIXML ( String ident ) {
		if ( _Value == null || _Value.length ( ) == 0 ) {
			return "";
		}
		StringBuffer sb = new StringBuffer ( "" );
		// The stored Y or N is written as the element text, with Boolean as the declared data
		// type.
		sb.append ( ident + "<LocateReq FIXTag=\"" + TAG + "\" DataType=\"Boolean\">" + _Value + "</LocateReq>" );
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
