/*
 * Models FIX tag 63 as an aggregate: a settlement-type code taken from ENUM plus an optional
 * nested FutSettDate object. setValue is the only validation point for the code, while initValue
 * and initFutSettDate each refuse to overwrite a property that is already set. toFIXML puts the
 * code in a Value attribute and nests the FutSettDate's own FIXML one tab deeper. toFIXMessage
 * writes tag 63 followed directly by the FutSettDate's fields. getProperties names both
 * properties, and getRequiredProperties marks only Value as required.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/** 
 * Settlement type, optionally carrying a FutSettDate.
 *  
 * 
 */

public class SettType extends FIXMLAggregate implements Tag
{


 //Tag Value: 63
 //Enumerations: 0 = Regular, 1 = Cash, 2 = Next Day, 3 = T+2, 4 = T+3, 5 = T+4, 7 = When Issued, 9 = T+5

    public static final String TAG = "63";
    public static final int DATA_TYPE = 7;
    
    public static final String VALUE = "";
 
    public static final String ENUM_Regular = "0";
    public static final String ENUM_Cash = "1";
    public static final String ENUM_NextDay = "2";
    public static final String ENUM_T2 = "3";
    public static final String ENUM_T3 = "4";
    public static final String ENUM_T4 = "5";
    public static final String ENUM_WhenIssued = "7";
    public static final String ENUM_T5 = "9";
    
    public static final String ENUM = "|0|1|2|3|4|5|7|9";
    
    public String[] getProperties() { return new String[] { "Value", "FutSettDate" }; };
    public String[] getRequiredProperties() { return new String[] { "Value" }; };
    public String getTag() { return TAG; };
    public int getTagDataType() { return DATA_TYPE; };
    public String getTagValue() { return _Value; };
    public String[] getTagValueEnum() { return new String[] { "0", "1", "2", "3", "4", "5", "7", "9"  }; };
    public String getValue() { return _Value; };
    public void initValue(Object s) throws ModelException {

        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field SettType.");
        }
        setValue((String)s);
    };
    public void setTagValue(String s) throws ModelException { setValue(s); return; };
    
    public void setValue(String s) throws ModelException
    {
        // Same substring test as the other enumerated fields: the codes are single characters, so
        // after the '|' check only 0 to 5, 7 and 9 pass. For example, "6" and "8" do not occur in
        // ENUM and are rejected.
        if ((s == null) || (s.length() == 0) || ((s.indexOf('|') != -1) || (ENUM.indexOf(s) == -1))) {
            throw new ModelException("Invalid tag value. Not in valid list.");
        }
        _Value = s;   
    }

    public void setFutSettDate(FutSettDate obj) { _FutSettDate = obj; };
/**
 * Casts to FutSettDate, so an object of another type raises ClassCastException; a null argument
 * leaves the slot open for a later call.
 */
public void initFutSettDate(Object obj) throws ModelException {
        if (_FutSettDate != null) {
            throw new ModelException("Value has already been initialized for FutSettDate." );
        }
        setFutSettDate((FutSettDate)obj);
    };
    
    public FutSettDate getFutSettDate() { return _FutSettDate; };
    public String toFIXML(String ident) 
    {
        StringBuffer sb = new StringBuffer("");
        // Unlike the simple fields, the element is always written, even with no value and no
        // FutSettDate, in which case it is just an opening and a closing tag. Example with ident
        // "" and value "3": <SettType FIXTag="63" DataType="char" Value="3">.
        sb.append(ident + "<SettType FIXTag=\"63\" DataType=\"char\"" + (_Value != null ? " Value=\"" + _Value + "\"" : "") + ">\n");
        
if (_FutSettDate != null) {
    sb.append(_FutSettDate.toFIXML(ident + "\t" )+ "\n");
}
sb.append(ident + "</SettType>");
        return(sb.toString());
    }
    
    public String toFIXMessage() {

        StringBuffer sb = new StringBuffer("");
        
// The FutSettDate fields follow the tag-63 pair, so in message form the code always comes before
// the date.
if (_Value != null) {
    sb.append(TAG + "=" + _Value + FIXObject.SOH);
}
if (_FutSettDate != null) {
    sb.append(_FutSettDate.toFIXMessage());
}
        return sb.toString();
    }
    
private String _Value;
private FutSettDate _FutSettDate;

}
