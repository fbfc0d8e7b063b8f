/*
 * Groups the three optional parts of the target party, a CompID, SubID and LocationID, and
 * serializes them either as a nested <Target> FIXML element or as a run of tag=value pairs.
 * getProperties names the children in the order both serializers emit them, and
 * getRequiredProperties is empty, so any child may be absent. The initX methods set a child once
 * and throw on a second call; the setX methods overwrite, including with null.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class Target extends FIXMLAggregate {
	
	private CompID _CompID;
	
	private SubID _SubID;
	
	private LocationID _LocationID;
	
	
	
	public CompID getCompID() {
		return _CompID;
	}
	
	public LocationID getLocationID() {
		return _LocationID;
	}
	
	/**
	 * Order matches the order in which toFIXML and toFIXMessage write the children.
	 */
	public java.lang.String[] getProperties() {
		String[] properties = new String[] {"CompID", "SubID", "LocationID"};
		return properties;
	}
	
	public java.lang.String[] getRequiredProperties() {
		String[] emptyRequired = new String[] {};
		return emptyRequired;
	}
	
	public SubID getSubID() {
		return _SubID;
	}
	
	/**
	 * Throws if the child is already set; a value of another type fails at the cast with
	 * ClassCastException.
	 */
	public void initCompID(Object value) throws ModelException {
		if (_CompID != null) {
			throw new ModelException("Value has already been initialized for CompID.");
		}
		setCompID((CompID)value);
	}
	
	public void initLocationID(Object value) throws ModelException {
		if (_LocationID != null) {
			throw new ModelException("Value has already been initialized for LocationID.");
		}
		setLocationID((LocationID)value);
	}
	
	public void initSubID(Object value) throws ModelException {
		if (_SubID != null) {
			throw new ModelException("Value has already been initialized for SubID.");
		}
		setSubID((SubID)value);
	}
	
	public void setCompID(CompID v) {
		_CompID = v;
	}
	
	public void setLocationID(LocationID v) {
		_LocationID = v;
	}
	
	public void setSubID(SubID v) {
		_SubID = v;
	}
	
	/**
	 * Wraps each present child, indented one more tab and on its own line, between <Target> and
	 * </Target>; the wrapper is written even when all children are null.
	 */
	public java.lang.String toFIXML(java.lang.String indent) {
		
		StringBuffer w = new StringBuffer("");
		w.append(indent + "<Target>\n");
		
		if (_CompID != null) {
			String _CompIDf = _CompID.toFIXML(indent + "\t");
			w.append(_CompIDf + "\n");
		}
		
		if (_SubID != null) {
			String _SubIDf = _SubID.toFIXML(indent + "\t");
			w.append(_SubIDf + "\n");
		}
		
		if (_LocationID != null) {
			String _LocationIDf = _LocationID.toFIXML(indent + "\t");
			w.append(_LocationIDf + "\n");
		}
		
		w.append(indent + "</Target>");
		return w.toString();
	}
	
	public java.lang.String toFIXMessage() {
		StringBuffer w = new StringBuffer("");
		// Child outputs are joined directly with no separator added here, since each non-empty one
		// already ends with FIXObject.SOH.
		// Each child writes the compound tag it shares with the other parties; the target's own
		// tag number takes its place.
		if (_CompID != null) {
			w.append(_CompID.toFIXMessage().replaceFirst(CompID.TAG, "56"));
		}
		if (_SubID != null) {
			// replaceFirst treats the tag as a regular expression; "50-57-116-129" has no special
			// characters, so it matches literally and e.g. "50-57-116-129=DESK1" plus SOH becomes
			// "57=DESK1" plus SOH.
			w.append(_SubID.toFIXMessage().replaceFirst(SubID.TAG, "57"));
		}
		if (_LocationID != null) {
			w.append(_LocationID.toFIXMessage().replaceFirst(LocationID.TAG, "143"));
		}
		return w.toString();
	}

}
