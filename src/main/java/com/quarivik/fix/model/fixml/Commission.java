/*
 * Holds the two optional commission parts, a CommType and a CommAmt, and renders them either as a
 * nested FIXML element or as concatenated tag=value pairs. Parts arrive through the init methods,
 * which assign once, or the set methods, which overwrite. Both renderers visit the parts in the
 * order getProperties lists them.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class Commission extends FIXMLAggregate {

  private CommType _CommType;
  private CommAmt _CommAmt;

  public CommAmt getCommAmt() {
    return _CommAmt;
  }

  public CommType getCommType() {
    return _CommType;
  }

  public String[] getProperties() {
    String _array[] = { "CommType", "CommAmt" };
    return _array;
  }
            
  public String[] getRequiredProperties() {
    // Empty, so neither part is required, and a Commission with no parts still renders as an open
    // and close tag pair.
    String _array[] = { };
    return _array;
  }
            
  /**
   * Rejects a second init while a value is held; a null argument leaves the slot empty, so a later
   * init still succeeds.
   */
  public void initCommAmt(Object o)  throws ModelException {
    if (_CommAmt != null) {
      throw new ModelException("Value has already been initialized for CommAmt.");
    }
    setCommAmt((CommAmt)o);
  }

  public void initCommType(Object o)  throws ModelException {
    if (_CommType != null) {
      throw new ModelException("Value has already been initialized for CommType.");
    }
    setCommType((CommType)o);
  }

  public void setCommAmt(CommAmt o) {
    _CommAmt = o;
  }

  public void setCommType(CommType o) {
    _CommType = o;
  }
    
  public String toFIXML(String indent) {
    StringBuffer buf = new StringBuffer("");
    buf.append(indent + "<Commission>\n");
    if (_CommType != null) {
      buf.append(_CommType.toFIXML(indent + "\t") + "\n");
    }
    if (_CommAmt != null) {
      buf.append(_CommAmt.toFIXML(indent + "\t") + "\n");
    }
    buf.append(indent + "</Commission>");
    return buf.toString();
  }

  public String toFIXMessage() {
    StringBuffer buf = new StringBuffer("");
    if (_CommType != null) {
      buf.append(_CommType.toFIXMessage());
    }
    if (_CommAmt != null) {
      buf.append(_CommAmt.toFIXMessage());
    }
    return buf.toString();
  }
    
}
