/*
 * Holds exactly one of ExecNew, ExecCancel, ExecCorrect or ExecStatus as the chosen form of an
 * execution transaction type. choose admits an object only when its runtime class equals one of
 * the four in s_types, and initChoice adds a once-only guard. The renderers delegate to the chosen
 * object, and FIXML wraps its output in an ExecTransType element.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLChoice;
import com.quarivik.fix.model.FIXMLObject;

public class ExecTransType extends FIXMLChoice {
	/**
	 * Built during static initialization. The qualified references read the cache fields before
	 * their declarations run, find them null and load each class. The later declarations have no
	 * initializer, so the loaded values stay in place.
	 */
	private static final Class[] s_types = {
			(ExecTransType.execNewClass != null ? ExecTransType.execNewClass : (ExecTransType.execNewClass = loadClass( "com.quarivik.fix.model.fixml.ExecNew" )) ),
			(ExecTransType.execCancelClass != null ? ExecTransType.execCancelClass : (ExecTransType.execCancelClass = loadClass( "com.quarivik.fix.model.fixml.ExecCancel" )) ),
			(ExecTransType.execCorrectClass != null ? ExecTransType.execCorrectClass : (ExecTransType.execCorrectClass = loadClass( "com.quarivik.fix.model.fixml.ExecCorrect" )) ),
			(ExecTransType.execStatusClass != null ? ExecTransType.execStatusClass : (ExecTransType.execStatusClass = loadClass( "com.quarivik.fix.model.fixml.ExecStatus" )) ),
	};
	private FIXMLObject _Choice;
	static Class execNewClass;
	static Class execCancelClass;
	static Class execCorrectClass;
	static Class execStatusClass;

	public void addChoiceType( Class types ) {
	}
	public void choose( Object obj ) throws Exception {
		// A null argument is ignored without error, so initChoice(null) leaves _Choice null and a
		// later init can still succeed.
		if( obj == null ) return;
		boolean match = false;
		Class c = obj.getClass( );
		for( int i = 0; i < s_types.length; i++ ) {
			// Uses exact class equality, so a subclass of an allowed type is rejected.
			if( s_types[i].equals( c ) ) {
				match = true;
				break;
			}
		}
		if( !match ) {
			throw new Exception( ( "Type " + c.getName( ) + " is not allowed." ) );
		}
		_Choice = ((FIXMLObject)obj);
	}
	public Object getChoice( ) {
		return _Choice;
	}
	public Class[] getChoiceTypes( ) {
		return s_types;
	}
	public void initChoice( Object obj ) throws Exception {
		if( _Choice != null ) {
			throw new Exception( "Value of ExecTransType has been initialized." );
		}
		choose( obj );
	}
	/**
	 * Each typed init forwards to initChoice, which accepts any of the four allowed types
	 * whichever typed method was called.
	 */
	public void initExecCancel( Object obj ) throws Exception {
		initChoice( obj );
	}
	public void initExecCorrect( Object obj ) throws Exception {
		initChoice( obj );
	}
	public void initExecNew( Object obj ) throws Exception {
		initChoice( obj );
	}
	public void initExecStatus( Object obj ) throws Exception {
		initChoice( obj );
	}
	public String toFIXML( String ident ) {
		StringBuffer sb = new StringBuffer( "" );
		sb.append( new StringBuffer( String.valueOf( ident ) ).append( ( "<ExecTransType>" + "\n" ) ).toString( ) );
		if( _Choice != null ) {
			sb.append( new StringBuffer( String.valueOf( _Choice.toFIXML( new StringBuffer( String.valueOf( ident ) ).append( "	" ).toString( ) ) ) ).append( "\n" ).toString( ) );
		}
		sb.append( new StringBuffer( String.valueOf( ident ) ).append( "</ExecTransType>" ).toString( ) );
		return sb.toString( );
	}
	public String toFIXMessage( ) {
		StringBuffer sb = new StringBuffer( "" );
		if( _Choice != null ) {
			sb.append( _Choice.toFIXMessage( ) );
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
