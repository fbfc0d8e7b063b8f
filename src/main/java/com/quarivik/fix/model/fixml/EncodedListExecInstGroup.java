/*
 * Pairs an optional EncodedListExecInstLen with an optional EncodedListExecInst and writes them
 * together in the FIXML and the tag=value forms, always placing the length first.
 * getRequiredProperties is empty, so either child, or both, may be absent. Each child can be
 * initialised once through its init method or replaced freely through its setter.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class EncodedListExecInstGroup extends FIXMLAggregate {

	private EncodedListExecInstLen _EncodedListExecInstLen;
	private EncodedListExecInst _EncodedListExecInst;
	
public EncodedListExecInst getEncodedListExecInst()
{
	return _EncodedListExecInst;
}
public EncodedListExecInstLen getEncodedListExecInstLen()
{
	return _EncodedListExecInstLen;
}
/**
 * The order of these names matches the order in which toFIXML and toFIXMessage emit the children.
 */
public String[] getProperties() {
	String[] properties = {
		"EncodedListExecInstLen",
		"EncodedListExecInst",
	};
	return properties;
}
public String[] getRequiredProperties() {
	String[] properties = {
	};
	return properties;
}
/**
 * Passing null leaves the slot empty, so a later init call is still accepted. A
 * non-EncodedListExecInst argument fails the cast.
 */
public void initEncodedListExecInst(Object value) throws ModelException {
	if (_EncodedListExecInst != null) {
		throw new ModelException("Value has already been initialized for EncodedListExecInst.");
	}
	setEncodedListExecInst((EncodedListExecInst)value);
}
/**
 * The same once-only rule applies to the length child.
 */
public void initEncodedListExecInstLen(Object value) throws ModelException {
	if (_EncodedListExecInstLen != null) {
		throw new ModelException("Value has already been initialized for EncodedListExecInstLen.");
	}
	setEncodedListExecInstLen((EncodedListExecInstLen)value);
}
public void setEncodedListExecInst(EncodedListExecInst value) {
	_EncodedListExecInst = value;
}
public void setEncodedListExecInstLen(EncodedListExecInstLen value) {
	_EncodedListExecInstLen = value;
}
public String toFIXML(String tabLevel) {
	StringBuffer buffer = new StringBuffer("");
	// The wrapper is always written, so an empty group still produces an opening line and a
	// closing line.
	buffer.append(tabLevel+"<EncodedListExecInstGroup>\n");
	if (_EncodedListExecInstLen != null) {
		// Each child is indented one tab further than the wrapper. A child holding an empty value
		// renders as an empty string, so only its newline remains.
		buffer.append(_EncodedListExecInstLen.toFIXML(tabLevel+"\t")+"\n");
	}
	if (_EncodedListExecInst != null) {
		buffer.append(_EncodedListExecInst.toFIXML(tabLevel+"\t")+"\n");
	}
	buffer.append(tabLevel+"</EncodedListExecInstGroup>");
	return buffer.toString();
}
public String toFIXMessage() {
	StringBuffer buffer = new StringBuffer("");
	// The length field precedes the text; if neither child is set, the result is an empty string.
	if (_EncodedListExecInstLen != null) {
		buffer.append(_EncodedListExecInstLen.toFIXMessage());
	}
	if (_EncodedListExecInst != null) {
		buffer.append(_EncodedListExecInst.toFIXMessage());
	}
	return buffer.toString();
}
}
