/*
 * Pairs the NoMDEntries count with a sequence of MDEntryGroup entries and writes both, count
 * first, as FIXML or as a FIX message. Entries accumulate through initMDEntryGroup, which creates
 * the sequence on first use. The count is set separately, and adding entries does not change it.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

/**
 * Holds the count NoMDEntries and the repeating MDEntryGroup entries.
 */
public class MDEntryList extends FIXMLAggregate {

  private NoMDEntries _NoMDEntries;
  private FIXMLObjSeq _MDEntryGroup;

  public FIXMLObjSeq getMDEntryGroup() {
    return _MDEntryGroup;
  }

  public NoMDEntries getNoMDEntries() {
    return _NoMDEntries;
  }

  public String[] getProperties() {
    String _array[] = { "NoMDEntries", "MDEntryGroup" };
    return _array;
  }
            
  public String[] getRequiredProperties() {
    String _array[] = { };
    return _array;
  }
            
  /**
   * The first call builds the FIXMLObjSeq for the MDEntryGroup class, which is resolved once and
   * cached in mdEntryGroupClass. Every call, the first included, appends o, and an argument of
   * another type fails at the cast.
   */
  public void initMDEntryGroup(Object o)  {
    if (_MDEntryGroup == null) {
      _MDEntryGroup = new FIXMLObjSeq(mdEntryGroupClass != null ? mdEntryGroupClass : (mdEntryGroupClass = classForName("com.quarivik.fix.model.fixml.MDEntryGroup")));
    }
    _MDEntryGroup.add((MDEntryGroup)o);
  }

  public void initNoMDEntries(Object o)  throws ModelException {
    if (_NoMDEntries != null) {
      throw new ModelException("Value has already been initialized for NoMDEntries.");
    }
    setNoMDEntries((NoMDEntries)o);
  }

  public void setMDEntryGroup(FIXMLObjSeq o) {
    _MDEntryGroup = o;
  }

  public void setNoMDEntries(NoMDEntries o) {
    _NoMDEntries = o;
  }
    
  public String toFIXML(String indent) {
    StringBuffer buf = new StringBuffer("");
    buf.append(indent + "<MDEntryList>\n");
    if (_NoMDEntries != null) {
      buf.append(_NoMDEntries.toFIXML(indent + "\t") + "\n");
    }
    if (_MDEntryGroup != null) {
      buf.append(_MDEntryGroup.toFIXML(indent + "\t") + "\n");
    }
    buf.append(indent + "</MDEntryList>");
    return buf.toString();
  }

  /**
   * The count is emitted before the entries, the order FIX repeating groups use. With no count and
   * no entries the result is empty.
   */
  public String toFIXMessage() {
    StringBuffer buf = new StringBuffer("");
    if (_NoMDEntries != null) {
      buf.append(_NoMDEntries.toFIXMessage());
    }
    if (_MDEntryGroup != null) {
      buf.append(_MDEntryGroup.toFIXMessage());
    }
    return buf.toString();
  }
    
static Class mdEntryGroupClass;
/**
 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
 * initMDEntryGroup can call it without declaring an exception.
 */
static Class classForName(String _className) {
  try {
    return Class.forName(_className);
  } catch(ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}    
}
