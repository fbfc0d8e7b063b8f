/*
 * Pairs a NoBidComps count field with a repeating sequence of BidCompGroup entries held in a
 * FIXMLObjSeq. initBidCompGroup appends one group per call and builds the sequence on first use.
 * The count has a write-once init. Nothing here keeps NoBidComps equal to the number of groups
 * appended: the two are set independently and rendered with the count first.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

/**
 * Aggregate BidCompList object
 */
public class BidCompList extends FIXMLAggregate {

  //declare members
  private NoBidComps _NoBidComps = null;
  private FIXMLObjSeq _BidCompGroup = null;

  //constructor
  public BidCompList() {
  }

  //method members
  public FIXMLObjSeq getBidCompGroup() {
    return _BidCompGroup;
  }
  public NoBidComps getNoBidComps() {
    return _NoBidComps;
  }
  public String[] getProperties() {
    String[] result = {"NoBidComps", "BidCompGroup"};
    return result;
  }
  public String[] getRequiredProperties() {
    String[] result = {};
    return result;
  }
  /**
   * Unlike the other init methods, this never throws for repeats: each call adds one group. A
   * non-BidCompGroup argument throws ClassCastException. The element class is looked up by name
   * once and cached in the static bidCompGroupClass, which all instances share.
   */
  public void initBidCompGroup(Object value) {
    if (_BidCompGroup == null) {
      _BidCompGroup = new FIXMLObjSeq((bidCompGroupClass != null)?bidCompGroupClass:(bidCompGroupClass = classForName("com.quarivik.fix.model.fixml.BidCompGroup")));
    }
    _BidCompGroup.add((BidCompGroup)value);
  }
  public void initNoBidComps(Object value) throws ModelException {
    if (_NoBidComps != null) {
      throw new ModelException("Value has already been initialized for NoBidComps.");
    } else {
      setNoBidComps((NoBidComps)value);
    }
  }
  /**
   * Replaces the whole sequence. Passing null drops every group, and the next initBidCompGroup
   * call starts a new sequence.
   */
  public void setBidCompGroup(FIXMLObjSeq value) {
    _BidCompGroup = value;
  }
  public void setNoBidComps(NoBidComps value) {
    _NoBidComps = value;
  }
  public String toFIXML(String indent) {
    StringBuffer buffer = new StringBuffer("");
    buffer.append(indent+"<BidCompList>"+"\n");
    if (_NoBidComps != null) {
      buffer.append(_NoBidComps.toFIXML(indent+"\t")+"\n");
    }
    if (_BidCompGroup != null) {
      buffer.append(_BidCompGroup.toFIXML(indent+"\t")+"\n");
    }
    buffer.append(indent+"</BidCompList>");
    return buffer.toString();
  }
  public String toFIXMessage() {
    StringBuffer buffer = new StringBuffer("");
    if (_NoBidComps != null) {
      buffer.append(_NoBidComps.toFIXMessage());
    }
    if (_BidCompGroup != null) {
      buffer.append(_BidCompGroup.toFIXMessage());
    }
    return buffer.toString();
  }

  //declare book keeping variables
  static Class bidCompGroupClass = null;

  //book keeping methods
  static Class classForName(String cName){
    try{
      return Class.forName(cName);
    } catch( ClassNotFoundException cNFE ){
      throw new NoClassDefFoundError(cNFE.getMessage());
    }
  }
}
