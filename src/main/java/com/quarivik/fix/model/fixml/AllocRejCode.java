/*
 * Holds tag 88 as an integer-typed rejection code, limited to the single digits 0 to 7, and writes
 * it as FIXML or as tag=value. setValue checks every input against the ENUM string, and initValue
 * allows only one initialisation. getTagValueEnum lists the same eight codes as the ENUM_
 * constants. A null or empty value produces no output from either writer.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Field for FIX tag 88, the reason an allocation was rejected.
 */
public class AllocRejCode extends FIXMLField {
    public static final String TAG = "88";
    public static final int DATA_TYPE = 1;

    public static final String ENUM_UnknownAccount = "0";
    public static final String ENUM_IncorrectQuantity = "1";
    public static final String ENUM_IncorrectAvgPx = "2";
    public static final String ENUM_UnknownExecBroker = "3";
    public static final String ENUM_CommissionDifference = "4";
    public static final String ENUM_UnknownOrderID = "5";
    public static final String ENUM_UnknownListID = "6";
    public static final String ENUM_Other = "7";
    /**
     * Searched as text by setValue. The bar separators keep any string of two or more characters
     * from appearing in it, so one substring test decides membership.
     */
    public static final String ENUM = "|0|1|2|3|4|5|6|7";
    private String _Value;
    public AllocRejCode(){
    }
    public String getTag() {
        return ("88");
    }
    
    public int getTagDataType() {
        return (1);
    }
    
    public String getTagValue() {
        return (_Value);
    }
    
    public String[] getTagValueEnum() {
        String[] s = { "0", "1", "2", "3", "4", "5", "6", "7" };
        return (s);
        
    }
    public String getValue() {
        return (_Value);
    }
    
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field AllocRejCode.");
        }
        setValue( (String) obj);
    }
    
    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }
    
    public void setValue(String value) throws ModelException {
        // Character 124 is '|', and rejecting it stops inputs such as "|1" or "0|1" from matching
        // the substring search. Example: "3" is found at index 6 and accepted; "9" gives -1 and
        // throws; "01" is not a substring and throws; "" fails the length check. Only the single
        // digits 0 to 7 pass.
        if (value != null && value.length() != 0 && value.indexOf(124) == -1 && ENUM.indexOf(value) != -1) {
            _Value = value;
        } else {
            throw new ModelException(("Invalid value (" + value + ") for field AllocRejCode."));
        }
    }
    
    /**
     * Example: ident "\t" and value "2" give \t<AllocRejCode FIXTag="88"
     * DataType="int">2</AllocRejCode>.
     */
    public String toFIXML(String ident) {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append(ident + "<AllocRejCode FIXTag=\"88\" DataType=\"int\">" + _Value + "</AllocRejCode>");
        return (sb.toString());
    }
    
    /**
     * Example: value "5" gives 88=5 followed by SOH.
     */
    public String toFIXMessage() {
        if (_Value == null || _Value.length() == 0) {
            return ("");
        }
        StringBuffer sb = new StringBuffer("");
        sb.append("88=" + _Value + FIXObject.SOH);
        return (sb.toString());
    }
}
