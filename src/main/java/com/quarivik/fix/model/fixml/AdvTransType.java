/*
 * Holds at most one object whose class is exactly AdvNew, AdvCancel or AdvReplace, the three ways
 * of expressing tag 5. choose checks the type and replaces any earlier choice, while initChoice
 * and the three init methods refuse once a choice exists. The XML writer wraps the choice in an
 * AdvTransType element. The message writer passes the choice's output through with no wrapper.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLChoice;
import com.quarivik.fix.model.FIXMLObject;

/**
 * AdvTransType, a choice of AdvNew, AdvCancel or AdvReplace
 * 
 */
public class AdvTransType extends FIXMLChoice {
	/**
	 * Resolved when the class initialises. A missing class throws NoClassDefFoundError at that
	 * point, and the same array is returned by getChoiceTypes, so callers must not modify it.
	 */
	private static final Class[] s_types = new Class[] {classForName("com.quarivik.fix.model.fixml.AdvNew"),classForName("com.quarivik.fix.model.fixml.AdvCancel"),classForName("com.quarivik.fix.model.fixml.AdvReplace")};
	private FIXMLObject _Choice;
	
	public AdvTransType() {
	}
	
	public void addChoiceType(Class type) {
	}

	/**
	 * Matching uses exact class equality, so a subclass of an allowed type is rejected. A null
	 * choice returns without changing anything.
	 */
	public void choose(Object choice) throws Exception {
		if(choice == null) return;
		boolean flag = false;
		Class type = choice.getClass();
		for(int i = 0; i < s_types.length; i++) {
			if(s_types[i].equals(type)) {
				flag = true;
				break;
			}
		}
		if(!flag) {
			throw new Exception("Type "+type.getName()+" is not allowed.");
		}
		_Choice = (FIXMLObject) choice;
	}

	public Object getChoice() {
		return _Choice;
	}

	public Class[] getChoiceTypes() {
		return s_types;
	}

	/**
	 * Any of the three allowed types is accepted here, not only AdvCancel, because the check is
	 * only membership in s_types.
	 */
	public void initAdvCancel(Object value) throws Exception {
		initChoice(value);		
	}

	public void initAdvNew(Object value) throws Exception {
		initChoice(value);		
	}

	public void initAdvReplace(Object value) throws Exception {
		initChoice(value);		
	}

	
	/**
	 * Refuses if a choice is already held. initChoice(null) leaves the choice empty, so a later
	 * call can still set it.
	 */
	public void initChoice(Object choice) throws Exception {
		if(_Choice != null) throw new Exception("Value of AdvTransType has been initialized.");
		choose(choice);
	}

	/**
	 * Example with an AdvNew holding "N" and tab "": <AdvTransType>, a newline, \t<AdvNew
	 * FIXTag="5" DataType="String">N</AdvNew>, a newline, </AdvTransType>. The wrapper is written
	 * even with no choice.
	 */
	public String toFIXML(String tab) {
		StringBuffer buffer = new StringBuffer("");
		buffer.append(tab+"<AdvTransType>\n");
		if(_Choice != null) {
			buffer.append(_Choice.toFIXML(tab+"\t")+"\n");
		}
		buffer.append(tab+"</AdvTransType>");
		return buffer.toString();
	}

	/**
	 * An empty string when nothing is chosen; otherwise exactly the chosen object's pairs.
	 */
	public String toFIXMessage() {
		StringBuffer buffer = new StringBuffer("");
		if(_Choice != null) {
			buffer.append(_Choice.toFIXMessage());
		}
		return buffer.toString();
	}

	// Loads a choice type by name, failing as a missing class definition
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
