/*
 * Models the ExecNew choice as tag 20 with the fixed value "0", optionally carrying LastShares and
 * LastPx children. Because the value is a constant, setValue only validates its argument, and
 * getValue, getTagValue and the FIXML Value attribute all read VALUE directly. Each child can be
 * attached once through its init method or overwritten through its setter. Both renderers write
 * the children in the order getProperties lists them.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class ExecNew extends FIXMLAggregate implements Tag{
	public static final String TAG = "20";
	public static final int DATA_TYPE = 7;
	public static final String VALUE = "0";
	private String _Value;
	private LastShares _LastShares;
	private LastPx _LastPx;

	public LastPx getLastPx( ) {
		return _LastPx;
	}
	public LastShares getLastShares( ) {
		return _LastShares;
	}
	public String[] getProperties( ) {
		String[] properties = {
			"LastShares",
			"LastPx",
		};
		return properties;
	}
	public String[] getRequiredProperties( ) {
		String[] properties = {
		};
		return properties;
	}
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
	 * Unlike setLastPx, this refuses a second value, so a duplicate raises ModelException instead
	 * of replacing the first. An argument of the wrong type fails the cast.
	 */
	public void initLastPx( Object objValue ) throws ModelException {
		if( _LastPx != null ) {
			throw new ModelException( "Value has already been initialized for LastPx." );
		}
		setLastPx( ((LastPx)objValue) );
	}
	public void initLastShares( Object objValue ) throws ModelException {
		if( _LastShares != null ) {
			throw new ModelException( "Value has already been initialized for LastShares." );
		}
		setLastShares( ((LastShares)objValue) );
	}
	/**
	 * _Value only marks that initValue has run. setValue rejects everything except "0", so the
	 * only call that passes both checks is a first call with "0".
	 */
	public void initValue( Object value ) throws ModelException {
		if( _Value != null ) {
			throw new ModelException( "Value has already been initialized for field ExecNew." );
		}
		setValue( ((String)value) );
	}
	public void setLastPx( LastPx value ) {
		_LastPx = value;
	}
	public void setLastShares( LastShares obj ) {
		_LastShares = obj;
	}
	public void setTagValue( String value ) throws ModelException {
		setValue( value );
	}
	public void setValue( String value ) throws ModelException {
		// The comparison is exact, so null, " 0" and "00" all throw. On success the constant is
		// stored, not the argument.
		if( value == null || !( value.equals( VALUE ) ) ) {
			throw new ModelException( "Invalid value for field ExecNew, must be (" + VALUE + ")." );
		}
		_Value = VALUE;
	}
	public String toFIXML( String ident ) {
		StringBuffer sb = new StringBuffer( "" );
		// With ident "", the output opens with <ExecNew FIXTag="20" DataType="char" Value="0"> and
		// a newline. Each present child follows on its own line, indented by one extra tab, and
		// the closing tag ends the output with no trailing newline.
		sb.append( new StringBuffer( String.valueOf( ident ) ).append( "<ExecNew FIXTag=\"" + TAG + "\" DataType=\"char\" Value=\"" + VALUE + "\">" + "\n" ).toString( ) );
		if( _LastShares != null ) {
			sb.append( new StringBuffer( String.valueOf( _LastShares.toFIXML( new StringBuffer( String.valueOf( ident ) ).append( "	" ).toString( ) ) ) ).append( "\n" ).toString( ) );
		}
		if( _LastPx != null ) {
			sb.append( new StringBuffer( String.valueOf( _LastPx.toFIXML( new StringBuffer( String.valueOf( ident ) ).append( "	" ).toString( ) ) ) ).append( "\n" ).toString( ) );
		}
		sb.append( new StringBuffer( String.valueOf( ident ) ).append( "</ExecNew>" ).toString( ) );
		return sb.toString( );
	}
	public String toFIXMessage( ) {
		StringBuffer sb = new StringBuffer( "" );
		// The tag is always written, and the children follow. Example output is "20=0<SOH>" followed by the LastShares and LastPx
		// fields.
		sb.append( new StringBuffer( TAG ).append( "=" ).append( VALUE ).append( FIXObject.SOH ).toString( ) );
		if( _LastShares != null ) {
			sb.append( _LastShares.toFIXMessage( ) );
		}
		if( _LastPx != null ) {
			sb.append( _LastPx.toFIXMessage( ) );
		}
		return sb.toString( );
	}
}
