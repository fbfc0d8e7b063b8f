/*
 * Holds the code for FIX tag 380, restricted to the six single-character codes in the ENUM
 * constants, and renders it as an XML element or as a SOH-terminated tag=value pair. Every write,
 * including initValue and setTagValue, goes through setValue's check, so the stored value is
 * either null or one of those codes.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class BusRejReason extends FIXMLField {


	
	

	/*
	 * This class is returned by FIX tag "BusRejReason". Valid values are
	 * represented as static (final) fields of this class.
	 */


	public static final String TAG = "380";
	public static final int DATA_TYPE = 1;

	// ENUM_START //
	
	public static final String ENUM_Other = "0";
	public static final String ENUM_UnknID = "1";
	public static final String ENUM_UnknSec = "2";
	public static final String ENUM_UnknMsgType = "3";
	public static final String ENUM_AppNA = "4";
	public static final String ENUM_CondFldMiss = "5";
	
	/**
	 * setValue tests membership by substring search in this string, so its pipe-separated layout
	 * matters to validation.
	 */
	public static final String ENUM = "|0|1|2|3|4|5";

	// ENUM_END //
	
	private String _Value;
	
	public String getTag() {
		return TAG;
	}

	public int getTagDataType() {
		return DATA_TYPE;
	}

	public String getTagValue() {
		return _Value;
	}

	public String[] getTagValueEnum() {
		String[] str = { "0" , "1" , "2" , "3" , "4" , "5" };
		return str;
	}

	public String getValue() {
		return _Value;
	}

	public void initValue(Object vObject) throws ModelException {
		if (_Value != null)
			throw new ModelException(
					"Value has already been initialized for field BusRejReason.");
		else
			setValue((String) vObject);
	}

	public void setTagValue(String vTagValue) throws ModelException {
		setValue(vTagValue);
	}

	public void setValue(String pValue) throws ModelException {
		// A value without '|' can only match one character of ENUM, because digits and pipes
		// alternate: "3" passes, while "35" and "0|1" fail, as do null and "".
		if(pValue != null && pValue.length() != 0 && pValue.indexOf('|') == -1 && ENUM.indexOf(pValue) != -1)
			_Value = pValue;
		else
			throw new ModelException("Invalid value (" + pValue + ") for field " + "BusRejReason" + ".");
	}

	public String toFIXML(String identation) {
		if (_Value == null) return "";
		if (_Value.length() == 0) return "";
		
		// No escaping is done here because an accepted value is always a single digit.
		return (identation + "<BusRejReason FIXTag=\"" + TAG
				+ "\" DataType=\"int\">" + _Value + "</BusRejReason>");

	}

	public String toFIXMessage() {
		if (_Value == null) return "";
		if (_Value.length() == 0) return "";
		
		return new StringBuffer(TAG + "=" + _Value + FIXObject.SOH).toString();
	}

}
