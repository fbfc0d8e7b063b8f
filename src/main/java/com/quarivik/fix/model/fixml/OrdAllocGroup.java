/*
 * Pairs an allocation account with a share amount, both optional. Each can be set once through its
 * init method or freely through its setter. toFIXML wraps the parts that are present, one tab
 * deeper, in an OrdAllocGroup element that is written even when empty. toFIXMessage joins the
 * parts' pairs, AllocAcct before AllocShares, and adds no count or delimiter of its own.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class OrdAllocGroup extends FIXMLAggregate {
	private AllocAcct _AllocAcct;
	private AllocShares _AllocShares;

	public AllocAcct getAllocAcct() {
		return _AllocAcct;
	}

	public AllocShares getAllocShares() {
		return _AllocShares;
	}

	public String[] getProperties() {
		return new String[] {"AllocAcct","AllocShares"};
	}

	/**
	 * Neither part is required, so a group holding only AllocShares is allowed.
	 */
	public String[] getRequiredProperties() {
		return new String[] {};
	}

	/**
	 * The cast fails for any object that is not an AllocAcct. A null argument leaves the slot open
	 * for a later init call.
	 */
	public void initAllocAcct(Object value) throws ModelException {
		if(_AllocAcct != null)
			throw new ModelException("Value has already been initialized for AllocAcct.");
		setAllocAcct((AllocAcct)value);
	}

	public void initAllocShares(Object value) throws ModelException {
		if(_AllocShares != null)
			throw new ModelException("Value has already been initialized for AllocShares.");
		setAllocShares((AllocShares)value);
	}

	public void setAllocAcct(AllocAcct value) {
		_AllocAcct = value;
	}

	public void setAllocShares(AllocShares value) {
		_AllocShares = value;
	}

	public String toFIXML(String indent) {
		StringBuffer sb = new StringBuffer("");
		sb.append(indent+"<OrdAllocGroup>\n");
		if(_AllocAcct != null)
		sb.append(_AllocAcct.toFIXML(indent+"\t")+"\n");
		if(_AllocShares != null)
		sb.append(_AllocShares.toFIXML(indent+"\t")+"\n");
		sb.append(indent+"</OrdAllocGroup>");
		return sb.toString();
	}

	/**
	 * With neither part set, this yields "", so an empty group adds nothing to the message text.
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer("");
		if(_AllocAcct != null)
			sb.append(_AllocAcct.toFIXMessage());
		if(_AllocShares != null)
			sb.append(_AllocShares.toFIXMessage());
		return sb.toString();
	}

}
