/*
 * Restricts FIX tag 204 to the codes "0" and "1" and writes the stored code as an XML element or a
 * tag=value pair. Every setValue runs the same check. initValue allows only one initialization,
 * but setTagValue and setValue may replace the value later.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Field for FIX tag 204 (CustomerOrFirm).
 */
public class CustomerFirm extends FIXMLField {
    public static final String TAG = "204";
    public static final int DATA_TYPE = 1;

    public static final String ENUM_Customer = "0";
    public static final String ENUM_Firm = "1";
    /**
     * The leading-pipe list that setValue searches.
     */
    public static final String ENUM = "|0|1";
    private String _Value;
    public CustomerFirm(){
    }
    public String getTag() {
        // A literal equal to TAG; if the tag changes, both must be kept in step.
        return ("204");
    }
    
    public int getTagDataType() {
        return (1);
    }
    
    public String getTagValue() {
        return (_Value);
    }
    
    public String[] getTagValueEnum() {
        String[] s = { "0", "1" };
        return (s);
        
    }
    public String getValue() {
        return (_Value);
    }
    
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field CustomerFirm.");
        }
        setValue( (String) obj);
    }
    
    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }
    
    public void setValue(String value) throws ModelException {
        // 124 is the '|' character. The empty check matters because "".indexOf would match at
        // position 0, and the pipe check blocks inputs such as "|0". The substring search then
        // accepts "0" (found at 1) and "1" (found at 3) and rejects "2" or "01", neither of which
        // occurs in "|0|1".
        if (value != null && value.length() != 0 && value.indexOf(124) == -1 && ENUM.indexOf(value) != -1) {
            _Value = value;
        } else {
            throw new ModelException(("Invalid value (" + value + ") for field CustomerFirm."));
        }
    }
    
    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        // No escaping is done, and the two allowed codes never need it.
        sb.append(ident + "<CustomerFirm FIXTag=\"204\" DataType=\"int\">" + _Value + "</CustomerFirm>");
        return (sb.toString());
    }
    
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append("204=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }
}
