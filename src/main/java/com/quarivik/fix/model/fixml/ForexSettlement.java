/*
 * Groups three optional settlement children, SettCurrAmt, SettCurrency and SettCurrForex, none of
 * them required. Both renderers visit them in that same order, which also matches getProperties.
 * toFIXML nests each present child one tab deeper inside ForexSettlement tags, and toFIXMessage
 * concatenates their FIX text. Missing children are skipped, and the wrapper tags are written even
 * when all three are null.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

/**  Forex settlement info for the transaction: settlement amount, currency and rate.
*/
public class ForexSettlement extends FIXMLAggregate {

private SettCurrAmt _SettCurrAmt ;

private SettCurrency _SettCurrency ;

private SettCurrForex _SettCurrForex ;

public String[] getProperties(){
	String[] props = new String[] {"SettCurrAmt", "SettCurrency", "SettCurrForex"};
	return props ;
}

public String[] getRequiredProperties(){
	String[] props = new String[] {};
	return props ;
}

public SettCurrAmt getSettCurrAmt() { return _SettCurrAmt;  }

public SettCurrForex getSettCurrForex() { return _SettCurrForex;  }

public SettCurrency getSettCurrency() { return _SettCurrency;  }

/**
 * Each init method fills its slot once and throws ModelException when it is already filled; the
 * matching set method replaces it unconditionally.
 */
public void initSettCurrAmt(Object value) throws ModelException {
	if(_SettCurrAmt != null){
		throw new ModelException("Value has already been initialized for SettCurrAmt.");
	}
	setSettCurrAmt((SettCurrAmt)value);
}

public void initSettCurrForex(Object value) throws ModelException {
	if(_SettCurrForex != null){
		throw new ModelException("Value has already been initialized for SettCurrForex.");
	}
	setSettCurrForex((SettCurrForex)value);
}

public void initSettCurrency(Object value) throws ModelException {
	if(_SettCurrency != null){
		throw new ModelException("Value has already been initialized for SettCurrency.");
	}
	setSettCurrency((SettCurrency)value);
}

public void setSettCurrAmt(SettCurrAmt value) { _SettCurrAmt = value;}

public void setSettCurrForex(SettCurrForex value) { _SettCurrForex = value;}

public void setSettCurrency(SettCurrency value) { _SettCurrency = value;}

/**
 * At tab "\t" the children are rendered at "\t\t", each followed by a newline, while the closing
 * tag ends without one.
 */
public String toFIXML(String tab){
	StringBuffer fixml = new StringBuffer("");

	
	fixml.append(new StringBuffer(String.valueOf(tab)).append("<ForexSettlement>\n").toString());
	
	
	
	
	
	if(_SettCurrAmt != null){
		fixml.append(new StringBuffer(String.valueOf(_SettCurrAmt.toFIXML(new StringBuffer(String.valueOf(tab)).append("\t").toString()))).append("\n").toString());
	}
	
	if(_SettCurrency != null){
		fixml.append(new StringBuffer(String.valueOf(_SettCurrency.toFIXML(new StringBuffer(String.valueOf(tab)).append("\t").toString()))).append("\n").toString());
	}
	
	if(_SettCurrForex != null){
   		fixml.append(new StringBuffer(String.valueOf(_SettCurrForex.toFIXML(new StringBuffer(String.valueOf(tab)).append("\t").toString()))).append("\n").toString());
	}	
	

	fixml.append(new StringBuffer(String.valueOf(tab)).append("</ForexSettlement>").toString());
	return fixml.toString();
}

/**
 * No separators are added, so changing the visiting order changes the field order in the FIX
 * output.
 */
public  String toFIXMessage(){
	StringBuffer msg = new StringBuffer("");

	
	
	
	
	if(_SettCurrAmt != null){
		msg.append(_SettCurrAmt.toFIXMessage());
	}
	
	if(_SettCurrency != null){
		msg.append(_SettCurrency.toFIXMessage());
	}
	
	if(_SettCurrForex != null){
   		msg.append(_SettCurrForex.toFIXMessage());
	}	
	

	return msg.toString();
	
}

}
