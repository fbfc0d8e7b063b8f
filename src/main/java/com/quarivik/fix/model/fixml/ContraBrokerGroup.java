/*
 * Bundles one contra-party entry from up to four optional fields: broker, trader, traded quantity
 * and trade time. The init methods take Object, cast it and assign once, while the setters
 * overwrite freely. toFIXML nests each present field one tab deeper inside a ContraBrokerGroup
 * element, and toFIXMessage concatenates the fields' tag=value pairs. Both walk the fields in
 * getProperties order, not in the alphabetical order of the accessors.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class ContraBrokerGroup extends FIXMLAggregate {

  private ContraBroker _ContraBroker;
  private ContraTrader _ContraTrader;
  private ContraTradeQty _ContraTradeQty;
  private ContraTradeTime _ContraTradeTime;

  public ContraBroker getContraBroker() {
    return _ContraBroker;
  }

  public ContraTradeQty getContraTradeQty() {
    return _ContraTradeQty;
  }

  public ContraTradeTime getContraTradeTime() {
    return _ContraTradeTime;
  }

  public ContraTrader getContraTrader() {
    return _ContraTrader;
  }

  public String[] getProperties() {
    String _array[] = { "ContraBroker", "ContraTrader", "ContraTradeQty", "ContraTradeTime" };
    return _array;
  }
            
  /**
   * No field is required, so an all-null group still renders as an open and close tag pair in
   * FIXML and as an empty string in FIX form.
   */
  public String[] getRequiredProperties() {
    String _array[] = { };
    return _array;
  }
            
  /**
   * A null argument passes the cast and leaves the slot unset, so init may be called again
   * afterwards.
   */
  public void initContraBroker(Object o)  throws ModelException {
    if (_ContraBroker != null) {
      throw new ModelException("Value has already been initialized for ContraBroker.");
    }
    setContraBroker((ContraBroker)o);
  }

  public void initContraTradeQty(Object o)  throws ModelException {
    if (_ContraTradeQty != null) {
      throw new ModelException("Value has already been initialized for ContraTradeQty.");
    }
    setContraTradeQty((ContraTradeQty)o);
  }

  public void initContraTradeTime(Object o)  throws ModelException {
    if (_ContraTradeTime != null) {
      throw new ModelException("Value has already been initialized for ContraTradeTime.");
    }
    setContraTradeTime((ContraTradeTime)o);
  }

  public void initContraTrader(Object o)  throws ModelException {
    if (_ContraTrader != null) {
      throw new ModelException("Value has already been initialized for ContraTrader.");
    }
    setContraTrader((ContraTrader)o);
  }

  public void setContraBroker(ContraBroker o) {
    _ContraBroker = o;
  }

  public void setContraTradeQty(ContraTradeQty o) {
    _ContraTradeQty = o;
  }

  public void setContraTradeTime(ContraTradeTime o) {
    _ContraTradeTime = o;
  }

  public void setContraTrader(ContraTrader o) {
    _ContraTrader = o;
  }
    
  /**
   * Example with an empty indent and only ContraBroker ABC set: <ContraBrokerGroup>, a newline, a
   * tab and the ContraBroker element, a newline, then </ContraBrokerGroup>. A set field whose
   * value is empty still adds its newline, which leaves a blank line.
   */
  public String toFIXML(String indent) {
    StringBuffer buf = new StringBuffer("");
    buf.append(indent + "<ContraBrokerGroup>\n");
    if (_ContraBroker != null) {
      buf.append(_ContraBroker.toFIXML(indent + "\t") + "\n");
    }
    if (_ContraTrader != null) {
      buf.append(_ContraTrader.toFIXML(indent + "\t") + "\n");
    }
    if (_ContraTradeQty != null) {
      buf.append(_ContraTradeQty.toFIXML(indent + "\t") + "\n");
    }
    if (_ContraTradeTime != null) {
      buf.append(_ContraTradeTime.toFIXML(indent + "\t") + "\n");
    }
    buf.append(indent + "</ContraBrokerGroup>");
    return buf.toString();
  }

  /**
   * No separators are added here; each child's toFIXMessage already ends with FIXObject.SOH or is
   * empty.
   */
  public String toFIXMessage() {
    StringBuffer buf = new StringBuffer("");
    if (_ContraBroker != null) {
      buf.append(_ContraBroker.toFIXMessage());
    }
    if (_ContraTrader != null) {
      buf.append(_ContraTrader.toFIXMessage());
    }
    if (_ContraTradeQty != null) {
      buf.append(_ContraTradeQty.toFIXMessage());
    }
    if (_ContraTradeTime != null) {
      buf.append(_ContraTradeTime.toFIXMessage());
    }
    return buf.toString();
  }
    
}
