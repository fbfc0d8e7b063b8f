/*
 * Field for tag 42 holding a timestamp string that is stored without checks. setValue and
 * setTagValue accept any string, including null. initValue stores only while no value is held.
 * toFIXML writes the value as an element labelled UTCTimeStamp, and toFIXMessage writes "42=value"
 * plus SOH. Both return an empty string when the value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * <p>Title: FIXML Original Time Data Object</p>
 * <p>Description: Time of original order (for
 * modifications)
 * </p>
 */

public class OrigTime  extends FIXMLField {
	public static final String TAG = "42";
	public static final int DATA_TYPE = 13;
		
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
		// Returns an empty array, since the field takes free-form values.
		String[] values = {};
		return values;
	} 
	
	// -----------------------------------------------
	//	accessors and mutators
	// -----------------------------------------------

	public String getValue() {
		return _Value;
	}
 	
	public void initValue(Object value) throws ModelException {
		// A null argument stores null, so the guard stays open and initValue can run again.
		if( _Value != null ) {
			throw new ModelException("Value has already been initialized for field OrigTime.");
		} else {
			this.setValue((String)value);
		}
	}
 	
 

	public void setTagValue(String tagvalue) {
		setValue(tagvalue);
	}
	
	 
	/**
	 * No format is enforced; whatever string arrives is what both serializers output.
	 */
	public void setValue(String value) {
			_Value = value;
	}
 	 	
	public String toFIXML(String indent) {
		if(_Value != null && _Value.length() != 0) {
			StringBuffer xml = new StringBuffer(indent + "<OrigTime FIXTag=\"42\" DataType=\"UTCTimeStamp\"");
			// The value goes into the element text exactly as stored, with no escaping.
			xml.append(">" + _Value + "</OrigTime>");
			return xml.toString();
		} else {
			return "";
		}
		
	}
 
	 
	/** @see com.quarivik.fix.model.FIXObject#toFIXMessage() **/
	public String toFIXMessage() {
		if(_Value != null && _Value.length() != 0) {
			return "42=" + _Value + FIXObject.SOH;	
		} else {
			return "";
		}
	}
}
