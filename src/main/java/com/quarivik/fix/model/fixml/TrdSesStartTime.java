package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 *
 * Field 341 (TrdSesStartTime) No enumeration rule.
 *<p>
 */
public class TrdSesStartTime extends FIXMLField {

	/** Field (tag) number */
	public static final String TAG = "341";

	// Field definition (tag data type)
	public static final int DATA_TYPE = 13;

	/** Field (tag) value */
	private String _Value;


	/**
	 * Constructor.
	 */
	public TrdSesStartTime () {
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
		// Only a null value counts as unset, so a value cleared with setValue(null) may be
		// initialised again.
		if (_Value != null) {
			throw new ModelException("Value has already been initialized for field TrdSesStartTime.");
		} else {
			// The cast requires a String or null. Other types raise ClassCastException.
			setValue((String) val);
		}
	}


	/**
	 * setTagValue defines the field (tag) value.
	 * <p> Note: does the same as setValue.
	 * @param val String - value to assign to the field
	 */
	public void setTagValue(String val) {
		// No validation: this cannot throw, and null or any text is accepted.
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
		// Unset and empty values produce "", so the enclosing message can append unconditionally.
		if((_Value == null) || (_Value.length() == 0)) {
			return("");
		} else {
			StringBuffer sb = new StringBuffer(String.valueOf(ident)).append("<").append("TrdSesStartTime");
			sb.append(" FIXTag=\"").append(TAG).append("\"");
			// UTCTimestamp pairs with DATA_TYPE 13. The stored text is written as is, without a
			// format check.
			sb.append(" DataType=\"").append("UTCTimestamp").append("\"");
			sb.append(">");
			sb.append(_Value);
			sb.append("</").append("TrdSesStartTime").append(">");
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
			// A value S yields "341=S" followed by the SOH delimiter.
			StringBuffer sb = new StringBuffer(TAG).append('=');
			sb.append(_Value).append(FIXObject.SOH);
			return(sb.toString());
		}
	}

}
