/*
 * Holds one optional quantity for FIX tag 271 as unparsed text and writes it as a FIXML element
 * with DataType Qty, or as 271=value followed by FIXObject.SOH. No numeric check is made: setValue
 * and setTagValue store any string, while initValue refuses a second initialization.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Field for FIX tag 271, a quantity kept as text.
 */
public class MDEntrySize extends FIXMLField {
    public static final String TAG = "271";
    public static final int DATA_TYPE = 3;
    private String _Value;
    public MDEntrySize(){
    }
    public String getTag() {
        return ("271");
    }
    
    public int getTagDataType() {
        return (3);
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
    
    /**
     * Throws ModelException once a non-null value is stored, so a value can be filled in this way
     * only once; a non-String argument fails the cast.
     */
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field MDEntrySize.");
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
     * An unset or empty value produces no element at all, and the text goes into the element
     * unescaped.
     */
    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append(ident + "<MDEntrySize FIXTag=\"271\" DataType=\"Qty\"");
        sb.append(">" + _Value + "</MDEntrySize>");
        return (sb.toString());
    }
    
    /**
     * For example, a value of 100 yields the text 271=100 followed by the SOH delimiter.
     */
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append("271=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }
}
