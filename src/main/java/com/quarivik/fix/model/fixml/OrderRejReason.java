/*
 * Field for tag 103 whose value must be one of the single characters 0 through 8. setValue and
 * setTagValue check a value against the pipe-separated ENUM string. initValue makes the same check
 * but only while no value is held. toFIXML writes the value as an XML element, and toFIXMessage
 * writes it as "103=value" followed by SOH. Both return an empty string when no value is set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * <p>Title: FIXML Order Rejection Reason Field Object</p>
 * <p>Description: Order Rejection Reason Definition</p>
 */

public class OrderRejReason extends FIXMLField {
	public static final String TAG = "103";
	public static final int DATA_TYPE = 1;
	
	public static final String ENUM_BrokerOpt = "0";
	public static final String ENUM_UnknownSym = "1";
	public static final String ENUM_ExchClosed = "2";
	public static final String ENUM_ExceedsLim = "3";
	public static final String ENUM_TooLate = "4";
	public static final String ENUM_Unknown = "5";
	public static final String ENUM_Duplicate = "6";
	public static final String ENUM_DuplicateVerbal = "7";
	public static final String ENUM_Stale = "8";
	/**
	 * Each code sits between pipes, so a pipe-free match in this string can only be one listed
	 * character. getTagValueEnum returns the same codes as an array.
	 */
	public static final String ENUM = "|0|1|2|3|4|5|6|7|8";
		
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
		String[] values =  {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
		return values;
	}
	
	// -----------------------------------------------
	//	accessors and mutators
	// -----------------------------------------------

	public String getValue() {
		return _Value;
	}
 	
	/**
	 * Only a non-null value blocks this. After a failed setValue the field stays null, so
	 * initValue may be retried. A non-String argument fails the cast with ClassCastException.
	 */
	public void initValue(Object value) throws ModelException {
		if( _Value != null ) {
			throw new ModelException("Value has already been initialized for field OrderRejReason.");
		} else {
			this.setValue((String)value);
		}
	}
 	
 

	public void setTagValue(String tagvalue) throws ModelException {
		setValue(tagvalue);
	}
	
	/**
	 * Accepts a value only if it occurs in ENUM and has no pipe. For example, "3" is found and
	 * stored, "9" gives -1 and throws, and "0|1" occurs in ENUM but is rejected by the pipe test.
	 */
	public void setValue(String value) throws ModelException {
		if( value == null || 
			value.length() == 0 || 
			value.indexOf('|') != -1 || 
			ENUM.indexOf(value) == -1) {
			throw new ModelException("Invalid value (" + value + ") for field OrderRejReason.");
		} else {
			_Value = value;
		}
	}
 	 	
	public String toFIXML(String indent) {
		// A null or empty value yields an empty string rather than an empty element.
		if(_Value != null && _Value.length() != 0) {
	        return indent + "<OrderRejReason FIXTag=\"103\" DataType=\"int\">" + _Value + "</OrderRejReason>";
		} else {
			return "";
		}
	}
 
	 
	/** @see com.quarivik.fix.model.FIXObject#toFIXMessage() **/
	public String toFIXMessage() {
		if(_Value != null && _Value.length() != 0) {
			return "103=" + _Value + FIXObject.SOH;	
		} else {
			return "";
		}		
	}
}
