package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;

/**
 * Component holding a sequence of TradeCondition fields.
 *
 **/
public class TradeConditionList extends FIXMLAggregate {

	/**
	 * The FIXMLObjSeq containing TradeCondition
	 */
	private FIXMLObjSeq _TradeCondition;

	/**
	 * Retrieves an array of all property names for this object
	 * @return An array of all property names for this object
	 */
	public String[] getProperties() {
		// Names the single repeating member. It is not required, per getRequiredProperties.
		String[] properties = {"TradeCondition"};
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
	 * Retrieves the TradeCondition FIXMLObjSeq of this object
	 * @return The TradeCondition FIXMLObjSeq of this object
	 */
	public FIXMLObjSeq getTradeCondition() {
		return _TradeCondition;
	}
	
	/**
	 * Adds a TradeCondition to the TradeCondition FIXMLObjSeq of this object,
	 * creating the sequence if needed
	 * @param obj The TradeCondition to add
	 */
	public void initTradeCondition(Object obj) {
		if (_TradeCondition == null)
		{
			// The Class is looked up once and cached in a static shared by all instances. The
			// sequence itself is created only on the first add.
			Class cl = tradeConditionClass;
			if (cl == null)
			{
				tradeConditionClass = loadClass("com.quarivik.fix.model.fixml.TradeCondition");
				cl = tradeConditionClass;
			}
			_TradeCondition = new FIXMLObjSeq(cl);
		}
		
		// An argument of any type other than TradeCondition fails this cast with
		// ClassCastException.
		_TradeCondition.add((TradeCondition)obj);
	}

	/**
	 * Sets the TradeCondition FIXMLObjSeq of this object
	 * @param objs The TradeCondition FIXMLObjSeq of this object
	 */
	public void setTradeCondition(FIXMLObjSeq objs) {
		_TradeCondition = objs;
	}

	/**
	 * Retrieves this model object in the industry standard FIXML format
	 * @param indent the indentation to prefix the output with
	 * @return a string containing the FIXML representation of this component
	 */
	public String toFIXML(String indent) {
		StringBuffer sb = new StringBuffer("");
		
		// The wrapper element is written even with no entries. toFIXMessage returns an empty
		// string in that case.
		sb.append(indent+"<TradeConditionList>"+"\n");
		
		if(_TradeCondition != null) {
			// Entries are indented one tab deeper than the wrapper.
			sb.append(_TradeCondition.toFIXML(indent+"\t")+"\n");
		}
		
		sb.append(indent+"</TradeConditionList>");
		
		return sb.toString();
	}

	/**
	 * Retrieves this model object in the industry standard FIX message format
	 * @return a string containing the FIX message representation of this component
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer("");

		if(_TradeCondition != null) {
			sb.append(_TradeCondition.toFIXMessage());
		}
		
		return sb.toString();
	}
	
    static Class tradeConditionClass;


    /**
     * Returns the Class object associated with the class or interface with the given string name.
     *
     * @exception NoClassDefFoundError is thrown if the class can not be loaded.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // This turns the checked exception into an Error, so callers need no throws clause. It
            // is raised only if the named class is absent at run time.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
