/*
 * Holds the free-text value of FIX tag 173 and renders it either as a FIXML element or as a
 * tag=value pair for a FIX message. initValue sets the value once and refuses a second
 * initialization, while setValue and setTagValue overwrite it without any check. Both renderers
 * read the same _Value field and emit an empty string while it is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/** 
 * Settlement depository code field.
 *  
 * 
 */

public class SettDepositoryCode extends FIXMLField {


 //Tag Value: 173

    public static final String TAG = "173";
    public static final int DATA_TYPE = 9;
    
    /**
     * Instantiates with a null Value.
     */
    
    public SettDepositoryCode() { _Value = null; };
    
    public String getTag() { return TAG; };
    public int getTagDataType() { return DATA_TYPE; };
    public String getTagValue() { return _Value; };
    public String[] getTagValueEnum() { return new String[] {}; };
    public String getValue() { return _Value; };
    /**
     * Casts to String, so a non-String argument fails with ClassCastException; initializing with
     * null leaves the field unset, so a later initValue is still accepted.
     */
    public void initValue(Object s) throws ModelException {

        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field SettDepositoryCode.");
        }
        setValue((String)s);
    };
    public void setTagValue(String s) { setValue(s); return; };
    
    public void setValue(String s) 
    {
        _Value = s;   
    }

    public String toFIXML(String ident)
    {
        if (_Value != null && _Value.length() != 0) {
            StringBuffer sb = new StringBuffer(ident + "<SettDepositoryCode FIXTag=\"173\" DataType=\"String\"");
            // Example: the value A&B<C is written as A&amp;B&lt;C between the opening and closing
            // tags.
            sb.append(">" + escapeXml(_Value) + "</SettDepositoryCode>");
            return (sb.toString());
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

    private static String escapeXml(String s)
    {
        // Replaces & first so that the ampersands of the entities inserted afterwards are not
        // escaped a second time.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
