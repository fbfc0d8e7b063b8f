package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Trade condition as reported at the time of the trade
 * The FIX definition for this field is as follows:
 * 
 * Tag No.         Name                    Data Type
 * 277             TradeCondition		   char
 *
 * Tag Value       Enum Name               Description
 * 'A'             CashMkt                 
 * 'B'             AvgPx                   
 * 'C'             CashTrade               
 * 'D'             NextDay                 
 * 'E'             Opening                 
 * 'F'             Instaday                
 * 'G'             Rule127                 
 * 'H'             Rule155                 
 * 'I'             SoldLast                
 * 'J'             NextDay                 
 * 'K'             Opened                  
 * 'L'             Seller                  
 * 'M'             Sold                    
 * 'N'             Stopped                 
 *
 **/
public class TradeCondition extends FIXMLField {

	/**
	 * Tag number for this field. toFIXMessage writes the same number as the literal "277=", so the
	 * two must change together.
	 */
	public static final String TAG = "277";
	public static final int DATA_TYPE = 7;

  //---------------------------------------------
  //					ENUMS
  //---------------------------------------------
	public static final String ENUM_CashMkt = "A";
	public static final String ENUM_AvgPx = "B";
	public static final String ENUM_CashTrade = "C";
	public static final String ENUM_NextDay = "D";
	public static final String ENUM_Opening = "E";
	public static final String ENUM_Instaday = "F";
	public static final String ENUM_Rule127 = "G";
	public static final String ENUM_Rule155 = "H";
	public static final String ENUM_SoldLast = "I";
	/**
	 * "J" is a separate code from "D", even though the header table names both NextDay. The suffix
	 * keeps the constant names distinct.
	 */
	public static final String ENUM_NextDay2 = "J";
	public static final String ENUM_Opened = "K";
	public static final String ENUM_Seller = "L";
	public static final String ENUM_Sold = "M";
	public static final String ENUM_Stopped = "N";

	/**
	 * setValue searches this pipe-delimited list. It and getTagValueEnum are maintained
	 * separately, so a code added to one must be added to the other.
	 */
	public static final String ENUM = "|"+ENUM_CashMkt+"|"+ENUM_AvgPx+"|"+ENUM_CashTrade+"|"+ENUM_NextDay+"|"+ENUM_Opening+"|"+ENUM_Instaday+"|"+ENUM_Rule127+"|"+ENUM_Rule155+"|"+ENUM_SoldLast+"|"+ENUM_NextDay2+"|"+ENUM_Opened+"|"+ENUM_Seller+"|"+ENUM_Sold+"|"+ENUM_Stopped;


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
		String[] enumValues = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N"}; 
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
			throw new ModelException("Value has already been initialized for field TradeCondition.");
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
		// The '|' test blocks multi-code strings: "A|B" occurs at index 1 of ENUM and would
		// otherwise pass. Because every code is one letter, only a single listed letter can pass.
		// An empty string matches at index 0 but is rejected too.
		if (value != null && value.length() != 0 && value.indexOf('|') == -1 && ENUM.indexOf(value) != -1)
    {
      _Value = value;
    }
		else {
			// Null is rejected here as well, with the message "Invalid value (null)".
			throw new ModelException("Invalid value ("+value+") for field TradeCondition.");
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
			StringBuffer sb = new StringBuffer(indent+"<TradeCondition FIXTag=\""+TAG+"\" DataType=\"char\">");
			sb.append(_Value+"</TradeCondition>");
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
			return "277="+_Value+FIXObject.SOH;
		}
	}
}
