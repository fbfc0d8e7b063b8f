package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Price field for FIX tag 202, stored as given without parsing. Any string, including null, is
 * accepted.
 */
public class StrikePx extends FIXMLField {

	// static attributes
	public static final String TAG = "202";
	public static final int DATA_TYPE = 4;

	// instance attributes
	private String _Value;

	/**
	 * Constructor.
	 */
	public StrikePx() {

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

		// Blocks only when a non-null value exists, so initValue(null) can be followed by another
		// initValue.
		if (_Value != null) {
			throw new ModelException(
					"Value has already been initialized for field StrikePx.");
		}

		// A non-String argument raises ClassCastException here.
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
		// Can replace a value set through initValue; there is no once-only check.
		_Value = pVal;
	} // end-method

	/**
	 * Convert object to its FIXML serial form.
	 */
	public String toFIXML(String ident) {

		// check for null value
		if (_Value == null || _Value.length() == 0) {
			// Null and empty values are both skipped, giving an empty string.
			return "";
		}

		// construct FIXML starting tag
		StringBuffer sbOut = new StringBuffer(ident
				+ "<StrikePx FIXTag=\"" + TAG + "\" DataType=\"Price\"");

		// append value and closing tag
		sbOut.append(">" + _Value + "</StrikePx>");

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

		// E.g. "12.5" gives "202=12.5" followed by SOH.
		return TAG + "=" + _Value + FIXObject.SOH;

	} // end-method

} // end-class
