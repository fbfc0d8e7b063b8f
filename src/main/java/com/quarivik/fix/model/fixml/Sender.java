package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

/**
 * A party sending FIX messages should designate its own identification
 */
public class Sender extends FIXMLAggregate {

	private CompID _CompID;
	private SubID _SubID; 
	private LocationID _LocationID;

	/**
	 * Firm identifier of the party originating the message
	 */
	public CompID getCompID() {
		return _CompID;
	}
	
	/**
	 * Location identifier of the party originating the message
	 */
	public LocationID getLocationID() {
		return _LocationID;
	}
	
	/**
	 * The names follow the order used by toFIXML and toFIXMessage: CompID, SubID, LocationID.
	 */
	public String[] getProperties() {
		String[] props= {"CompID","SubID","LocationID"};
		return props;
	}
	
	/**
	 * The list is empty because every part is optional.
	 */
	public String[] getRequiredProperties() {
		String[] props= {
		};
		return props;
	}

	/**
	 * Sub-id or desk identifier used by the party originating the message
	 */
	public SubID getSubID() {
		return _SubID;
	}
	
	/**
	 * @param cp
	 * @throws ModelException
	 */
	public void initCompID(Object cp) throws ModelException {
		// One-shot: it refuses once a CompID is held, whereas setCompID overwrites. initSubID and
		// initLocationID follow the same rule.
		if(_CompID != null){
			throw new ModelException("Value has already been initialized for CompID.");
		}
		this.setCompID((CompID) cp);
	}
	
	/**
	 * @param lid
	 * @throws ModelException
	 */
	public void initLocationID(Object lid) throws ModelException {
		if(_LocationID != null){
			throw new ModelException("Value has already been initialized for LocationID.");
		}
		this.setLocationID((LocationID) lid);
	}
	
	/**
	 * @param sid
	 * @throws ModelException
	 */
	public void initSubID(Object sid) throws ModelException {
		if(_SubID != null){
			throw new ModelException("Value has already been initialized for SubID.");
		}
		this.setSubID((SubID) sid);
	}
	
	/**
	 * @param cp
	 */
	public void setCompID(CompID cp){
		_CompID= cp;
    }

	/**
	 * @param lid
	 */
	public void setLocationID(LocationID lid){
		_LocationID= lid;
    }
	
	/**
	 * @param sid
	 */
	public void setSubID(SubID sid){
		_SubID= sid;
    }
	
	public String toFIXML(String ident) {
		StringBuffer sb=new StringBuffer("");
		// The Sender element is always written, even when no child is set. Each child is indented
		// one tab deeper.
		sb.append(ident).append("<Sender>").append("\n");
		if(_CompID!=null)	
			sb.append(_CompID.toFIXML(ident + "\t")).append("\n");
		if(_SubID!=null)	
			sb.append(_SubID.toFIXML(ident + "\t")).append("\n");
		if(_LocationID!=null)	
			sb.append(_LocationID.toFIXML(ident + "\t")).append("\n");
		sb.append(ident).append("</Sender>");
	
		return sb.toString();
	}
	
	public String toFIXMessage() {
		StringBuffer sb= new StringBuffer("");
                // Joins the children's tags in a fixed order. The result is empty when none is
                // set.
                // Each child writes the compound tag it shares with the other parties; the
                // sender's own tag number takes its place.
                if(_CompID!=null)
                   sb.append(_CompID.toFIXMessage().replaceFirst(CompID.TAG, "49"));
                if(_SubID!=null)
                   sb.append(_SubID.toFIXMessage().replaceFirst(SubID.TAG, "50"));
                if(_LocationID!=null)
                   sb.append(_LocationID.toFIXMessage().replaceFirst(LocationID.TAG, "142"));
		return sb.toString();
	}
	

}
