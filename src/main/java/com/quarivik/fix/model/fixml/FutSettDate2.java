/*
 * Holds the text value of tag 193 as a plain field and renders it as a FutSettDate2 element or as
 * a "193=value" pair ending in FIXObject.SOH. Any string, including null, is stored unchecked
 * through the setters, while initValue allows a single non-null assignment.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class FutSettDate2 extends FIXMLField {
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
        String[] enumStrs = new String[0];
        return enumStrs;
    }
    
    public String getValue() {
        return _Value;
    }
    
    /**
     * A non-String argument fails the cast with ClassCastException; passing null keeps the field
     * unset, so initValue may be called again.
     */
    public void initValue(Object obj) throws ModelException {
        if (this._Value != null) {
            throw new ModelException("Value has already been initialized for field FutSettDate2.");
        }
        
        setValue((String)obj);
    }
    
    public void setTagValue(String value) {
        setValue(value);
    }
    
    public void setValue(String value) {
        _Value = value;
    }

    public String toFIXML(String ptab) {
        // Null or empty yields "", in the message form as well as here, so an unset date simply
        // vanishes from the parent's output.
        if (_Value ==  null || _Value.length() == 0) {
            return "";
        }
        
        StringBuffer sbuf = new StringBuffer(ptab + "<FutSettDate2 FIXTag=\"" + TAG + "\" DataType=\"LocalMktDate\"");
        sbuf.append(">" + _Value + "</FutSettDate2>");
        
        return sbuf.toString();
    }

    public String toFIXMessage() {
        if (_Value ==  null || _Value.length() == 0) {
            return "";
        }
        
        StringBuffer sbuf = new StringBuffer(TAG + "=" + _Value + FIXObject.SOH);
        
        return sbuf.toString();
    }
    
    public static final String TAG = "193";
    public static final int DATA_TYPE = 15;
}
