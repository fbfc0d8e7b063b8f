/*
 * Free-text field for tag 41 that does no value checking. setValue and setTagValue store any
 * string, including null or empty. initValue stores only while nothing is held. toFIXML escapes
 * markup characters before writing the element. toFIXMessage writes the unescaped value as
 * "41=value" plus SOH. Both return an empty string for a null or empty value.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * <p>Title: FIXML consists of Object Model Definition </p>
 * <p>Description: OrigClOrdID Data Object</p>
 */

public class OrigClOrdID  extends FIXMLField {
	public static final String TAG = "41";
	public static final int DATA_TYPE = 7;
		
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
		// Returns an empty array: this field has no fixed set of values.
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
		// Since setValue accepts null, initValue(null) leaves the field unset, and a second
		// initValue still succeeds.
		if( _Value != null ) {
			throw new ModelException("Value has already been initialized for field OrigClOrdID.");
		} else {
			this.setValue((String)value);
		}
	}
 	
 

	public void setTagValue(String tagvalue) {
		setValue(tagvalue);
	}
	
	 
	/**
	 * Nothing is checked, so unlike the enumerated fields this neither throws nor declares
	 * ModelException.
	 */
	public void setValue(String value) {
			_Value = value;
	}
 	 	
	public String toFIXML(String indent) {
		if(_Value != null && _Value.length() != 0) {
			StringBuffer xml = new StringBuffer(indent + "<OrigClOrdID FIXTag=\"41\" DataType=\"char\"");
			xml.append(">" + escapeXml(_Value) + "</OrigClOrdID>");
			return xml.toString();
		} else {
			return "";
		}
		
	}
 
	 
	/** @see com.quarivik.fix.model.FIXObject#toFIXMessage() **/
	public String toFIXMessage() {
		if(_Value != null && _Value.length() != 0) {
			return "41=" + _Value + FIXObject.SOH;	
		} else {
			return "";
		}
	}

	/**
	 * "&" is replaced first so the ampersands of the later entities are not escaped again. For
	 * example, "a<b&c" becomes "a&lt;b&amp;c"; replacing "<" first would turn "&lt;" into
	 * "&amp;lt;".
	 */
	private static String escapeXml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
