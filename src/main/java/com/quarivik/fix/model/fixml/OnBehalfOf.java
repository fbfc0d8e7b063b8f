/*
 * Groups up to three optional party parts, CompID, SubID and LocationID. Each part can be set once
 * through its init method or replaced freely through its setter. toFIXML nests the parts that are
 * present one tab deeper inside an OnBehalfOf element, and it writes the wrapper even when every
 * part is null. toFIXMessage writes only the parts that are present, each with its leading tag
 * renumbered, in the fixed order CompID, SubID, LocationID.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class OnBehalfOf extends FIXMLAggregate {
	private CompID _CompID;
	private SubID _SubID;
	private LocationID _LocationID;

	public CompID getCompID() {
		return _CompID;
	}

	public LocationID getLocationID() {
		return _LocationID;
	}

	public String[] getProperties() {
		return new String[] {"CompID","SubID","LocationID"};
	}

	/**
	 * The empty array means none of the three parts has to be present.
	 */
	public String[] getRequiredProperties() {
		return new String[] {};
	}

	public SubID getSubID() {
		return _SubID;
	}

	/**
	 * The cast fails for any object that is not a CompID. A null argument is stored as null, so a
	 * later init call still succeeds.
	 */
	public void initCompID(Object value) throws ModelException {
		if(_CompID != null)
			throw new ModelException("Value has already been initialized for CompID.");
		setCompID((CompID)value);
	}

	public void initLocationID(Object value) throws ModelException {
		if(_LocationID != null)
			throw new ModelException("Value has already been initialized for LocationID.");
		setLocationID((LocationID)value);
	}

	public void initSubID(Object value) throws ModelException {
		if(_SubID != null)
			throw new ModelException("Value has already been initialized for SubID.");
		setSubID((SubID)value);
	}

	public void setCompID(CompID value) {
		_CompID = value;
	}

	public void setLocationID(LocationID value) {
		_LocationID = value;
	}

	public void setSubID(SubID value) {
		_SubID = value;
	}

	public String toFIXML(String indent) {
		StringBuffer sb = new StringBuffer("");
		sb.append(indent+"<OnBehalfOf>\n");
		if(_CompID != null)
		sb.append(_CompID.toFIXML(indent+"\t")+"\n");
		if(_SubID != null)
		sb.append(_SubID.toFIXML(indent+"\t")+"\n");
		if(_LocationID != null)
		sb.append(_LocationID.toFIXML(indent+"\t")+"\n");
		sb.append(indent+"</OnBehalfOf>");
		return sb.toString();
	}

	/**
	 * With no parts set, this returns the empty string, whereas toFIXML still returns the opening
	 * and closing OnBehalfOf tags.
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer("");
		// Each child writes the compound tag it shares with the other parties; the on-behalf-of's own
		// tag number takes its place.
		if(_CompID != null)
			sb.append(_CompID.toFIXMessage().replaceFirst(CompID.TAG, "115"));
		// replaceFirst treats the child's TAG as a regular expression and changes only its first
		// match, so the same digits appearing later in the value stay untouched. An empty child
		// string stays empty.
		if(_SubID != null)
			sb.append(_SubID.toFIXMessage().replaceFirst(SubID.TAG, "116"));
		if(_LocationID != null)
			sb.append(_LocationID.toFIXMessage().replaceFirst(LocationID.TAG, "144"));
		return sb.toString();
	}

}
