/*
 * Represents FIX tag 28 as a field that can hold only the constant "N". setValue accepts nothing
 * else, including null, and throws ModelException; setTagValue and initValue both go through it.
 * The getters return VALUE whether or not a value was set. toFIXML and toFIXMessage stay empty
 * until setValue succeeds once.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class IOI_New extends FIXMLField 
{
    /**
     * Constructor for the IOI_New object
     */
    public IOI_New(){}
    public String getTag(){ return TAG; }
    public int getTagDataType(){ return DATA_TYPE; }
    public String getTagValue(){ return VALUE;  }
    public String[] getTagValueEnum(){ return new String[]{VALUE}; }
    public String getValue(){ return VALUE; }
    public void initValue( Object v ) throws ModelException 
    {
	if( _Value != null ){
	    throw new ModelException("Value has already been initialized for field IOI_New.");
	}
	setValue((String)v);
    }
    public void setTagValue( String v ) throws ModelException 
    {
	setValue( v );
    }
    public void setValue( String value ) throws ModelException 
    {
	// The null test comes first so that equals is never called on null.
	if( value == null || !value.equals(VALUE) ){
	    throw new ModelException("Invalid value for field IOI_New, must be ("+VALUE+").");
	}
	// Storing the constant rather than the argument keeps _Value either null or exactly "N".
	_Value = VALUE;
    }

    /************** FIX ***************/
    public String toFIXML( String prefix ){
	// As in toFIXMessage, the element is emitted only once a value was set.
	if( _Value == null || _Value.length()==0 ) return "";
	StringBuffer retstr = new StringBuffer( prefix+"<IOI_New FIXTag=\"28\" DataType=\"char\">" );
	retstr.append( VALUE+"</IOI_New>" );
	return retstr.toString();
    }
    public String toFIXMessage(){
	// Once set, the output is always "28=N" followed by SOH.
	if( _Value == null || _Value.length()==0 ) return "";
	StringBuffer retstr = new StringBuffer( "28=" );
	retstr.append( VALUE+FIXObject.SOH );
	return retstr.toString();	
    }

    private String _Value;

    /************** STATIC ***************/
    public static final String TAG = "28";
    public static final int DATA_TYPE = 7;
    public static final String VALUE = "N";
}
