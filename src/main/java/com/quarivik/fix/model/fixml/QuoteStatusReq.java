/*
 * Represents the message with type 35=a, built from four optional children: quote ID, instrument,
 * side and trading session ID. The message type is fixed: getMessageType, getValue and getTagValue
 * return the VALUE constant whatever _Value holds, and setValue accepts only that same string.
 * Children are set once through init methods or replaced through setters. Both renderers emit the
 * children in the order quote ID, instrument, side, session, skipping any that are null.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class QuoteStatusReq extends FIXmlMessage implements Tag{

/**
 * TAG and VALUE together form the message-type pair written at the start of both toFIXML and
 * toFIXMessage.
 */
public static final String TAG="35";
public static final int DATA_TYPE= 9;
public static final String VALUE = "a";
private String _Value;
private QuoteID _QuoteID;
private Instrument _Instrument;
private Side _Side;
private TrdSesID _TrdSesID;
public QuoteStatusReq(){
}
public Instrument getInstrument(){
 return _Instrument;}
public String getMessageType(){
 return "a";}
public String[] getProperties(){ String[] sa={"QuoteID", "Instrument", "Side", "TrdSesID"};
return sa;}
public QuoteID getQuoteID(){
 return _QuoteID;}
public String[] getRequiredProperties(){
 String[] sa={};
return sa;}
public Side getSide(){
 return _Side;}
public TrdSesID getTrdSesID(){
 return _TrdSesID;}

/**
 * Returns the constant rather than _Value, so it reports "a" even before initValue has been
 * called.
 */
public String getValue(){
 return VALUE;}
public void initInstrument(Object obj) throws ModelException{
 if(_Instrument!=null)
 throw new ModelException("Value has already been initialized for Instrument.");
 setInstrument((Instrument)obj);}
public void initQuoteID(Object obj) throws ModelException{
 if(_QuoteID!=null)
 throw new ModelException("Value has already been initialized for QuoteID.");
 setQuoteID((QuoteID)obj);}
public void initSide(Object obj) throws ModelException{
 if(_Side!=null)
 throw new ModelException("Value has already been initialized for Side.");
 setSide((Side)obj);}
public void initTrdSesID(Object obj) throws ModelException{
 if(_TrdSesID!=null)
 throw new ModelException("Value has already been initialized for TrdSesID.");
 setTrdSesID((TrdSesID)obj);}
public void initValue(Object obj) throws ModelException {
 if(_Value!=null)
 throw new ModelException("Value has already been initialized for field QuoteStatusReq.");
 setValue((String)obj);}
/**
 * Reports every instance as valid, including one with no children set.
 */
public boolean isValid(){
 
 return true;}
public void setInstrument(Instrument obj){
  this._Instrument=obj;}
 public void setQuoteID(QuoteID obj){
  this._QuoteID=obj;}
 public void setSide(Side obj){
  this._Side=obj;}
 public void setTrdSesID(TrdSesID obj){
  this._TrdSesID=obj;}
 /**
  * Accepts only the exact, case-sensitive string "a"; null or anything else throws. Storing the
  * constant rather than val keeps _Value equal to VALUE.
  */
 public void setValue(String val) throws ModelException{
 if(val==null || !val.equals(VALUE)) 
	 throw new ModelException("Invalid tag value, must be (a).");
 
 _Value = VALUE;
}
public String toFIXML(String sIdent){
	StringBuffer sb = new StringBuffer("");

	// The opening element carries the message type as attributes, so unlike field elements it
	// always appears, even with no children. For example, sIdent "" gives <QuoteStatusReq
	// FIXTag="35" DataType="String" Value="a"> on its own line.
	sb.append(new StringBuffer(sIdent + "<QuoteStatusReq FIXTag=\"35\" DataType=\"String\" Value=\"" + VALUE + "\">" + "\n").toString());

	if (_QuoteID != null)
	{
		sb.append(new StringBuffer(_QuoteID.toFIXML(sIdent + "\t") + "\n").toString());
	}
	if (_Instrument != null)
	{
		sb.append(new StringBuffer(_Instrument.toFIXML(sIdent + "\t") + "\n").toString());
	}
	if (_Side != null)
	{
		sb.append(new StringBuffer(_Side.toFIXML(sIdent + "\t") + "\n").toString());
	}
	if (_TrdSesID != null)
	{
		sb.append(new StringBuffer(_TrdSesID.toFIXML(sIdent + "\t") + "\n").toString());
	}
	sb.append(new StringBuffer(sIdent + "</QuoteStatusReq>").toString());

	return sb.toString();
}
public String toFIXMessage(){
	StringBuffer sb = new StringBuffer("");
	// The "35=a" pair is always written first, as in toFIXML, then the children.
	sb.append(new StringBuffer("35=" + VALUE + FIXObject.SOH).toString());

	if (_QuoteID != null)
	{
		sb.append(_QuoteID.toFIXMessage());
	}
	if (_Instrument != null)
	{
		sb.append(_Instrument.toFIXMessage());
	}
	if (_Side != null)
	{
		sb.append(_Side.toFIXMessage());
	}
	if (_TrdSesID != null)
	{
		sb.append(_TrdSesID.toFIXMessage());
	}
	return sb.toString();
}

public int getTagDataType() {
	
	return DATA_TYPE;
}


/**
 * The only allowed value is the constant, so this one-element list matches the check in setValue.
 */
public String getTagValueEnum()[] {
	String vs[] = {VALUE};
	return vs;
}


public void setTagValue(String str) throws ModelException{
	setValue(str);
}
public String getTag() {
	return TAG;
}
public String getTagValue() {
	return VALUE;
}
}
