package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLChoice;
import com.quarivik.fix.model.FIXMLObject;

/**
 * Holds at most one of the seven objects listed in s_types and writes it nested inside an
 * UndrSecurityType element.
 */
public class UndrSecurityType extends FIXMLChoice
{
	/**
	 * choose compares exact classes, so a subclass of a listed type is rejected. getChoiceTypes
	 * returns this same shared array, so callers must not write into it.
	 */
	private static final Class[] s_types = { 
						UndrEquity.class,
						UndrMutualFund.class,
						UndrForeignExchange.class,
						UndrFixedIncome.class,
						UndrWarrant.class,
						UndrOption.class,
						UndrFuture.class
								};		
	private FIXMLObject _Choice;
	
	/**
	 * The method choose initializes the object choice with the input object. An Exception 
	 * will be thrown if the input object is not one of the listed FIXMLObjects in the option.
	 * @param FIXMLObject
	 */
	public void choose(Object choice) throws Exception
	{
		// Null is ignored without error and leaves any earlier choice unchanged.
		if (choice == null)
			return;
		
		Class clazz = null;		
		
		boolean valid = false;
		clazz = choice.getClass();
		for (int i = 0; i < s_types.length; i++)
		{
			if (s_types[i].equals(clazz))
			{
				valid = true;
				break;
			}
		} 	

		if (!valid)
			throw new Exception("Type " + clazz.getName() + " is not allowed.");
		
		// choose has no once-only guard and replaces an existing choice; initChoice adds that
		// guard.
		_Choice = (FIXMLObject) choice;
	}
	

	/**
	 * The method addChoiceType 
	 * @param FIXMLObject
	 */
	public void addChoiceType(Class choiceType)
	{
		// not implemented
	}

	/**
	 * The method getChoice returns the <code>FIXMLObject</code> for this option.
	 * @return UndrSecurityType's choice
	 */
	public Object getChoice()
	{
		return _Choice;
	}

	/**
	 * The method getChoiceTypes returns all the valid types.
	 * @return Class[]
 	 */
	public Class[] getChoiceTypes()
	{
		return s_types;
	}


	/**
	 * The method initChoice initializes this field's value. It can only be called once.
	 * @param choice FIXMLObject
	 */
	public void initChoice(Object choice) throws Exception
	{
		// initChoice(null) leaves the choice unset, so a later init call still succeeds.
		if (_Choice != null)
			throw new Exception("Value of UndrSecurityType has been initialized.");

		choose(choice);
	}
	
	/**
	 * The method initUndrEquity initializes this field's value with a UndrEquity
	 * object. It can only be called once.
	 * @param com.quarivik.fix.model.fixml.UndrEquity
	 */
	public void initUndrEquity(Object object) throws Exception
	{
		// Any of the seven allowed types passes here, not only UndrEquity, since this method just
		// delegates to initChoice.
		initChoice(object);
	}

	/**
	 * The method initUndrFixedIncome initializes this field's value with a UndrFixedIncome
	 * object. It can only be called once.
	 * @param com.quarivik.fix.model.fixml.UndrFixedIncome
	 */
	public void initUndrFixedIncome(Object object) throws Exception
	{
		initChoice(object);
	}

	/**
	 * The method initUndrForeignExchange initializes this field's value with a UndrForeignExchange
	 * object. It can only be called once.
	 * @param com.quarivik.fix.model.fixml.UndrForeignExchange
	 */
	public void initUndrForeignExchange(Object object) throws Exception
	{
		initChoice(object);
	}

	/**
	 * The method initUndrFuture initializes this field's value with a UndrFuture
	 * object. It can only be called once.
	 * @param com.quarivik.fix.model.fixml.UndrFuture
	 */
	public void initUndrFuture(Object object) throws Exception
	{
		initChoice(object);
	}

	/**
	 * The method initUndrMutualFund initializes this field's value with a UndrMutualFund
	 * object. It can only be called once.
	 * @param com.quarivik.fix.model.fixml.UndrMutualFund
	 */
	public void initUndrMutualFund(Object object) throws Exception
	{
		initChoice(object);
	}

	/**
	 * The method initUndrOption initializes this field's value with a UndrOption
	 * object. It can only be called once.
	 * @param com.quarivik.fix.model.fixml.UndrOption
	 */
	public void initUndrOption(Object object) throws Exception
	{
		initChoice(object);
	}

	/**
	 * The method initUndrWarrant initializes this field's value with a UndrWarrant
	 * object. It can only be called once.
	 * @param com.quarivik.fix.model.fixml.UndrWarrant
	 */
	public void initUndrWarrant(Object object) throws Exception
	{
		initChoice(object);
	}


	/**
	 * The method toFIXML returns the FIXML representation for the UndrSecurityType option.<br/>
	 * @return String
	 */
	public String toFIXML(String indent)
	{
		StringBuffer ret = new StringBuffer("");

		// The wrapper element is written even with no choice, giving an empty UndrSecurityType
		// element. The choice is indented one tab deeper than the wrapper.
		ret.append(indent).append("<UndrSecurityType>\n");
		if (_Choice != null)
			ret.append(_Choice.toFIXML(indent + "\t")).append("\n");

		ret.append(indent).append("</UndrSecurityType>");

		return ret.toString();
	}	
	
	/**
	 * The method toFIXMessage returns the FIX delimited representation for the UndrSecurityType option.
	 * @return String
	 */
	public String toFIXMessage()
	{
		StringBuffer ret = new StringBuffer("");
		// With no choice the result is an empty string, since the group has no tag of its own.
		if (_Choice != null)
			ret.append(_Choice.toFIXMessage());

		return ret.toString();
	}
}
