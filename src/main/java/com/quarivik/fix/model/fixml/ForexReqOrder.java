/*
 * Combines FIX tag 121 with an optional SettCurrency child, but unlike ForexReq only Y is
 * accepted. The flag is written as the Value attribute of a ForexReqOrder element with the
 * currency nested one tab deeper, or as 121=Y with SOH followed by the currency's FIX text. Only
 * Value is listed as required.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**  Forex request flag (only "Y" is accepted) with an optional settlement currency.
*/
public class ForexReqOrder extends FIXMLAggregate implements Tag {

public static final String TAG = "121";
public static final int DATA_TYPE = 8 ;
public static final String VALUE = "" ;
public static final String ENUM_Yes = "Y" ;
public static final String ENUM = "|Y" ;
private String _Value ;

private SettCurrency _SettCurrency ;

public String[] getProperties(){
	String[] props = new String[] {"Value", "SettCurrency"};
	return props ;
}

public String[] getRequiredProperties(){
	String[] props = new String[] {"Value"};
	return props ;
}

public SettCurrency getSettCurrency() { return _SettCurrency;  }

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
	return new String[] {  "Y" }	 ;
}

public String getValue(){
	return _Value ;
}

/**
 * Fills the currency slot once and throws ModelException when it is already filled;
 * setSettCurrency replaces it unconditionally.
 */
public void initSettCurrency(Object value) throws ModelException {
	if(_SettCurrency != null){
		throw new ModelException("Value has already been initialized for SettCurrency.");
	}
	setSettCurrency((SettCurrency)value);
}

public void initValue(Object value) throws ModelException{
	if(_Value != null){
		throw new ModelException("Value has already been initialized for field ForexReqOrder.") ;
	}
	setValue((String)value);
}

public void setSettCurrency(SettCurrency value) { _SettCurrency = value;}

public void setTagValue(String value) throws ModelException{
	setValue(value);
}

/**
 * ENUM "|Y" leaves "Y" as the only non-empty, pipe-free string it contains, so "N" throws here
 * even though ForexReq accepts it.
 */
public void setValue(String value) throws ModelException{
	
	if(value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1){
		throw new ModelException("Invalid tag value. Not in valid list.");
	}
	
	_Value = value ;
}

/**
 * The element is written even when neither value nor currency is set; with no value the Value
 * attribute is omitted, giving <ForexReqOrder FIXTag="121" DataType="Boolean"> and a newline
 * before the closing tag.
 */
public String toFIXML(String tab){
	StringBuffer fixml = new StringBuffer("");

	
	fixml.append(new StringBuffer(String.valueOf(tab)).append("<ForexReqOrder FIXTag=\"121\" DataType=\"Boolean\"").append(_Value != null ? " Value=\"" + _Value + "\"" : "").append(">\n").toString());

	
	if(_SettCurrency != null){
		fixml.append(new StringBuffer(String.valueOf(_SettCurrency.toFIXML(new StringBuffer(String.valueOf(tab)).append("\t").toString()))).append("\n").toString());
	}
	
	
	

	fixml.append(new StringBuffer(String.valueOf(tab)).append("</ForexReqOrder>").toString());
	return fixml.toString();
}

/**
 * The flag comes before the currency, and each part is skipped when null, so an empty object
 * yields an empty string.
 */
public String toFIXMessage(){
	StringBuffer msg = new StringBuffer("");

	if(_Value != null){
		msg.append(new StringBuffer("121=").append(_Value).append(FIXObject.SOH).toString());
	}
	
	
	if(_SettCurrency != null){
		msg.append(_SettCurrency.toFIXMessage());
	}
	
	

	return msg.toString();
	
}

}
