package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * Aggregate tag for FIX tag 40 with the single allowed value "2" and an optional Price child.
 */
public class LimitOrder extends FIXMLAggregate implements Tag {

	// static attributes
	public static final String TAG = "40";
	public static final int DATA_TYPE = 7;
	public static final String ENUM_Limit = "2";
	public static final String ENUM = "|2";

	// instance attributes
	private String _Value;
	private Price _Price;

	/**
	 * Constructor.
	 */
	public LimitOrder() {

	} // end-constructor

	/**
	 * Get array of properties.
	 */
	public String[] getProperties() {

		String[] arrProps = { "Value", "Price" };
		return arrProps;

	} // end-method

	/**
	 * Get array of required properties.
	 */
	public String[] getRequiredProperties() {

		String[] arrProps = { "Value" };
		return arrProps;

	} // end-method

	/**
	 * Get value of Price attribute.
	 */
	public Price getPrice() {
		return _Price;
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

		String[] arrEnum = { ENUM_Limit };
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
	 * Initialize the value of the field with the specified text string.
	 */
	public void initValue(Object objVal) throws ModelException {

		if (_Value != null) {
			throw new ModelException(
					"Value has already been initialized for field LimitOrder.");
		}

		setValue((String) objVal);

	} // end-method

	/**
	 * Set value of Price attribute.
	 */
	public void setPrice(Price obj) {
		_Price = obj;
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
		sbOut.append(ident + "<LimitOrder FIXTag=\"" + TAG
				+ "\" DataType=\"char\"" + (_Value != null ? " Value=\"" + _Value + "\"" : "") + ">\n");

		// convert attribute Price
		if (_Price != null) {
			sbOut.append(_Price.toFIXML(ident + "\t") + "\n");
		} // end-if
		
		// close aggregate tag
		sbOut.append(ident + "</LimitOrder>");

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
			sbOut.append(TAG + "=" + _Value + FIXObject.SOH);
		} // end-if

		// convert Price aggregate attribute to field
		if (_Price != null) {
			sbOut.append(_Price.toFIXMessage());
		} // end-if
		
		return sbOut.toString();

	} // end-method

} // end-class
