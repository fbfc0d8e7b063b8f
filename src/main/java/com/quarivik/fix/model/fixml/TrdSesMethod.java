package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Trading Sesssion Method
 * The FIX definition for this field is as follows:
 * 
 * Tag No.         Name                    Data Type
 * 338             TrdSesMethod		   int
 *
 * Tag Value       Enum Name               Description
 * 1               Elec                    
 * 2               OpenOut                 
 * 3               TwoPty                  
 *
 **/
public class TrdSesMethod extends FIXMLField {

	/**
	 * Tag number for this field. toFIXMessage writes the same number as the literal "338=", so the
	 * two must change together.
	 */
	public static final String TAG = "338";
	public static final int DATA_TYPE = 1;

  //---------------------------------------------
  //					ENUMS
  //---------------------------------------------
	public static final String ENUM_Elec = "1";
	public static final String ENUM_OpenOut = "2";
	public static final String ENUM_TwoPty = "3";

	/**
	 * This evaluates to "|1|2|3", which setValue searches. It must list the same codes as
	 * getTagValueEnum, which is maintained separately.
	 */
	public static final String ENUM = "|"+ENUM_Elec+"|"+ENUM_OpenOut+"|"+ENUM_TwoPty;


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
		String[] enumValues = {"1", "2", "3"}; 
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
			throw new ModelException("Value has already been initialized for field TrdSesMethod.");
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
		// The '|' test blocks "1|2", found at index 1 of ENUM. "12" is not a substring, so it is
		// rejected, as are "4" and null. An empty string matches at index 0 but is rejected too.
		if (value != null && value.length() != 0 && value.indexOf('|') == -1 && ENUM.indexOf(value) != -1)
    {
      _Value = value;
    }
		else {
			throw new ModelException("Invalid value ("+value+") for field TrdSesMethod.");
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
			// This builds the same element shape as the other fields, without a StringBuffer.
			return indent+"<TrdSesMethod FIXTag=\""+TAG+"\" DataType=\"int\">"+_Value+"</TrdSesMethod>";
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
			return "338="+_Value+FIXObject.SOH;
		}
	}
}
