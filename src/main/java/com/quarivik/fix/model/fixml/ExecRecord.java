/*
 * Groups LastShares, ExecID, LastPx and LastCapacity into one execution record, each optional and
 * held as its own field object. Each init method sets its field once and throws ModelException on
 * a repeat, while the setters overwrite without any check. toFIXML wraps the present children in
 * an ExecRecord element and toFIXMessage joins their tag=value text. Both skip null fields and
 * write the rest in a fixed order that matches getProperties.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class ExecRecord extends FIXMLAggregate {
	private LastShares _LastShares;
	private ExecID _ExecID;
	private LastPx _LastPx;
	private LastCapacity _LastCapacity;

	public ExecID getExecID( ) {
		return _ExecID;
	}
	public LastCapacity getLastCapacity( ) {
		return _LastCapacity;
	}
	public LastPx getLastPx( ) {
		return _LastPx;
	}
	public LastShares getLastShares( ) {
		return _LastShares;
	}
	public String[] getProperties( ) {
		String[] properties = {
			"LastShares",
			"ExecID",
			"LastPx",
			"LastCapacity",
		};
		return properties;
	}
	/**
	 * The list is empty because every member may be absent. A record with nothing set renders as
	 * bare open and close tags in FIXML and as "" in FIX text.
	 */
	public String[] getRequiredProperties( ) {
		String[] properties = {
		};
		return properties;
	}
	/**
	 * The cast comes after the duplicate check. A first call with the wrong type throws
	 * ClassCastException, while any second call throws ModelException.
	 */
	public void initExecID( Object objValue ) throws ModelException {
		if( _ExecID != null ) {
			throw new ModelException( "Value has already been initialized for ExecID." );
		}
		setExecID( ((ExecID)objValue) );
	}
	public void initLastCapacity( Object objValue ) throws ModelException {
		if( _LastCapacity != null ) {
			throw new ModelException( "Value has already been initialized for LastCapacity." );
		}
		setLastCapacity( ((LastCapacity)objValue) );
	}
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
	public void setExecID( ExecID value ) {
		_ExecID = value;
	}
	public void setLastCapacity( LastCapacity value ) {
		_LastCapacity = value;
	}
	public void setLastPx( LastPx value ) {
		_LastPx = value;
	}
	public void setLastShares( LastShares obj ) {
		_LastShares = obj;
	}
	public String toFIXML( String ident ) {
		StringBuffer sb = new StringBuffer( "" );
		sb.append( new StringBuffer( String.valueOf( ident ) ).append( ( "<ExecRecord>" + "\n" ) ).toString( ) );
		if( _LastShares != null ) {
			// Each child gets ident plus one tab and a trailing newline. A child whose toFIXML
			// returns "" still leaves a blank line.
			sb.append( new StringBuffer( String.valueOf( _LastShares.toFIXML( new StringBuffer( String.valueOf( ident ) ).append( "	" ).toString( ) ) ) ).append( "\n" ).toString( ) );
		}
		if( _ExecID != null ) {
			sb.append( new StringBuffer( String.valueOf( _ExecID.toFIXML( new StringBuffer( String.valueOf( ident ) ).append( "	" ).toString( ) ) ) ).append( "\n" ).toString( ) );
		}
		if( _LastPx != null ) {
			sb.append( new StringBuffer( String.valueOf( _LastPx.toFIXML( new StringBuffer( String.valueOf( ident ) ).append( "	" ).toString( ) ) ) ).append( "\n" ).toString( ) );
		}
		if( _LastCapacity != null ) {
			sb.append( new StringBuffer( String.valueOf( _LastCapacity.toFIXML( new StringBuffer( String.valueOf( ident ) ).append( "	" ).toString( ) ) ) ).append( "\n" ).toString( ) );
		}
		sb.append( new StringBuffer( String.valueOf( ident ) ).append( "</ExecRecord>" ).toString( ) );
		return sb.toString( );
	}
	public String toFIXMessage( ) {
		// No separator is added between children, so the result is their FIX text joined directly,
		// for example LastShares output immediately followed by ExecID output.
		StringBuffer sb = new StringBuffer( "" );
		if( _LastShares != null ) {
			sb.append( _LastShares.toFIXMessage( ) );
		}
		if( _ExecID != null ) {
			sb.append( _ExecID.toFIXMessage( ) );
		}
		if( _LastPx != null ) {
			sb.append( _LastPx.toFIXMessage( ) );
		}
		if( _LastCapacity != null ) {
			sb.append( _LastCapacity.toFIXMessage( ) );
		}
		return sb.toString( );
	}
}
