/*
 * Pairs an optional EncodedIssuerLen with an optional EncodedIssuer and serialises both, length
 * first, into the FIXML or the tag=value form. Both children are optional, since
 * getRequiredProperties lists none. Each child can be set once through its init method or replaced
 * freely through its setter.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class EncodedIssuerGroup extends FIXMLAggregate {

	private EncodedIssuerLen _EncodedIssuerLen;
	private EncodedIssuer _EncodedIssuer;
	
public EncodedIssuer getEncodedIssuer()
{
	return _EncodedIssuer;
}
public EncodedIssuerLen getEncodedIssuerLen()
{
	return _EncodedIssuerLen;
}
/**
 * The names appear in the order the two serialisers emit the children.
 */
public String[] getProperties() {
	String[] properties = {
		"EncodedIssuerLen",
		"EncodedIssuer",
	};
	return properties;
}
public String[] getRequiredProperties() {
	String[] properties = {
	};
	return properties;
}
/**
 * A null argument leaves the slot empty, so a later init call is still allowed. A
 * non-EncodedIssuer argument fails the cast.
 */
public void initEncodedIssuer(Object value) throws ModelException {
	if (_EncodedIssuer != null) {
		throw new ModelException("Value has already been initialized for EncodedIssuer.");
	}
	setEncodedIssuer((EncodedIssuer)value);
}
/**
 * Same once-only rule, applied to the length child.
 */
public void initEncodedIssuerLen(Object value) throws ModelException {
	if (_EncodedIssuerLen != null) {
		throw new ModelException("Value has already been initialized for EncodedIssuerLen.");
	}
	setEncodedIssuerLen((EncodedIssuerLen)value);
}
public void setEncodedIssuer(EncodedIssuer value) {
	_EncodedIssuer = value;
}
public void setEncodedIssuerLen(EncodedIssuerLen value) {
	_EncodedIssuerLen = value;
}
public String toFIXML(String tabLevel) {
	StringBuffer buffer = new StringBuffer("");
	// The opening and closing tags appear even when neither child is set.
	buffer.append(tabLevel+"<EncodedIssuerGroup>\n");
	if (_EncodedIssuerLen != null) {
		// Children are indented one extra tab. A child with an empty value yields an empty string,
		// so only the newline is added.
		buffer.append(_EncodedIssuerLen.toFIXML(tabLevel+"\t")+"\n");
	}
	if (_EncodedIssuer != null) {
		buffer.append(_EncodedIssuer.toFIXML(tabLevel+"\t")+"\n");
	}
	buffer.append(tabLevel+"</EncodedIssuerGroup>");
	return buffer.toString();
}
public String toFIXMessage() {
	StringBuffer buffer = new StringBuffer("");
	// The output is the length field followed by the issuer text, or an empty string when both are
	// absent.
	if (_EncodedIssuerLen != null) {
		buffer.append(_EncodedIssuerLen.toFIXMessage());
	}
	if (_EncodedIssuer != null) {
		buffer.append(_EncodedIssuer.toFIXMessage());
	}
	return buffer.toString();
}
}
