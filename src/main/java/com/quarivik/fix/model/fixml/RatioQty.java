/*
 * A field for FIX tag 319 holding a quantity as an unparsed string; a value such as "1.5" is
 * passed to both outputs exactly as stored. A null or empty value yields an empty string from
 * toFIXML and toFIXMessage. initValue refuses a second value, while setValue and setTagValue
 * overwrite freely.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class RatioQty  extends FIXMLField {

public static final String TAG="319";
public static final int DATA_TYPE= 3;
private String _Value;
public String getTag() {
	return TAG;
}

public int getTagDataType() {
	return DATA_TYPE;
}



public String getValue() {
	return _Value;
}
public void initValue(Object obj) throws ModelException{
	if(_Value!=null)
		throw new ModelException("Value has already been initialized for field RatioQty.");
	setValue((String)obj);
	
}


public void setValue(String val){
	_Value=val;
	
}
public String toFIXML(String sIdent){
	// The length check treats "" like null, so an empty quantity is dropped rather than written as
	// an empty element.
	if(_Value!=null && _Value.length()!=0){
		StringBuffer sb=new StringBuffer(sIdent+"<RatioQty FIXTag=\"319\" DataType=\"Qty\"");
		sb.append(new StringBuffer(">"+_Value+"</RatioQty>").toString());
		return sb.toString();
	}
	else
		return "";
}
public String toFIXMessage(){
	if(_Value!=null && _Value.length()!=0){
		return new StringBuffer("319=").append(_Value).append(FIXObject.SOH).toString();
		       
	}
	else
		return "";
}

public String getTagValueEnum()[] {
	String[] vs={};
	return vs;
}

public String getTagValue() {
	
	return _Value;
}
public void setTagValue(String str) {
	setValue(str);
}
}
