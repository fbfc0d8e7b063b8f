/*
 * Holds a repeating group of ExecInst objects and renders it as FIXML or FIX tag=value text.
 * initExecInst appends one element at a time and creates the sequence on first use, while
 * setExecInst replaces the sequence outright. Both renderers hand element output to the sequence
 * and write nothing for it while it is null.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;

public class ExecInstList extends FIXMLAggregate {
	private FIXMLObjSeq _ExecInst;
	/**
	 * Cached Class for ExecInst, filled on the first initExecInst call and shared by every
	 * instance.
	 */
	static Class execInstClass;

	public FIXMLObjSeq getExecInst( ) {
		return _ExecInst;
	}
	public String[] getProperties( ) {
		String[] properties = {
			"ExecInst",
		};
		return properties;
	}
	public String[] getRequiredProperties( ) {
		String[] properties = {
		};
		return properties;
	}
	public void initExecInst( Object obj ) {
		if( _ExecInst == null ) {
			_ExecInst = new FIXMLObjSeq( (execInstClass != null ? execInstClass : (execInstClass = loadClass( "com.quarivik.fix.model.fixml.ExecInst" )) ) );
		}
		// The cast runs first, so an argument that is not an ExecInst throws ClassCastException
		// before anything is added.
		_ExecInst.add( ((ExecInst)obj) );
	}
	public void setExecInst( FIXMLObjSeq objs ) {
		_ExecInst = objs;
	}
	public String toFIXML( String ident ) {
		StringBuffer sb = new StringBuffer( "" );
		sb.append( new StringBuffer( String.valueOf( ident ) ).append( ( "<ExecInstList>" + "\n" ) ).toString( ) );
		if( _ExecInst != null ) {
			sb.append( new StringBuffer( String.valueOf( _ExecInst.toFIXML( new StringBuffer( String.valueOf( ident ) ).append( "	" ).toString( ) ) ) ).append( "\n" ).toString( ) );
		}
		sb.append( new StringBuffer( String.valueOf( ident ) ).append( "</ExecInstList>" ).toString( ) );
		return sb.toString( );
	}
	public String toFIXMessage( ) {
		StringBuffer sb = new StringBuffer( "" );
		if( _ExecInst != null ) {
			sb.append( _ExecInst.toFIXMessage( ) );
		}
		return sb.toString( );
	}
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
	 * lookups need no throws clause.
	 */
	static Class loadClass( String className ) {
		try { 
			return Class.forName( className );
		} catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage( ) );
		}
	}
}
