/*
 * Holds the value of tag 420 as a plain string and renders it as a FIXML element or as a tag=value
 * pair. Both renderings produce "" until a non-empty value is stored.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class NoBidComps extends FIXMLField {
	public static final String TAG = "420"; 
	public static final int DATA_TYPE = 1; 
 	
 	public NoBidComps() {
		super();
	}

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
 	
 	public void setTagValue(String pTagValue){
 		setValue(pTagValue);
 	} 
 	
 	public String getValue(){
 		return _Value;
 	}
	
 	public String[] getTagValueEnum() {
 		String[] enums = {};
 		return enums;
	}

 	/**
 	 * Keeps the argument unchanged; nothing checks that it is numeric, and null or "" are stored
 	 * too.
 	 */
 	public void setValue(String pValue) {
 		_Value = pValue;
 	}
 	
 	/**
 	 * Throws only when a non-null value is already held, so it works once after construction or
 	 * after setValue(null); a non-String argument throws ClassCastException.
 	 */
 	public void initValue(Object pValue) throws ModelException {
 		if (_Value != null) {
 			throw new ModelException("Value has already been initialized for field " + NoBidComps.class.getSimpleName() + ".");
 		} else {
 			setValue((String)pValue);
 		}
 	}

 	public String toFIXML(String tabPad) {
 		StringBuffer message = new StringBuffer("");
 		// An empty or null value produces "" rather than an empty element.
 		if (_Value != null && _Value.length() != 0) {
 			message.append(tabPad);
 			message.append("<").append(NoBidComps.class.getSimpleName()).append(" FIXTag=");
 			message.append("\"").append(TAG).append("\" ");
			message.append("DataType=").append("\"").append("int").append("\"");
 			message.append(">");
 			message.append(_Value);
 			message.append("</").append(NoBidComps.class.getSimpleName()).append(">");
 		}
 		return message.toString();
 	}

 	/**
 	 * With the value "4" this yields "420=4" followed by SOH.
 	 */
 	public String toFIXMessage() {
 		StringBuffer buffer = new StringBuffer("");
 		if (_Value != null && _Value.length() != 0) {
 			buffer.append(TAG).append("=")
 			.append(_Value)
 			.append(FIXObject.SOH);
 		}
 		return buffer.toString();
 	}
}
