/*
 * Stores a string value for FIX tag 27 without parsing or checking it, so "abc" is accepted as
 * readily as "1000". toFIXML emits an IOI_Shares element with the text XML-escaped. toFIXMessage
 * emits a "27=" pair ended by FIXObject.SOH, with SOH characters removed from the value. Both
 * return an empty string for a null or empty value. initValue allows a single initialization,
 * while setValue overwrites at any time.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class IOI_Shares extends FIXMLField 
{
    /**
     * Constructor for the IOI_Shares object
     */
    public IOI_Shares(){}
    public String getTag(){ return TAG; }
    public int getTagDataType(){ return DATA_TYPE; }
    public String getTagValue(){ return _Value;  }
    public String[] getTagValueEnum(){ return new String[0]; }
    public String getValue(){ return _Value; }
    public void initValue( Object v ) throws ModelException 
    {
	if( _Value != null ){
	    throw new ModelException("Value has already been initialized for field IOI_Shares.");
	}
	// A non-String argument fails the cast with ClassCastException. Passing null leaves the field
	// unset, so initValue can still be called later.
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
	StringBuffer retstr = new StringBuffer(prefix+"<IOI_Shares FIXTag=\"27\" DataType=\"String\"" );
	retstr.append( ">"
		      +escapeXml(_Value)
		      +"</IOI_Shares>" );
	return retstr.toString();
    }
    public String toFIXMessage(){
	if( _Value == null || _Value.length()==0 ) return "";
	StringBuffer retstr = new StringBuffer( "27=" );
	retstr.append( stripSOH(_Value)+FIXObject.SOH );
	return retstr.toString();	
    }

    private String _Value;

    private static String escapeXml( String s ){
	// The buffer starts at the input length and grows as escapes add characters. For example,
	// "5&6" becomes "5&amp;6".
	StringBuffer buf = new StringBuffer( s.length() );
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
    public static final String TAG = "27";
    public static final int DATA_TYPE = 9;
}
