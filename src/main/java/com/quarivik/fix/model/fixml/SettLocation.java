/*
 * Holds FIX tag 166, limited to six three-letter location codes, and renders it as FIXML or as a
 * tag=value pair. setValue matches a candidate against ENUM as a whole code, and every other write
 * path goes through it. initValue also refuses a second initialization.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/** 
 * Settlement Location
 *  
 * 
 */

public class SettLocation extends FIXMLField {


 //Tag Value: 166
 //Enumerations: CED = Cedel, DTC = DTC, EUR = Euroclear, FED = Federal Book Entry, PNY = Physical, PTC = Participant Trust Company

    public static final String TAG = "166";
    public static final int DATA_TYPE = 9;
 
    public static final String ENUM_Cedel = "CED";
    public static final String ENUM_DTCC = "DTC";
    public static final String ENUM_Euroclear = "EUR";
    public static final String ENUM_FederalBookEntry = "FED";
    public static final String ENUM_Physical = "PNY";
    public static final String ENUM_ParticTrustCo = "PTC";
    
    /**
     * Stored with a leading '|' and no trailing one; setValue appends the closing '|' before
     * searching.
     */
    public static final String ENUM = "|CED|DTC|EUR|FED|PNY|PTC";
    
    public String getTag() { return TAG; };
    public int getTagDataType() { return DATA_TYPE; };
    public String getTagValue() { return _Value; };
    public String[] getTagValueEnum() { return new String[] { "CED", "DTC", "EUR", "FED", "PNY", "PTC"  }; };
    public String getValue() { return _Value; };
    public void initValue(Object s) throws ModelException {

        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field SettLocation.");
        }
        setValue((String)s);
    };
    public void setTagValue(String s) throws ModelException { setValue(s); return; };
    
    public void setValue(String s) throws ModelException
    {
        // Null and any value containing '|' are refused. Otherwise the candidate has to match one
        // whole code in ENUM.
        if ((s == null) || ((s.indexOf('|') != -1) || ((ENUM + "|").indexOf("|" + s + "|") == -1))) {
            // Example: "DTC" becomes "|DTC|", which occurs in "|CED|DTC|EUR|FED|PNY|PTC|", so it
            // never gets here. "DT" becomes "|DT|" and lands here, as does "", which becomes "||".
            throw new ModelException("Invalid value (" + s + ") for field SettLocation.");
        }
        _Value = s;   
    }

    public String toFIXML(String ident)
    {
        if (_Value != null && _Value.length() != 0) {
            // Validated values are three capital letters, so they are written without XML
            // escaping.
            return (ident + "<SettLocation FIXTag=\"166\" DataType=\"String\">" + _Value + "</SettLocation>");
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
