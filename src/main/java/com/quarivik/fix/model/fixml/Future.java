/*
 * Models tag 167 with the fixed value "FUT" as an aggregate holding an optional Maturity child.
 * The stored value only matters for validation: the getters and both outputs use the VALUE
 * constant, so "FUT" is reported and written even when setValue was never called. Maturity can be
 * filled once through initMaturity or replaced through setMaturity.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class Future extends FIXMLAggregate implements Tag {
    public static final String TAG = "167";
    public static final int DATA_TYPE = 9;
    public static final String VALUE = "FUT";

    private String _Value;
    private Maturity _Maturity;
    
    public Maturity getMaturity() {
        return _Maturity;
    }
    
    /**
     * Value is not listed as a property and nothing is required, so a Future with no Maturity is
     * complete.
     */
    public String[] getProperties() {
        String[] props = new String[1];
        props[0] = "Maturity";
        return props;
    }
    
    public String[] getRequiredProperties() {
        String[] props = new String[0];
        return props;
    }
    
    public String getTag() {
        return TAG;
    }
    
    public int getTagDataType() {
        return DATA_TYPE;
    }

    public String getTagValue() {
        return VALUE;
    }
    
    public String[] getTagValueEnum() {
        String[] enumStrs = new String[1];
        enumStrs[0] = VALUE;
        return enumStrs;
    }
    
    public String getValue() {
        return VALUE;
    }
    
    /**
     * Throws once a Maturity is held; a null argument keeps the slot open.
     */
    public void initMaturity(Object obj) throws ModelException {
        if (this._Maturity != null) {
            throw new ModelException("Value has already been initialized for Maturity.");
        }
        
        setMaturity((Maturity)obj);
    }

    /**
     * _Value only guards against a second initValue; since setValue throws for anything but "FUT",
     * an accepted call always stores the constant.
     */
    public void initValue(Object obj) throws ModelException {
        if (this._Value != null) {
            throw new ModelException("Value has already been initialized for field Future.");
        }
        
        setValue((String)obj);
    }

    public void setMaturity(Maturity value) {
        _Maturity = value;
    }
    
    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }
    
    public void setValue(String value) throws ModelException {
        // Only the fixed value is accepted
        if (value == null || !value.equals(VALUE)) {
            throw new ModelException("Invalid value for field Future, must be (FUT).");
        }
        _Value = VALUE;
    }


    public String toFIXML(String ptab) {
        StringBuffer sbuf = new StringBuffer("");
        // With ptab "" the first line is <Future FIXTag="167" DataType="String" Value="FUT">, and
        // Maturity's own output follows one tab deeper.
        sbuf.append(ptab + "<Future FIXTag=\"" + TAG + "\" DataType=\"String\" Value=\"" + VALUE + "\">\n");
        
        if (_Maturity != null) {
            sbuf.append(_Maturity.toFIXML(ptab + "\t") + "\n");
        }
        
        sbuf.append(ptab + "</Future>");
        
        return sbuf.toString();
    }
    
    /**
     * As in toFIXML, the "167=FUT" pair is always written, followed by the Maturity fields.
     */
    public String toFIXMessage() {
        StringBuffer sbuf = new StringBuffer("");
        
        sbuf.append(TAG + "=" + VALUE + FIXObject.SOH);
        
        if (_Maturity != null)
            sbuf.append(_Maturity.toFIXMessage());
        
        return sbuf.toString();
    }
}
