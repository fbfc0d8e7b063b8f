/*
 * Keeps the yes/no value of FIX tag 121, accepting only Y or N, and renders it as a FIXML element
 * with DataType Boolean or as 121=value ended by SOH. Nothing is written while the value is unset.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**  Boolean Forex request flag: Y = Yes, N = No.
*/
public class ForexReq extends FIXMLField {

public static final String TAG = "121";
public static final int DATA_TYPE = 8 ;
public static final String ENUM_Yes = "Y" ;
public static final String ENUM_No = "N" ;
public static final String ENUM = "|Y|N" ;
private String _Value ;


public String getTag(){
	return "121" ;
}

public int getTagDataType(){
	return DATA_TYPE ;
}

public String getTagValue(){
	return _Value ;
}

public String[] getTagValueEnum(){
	return new String[] {  "Y" ,  "N" }	 ;
}

public String getValue(){
	return _Value ;
}
	
/**
 * Refuses to run once a value is stored; a value rejected by setValue leaves the field unset, so a
 * retry is possible.
 */
public void initValue(Object value) throws ModelException{
	if(_Value != null){
		throw new ModelException("Value has already been initialized for field ForexReq.") ;
	}
	setValue((String)value);
}

public void setTagValue(String value) throws ModelException{
	setValue(value);
}

/**
 * With ENUM "|Y|N" only "Y" or "N" survive the empty, pipe and indexOf checks; a rejected null
 * appears as "null" in the exception message, and the old value is kept.
 */
public void setValue(String value) throws ModelException{
	if(value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1){
		throw new ModelException(new StringBuffer("Invalid value (").append(value).append(") for field ForexReq.").toString());
	}
	_Value = value ;
}

public String toFIXML(String tab){
	if(_Value == null || _Value.length() == 0){
		return "" ;
	}
	StringBuffer fixml = new StringBuffer("");
	
	fixml.append(new StringBuffer(String.valueOf(tab)).append("<ForexReq FIXTag=\"121\" DataType=\"Boolean\">").append(_Value).append("</ForexReq>").toString());
	return fixml.toString();
}

public String toFIXMessage(){
	StringBuffer fixMsg = new StringBuffer("");

	if(_Value == null || _Value.length() == 0){
		return "" ;
	}
	return fixMsg.append("121=").append(_Value).append(FIXObject.SOH).toString();
		
}


}
