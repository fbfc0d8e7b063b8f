/*
 * Stores the string value of tag 425 without validation. It renders that value as a Qty-typed
 * FIXML element or as 425=value ending in SOH. While the value is null or empty, both renderers
 * yield an empty string and the field disappears from the output.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class DayCumQty extends FIXMLField {

	private String _Value;

	public static final String TAG="425";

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
			throw new ModelException("Value has already been initialized for field DayCumQty.");
			setValue((String)values);
	}

	public void setTagValue(String val) {
		setValue(val);
	}

	/**
	 * Any string is stored as given. A null argument clears the field and re-enables initValue.
	 */
	public void setValue(String value){
		_Value=value;
	}

	public String toFIXML(String indent){
		String fixml = "";
		if(_Value!=null&&_Value.length()!=0){
		StringBuffer tempsb = new StringBuffer(indent+"<DayCumQty FIXTag=\""+TAG+"\" DataType=\"Qty\"");
		tempsb.append(">"+_Value+"</DayCumQty>");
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
