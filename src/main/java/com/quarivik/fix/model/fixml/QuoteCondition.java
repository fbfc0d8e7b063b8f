package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Field for tag 276. Its value is one of the nine letters "A" to "I" listed in ENUM.
 */
public class QuoteCondition extends FIXMLField {

    /**
     * FIX tag to which this class is associated.
     */
    public final static String TAG = "276";

    /**
     * Data type of the tag associated with this class.
     */
    public final static int DATA_TYPE = 7;

    /**
     * Valid enumerated values for this class:
     * Open
     * Closed
     * ExchBest
     * ConsolBest
     * Locked
     * Crossed
     * Depth
     * Fast
     * NonFirm
     */
    public final static String ENUM = "|A|B|C|D|E|F|G|H|I";

    /**
     * Enum value: Open
     */
    public final static String ENUM_Open = "A";

    /**
     * Enum value: Closed
     */
    public final static String ENUM_Closed = "B";

    /**
     * Enum value: ExchBest
     */
    public final static String ENUM_ExchBest = "C";

    /**
     * Enum value: ConsolBest
     */
    public final static String ENUM_ConsolBest = "D";

    /**
     * Enum value: Locked
     */
    public final static String ENUM_Locked = "E";

    /**
     * Enum value: Crossed
     */
    public final static String ENUM_Crossed = "F";

    /**
     * Enum value: Depth
     */
    public final static String ENUM_Depth = "G";

    /**
     * Enum value: Fast
     */
    public final static String ENUM_Fast = "H";

    /**
     * Enum value: NonFirm
     */
    public final static String ENUM_NonFirm = "I";


    /**
     * Null until setValue accepts a value. getValue and getTagValue return it as is.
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
        // Same nine letters as ENUM, in the same order. Keep both lists in step when adding a
        // code.
        return new String[] {ENUM_Open
                ,ENUM_Closed
                ,ENUM_ExchBest
                ,ENUM_ConsolBest
                ,ENUM_Locked
                ,ENUM_Crossed
                ,ENUM_Depth
                ,ENUM_Fast
                ,ENUM_NonFirm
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
        // A second value raises ModelException instead of replacing the first.
        if ( _Value != null ) throw new ModelException("Value has already been initialized for field QuoteCondition.");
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
        if ( value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1 ) throw new ModelException("Invalid value ("+value+") for field QuoteCondition.");
        // Only a single listed letter gets here, e.g. "C". Strings like "AB" or "A|B" fail the
        // check above, and the old value stays.
        _Value = value;
    }

    /**
     * Get the Message in a FIXML representation.
     * @return A String containing the FIXML.
     */
    public String toFIXML(String indent) {
        // With no value nothing is written, so an unset condition adds no element.
        if ( _Value == null || _Value.length() == 0 ) return "";
        return indent+"<QuoteCondition FIXTag=\"276\" DataType=\"char\">"+_Value+"</QuoteCondition>";
    }

    /**
     * Get the Message in a FIX representation.
     * @return A String containing the FIX.
     */
    public String toFIXMessage() {
        if ( _Value == null || _Value.length() == 0 ) return "";
        // Example: value "E" gives "276=E" followed by the SOH separator.
        return new StringBuffer("276="+_Value).append(FIXObject.SOH).toString();
    }
}
