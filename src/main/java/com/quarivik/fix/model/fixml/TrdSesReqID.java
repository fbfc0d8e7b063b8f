package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 *
 * Field 335 (TrdSesReqID) No enumeration rule.
 *<p>
 */
public class TrdSesReqID extends FIXMLField {

	/** Field (tag) number */
	public static final String TAG = "335";

	// Field definition (tag data type)
	public static final int DATA_TYPE = 9;

	/** Field (tag) value */
	private String _Value;


	/**
	 * Constructor.
	 */
	public TrdSesReqID () {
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
		// Initialisation is guarded only by null, so clearing the value with setValue(null)
		// re-opens it.
		if (_Value != null) {
			throw new ModelException("Value has already been initialized for field TrdSesReqID.");
		} else {
			// Anything other than a String or null fails the cast with ClassCastException.
			setValue((String) val);
		}
	}


	/**
	 * setTagValue defines the field (tag) value.
	 * <p> Note: does the same as setValue.
	 * @param val String - value to assign to the field
	 */
	public void setTagValue(String val) {
		// Never throws: any text is stored, including empty and null.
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
		// Null or empty means the field is left out of the FIXML entirely.
		if((_Value == null) || (_Value.length() == 0)) {
			return("");
		} else {
			StringBuffer sb = new StringBuffer(String.valueOf(ident)).append("<").append("TrdSesReqID");
			sb.append(" FIXTag=\"").append(TAG).append("\"");
			// "String" is the label used with DATA_TYPE 9, as the TrdSesStatus header also shows.
			sb.append(" DataType=\"").append("String").append("\"");
			sb.append(">");
			sb.append(escapeXml(_Value));
			sb.append("</").append("TrdSesReqID").append(">");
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
			// A value R yields "335=R" followed by SOH.
			StringBuffer sb = new StringBuffer(TAG).append('=');
			sb.append(_Value).append(FIXObject.SOH);
			return(sb.toString());
		}
	}

	private static String escapeXml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
