/*
 * Pairs an optional Header with an optional ApplicationMessage and renders them in that fixed
 * order, first as nested FIXML and then as flat FIX text. The FIXML form always writes the
 * FIXMLMessage open and close tags and indents each present part one tab deeper. The FIX form just
 * concatenates the parts' own output. getRequiredProperties lists neither part, and rendering with
 * both null still returns output.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class FIXMLMessage extends FIXMLAggregate{

private Header _Header ;

private ApplicationMessage _ApplicationMessage ;

public ApplicationMessage getApplicationMessage() { return _ApplicationMessage;  }

public Header getHeader() { return _Header;  }

public String[] getProperties(){
	String[] props = new String[] {"Header", "ApplicationMessage"};
	return props ;
}

public String[] getRequiredProperties(){
	String[] props = new String[] {};
	return props ;
}

/**
 * Each init method sets its part only once and throws ModelException if that part is already set;
 * the set methods overwrite without any check.
 */
public void initApplicationMessage(Object value) throws ModelException {
	if(_ApplicationMessage != null){
		throw new ModelException("Value has already been initialized for ApplicationMessage.");
	}
	setApplicationMessage((ApplicationMessage)value);
}

public void initHeader(Object value) throws ModelException {
	if(_Header != null){
		throw new ModelException("Value has already been initialized for Header.");
	}
	setHeader((Header)value);
}

public void setApplicationMessage(ApplicationMessage value) { _ApplicationMessage = value;}

public void setHeader(Header value) { _Header = value;}

/**
 * With tab "" and both parts null this yields <FIXMLMessage>, a newline, then </FIXMLMessage>;
 * each present part adds its own output plus a newline.
 */
public String toFIXML(String tab){
	StringBuffer fixml = new StringBuffer("");

	
	fixml.append(new StringBuffer(String.valueOf(tab)).append("<FIXMLMessage>\n").toString());
	
	
	
	
	
	if(_Header != null){
		fixml.append(new StringBuffer(String.valueOf(_Header.toFIXML(new StringBuffer(String.valueOf(tab)).append("\t").toString()))).append("\n").toString());
	}
	
	if(_ApplicationMessage != null){
   		fixml.append(new StringBuffer(String.valueOf(_ApplicationMessage.toFIXML(new StringBuffer(String.valueOf(tab)).append("\t").toString()))).append("\n").toString());
	}	
	

	fixml.append(new StringBuffer(String.valueOf(tab)).append("</FIXMLMessage>").toString());
	return fixml.toString();
}

/**
 * No separators are added here, so the header's fields precede the application message's fields
 * exactly as each part returns them.
 */
public  String toFIXMessage(){
	StringBuffer msg = new StringBuffer("");

	
	
	
	
	if(_Header != null){
		msg.append(_Header.toFIXMessage());
	}
	
	if(_ApplicationMessage != null){
   		msg.append(_ApplicationMessage.toFIXMessage());
	}	
	

	return msg.toString();
	
}

}
