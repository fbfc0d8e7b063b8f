/*
 * Holds one order-type component, chosen from a fixed list of ten allowed classes, and serializes
 * it. choose compares the value's exact runtime class with s_types and stores a match in _Choice.
 * initChoice and the ten named init methods store only while nothing is held. toFIXML wraps the
 * held object's FIXML in an OrderType element with one extra tab of indent. toFIXMessage returns
 * only the held object's tag=value text, with no tag for OrderType itself.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLChoice;
import com.quarivik.fix.model.FIXMLObject;

/**
 * <p>Title: FIXML Order Type Component (Choice) </p>
 * <p>Description: Order Type Component </p>
 */

public class OrderType extends FIXMLChoice {
	/**
	 * choose compares classes with equals, so only these exact ten classes pass; subclasses are
	 * rejected.
	 */
	private static final Class[] s_types = {
		MarketOrder.class,
   		LimitOrder.class, 	
   		StopOrder.class, 	
   		StopLimitOrder.class, 	
   		PrevQuotedOrder.class, 	
   		PrevIndicatedOrder.class, 	
   		ForexSwapOrder.class, 	
   		PeggedOrder.class, 	
   		ForexOrder.class, 	
   		FunariOrder.class 	
	};
	
	private FIXMLObject _Choice;
					
	/**
	 * Default Constructor
	 */
	public OrderType() {
	}
	
	// -----------------------------------------------
	//	FIXMLChoice abstract methods
	// -----------------------------------------------
	
	public void addChoiceType(Class type) {
	}
		
	/**
	 * A null value returns quietly and leaves _Choice as it was. A listed type replaces any
	 * existing choice, since this method never checks _Choice.
	 */
	public void choose(Object value) throws Exception {
		if(value == null) {
			return;
		}
		boolean finded = false;
		Class type = value.getClass();
		// A linear scan, stopping at the first match; with no match the exception names the
		// rejected class.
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
	 * Throws once a choice is held. A null argument stores nothing, so this can be called again
	 * afterwards.
	 */
	public void initChoice(Object value) throws Exception {
		if(_Choice != null) {
			throw new java.lang.Exception("Value of OrderType has been initialized.");
		} else {
			choose(value);
		}
	}
		
	// -----------------------------------------------
	//	accessors and mutators
	// -----------------------------------------------

	public void initForexOrder(Object value) throws Exception {
		initChoice(value);
	}
	public void initForexSwapOrder(Object value) throws Exception {
		initChoice(value);
	}
	public void initFunariOrder(Object value) throws Exception {
		initChoice(value);
	}
	public void initLimitOrder(Object value) throws Exception {
		initChoice(value);
	}
	public void initMarketOrder(Object value) throws Exception {
		initChoice(value);
	}
	public void initPeggedOrder(Object value) throws Exception {
		initChoice(value);
	}
	public void initPrevIndicatedOrder(Object value) throws Exception {
		initChoice(value);
	}
	public void initPrevQuotedOrder(Object value) throws Exception {
		initChoice(value);
	}
	public void initStopLimitOrder(Object value) throws Exception {
		initChoice(value);
	}
	public void initStopOrder(Object value) throws Exception {
		initChoice(value);
	}

	/**
	 * @see com.quarivik.fix.model.FIXObject#toFIXML(String indent)
	 */
	public String toFIXML(String indent) {
		StringBuffer xml = new StringBuffer("");
		xml.append(indent + "<OrderType>" + '\n');
		// With no choice held, the element is written empty, as two lines of open and close tags.
		if(_Choice != null) {
			xml.append(_Choice.toFIXML(indent + "\t") + '\n');
		}		
		xml.append(indent + "</OrderType>");
		return xml.toString();
	}
	
	
	/**
	 * @see com.quarivik.fix.model.FIXObject#toFIXMessage()
	 * 	
	 */
	public String toFIXMessage() {
		StringBuffer xml = new StringBuffer("");
		// Returns an empty string when no choice is held.
		if(_Choice != null) {
			xml.append(_Choice.toFIXMessage());		
		}
		return xml.toString();
	}
}
