package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * FIXML Java class for the RptSeq tag.
 */

public class RptSeq extends FIXMLField {

    /**
     * Tag number used as the key in toFIXMessage output and as the FIXTag attribute in toFIXML.
     */
    public static final String TAG = "83";

    public static final int DATA_TYPE = 1;

    private String _Value;

    /**Default constructor.*/
    public RptSeq() {

    }
    /**
    * Returns the tag of this field.
    * @return Tag number.
    */
    public String getTag() {

        return TAG;

    }

    /**
    * Returns the data type of this field.
    * @return Tag data type.
    */
    public int getTagDataType() {

        return DATA_TYPE;

    }

    /**
    * Returns the value of this field.
    * @return Value of this field.
    */
    public String getTagValue() {

        return _Value;

    }

    /**
    * Returns the enumerated values of this field.
    * @return Possible values for this field.
    */
    public String[] getTagValueEnum() {

        // A new empty array on every call, so no fixed value set applies and callers may change
        // the result freely.
        String[] values = {

        };

        return values;

    }

    /**
    * Returns the value of this field.
    * @return Value of this field.
    */
    public String getValue() {

        return _Value;

    }

    /**
     * Initializes the value for this field.
     * This is like setValue but throws an exception
     * if setValue has already been invoked.
     * @param value
     * @throws ModelException if the value has already been initialized.
     */
    public void initValue(Object value)
		throws ModelException {
		// Only a non-null value blocks a second init; after setValue(null) initValue succeeds
		// again.
		if (_Value != null) {

			throw new ModelException
				("Value has already been initialized for field RptSeq.");
		} else {
	
			// A non-String argument fails this cast with ClassCastException before anything is
			// stored.
			setValue((String) value);
		}
	}

    /**
     * This sets the value for a particular tag.
     * The value is the same as the return value of the tag.  Note that the
     * toFIXMessage and toFIXML will methods will return empty strings if the
     * value is empty.
     * @param value
     */
    public void setTagValue(String value) {

        setValue((String) value);

    }

    /**
     * This sets the value for a particular field within the FIXML instance.
     * Note that the toFIXMessage and toFIXML will methods will return empty strings if the
     * value is empty.
     * Note that no type or enumeration checking
     * is performed on the value supplied by this method.
     * @param s
     */
    public void setValue(String s) {

        // No check is made here, so any text, even non-numeric, is kept and later written out as
        // is.
        _Value = s;

    }

    /**
    * Returns a string of XML representing the RptSeq data.
    * @param ident String to use to indent the XML nodes.
    * @return FIXML string for the RptSeq field.
    */
    public String toFIXML(String ident) {

        // Null and empty both render nothing, so an unset field adds no element to the enclosing
        // XML.
        if (_Value == null || _Value.length() == 0) {

            return "";

        }

        StringBuffer fixml = new StringBuffer
			(ident + "<" + RptSeq.class.getSimpleName() + " FIXTag=\"" +
			TAG + "\" DataType=\"int\"");

        // Process values and sub elements

        fixml.append(">" + _Value + "</" + RptSeq.class.getSimpleName() + ">");

        return fixml.toString();

    }

    /**
    * Returns a FIX message string representing the RptSeq data.
    * @return FIX Message format for the RptSeq field.
    */
    public String toFIXMessage() {

        if (_Value == null || _Value.length() == 0) {

            return "";

        }

        // For the value "12" this yields "83=12" followed by the SOH delimiter.
        StringBuffer fixMessage =  new StringBuffer(TAG + "=" + _Value + FIXObject.SOH);

        return fixMessage.toString();

    }

}
