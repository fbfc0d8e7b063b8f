package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 *
 * Field 343 (TrdSesPreCloseTime) No enumeration rule.
 *<p>
 */
public class TrdSesPreCloseTime extends FIXMLField {

	/** Field (tag) number */
	public static final String TAG = "343";

	// Field definition (tag data type)
	public static final int DATA_TYPE = 13;

	/** Field (tag) value */
	private String _Value;


	/**
	 * Constructor.
	 */
	public TrdSesPreCloseTime () {
	}


	/**
	 * getTag returns Field (tag) number as a string.
	 * @return String
	 */
	public String getTag() {
		return TAG;
	}


	/**
	 * getTagDataType Returns the field (tag) type ID as integer.
	 * @return int
	 */
	public int getTagDataType() {
		return DATA_TYPE;
	}


	/**
	 * getTagValue returns tag value as String.
	 * @return String
	 */
	public String getTagValue() {
		return _Value;
	}

    /**
	 * getTagValueEnum returns tag's enumerated values (if any) as String array.
	 * @return String[]
	 */
	public String[] getTagValueEnum() {
		String[] values = { };
		return values;
	}

	/**
	 * getValue Returns this field value as String.
	 * @return String
	 */
	public String getValue() {
		return _Value;
	}


	/**
	 * initValue initializes this field's value if it has not been initialized.
	 * @param val Object - value to assign
	 * @throws ModelException
	 */
	public void initValue(Object val) throws ModelException {
		// Only null counts as unset. After setValue(null), initValue succeeds again.
		if (_Value != null) {
			throw new ModelException("Value has already been initialized for field TrdSesPreCloseTime.");
		} else {
			// A non-String argument fails the cast with ClassCastException; null is stored as
			// null.
			setValue((String) val);
		}
	}


	/**
	 * setTagValue defines the field (tag) value.
	 * <p> Note: does the same as setValue.
	 * @param val String - value to assign to the field
	 */
	public void setTagValue(String val) {
		// Same as setValue: no validation, so no ModelException can arise here.
		setValue(val);
	}


	/**
	 * setValue defines this field value given a String.
	 * @param val String - value to assign to the field
	 */
	public void setValue(String val) {
		// no enum rule provided for this field
		_Value = val;
	}


	/**
	 * toFIXML returns field as FIXML tag.
	 * @param ident String - prefix for outputting indentated text
	 * @return String - object in FIXML format
	 */
	public String toFIXML(String ident) {
		// Unset and empty values both give "", so the parent may append the result without its own
		// check.
		if((_Value == null) || (_Value.length() == 0)) {
			return("");
		} else {
			StringBuffer sb = new StringBuffer(String.valueOf(ident)).append("<").append("TrdSesPreCloseTime");
			sb.append(" FIXTag=\"").append(TAG).append("\"");
			// UTCTimestamp is the label paired with DATA_TYPE 13. The text itself is not checked
			// against that format.
			sb.append(" DataType=\"").append("UTCTimestamp").append("\"");
			sb.append(">");
			sb.append(_Value);
			sb.append("</").append("TrdSesPreCloseTime").append(">");
			return(sb.toString());
		}
	}


	/**
	 * toFIXMessage returns field as FIX.
	 * @return String - object in FIX format
	 */
	public String toFIXMessage() {
		if((_Value == null) || (_Value.length() == 0)) {
			return("");
		} else {
			// A value V yields "343=V" and then SOH.
			StringBuffer sb = new StringBuffer(TAG).append('=');
			sb.append(_Value).append(FIXObject.SOH);
			return(sb.toString());
		}
	}

}
