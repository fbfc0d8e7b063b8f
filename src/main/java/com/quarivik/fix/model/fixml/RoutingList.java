/*
 * Groups routing entries: an optional NoRoutingIDs object plus two repeating sequences, one of
 * RoutingType elements and one of RoutingID elements. initRoutingType and initRoutingID each
 * append one element, creating the FIXMLObjSeq on first use. The element class is looked up by
 * name once and cached in a static field shared by all instances. Both renderers emit NoRoutingIDs
 * first, then the RoutingType sequence, then the RoutingID sequence.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

public class RoutingList extends FIXMLAggregate {
  /**
   * Unlike the two sequences, this object can be initialised only once; initNoRoutingIDs throws on
   * a second call.
   */
  private NoRoutingIDs _NoRoutingIDs;
  private FIXMLObjSeq _RoutingID;
  private FIXMLObjSeq _RoutingType;

  // Element classes of the sequences, loaded on first use
  static Class routingIDClass = null;
  /**
   * Both caches are static, so once any instance resolves a class, every later instance reuses it.
   */
  static Class routingTypeClass = null;

  public NoRoutingIDs getNoRoutingIDs() {
    return this._NoRoutingIDs;
  }
  /**
   * Lists RoutingType before RoutingID, which is the emission order of the renderers rather than
   * the field declaration order.
   */
  public String[] getProperties() {
    String[] properties = { 
      "NoRoutingIDs", "RoutingType", "RoutingID" };
    return properties;
  }
  public String[] getRequiredProperties() {
    String[] properties = new String[0];
    return properties;
  }
  public FIXMLObjSeq getRoutingID() {
    return this._RoutingID;
  }
  public FIXMLObjSeq getRoutingType() {
    return this._RoutingType;
  }
  public void initNoRoutingIDs(Object o) throws ModelException {
    if (this._NoRoutingIDs != null) {
      throw new ModelException("Value has already been initialized for NoRoutingIDs.");
    }
    setNoRoutingIDs((NoRoutingIDs)o);
  }
  /**
   * A repeat call never throws; each call appends, so three calls produce a sequence of three. An
   * argument that is not a RoutingID fails the cast.
   */
  public void initRoutingID(Object o) {
    if (this._RoutingID == null) {
      // The class is resolved by name only while the cache is null; after that, the cached class
      // is used directly.
      Class elementClass = routingIDClass == null ? (routingIDClass = loadClass("com.quarivik.fix.model.fixml.RoutingID")) : routingIDClass;
      this._RoutingID = new FIXMLObjSeq(elementClass);
    }
    this._RoutingID.add((RoutingID)o);
  }
  /**
   * Behaves like initRoutingID but for the RoutingType sequence and its own class cache.
   */
  public void initRoutingType(Object o) {
    if (this._RoutingType == null) {
      Class elementClass = routingTypeClass == null ? (routingTypeClass = loadClass("com.quarivik.fix.model.fixml.RoutingType")) : routingTypeClass;
      this._RoutingType = new FIXMLObjSeq(elementClass);
    }
    this._RoutingType.add((RoutingType)o);
  }
  public void setNoRoutingIDs(NoRoutingIDs norouting) {
    this._NoRoutingIDs = norouting;
  }
  /**
   * Replaces the whole sequence and discards anything appended through initRoutingID; null makes
   * both renderers skip it.
   */
  public void setRoutingID(FIXMLObjSeq objseq) {
    this._RoutingID = objseq;
  }
  public void setRoutingType(FIXMLObjSeq objseq) {
    this._RoutingType = objseq;
  }
  /**
   * Each present part is rendered with the prefix plus a tab and followed by a newline, and then
   * the closing tag is written with the bare prefix.
   */
  public String toFIXML(String s) {
    StringBuffer stringbuffer = new StringBuffer("");
    stringbuffer.append(new StringBuffer(String.valueOf(s)).append("<RoutingList>\n").toString());
    if (this._NoRoutingIDs != null)
      stringbuffer.append(new StringBuffer(String.valueOf(this._NoRoutingIDs.toFIXML(new StringBuffer(String.valueOf(s)).append("\t").toString()))).append("\n").toString());
    // The RoutingType sequence is written before the RoutingID sequence, so reordering these
    // blocks changes the output layout.
    if (this._RoutingType != null)
      stringbuffer.append(new StringBuffer(String.valueOf(this._RoutingType.toFIXML(new StringBuffer(String.valueOf(s)).append("\t").toString()))).append("\n").toString());
    if (this._RoutingID != null)
      stringbuffer.append(new StringBuffer(String.valueOf(this._RoutingID.toFIXML(new StringBuffer(String.valueOf(s)).append("\t").toString()))).append("\n").toString());
    stringbuffer.append(new StringBuffer(String.valueOf(s)).append("</RoutingList>").toString());
    return stringbuffer.toString();
  }
  /**
   * Concatenates the tag=value output of the count and then the two sequences, in the same order
   * as toFIXML.
   */
  public String toFIXMessage() {
    StringBuffer stringbuffer = new StringBuffer("");
    if (this._NoRoutingIDs != null)
      stringbuffer.append(this._NoRoutingIDs.toFIXMessage());
    if (this._RoutingType != null)
      stringbuffer.append(this._RoutingType.toFIXMessage());
    if (this._RoutingID != null)
      stringbuffer.append(this._RoutingID.toFIXMessage());
    return stringbuffer.toString();
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
   * init methods need not declare it.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
