package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Free-form FIX field 218. No value check is made, so any string, including null, is stored as
 * given.
 */
public class SpreadToBenchmark extends FIXMLField {

	// static attributes
	public static final String TAG = "218";
	public static final int DATA_TYPE = 5;

	// instance attributes
	private String _Value;

	/**
	 * Constructor.
	 */
	public SpreadToBenchmark() {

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

		// Only a non-null value blocks a second call. Passing null leaves the field open to a
		// later initValue.
		if (_Value != null) {
			throw new ModelException(
					"Value has already been initialized for field SpreadToBenchmark.");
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
		// Overwrites without the once-only check that initValue applies.
		_Value = pVal;
	} // end-method

	/**
	 * Convert object to its FIXML serial form.
	 */
	public String toFIXML(String ident) {

		// check for null value
		if (_Value == null || _Value.length() == 0) {
			// Null and empty values both serialize to nothing, so an unset field is simply left
			// out.
			return "";
		}

		// construct FIXML starting tag
		StringBuffer sbOut = new StringBuffer(ident
				+ "<SpreadToBenchmark FIXTag=\"" + TAG + "\" DataType=\"PriceOffset\"");

		// append value and closing tag
		sbOut.append(">" + _Value + "</SpreadToBenchmark>");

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

		return TAG + "=" + _Value + FIXObject.SOH;

	} // end-method

} // end-class
