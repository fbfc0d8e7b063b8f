package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * Aggregate that is also a tag. It carries FIX tag 40 with the single allowed value "4" and groups
 * the optional Price and StopPx children under it.
 */
public class StopLimitOrder extends FIXMLAggregate implements Tag {

	// static attributes
	public static final String TAG = "40";
	public static final int DATA_TYPE = 7;
	public static final String VALUE = "";
	public static final String ENUM_StopLimit = "4";
	/**
	 * Shares tag 40 with StopOrder. The two classes differ only in this allowed value and in their
	 * children.
	 */
	public static final String ENUM = "|4";

	// instance attributes
	private String _Value;
	private Price _Price;
	private StopPx _StopPx;

	/**
	 * Constructor.
	 */
	public StopLimitOrder() {

	} // end-constructor

	/**
	 * Get value of Price attribute.
	 */
	public Price getPrice() {
		return _Price;
	} // end-method
	
	/**
	 * Get array of properties.
	 */
	public String[] getProperties() {

		String[] arrProps = { "Value", "Price", "StopPx" };
		return arrProps;

	} // end-method

	/**
	 * Get array of required properties.
	 */
	public String[] getRequiredProperties() {

		// Only the tag value is required; Price and StopPx are optional.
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

		String[] arrEnum = { ENUM_StopLimit };
		return arrEnum;

	} // end-method

	/**
	 * Get value attribute of item.
	 */
	public String getValue() {
		return _Value;
	} // end-method

	/**
	 * Initialize value of Price attribute.
	 */
	public void initPrice(Object objVal) throws ModelException {

		// check for duplicate initialization
		if (_Price != null)
			throw new ModelException("Value has already been initialized for Price.");

		// set value
		setPrice((Price) objVal);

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
	 * Set value of Price attribute.
	 */
	public void setPrice(Price obj) {
		_Price = obj;
	} // end-method
	
	/**
	 * Set value of StopPx attribute.
	 */
	public void setStopPx(StopPx obj) {
		_StopPx = obj;
	} // end-method
	
	/**
	 * Initialize the value of the field with the specified text string.
	 */
	public void initValue(Object objVal) throws ModelException {

		// A value set through setValue also blocks this call, since both write _Value.
		if (_Value != null) {
			throw new ModelException(
					"Value has already been initialized for field StopLimitOrder.");
		}

		// Null or anything other than "4" makes setValue throw, so the field stays uninitialized.
		setValue((String) objVal);

	} // end-method

	/**
	 * Set value attribute of field.
	 */
	public void setTagValue(String pVal) throws ModelException {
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
		sbOut.append(ident + "<StopLimitOrder FIXTag=\"" + TAG
				+ "\" DataType=\"char\"" + (_Value != null ? " Value=\"" + _Value + "\"" : "") + ">\n");

		// convert attribute Price
		if (_Price != null) {
			// Children nest one tab deeper, inside the element whose Value attribute carries the
			// tag value.
			sbOut.append(_Price.toFIXML(ident + "\t") + "\n");
		} // end-if
		
		// convert attribute StopPx
		if (_StopPx != null) {
			sbOut.append(_StopPx.toFIXML(ident + "\t") + "\n");
		} // end-if
		
		// close aggregate tag
		sbOut.append(ident + "</StopLimitOrder>");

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
			// The tag field is written first, then Price, then StopPx. E.g. "40=4" SOH, followed
			// by "99=" with the stop price and SOH when StopPx is set.
			sbOut.append(TAG + "=" + _Value + FIXObject.SOH);
		} // end-if

		// convert Price aggregate attribute to field
		if (_Price != null) {
			sbOut.append(_Price.toFIXMessage());
		} // end-if
		
		// convert StopPx aggregate attribute to field
		if (_StopPx != null) {
			sbOut.append(_StopPx.toFIXMessage());
		} // end-if
		
		return sbOut.toString();

	} // end-method

} // end-class
