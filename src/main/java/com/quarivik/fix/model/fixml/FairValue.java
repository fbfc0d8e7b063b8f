/*
 * Stores an optional amount for FIX tag 406 as an unvalidated string and writes it as a FIXML
 * element marked DataType Amt or as 406=value followed by FIXObject.SOH. An unset or empty value
 * makes both writers return an empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**  A price that reflects the 'fair market value' of an instrument  */
public class FairValue extends FIXMLField {

public static final String TAG = "406";
public static final int DATA_TYPE = 6 ;
private String _Value ;


public String getTag(){
	return "406" ;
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
 * Only the first initialisation is accepted; setValue and setTagValue can replace the value later
 * without this check.
 */
public void initValue(Object value) throws ModelException{
	if(_Value != null){
		throw new ModelException("Value has already been initialized for field FairValue.") ;
	}
	setValue((String)value);
}

public void setTagValue(String value){
	setValue(value);
}

public void setValue(String value){
	_Value = value ;
}

public String toFIXML(String tab){
	if(_Value == null || _Value.length() == 0){
		return "" ;
	}
	StringBuffer fixml = new StringBuffer("");
	fixml.append(new StringBuffer(String.valueOf(tab)).append("<FairValue FIXTag=\"406\" DataType=\"Amt\"").toString());
	
	fixml.append(new StringBuffer(">").append(_Value).append("</FairValue>").toString());
	return fixml.toString();
}

/**
 * For value v the result is 406=v then SOH; an empty string instead means the field is left out.
 */
public String toFIXMessage(){
	StringBuffer fixMsg = new StringBuffer("");

	if(_Value == null || _Value.length() == 0){
		return "" ;
	}
	return fixMsg.append("406=").append(_Value).append(FIXObject.SOH).toString();
		
}


}
