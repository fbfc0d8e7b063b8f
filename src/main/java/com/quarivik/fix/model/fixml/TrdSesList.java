package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

/**
 * Trading Sesssion Component Block
 * 
 *
 **/
public class TrdSesList extends FIXMLAggregate {

	/**
	 * The NoTrdSess object associated with this object
	 */
	private NoTrdSess _NoTrdSess;

	/**
	 * The FIXMLObjSeq containing TrdSesID
	 */
	private FIXMLObjSeq _TrdSesID;

	/**
	 * Retrieves an array of all property names for this object
	 * @return An array of all property names for this object
	 */
	public String[] getProperties() {
		String[] properties = {"NoTrdSess","TrdSesID"};
		return properties;
	}

	/**
	 * Retrieves an array of all required property names for this object
	 * @return An array of all required property names for this object
	 */
	public String[] getRequiredProperties() {
		String[] properties = {};
		return properties;
	}

	/**
	 * Retrieves the NoTrdSess object associated with this object
	 * @return the NoTrdSess object associated with this object
	 */
	public NoTrdSess getNoTrdSess() {
		return _NoTrdSess;
	}

	/**
	 * Retrieves the TrdSesID FIXMLObjSeq of this object
	 * @return The TrdSesID FIXMLObjSeq of this object
	 */
	public FIXMLObjSeq getTrdSesID() {
		return _TrdSesID;
	}
	
	/**
	 * Initializes the NoTrdSess object of this object with the specified value
	 * @param obj the NoTrdSess object to associate with this object
	 * @throws ModelException if an NoTrdSess object has already been associated with this object
	 */
	public void initNoTrdSess(Object obj) throws ModelException {
		// Only this method refuses a second NoTrdSess; setNoTrdSess replaces it without a check.
		if(_NoTrdSess != null) {
			throw new ModelException("Value has already been initialized for NoTrdSess.");
		}
		else {
			setNoTrdSess((NoTrdSess)obj);
		}
	}

	/**
	 * Adds a TrdSesID to the TrdSesID FIXMLObjSeq of this object,
	 * creating the sequence if needed
	 * @param obj The TrdSesID to add
	 */
	public void initTrdSesID(Object obj) {
		if (_TrdSesID == null)
		{
			// The Class is looked up once and cached in a static shared by all instances. The
			// sequence is created only on the first add.
			Class cl = trdSesIDClass;
			if (cl == null)
			{
				trdSesIDClass = loadClass("com.quarivik.fix.model.fixml.TrdSesID");
				cl = trdSesIDClass;
			}
			_TrdSesID = new FIXMLObjSeq(cl);
		}
		
		// An argument of any type other than TrdSesID fails this cast with ClassCastException.
		_TrdSesID.add((TrdSesID)obj);
	}

	/**
	 * Sets the NoTrdSess object associated with this object
	 * @param obj The NoTrdSess object to associate with this object
	 */
	public void setNoTrdSess(NoTrdSess obj) {
		_NoTrdSess = obj;
	}

	/**
	 * Sets the TrdSesID FIXMLObjSeq of this object
	 * @param objs The TrdSesID FIXMLObjSeq of this object
	 */
	public void setTrdSesID(FIXMLObjSeq objs) {
		// NoTrdSess is set separately. Nothing here keeps it equal to the number of TrdSesID
		// entries, so callers must keep the two consistent.
		_TrdSesID = objs;
	}

	/**
	 * Retrieves this model object in the industry standard FIXML format
	 * @param indent the indentation to prefix the output with
	 * @return a string containing the FIXML representation of this component
	 */
	public String toFIXML(String indent) {
		StringBuffer sb = new StringBuffer("");
		
		// The wrapper element is written even when both members are unset.
		sb.append(indent+"<TrdSesList>"+"\n");
		
		// The count is written before the entries, and toFIXMessage uses the same order.
		if(_NoTrdSess != null) {
			sb.append(_NoTrdSess.toFIXML(indent+"\t")+"\n");
		}
		
		if(_TrdSesID != null) {
			sb.append(_TrdSesID.toFIXML(indent+"\t")+"\n");
		}
		
		sb.append(indent+"</TrdSesList>");
		
		return sb.toString();
	}

	/**
	 * Retrieves this model object in the industry standard FIX message format
	 * @return a string containing the FIX message representation of this component
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer("");
		
		// The NoTrdSess output comes first, ahead of the TrdSesID entries it precedes.
		if(_NoTrdSess != null) {
			sb.append(_NoTrdSess.toFIXMessage());
		}
		
		if(_TrdSesID != null) {
			sb.append(_TrdSesID.toFIXMessage());
		}
		
		return sb.toString();
	}
	
    static Class trdSesIDClass;


    /**
     * Returns the Class object associated with the class or interface with the given string name.
     *
     * @exception NoClassDefFoundError is thrown if the class can not be loaded.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // This turns the checked exception into an Error, so callers need no throws clause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
