/*
 * Holds one value for FIX tag 279, limited to the one-character codes "0", "1" and "2" named
 * ENUM_New, ENUM_Change and ENUM_Delete, and renders it as a FIXML element with DataType="char" or
 * as a tag=value pair. Every entry path goes through setValue, so the stored value is null or one
 * of those codes, and both renderers return an empty string while it is null.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class MDUpdateAction extends FIXMLField {
    public static final String TAG = "279";
    public static final int DATA_TYPE = 7;

    public static final String ENUM_New    = "0";
    public static final String ENUM_Change = "1";
    public static final String ENUM_Delete = "2";
    public static final String ENUM = "|0|1|2";
    private String _Value;
    public MDUpdateAction(){
    }
    public String getTag() {
        return ("279");
    }
    
    public int getTagDataType() {
        return (7);
    }
    
    public String getTagValue() {
        return (_Value);
    }
    
    public String[] getTagValueEnum() {
        String[] s = { "0", "1", "2" };
        return (s);
        
    }
    public String getValue() {
        return (_Value);
    }
    
    
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field MDUpdateAction.");
        }
        setValue( (String) obj);
    }
    
    
    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }
    
    /**
     * Null, '|' and anything other than "0", "1" or "2" throw ModelException and keep the old
     * value. "1" passes, while "3" and "01" fail. An empty string fails as well.
     */
    public void setValue(String value) throws ModelException {
        // Without the length test the empty string would pass, since indexOf("") returns 0.
        // Without the '|' test, "|" and "|2" would pass as substrings of "|0|1|2".
        if (value != null && value.length() != 0 && value.indexOf(124) == -1 && ("|0|1|2").indexOf(value) != -1) {
            _Value = value;
        } else {
            throw new ModelException(("Invalid value (" + value + ") for field MDUpdateAction."));
        }
    }
    
    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append(ident + "<MDUpdateAction FIXTag=\"279\" DataType=\"char\">" + _Value + "</MDUpdateAction>");
        return (sb.toString());
    }
    
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        // For "2" this yields 279=2 followed by FIXObject.SOH.
        sb.append("279=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }
}
