package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Price field for FIX tag 99. The value is kept as the caller's string, with no parsing or format
 * check.
 */
public class StopPx extends FIXMLField {

	// static attributes
	public static final String TAG = "99";
	public static final int DATA_TYPE = 4;

	// instance attributes
	private String _Value;

	/**
	 * Constructor.
	 */
	public StopPx() {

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

		// Only a non-null value counts, so initValue(null) leaves the field open for another
		// initValue.
		if (_Value != null) {
			throw new ModelException(
					"Value has already been initialized for field StopPx.");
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
		// Unchecked overwrite; the once-only rule applies only through initValue.
		_Value = pVal;
	} // end-method

	/**
	 * Convert object to its FIXML serial form.
	 */
	public String toFIXML(String ident) {

		// check for null value
		if (_Value == null || _Value.length() == 0) {
			return "";
		}

		// construct FIXML starting tag
		StringBuffer sbOut = new StringBuffer(ident
				+ "<StopPx FIXTag=\"" + TAG + "\" DataType=\"Price\"");

		// append value and closing tag
		sbOut.append(">" + _Value + "</StopPx>");

		return sbOut.toString();

	} // end-method

	/**
	 * Convert object to its FIX message serial form.
	 */
	public String toFIXMessage() {
		// check for null value
		if (_Value == null || _Value.length() == 0) {
			// Null or empty yields an empty string, so StopOrder and StopLimitOrder emit no 99
			// field in FIX form.
			return "";
		}

		return TAG + "=" + _Value + FIXObject.SOH;

	} // end-method

} // end-class
