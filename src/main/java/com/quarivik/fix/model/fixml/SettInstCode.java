/*
 * Carries the free-text value of FIX tag 175 and writes it as a FIXML element or as a tag=value
 * pair. initValue fills the value only while it is still null, whereas setValue and setTagValue
 * replace it unconditionally. Both output methods return an empty string until a non-empty value
 * is present.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/** 
 * Settlement instruction code field.
 *  
 * 
 */

public class SettInstCode extends FIXMLField {


 //Tag Value: 175

    public static final String TAG = "175";
    public static final int DATA_TYPE = 9;
    
    /**
     * Instantiates with a null Value.
     */
    
    public SettInstCode() { _Value = null; };
    
    public String getTag() { return TAG; };
    public int getTagDataType() { return DATA_TYPE; };
    public String getTagValue() { return _Value; };
    public String[] getTagValueEnum() { return new String[] {}; };
    public String getValue() { return _Value; };
    /**
     * A non-String argument raises ClassCastException at the cast; passing null keeps _Value null,
     * so the guard still lets a later initValue through.
     */
    public void initValue(Object s) throws ModelException {

        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field SettInstCode.");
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
            StringBuffer sb = new StringBuffer(ident + "<SettInstCode FIXTag=\"175\" DataType=\"String\"");
            sb.append(">" + escapeXml(_Value) + "</SettInstCode>");
            return (sb.toString());
        }
        return ""; 
    }
 
    public String toFIXMessage() {

        if (_Value != null && _Value.length() != 0) {
            // Example: the value X1 produces "175=X1" followed by the SOH separator, ready to be
            // concatenated with other fields.
            return (TAG + "=" + _Value + FIXObject.SOH);
        }
        return "";
    }
      
    private String _Value;

    private static String escapeXml(String s)
    {
        // & is handled before < and >, otherwise the & inside &lt; and &gt; would be turned into
        // &amp;.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
