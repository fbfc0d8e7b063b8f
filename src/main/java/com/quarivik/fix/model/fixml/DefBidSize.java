/*
 * Carries the string value of tag 293 and emits it as a Qty-typed FIXML element or as a 293=value
 * pair ending in SOH. Nothing is validated. Both renderers return an empty string while the value
 * is null or empty, so the field is simply omitted.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class DefBidSize extends FIXMLField {

	private String _Value;

	public static final String TAG="293";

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
			throw new ModelException("Value has already been initialized for field DefBidSize.");
			setValue((String)values);
	}

	public void setTagValue(String val) {
		setValue(val);
	}

	/**
	 * Stores any string unchanged. Passing null unsets the field, after which initValue may be
	 * called again.
	 */
	public void setValue(String value){
		_Value=value;
	}

	public String toFIXML(String indent){
		String fixml = "";
		if(_Value!=null&&_Value.length()!=0){
		StringBuffer tempsb = new StringBuffer(indent+"<DefBidSize FIXTag=\""+TAG+"\" DataType=\"Qty\"");
		tempsb.append(">"+_Value+"</DefBidSize>");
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
