/*
 * Holds tag 427 as a plain field whose value must be "0", "1" or "2", checked against ENUM on
 * every set. It renders the value either as a GTBookingInst element or as a "427=value" pair
 * ending in FIXObject.SOH. Nothing is rendered while the value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class GTBookingInst extends FIXMLField {
    private String _Value;
    
    public String getTag() {
        return TAG;
    }
    
    public int getTagDataType() {
        return DATA_TYPE;
    }

    public String getTagValue() {
        return _Value;
    }
    
    public String[] getTagValueEnum() {
        String[] enumStrs = new String[3];
        enumStrs[0] = "0";
        enumStrs[1] = "1";
        enumStrs[2] = "2";
        return enumStrs;
    }
    
    public String getValue() {
        return _Value;
    }
    
    /**
     * A null argument reaches setValue and throws ModelException, unlike the date fields, which
     * accept null.
     */
    public void initValue(Object obj) throws ModelException {
        if (this._Value != null) {
            throw new ModelException("Value has already been initialized for field GTBookingInst.");
        }
        
        setValue((String)obj);
    }
    
    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }
    
    /**
     * The substring test against "|0|1|2" is what restricts the value: with '|' rejected first,
     * only the single digits 0, 1 and 2 are found, so "12" and "3" throw. The rejected value is
     * quoted in the exception message.
     */
    public void setValue(String value) throws ModelException {
        if (value == null || value.length() == 0 || (value.indexOf('|') != -1) 
                || ENUM.indexOf(value) == -1) {
            throw new ModelException("Invalid value (" + value + ") for field GTBookingInst.");
        }
        
        _Value = value;
    }

    public String toFIXML(String ptab) {
        // Since setValue rejects empty strings, an empty result here means no value was set.
        if (_Value ==  null || _Value.length() == 0) {
            return "";
        }
        
        StringBuffer sbuf = new StringBuffer(ptab + "<GTBookingInst FIXTag=\"" + TAG + "\" DataType=\"int\"");
        sbuf.append(">" + _Value + "</GTBookingInst>");
        
        return sbuf.toString();
    }

    public String toFIXMessage() {
        if (_Value ==  null || _Value.length() == 0) {
            return "";
        }
        
        StringBuffer sbuf = new StringBuffer(TAG + "=" + _Value + FIXObject.SOH);
        
        return sbuf.toString();
        
    }
    
    public static final String TAG = "427";
    public static final int DATA_TYPE = 1;

    public static final String ENUM_BookAll = "0";
    public static final String ENUM_AccumUntilFill = "1";
    public static final String ENUM_AccumUntilNotify = "2";

    public static final String ENUM = "|0|1|2";

}
