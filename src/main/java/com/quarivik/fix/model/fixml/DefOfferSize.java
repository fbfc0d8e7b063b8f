/*
 * Carries the string value of tag 294 and writes it as a Qty-typed FIXML element or as a 294=value
 * pair followed by SOH. The value is never validated. While it is null or empty, both renderers
 * return an empty string and the field is left out of the parent's output.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class DefOfferSize extends FIXMLField {

	private String _Value;

	public static final String TAG="294";

	public static final int DATA_TYPE=3;

	public String getTag(){
		return TAG;
	}

	public int getTagDataType(){
		return DATA_TYPE;
	}

	public String getTagValue(){
		return _Value;
	}

	public String[] getTagValueEnum(){
		return new String[0];
	}

	public String getValue(){
		return _Value;
	}

	public void initValue(Object values)
	throws ModelException {
		if(_Value!=null)
			throw new ModelException("Value has already been initialized for field DefOfferSize.");
			setValue((String)values);
	}

	public void setTagValue(String val) {
		setValue(val);
	}

	/**
	 * No check is made here, unlike enumerated fields. Null clears the field and re-enables
	 * initValue.
	 */
	public void setValue(String value){
		_Value=value;
	}

	public String toFIXML(String indent){
		String fixml = "";
		if(_Value!=null&&_Value.length()!=0){
		StringBuffer tempsb = new StringBuffer(indent+"<DefOfferSize FIXTag=\""+TAG+"\" DataType=\"Qty\"");
		tempsb.append(">"+_Value+"</DefOfferSize>");
		fixml = tempsb.toString();
		}
		return fixml;
	}

	public String toFIXMessage(){
		String fixmessage = "";
		if(_Value!=null&&_Value.length()!=0){
			StringBuffer tempsb = new StringBuffer(TAG+"=");
			tempsb.append(_Value+FIXObject.SOH);
			fixmessage = tempsb.toString();
		}
		return fixmessage;
	}
}
