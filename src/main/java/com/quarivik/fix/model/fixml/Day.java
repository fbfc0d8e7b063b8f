/*
 * Holds the string value of tag 205 and renders it two ways: as a day-of-month FIXML element or as
 * a 205=value pair ending in SOH. The value is not checked at all. Both renderers return an empty
 * string while it is null or empty, so an unset field adds nothing to an enclosing message.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class Day extends FIXMLField {

	private String _Value;

	public static final String TAG="205";

	public static final int DATA_TYPE=19;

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
			throw new ModelException("Value has already been initialized for field Day.");
			setValue((String)values);
	}

	public void setTagValue(String val) {
		setValue(val);
	}

	/**
	 * Accepts any string, including null. Null makes the field unset again, so initValue can
	 * succeed once more.
	 */
	public void setValue(String value){
		_Value=value;
	}

	public String toFIXML(String indent){
		String fixml = "";
		if(_Value!=null&&_Value.length()!=0){
		StringBuffer tempsb = new StringBuffer(indent+"<Day FIXTag=\""+TAG+"\" DataType=\"day-of-month\"");
		tempsb.append(">"+_Value+"</Day>");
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
