package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * The FIX definition for this field is as follows:
 *
 * Tag No.         Name                    Data Type
 * 418             TradeType               char
 *
 * Tag Value       Enum Name               Description
 * 'R'             RiskTrade               A type of principal trade where the firm commits capital to facilitate an agency order.
 * 'G'             VWAP                    An agency trade, typically a program trade, executed at the volume weighted average price
 * 'A'             Agency                  Any trade done on an agency basis.
 * 'J'             GuarClose               A trade done at the close price of the security.
 *
 **/
public class TradeType extends FIXMLField {

	/**
	 * Tag number for this field. toFIXMessage writes the same number as the literal "418=", so the
	 * two must change together.
	 */
	public static final String TAG = "418";
	public static final int DATA_TYPE = 7;

  //---------------------------------------------
  //					ENUMS
  //---------------------------------------------
	public static final String ENUM_RiskTrade = "R";
	public static final String ENUM_VWAP = "G";
	public static final String ENUM_Agency = "A";
	public static final String ENUM_GuarClose = "J";

	/**
	 * setValue searches this pipe-delimited list. It must list the same codes as getTagValueEnum,
	 * which keeps the same R, G, A, J order.
	 */
	public static final String ENUM = "|"+ENUM_RiskTrade+"|"+ENUM_VWAP+"|"+ENUM_Agency+"|"+ENUM_GuarClose;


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
		// A new array is built on each call, so a caller that changes it does not affect
		// validation.
		String[] enumValues = {"R", "G", "A", "J"};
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
	 * @throws ModelException if the value has already been initialized, or
	 *  if the value is not one of the enumerated values for this field
	 */
	public void initValue(Object value) throws ModelException {
		// A value rejected by setValue leaves _Value null, so initValue can be retried.
		if(_Value != null) {
			throw new ModelException("Value has already been initialized for field TradeType.");
		}
		else {
			setValue((String) value);
		}
	}

	/**
	 * Sets the value of this field
	 * @param value The value of this field
	 * @throws ModelException if the value is not one of the enumerated values for this field
	 */
	public void setTagValue(String value) throws ModelException {
    setValue(value);
  }

	/**
	 * Sets the value of this field
	 * @param value The value of this field
	 * @throws ModelException if the value is not one of the enumerated values for this field
	 */
	public void setValue(String value) throws ModelException {
		// The '|' test blocks multi-code strings: "R|G" occurs at index 1 of ENUM and would
		// otherwise pass. Because every code is one letter, only a listed letter can pass. An
		// empty string matches at index 0 but is rejected too.
		if (value != null && value.length() != 0 && value.indexOf('|') == -1 && ENUM.indexOf(value) != -1)
    {
      _Value = value;
    }
		else {
			// Null is rejected here as well, with the message "Invalid value (null)".
			throw new ModelException("Invalid value ("+value+") for field TradeType.");
		}
	}

	/**
	 * Retrieves this model object in the industry standard FIXML format
	 * @param indent the indentation to prefix the output with
	 * @return a string containing the FIXML representation of this field
	 */
	public String toFIXML(String indent) {
		if(_Value == null || _Value.length() == 0) {
			return "";
		}
		else {
			StringBuffer sb = new StringBuffer(indent+"<TradeType FIXTag=\""+TAG+"\" DataType=\"char\">");
			sb.append(_Value+"</TradeType>");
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
			return "418="+_Value+FIXObject.SOH;
		}
	}
}
