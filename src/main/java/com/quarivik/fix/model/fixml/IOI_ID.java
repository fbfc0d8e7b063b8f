/*
 * Holds one free-text value for FIX tag 23 and writes it out in two forms. toFIXML wraps it in an
 * IOI_ID element with XML escaping, and toFIXMessage emits a tag=value pair ended by FIXObject.SOH
 * after removing any SOH characters from the value. Both return an empty string while the value is
 * null or empty. initValue sets the value only once, while setValue and setTagValue overwrite it
 * at any time without checks.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class IOI_ID extends FIXMLField 
{
    /**
     * Constructor for the IOI_ID object
     */
    public IOI_ID(){}
    public String getTag(){ return TAG; }
    public int getTagDataType(){ return DATA_TYPE; }
    public String getTagValue(){ return _Value;  }
    public String[] getTagValueEnum(){ return new String[0]; }
    public String getValue(){ return _Value; }
    /**
     * The cast throws ClassCastException for a non-String argument. A null argument leaves the
     * field null, so a later initValue call still succeeds.
     */
    public void initValue( Object v ) throws ModelException 
    {
	if( _Value != null ){
	    throw new ModelException("Value has already been initialized for field IOI_ID.");
	}
	setValue((String)v);
    }
    public void setTagValue( String v ){
	setValue( v );
    }
    public void setValue( String value ) {
	_Value = value; //assignment
    }

    /************** FIX ***************/
    public String toFIXML( String prefix ){
	if( _Value == null || _Value.length()==0 ) return "";
	// For the value "a<b" the result is the prefix, the opening tag, then "a&lt;b</IOI_ID>".
	StringBuffer retstr = new StringBuffer(prefix+"<IOI_ID FIXTag=\"23\" DataType=\"String\"" );
	retstr.append( ">"
		      +escapeXml(_Value)
		      +"</IOI_ID>" );
	return retstr.toString();
    }
    public String toFIXMessage(){
	if( _Value == null || _Value.length()==0 ) return "";
	// For "X1" the result is "23=X1" followed by SOH.
	StringBuffer retstr = new StringBuffer( "23=" );
	retstr.append( stripSOH(_Value)+FIXObject.SOH );
	return retstr.toString();	
    }

    private String _Value;

    private static String escapeXml( String s ){
	StringBuffer buf = new StringBuffer( s.length() );
	// Each character is mapped once, so an input "&lt;" becomes "&amp;lt;" and is never escaped
	// twice.
	for( int i=0; i<s.length(); i++ ){
	    char c = s.charAt(i);
	    switch( c ){
	    case '&': buf.append("&amp;"); break;
	    case '<': buf.append("&lt;"); break;
	    case '>': buf.append("&gt;"); break;
	    case '"': buf.append("&quot;"); break;
	    case '\'': buf.append("&apos;"); break;
	    default: buf.append(c);
	    }
	}
	return buf.toString();
    }

    private static String stripSOH( String s ){
	return s.replace( String.valueOf(FIXObject.SOH), "" );
    }

    /************** STATIC ***************/
    public static final String TAG = "23";
    public static final int DATA_TYPE = 9;
}
