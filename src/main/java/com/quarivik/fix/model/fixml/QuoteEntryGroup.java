package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

@SuppressWarnings("serial")
public class QuoteEntryGroup extends FIXMLAggregate {
    private QuoteEntryID _QuoteEntryID;
    private Instrument _Instrument;
    private BidPx _BidPx;
    private OfferPx _OfferPx;
    private BidSize _BidSize;
    private OfferSize _OfferSize;
    private ValidUntilTime _ValidUntilTime;
    private BidSpotRate _BidSpotRate;
    private OfferSpotRate _OfferSpotRate;
    private BidForwardPoints _BidForwardPoints;
    private OfferForwardPoints _OfferForwardPoints;
    private TransactTime _TransactTime;
    private OrderType _OrderType;
    private Currency _Currency;

    public QuoteEntryGroup() {
    }

    public BidForwardPoints getBidForwardPoints() {
	return _BidForwardPoints;
    }

    public BidPx getBidPx() {
	return _BidPx;
    }

    public BidSize getBidSize() {
	return _BidSize;
    }

    public BidSpotRate getBidSpotRate() {
	return _BidSpotRate;
    }

    public Currency getCurrency() {
	return _Currency;
    }

    public Instrument getInstrument() {
	return _Instrument;
    }

    public OfferForwardPoints getOfferForwardPoints() {
	return _OfferForwardPoints;
    }

    public OfferPx getOfferPx() {
	return _OfferPx;
    }

    public OfferSize getOfferSize() {
	return _OfferSize;
    }

    public OfferSpotRate getOfferSpotRate() {
	return _OfferSpotRate;
    }

    public OrderType getOrderType() {
	return _OrderType;
    }

    public String[] getProperties() {
	String[] propertyArray = { "QuoteEntryID", "Instrument", "BidPx",
		"OfferPx", "BidSize", "OfferSize", "ValidUntilTime", "BidSpotRate",
		"OfferSpotRate", "BidForwardPoints","OfferForwardPoints",
		"TransactTime", "OrderType", "Currency" };
	return propertyArray;
    }

    public QuoteEntryID getQuoteEntryID() {
	return _QuoteEntryID;
    }

    public String[] getRequiredProperties() {
	String[] propertyArray = {};
	return propertyArray;
    }

    public TransactTime getTransactTime() {
	return _TransactTime;
    }

    public ValidUntilTime getValidUntilTime() {
	return _ValidUntilTime;
    }

    public void initBidForwardPoints(Object arg) throws ModelException {
	if (_BidForwardPoints != null)
	    throw new ModelException("Value has already been initialized for BidForwardPoints.");
	else
	    setBidForwardPoints((BidForwardPoints) arg);
    }

    public void initBidPx(Object arg) throws ModelException {
	if (_BidPx != null)
	    throw new ModelException("Value has already been initialized for BidPx.");
	else
	    setBidPx((BidPx) arg);
    }

    public void initBidSize(Object arg) throws ModelException {
	if (_BidSize != null)
	    throw new ModelException("Value has already been initialized for BidSize.");
	else
	    setBidSize((BidSize) arg);
    }

    public void initBidSpotRate(Object arg) throws ModelException {
	if (_BidSpotRate != null)
	    throw new ModelException("Value has already been initialized for BidSpotRate.");
	else
	    setBidSpotRate((BidSpotRate) arg);
    }

    public void initCurrency(Object arg) throws ModelException {
	if (_Currency != null)
	    throw new ModelException("Value has already been initialized for Currency.");
	else
	    setCurrency((Currency) arg);
    }

    public void initInstrument(Object arg) throws ModelException {
	if (_Instrument != null)
	    throw new ModelException("Value has already been initialized for Instrument.");
	else
	    setInstrument((Instrument) arg);
    }

    public void initOfferForwardPoints(Object arg) throws ModelException {
	if (_OfferForwardPoints != null)
	    throw new ModelException("Value has already been initialized for OfferForwardPoints.");
	else
	    setOfferForwardPoints((OfferForwardPoints) arg);
    }

    public void initOfferPx(Object arg) throws ModelException {
	if (_OfferPx != null)
	    throw new ModelException("Value has already been initialized for OfferPx.");
	else
	    setOfferPx((OfferPx) arg);
    }

    public void initOfferSize(Object arg) throws ModelException {
	if (_OfferSize != null)
	    throw new ModelException("Value has already been initialized for OfferSize.");
	else
	    setOfferSize((OfferSize) arg);
    }

    public void initOfferSpotRate(Object arg) throws ModelException {
	if (_OfferSpotRate != null)
	    throw new ModelException("Value has already been initialized for OfferSpotRate.");
	else
	    setOfferSpotRate((OfferSpotRate) arg);
    }

    public void initOrderType(Object arg) throws ModelException {
	if (_OrderType != null)
	    throw new ModelException("Value has already been initialized for OrderType.");
	else
	    setOrderType((OrderType) arg);
    }

    public void initQuoteEntryID(Object arg) throws ModelException {
	if (_QuoteEntryID != null)
	    throw new ModelException("Value has already been initialized for QuoteEntryID.");
	else
	    setQuoteEntryID((QuoteEntryID) arg);
    }

