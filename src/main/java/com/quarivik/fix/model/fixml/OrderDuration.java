/*
 * Holds at most one chosen order-duration component, either a TimeInForce or a GTD_TimeInForce,
 * and renders only that choice. initTimeInForce and initGTD_TimeInForce both go through
 * initChoice, which rejects a second initialization of either kind. Then choose accepts the value
 * only when its runtime class is exactly one of s_types. toFIXML wraps the choice in an
 * OrderDuration element, and toFIXMessage returns only the choice's own fields, or an empty string
 * when nothing was chosen.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLChoice;
import com.quarivik.fix.model.FIXMLObject;

/**
 * <p>Title: FIXML Order Duration Component (Choice) </p>
 * <p>Description: Order Duration Component, a TimeInForce or a GTD_TimeInForce </p>
 */

public class OrderDuration extends FIXMLChoice {
	/**
	 * The allowed runtime classes are compared by exact equality, so a subclass of either type is
	 * refused.
	 */
	private static final Class[] s_types = {
		TimeInForce.class,
   		GTD_TimeInForce.class
	};
	
	private FIXMLObject _Choice;
					
	/**
	 * Default Constructor
	 */
	public OrderDuration() {
	}
	
	// -----------------------------------------------
	//	FIXMLChoice abstract methods
	// -----------------------------------------------
	
	public void addChoiceType(Class type) {
	}
		
	/**
	 * A null value is ignored and leaves any current choice in place. Called directly, choose
	 * replaces an existing choice without the once-only check.
	 */
	public void choose(Object value) throws Exception {
		if(value == null) {
			return;
		}
		boolean finded = false;
		Class type = value.getClass();
		for(int i=0; i<s_types.length; i++) {
			if(s_types[i].equals(type)) {
				finded = true;
				break;
			}
		}
		
		if( finded == false){
			throw new java.lang.Exception("Type " + type.getName() + " is not allowed.");
 		} else {
			_Choice = (FIXMLObject)value;
		}
	}

	public Object getChoice() {
		return _Choice;
	}
			
	/**
	 * Returns the static array itself, so writes by a caller change which types choose accepts.
	 */
	public Class[] getChoiceTypes() {
		return s_types;
	}
			
	/**
	 * Throws a plain Exception rather than ModelException when a choice already exists.
	 */
	public void initChoice(Object value) throws Exception {
		if(_Choice != null) {
			throw new java.lang.Exception("Value of OrderDuration has been initialized.");
		} else {
			choose(value);
		}
	}
		
	// -----------------------------------------------
	//	accessors and mutators
	// -----------------------------------------------

	public void initGTD_TimeInForce(Object value) throws Exception {
		initChoice(value);
	}
	public void initTimeInForce(Object value) throws Exception {
		initChoice(value);
	}

	/**
	 * @see com.quarivik.fix.model.FIXObject#toFIXML(String indent)
	 */
	public String toFIXML(String indent) {
		// With no choice, this still yields an empty pair of OrderDuration tags.
		StringBuffer xml = new StringBuffer("");
		xml.append(indent + "<OrderDuration>" + '\n');
		if(_Choice != null) {
			xml.append(_Choice.toFIXML(indent + "\t") + '\n');
		}		
		xml.append(indent + "</OrderDuration>");
		return xml.toString();
	}
	
	
	/**
	 * @see com.quarivik.fix.model.FIXObject#toFIXMessage()
	 * 	
	 */
	public String toFIXMessage() {
		StringBuffer xml = new StringBuffer("");
		if(_Choice != null) {
			xml.append(_Choice.toFIXMessage());		
		}
		return xml.toString();
	}
}
