/*
 * Holds one of the codes 1, 2 or 7 for FIX tag 54 and writes it as an IOI_Side element or as a
 * "54=" pair ended by FIXObject.SOH. setTagValue and initValue both go through setValue, which
 * throws ModelException for anything outside ENUM. initValue also throws once a value is stored,
 * while setValue may replace it. Both output methods return an empty string until a value is set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class IOI_Side extends FIXMLField 
{
    /**
     * Constructor for the IOI_Side object
     */
    public IOI_Side(){}
    public String getTag(){ return TAG; }
    public int getTagDataType(){ return DATA_TYPE; }
    public String getTagValue(){ return _Value; }
    /**
     * This array holds the same three codes as ENUM; the two must change together or this list and
     * setValue disagree.
     */
    public String[] getTagValueEnum(){ return new String[]{ENUM_Buy,ENUM_Sell,ENUM_Undisc}; }
    public String getValue(){ return _Value; }
    public void initValue( Object v ) throws ModelException 
    {
	if( _Value != null ){
	    throw new ModelException("Value has already been initialized for field IOI_Side.");
	}
	setValue((String)v);
    }
    public void setTagValue( String v ) throws ModelException 
    {
	setValue( v );
    }
    public void setValue( String v ) throws ModelException 
    {
	// The bar test stops strings like "1|2", which occur inside "|1|2|7", from passing. An empty
	// string is refused too, although indexOf("") is 0.
	if( v == null || v.length() == 0 || v.indexOf('|')!=-1 || ENUM.indexOf(v) == -1 ){
	    throw new ModelException("Invalid value ("+v+") for field IOI_Side.");
	}
	_Value = v;
    }

    /************** FIX ***************/
    public String toFIXML( String prefix ){
	if( _Value == null || _Value.length()==0 ) return "";
	// Values are only 1, 2 or 7, so no XML escaping is applied.
	StringBuffer retstr = new StringBuffer(prefix+"<IOI_Side FIXTag=\"54\" DataType=\"char\">" );
	retstr.append( _Value+"</IOI_Side>" );
	return retstr.toString();
    }
    public String toFIXMessage(){
	if( _Value == null || _Value.length()==0 ) return "";
	StringBuffer retstr = new StringBuffer( "54=" );
	// For "2" the result is "54=2" followed by SOH. No SOH stripping is done here because setValue
	// admits only a single digit.
	retstr.append( _Value+FIXObject.SOH );
	return retstr.toString();	
    }

    private String _Value;

    /************** STATIC ***************/
    public static final String TAG = "54";
    public static final int DATA_TYPE = 7;
    public static final String ENUM_Buy = "1";
    public static final String ENUM_Sell = "2";
    public static final String ENUM_Undisc = "7";
    public static final String ENUM = "|1|2|7";
}
