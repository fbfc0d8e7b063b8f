package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Integer-coded FIX field 169, limited to the four codes in ENUM. Values are kept as strings, not
 * parsed.
 */
public class StandInstDbType extends FIXMLField {

	// static attributes
	public static final String TAG = "169";
	public static final int DATA_TYPE = 1;
	public static final String ENUM_Other = "0";
	public static final String ENUM_SID = "1";
	public static final String ENUM_ALERT = "2";
	public static final String ENUM_Custodian = "3";
	/**
	 * setValue searches this as a substring. A new ENUM_ constant must be added here and to
	 * getTagValueEnum.
	 */
	public static final String ENUM = "|0|1|2|3";

	// instance attributes
	private String _Value;

	/**
	 * Constructor.
	 */
	public StandInstDbType() {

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

		String[] arrEnum = { ENUM_Other, ENUM_SID, ENUM_ALERT, ENUM_Custodian};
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
					"Value has already been initialized for field StandInstDbType.");
		}

		// Null or a code outside ENUM makes setValue throw, leaving the field uninitialized.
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
			// Thrown for null, for the empty string, for any value containing '|', and for any
			// string not found in ENUM. "2" passes, while "4", "12" and "1|2" fail.
			throw new ModelException("Invalid value (" + pVal
					+ ") for field StandInstDbType.");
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
			return "";
		}

		return ident + "<StandInstDbType FIXTag=\"" + TAG
				+ "\" DataType=\"int\">" + _Value + "</StandInstDbType>";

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
