/*
 * Keeps the string value of tag 424 and writes it as a Qty-typed FIXML element or as a 424=value
 * pair terminated by SOH. No format check is made. A null or empty value produces an empty string
 * from both renderers, which drops the field from its parent's output.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class DayOrderQty extends FIXMLField {

	private String _Value;

	public static final String TAG="424";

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
			throw new ModelException("Value has already been initialized for field DayOrderQty.");
			setValue((String)values);
	}

	public void setTagValue(String val) {
		setValue(val);
	}

	public void setValue(String value){
		_Value=value;
	}

	public String toFIXML(String indent){
		String fixml = "";
		if(_Value!=null&&_Value.length()!=0){
		StringBuffer tempsb = new StringBuffer(indent+"<DayOrderQty FIXTag=\""+TAG+"\" DataType=\"Qty\"");
		tempsb.append(">"+_Value+"</DayOrderQty>");
		fixml = tempsb.toString();
		}
		return fixml;
	}

	public String toFIXMessage(){
		String fixmessage = "";
		if(_Value!=null&&_Value.length()!=0){
			StringBuffer tempsb = new StringBuffer(TAG+"=");
			// For example, a value of 300 gives "424=300" plus SOH. The text is copied verbatim,
			// not parsed as a number.
			tempsb.append(_Value+FIXObject.SOH);
			fixmessage = tempsb.toString();
		}
		return fixmessage;
	}
}
