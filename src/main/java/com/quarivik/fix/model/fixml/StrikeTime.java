package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Timestamp field for FIX tag 443. The text is stored verbatim, with no check of its timestamp
 * format.
 */
public class StrikeTime extends FIXMLField {

	// static attributes
	public static final String TAG = "443";
	public static final int DATA_TYPE = 13;

	// instance attributes
	private String _Value;

	/**
	 * Constructor.
	 */
	public StrikeTime() {

	} // end-constructor

	/**
	 * Get tag attribute of field.
	 */
	public String getTag() {
		return TAG;
	} // end-method

	/**
	 * Get dataType attribute of field.
	 */
	public int getTagDataType() {
		return DATA_TYPE;
	} // end-method

	/**
	 * Get value attribute of field.
	 */
	public String getTagValue() {
		return _Value;
	} // end-method

	/**
	 * Get array of allowed values based on 'enum' attribute.
	 */
	public String[] getTagValueEnum() {

		// enum not supported for field
		String[] arrEnum = {};

		return arrEnum;
	} // end-method

	/**
	 * Get value attribute of item.
	 */
	public String getValue() {
		return _Value;
	} // end-method

	/**
	 * Initialize the value of the field with the specified text string.
	 */
	public void initValue(Object objVal) throws ModelException {

		// Only a non-null stored value makes a second call throw. A null argument does not count
		// as initialization.
		if (_Value != null) {
			throw new ModelException(
					"Value has already been initialized for field StrikeTime.");
		}

		setValue((String) objVal);

	} // end-method

	/**
	 * Set value attribute of field.
	 */
	public void setTagValue(String pVal) {
		setValue(pVal);
	} // end-method

	/**
	 * Set value attribute of item.
	 */
	public void setValue(String pVal) {
		// Bypasses the once-only guard in initValue and accepts null.
		_Value = pVal;
	} // end-method

	/**
	 * Convert object to its FIXML serial form.
	 */
	public String toFIXML(String ident) {

		// check for null value
		if (_Value == null || _Value.length() == 0) {
			// An unset or empty value yields an empty string instead of an empty StrikeTime
			// element.
			return "";
		}

		// construct FIXML starting tag
		StringBuffer sbOut = new StringBuffer(ident
				+ "<StrikeTime FIXTag=\"" + TAG + "\" DataType=\"UTCTimestamp\"");

		// append value and closing tag
		sbOut.append(">" + _Value + "</StrikeTime>");

		return sbOut.toString();

	} // end-method

	/**
	 * Convert object to its FIX message serial form.
	 */
	public String toFIXMessage() {
		// check for null value
		if (_Value == null || _Value.length() == 0) {
			return "";
		}

		// Written as "443=" plus the stored text and SOH.
		return TAG + "=" + _Value + FIXObject.SOH;

	} // end-method

} // end-class
