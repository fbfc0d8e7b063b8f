package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Free-form string FIX field 171. setValue stores any string, null included, without a check.
 */
public class StandInstDbID extends FIXMLField {

	// static attributes
	public static final String TAG = "171";
	public static final int DATA_TYPE = 9;

	// instance attributes
	private String _Value;

	/**
	 * Constructor.
	 */
	public StandInstDbID() {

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

		// Guards only against a non-null value, so another initValue call still succeeds after
		// initValue(null).
		if (_Value != null) {
			throw new ModelException(
					"Value has already been initialized for field StandInstDbID.");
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
		// Replaces the value even after initValue, since the once-only rule lives only in
		// initValue.
		_Value = pVal;
	} // end-method

	/**
	 * Convert object to its FIXML serial form.
	 */
	public String toFIXML(String ident) {

		// check for null value
		if (_Value == null || _Value.length() == 0) {
			// An unset or empty value yields an empty string rather than an empty element.
			return "";
		}

		// construct FIXML starting tag
		StringBuffer sbOut = new StringBuffer(ident
				+ "<StandInstDbID FIXTag=\"" + TAG + "\" DataType=\"String\"");

		// append value and closing tag
		sbOut.append(">" + escapeXml(_Value) + "</StandInstDbID>");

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

		// E.g. value "ABC" gives "171=ABC" followed by SOH.
		return TAG + "=" + _Value + FIXObject.SOH;

	} // end-method

	private static String escapeXml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
} // end-class
