/*
 * Holds the amount field as a raw string, stored without any format check, and renders it either
 * as a FIXML element or as a tag-137 pair.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class MiscFeeAmt extends FIXMLField {
    private String _Value;
    public static final String TAG = "137";
    public static final int DATA_TYPE = 6;

    public String getTag() { return TAG; }

    public int getTagDataType() { return DATA_TYPE; }

    public String getTagValue() { return _Value; }

    /**
     * Returns a new empty array on each call, so this field has no fixed list of allowed values.
     */
    public String[] getTagValueEnum() { 
		String[] s = {};
		return s; 
	}

    public String getValue() {
        return _Value;
    }

    /**
     * Rejects a second init once a value is set. A null argument stores null and leaves init open
     * again.
     */
    public void initValue(java.lang.Object objValue) throws ModelException {
        if (_Value != null)
            throw new ModelException("Value has already been initialized for field MiscFeeAmt.");
        setValue((String) objValue);
    }

    public void setTagValue(java.lang.String value) { 

		 setValue(value); 
	}

    public void setValue(java.lang.String value) {

         _Value = value; 
	}

    public String toFIXML(String tab) {
        String tab_prefix = tab;
        // A missing or empty value yields "", so a parent aggregate emits nothing for this field.
        if ((_Value == null)||(_Value.length()==0))
            return "";
        StringBuffer s = new StringBuffer(tab_prefix + "<MiscFeeAmt" + " FIXTag=\"137\" DataType=\"Amt\"");
        s.append(">" + _Value + "</MiscFeeAmt>");
        return s.toString();
    }

    public String toFIXMessage() {
        if ((_Value == null)||(_Value.length()==0))
            return "";
        return "137=" + _Value + FIXObject.SOH;
    }

}
