package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class IOI_QltyInd extends FIXMLField 
{
    /**
     * Constructor for the IOI_QltyInd object
     */
    public IOI_QltyInd(){}
    public String getTag(){ return TAG; }
    public int getTagDataType(){ return DATA_TYPE; }
    public String getTagValue(){ return _Value; }
    public String[] getTagValueEnum(){ return new String[]{ENUM_Low,ENUM_Medium,ENUM_High}; }
    public String getValue(){ return _Value; }
    public void initValue( Object v ) throws ModelException 
    {
	// After a successful init, later calls throw. setValue still replaces the value directly.
	if( _Value != null ){
	    throw new ModelException("Value has already been initialized for field IOI_QltyInd.");
	}
	setValue((String)v);
    }
    public void setTagValue( String v ) throws ModelException 
    {
	setValue( v );
    }
    public void setValue( String v ) throws ModelException 
    {
	// A value passes only if it occurs in ENUM and has no bar, so "L|M" is refused though it is a
	// substring of "|L|M|H". An empty string is refused too, though indexOf("") is 0.
	if( v == null || v.length() == 0 || v.indexOf('|')!=-1 || ENUM.indexOf(v) == -1 ){
	    throw new ModelException("Invalid value ("+v+") for field IOI_QltyInd.");
	}
	_Value = v;
    }

    /************** FIX ***************/
    public String toFIXML( String prefix ){
	if( _Value == null || _Value.length()==0 ) return "";
	// Values are limited to L, M or H, so no XML escaping is applied.
	StringBuffer retstr = new StringBuffer(prefix+"<IOI_QltyInd FIXTag=\"25\" DataType=\"char\">" );
	retstr.append( _Value+"</IOI_QltyInd>" );
	return retstr.toString();
    }
    public String toFIXMessage(){
	if( _Value == null || _Value.length()==0 ) return "";
	StringBuffer retstr = new StringBuffer( "25=" );
	retstr.append( _Value+FIXObject.SOH );
	return retstr.toString();	
    }

    private String _Value;

    /************** STATIC ***************/
    public static final String TAG = "25";
    public static final int DATA_TYPE = 7;
    public static final String ENUM_Low = "L";
    public static final String ENUM_Medium = "M";
    public static final String ENUM_High = "H";
    public static final String ENUM = "|L|M|H";
}
