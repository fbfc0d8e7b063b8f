/*
 * Field for tag 39 whose value must be one of the single characters 0 to 9 or A to E. setValue
 * validates against the pipe-separated ENUM string, and setTagValue goes through it. initValue
 * adds a guard so that it stores only while no value is held. toFIXML and toFIXMessage emit the
 * stored value as an XML element or as "39=value" plus SOH. Both return an empty string when
 * nothing is stored.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * <p>Title: FIXML Order Status Field Object</p>
 * <p>Description: Order Status Definition</p>
 */

public class OrderStatus extends FIXMLField {
	public static final String TAG = "39";
	public static final int DATA_TYPE = 7;
	
	public static final String ENUM_New = "0";
	public static final String ENUM_Partial = "1";
	public static final String ENUM_Filled = "2";
	public static final String ENUM_Done = "3";
	public static final String ENUM_Canceled = "4";
	public static final String ENUM_Replaced = "5";
	public static final String ENUM_PendingCR = "6";
	public static final String ENUM_Stopped = "7";
	public static final String ENUM_Rejected = "8";
	public static final String ENUM_Suspended = "9";
	public static final String ENUM_PendingNew = "A";
	public static final String ENUM_Calculated = "B";
	public static final String ENUM_Expired = "C";
	public static final String ENUM_AcceptBidding = "D";
	public static final String ENUM_PendingRep = "E";
	/**
	 * Codes alternate with pipes, so any pipe-free substring match here is exactly one listed
	 * character. getTagValueEnum holds the same fifteen codes.
	 */
	public static final String ENUM = "|0|1|2|3|4|5|6|7|8|9|A|B|C|D|E";
	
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
		String[] values =  {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E"};
		return values;
	} 
	
	// -----------------------------------------------
	//	accessors and mutators
	// -----------------------------------------------

	public String getValue() {
		return _Value;
	}
 	
	/**
	 * The check is only for a non-null value, so a failed setValue leaves the field null and
	 * initValue callable again.
	 */
	public void initValue(Object value) throws ModelException {
		if( _Value != null ) {
			throw new ModelException("Value has already been initialized for field OrderStatus.");
		} else {
			this.setValue((String)value);
		}
	}
 	
	public void setTagValue(String tagvalue) throws ModelException {
		setValue(tagvalue);
	}
	
 	
	/**
	 * The lookup is case-sensitive: "A" is found and stored, while "a" and "F" return -1 and
	 * throw. The pipe test stops multi-code strings such as "A|B", which do occur in ENUM, from
	 * being accepted.
	 */
	public void setValue(String value) throws ModelException {
		if( value == null || 
			value.length() == 0 || 
			value.indexOf('|') != -1 || 
			ENUM.indexOf(value) == -1) {
			throw new ModelException("Invalid value (" + value + ") for field OrderStatus.");
		} else {
			_Value = value;
		}
	}
 	 	
	public String toFIXML(String indent) {
		// Null or empty gives an empty string, so no element is written for an unset field.
		if(_Value != null && _Value.length() != 0) {
	        return indent + "<OrderStatus FIXTag=\"39\" DataType=\"char\">" + _Value + "</OrderStatus>";
		} else {
			return "";
		}
	}
 
	 
	/** @see com.quarivik.fix.model.FIXObject#toFIXMessage() **/
	public String toFIXMessage() {
		if(_Value != null && _Value.length() != 0) {
			return "39=" + _Value + FIXObject.SOH;	
		} else {
			return "";
		}
		
	}
}
