package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Single-character FIX field 377, limited to the values in ENUM. initValue sets it only once, but
 * setValue can replace it at any time.
 */
public class SolicitedFlag extends FIXMLField {

	// static attributes
	public static final String TAG = "377";
	public static final int DATA_TYPE = 8;
	public static final String ENUM_Yes = "Y";
	public static final String ENUM_No = "N";
	/**
	 * setValue searches this pipe-delimited list. A new ENUM_ constant must also be added here and
	 * in getTagValueEnum.
	 */
	public static final String ENUM = "|Y|N";

	// instance attributes
	private String _Value;

	/**
	 * Constructor.
	 */
	public SolicitedFlag() {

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

		String[] arrEnum = { ENUM_Yes, ENUM_No };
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

		if (_Value != null) {
			throw new ModelException(
					"Value has already been initialized for field SolicitedFlag.");
		}

		setValue((String) objVal);

	} // end-method

	/**
	 * Set value attribute of field.
	 */
	public void setTagValue(String pVal) throws ModelException {
		setValue(pVal);
	} // end-method

	/**
	 * Set value attribute of item.
	 */
	public void setValue(String pVal) throws ModelException {

		// check for valid value
		if (pVal == null || pVal.length() == 0 || pVal.indexOf('|') != -1
				|| ENUM.indexOf(pVal) == -1) {
			// Reached for null, for the empty string, for any value holding '|', and for anything
			// that is not a substring of ENUM. So "Y" passes, while "Y|N" and "X" fail.
			throw new ModelException("Invalid value (" + pVal
					+ ") for field SolicitedFlag.");
		}

		// set value
		_Value = pVal;

	} // end-method

	/**
	 * Convert object to its FIXML serial form.
	 */
	public String toFIXML(String ident) {

		// check for null value
		if (_Value == null || _Value.length() == 0) {
			// Null and empty values serialize to nothing, so an unset flag is left out.
			return "";
		}

		return ident + "<SolicitedFlag FIXTag=\"" + TAG
				+ "\" DataType=\"Boolean\">" + _Value + "</SolicitedFlag>";

	} // end-method

	/**
	 * Convert object to its FIX message serial form.
	 */
	public String toFIXMessage() {
		// check for null value
		if (_Value == null || _Value.length() == 0) {
			return "";
		}

		// Yields e.g. "377=Y" followed by the SOH delimiter.
		return TAG + "=" + _Value + FIXObject.SOH;

	} // end-method

} // end-class
