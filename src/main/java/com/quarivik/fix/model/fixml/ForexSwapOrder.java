/*
 * Models tag 40 with the single allowed value "G" as an aggregate that can carry an OrderQty2 and
 * a FutSettDate2 child. Each slot can be filled once through its init method or replaced through
 * its setter, and the tag value is checked against ENUM before it is stored. toFIXML writes an
 * element whose children are indented one tab deeper. toFIXMessage writes "40=G" followed by the
 * children's own tag pairs. Both outputs put OrderQty2 before FutSettDate2 and skip any part that
 * is null.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class ForexSwapOrder extends FIXMLAggregate implements Tag {
    public static final String TAG = "40";
    public static final int DATA_TYPE = 7;
    public static final String VALUE = "";

    
    public static final String ENUM_FXSwap = "G";
    /**
     * Pipe-separated list of allowed values, which setValue searches as a substring; because '|'
     * itself is rejected first, only "G" can match.
     */
    public static final String ENUM = "|G";

    private String _Value;
    private OrderQty2 _OrderQty2;
    private FutSettDate2 _FutSettDate2;
    
    public FutSettDate2 getFutSettDate2() {
        return _FutSettDate2;
    }
    
    public OrderQty2 getOrderQty2() {
        return _OrderQty2;
    }
    
    public String[] getProperties() {
        String[] prop = new String[3];
        prop[0] = "Value";
        prop[1] = "OrderQty2";
        prop[2] = "FutSettDate2";
        return prop;
    }
    
    /**
     * Only Value is required, so OrderQty2 and FutSettDate2 may stay null and are then left out of
     * both outputs.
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
        enumStrs[0] = "G";
        return enumStrs;
    }

    public String getValue() {
        return _Value;
    }
    
    public void initFutSettDate2(Object obj) throws ModelException {
        // A null argument leaves the slot empty, so a later init call still succeeds; an object of
        // another class fails the cast with ClassCastException.
        if (this._FutSettDate2 != null) {
            throw new ModelException("Value has already been initialized for FutSettDate2.");
        }
        
        setFutSettDate2((FutSettDate2)obj);
    }
    
    public void initOrderQty2(Object obj) throws ModelException {
        if (this._OrderQty2 != null) {
            throw new ModelException("Value has already been initialized for OrderQty2.");
        }

        setOrderQty2((OrderQty2)obj);
    }
    
    public void initValue(Object obj) throws ModelException {
        if (this._Value != null) {
            throw new ModelException("Value has already been initialized for field ForexSwapOrder.");
        }
        
        setValue((String)obj);
    }
    
    public void setFutSettDate2(FutSettDate2 value) {
        _FutSettDate2 = value;
    }
    
    public void setOrderQty2(OrderQty2 value) {
        _OrderQty2 = value;
    }
    
    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }

    /**
     * Rejects null, empty and any string containing '|', then requires a substring match in ENUM,
     * so "G" passes while "GG" or "H" throws. setTagValue routes here, so both setters share this
     * check.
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
        // While the value is unset the Value attribute is dropped, giving <ForexSwapOrder
        // FIXTag="40" DataType="char">.
        sbuf.append(ptab + "<ForexSwapOrder FIXTag=\"" + TAG + "\" DataType=\"char\"" + (_Value != null ? " Value=\"" + _Value + "\"" : "") + ">\n");
        
        if (_OrderQty2 != null)
            sbuf.append(_OrderQty2.toFIXML(ptab + "\t") + "\n");
        
        if (_FutSettDate2 != null)
            sbuf.append(_FutSettDate2.toFIXML(ptab + "\t") + "\n");
        
        sbuf.append(ptab + "</ForexSwapOrder>");
        return sbuf.toString();
    }

    public String toFIXMessage() {
        StringBuffer sbuf = new StringBuffer("");
        // No "40=" pair is written until a value is set, yet the child fields are still emitted.
        if (_Value != null) {
            sbuf.append(TAG + "=" + _Value + FIXObject.SOH);
        }
        
        if (_OrderQty2 != null)
            sbuf.append(_OrderQty2.toFIXMessage());
        
        if (_FutSettDate2 != null)
            sbuf.append(_FutSettDate2.toFIXMessage());
        
        return sbuf.toString();
        
    }

}
