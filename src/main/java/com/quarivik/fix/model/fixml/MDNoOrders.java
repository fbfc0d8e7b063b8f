/*
 * Wraps the string value of FIX tag 346 and renders it as a FIXML element with DataType="int" or
 * as a tag=value pair. setValue and setTagValue store any string as given, null and empty
 * included, with no numeric check; initValue refuses only when a value is already present.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class MDNoOrders extends FIXMLField {
    public static final String TAG = "346";
    public static final int DATA_TYPE = 1;
    private String _Value;
    public MDNoOrders(){
    }
    public String getTag() {
        return ("346");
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
    
    
    /**
     * A null argument leaves _Value null, so a later initValue call still succeeds.
     */
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field MDNoOrders.");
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
     * Null and empty values both produce an empty string, so an empty count is never written.
     */
    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append(ident + "<MDNoOrders FIXTag=\"346\" DataType=\"int\"");
        sb.append(">" + _Value + "</MDNoOrders>");
        return (sb.toString());
    }
    
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append("346=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }
}
