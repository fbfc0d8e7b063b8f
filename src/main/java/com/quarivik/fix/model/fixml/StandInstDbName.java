package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * String FIX field 170 with no allowed-value list. Any string, including null, is accepted.
 */
public class StandInstDbName extends FIXMLField {

	// static attributes
	public static final String TAG = "170";
	public static final int DATA_TYPE = 9;

	// instance attributes
	private String _Value;

	/**
	 * Constructor.
	 */
	public StandInstDbName() {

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

		// Only a stored non-null value counts as initialized, so initValue(null) does not lock the
		// field.
		if (_Value != null) {
			throw new ModelException(
					"Value has already been initialized for field StandInstDbName.");
		}

		// A non-String argument fails this cast with ClassCastException, not ModelException.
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
		// No once-only check here, so callers can overwrite a value set through initValue.
		_Value = pVal;
	} // end-method

	/**
	 * Convert object to its FIXML serial form.
	 */
	public String toFIXML(String ident) {

		// check for null value
		if (_Value == null || _Value.length() == 0) {
			// Null and empty values produce no element at all.
			return "";
		}

		// construct FIXML starting tag
		StringBuffer sbOut = new StringBuffer(ident
				+ "<StandInstDbName FIXTag=\"" + TAG + "\" DataType=\"String\"");

		// append value and closing tag
		sbOut.append(">" + escapeXml(_Value) + "</StandInstDbName>");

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

		// E.g. "X" gives "170=X" plus SOH.
		return TAG + "=" + _Value + FIXObject.SOH;

	} // end-method

	private static String escapeXml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
} // end-class
