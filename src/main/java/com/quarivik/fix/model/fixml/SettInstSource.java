/*
 * Holds FIX tag 165, limited to the codes 1 and 2, and writes it as FIXML or as a tag=value pair.
 * All writes go through setValue's check, and initValue adds a guard against setting the value
 * twice. Output is empty while no value is set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/** 
 * Source of the Settlement Instrument
 *  
 * 
 */

public class SettInstSource extends FIXMLField {


 //Tag Value: 165
 //Enumerations: 1 = Broker's Instructions, 2 = Institution's Instructions

    public static final String TAG = "165";
    public static final int DATA_TYPE = 7;
 
    public static final String ENUM_BrokerInstr = "1";
    public static final String ENUM_InstInstr = "2";
    
    /**
     * Searched with indexOf by setValue; the leading '|' separates the codes.
     */
    public static final String ENUM = "|1|2";
    
    public String getTag() { return TAG; };
    public int getTagDataType() { return DATA_TYPE; };
    public String getTagValue() { return _Value; };
    public String[] getTagValueEnum() { return new String[] { "1", "2"  }; };
    public String getValue() { return _Value; };
    public void initValue(Object s) throws ModelException {

        // The guard covers initValue only; setValue may still replace an existing value with
        // another valid code.
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field SettInstSource.");
        }
        setValue((String)s);
    };
    public void setTagValue(String s) throws ModelException { setValue(s); return; };
    
    public void setValue(String s) throws ModelException
    {
        // Example: "2" occurs in "|1|2" and is kept; "12" and "3" do not occur and are rejected;
        // "" fails the length check before the search.
        if ((s == null) || (s.length() == 0) || ((s.indexOf('|') != -1) || (ENUM.indexOf(s) == -1))) {
            throw new ModelException("Invalid value (" + s + ") for field SettInstSource.");
        }
        _Value = s;   
    }

    public String toFIXML(String ident)
    {
        if (_Value != null && _Value.length() != 0) {
            // Values reaching here are 1 or 2, so they are written without XML escaping.
            return (ident + "<SettInstSource FIXTag=\"165\" DataType=\"char\">" + _Value + "</SettInstSource>");
        }
        return ""; 
    }
 
    public String toFIXMessage() {

        if (_Value != null && _Value.length() != 0) {
            return (TAG + "=" + _Value + FIXObject.SOH);
        }
        return "";
    }
      
    private String _Value;

}
