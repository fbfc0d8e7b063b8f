/*
 * Stores the string value of tag 426 without any check. It renders that value as a Price-typed
 * FIXML element or as 426=value followed by SOH. A null or empty value makes both renderers return
 * an empty string, so the enclosing message skips it.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class DayAvgPx extends FIXMLField {

	private String _Value;

	public static final String TAG="426";

	public static final int DATA_TYPE=4;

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
			throw new ModelException("Value has already been initialized for field DayAvgPx.");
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
		StringBuffer tempsb = new StringBuffer(indent+"<DayAvgPx FIXTag=\""+TAG+"\" DataType=\"Price\"");
		tempsb.append(">"+_Value+"</DayAvgPx>");
		fixml = tempsb.toString();
		}
		return fixml;
	}

	public String toFIXMessage(){
		String fixmessage = "";
		if(_Value!=null&&_Value.length()!=0){
			StringBuffer tempsb = new StringBuffer(TAG+"=");
			// For example, a value of 12.5 becomes "426=12.5" followed by SOH. No numeric
			// formatting is applied.
			tempsb.append(_Value+FIXObject.SOH);
			fixmessage = tempsb.toString();
		}
		return fixmessage;
	}
}
