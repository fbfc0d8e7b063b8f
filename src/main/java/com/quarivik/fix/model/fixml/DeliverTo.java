/*
 * Groups up to three optional party children, CompID, SubID and LocationID, each set once through
 * init or freely through its setter. toFIXML wraps the set children, one tab deeper, in a
 * DeliverTo element. toFIXMessage has no header of its own. It concatenates the children's
 * tag=value text after renumbering each child's tag to 128, 129 or 145. Both renderers emit
 * children in getProperties order, not in field declaration order.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class DeliverTo extends FIXMLAggregate {

	private LocationID _LocationID;
	private CompID _CompID;
	private SubID _SubID;

	public String[] getProperties(){
		String[] props = {"CompID","SubID","LocationID"};
		return props;
	}

	public String[] getRequiredProperties(){
		String[] props = {};
		return props;
	}

	public CompID getCompID()	{
		return _CompID;
	}

	public LocationID getLocationID()	{
		return _LocationID;
	}

	public SubID getSubID()	{
		return _SubID;
	}

	/**
	 * Throws ModelException if CompID is already set; otherwise it casts the Object and delegates
	 * to the setter. A wrong type fails with ClassCastException, and null leaves the slot open for
	 * a later init.
	 */
	public void initCompID(Object values)
	throws ModelException {
		if(_CompID!=null)
			throw new ModelException("Value has already been initialized for CompID.");
			setCompID((CompID)values);
	}

	public void initLocationID(Object values)
	throws ModelException {
		if(_LocationID!=null)
			throw new ModelException("Value has already been initialized for LocationID.");
			setLocationID((LocationID)values);
	}

	public void initSubID(Object values)
	throws ModelException {
		if(_SubID!=null)
			throw new ModelException("Value has already been initialized for SubID.");
			setSubID((SubID)values);
	}

	public void setCompID(CompID CompID)	{
		_CompID=CompID;
	}

	public void setLocationID(LocationID LocationID)	{
		_LocationID=LocationID;
	}

	public void setSubID(SubID SubID)	{
		_SubID=SubID;
	}

	public String toFIXML(String indent){
		StringBuffer fixml = new StringBuffer("");
		fixml.append(indent+"<DeliverTo>\n");
		if(_CompID!=null)fixml.append(_CompID.toFIXML(indent+"\t")+"\n");
		if(_SubID!=null)fixml.append(_SubID.toFIXML(indent+"\t")+"\n");
		if(_LocationID!=null)fixml.append(_LocationID.toFIXML(indent+"\t")+"\n");
		fixml.append(indent+"</DeliverTo>");
		return fixml.toString();
	}

	public String toFIXMessage(){
		StringBuffer fixmessage = new StringBuffer("");
		// Each child writes the compound tag it shares with the other parties; the deliver-to's own
		// tag number takes its place.
		if(_CompID!=null)fixmessage.append(_CompID.toFIXMessage().replaceFirst(CompID.TAG, "128"));
		// replaceFirst treats the child's TAG as a regular expression and rewrites only its first
		// match, leaving any later occurrence in the text unchanged.
		if(_SubID!=null)fixmessage.append(_SubID.toFIXMessage().replaceFirst(SubID.TAG, "129"));
		if(_LocationID!=null)fixmessage.append(_LocationID.toFIXMessage().replaceFirst(LocationID.TAG, "145"));
		return fixmessage.toString();
	}
}
