package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Trade date in YYYYMMDD format.
 The FIX definition for this field is as follows:
 * 
 * Tag No.         Name                    Data Type
 * 75             TradeDate		   LocalMktDate
 *
 * Tag Value       Enum Name               Description
 *
 **/
public class TradeDate extends FIXMLField {

	/**
	 * Tag number for this field. toFIXMessage writes the same number as the literal "75=", so the
	 * two must change together.
	 */
	public static final String TAG = "75";
	public static final int DATA_TYPE = 15;

	/**
	 * The value of this field
	 */
	private String _Value;

	/**
	 * Retrieves the FIX Tag value for this field
	 * @return The FIX Tag for this field
	 */
	public String getTag() {
		return TAG;
	}
	
	/**
	 * Retrieves the FIX Data Type for this field
	 * @return The FIX Data Type for this field
	 */
	public int getTagDataType() {
		return DATA_TYPE;
	}

	/**
	 * Retrieves the current value of this field
	 * @return The value of this field
	 */
	public String getTagValue() {
		return _Value;
	}

	public String[] getTagValueEnum() {
		String[] enumValues = {}; 
		return enumValues;
	}

	/**
	 * Retrieves the current value of this field
	 * @return The value of this field
	 */
	public String getValue() {
		return _Value;
	}

	/**
	 * Initializes the value of this field
	 * @param value The value of this field
	 * @throws ModelException if the value has already been initialized
	 */
	public void initValue(Object value) throws ModelException {
		// Only the first initialization is guarded, because setValue and setTagValue overwrite
		// freely. Passing null leaves the field unset, so a later initValue still succeeds. A
		// non-String argument fails the cast with ClassCastException.
		if(_Value != null) {
			throw new ModelException("Value has already been initialized for field TradeDate.");
		}
		else {
			setValue((String) value);
		}
	}

	/**
	 * Sets the value of this field
	 * @param value The value of this field
	 */
	public void setTagValue(String value) {
		setValue(value);
	}

	/**
	 * Sets the value of this field
	 * @param value The value of this field
	 */
	public void setValue(String value) {
		// The YYYYMMDD format from the class comment is not checked; any string is stored.
		_Value = value;
	}

	/**
	 * Retrieves this model object in the industry standard FIXML format
	 * @param indent the indentation to prefix the output with
	 * @return a string containing the FIXML representation of this field
	 */
	public String toFIXML(String indent) {
		// Null and empty are both treated as absent, so an unset field adds nothing to the
		// enclosing output.
		if(_Value == null || _Value.length() == 0) {
			return "";
		}
		else {
			StringBuffer sb = new StringBuffer(indent+"<TradeDate FIXTag=\""+TAG+"\" DataType=\"LocalMktDate\"");
			sb.append(">"+_Value+"</TradeDate>");
			return sb.toString();
		}
	}

	/**
	 * Retrieves this model object in the industry standard FIX message format
	 * @return a string containing the FIX message representation of this field
	 */
	public String toFIXMessage() {
		if(_Value == null || _Value.length() == 0) {
			return "";
		}
		else {
			return "75="+_Value+FIXObject.SOH;
		}
	}
}
