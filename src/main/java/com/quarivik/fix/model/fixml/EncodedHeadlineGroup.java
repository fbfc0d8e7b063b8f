/*
 * Pairs an optional EncodedHeadlineLen with an optional EncodedHeadline and writes them together,
 * length first, in both the FIXML and the tag=value form. getRequiredProperties is empty, so
 * neither child is required. Each child can be set once through its init method or replaced at any
 * time through its setter.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class EncodedHeadlineGroup extends FIXMLAggregate {

	private EncodedHeadlineLen _EncodedHeadlineLen;
	private EncodedHeadline _EncodedHeadline;
	
public EncodedHeadline getEncodedHeadline()
{
	return _EncodedHeadline;
}
public EncodedHeadlineLen getEncodedHeadlineLen()
{
	return _EncodedHeadlineLen;
}
/**
 * Property names are listed in the same order in which toFIXML and toFIXMessage emit the children.
 */
public String[] getProperties() {
	String[] properties = {
		"EncodedHeadlineLen",
		"EncodedHeadline",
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
 * non-EncodedHeadline argument fails the cast.
 */
public void initEncodedHeadline(Object value) throws ModelException {
	if (_EncodedHeadline != null) {
		throw new ModelException("Value has already been initialized for EncodedHeadline.");
	}
	setEncodedHeadline((EncodedHeadline)value);
}
/**
 * Same once-only rule as initEncodedHeadline, applied to the length child.
 */
public void initEncodedHeadlineLen(Object value) throws ModelException {
	if (_EncodedHeadlineLen != null) {
		throw new ModelException("Value has already been initialized for EncodedHeadlineLen.");
	}
	setEncodedHeadlineLen((EncodedHeadlineLen)value);
}
public void setEncodedHeadline(EncodedHeadline value) {
	_EncodedHeadline = value;
}
public void setEncodedHeadlineLen(EncodedHeadlineLen value) {
	_EncodedHeadlineLen = value;
}
public String toFIXML(String tabLevel) {
	StringBuffer buffer = new StringBuffer("");
	// The wrapper tags are written even when both children are absent, which yields just an
	// opening line and a closing line.
	buffer.append(tabLevel+"<EncodedHeadlineGroup>\n");
	if (_EncodedHeadlineLen != null) {
		// A child with an empty value renders as an empty string, so this still appends a bare
		// newline at one tab deeper than the wrapper.
		buffer.append(_EncodedHeadlineLen.toFIXML(tabLevel+"\t")+"\n");
	}
	if (_EncodedHeadline != null) {
		buffer.append(_EncodedHeadline.toFIXML(tabLevel+"\t")+"\n");
	}
	buffer.append(tabLevel+"</EncodedHeadlineGroup>");
	return buffer.toString();
}
public String toFIXMessage() {
	StringBuffer buffer = new StringBuffer("");
	// The length goes before the text; with no children present, the result is an empty string.
	if (_EncodedHeadlineLen != null) {
		buffer.append(_EncodedHeadlineLen.toFIXMessage());
	}
	if (_EncodedHeadline != null) {
		buffer.append(_EncodedHeadline.toFIXMessage());
	}
	return buffer.toString();
}
}
