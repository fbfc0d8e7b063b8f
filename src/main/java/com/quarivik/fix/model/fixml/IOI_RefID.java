/*
 * Holds one free-text value for FIX tag 26 and renders it either as an IOI_RefID XML element, with
 * the text escaped, or as a "26=" pair ended by FIXObject.SOH. The pair form has any SOH
 * characters removed from the value first. Both renderings return an empty string while the value
 * is null or empty. initValue refuses a second initialization, but setValue and setTagValue
 * replace the value freely and accept null.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class IOI_RefID extends FIXMLField 
{
    /**
     * Constructor for the IOI_RefID object
     */
    public IOI_RefID(){}
    public String getTag(){ return TAG; }
    public int getTagDataType(){ return DATA_TYPE; }
    public String getTagValue(){ return _Value;  }
    public String[] getTagValueEnum(){ return new String[0]; }
    public String getValue(){ return _Value; }
    public void initValue( Object v ) throws ModelException 
    {
	if( _Value != null ){
	    throw new ModelException("Value has already been initialized for field IOI_RefID.");
	}
	// A non-String argument fails the cast with ClassCastException. A null argument keeps the
	// field null, so initValue may be called again afterwards.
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
	StringBuffer retstr = new StringBuffer(prefix+"<IOI_RefID FIXTag=\"26\" DataType=\"String\"" );
	retstr.append( ">"
		      +escapeXml(_Value)
		      +"</IOI_RefID>" );
	return retstr.toString();
    }
    public String toFIXMessage(){
	if( _Value == null || _Value.length()==0 ) return "";
	StringBuffer retstr = new StringBuffer( "26=" );
	// Removing SOH keeps the value from ending the field early. For "R7" the result is "26=R7"
	// followed by SOH.
	retstr.append( stripSOH(_Value)+FIXObject.SOH );
	return retstr.toString();	
    }

    private String _Value;

    private static String escapeXml( String s ){
	StringBuffer buf = new StringBuffer( s.length() );
	// Characters are mapped one at a time, so an existing entity such as "&amp;" is escaped again
	// to "&amp;amp;".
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
    public static final String TAG = "26";
    public static final int DATA_TYPE = 9;
}
