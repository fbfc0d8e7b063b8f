package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLChoice;
import com.quarivik.fix.model.FIXMLObject;

/**
 * A choice that holds exactly one of Equity, MutualFund, ForeignExchange, FixedIncome, Warrant,
 * Option or Future.
 */
public class SecurityType extends FIXMLChoice {

	/**
	 * Static initializers run in textual order, so the cache fields below are still null here and
	 * each class is loaded once. Naming them through SecurityType lets this initializer refer to
	 * fields declared further down.
	 */
	private static final Class[] s_types = {
		 (SecurityType.equityClass!=null) ? SecurityType.equityClass :
							( SecurityType.equityClass = classForName("com.quarivik.fix.model.fixml.Equity"))
		,(SecurityType.mutualFundClass!=null) ? SecurityType.mutualFundClass :
							( SecurityType.mutualFundClass = classForName("com.quarivik.fix.model.fixml.MutualFund"))
		,(SecurityType.foreignExchangeClass!=null) ? SecurityType.foreignExchangeClass :
							( SecurityType.foreignExchangeClass = classForName("com.quarivik.fix.model.fixml.ForeignExchange"))
		,(SecurityType.fixedIncomeClass!=null) ? SecurityType.fixedIncomeClass :
							( SecurityType.fixedIncomeClass = classForName("com.quarivik.fix.model.fixml.FixedIncome"))
		,(SecurityType.warrantClass!=null) ? SecurityType.warrantClass :
							( SecurityType.warrantClass = classForName("com.quarivik.fix.model.fixml.Warrant"))
		,(SecurityType.optionClass!=null) ? SecurityType.optionClass :
							( SecurityType.optionClass = classForName("com.quarivik.fix.model.fixml.Option"))
		,(SecurityType.futureClass!=null) ? SecurityType.futureClass :
							( SecurityType.futureClass = classForName("com.quarivik.fix.model.fixml.Future"))
	};
	
	private FIXMLObject _Choice;

	// cached classes of the allowed choice types, resolved while building s_types
	static Class equityClass;
	static Class mutualFundClass;
	static Class foreignExchangeClass;
	static Class fixedIncomeClass;
	static Class warrantClass;
	static Class optionClass;
	static Class futureClass;
	
	public void addChoiceType(Class cls){
	}
	
	/**
	 * Only the exact classes in s_types pass; a subclass is refused because equals is used. Null
	 * is ignored and leaves the current choice in place. A valid object replaces any earlier one.
	 */
	public void choose(Object o) throws Exception{
		if(o==null)
			return;
		Class cls = o.getClass();
		boolean valid = false;
		for (int i = 0; i < s_types.length; i++) {
			if(s_types[i].equals(cls)){
				valid= true;
				break;
			}
		}
		if(!valid){
			throw new Exception("Type " + cls.getName() + " is not allowed.");
		}
		_Choice= (FIXMLObject) o;
	}
	
	/**
	 * @return a reference to the object of the chosen type. It might be null;
	 */
	public Object getChoice(){
		return _Choice;
	}
	
	/**
	 * Returns the shared static array, not a copy. Writing into it changes the allowed types for
	 * every instance.
	 */
	public Class[] getChoiceTypes(){
		return s_types;
	}

	/**
	 * Refuses once a choice is held. Null still passes through and changes nothing.
	 */
	public void initChoice(Object o) throws Exception{
		if(_Choice != null){
			throw new Exception("Value of SecurityType has been initialized.");
		}
		choose(o);
	}

	/**
	 * initialize this object with a/into child object of type Equity
	 * @param obj
	 * @throws Exception
	 * @see SecurityType#choose(Object)
	 */
	public void initEquity(Object obj) throws Exception {
		this.initChoice(obj);
	}
	
	/**
	 * initialize this object with a/into child object of type FixedIncome
	 * @param obj
	 * @throws Exception
	 * @see SecurityType#choose(Object)
	 */
	public void initFixedIncome(Object obj) throws Exception {
		this.initChoice(obj);
	}
	
	/**
	 * initialize this object with a/into child object of type ForeignExchange
	 * @param obj
	 * @throws Exception
	 * @see SecurityType#choose(Object)
	 */
	public void initForeignExchange(Object obj) throws Exception {
		this.initChoice(obj);
	}
	
	/**
	 * initialize this object with a/into child object of type Future
	 * @param obj
	 * @throws Exception
	 * @see SecurityType#choose(Object)
	 */
	public void initFuture(Object obj) throws Exception {
		this.initChoice(obj);
	}
	
	/**
	 * initialize this object with a/into child object of type MutualFund
	 * @param obj
	 * @throws Exception
	 * @see SecurityType#choose(Object)
	 */
	public void initMutualFund(Object obj) throws Exception {
		this.initChoice(obj);
	}
	
	/**
	 * initialize this object with a/into child object of type Option
	 * @param obj
	 * @throws Exception
	 * @see SecurityType#choose(Object)
	 */
	public void initOption(Object obj) throws Exception {
		this.initChoice(obj);
	}
	
	/**
	 * initialize this object with a/into child object of type Warrant
	 * @param obj
	 * @throws Exception
	 * @see SecurityType#choose(Object)
	 */
	public void initWarrant(Object obj) throws Exception {
		this.initChoice(obj);
	}
	
	/**
	 * The wrapper element is always written, and it is empty when nothing has been chosen.
	 */
	public String toFIXML(String ident) {
		StringBuffer sb= new StringBuffer("");
		sb.append(ident).append("<SecurityType>\n");
		if(_Choice!=null)
			sb.append(_Choice.toFIXML(ident + "\t")).append("\n");
		sb.append(ident).append("</SecurityType>");
		return sb.toString();
	}
	
	/**
	 * Writes only the chosen child's tags, with no tag of its own. The result is empty when
	 * nothing has been chosen.
	 */
	public String toFIXMessage() {
		 	StringBuffer sb= new StringBuffer("");
            if(_Choice!=null)
                sb.append(_Choice.toFIXMessage());
            return sb.toString();
	}
	
	/**
	 * Turns the checked exception into an Error, so a missing class makes loading SecurityType
	 * fail instead of leaving a null in s_types.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
