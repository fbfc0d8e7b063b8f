/*
 * Holds one optional string value for FIX tag 126 and writes it either as a FIXML element marked
 * UTCTimeStamp or as 126=value followed by FIXObject.SOH. A null or empty value makes both writers
 * return an empty string, so the field is simply left out of any enclosing output.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ExpireTime extends FIXMLField {

public static final String TAG = "126";
public static final int DATA_TYPE = 13 ;
private String _Value ;


public String getTag(){
	return "126" ;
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
 * Only the first initialisation is accepted; setValue and setTagValue overwrite the value at any
 * time without this check.
 */
public void initValue(Object value) throws ModelException{
	if(_Value != null){
		throw new ModelException("Value has already been initialized for field ExpireTime.") ;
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
	fixml.append(new StringBuffer(String.valueOf(tab)).append("<ExpireTime FIXTag=\"126\" DataType=\"UTCTimeStamp\"").toString());
	
	fixml.append(new StringBuffer(">").append(_Value).append("</ExpireTime>").toString());
	return fixml.toString();
}

/**
 * For value v the result is 126=v then SOH, with no separator before it.
 */
public String toFIXMessage(){
	StringBuffer fixMsg = new StringBuffer("");

	if(_Value == null || _Value.length() == 0){
		return "" ;
	}
	return fixMsg.append("126=").append(_Value).append(FIXObject.SOH).toString();
		
}


}
