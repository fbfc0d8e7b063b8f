/*
 * Stores the free-text value of FIX tag 162 and serializes it to FIXML or to FIX tag=value form.
 * The once-only check lives in initValue alone; setValue and setTagValue assign directly. A null
 * or empty value makes both toFIXML and toFIXMessage produce an empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/** 
 * Settlement instruction identifier field.
 *  
 * 
 */

public class SettInstID extends FIXMLField {


 //Tag Value: 162

    public static final String TAG = "162";
    public static final int DATA_TYPE = 9;
    
    /**
     * Instantiates with a null Value.
     */
    
    public SettInstID() { _Value = null; };
    
    public String getTag() { return TAG; };
    public int getTagDataType() { return DATA_TYPE; };
    public String getTagValue() { return _Value; };
    public String[] getTagValueEnum() { return new String[] {}; };
    public String getValue() { return _Value; };
    /**
     * The cast throws ClassCastException for anything but a String, and initializing with null
     * does not count as initialized.
     */
    public void initValue(Object s) throws ModelException {

        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field SettInstID.");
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
        // Requiring a non-empty value means a field set to "" disappears from the FIXML output
        // instead of producing an empty element.
        if (_Value != null && _Value.length() != 0) {
            StringBuffer sb = new StringBuffer(ident + "<SettInstID FIXTag=\"162\" DataType=\"String\"");
            sb.append(">" + escapeXml(_Value) + "</SettInstID>");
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
        // Ordering matters: escaping & first keeps the later &lt; and &gt; entities intact.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
