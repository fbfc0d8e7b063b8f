package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

@SuppressWarnings("serial")
public class QuoteCxlGroup extends FIXMLAggregate {
    private Instrument _Instrument;
    private UndrSymbol _UndrSymbol;

    public QuoteCxlGroup() {
    }

    public Instrument getInstrument() {
	return _Instrument;
    }

    public String[] getProperties() {
	String[] propertyArray = { "Instrument", "UndrSymbol" };
	return propertyArray;
    }

    public String[] getRequiredProperties() {
	String[] propertyArray = {};
	return propertyArray;
    }

    public UndrSymbol getUndrSymbol() {
	return _UndrSymbol;
    }

    public void initInstrument(Object arg) throws ModelException {
	if (_Instrument != null)
	    throw new ModelException("Value has already been initialized for Instrument.");
	else
	    setInstrument((Instrument) arg);
    }

    public void initUndrSymbol(Object arg) throws ModelException {
	if (_UndrSymbol != null)
	    throw new ModelException("Value has already been initialized for UndrSymbol.");
	else
	    setUndrSymbol((UndrSymbol) arg);
    }

    public void setInstrument(Instrument component) {
	_Instrument = component;
    }

    public void setUndrSymbol(UndrSymbol component) {
	_UndrSymbol = component;
    }

    public String toFIXML(String indentation) {
	StringBuffer returnString = new StringBuffer("");
	returnString.append(indentation + "<QuoteCxlGroup>" + "\n");

	if (_Instrument != null) {
	    returnString.append(_Instrument.toFIXML(indentation + "\u0009") + "\n");
	}
	if (_UndrSymbol != null) {
	    returnString.append(_UndrSymbol.toFIXML(indentation + "\u0009") + "\n");
	}
	returnString.append(indentation + "</QuoteCxlGroup>");
	return returnString.toString();
    }

    public String toFIXMessage() {
	StringBuffer returnString = new StringBuffer("");
	if (_Instrument != null) {
	    returnString.append(_Instrument.toFIXMessage());
	}
	if (_UndrSymbol != null) {
	    returnString.append(_UndrSymbol.toFIXMessage());
	}
	return returnString.toString();
    }
}
