/*
 * Holds one single-letter code for FIX tag 104, taken from the sixteen codes in ENUM. It writes
 * the code as an IOI_Qualifier XML element or as a "104=" pair ended by FIXObject.SOH. setValue is
 * the only check: setTagValue and initValue pass through it, and initValue refuses to run once a
 * value is stored. Both output methods return an empty string until a value is set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class IOI_Qualifier extends FIXMLField 
{
    public IOI_Qualifier(){}
    public String getTag() { return TAG; }
    public int getTagDataType() { return DATA_TYPE; }
    public String getTagValue() { return _Value;  }
    /**
     * This lists the same sixteen codes as ENUM, in the same order. Adding a code to one without
     * the other makes this list and setValue disagree.
     */
    public String[] getTagValueEnum(){ return new String[]{ENUM_AON, ENUM_AtClose, ENUM_InTouch, ENUM_Limit, ENUM_MoreBehind, ENUM_AtOpen, ENUM_TakePosition, ENUM_AtMarket, ENUM_ReadyTrade, ENUM_PortShow, ENUM_ThroughDay, ENUM_Versus, ENUM_IndWrkAway, ENUM_CrossOpp, ENUM_AtMid, ENUM_PreOpen}; }
    public String getValue(){ return _Value; }
    public void initValue( Object v ) throws ModelException 
    {
	if( _Value != null ){
	    throw new ModelException("Value has already been initialized for field IOI_Qualifier.");
	}
	setValue((String)v);
    }
    public void setTagValue( String v ) throws ModelException 
    {
	setValue( v );
    }
    public void setValue( String v ) throws ModelException 
    {
	// ENUM keeps every code between bars. Refusing '|' leaves only single letters able to match:
	// "AC" fails, and "A|C" would match without the bar test. An empty string is refused too,
	// although indexOf("") is 0.
	if( v == null || v.length() == 0 || v.indexOf('|')!=-1 || ENUM.indexOf(v) == -1 ){
	    throw new ModelException("Invalid value ("+v+") for field IOI_Qualifier.");
	}
	_Value = v;
    }

    /************** FIXML ***************/
    public String toFIXML( String prefix ){
	if( _Value == null || _Value.length()==0 ) return "";
	// Only letters from ENUM reach here, so the value is written without XML escaping. For "Q" the
	// result is the prefix followed by the element with text Q.
	return prefix+"<IOI_Qualifier FIXTag=\"104\" DataType=\"char\">"+_Value+"</IOI_Qualifier>";
    }
    public String toFIXMessage(){
	if( _Value == null || _Value.length()==0 ) return "";
	return "104="+_Value+FIXObject.SOH;	
    }

    private String _Value;

    /************** STATIC ***************/
    public static final String TAG = "104";
    public static final int DATA_TYPE = 7;
    public static final String ENUM_AON = "A";
    public static final String ENUM_AtClose = "C";
    public static final String ENUM_InTouch = "I";
    public static final String ENUM_Limit = "L";
    public static final String ENUM_MoreBehind = "M";
    public static final String ENUM_AtOpen = "O";
    public static final String ENUM_TakePosition = "P";
    public static final String ENUM_AtMarket = "Q";
    public static final String ENUM_ReadyTrade = "R";
    public static final String ENUM_PortShow = "S";
    public static final String ENUM_ThroughDay = "T";
    public static final String ENUM_Versus = "V";
    public static final String ENUM_IndWrkAway = "W";
    public static final String ENUM_CrossOpp = "X";
    public static final String ENUM_AtMid = "Y";
    public static final String ENUM_PreOpen = "Z";
    /**
     * Codes sit between bars, so a single-letter value matches only a listed code. "B" does not
     * occur in the string and is refused.
     */
    public static final String ENUM = "|A|C|I|L|M|O|P|Q|R|S|T|V|W|X|Y|Z";
}
