/*
 * Pairs the NoOrders count with a sequence of AllocOrderGroup entries and writes the count before
 * the entries in both output forms. initAllocOrderGroup appends to the sequence and creates it on
 * its first call. setAllocOrderGroup replaces the whole sequence. Nothing ties the count to the
 * number of entries; each is written exactly as held.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

/**
 * Holds the count NoOrders and the repeating AllocOrderGroup entries.
 */
public class AllocOrderList extends FIXMLAggregate {

  private NoOrders _NoOrders;
  /**
   * Null until the first initAllocOrderGroup or setAllocOrderGroup; while null, the entries are
   * left out of both outputs.
   */
  private FIXMLObjSeq _AllocOrderGroup;

  public FIXMLObjSeq getAllocOrderGroup() {
    return _AllocOrderGroup;
  }

  public NoOrders getNoOrders() {
    return _NoOrders;
  }

  public String[] getProperties() {
    String _array[] = { "NoOrders", "AllocOrderGroup" };
    return _array;
  }
            
  public String[] getRequiredProperties() {
    String _array[] = { };
    return _array;
  }
            
  /**
   * Unlike the other init methods, repeated calls append rather than throw. The element class is
   * looked up once through classForName and cached in the static field.
   */
  public void initAllocOrderGroup(Object o)  {
    if (_AllocOrderGroup == null) {
      _AllocOrderGroup = new FIXMLObjSeq(allocOrderGroupClass != null ? allocOrderGroupClass : (allocOrderGroupClass = classForName("com.quarivik.fix.model.fixml.AllocOrderGroup")));
    }
    _AllocOrderGroup.add((AllocOrderGroup)o);
  }

  /**
   * Throws once a count is held; setNoOrders overwrites without this check.
   */
  public void initNoOrders(Object o)  throws ModelException {
    if (_NoOrders != null) {
      throw new ModelException("Value has already been initialized for NoOrders.");
    }
    setNoOrders((NoOrders)o);
  }

  public void setAllocOrderGroup(FIXMLObjSeq o) {
    _AllocOrderGroup = o;
  }

  public void setNoOrders(NoOrders o) {
    _NoOrders = o;
  }
    
  /**
   * The wrapper is written even when both children are null, giving just the opening and closing
   * tags.
   */
  public String toFIXML(String indent) {
    StringBuffer buf = new StringBuffer("");
    buf.append(indent + "<AllocOrderList>\n");
    if (_NoOrders != null) {
      buf.append(_NoOrders.toFIXML(indent + "\t") + "\n");
    }
    if (_AllocOrderGroup != null) {
      buf.append(_AllocOrderGroup.toFIXML(indent + "\t") + "\n");
    }
    buf.append(indent + "</AllocOrderList>");
    return buf.toString();
  }

  public String toFIXMessage() {
    StringBuffer buf = new StringBuffer("");
    if (_NoOrders != null) {
      buf.append(_NoOrders.toFIXMessage());
    }
    if (_AllocOrderGroup != null) {
      buf.append(_AllocOrderGroup.toFIXMessage());
    }
    return buf.toString();
  }
    
/**
 * Cached Class for AllocOrderGroup, filled on first use by initAllocOrderGroup and shared by all
 * instances.
 */
static Class allocOrderGroupClass;
/**
 * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so callers carry no
 * checked exception.
 */
static Class classForName(String _className) {
  try {
    return Class.forName(_className);
  } catch(ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}    
}
