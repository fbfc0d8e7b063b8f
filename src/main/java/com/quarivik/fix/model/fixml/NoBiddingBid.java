/*
 * Represents tag 394 with the single allowed value "3". setValue or initValue must succeed before
 * either renderer emits anything, yet getValue returns "3" even when nothing was set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class NoBiddingBid extends FIXMLField {
	public static final String TAG = "394"; 
	public static final int DATA_TYPE = 7; 
 	public static final String VALUE = "3"; 
 	public NoBiddingBid() {
		super();
	}

	/**
	 * Non-null only after a successful setValue; the renderers use it only to tell set from unset
	 * and always write VALUE itself.
	 */
	private String _Value;
 
 	
 	public String getTag(){
 		return TAG;
 	} 
 	
 	public int getTagDataType(){
 		return DATA_TYPE;
 	}
 
 	public String getTagValue(){
 		return getValue();
 	} 
 	
 	public void setTagValue(String pTagValue) throws ModelException{
 		setValue(pTagValue);
 	} 
 	
 	/**
 	 * Returns the constant, not _Value, so the result is the same for a set field and an unset
 	 * one.
 	 */
 	public String getValue(){
 		return VALUE;
 	}
	
 	public String[] getTagValueEnum() {
 		String[] enums = {VALUE};
 		return enums;
	}

 	/**
 	 * Only the exact string "3" is accepted; null or anything else throws ModelException and
 	 * leaves the field as it was.
 	 */
 	public void setValue(String pValue) throws ModelException{
 		if (pValue != null && pValue.equals(VALUE)){ 
 			_Value = VALUE;
 		} else {
 			throw new ModelException("Invalid value for field NoBiddingBid, must be (" + VALUE + ").");
 		}
 	}
 	
 	/**
 	 * Throws once a value is held, even when given "3" again; a non-String argument throws
 	 * ClassCastException.
 	 */
 	public void initValue(Object pValue) throws ModelException {
 		if (_Value != null) {
 			throw new ModelException("Value has already been initialized for field " + NoBiddingBid.class.getSimpleName() + ".");
 		} else {
 			setValue((String)pValue);
 		}
 	}

 	/**
 	 * Once set, the result is tabPad followed by <NoBiddingBid FIXTag="394"
 	 * DataType="char">3</NoBiddingBid>.
 	 */
 	public String toFIXML(String tabPad) {
 		if (_Value == null || _Value.length() == 0) {
 			return "";
 		}
 		StringBuffer message = new StringBuffer("");
 		message.append(tabPad);
 		message.append("<").append(NoBiddingBid.class.getSimpleName()).append(" FIXTag=");
 		message.append("\"").append(TAG).append("\" ");
		message.append("DataType=").append("\"").append("char").append("\"");
 		message.append(">");
 		message.append(VALUE);
 		message.append("</").append(NoBiddingBid.class.getSimpleName()).append(">");
 		return message.toString();
 	}

 	/**
 	 * As toFIXML, this writes "394=3" plus SOH only after setValue or initValue succeeded.
 	 * Otherwise it returns "".
 	 */
 	public String toFIXMessage() {
 		StringBuffer buffer = new StringBuffer("");
 		if (_Value != null && _Value.length() != 0) {
 			buffer.append(TAG).append("=")
 			.append(VALUE)
 			.append(FIXObject.SOH);
 		}
 		return buffer.toString();
 	}
}
