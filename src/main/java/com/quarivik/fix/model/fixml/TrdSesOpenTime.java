package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 *
 * Field 342 (TrdSesOpenTime) No enumeration rule.
 *<p>
 */
public class TrdSesOpenTime extends FIXMLField {

	/** Field (tag) number */
	public static final String TAG = "342";

	// Field definition (tag data type)
	public static final int DATA_TYPE = 13;

	/** Field (tag) value */
	private String _Value;


	/**
	 * Constructor.
	 */
	public TrdSesOpenTime () {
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
		// A value cleared by setValue(null) counts as unset, so initValue may be called again
		// afterwards.
		if (_Value != null) {
			throw new ModelException("Value has already been initialized for field TrdSesOpenTime.");
		} else {
			// The argument must be a String or null. Any other type fails the cast with
			// ClassCastException.
			setValue((String) val);
		}
	}


	/**
	 * setTagValue defines the field (tag) value.
	 * <p> Note: does the same as setValue.
	 * @param val String - value to assign to the field
	 */
	public void setTagValue(String val) {
		// No check is made here, so this never throws. Any text, including null, is stored as
		// given.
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
		// Null and empty both give no output, so an enclosing message can append this field
		// without testing it first.
		if((_Value == null) || (_Value.length() == 0)) {
			return("");
		} else {
			StringBuffer sb = new StringBuffer(String.valueOf(ident)).append("<").append("TrdSesOpenTime");
			sb.append(" FIXTag=\"").append(TAG).append("\"");
			// UTCTimestamp goes with DATA_TYPE 13. The stored text is written as given, with no
			// format check.
			sb.append(" DataType=\"").append("UTCTimestamp").append("\"");
			sb.append(">");
			sb.append(_Value);
			sb.append("</").append("TrdSesOpenTime").append(">");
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
			// A value V yields "342=V" followed by the SOH delimiter.
			StringBuffer sb = new StringBuffer(TAG).append('=');
			sb.append(_Value).append(FIXObject.SOH);
			return(sb.toString());
		}
	}

}
