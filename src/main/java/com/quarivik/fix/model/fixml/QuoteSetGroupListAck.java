/*
 * Same shape as the quote-set list but for acknowledgements: an optional NoQuoteSets count and a
 * FIXMLObjSeq of QuoteSetGroupAck entries. The sequence is created on the first
 * initQuoteSetGroupAck call and grows by one per call, so calls must be made in the order the
 * entries should appear. Both toFIXML and toFIXMessage write the count first and then the
 * sequence, skipping whichever is null.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

public class QuoteSetGroupListAck extends FIXMLAggregate{

private NoQuoteSets _NoQuoteSets;
private FIXMLObjSeq _QuoteSetGroupAck;
public QuoteSetGroupListAck(){
}
public NoQuoteSets getNoQuoteSets(){
 return _NoQuoteSets;}
public String[] getProperties(){ String[] sa={"NoQuoteSets", "QuoteSetGroupAck"};
return sa;}
public FIXMLObjSeq getQuoteSetGroupAck(){
 return _QuoteSetGroupAck;}
public String[] getRequiredProperties(){
 String[] sa={};
return sa;}
public void initNoQuoteSets(Object obj) throws ModelException{
 if(_NoQuoteSets!=null)
 throw new ModelException("Value has already been initialized for NoQuoteSets.");
 setNoQuoteSets((NoQuoteSets)obj);}
/**
 * Appends obj to the sequence. The class handed to FIXMLObjSeq comes from the static cache, which
 * reflection fills the first time any instance needs it.
 */
public void initQuoteSetGroupAck(Object obj){
 if(_QuoteSetGroupAck==null)
 _QuoteSetGroupAck=new FIXMLObjSeq((quoteSetGroupAckClass!=null?quoteSetGroupAckClass:(quoteSetGroupAckClass=classForName("com.quarivik.fix.model.fixml.QuoteSetGroupAck"))));
 _QuoteSetGroupAck.add((QuoteSetGroupAck)obj);}
public void setNoQuoteSets(NoQuoteSets obj){
  this._NoQuoteSets=obj;}
 public void setQuoteSetGroupAck(FIXMLObjSeq obj){
  this._QuoteSetGroupAck=obj;}
public String toFIXML(String sIdent){
	StringBuffer sb = new StringBuffer("");

	sb.append(new StringBuffer(sIdent + "<QuoteSetGroupListAck>" + "\n").toString());

	if (_NoQuoteSets != null)
	{
		sb.append(new StringBuffer(_NoQuoteSets.toFIXML(sIdent + "\t") + "\n").toString());
	}
	if (_QuoteSetGroupAck != null)
	{
		sb.append(new StringBuffer(_QuoteSetGroupAck.toFIXML(sIdent + "\t") + "\n").toString());
	}
	sb.append(new StringBuffer(sIdent + "</QuoteSetGroupListAck>").toString());

	return sb.toString();
}
public String toFIXMessage(){
	StringBuffer sb = new StringBuffer("");

	if (_NoQuoteSets != null)
	{
		sb.append(_NoQuoteSets.toFIXMessage());
	}
	if (_QuoteSetGroupAck != null)
	{
		sb.append(_QuoteSetGroupAck.toFIXMessage());
	}
	return sb.toString();
}
/**
 * Starts null, is set by the first initQuoteSetGroupAck call on any instance, and is reused after
 * that.
 */
static Class quoteSetGroupAckClass;
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
	}
}

}
