/*
 * A string field for FIX tag 367 whose text is stored as given, with no parsing or format check in
 * setValue. It renders as an element whose DataType attribute is UTCTimestamp, or as a 367=value
 * pair. Like the other single-value fields, it produces nothing when the value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class QuoteSetValidUntilTime  extends FIXMLField {

public static final String TAG="367";
public static final int DATA_TYPE= 13;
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
/**
 * Guards only against a second init; a cast failure on a non-String argument leaves the field
 * unset.
 */
public void initValue(Object obj) throws ModelException{
	if(_Value!=null)
		throw new ModelException("Value has already been initialized for field QuoteSetValidUntilTime.");
	setValue((String)obj);
	
}


public void setValue(String val){
	_Value=val;
	
}
public String toFIXML(String sIdent){
	if(_Value!=null && _Value.length()!=0){
		StringBuffer sb=new StringBuffer(sIdent+"<QuoteSetValidUntilTime FIXTag=\"367\" DataType=\"UTCTimestamp\"");
		sb.append(new StringBuffer(">"+_Value+"</QuoteSetValidUntilTime>").toString());
		return sb.toString();
	}
	else
		return "";
}
public String toFIXMessage(){
	if(_Value!=null && _Value.length()!=0){
		return new StringBuffer("367=").append(_Value).append(FIXObject.SOH).toString();
		       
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
