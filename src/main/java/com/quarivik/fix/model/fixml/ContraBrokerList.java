/*
 * Represents a repeating group: a NoContraBrokers count plus a sequence of ContraBrokerGroup
 * entries. Each initContraBrokerGroup call appends one entry to a FIXMLObjSeq created on first
 * use, and both renderers emit the count before the entries.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

public class ContraBrokerList extends FIXMLAggregate {

  private NoContraBrokers _NoContraBrokers;
  /**
   * Created lazily by initContraBrokerGroup or replaced as a whole by setContraBrokerGroup; later
   * appends go into the replacement.
   */
  private FIXMLObjSeq _ContraBrokerGroup;

  public FIXMLObjSeq getContraBrokerGroup() {
    return _ContraBrokerGroup;
  }

  public NoContraBrokers getNoContraBrokers() {
    return _NoContraBrokers;
  }

  public String[] getProperties() {
    String _array[] = { "NoContraBrokers", "ContraBrokerGroup" };
    return _array;
  }
            
  public String[] getRequiredProperties() {
    String _array[] = { };
    return _array;
  }
            
  /**
   * Unlike the other init methods this never throws on repeats: each call appends, so three calls
   * yield three entries. The element class is looked up once and cached in the static field.
   */
  public void initContraBrokerGroup(Object o)  {
    if (_ContraBrokerGroup == null) {
      _ContraBrokerGroup = new FIXMLObjSeq(contraBrokerGroupClass != null ? contraBrokerGroupClass : (contraBrokerGroupClass = classForName("com.quarivik.fix.model.fixml.ContraBrokerGroup")));
    }
    _ContraBrokerGroup.add((ContraBrokerGroup)o);
  }

  /**
   * The count is stored separately from the sequence; nothing here compares it with the number of
   * entries added.
   */
  public void initNoContraBrokers(Object o)  throws ModelException {
    if (_NoContraBrokers != null) {
      throw new ModelException("Value has already been initialized for NoContraBrokers.");
    }
    setNoContraBrokers((NoContraBrokers)o);
  }

  public void setContraBrokerGroup(FIXMLObjSeq o) {
    _ContraBrokerGroup = o;
  }

  public void setNoContraBrokers(NoContraBrokers o) {
    _NoContraBrokers = o;
  }
    
  public String toFIXML(String indent) {
    StringBuffer buf = new StringBuffer("");
    buf.append(indent + "<ContraBrokerList>\n");
    if (_NoContraBrokers != null) {
      buf.append(_NoContraBrokers.toFIXML(indent + "\t") + "\n");
    }
    if (_ContraBrokerGroup != null) {
      buf.append(_ContraBrokerGroup.toFIXML(indent + "\t") + "\n");
    }
    buf.append(indent + "</ContraBrokerList>");
    return buf.toString();
  }

  public String toFIXMessage() {
    StringBuffer buf = new StringBuffer("");
    if (_NoContraBrokers != null) {
      buf.append(_NoContraBrokers.toFIXMessage());
    }
    if (_ContraBrokerGroup != null) {
      buf.append(_ContraBrokerGroup.toFIXMessage());
    }
    return buf.toString();
  }
    
static Class contraBrokerGroupClass;
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers need
 * not declare it.
 */
static Class classForName(String _className) {
  try {
    return Class.forName(_className);
  } catch(ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}    
}
