/*
 * A single string field carrying FIX tag 302, rendered either as an XML element with escaped text
 * or as a 302=value pair ended by FIXObject.SOH. A null or empty value makes both renderers return
 * an empty string, so the enclosing aggregate emits nothing for it except its own newline.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class QuoteSetID  extends FIXMLField {

public static final String TAG="302";
public static final int DATA_TYPE= 9;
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
		throw new ModelException("Value has already been initialized for field QuoteSetID.");
	setValue((String)obj);
	
}


public void setValue(String val){
	_Value=val;
	
}
public String toFIXML(String sIdent){
	if(_Value!=null && _Value.length()!=0){
		StringBuffer sb=new StringBuffer(sIdent+"<QuoteSetID FIXTag=\"302\" DataType=\"String\"");
		sb.append(new StringBuffer(">"+escapeXml(_Value)+"</QuoteSetID>").toString());
		return sb.toString();
	}
	else
		return "";
}
public String toFIXMessage(){
	if(_Value!=null && _Value.length()!=0){
		return new StringBuffer("302=").append(_Value).append(FIXObject.SOH).toString();
		       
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

/**
 * Replaces & first so that the ampersands introduced by the later replacements are not escaped
 * twice; for example, "a<b" becomes "a&lt;b".
 */
private static String escapeXml(String s) {
	return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
}
}
