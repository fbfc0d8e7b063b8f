package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Field for tag 297, holding one of the six single-digit codes listed in ENUM.
 */
public class QuoteAckStatus extends FIXMLField {

    /**
     * FIX tag to which this class is associated.
     */
    public final static String TAG = "297";

    /**
     * Data type of the tag associated with this class.
     */
    public final static int DATA_TYPE = 1;

    /**
     * Valid enumerated values for this class:
     * Accpt
     * CxlSym
     * CxlSecType
     * CxlUnder
     * CxlAll
     * Rej
     */
    public final static String ENUM = "|0|1|2|3|4|5";

    /**
     * Enum value: Accpt
     */
    public final static String ENUM_Accpt = "0";

    /**
     * Enum value: CxlSym
     */
    public final static String ENUM_CxlSym = "1";

    /**
     * Enum value: CxlSecType
     */
    public final static String ENUM_CxlSecType = "2";

    /**
     * Enum value: CxlUnder
     */
    public final static String ENUM_CxlUnder = "3";

    /**
     * Enum value: CxlAll
     */
    public final static String ENUM_CxlAll = "4";

    /**
     * Enum value: Rej
     */
    public final static String ENUM_Rej = "5";


    /**
     * Null until a value is accepted. getValue and getTagValue return null until then.
     */
    private String _Value;


    /**
     * Get the tag associated with the class.
     * @return A String containing the tag
     */
    public String getTag() {
        return TAG;
    }

    /**
     * Get the data type associated with the class.
     * @return A int containing the data type
     */
    public int getTagDataType() {
        return DATA_TYPE;
    }

    /**
     * Get the value associated with the class.
     * @return A String containing the value
     */
    public String getTagValue() {
        return _Value;
    }

    /**
     * Get the tag's allowed values associated with this class.
     * @return A array of Strings containing the tag values
     */
    public String[] getTagValueEnum() {
        return new String[] {ENUM_Accpt
                ,ENUM_CxlSym
                ,ENUM_CxlSecType
                ,ENUM_CxlUnder
                ,ENUM_CxlAll
                ,ENUM_Rej
                };
    }

    /**
     * Get the value of the field.
     * @return A string containing the field's value.
     */
    public String getValue() {
        return _Value;
    }

    
    /**
     * Init the value of the property value.
     * @param value An object containing the value of the property.
     * @exception ModelException
     */
    public void initValue(Object value) throws ModelException {
        // Refuses a second value, so a repeated tag 297 raises ModelException instead of
        // overwriting.
        if ( _Value != null ) throw new ModelException("Value has already been initialized for field QuoteAckStatus.");
        setValue((String)value);
    }

    
    /**
     * Set the value of the property tag's value.
     * @param value A String containing the tag's value.
     * @exception ModelException
     */
    public void setTagValue(String value) throws ModelException {
        setValue(value);
    }

    /**
     * Set the value of the field.
     * @param value A string containing the field's value.
     * @exception ModelException
     */
    public void setValue(String value) throws ModelException {
        // the value must not contain the separator and must be one of the entries in ENUM
        if ( value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1 ) throw new ModelException("Invalid value ("+value+") for field QuoteAckStatus.");
        // Reached only for a single character that appears in ENUM, e.g. "5". A value such as "05"
        // or "0|1" is rejected, and the previous value is kept.
        _Value = value;
    }

    /**
     * Get the Message in a FIXML representation.
     * @return A String containing the FIXML.
     */
    public String toFIXML(String indent) {
        // Returns an empty string when there is no value, so the field leaves no element of its
        // own in the parent's output.
        if ( _Value == null || _Value.length() == 0 ) return "";
        return indent+"<QuoteAckStatus FIXTag=\"297\" DataType=\"int\">"+_Value+"</QuoteAckStatus>";
    }

    /**
     * Get the Message in a FIX representation.
     * @return A String containing the FIX.
     */
    public String toFIXMessage() {
        if ( _Value == null || _Value.length() == 0 ) return "";
        // Example: value "0" gives "297=0" followed by the SOH separator.
        return new StringBuffer("297="+_Value).append(FIXObject.SOH).toString();
    }
}
