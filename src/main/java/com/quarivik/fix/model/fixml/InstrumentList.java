package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

/**
 * InstrumentList aggregate
 */

public class InstrumentList extends FIXMLAggregate {
  private NoRelatedSym _NoRelatedSym;
  private FIXMLObjSeq _RelInstrument;
  /**
   * <p>
   * Number of related instruments
   * 
   * @return NoRelatedSym field
   */
  public NoRelatedSym getNoRelatedSym() {
    return _NoRelatedSym;
  }
  /**
   * <p>
   * getter for property schema definition array
   * 
   * @return property array
   */
  public String[] getProperties() {
    String[] prop = { "NoRelatedSym", "RelInstrument" };
    return prop;
  }
  /**
   * <p>
   * Aggregate RelInstrument
   * 
   * @return RelInstrument object sequence
   */
  public FIXMLObjSeq getRelInstrument() {
    return _RelInstrument;
  }
  /**
   * <p>
   * getter for required property schema definition array
   * 
   * @return required property array
   */
  public String[] getRequiredProperties() {
    String[] prop = {  };
    return prop;
  }
  /**
   * <p>
   * one-time initializer for the number of related instruments
   * @param in NoRelatedSym object
   * @exception ModelException if already initialized
   */
  public void initNoRelatedSym(Object in) throws ModelException {
    // One-time guard like the other init methods, and a null argument leaves it unset. Nothing
    // here checks the count against the number of RelInstrument entries.
    if (_NoRelatedSym != null) {
      throw new ModelException("Value has already been initialized for NoRelatedSym.");
    } else {
      setNoRelatedSym((NoRelatedSym) in);
    }
  }
  /**
   * <p>
   * adds a RelInstrument to the sequence, creating it on first use
   * @param in RelInstrument object
   */
  public void initRelInstrument(Object in) {
    // This init method may be called repeatedly, and each call appends. The sequence is created
    // before the cast, so an argument of the wrong type leaves an empty sequence behind.
    if (_RelInstrument == null) {
      _RelInstrument = new FIXMLObjSeq(relInstrumentClass != null ? relInstrumentClass : (relInstrumentClass = classForName("com.quarivik.fix.model.fixml.RelInstrument")));
    }
    _RelInstrument.add((RelInstrument) in);
  }
  /**
   * <p>
   * setter for the number of related instruments
   * @param in NoRelatedSym object
   */
  public void setNoRelatedSym(NoRelatedSym in) {
    _NoRelatedSym = in;
  }
  /**
   * <p>
   * setter for Aggregate RelInstrument
   * @param in FIXMLObjSeq object sequence
   */
  public void setRelInstrument(FIXMLObjSeq in) {
    // Replaces the whole sequence and drops entries added through initRelInstrument.
    _RelInstrument = in;
  }
  /**
   * <p>
   * FIXML Renderer for InstrumentList
   * @param indent indentation string
   * @return FIXML String
   */
  public String toFIXML(String indent) {
    StringBuffer fixml = new StringBuffer("");
    fixml.append(indent + "<InstrumentList>\n");
    if (_NoRelatedSym != null) {
      fixml.append(_NoRelatedSym.toFIXML(indent + "\t") + "\n");
    }
    if (_RelInstrument != null) {
      fixml.append(_RelInstrument.toFIXML(indent + "\t") + "\n");
    }
    fixml.append(indent + "</InstrumentList>");
    return fixml.toString();
  }
  /**
   * <p>
   * FIX Message Renderer for InstrumentList
   * @return FIX Message
   */
  public String toFIXMessage() {
    StringBuffer fixml = new StringBuffer("");
    // The count is written before the entries, as a FIX repeating group requires.
    if (_NoRelatedSym != null) {
      fixml.append(_NoRelatedSym.toFIXMessage());
    }
    if (_RelInstrument != null) {
      fixml.append(_RelInstrument.toFIXMessage());
    }
    return fixml.toString();
  }
  /**
   * Cached on first use. Concurrent first calls may each do the lookup, and they store the same
   * Class.
   */
  static Class relInstrumentClass;
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      // Turns the checked exception into an Error, so callers need no throws clause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
