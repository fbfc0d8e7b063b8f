/*
 * Models tag 63 with the single allowed value "6" as an aggregate that may carry a FutSettDate
 * child. The value must pass the ENUM check in setValue before it is kept. Each slot can be filled
 * once through its init method or replaced through its setter. toFIXML wraps the child, indented
 * one more tab, in a FutureSettlement element. toFIXMessage writes "63=6" before the child's "64="
 * pair, and both outputs skip any part that is null.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class FutureSettlement extends FIXMLAggregate implements Tag {
    public static final String TAG = "63";
    public static final int DATA_TYPE = 7;
    public static final String VALUE = "";

    
    public static final String ENUM_Future = "6";
    /**
     * Pipe-joined list of allowed values, searched as a substring by setValue.
     */
    public static final String ENUM = "|6";

    private String _Value;
    private FutSettDate _FutSettDate;
    
    public FutSettDate getFutSettDate() {
        return _FutSettDate;
    }
    
    public String[] getProperties() {
        String[] prop = new String[2];
        prop[0] = "Value";
        prop[1] = "FutSettDate";
        return prop;
    }
    
    /**
     * Only Value is required; a missing FutSettDate is simply left out.
     */
    public String[] getRequiredProperties() {
        String[] prop = new String[1];
        prop[0] = "Value";
        return prop;
    }
    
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
        String[] enumStrs = new String[1];
        enumStrs[0] = "6";
        return enumStrs;
    }

    public String getValue() {
        return _Value;
    }
    
    /**
     * Throws if a FutSettDate is already present; the argument is cast, so an object of another
     * class throws ClassCastException.
     */
    public void initFutSettDate(Object obj) throws ModelException {
        if (this._FutSettDate != null) {
            throw new ModelException("Value has already been initialized for FutSettDate.");
        }
        
        setFutSettDate((FutSettDate)obj);
    }
    
    /**
     * Checks only whether a value was stored before; the value itself is validated by setValue.
     */
    public void initValue(Object obj) throws ModelException {
        if (this._Value != null) {
            throw new ModelException("Value has already been initialized for field FutureSettlement.");
        }
        
        setValue((String)obj);
    }
    
    public void setFutSettDate(FutSettDate value) {
        _FutSettDate = value;
    }
    
    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }

    /**
     * Null, empty or a value containing '|' is rejected, and anything else must occur in "|6". So "6" is
     * accepted and "7" throws.
     */
    public void setValue(String value) throws ModelException {
        if (value == null || value.length() == 0 || (value.indexOf('|') != -1) 
                || ENUM.indexOf(value) == -1) {
            throw new ModelException("Invalid tag value. Not in valid list.");
        }
        _Value = value;
    }

    public String toFIXML(String ptab) {
        StringBuffer sbuf = new StringBuffer("");
        sbuf.append(ptab + "<FutureSettlement FIXTag=\"" + TAG + "\" DataType=\"char\"" + (_Value != null ? " Value=\"" + _Value + "\"" : "") + ">\n");
        
        // A FutSettDate with a null or empty value returns "", which still leaves an empty line
        // before the closing tag.
        if (_FutSettDate != null)
            sbuf.append(_FutSettDate.toFIXML(ptab + "\t") + "\n");
        
        sbuf.append(ptab + "</FutureSettlement>");
        return sbuf.toString();
    }

    public String toFIXMessage() {
        StringBuffer sbuf = new StringBuffer("");
        // With value "6" and an empty FutSettDate, the result is just "63=6" plus SOH.
        if (_Value != null) {
            sbuf.append(TAG + "=" + _Value + FIXObject.SOH);
        }
        
        if (_FutSettDate != null)
            sbuf.append(_FutSettDate.toFIXMessage());
        
        return sbuf.toString();
        
    }

}
