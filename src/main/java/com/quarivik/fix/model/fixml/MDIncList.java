/*
 * Pairs a NoMDEntries count with a repeating sequence of MDIncGroup entries. initMDIncGroup
 * appends one entry per call to a FIXMLObjSeq built lazily, and initNoMDEntries accepts the count
 * only once. Both renderers emit the count before the entries. toFIXML nests them one tab deeper
 * inside an MDIncList element, and toFIXMessage simply concatenates their tag=value pairs.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

/**
 * Holds the count NoMDEntries and the repeating MDIncGroup entries.
 */
public class MDIncList extends FIXMLAggregate {

  private NoMDEntries _NoMDEntries;
  private FIXMLObjSeq _MDIncGroup;

  public FIXMLObjSeq getMDIncGroup() {
    return _MDIncGroup;
  }

  public NoMDEntries getNoMDEntries() {
    return _NoMDEntries;
  }

  public String[] getProperties() {
    String _array[] = { "NoMDEntries", "MDIncGroup" };
    return _array;
  }
            
  /**
   * No part is required; an absent count or sequence is skipped when rendering.
   */
  public String[] getRequiredProperties() {
    String _array[] = { };
    return _array;
  }
            
  /**
   * Every call appends, with no limit or duplicate check. The MDIncGroup class is looked up once
   * and kept in mdIncGroupClass for later sequences, and a non-MDIncGroup argument fails the cast.
   */
  public void initMDIncGroup(Object o)  {
    if (_MDIncGroup == null) {
      _MDIncGroup = new FIXMLObjSeq(mdIncGroupClass != null ? mdIncGroupClass : (mdIncGroupClass = classForName("com.quarivik.fix.model.fixml.MDIncGroup")));
    }
    _MDIncGroup.add((MDIncGroup)o);
  }

  public void initNoMDEntries(Object o)  throws ModelException {
    if (_NoMDEntries != null) {
      throw new ModelException("Value has already been initialized for NoMDEntries.");
    }
    setNoMDEntries((NoMDEntries)o);
  }

  public void setMDIncGroup(FIXMLObjSeq o) {
    _MDIncGroup = o;
  }

  public void setNoMDEntries(NoMDEntries o) {
    _NoMDEntries = o;
  }
    
  /**
   * Each present child is followed by a newline, so the closing tag always starts on its own line.
   */
  public String toFIXML(String indent) {
    StringBuffer buf = new StringBuffer("");
    buf.append(indent + "<MDIncList>\n");
    if (_NoMDEntries != null) {
      buf.append(_NoMDEntries.toFIXML(indent + "\t") + "\n");
    }
    if (_MDIncGroup != null) {
      buf.append(_MDIncGroup.toFIXML(indent + "\t") + "\n");
    }
    buf.append(indent + "</MDIncList>");
    return buf.toString();
  }

  /**
   * The count is emitted as stored and is never compared with the number of entries in the
   * sequence.
   */
  public String toFIXMessage() {
    StringBuffer buf = new StringBuffer("");
    if (_NoMDEntries != null) {
      buf.append(_NoMDEntries.toFIXMessage());
    }
    if (_MDIncGroup != null) {
      buf.append(_MDIncGroup.toFIXMessage());
    }
    return buf.toString();
  }
    
static Class mdIncGroupClass;
/**
 * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, keeping initMDIncGroup
 * free of a throws clause.
 */
static Class classForName(String _className) {
  try {
    return Class.forName(_className);
  } catch(ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}    
}
