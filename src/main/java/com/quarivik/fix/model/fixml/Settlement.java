/*
 * Holds at most one settlement object, which must be exactly a SettType, FutureSettlement or
 * SellersOptSettlement, and renders whichever was chosen. The allowed classes are loaded by name
 * once, when the class is initialized, and cached in static fields. choose checks the runtime
 * class against that list, and initChoice and the three named init methods put a once-only guard
 * in front of choose. Both renderers delegate to the chosen object, with toFIXML wrapping it in a
 * Settlement element.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLChoice;
import com.quarivik.fix.model.FIXMLObject;

/** 
 * FIXMLChoice object for Settlement.  Can contain one element,
 *  as chosen from the list:
 *  com.quarivik.fix.model.fixml.SellersOptSettlement
 *  com.quarivik.fix.model.fixml.FutureSettlement
 *  com.quarivik.fix.model.fixml.SettType
 */

public class Settlement extends FIXMLChoice 
{




    public Settlement() { }
    
 /**
  * Built during static initialization, while the three cache fields still hold null, so each entry
  * comes from loadClass. A missing class turns into NoClassDefFoundError, and initialization of
  * Settlement fails.
  */
 private static final Class[] s_types = {  Settlement.settTypeClass != null? Settlement.settTypeClass : (Settlement.settTypeClass = loadClass("com.quarivik.fix.model.fixml.SettType")), 
Settlement.futureSettlementClass != null? Settlement.futureSettlementClass : (Settlement.futureSettlementClass = loadClass("com.quarivik.fix.model.fixml.FutureSettlement")), 
Settlement.sellersOptSettlementClass != null? Settlement.sellersOptSettlementClass : (Settlement.sellersOptSettlementClass = loadClass("com.quarivik.fix.model.fixml.SellersOptSettlement")) };
    
    public void addChoiceType(Class c) { }
    
    public void choose(Object obj) throws Exception 
    {
        // Returning early also leaves any earlier choice in place.
        if (obj == null) {
            //A null choice is ignored.
            return;
        }
        boolean match = false;
        Class c = obj.getClass();
        
        // Matching uses equals on the exact runtime class, so a subclass of an allowed type is
        // rejected.
        for (int i=0; i<s_types.length; i++) {
            if (s_types[i].equals(c)) {
                match = true;
                break;
            }
        }
        if (!match) throw new Exception("Type " + c.getName() + " is not allowed.");

        
        // choose itself does not guard against overwriting; calling it again replaces the current
        // choice.
        _Choice = (FIXMLObject)obj;    
    }
    /**
     * If a choice has been made, gets the chosen object.
     * @return the chosen object or null.
     */
    public Object getChoice() { return _Choice; };

    /**
     * Gets an array of the types from which one may be selected.
     */
    
    public Class[] getChoiceTypes() { return s_types; }; 
    
    public void initChoice(Object obj) throws Exception {
        if (_Choice != null) {
            throw new Exception("Value of Settlement has been initialized.");
        }
        choose(obj);
    }
    
/**
 * All three delegate to initChoice without checking for the named type, so each accepts any of the
 * three allowed classes.
 */
public void initSellersOptSettlement(Object obj) throws Exception { initChoice(obj); }
public void initFutureSettlement(Object obj) throws Exception { initChoice(obj); }
public void initSettType(Object obj) throws Exception { initChoice(obj); }

    

    public String toFIXML(String ident) 
    {
        StringBuffer sb = new StringBuffer("");
        // The Settlement wrapper is written even when nothing was chosen, which gives an empty
        // element.
        sb.append(ident + "<Settlement>" + "\n");
        if (_Choice != null) {
            sb.append(_Choice.toFIXML(ident + "\t" )+ "\n");
        }
        sb.append(ident + "</Settlement>");
        return(sb.toString());
    }
    
    public String toFIXMessage() {

        StringBuffer sb = new StringBuffer("");
        
        if (_Choice != null) {
            // Message form has no wrapper: the output is just the chosen object's fields, or an
            // empty string when there is no choice.
            sb.append(_Choice.toFIXMessage());
        }
        return sb.toString();
    }
    
     private FIXMLObject _Choice;
static Class settTypeClass;
static Class futureSettlementClass;
static Class sellersOptSettlementClass;
 
 /**
  * Converts the checked ClassNotFoundException into an error so that the method can be called from
  * the static initializer of s_types.
  */
 static Class loadClass(String className) {
  try {
   return Class.forName(className);
  } catch (ClassNotFoundException cnfe) {
   throw new NoClassDefFoundError(cnfe.getMessage());
  }
  
 }
    
}
