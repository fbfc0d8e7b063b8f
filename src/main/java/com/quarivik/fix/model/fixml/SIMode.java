/*
 * Holds at most one of four FIX choice elements and serializes whichever one was chosen. choose
 * checks the object's exact class against a fixed list, and initChoice adds a one-time guard on
 * top of that. Each typed init method simply forwards to initChoice.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLChoice;
import com.quarivik.fix.model.FIXMLObject;

public class SIMode extends FIXMLChoice
{
	/**
	 * Resolved when the class loads, so a missing name surfaces as NoClassDefFoundError from
	 * classForName.
	 */
	private static final Class[] s_types = {
		classForName("com.quarivik.fix.model.fixml.SIDefault"),
		classForName("com.quarivik.fix.model.fixml.SIProvided"),
		classForName("com.quarivik.fix.model.fixml.SIAcctOverriding"),
		classForName("com.quarivik.fix.model.fixml.SIAcctStanding")
	};

	private FIXMLObject _Choice;
	
	public void addChoiceType(Class type)
	{
		// do nothing, these are fixed
	}

	public void choose(Object field)
		throws Exception
	{
		// A null argument is ignored and leaves any earlier choice in place.
		if (field == null) {
			return;
		}
		boolean match=false;
		Class type = field.getClass();
		for (int i=0;i<s_types.length;i++)
		{
			// Compares exact classes, so a subclass of an allowed type is rejected.
			if (s_types[i].equals(type))
			{
				match = true;
				break;
			}
		}
		if (!match) {
			throw new Exception("Type "+type.getName()+" is not allowed.");
		}
		
		_Choice = (FIXMLObject) field;
	}

	public void initChoice(Object field) throws Exception
	{
		if (_Choice!=null) {
			throw new Exception("Value of SIMode has been initialized.");
		}
		choose(field);
	}
	
	public Object getChoice()
	{
		return _Choice;
	}
	
	public Class[] getChoiceTypes()
	{
		return s_types;
	}

	/**
	 * Does no type check of its own, so initSIDefault given an SIProvided still succeeds.
	 */
	public void initSIDefault(Object field) throws Exception
	{
		initChoice(field);
	}

	public void initSIProvided(Object field) throws Exception
	{
		initChoice(field);
	}

	public void initSIAcctOverriding(Object field) throws Exception
	{
		initChoice(field);
	}

	public void initSIAcctStanding(Object field) throws Exception
	{
		initChoice(field);
	}

	public String toFIXML(String ident)
	{
		StringBuffer sb = new StringBuffer("");
		sb.append(ident + "<SIMode" + ">\n");
		if (_Choice!=null) {
			sb.append(_Choice.toFIXML(ident+"\t") + "\n");
		}
		sb.append(ident + "</SIMode>");
		return sb.toString();
	}

	/**
	 * Emits nothing of its own, so an empty choice yields an empty string.
	 */
	public String toFIXMessage()
	{
		StringBuffer sb = new StringBuffer("");
		if (_Choice!=null) {
			sb.append(_Choice.toFIXMessage());
		}			
		return sb.toString();
	}
	
    static Class classForName(String name)
    {
     	try
    	{
    		return Class.forName(name);
    	}
    	catch(ClassNotFoundException cnfe)
    	{
    		throw new NoClassDefFoundError(cnfe.getMessage());
    	}
    }
}
