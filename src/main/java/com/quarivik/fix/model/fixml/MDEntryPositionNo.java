/*
 * Keeps FIX tag 290 as an unparsed string and writes it as a FIXML element with DataType int or as
 * a 290=value pair. The text is stored as given, without parsing.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Field for FIX tag 290, an int kept as text.
 */
public class MDEntryPositionNo extends FIXMLField {
    public static final String TAG = "290";
    /**
     * getTagDataType returns this same code, so keep the two in step if either changes.
     */
    public static final int DATA_TYPE = 1;
    private String _Value;
    public MDEntryPositionNo(){
    }
    public String getTag() {
        return ("290");
    }
    
    public int getTagDataType() {
        return (1);
    }
    
    public String getTagValue() {
        return (_Value);
    }
    
    public String[] getTagValueEnum() {
        String[] s = { }
        ;
        return (s);
        
    }
    public String getValue() {
        return (_Value);
    }
    
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field MDEntryPositionNo.");
        }
        setValue( (String) obj);
    }
    
    public void setTagValue(String value) {
        setValue(value);
    }
    
    public void setValue(String value) {
        _Value = value;
    }
    
    /**
     * Unlike the text fields, the value goes into the element without XML escaping; for 3 the
     * element body is just 3. A null or empty value yields an empty string, so the parent group
     * writes no element for it.
     */
    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append(ident + "<MDEntryPositionNo FIXTag=\"290\" DataType=\"int\"");
        sb.append(">" + _Value + "</MDEntryPositionNo>");
        return (sb.toString());
    }
    
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append("290=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }
}
