/*
 * Holds up to three optional child fields and renders them either as nested FIXML elements or as
 * concatenated tag-value pairs. Each child is set through a plain setter or through an init method
 * that refuses a second assignment. Both writers visit the children in one fixed order:
 * DayOrderQty, DayCumQty, DayAvgPx. getProperties lists them in that same order, and
 * getRequiredProperties reports none, so an empty group is accepted.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class GTDayOrderGroup extends FIXMLAggregate {
  private DayOrderQty _DayOrderQty;
  private DayCumQty _DayCumQty;
  private DayAvgPx _DayAvgPx;
  
  public DayAvgPx getDayAvgPx() {
    return _DayAvgPx;
  }
  
  public DayCumQty getDayCumQty() {
    return _DayCumQty;
  }
  
  public DayOrderQty getDayOrderQty() {
    return _DayOrderQty;
  }
  
  public String[] getProperties()
  {
    String[] properties = { "DayOrderQty", "DayCumQty", "DayAvgPx" };return properties;
  }
  
  public String[] getRequiredProperties()
  {
    String[] properties = new String[0];return properties;
  }
  
  /**
   * Each init method throws once its slot already holds a child, which catches a child supplied
   * twice. Passing null leaves the slot empty, so a later init call on it still succeeds. The
   * plain setters below skip this check and may overwrite or clear a child.
   */
  public void initDayAvgPx(Object obj) throws ModelException
  {
    if (_DayAvgPx != null) {
      throw new ModelException("Value has already been initialized for DayAvgPx.");
    }
    setDayAvgPx((DayAvgPx)obj);
  }
  
  public void initDayCumQty(Object obj) throws ModelException { if (_DayCumQty != null) {
      throw new ModelException("Value has already been initialized for DayCumQty.");
    }
    setDayCumQty((DayCumQty)obj);
  }
  
  public void initDayOrderQty(Object obj) throws ModelException {
    if (_DayOrderQty != null) {
      throw new ModelException("Value has already been initialized for DayOrderQty.");
    }
    setDayOrderQty((DayOrderQty)obj); }
  
  public void setDayAvgPx(DayAvgPx obj) {
    _DayAvgPx = obj;
  }
  
  public void setDayCumQty(DayCumQty obj) {
    _DayCumQty = obj;
  }
  
  public void setDayOrderQty(DayOrderQty obj) {
    _DayOrderQty = obj;
  }
  
  /**
   * Children are indented by one extra tab, so with an ident of one tab they get two. A child
   * whose toFIXML returns an empty string still adds a newline. With no children the result is
   * just the opening line and the closing tag, with no trailing newline.
   */
  public String toFIXML(String ident) {
    StringBuffer sb = new StringBuffer("");
    sb.append(new StringBuffer(String.valueOf(ident)).append("<GTDayOrderGroup>\n").toString());
    if (_DayOrderQty != null) {
      sb.append(new StringBuffer(String.valueOf(_DayOrderQty.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
    }
    if (_DayCumQty != null) {
      sb.append(new StringBuffer(String.valueOf(_DayCumQty.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
    }
    if (_DayAvgPx != null) {
      sb.append(new StringBuffer(String.valueOf(_DayAvgPx.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
    }
    sb.append(new StringBuffer(String.valueOf(ident)).append("</GTDayOrderGroup>").toString());
    return sb.toString();
  }
  
  /**
   * Returns an empty string when no child is set. No group marker is written, so the children's
   * pairs join the surrounding message directly.
   */
  public String toFIXMessage()
  {
    StringBuffer sb = new StringBuffer("");
    if (_DayOrderQty != null)
      sb.append(_DayOrderQty.toFIXMessage());
    if (_DayCumQty != null)
      sb.append(_DayCumQty.toFIXMessage());
    if (_DayAvgPx != null)
      sb.append(_DayAvgPx.toFIXMessage());
    return sb.toString();
  }
}
