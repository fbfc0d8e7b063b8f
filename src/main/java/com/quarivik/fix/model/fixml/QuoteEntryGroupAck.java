package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

@SuppressWarnings("serial")
public class QuoteEntryGroupAck extends FIXMLAggregate {
    private QuoteEntryID _QuoteEntryID;
    private Instrument _Instrument;
    private QuoteEntryRejReason _QuoteEntryRejReason;

    public QuoteEntryGroupAck() {
    }

    public Instrument getInstrument() {
	return _Instrument;
    }

    public String[] getProperties() {
	String[] propertyArray = { "QuoteEntryID", "Instrument",
		"QuoteEntryRejReason" };
	return propertyArray;
    }

    public QuoteEntryID getQuoteEntryID() {
	return _QuoteEntryID;
    }

    public QuoteEntryRejReason getQuoteEntryRejReason() {
	return _QuoteEntryRejReason;
    }

    public String[] getRequiredProperties() {
	String[] propertyArray = {};
	return propertyArray;
    }

    public void initInstrument(Object arg) throws ModelException {
	if (_Instrument != null)
	    throw new ModelException("Value has already been initialized for Instrument.");
	else
	    setInstrument((Instrument) arg);
    }

    public void initQuoteEntryID(Object arg) throws ModelException {
	if (_QuoteEntryID != null)
	    throw new ModelException("Value has already been initialized for QuoteEntryID.");
	else
	    setQuoteEntryID((QuoteEntryID) arg);
    }

    public void initQuoteEntryRejReason(Object arg) throws ModelException {
	if (_QuoteEntryRejReason != null)
	    throw new ModelException("Value has already been initialized for QuoteEntryRejReason.");
	else
	    setQuoteEntryRejReason((QuoteEntryRejReason) arg);
    }

    public void setInstrument(Instrument component) {
	_Instrument = component;
    }

    public void setQuoteEntryID(QuoteEntryID component) {
	_QuoteEntryID = component;
    }

    public void setQuoteEntryRejReason(QuoteEntryRejReason component) {
	_QuoteEntryRejReason = component;
    }

    public String toFIXML(String indentation) {
	StringBuffer returnString = new StringBuffer("");
	returnString.append(indentation + "<QuoteEntryGroupAck>" + "\n");

	if (_QuoteEntryID != null) {
	    returnString.append(_QuoteEntryID.toFIXML(indentation + "\u0009") + "\n");
	}
	if (_Instrument != null) {
	    returnString.append(_Instrument.toFIXML(indentation + "\u0009") + "\n");
	}
	if (_QuoteEntryRejReason != null) {
	    returnString.append(_QuoteEntryRejReason.toFIXML(indentation + "\u0009") + "\n");
	}
	returnString.append(indentation + "</QuoteEntryGroupAck>");
	return returnString.toString();
    }

    public String toFIXMessage() {
	StringBuffer returnString = new StringBuffer("");
	if (_QuoteEntryID != null) {
	    returnString.append(_QuoteEntryID.toFIXMessage());
	}
	if (_Instrument != null) {
	    returnString.append(_Instrument.toFIXMessage());
	}
	if (_QuoteEntryRejReason != null) {
	    returnString.append(_QuoteEntryRejReason.toFIXMessage());
	}
	return returnString.toString();
    }
}
