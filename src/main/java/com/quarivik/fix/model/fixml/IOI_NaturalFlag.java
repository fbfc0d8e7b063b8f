package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class IOI_NaturalFlag extends FIXMLField
{
    public IOI_NaturalFlag(){}
    public String getTag(){ return TAG; }
    public int getTagDataType(){ return DATA_TYPE; }
    public String getTagValue(){ return _Value; }
    public String[] getTagValueEnum(){ return new String[]{ENUM_Yes,ENUM_No}; }
    public String getValue(){ return _Value; }
    public void initValue( Object v ) throws ModelException 
    {
	if( _Value != null ){
	    throw new ModelException("Value has already been initialized for field IOI_NaturalFlag.");
	}
	setValue((String)v);
    }
    public void setTagValue( String v ) throws ModelException 
    {
	setValue( v );
    }
    public void setValue( String v ) throws ModelException 
    {
	// The bar check is needed because ENUM also holds the separators: "Y|N" is a substring of
	// "|Y|N" and would pass without it. An empty string, found at index 0, is refused too.
	if( v == null || v.length() == 0 || v.indexOf('|')!=-1 || ENUM.indexOf(v) == -1 ){
	    throw new ModelException("Invalid value ("+v+") for field IOI_NaturalFlag.");
	}
	_Value = v;
    }

    /************** FIXML **************/
    public String toFIXML( String prefix ){
	if( _Value == null || _Value.length()==0 ) return "";
	StringBuffer retstr = new StringBuffer(prefix);
	// No XML escaping is needed here, because setValue admits only Y or N.
	retstr.append( "<IOI_NaturalFlag FIXTag=\"130\" DataType=\"Boolean\">"+_Value+"</IOI_NaturalFlag>" );
	return retstr.toString();
    }
    public String toFIXMessage(){
	if( _Value == null || _Value.length()==0 ) return "";
	StringBuffer retstr = new StringBuffer( "130=" );
	retstr.append( _Value+FIXObject.SOH );
	return retstr.toString();	
    }

    private String _Value;

    /************** STATIC ***************/
    public static final String TAG = "130";
    public static final int DATA_TYPE = 8;
    public static final String ENUM_Yes = "Y";
    public static final String ENUM_No = "N";
    public static final String ENUM = "|Y|N";
}
