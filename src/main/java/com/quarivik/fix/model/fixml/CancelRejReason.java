/*
 * Holds the code for FIX tag 102, limited to the four codes in the ENUM constants, and renders it
 * as an XML element or as a SOH-terminated tag=value pair. All writes pass through setValue, whose
 * check keeps the value either null, before any write, or a single character from 0 to 3.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class CancelRejReason extends FIXMLField {


	
	

	/*
	 * This class is returned by FIX tag "CancelRejReason". Valid values are
	 * represented as static (final) fields of this class.
	 */


	public static final String TAG = "102";
	public static final int DATA_TYPE = 9;

	// ENUM_START //
	
	public static final String ENUM_TooLate = "0";
	public static final String ENUM_Unknown = "1";
	public static final String ENUM_BrokerOpt = "2";
	public static final String ENUM_AlreadyPendingCxl = "3";
	
	public static final String ENUM = "|0|1|2|3";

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
		String[] str = { "0" , "1" , "2" , "3" };
		return str;
	}

	public String getValue() {
		return _Value;
	}

	/**
	 * A null argument reaches setValue and is rejected there with ModelException, so null never
	 * counts as an initialization here.
	 */
	public void initValue(Object vObject) throws ModelException {
		if (_Value != null)
			throw new ModelException(
					"Value has already been initialized for field CancelRejReason.");
		else
			setValue((String) vObject);
	}

	public void setTagValue(String vTagValue) throws ModelException {
		setValue(vTagValue);
	}

	public void setValue(String pValue) throws ModelException {
		// Since ENUM alternates pipes and digits, a pipe-free value matches only as a single
		// character: "2" passes, while "23", "4" and "" fail.
		if(pValue != null && pValue.length() != 0 && pValue.indexOf('|') == -1 && ENUM.indexOf(pValue) != -1)
			_Value = pValue;
		else
			throw new ModelException("Invalid value (" + pValue + ") for field " + "CancelRejReason" + ".");
	}

	public String toFIXML(String identation) {
		if (_Value == null) return "";
		if (_Value.length() == 0) return "";
		
		// The digit is written without escaping, as none of the accepted codes needs it.
		return (identation + "<CancelRejReason FIXTag=\"" + TAG
				+ "\" DataType=\"String\">" + _Value + "</CancelRejReason>");

	}

	public String toFIXMessage() {
		if (_Value == null) return "";
		if (_Value.length() == 0) return "";
		
		return new StringBuffer(TAG + "=" + _Value + FIXObject.SOH).toString();
	}

}
