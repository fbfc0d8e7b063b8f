/*
 * Holds one optional string field with FIX tag 283 and renders it either as a FIXML element with
 * XML-escaped text or as a raw tag=value pair ended by the SOH delimiter; a null or empty value
 * makes both renderings return an empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class MMLocationID extends FIXMLField {
	
	// tags and datatypes
	public static final String TAG = "283";
	public static final int DATA_TYPE = 9; // String

	// properties

	private String _Value;

	// methods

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
		return new String[]{};
	}
	
	public String getValue() {
		return _Value;
	}

	/**
	 * Accepts only a String, since other types fail the cast; it throws once a non-null value is
	 * stored, but a null argument leaves the field unset, so a later call still succeeds.
	 */
	public void initValue(Object val) throws ModelException {
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field " + 
					"MMLocationID" + ".");
		else 
			setValue((String)val);
	}
	
	public void setTagValue(String val) {
		setValue(val);
	}
	
	public void setValue(String val) {
		_Value = val;
	}
	
	public String toFIXML(String prepend) {
		String retval = "";
		// With value "L1" and prepend "\t" this yields \t<MMLocationID FIXTag="283"
		// DataType="String">L1</MMLocationID> with no trailing newline.
		if (_Value != null && _Value.length() != 0) {
		retval += prepend + "<MMLocationID FIXTag=\"283\" DataType=\"String\"";
		retval += new StringBuffer(">").append(escapeXml(_Value)).append("</MMLocationID>").toString();
		}
		return retval;
	}

	public String toFIXMessage() {
		StringBuffer msg = new StringBuffer();
		if (_Value != null && _Value.length() != 0) {
			// The value is written without escaping, for example 283=L1 followed by SOH.
			msg.append(new StringBuffer("283=").append((_Value)).append(FIXObject.SOH).toString());
		}
		return msg.toString();
	}

	private static String escapeXml(String s) {
		// Ampersands are replaced first so that the entities made by the later replacements are
		// not escaped again: a<b becomes a&lt;b, not a&amp;lt;b.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
