/*
 * Holds one entry of the repeating group kept by SecurityDefGroupList: an underlying instrument, a
 * ratio quantity, a side and an underlying currency, all optional. As in the message classes, init
 * methods cast an Object and throw ModelException on a second assignment, while setters overwrite.
 * toFIXML wraps the set children in a SecurityDefGroup element, indented one tab deeper.
 * toFIXMessage joins the children's tag=value text in getProperties order, with no header of its
 * own.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class SecurityDefGroup extends FIXMLAggregate {
  private UndrInstrument _UndrInstrument;
  private RatioQty _RatioQty;
  private Side _Side;
  private UndrCurrency _UndrCurrency;
  /**
   * The order here matches the order both renderers emit children; a new array is returned on each
   * call.
   */
  public java.lang.String [] getProperties() {
    String [] result = {
    "UndrInstrument",
    "RatioQty",
    "Side",
    "UndrCurrency",
    };
    return result;
  }
  public RatioQty getRatioQty() {
    return _RatioQty;
  }
  public java.lang.String [] getRequiredProperties() {
    String [] result = {
    };
    return result;
  }
  public Side getSide() {
    return _Side;
  }
  public UndrCurrency getUndrCurrency() {
    return _UndrCurrency;
  }
  public UndrInstrument getUndrInstrument() {
    return _UndrInstrument;
  }
  /**
   * Passing null leaves _RatioQty null, so a later init still succeeds. A value that is not a
   * RatioQty fails the cast with ClassCastException.
   */
  public void initRatioQty(java.lang.Object value)
      throws ModelException
  {
    if (_RatioQty != null) {
      String err = "Value has already been initialized for RatioQty.";
      throw new ModelException(err);
    }
    setRatioQty( (RatioQty) value);
  }
  public void initSide(java.lang.Object value)
      throws ModelException
  {
    if (_Side != null) {
      String err = "Value has already been initialized for Side.";
      throw new ModelException(err);
    }
    setSide( (Side) value);
  }
  public void initUndrCurrency(java.lang.Object value)
      throws ModelException
  {
    if (_UndrCurrency != null) {
      String err = "Value has already been initialized for UndrCurrency.";
      throw new ModelException(err);
    }
    setUndrCurrency( (UndrCurrency) value);
  }
  public void initUndrInstrument(java.lang.Object value)
      throws ModelException
  {
    if (_UndrInstrument != null) {
      String err = "Value has already been initialized for UndrInstrument.";
      throw new ModelException(err);
    }
    setUndrInstrument( (UndrInstrument) value);
  }
  public void setRatioQty(RatioQty value) {
    _RatioQty = value;
  }
  public void setSide(Side value) {
    _Side = value;
  }
  public void setUndrCurrency(UndrCurrency value) {
    _UndrCurrency = value;
  }
  public void setUndrInstrument(UndrInstrument value) {
    _UndrInstrument = value;
  }
  /**
   * Even with every child null, this still writes an empty SecurityDefGroup start and end tag
   * pair.
   */
  public String toFIXML(String tab) {
    StringBuffer str = new StringBuffer("");
    str.append(tab + "<SecurityDefGroup>\n");
    if (_UndrInstrument != null) {
      str.append(_UndrInstrument.toFIXML(tab + "\t") + "\n");
    }
    if (_RatioQty != null) {
      str.append(_RatioQty.toFIXML(tab + "\t") + "\n");
    }
    if (_Side != null) {
      str.append(_Side.toFIXML(tab + "\t") + "\n");
    }
    if (_UndrCurrency != null) {
      str.append(_UndrCurrency.toFIXML(tab + "\t") + "\n");
    }
    // The closing tag has no trailing newline; SecurityDefGroupList, or FIXMLObjSeq, adds the line
    // break around it.
    str.append(tab + "</SecurityDefGroup>");
    return str.toString();
  }
  /**
   * Returns an empty string when no child is set, so a blank entry adds nothing to the enclosing
   * list's tag=value text.
   */
  public java.lang.String toFIXMessage() {
    StringBuffer str = new StringBuffer("");
    if (_UndrInstrument != null) {
      str.append(_UndrInstrument.toFIXMessage());
    }
    if (_RatioQty != null) {
      str.append(_RatioQty.toFIXMessage());
    }
    if (_Side != null) {
      str.append(_Side.toFIXMessage());
    }
    if (_UndrCurrency != null) {
      str.append(_UndrCurrency.toFIXMessage());
    }
    return str.toString();
  }
}
