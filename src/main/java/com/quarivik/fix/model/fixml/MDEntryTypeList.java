/*
 * Groups a NoMDEntryTypes count with a repeating sequence of MDEntryType fields and renders both,
 * with the count first. Each initMDEntryType call appends to a FIXMLObjSeq created on first use,
 * while the count may be initialized only once; the setters replace either part outright. toFIXML
 * wraps the children in an MDEntryTypeList element indented one tab deeper, and toFIXMessage joins
 * their tag=value output with no wrapper.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

/**
 * Holds the count NoMDEntryTypes and the repeating MDEntryType fields.
 */
public class MDEntryTypeList extends FIXMLAggregate {

  private NoMDEntryTypes _NoMDEntryTypes;
  private FIXMLObjSeq _MDEntryType;

  public FIXMLObjSeq getMDEntryType() {
    return _MDEntryType;
  }

  public NoMDEntryTypes getNoMDEntryTypes() {
    return _NoMDEntryTypes;
  }

  public String[] getProperties() {
    String _array[] = { "NoMDEntryTypes", "MDEntryType" };
    return _array;
  }
            
  /**
   * Empty, so neither part is mandatory, and both renderers skip a null part.
   */
  public String[] getRequiredProperties() {
    String _array[] = { };
    return _array;
  }
            
  /**
   * There is no once-only check here: every call appends another entry, duplicates included. The
   * element class is resolved by name on first use and cached in mdEntryTypeClass, and an argument
   * that is not an MDEntryType fails the cast.
   */
  public void initMDEntryType(Object o)  {
    if (_MDEntryType == null) {
      _MDEntryType = new FIXMLObjSeq(mdEntryTypeClass != null ? mdEntryTypeClass : (mdEntryTypeClass = classForName("com.quarivik.fix.model.fixml.MDEntryType")));
    }
    _MDEntryType.add((MDEntryType)o);
  }

  public void initNoMDEntryTypes(Object o)  throws ModelException {
    if (_NoMDEntryTypes != null) {
      throw new ModelException("Value has already been initialized for NoMDEntryTypes.");
    }
    setNoMDEntryTypes((NoMDEntryTypes)o);
  }

  public void setMDEntryType(FIXMLObjSeq o) {
    _MDEntryType = o;
  }

  public void setNoMDEntryTypes(NoMDEntryTypes o) {
    _NoMDEntryTypes = o;
  }
    
  public String toFIXML(String indent) {
    StringBuffer buf = new StringBuffer("");
    buf.append(indent + "<MDEntryTypeList>\n");
    if (_NoMDEntryTypes != null) {
      buf.append(_NoMDEntryTypes.toFIXML(indent + "\t") + "\n");
    }
    if (_MDEntryType != null) {
      buf.append(_MDEntryType.toFIXML(indent + "\t") + "\n");
    }
    buf.append(indent + "</MDEntryTypeList>");
    return buf.toString();
  }

  /**
   * The count's pair is emitted before the entries, and the count is written as stored, whatever
   * number of entries the sequence holds.
   */
  public String toFIXMessage() {
    StringBuffer buf = new StringBuffer("");
    if (_NoMDEntryTypes != null) {
      buf.append(_NoMDEntryTypes.toFIXMessage());
    }
    if (_MDEntryType != null) {
      buf.append(_MDEntryType.toFIXMessage());
    }
    return buf.toString();
  }
    
static Class mdEntryTypeClass;
/**
 * Turns a missing class into NoClassDefFoundError, an unchecked error, so initMDEntryType needs no
 * throws clause.
 */
static Class classForName(String _className) {
  try {
    return Class.forName(_className);
  } catch(ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}    
}
