/*
 * Groups six optional child fields and serializes the ones that are set, in one fixed order, as
 * nested FIXML or as concatenated tag=value fields. getRequiredProperties is empty, so any subset
 * of the children, including none, makes a complete group. Each child has a write-once init method
 * that takes an Object and casts it, plus a plain setter that overwrites. The child objects
 * produce their own text, and this class only orders and wraps it.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

/**
 * Bid Composite Group
 */
public class BidCompGroup extends FIXMLAggregate {

  //declare members
  private ListID _ListID = null;
  private Side _Side = null;
  private TrdSesID _TrdSesID = null;
  private NetGrossInd _NetGrossInd = null;
  private SettType _SettType = null;
  private Account _Account = null;

  //constructor
  public BidCompGroup() {
  }

  //method members
  public Account getAccount() {
    return _Account;
  }
  public ListID getListID() {
    return _ListID;
  }
  public NetGrossInd getNetGrossInd() {
    return _NetGrossInd;
  }
  /**
   * The names appear in the same order in which toFIXML and toFIXMessage emit the children. Keep
   * all three in step when adding a field.
   */
  public String[] getProperties() {
    String[] result = {"ListID", "Side", "TrdSesID", "NetGrossInd", "SettType", "Account"};
    return result;
  }
  public String[] getRequiredProperties() {
    String[] result = {};
    return result;
  }
  public SettType getSettType() {
    return _SettType;
  }
  public Side getSide() {
    return _Side;
  }
  public TrdSesID getTrdSesID() {
    return _TrdSesID;
  }
  /**
   * A wrong argument type throws ClassCastException. A null argument leaves the field null, so a
   * later init still succeeds. Every init method in this class behaves the same way.
   */
  public void initAccount(Object value) throws ModelException {
    if (_Account != null) {
      throw new ModelException("Value has already been initialized for Account.");
    } else {
      setAccount((Account)value);
    }
  }
  public void initListID(Object value) throws ModelException {
    if (_ListID != null) {
      throw new ModelException("Value has already been initialized for ListID.");
    } else {
      setListID((ListID)value);
    }
  }
  public void initNetGrossInd(Object value) throws ModelException {
    if (_NetGrossInd != null) {
      throw new ModelException("Value has already been initialized for NetGrossInd.");
    } else {
      setNetGrossInd((NetGrossInd)value);
    }
  }
  public void initSettType(Object value) throws ModelException {
    if (_SettType != null) {
      throw new ModelException("Value has already been initialized for SettType.");
    } else {
      setSettType((SettType)value);
    }
  }
  public void initSide(Object value) throws ModelException {
    if (_Side != null) {
      throw new ModelException("Value has already been initialized for Side.");
    } else {
      setSide((Side)value);
    }
  }
  public void initTrdSesID(Object value) throws ModelException {
    if (_TrdSesID != null) {
      throw new ModelException("Value has already been initialized for TrdSesID.");
    } else {
      setTrdSesID((TrdSesID)value);
    }
  }
  /**
   * Setters skip the once-only check and accept null. A null clears the child, so both renderers
   * omit it.
   */
  public void setAccount(Account value) {
    _Account = value;
  }
  public void setListID(ListID value) {
    _ListID = value;
  }
  public void setNetGrossInd(NetGrossInd value) {
    _NetGrossInd = value;
  }
  public void setSettType(SettType value) {
    _SettType = value;
  }
  public void setSide(Side value) {
    _Side = value;
  }
  public void setTrdSesID(TrdSesID value) {
    _TrdSesID = value;
  }
  /**
   * With indent "" and only Side set, the result is "<BidCompGroup>\n", then the tab-indented Side
   * element and "\n", then "</BidCompGroup>". With nothing set, it is just the opening and closing
   * tags with a newline between them.
   */
  public String toFIXML(String indent) {
    StringBuffer buffer = new StringBuffer("");
    buffer.append(indent+"<BidCompGroup>"+"\n");
    if (_ListID != null) {
      buffer.append(_ListID.toFIXML(indent+"\t")+"\n");
    }
    if (_Side != null) {
      buffer.append(_Side.toFIXML(indent+"\t")+"\n");
    }
    if (_TrdSesID != null) {
      buffer.append(_TrdSesID.toFIXML(indent+"\t")+"\n");
    }
    if (_NetGrossInd != null) {
      buffer.append(_NetGrossInd.toFIXML(indent+"\t")+"\n");
    }
    if (_SettType != null) {
      buffer.append(_SettType.toFIXML(indent+"\t")+"\n");
    }
    if (_Account != null) {
      buffer.append(_Account.toFIXML(indent+"\t")+"\n");
    }
    buffer.append(indent+"</BidCompGroup>");
    return buffer.toString();
  }
  /**
   * Plain concatenation of the children's tag=value fields with no group wrapper. An empty group
   * yields "".
   */
  public String toFIXMessage() {
    StringBuffer buffer = new StringBuffer("");
    if (_ListID != null) {
      buffer.append(_ListID.toFIXMessage());
    }
    if (_Side != null) {
      buffer.append(_Side.toFIXMessage());
    }
    if (_TrdSesID != null) {
      buffer.append(_TrdSesID.toFIXMessage());
    }
    if (_NetGrossInd != null) {
      buffer.append(_NetGrossInd.toFIXMessage());
    }
    if (_SettType != null) {
      buffer.append(_SettType.toFIXMessage());
    }
    if (_Account != null) {
      buffer.append(_Account.toFIXMessage());
    }
    return buffer.toString();
  }
}
