/*
 * Holds up to four optional children of a quote-set acknowledgement group and renders them either
 * as indented FIXML or as a flat FIX tag=value string. Each child is filled once through its init
 * method, which rejects a second value with ModelException, or through its plain setter, which
 * overwrites. Both renderers walk the children in the same fixed order: quote set ID, underlying
 * instrument, total entries, then entry list. They skip any child that is null, so an empty
 * instance still yields opening and closing tags in FIXML but an empty string as a FIX message.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class QuoteSetGroupAck extends FIXMLAggregate{

private QuoteSetID _QuoteSetID;
private UndrInstrument _UndrInstrument;
private TotQuoteEntries _TotQuoteEntries;
private QuoteEntryGroupListAck _QuoteEntryGroupListAck;
public QuoteSetGroupAck(){
}
/**
 * Lists the property names in the same order that toFIXML and toFIXMessage emit the children.
 */
public String[] getProperties(){ String[] sa={"QuoteSetID", "UndrInstrument", "TotQuoteEntries", "QuoteEntryGroupListAck"};
return sa;}
public QuoteEntryGroupListAck getQuoteEntryGroupListAck(){
 return _QuoteEntryGroupListAck;}
public QuoteSetID getQuoteSetID(){
 return _QuoteSetID;}
/**
 * Returns an empty array because none of the four children is required, which matches the null
 * checks in both renderers.
 */
public String[] getRequiredProperties(){
 String[] sa={};
return sa;}
public TotQuoteEntries getTotQuoteEntries(){
 return _TotQuoteEntries;}
public UndrInstrument getUndrInstrument(){
 return _UndrInstrument;}
/**
 * The cast throws ClassCastException if obj is not a QuoteEntryGroupListAck. The null guard makes
 * a repeated init fail, while setQuoteEntryGroupListAck can still replace the value.
 */
public void initQuoteEntryGroupListAck(Object obj) throws ModelException{
 if(_QuoteEntryGroupListAck!=null)
 throw new ModelException("Value has already been initialized for QuoteEntryGroupListAck.");
 setQuoteEntryGroupListAck((QuoteEntryGroupListAck)obj);}
public void initQuoteSetID(Object obj) throws ModelException{
 if(_QuoteSetID!=null)
 throw new ModelException("Value has already been initialized for QuoteSetID.");
 setQuoteSetID((QuoteSetID)obj);}
public void initTotQuoteEntries(Object obj) throws ModelException{
 if(_TotQuoteEntries!=null)
 throw new ModelException("Value has already been initialized for TotQuoteEntries.");
 setTotQuoteEntries((TotQuoteEntries)obj);}
public void initUndrInstrument(Object obj) throws ModelException{
 if(_UndrInstrument!=null)
 throw new ModelException("Value has already been initialized for UndrInstrument.");
 setUndrInstrument((UndrInstrument)obj);}
public void setQuoteEntryGroupListAck(QuoteEntryGroupListAck obj){
  this._QuoteEntryGroupListAck=obj;}
 public void setQuoteSetID(QuoteSetID obj){
  this._QuoteSetID=obj;}
 public void setTotQuoteEntries(TotQuoteEntries obj){
  this._TotQuoteEntries=obj;}
 public void setUndrInstrument(UndrInstrument obj){
  this._UndrInstrument=obj;}
/**
 * Each child is rendered with sIdent plus one tab, so each level of nesting adds one tab; for
 * example, sIdent "\t" gives child lines that start with two tabs. The closing tag gets no
 * trailing newline, following the pattern used here for children, where the caller appends the
 * newline.
 */
public String toFIXML(String sIdent){
	StringBuffer sb = new StringBuffer("");

	sb.append(new StringBuffer(sIdent + "<QuoteSetGroupAck>" + "\n").toString());

	if (_QuoteSetID != null)
	{
		sb.append(new StringBuffer(_QuoteSetID.toFIXML(sIdent + "\t") + "\n").toString());
	}
	if (_UndrInstrument != null)
	{
		sb.append(new StringBuffer(_UndrInstrument.toFIXML(sIdent + "\t") + "\n").toString());
	}
	if (_TotQuoteEntries != null)
	{
		sb.append(new StringBuffer(_TotQuoteEntries.toFIXML(sIdent + "\t") + "\n").toString());
	}
	if (_QuoteEntryGroupListAck != null)
	{
		sb.append(new StringBuffer(_QuoteEntryGroupListAck.toFIXML(sIdent + "\t") + "\n").toString());
	}
	sb.append(new StringBuffer(sIdent + "</QuoteSetGroupAck>").toString());

	return sb.toString();
}
/**
 * Joins the children's own tag=value strings without adding any separator, so each child must end
 * its output with its own delimiter, as the field classes here do with FIXObject.SOH.
 */
public String toFIXMessage(){
	StringBuffer sb = new StringBuffer("");

	if (_QuoteSetID != null)
	{
		sb.append(_QuoteSetID.toFIXMessage());
	}
	if (_UndrInstrument != null)
	{
		sb.append(_UndrInstrument.toFIXMessage());
	}
	if (_TotQuoteEntries != null)
	{
		sb.append(_TotQuoteEntries.toFIXMessage());
	}
	if (_QuoteEntryGroupListAck != null)
	{
		sb.append(_QuoteEntryGroupListAck.toFIXMessage());
	}
	return sb.toString();
}
}