    public void initTransactTime(Object arg) throws ModelException {
	if (_TransactTime != null)
	    throw new ModelException("Value has already been initialized for TransactTime.");
	else
	    setTransactTime((TransactTime) arg);
    }

    public void initValidUntilTime(Object arg) throws ModelException {
	if (_ValidUntilTime != null)
	    throw new ModelException("Value has already been initialized for ValidUntilTime.");
	else
	    setValidUntilTime((ValidUntilTime) arg);
    }

    public void setBidForwardPoints(BidForwardPoints component) {
	_BidForwardPoints = component;
    }

    public void setBidPx(BidPx component) {
	_BidPx = component;
    }

    public void setBidSize(BidSize component) {
	_BidSize = component;
    }

    public void setBidSpotRate(BidSpotRate component) {
	_BidSpotRate = component;
    }

    public void setCurrency(Currency component) {
	_Currency = component;
    }

    public void setInstrument(Instrument component) {
	_Instrument = component;
    }

    public void setOfferForwardPoints(OfferForwardPoints component) {
	_OfferForwardPoints = component;
    }

    public void setOfferPx(OfferPx component) {
	_OfferPx = component;
    }

    public void setOfferSize(OfferSize component) {
	_OfferSize = component;
    }

    public void setOfferSpotRate(OfferSpotRate component) {
	_OfferSpotRate = component;
    }

    public void setOrderType(OrderType component) {
	_OrderType = component;
    }

    public void setQuoteEntryID(QuoteEntryID component) {
	_QuoteEntryID = component;
    }

    public void setTransactTime(TransactTime component) {
	_TransactTime = component;
    }

    public void setValidUntilTime(ValidUntilTime component) {
	_ValidUntilTime = component;
    }

    public String toFIXML(String indentation) {
	StringBuffer returnString = new StringBuffer("");
	returnString.append(indentation + "<QuoteEntryGroup>" + "\n");

	if (_QuoteEntryID != null) {
	    returnString.append(_QuoteEntryID.toFIXML(indentation + "\u0009") + "\n");
	}
	if (_Instrument != null) {
	    returnString.append(_Instrument.toFIXML(indentation + "\u0009") + "\n");
	}
	if (_BidPx != null) {
	    returnString.append(_BidPx.toFIXML(indentation + "\u0009") + "\n");
	}
	if (_OfferPx != null) {
	    returnString.append(_OfferPx.toFIXML(indentation + "\u0009") + "\n");
	}
	if (_BidSize != null) {
	    returnString.append(_BidSize.toFIXML(indentation + "\u0009") + "\n");
	}
	if (_OfferSize != null) {
	    returnString.append(_OfferSize.toFIXML(indentation + "\u0009") + "\n");
	}
	if (_ValidUntilTime != null) {
	    returnString.append(_ValidUntilTime.toFIXML(indentation + "\u0009") + "\n");
	}
	if (_BidSpotRate != null) {
	    returnString.append(_BidSpotRate.toFIXML(indentation + "\u0009") + "\n");
	}
	if (_OfferSpotRate != null) {
	    returnString.append(_OfferSpotRate.toFIXML(indentation + "\u0009") + "\n");
	}
	if (_BidForwardPoints != null) {
	    returnString.append(_BidForwardPoints.toFIXML(indentation + "\u0009") + "\n");
	}
	if (_OfferForwardPoints != null) {
	    returnString.append(_OfferForwardPoints.toFIXML(indentation + "\u0009") + "\n");
	}
	if (_TransactTime != null) {
	    returnString.append(_TransactTime.toFIXML(indentation + "\u0009") + "\n");
	}
	if (_OrderType != null) {
	    returnString.append(_OrderType.toFIXML(indentation + "\u0009") + "\n");
	}
	if (_Currency != null) {
	    returnString.append(_Currency.toFIXML(indentation + "\u0009") + "\n");
	}
	returnString.append(indentation + "</QuoteEntryGroup>");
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
	if (_BidPx != null) {
	    returnString.append(_BidPx.toFIXMessage());
	}
	if (_OfferPx != null) {
	    returnString.append(_OfferPx.toFIXMessage());
	}
	if (_BidSize != null) {
	    returnString.append(_BidSize.toFIXMessage());
	}
	if (_OfferSize != null) {
	    returnString.append(_OfferSize.toFIXMessage());
	}
	if (_ValidUntilTime != null) {
	    returnString.append(_ValidUntilTime.toFIXMessage());
	}
	if (_BidSpotRate != null) {
	    returnString.append(_BidSpotRate.toFIXMessage());
	}
	if (_OfferSpotRate != null) {
	    returnString.append(_OfferSpotRate.toFIXMessage());
	}
	if (_BidForwardPoints != null) {
	    returnString.append(_BidForwardPoints.toFIXMessage());
	}
	if (_OfferForwardPoints != null) {
	    returnString.append(_OfferForwardPoints.toFIXMessage());
	}
	if (_TransactTime != null) {
	    returnString.append(_TransactTime.toFIXMessage());
	}
	if (_OrderType != null) {
	    returnString.append(_OrderType.toFIXMessage());
	}
	if (_Currency != null) {
	    returnString.append(_Currency.toFIXMessage());
	}
	return returnString.toString();
    }
}
