/*
 * Represents order type tag 40 restricted to the Forex codes C, F and H, plus an optional
 * FutSettDate child. setValue enforces the code list. The renderers put the code as a Value
 * attribute of the ForexOrder element with the child nested inside, or write 40=code with SOH
 * followed by the child's FIX text. getRequiredProperties names Value as the one mandatory
 * property.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**  Indicates this is a Forex order for the Forex marketplace - Forex Market, Forex Limit or Forex Previous Close (Foreign Exchange) 
*/
public class ForexOrder extends FIXMLAggregate implements Tag {

public static final String TAG = "40";
public static final int DATA_TYPE = 7 ;
public static final String VALUE = "" ;
public static final String ENUM_FXMarket = "C" ;
public static final String ENUM_FXLimit = "F" ;
public static final String ENUM_FXPrevQt = "H" ;
public static final String ENUM = "|C|F|H" ;
private String _Value ;

private FutSettDate _FutSettDate ;

public FutSettDate getFutSettDate() { return _FutSettDate;  }

public String[] getProperties(){
	String[] props = new String[] {"Value", "FutSettDate"};
	return props ;
}

public String[] getRequiredProperties(){
	String[] props = new String[] {"Value"};
	return props ;
}

public String getTag(){
	return "40" ;
}

public int getTagDataType(){
	return DATA_TYPE ;
}

public String getTagValue(){
return _Value ;
}

public String[] getTagValueEnum(){
	return new String[] {  "C" ,  "F" ,  "H" }	 ;
}

public String getValue(){
	return _Value ;
}

/**
 * Fills the child slot once and throws ModelException if it is already filled; setFutSettDate
 * replaces it without a check.
 */
public void initFutSettDate(Object value) throws ModelException {
	if(_FutSettDate != null){
		throw new ModelException("Value has already been initialized for FutSettDate.");
	}
	setFutSettDate((FutSettDate)value);
}

public void initValue(Object value) throws ModelException{
	if(_Value != null){
		throw new ModelException("Value has already been initialized for field ForexOrder.") ;
	}
	setValue((String)value);
}

public void setFutSettDate(FutSettDate value) { _FutSettDate = value;}

public void setTagValue(String value) throws ModelException{
	setValue(value);
}

public void setValue(String value) throws ModelException{
	
	// The empty check is needed because ENUM.indexOf("") is 0, and the pipe check rules out pieces
	// like "|C" or "C|F", so only a single listed letter remains: "F" is found at index 3 and
	// accepted, "X" gives -1 and throws.
	if(value == null || value.length() == 0 || value.indexOf('|') != -1 || ENUM.indexOf(value) == -1){
		throw new ModelException("Invalid tag value. Not in valid list.");
	}
	
	_Value = value ;
}

/**
 * Always writes the open and close tags, even with no code or child; with code C, no child and tab
 * "" the result is <ForexOrder FIXTag="40" DataType="char" Value="C"> then a newline and
 * </ForexOrder>.
 */
public String toFIXML(String tab){
	StringBuffer fixml = new StringBuffer("");

	
	fixml.append(new StringBuffer(String.valueOf(tab)).append("<ForexOrder FIXTag=\"40\" DataType=\"char\"").append(_Value != null ? " Value=\"" + _Value + "\"" : "").append(">\n").toString());

	
	if(_FutSettDate != null){
		fixml.append(new StringBuffer(String.valueOf(_FutSettDate.toFIXML(new StringBuffer(String.valueOf(tab)).append("\t").toString()))).append("\n").toString());
	}
	
	
	

	fixml.append(new StringBuffer(String.valueOf(tab)).append("</ForexOrder>").toString());
	return fixml.toString();
}

/**
 * The code comes before the settlement date, and each part is skipped when null.
 */
public String toFIXMessage(){
	StringBuffer msg = new StringBuffer("");

	if(_Value != null){
		msg.append(new StringBuffer("40=").append(_Value).append(FIXObject.SOH).toString());
	}
	
	
	if(_FutSettDate != null){
		msg.append(_FutSettDate.toFIXMessage());
	}
	
	

	return msg.toString();
	
}

}
