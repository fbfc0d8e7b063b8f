package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Trading Session Identifier
 * The FIX definition for this field is as follows:
 * 
 * Tag No.         Name                    Data Type
 * 336             TrdSesID		   String
 *
 * Tag Value       Enum Name               Description
 *
 **/
public class TrdSesID extends FIXMLField {

	/**
	 * Tag number for this field. toFIXMessage writes the same number as the literal "336=", so the
	 * two must change together.
	 */
	public static final String TAG = "336";
	public static final int DATA_TYPE = 9;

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
			throw new ModelException("Value has already been initialized for field TrdSesID.");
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
			// Any string is accepted; the stored value is written between the tags as set.
			StringBuffer sb = new StringBuffer(indent+"<TrdSesID FIXTag=\""+TAG+"\" DataType=\"String\"");
			sb.append(">"+escapeXml(_Value)+"</TrdSesID>");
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
			return "336="+_Value+FIXObject.SOH;
		}
	}

	private static String escapeXml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
