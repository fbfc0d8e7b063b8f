/*
 * Holds up to five optional order identifiers for one entry of an allocation and serialises them.
 * Each child has an init method that rejects a second value and a plain setter that overwrites.
 * Both writers visit the children in a fixed order (ClOrdID, OrderID, SecondaryOrderID, ListID,
 * WaveNo) and skip null ones. getProperties lists the same names in that same order, and
 * getRequiredProperties is empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

/**
 * One order of an allocation (the NoOrders group). No child is required.
 */
public class AllocOrderGroup extends FIXMLAggregate {
  private ClOrdID _ClOrdID;
  private OrderID _OrderID;
  private SecondaryOrderID _SecondaryOrderID;
  private ListID _ListID;
  private WaveNo _WaveNo;

  public ClOrdID getClOrdID() {
    return _ClOrdID;
  }

  public OrderID getOrderID() {
    return _OrderID;
  }

  public SecondaryOrderID getSecondaryOrderID() {
    return _SecondaryOrderID;
  }

  public ListID getListID() {
    return _ListID;
  }

  public WaveNo getWaveNo() {
    return _WaveNo;
  }

  /**
   * The names are the suffixes of the getX, initX and setX methods, listed in the order the
   * writers use.
   */
  public String[] getProperties() {
    String _array[] = { "ClOrdID", "OrderID", "SecondaryOrderID", "ListID", "WaveNo" };
    return _array;
  }
            
  /**
   * Empty, so an instance with no children at all still has every required property.
   */
  public String[] getRequiredProperties() {
    String _array[] = { };
    return _array;
  }
            
  /**
   * A non-ClOrdID argument fails the cast with ClassCastException. Passing null leaves the field
   * unset, so a later init is still allowed; the other four init methods follow the same rule.
   */
  public void initClOrdID(Object o)  throws ModelException {
    if (_ClOrdID != null) {
      throw new ModelException("Value has already been initialized for ClOrdID.");
    }
    setClOrdID((ClOrdID)o);
  }

  public void initOrderID(Object o)  throws ModelException {
    if (_OrderID != null) {
      throw new ModelException("Value has already been initialized for OrderID.");
    }
    setOrderID((OrderID)o);
  }

  public void initSecondaryOrderID(Object o)  throws ModelException {
    if (_SecondaryOrderID != null) {
      throw new ModelException("Value has already been initialized for SecondaryOrderID.");
    }
    setSecondaryOrderID((SecondaryOrderID)o);
  }

  public void initListID(Object o)  throws ModelException {
    if (_ListID != null) {
      throw new ModelException("Value has already been initialized for ListID.");
    }
    setListID((ListID)o);
  }

  public void initWaveNo(Object o)  throws ModelException {
    if (_WaveNo != null) {
      throw new ModelException("Value has already been initialized for WaveNo.");
    }
    setWaveNo((WaveNo)o);
  }

  /**
   * Unlike initClOrdID, this replaces any existing value without complaint, and null clears the
   * child.
   */
  public void setClOrdID(ClOrdID o) {
    _ClOrdID = o;
  }

  public void setOrderID(OrderID o) {
    _OrderID = o;
  }

  public void setSecondaryOrderID(SecondaryOrderID o) {
    _SecondaryOrderID = o;
  }

  public void setListID(ListID o) {
    _ListID = o;
  }

  public void setWaveNo(WaveNo o) {
    _WaveNo = o;
  }

  /**
   * The wrapper element is always written, even with no children: an empty group yields indent +
   * "<AllocOrderGroup>", a newline, then indent + "</AllocOrderGroup>". Each present child is
   * indented one extra tab and followed by a newline.
   */
  public String toFIXML(String indent) {
    StringBuffer buf = new StringBuffer("");
    buf.append(indent + "<AllocOrderGroup>\n");
    if (_ClOrdID != null) {
      buf.append(_ClOrdID.toFIXML(indent + "\t") + "\n");
    }
    if (_OrderID != null) {
      buf.append(_OrderID.toFIXML(indent + "\t") + "\n");
    }
    if (_SecondaryOrderID != null) {
      buf.append(_SecondaryOrderID.toFIXML(indent + "\t") + "\n");
    }
    if (_ListID != null) {
      buf.append(_ListID.toFIXML(indent + "\t") + "\n");
    }
    if (_WaveNo != null) {
      buf.append(_WaveNo.toFIXML(indent + "\t") + "\n");
    }
    buf.append(indent + "</AllocOrderGroup>");
    return buf.toString();
  }

  /**
   * Has no tag of its own: it only concatenates the children's tag=value output, so a group with
   * no children gives "".
   */
  public String toFIXMessage() {
    StringBuffer buf = new StringBuffer("");
    if (_ClOrdID != null) {
      buf.append(_ClOrdID.toFIXMessage());
    }
    if (_OrderID != null) {
      buf.append(_OrderID.toFIXMessage());
    }
    if (_SecondaryOrderID != null) {
      buf.append(_SecondaryOrderID.toFIXMessage());
    }
    if (_ListID != null) {
      buf.append(_ListID.toFIXMessage());
    }
    if (_WaveNo != null) {
      buf.append(_WaveNo.toFIXMessage());
    }
    return buf.toString();
  }
    
}
