package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * FIXML "int" field for FIX tag 73.
 */
public class NoOrders extends FIXMLField {
    /**
     * Must match the literal "73=" in toFIXMessage.
     */
    public static final String TAG = "73";
    public static final int DATA_TYPE = 1; // FIXML data type for "int" = 1

    /**
     * Kept as text and written out unchanged; null means not set.
     */
    private String _Value;

    /**
     * Default constructor.
     */
    public NoOrders()
    {
    }

    /**
     * Return the tag for this field.
     */
    public String getTag()
    {
       return TAG;
    }

    /**
     * Return the FIXML data type of this field.  "int" = 1
     */
    public int getTagDataType()
    {
       return DATA_TYPE;
    }

    /**
     * Return the value of this field based on the tag value.
     */
    public String getTagValue()
    {
        return _Value;
    }    

    /**
     * Return all the possible values for this tag.  An empty array
     * means no list of values is defined.
     */
    public String[] getTagValueEnum()
    {
       String[] values = { };
       return values;
    }

    /**
     * Return the value of this field.
     */
    public String getValue()
    {
        return _Value;
    }

    /**
     * Initialize the value associated with the field.
     */
    public void initValue( Object value )
        throws ModelException
    {	
        // An empty string counts as set, so initValue then throws; setValue(null) clears it.
        if ( _Value != null ) {
            throw new ModelException("Value has already been initialized for field NoOrders.");
        }
        // Non-String input fails here with ClassCastException.
        setValue((String)value);
    }
    

    /**
     * Set the value associated with the tag for this field.
     *
     * @param tagValue  Tag value of the field.
     */
    public void setTagValue( String tagValue )
    {
       setValue( tagValue);
    }    

    /**
     * Set the value associated with the field.
     *
     * @param value  Value of the field.
     */
    public void setValue( String value )
    {
        _Value = value;
    }

    /**
     * Formats the field in FIXML format.  Returns an empty string
     * when no value is set.
     *
     * @param ident  Indentation string prepended to the element.
     */
    public String toFIXML( String ident )
    {
        // Null or empty returns "", so the element is left out rather than written empty.
        if ( _Value == null || _Value.length() == 0 ) {
            return "";
        }

        // Value "4", ident "\t": \t<NoOrders FIXTag="73" DataType="int">4</NoOrders>, no trailing
        // newline.
        StringBuffer fixml = new StringBuffer( ident + "<NoOrders FIXTag=\"" + TAG + "\" "
                + "DataType=\"int\"" );
                     
        fixml.append( ">" + _Value + "</NoOrders>" );

        return fixml.toString();
    }

    /**
     * Formats the field in the FIX tag number key value pair format.
     */
    public String toFIXMessage()
    {
        if ( _Value == null || _Value.length() == 0 ) {
            return "";
        }

        // Value "4" gives "73=4" plus FIXObject.SOH, so fields can be concatenated.
        return new StringBuffer( "73=" + _Value + FIXObject.SOH).toString();
    }
}
