/*
 * Holds FIX tag 160, restricted to the codes 0 to 3, and renders it as FIXML or as a tag=value
 * pair. Every write path, whether initValue, setTagValue or setValue, passes through setValue's
 * validation, so _Value is only ever null or one of the listed codes. initValue additionally
 * refuses to run once a value is set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/** 
 * Settlement instruction mode field.
 *  
 * 
 */

public class SettInstMode extends FIXMLField {


 //Tag Value: 160
 //Enumerations: 0 = Default, 1 = SI Provided, 2 = Account Overriding, 3 = Account Standing

    public static final String TAG = "160";
    public static final int DATA_TYPE = 7;
 
    public static final String ENUM_Default = "0";
    public static final String ENUM_SIProvided = "1";
    public static final String ENUM_AccountOverriding = "2";
    public static final String ENUM_AccountStanding = "3";
    
    /**
     * Codes are kept as one '|'-separated string that setValue searches with indexOf.
     */
    public static final String ENUM = "|0|1|2|3";
    
    public String getTag() { return TAG; };
    public int getTagDataType() { return DATA_TYPE; };
    public String getTagValue() { return _Value; };
    public String[] getTagValueEnum() { return new String[] { "0", "1", "2", "3"  }; };
    public String getValue() { return _Value; };
    public void initValue(Object s) throws ModelException {

        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field SettInstMode.");
        }
        setValue((String)s);
    };
    public void setTagValue(String s) throws ModelException { setValue(s); return; };
    
    public void setValue(String s) throws ModelException
    {
        // A candidate passes only if it is non-empty, contains no '|' and occurs somewhere in
        // ENUM; since the codes are single characters separated by '|', that leaves exactly 0, 1,
        // 2 and 3. Example: "2" is found at index 5 of "|0|1|2|3" and accepted, "4" is not found
        // and rejected, and "1|2" is refused for its '|'.
        if ((s == null) || (s.length() == 0) || ((s.indexOf('|') != -1) || (ENUM.indexOf(s) == -1))) {
            throw new ModelException("Invalid value (" + s + ") for field SettInstMode.");
        }
        _Value = s;   
    }

    public String toFIXML(String ident)
    {
        if (_Value != null && _Value.length() != 0) {
            // No escaping is applied here because a validated value is a single digit.
            return (ident + "<SettInstMode FIXTag=\"160\" DataType=\"char\">" + _Value + "</SettInstMode>");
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
