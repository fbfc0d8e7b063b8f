package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

@SuppressWarnings("serial")
public class QuoteCxlGroupList extends FIXMLAggregate {
    private NoQuoteEntries _NoQuoteEntries;
    private FIXMLObjSeq _QuoteCxlGroup;

    public QuoteCxlGroupList() {
    }

    public NoQuoteEntries getNoQuoteEntries() {
	return _NoQuoteEntries;
    }

    public String[] getProperties() {
	String[] propertyArray = { "NoQuoteEntries", "QuoteCxlGroup" };
	return propertyArray;
    }

    public FIXMLObjSeq getQuoteCxlGroup() {
	return _QuoteCxlGroup;
    }
    public String[] getRequiredProperties() {
	String[] propertyArray = {};
	return propertyArray;
    }

    public void initNoQuoteEntries(Object arg) throws ModelException {
	if (_NoQuoteEntries != null)
	    throw new ModelException("Value has already been initialized for NoQuoteEntries.");
	else
	    setNoQuoteEntries((NoQuoteEntries) arg);
    }

    public void initQuoteCxlGroup(Object arg) {
	if (_QuoteCxlGroup == null) {
	    _QuoteCxlGroup = new FIXMLObjSeq(quoteCxlGroupClass == null ? (quoteCxlGroupClass = loadClass("com.quarivik.fix.model.fixml.QuoteCxlGroup")) : quoteCxlGroupClass);
	}
	_QuoteCxlGroup.add((QuoteCxlGroup) arg);
    }

    public void setNoQuoteEntries(NoQuoteEntries component) {
	_NoQuoteEntries = component;
    }

    public void setQuoteCxlGroup(FIXMLObjSeq component) {
        _QuoteCxlGroup = component;
    }

    public String toFIXML(String indentation) {
	StringBuffer returnString = new StringBuffer("");
	returnString.append(indentation + "<QuoteCxlGroupList>" + "\n");

	if (_NoQuoteEntries != null) {
	    returnString.append(_NoQuoteEntries.toFIXML(indentation + "\u0009") + "\n");
	}

	if (_QuoteCxlGroup != null) {
	    returnString.append(_QuoteCxlGroup.toFIXML(indentation + "\u0009") + "\n");
	}
	returnString.append(indentation + "</QuoteCxlGroupList>");
	return returnString.toString();
    }

    static Class quoteCxlGroupClass;
    public String toFIXMessage() {
	StringBuffer returnString = new StringBuffer("");
	if (_NoQuoteEntries != null) {
	    returnString.append(_NoQuoteEntries.toFIXMessage());
	}
	if (_QuoteCxlGroup != null) {
	    returnString.append(_QuoteCxlGroup.toFIXMessage());
	}
	return returnString.toString();
    }

    static Class loadClass(String className) {
        try {
    	    return Class.forName(className);
        } catch (ClassNotFoundException e) {
    	    throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
