/*
 * Models FIX tag 291 as a flag whose only legal value is the constant VALUE, checked in setValue.
 * The getters always report VALUE, while both writers stay silent until a successful setValue has
 * stored it in _Value, so _Value serves only as the marker that the field has been set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**  Indicates whether the security is in or out of bankruptcy proceedings; the only accepted value is "1".
*/
public class FinancialStatus extends FIXMLField {

public static final String TAG = "291";
public static final int DATA_TYPE = 7 ;
public static final String VALUE = "1" ;
private String _Value ;


public String getTag(){
	return "291" ;
}

public int getTagDataType(){
	return DATA_TYPE ;
}

public String getTagValue(){
	return VALUE ;
}

public String[] getTagValueEnum(){
	return new String[] { "1" }	 ;
}

public String getValue(){
	return VALUE ;
}
	
/**
 * If setValue rejects the input, _Value stays null, so a later initValue call is still allowed.
 */
public void initValue(Object value) throws ModelException{
	if(_Value != null){
		throw new ModelException("Value has already been initialized for field FinancialStatus.") ;
	}
	setValue((String)value);
}

public void setTagValue(String value) throws ModelException{
	setValue(value);
}

/**
 * Stores the constant rather than the argument; any other input, including null or " 1", throws
 * and leaves the current state unchanged.
 */
public void setValue(String value) throws ModelException{
	if(value == null || !value.equals(VALUE)){
		throw new ModelException("Invalid value for field FinancialStatus, must be (1).");
	}
	_Value = VALUE ;
}

/**
 * Writes nothing until setValue has succeeded, as toFIXMessage does.
 */
public String toFIXML(String tab){
	if(_Value == null || _Value.length() == 0){
		return "" ;
	}
	return new StringBuffer(String.valueOf(tab)).append("<FinancialStatus FIXTag=\"291\" DataType=\"char\">").append(VALUE).append("</FinancialStatus>").toString();
}

public String toFIXMessage(){
	StringBuffer fixMsg = new StringBuffer("");

	if(_Value == null || _Value.length() == 0){
		return "" ;
	}
	return fixMsg.append("291=1").append(FIXObject.SOH).toString();
		
}


}
