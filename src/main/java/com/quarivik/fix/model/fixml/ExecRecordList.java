/*
 * Pairs a NoExecs count field with a repeating sequence of ExecRecord entries and renders both as
 * FIXML or FIX text, with the count first. initExecRecord appends records one at a time and
 * creates the sequence on first use, while setExecRecord swaps in a whole sequence. The count and
 * the sequence are set independently, and nothing here computes NoExecs from the number of
 * records.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

public class ExecRecordList extends FIXMLAggregate {
	private NoExecs _NoExecs;
	private FIXMLObjSeq _ExecRecord;
	/**
	 * Class of ExecRecord, resolved on first use and shared across instances as the sequence's
	 * element type.
	 */
	static Class execRecordClass;

	public FIXMLObjSeq getExecRecord( ) {
		return _ExecRecord;
	}
	public NoExecs getNoExecs( ) {
		return _NoExecs;
	}
	public String[] getProperties( ) {
		String[] properties = {
			"NoExecs",
			"ExecRecord",
		};
		return properties;
	}
	public String[] getRequiredProperties( ) {
		String[] properties = {
		};
		return properties;
	}
	public void initExecRecord( Object obj ) {
		if( _ExecRecord == null ) {
			_ExecRecord = new FIXMLObjSeq( (execRecordClass != null ? execRecordClass : (execRecordClass = loadClass( "com.quarivik.fix.model.fixml.ExecRecord" )) ) );
		}
		_ExecRecord.add( ((ExecRecord)obj) );
	}
	/**
	 * Guards the count like other single fields: a second value throws ModelException, and a first
	 * value of the wrong type fails the cast.
	 */
	public void initNoExecs( Object objValue ) throws ModelException {
		if( _NoExecs != null ) {
			throw new ModelException( "Value has already been initialized for NoExecs." );
		}
		setNoExecs( ((NoExecs)objValue) );
	}
	public void setExecRecord( FIXMLObjSeq objs ) {
		_ExecRecord = objs;
	}
	public void setNoExecs( NoExecs value ) {
		_NoExecs = value;
	}
	public String toFIXML( String ident ) {
		StringBuffer sb = new StringBuffer( "" );
		sb.append( new StringBuffer( String.valueOf( ident ) ).append( ( "<ExecRecordList>" + "\n" ) ).toString( ) );
		if( _NoExecs != null ) {
			sb.append( new StringBuffer( String.valueOf( _NoExecs.toFIXML( new StringBuffer( String.valueOf( ident ) ).append( "	" ).toString( ) ) ) ).append( "\n" ).toString( ) );
		}
		if( _ExecRecord != null ) {
			sb.append( new StringBuffer( String.valueOf( _ExecRecord.toFIXML( new StringBuffer( String.valueOf( ident ) ).append( "	" ).toString( ) ) ) ).append( "\n" ).toString( ) );
		}
		sb.append( new StringBuffer( String.valueOf( ident ) ).append( "</ExecRecordList>" ).toString( ) );
		return sb.toString( );
	}
	public String toFIXMessage( ) {
		StringBuffer sb = new StringBuffer( "" );
		// The count goes first, followed by whatever the sequence writes for its records.
		if( _NoExecs != null ) {
			sb.append( _NoExecs.toFIXMessage( ) );
		}
		if( _ExecRecord != null ) {
			sb.append( _ExecRecord.toFIXMessage( ) );
		}
		return sb.toString( );
	}
	static Class loadClass( String className ) {
		try { 
			return Class.forName( className );
		} catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage( ) );
		}
	}
}
