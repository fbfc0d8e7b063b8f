package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;

/**
 * Holds a repeating sequence of QuoteCondition fields. No count tag is written here, only the
 * entries themselves.
 */
public class QuoteConditionList extends FIXMLAggregate {


    private FIXMLObjSeq _QuoteCondition;
    /**
     * Loaded on first use and shared by all instances.
     */
    static java.lang.Class quoteConditionClass;


    /**
     * Get the properties associated with this class.
     * @return An array of Strings
     */
    public String[] getProperties() {
        return new String[] {"QuoteCondition"
                };
    }

    /**
     * Get the value of the property QuoteCondition.
     * @return A FIXMLObjSeq containing QuoteCondition's.
     */
    public FIXMLObjSeq getQuoteCondition() {
        return _QuoteCondition;
    }

    /**
     * Get the required properties associated with this class.
     * @return An array of Strings
     */
    public String[] getRequiredProperties() {
        return new String[] {};
    }
    
    /**
     * Add a QuoteCondition to the property QuoteCondition, creating the sequence if needed.
     */
    public void initQuoteCondition(Object value) {
        // The sequence is created on the first call. Every call appends, so repeated conditions
        // accumulate instead of raising as the single-value fields do.
        if ( _QuoteCondition == null ) _QuoteCondition = new FIXMLObjSeq(quoteConditionClass != null ? quoteConditionClass : (quoteConditionClass = loadClass("com.quarivik.fix.model.fixml.QuoteCondition")));
        _QuoteCondition.add((QuoteCondition) value);
    }

    /**
     * Set the value of the property QuoteCondition.
     * @param value A FIXMLObjSeq of QuoteCondition containing the value of the property.
     */
    public void setQuoteCondition(FIXMLObjSeq value) {
        _QuoteCondition = value;
    }

    /**
     * Get the Message in a FIXML representation.
     * @return A String containing the FIXML.
     */
    public String toFIXML(String indent) {
        StringBuffer buffer = new StringBuffer("");
        // The wrapper element is written even when the sequence is null, while toFIXMessage then
        // returns an empty string.
        buffer.append(indent+"<QuoteConditionList>\n");
        if ( _QuoteCondition != null ) buffer.append(_QuoteCondition.toFIXML(indent+"\t")+"\n");
        buffer.append(indent+"</QuoteConditionList>");
        return buffer.toString();
    }

    /**
     * Get the Message in a FIX representation.
     * @return A String containing the FIX.
     */
    public String toFIXMessage() {
        StringBuffer buffer = new StringBuffer("");
        if ( _QuoteCondition != null ) buffer.append(_QuoteCondition.toFIXMessage());
        return buffer.toString();
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch ( ClassNotFoundException e ) {
            // Rethrows as an Error so callers need not handle a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
