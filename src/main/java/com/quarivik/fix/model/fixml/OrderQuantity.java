/*
 * Holds one quantity component, chosen from a fixed list of two allowed classes, and serializes
 * whichever one is held. choose checks the value's exact runtime class against s_types and stores
 * it in _Choice. initChoice and the two named init methods allow this only while nothing is held
 * yet. toFIXML wraps the held object's FIXML in an OrderQuantity element. toFIXMessage adds no tag
 * of its own and returns only the held object's tag=value text.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLChoice;
import com.quarivik.fix.model.FIXMLObject;

/**
 * <p>Title: FIXML Order Quantity Component (Choice) </p>
 * <p>Description: Order Quanity Component </p>
 */

public class OrderQuantity extends FIXMLChoice {
	/**
	 * choose matches these by exact class equality, so a subclass of either listed type is
	 * rejected.
	 */
	private static final Class[] s_types = {
		OrderQty.class,
   		CashOrderQty.class
	};
	
	private FIXMLObject _Choice;
					
	/**
	 * Default Constructor
	 */
	public OrderQuantity() {
	}
	
	// -----------------------------------------------
	//	FIXMLChoice abstract methods
	// -----------------------------------------------
	
	public void addChoiceType(Class type) {
	}
		
	/**
	 * A null value returns with no change, so a later initChoice can still succeed. A listed type
	 * replaces any earlier choice, because this method never checks _Choice.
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
			
	public Class[] getChoiceTypes() {
		return s_types;
	}
			
	/**
	 * Only a non-null _Choice blocks this, so calling it with null leaves the component open for a
	 * later value.
	 */
	public void initChoice(Object value) throws Exception {
		if(_Choice != null) {
			throw new java.lang.Exception("Value of OrderQuantity has been initialized.");
		} else {
			choose(value);
		}
	}
		
	// -----------------------------------------------
	//	accessors and mutators
	// -----------------------------------------------

	public void initCashOrderQty(Object value) throws Exception {
		initChoice(value);
	}
	/**
	 * Both named init methods call initChoice with no type of their own, so initOrderQty also
	 * accepts a CashOrderQty.
	 */
	public void initOrderQty(Object value) throws Exception {
		initChoice(value);
	}

	/**
	 * @see com.quarivik.fix.model.FIXObject#toFIXML(String indent)
	 */
	public String toFIXML(String indent) {
		StringBuffer xml = new StringBuffer("");
		xml.append(indent + "<OrderQuantity>" + '\n');
		// When no choice is held, the output is just the opening and closing tags on two lines.
		if(_Choice != null) {
			xml.append(_Choice.toFIXML(indent + "\t") + '\n');
		}		
		xml.append(indent + "</OrderQuantity>");
		return xml.toString();
	}
	
	
	/**
	 * @see com.quarivik.fix.model.FIXObject#toFIXMessage()
	 * 	
	 */
	public String toFIXMessage() {
		StringBuffer xml = new StringBuffer("");
		// When no choice is held, this returns an empty string, so an enclosing message gains no
		// fields from this component.
		if(_Choice != null) {
			xml.append(_Choice.toFIXMessage());		
		}
		return xml.toString();
	}
}
