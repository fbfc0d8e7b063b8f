package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * Aggregate tag for FIX tag 40 with the single allowed value "3" and an optional StopPx child.
 */
public class StopOrder extends FIXMLAggregate implements Tag {

	// static attributes
	public static final String TAG = "40";
	public static final int DATA_TYPE = 7;
	public static final String VALUE = "";
	public static final String ENUM_Stop = "3";
	/**
	 * Shares tag 40 with StopLimitOrder, whose allowed value is "4"; setValue here rejects "4".
	 */
	public static final String ENUM = "|3";

	// instance attributes
	private String _Value;
	private StopPx _StopPx;

	/**
	 * Constructor.
	 */
	public StopOrder() {

	} // end-constructor

	/**
	 * Get array of properties.
	 */
	public String[] getProperties() {

		String[] arrProps = { "Value", "StopPx" };
		return arrProps;

	} // end-method

	/**
	 * Get array of required properties.
	 */
	public String[] getRequiredProperties() {

		// StopPx is optional; only the tag value must be present.
		String[] arrProps = { "Value" };
		return arrProps;

	} // end-method

	/**
	 * Get value of StopPx attribute.
	 */
	public StopPx getStopPx() {
		return _StopPx;
	} // end-method
	
	/** 
	 * Get tag attribute of field.
	 */
	public String getTag() { return TAG; }
	
	/** 
	 * Get dataType attribute of field.
	 */
	public int getTagDataType() { return DATA_TYPE; }
	
	/**
	 * Get value attribute of field.
	 */
	public String getTagValue() { return _Value; }

	/**
	 * Get array of allowed values based on 'enum' attribute.
	 */
	public String[] getTagValueEnum() {

		String[] arrEnum = { ENUM_Stop };
		return arrEnum;

	} // end-method

	/**
	 * Get value attribute of item.
	 */
	public String getValue() {
		return _Value;
	} // end-method

	/**
	 * Initialize value of StopPx attribute.
	 */
	public void initStopPx(Object objVal) throws ModelException {

		// check for duplicate initialization
		if (_StopPx != null)
			throw new ModelException("Value has already been initialized for StopPx.");

		// set value
		setStopPx((StopPx) objVal);

	} // end-method
	
	/**
	 * Initialize the value of the field with the specified text string.
	 */
	public void initValue(Object objVal) throws ModelException {

		// Guarded by _Value, so a prior setValue call also makes initValue throw.
		if (_Value != null) {
			throw new ModelException(
					"Value has already been initialized for field StopOrder.");
		}

		// Null or anything other than "3" makes setValue throw, so the field stays uninitialized.
		setValue((String) objVal);

	} // end-method

	/**
	 * Set value of StopPx attribute.
	 */
	public void setStopPx(StopPx obj) {
		// Accepts null, which drops StopPx from both serial forms.
		_StopPx = obj;
	} // end-method
	
	/**
	 * Set value attribute of field.
	 */
	public void setTagValue(String pVal) throws ModelException {
		// Same check as setValue: only "3" is accepted.
		setValue(pVal);
	} // end-method
	
	/** 
	 * Set value attribute of instance object.
	 */
	public void setValue(String value) throws ModelException {

		// verify valid enumerated value
		if ( value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1) 
			throw new ModelException("Invalid tag value. Not in valid list.");

		// set value
		_Value = value;

	} // end-method

	/**
	 * Convert object to its FIXML serial form.
	 */
	public String toFIXML(String ident) {

		// initialize output buffer
		StringBuffer sbOut = new StringBuffer("");

		// append starting FIXML tag and its value attribute
		sbOut.append(ident + "<StopOrder FIXTag=\"" + TAG
				+ "\" DataType=\"char\"" + (_Value != null ? " Value=\"" + _Value + "\"" : "") + ">\n");

		// convert attribute StopPx
		if (_StopPx != null) {
			// StopPx is written one tab deeper, between the opening and closing StopOrder tags.
			sbOut.append(_StopPx.toFIXML(ident + "\t") + "\n");
		} // end-if
		
		// close aggregate tag
		sbOut.append(ident + "</StopOrder>");

		return sbOut.toString();

	} // end-method

	/**
	 * Convert object to its FIX buffer serial form.
	 */
	public String toFIXMessage() {

		// initialize output buffer
		StringBuffer sbOut = new StringBuffer("");

		// convert value attribute to field
		if (_Value != null) {
			// With both set, the output is "40=3" SOH "99=" price SOH. The tag field always comes
			// first.
			sbOut.append(TAG + "=" + _Value + FIXObject.SOH);
		} // end-if

		// convert StopPx aggregate attribute to field
		if (_StopPx != null) {
			sbOut.append(_StopPx.toFIXMessage());
		} // end-if
		
		return sbOut.toString();

	} // end-method

} // end-class
