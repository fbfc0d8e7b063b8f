/*
 * Holds one optional string value for FIX tag 432 and renders it as an indented FIXML element or
 * as a tag=value pair ended by FIXObject.SOH. Both renderers return an empty string while the
 * value is null or empty, so an unset field adds nothing to an enclosing message.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ExpireDate extends FIXMLField {

public static final String TAG = "432";
public static final int DATA_TYPE = 15 ;
private String _Value ;


public String getTag(){
	return "432" ;
}

public int getTagDataType(){
	return DATA_TYPE ;
}

public String getTagValue(){
	return _Value ;
}

public String[] getTagValueEnum(){
	return new String[] {  }	 ;
}

public String getValue(){
	return _Value ;
}
	
/**
 * Refuses a second initialisation once a value is stored; a value that is not a String fails the
 * cast with ClassCastException.
 */
public void initValue(Object value) throws ModelException{
	if(_Value != null){
		throw new ModelException("Value has already been initialized for field ExpireDate.") ;
	}
	setValue((String)value);
}

public void setTagValue(String value){
	setValue(value);
}

public void setValue(String value){
	_Value = value ;
}

/**
 * For a value v this returns the tab followed by <ExpireDate FIXTag="432"
 * DataType="LocalMktDate">v</ExpireDate>, with no trailing newline.
 */
public String toFIXML(String tab){
	if(_Value == null || _Value.length() == 0){
		return "" ;
	}
	StringBuffer fixml = new StringBuffer("");
	fixml.append(new StringBuffer(String.valueOf(tab)).append("<ExpireDate FIXTag=\"432\" DataType=\"LocalMktDate\"").toString());
	
	fixml.append(new StringBuffer(">").append(_Value).append("</ExpireDate>").toString());
	return fixml.toString();
}

public String toFIXMessage(){
	StringBuffer fixMsg = new StringBuffer("");

	if(_Value == null || _Value.length() == 0){
		return "" ;
	}
	return fixMsg.append("432=").append(_Value).append(FIXObject.SOH).toString();
		
}


}
