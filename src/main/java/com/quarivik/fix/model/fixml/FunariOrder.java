/*
 * Models tag 40 with the single allowed value "I" as an aggregate that may carry one Price child.
 * The value is checked against ENUM before it is stored, and each slot can be filled once through
 * its init method. toFIXML nests the Price element one tab deeper inside a FunariOrder element.
 * toFIXMessage writes "40=I" before the Price's own pairs. Both outputs leave out whatever is
 * null.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class FunariOrder extends FIXMLAggregate implements Tag {
    public static final String TAG = "40";
    public static final int DATA_TYPE = 7;
    public static final String VALUE = "";

    
    public static final String ENUM_Funari = "I";
    /**
     * setValue searches this as a substring; since values containing '|' are rejected first, only
     * "I" matches.
     */
    public static final String ENUM = "|I";

    private String _Value;
    private Price _Price;
    
    public Price getPrice() {
        return _Price;
    }
    
    public String[] getProperties() {
        String[] prop = new String[2];
        prop[0] = "Value";
        prop[1] = "Price";
        return prop;
    }
    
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
        enumStrs[0] = "I";
        return enumStrs;
    }

    public String getValue() {
        return _Value;
    }
    
    /**
     * Throws if a Price is already held; a null argument leaves the slot open for another call.
     */
    public void initPrice(Object obj) throws ModelException {
        if (this._Price != null) {
            throw new ModelException("Value has already been initialized for Price.");
        }
        
        setPrice((Price)obj);
    }
    
    public void initValue(Object obj) throws ModelException {
        if (this._Value != null) {
            throw new ModelException("Value has already been initialized for field FunariOrder.");
        }
        
        setValue((String)obj);
    }
    
    public void setPrice(Price value) {
        _Price = value;
    }
    
    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }

    /**
     * Example: "I" is stored, while "", "|I" and "J" all throw ModelException.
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
        // When the value is unset the Value attribute is dropped, but the element and its child
        // are still written.
        sbuf.append(ptab + "<FunariOrder FIXTag=\"" + TAG + "\" DataType=\"char\"" + (_Value != null ? " Value=\"" + _Value + "\"" : "") + ">\n");
        
        if (_Price != null)
            sbuf.append(_Price.toFIXML(ptab + "\t") + "\n");
        
        sbuf.append(ptab + "</FunariOrder>");
        return sbuf.toString();
    }

    public String toFIXMessage() {
        StringBuffer sbuf = new StringBuffer("");
        // With only a Price set, the output starts with the Price pairs and has no "40=" pair.
        if (_Value != null) {
            sbuf.append(TAG + "=" + _Value + FIXObject.SOH);
        }
        
        if (_Price != null)
            sbuf.append(_Price.toFIXMessage());
        
        return sbuf.toString();
        
    }

}
