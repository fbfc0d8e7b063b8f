/*
 * Pairs an optional UndrEncodedIssuerLen with an optional UndrEncodedIssuer and renders both,
 * length first, either inside an UndrEncodedIssuerGroup element or as consecutive tag=value pairs.
 * Neither member is required, so an empty group still renders its opening and closing tags in
 * FIXML but contributes nothing to the message form.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class UndrEncodedIssuerGroup extends FIXMLAggregate
{
	private UndrEncodedIssuerLen _UndrEncodedIssuerLen;
	private UndrEncodedIssuer _UndrEncodedIssuer;

	//Default constructor
	public UndrEncodedIssuerGroup() {

	}
		
	/**
	 * Lists the members in the same order in which both renderers emit them.
	 */
	public String[] getProperties()
	{
		String[] ret = {"UndrEncodedIssuerLen","UndrEncodedIssuer"};
		return ret;
	}
	
	public String[] getRequiredProperties()
	{
		String[] ret = {};
		return ret;
	}
	
	public UndrEncodedIssuer getUndrEncodedIssuer()
	{
		return _UndrEncodedIssuer;
	}
	
	public UndrEncodedIssuerLen getUndrEncodedIssuerLen()
	{
		return _UndrEncodedIssuerLen;
	}
	
	/**
	 * Throws on a second init even when given the same object, and a non-UndrEncodedIssuer
	 * argument fails at the cast. The set methods bypass this check and can replace or clear a
	 * member.
	 */
	public void initUndrEncodedIssuer(Object object) throws ModelException
	{
		if (_UndrEncodedIssuer != null) throw new ModelException("Value has already been initialized for UndrEncodedIssuer.");
		setUndrEncodedIssuer((UndrEncodedIssuer)object);
	}
	
	public void initUndrEncodedIssuerLen(Object object) throws ModelException
	{
		if (_UndrEncodedIssuerLen != null) throw new ModelException("Value has already been initialized for UndrEncodedIssuerLen.");
		setUndrEncodedIssuerLen((UndrEncodedIssuerLen)object);
	}
	
	public void setUndrEncodedIssuer(UndrEncodedIssuer obj)
	{
		this._UndrEncodedIssuer = obj;
	}
	
	public void setUndrEncodedIssuerLen(UndrEncodedIssuerLen obj)
	{
		this._UndrEncodedIssuerLen = obj;
	}
	
	public String toFIXML(String ident)
	{
		StringBuffer ret = new StringBuffer(""); 
		ret.append(ident+"<UndrEncodedIssuerGroup>\n"); 
		// A member whose toFIXML returns "" because its value is empty still adds a line that
		// holds only the newline.
		if (_UndrEncodedIssuerLen != null) ret.append(_UndrEncodedIssuerLen.toFIXML(ident+"\t")+"\n"); 
		if (_UndrEncodedIssuer != null) ret.append(_UndrEncodedIssuer.toFIXML(ident+"\t")+"\n"); 
		ret.append(ident+"</UndrEncodedIssuerGroup>"); 
		return ret.toString();
	}
	
	public String toFIXMessage()
	{
		StringBuffer ret = new StringBuffer(""); 
		// The length pair always comes before the issuer pair; with both members absent the result
		// is "".
		if (_UndrEncodedIssuerLen != null) ret.append(_UndrEncodedIssuerLen.toFIXMessage()); 
		if (_UndrEncodedIssuer != null) ret.append(_UndrEncodedIssuer.toFIXMessage()); 
		return ret.toString();
	}
	
}
