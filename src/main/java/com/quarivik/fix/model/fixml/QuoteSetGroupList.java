/*
 * Models a repeating group of quote sets: an optional count field plus a sequence of QuoteSetGroup
 * entries held in a FIXMLObjSeq. initQuoteSetGroup appends entries one at a time and creates the
 * sequence on first use, while setQuoteSetGroup replaces the whole sequence. Rendering emits the
 * count before the entries: in FIXML inside a QuoteSetGroupList element, and in FIX form as a flat
 * concatenation.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

public class QuoteSetGroupList extends FIXMLAggregate{

private NoQuoteSets _NoQuoteSets;
private FIXMLObjSeq _QuoteSetGroup;
public QuoteSetGroupList(){
}
public NoQuoteSets getNoQuoteSets(){
 return _NoQuoteSets;}
public String[] getProperties(){ String[] sa={"NoQuoteSets", "QuoteSetGroup"};
return sa;}
public FIXMLObjSeq getQuoteSetGroup(){
 return _QuoteSetGroup;}
public String[] getRequiredProperties(){
 String[] sa={};
return sa;}
public void initNoQuoteSets(Object obj) throws ModelException{
 if(_NoQuoteSets!=null)
 throw new ModelException("Value has already been initialized for NoQuoteSets.");
 setNoQuoteSets((NoQuoteSets)obj);}
/**
 * Unlike the other init methods, this one never throws on a repeat call: each call appends another
 * entry. The first call builds the sequence with the QuoteSetGroup class and caches that class in
 * quoteSetGroupClass.
 */
public void initQuoteSetGroup(Object obj){
 if(_QuoteSetGroup==null)
 _QuoteSetGroup=new FIXMLObjSeq((quoteSetGroupClass!=null?quoteSetGroupClass:(quoteSetGroupClass=classForName("com.quarivik.fix.model.fixml.QuoteSetGroup"))));
 _QuoteSetGroup.add((QuoteSetGroup)obj);}
public void setNoQuoteSets(NoQuoteSets obj){
  this._NoQuoteSets=obj;}
 public void setQuoteSetGroup(FIXMLObjSeq obj){
  this._QuoteSetGroup=obj;}
public String toFIXML(String sIdent){
	StringBuffer sb = new StringBuffer("");

	sb.append(new StringBuffer(sIdent + "<QuoteSetGroupList>" + "\n").toString());

	if (_NoQuoteSets != null)
	{
		sb.append(new StringBuffer(_NoQuoteSets.toFIXML(sIdent + "\t") + "\n").toString());
	}
	if (_QuoteSetGroup != null)
	{
		sb.append(new StringBuffer(_QuoteSetGroup.toFIXML(sIdent + "\t") + "\n").toString());
	}
	sb.append(new StringBuffer(sIdent + "</QuoteSetGroupList>").toString());

	return sb.toString();
}
public String toFIXMessage(){
	StringBuffer sb = new StringBuffer("");

	if (_NoQuoteSets != null)
	{
		sb.append(_NoQuoteSets.toFIXMessage());
	}
	if (_QuoteSetGroup != null)
	{
		sb.append(_QuoteSetGroup.toFIXMessage());
	}
	return sb.toString();
}
/**
 * Resolved on first need and shared across all instances. classForName turns a missing class into
 * NoClassDefFoundError, so callers need not handle the checked exception.
 */
static Class quoteSetGroupClass;
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
	}
}

}
