/*
 * Groups a repeating block: an optional count field and a lazily created sequence of BidDescGroup
 * entries. The count can be initialized only once, whereas each initBidDescGroup call appends one
 * more entry. Both serializers write the count first and the entries after it. Nothing here checks
 * that the count matches the number of entries, so callers must keep the two in step.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

/**
 * Holds the count NoBidDesc and the repeating BidDescGroup entries.
 */
public class BidDescList extends FIXMLAggregate {

  private NoBidDesc _NoBidDesc;
  /**
   * Null until the first entry is added or setBidDescGroup installs a sequence.
   */
  private FIXMLObjSeq _BidDescGroup;

  public FIXMLObjSeq getBidDescGroup() {
    return _BidDescGroup;
  }

  public NoBidDesc getNoBidDesc() {
    return _NoBidDesc;
  }

  public String[] getProperties() {
    String _array[] = { "NoBidDesc", "BidDescGroup" };
    return _array;
  }
            
  public String[] getRequiredProperties() {
    String _array[] = { };
    return _array;
  }
            
  public void initBidDescGroup(Object o)  {
    // Creates the sequence on first use, passing its element class; the class is cached in
    // bidDescGroupClass so the lookup by name happens only once.
    if (_BidDescGroup == null) {
      _BidDescGroup = new FIXMLObjSeq(bidDescGroupClass != null ? bidDescGroupClass : (bidDescGroupClass = classForName("com.quarivik.fix.model.fixml.BidDescGroup")));
    }
    // An object of another type fails the cast with ClassCastException; duplicates are simply
    // appended.
    _BidDescGroup.add((BidDescGroup)o);
  }

  public void initNoBidDesc(Object o)  throws ModelException {
    if (_NoBidDesc != null) {
      throw new ModelException("Value has already been initialized for NoBidDesc.");
    }
    setNoBidDesc((NoBidDesc)o);
  }

  /**
   * Replaces the whole sequence, discarding entries added through initBidDescGroup.
   */
  public void setBidDescGroup(FIXMLObjSeq o) {
    _BidDescGroup = o;
  }

  public void setNoBidDesc(NoBidDesc o) {
    _NoBidDesc = o;
  }
    
  public String toFIXML(String indent) {
    StringBuffer buf = new StringBuffer("");
    // The wrapper element is written even when both children are absent: indent "" gives
    // "<BidDescList>\n</BidDescList>".
    buf.append(indent + "<BidDescList>\n");
    if (_NoBidDesc != null) {
      buf.append(_NoBidDesc.toFIXML(indent + "\t") + "\n");
    }
    if (_BidDescGroup != null) {
      buf.append(_BidDescGroup.toFIXML(indent + "\t") + "\n");
    }
    buf.append(indent + "</BidDescList>");
    return buf.toString();
  }

  public String toFIXMessage() {
    StringBuffer buf = new StringBuffer("");
    if (_NoBidDesc != null) {
      buf.append(_NoBidDesc.toFIXMessage());
    }
    if (_BidDescGroup != null) {
      buf.append(_BidDescGroup.toFIXMessage());
    }
    return buf.toString();
  }
    
/**
 * Filled on the first call to initBidDescGroup and reused afterwards.
 */
static Class bidDescGroupClass;
static Class classForName(String _className) {
  try {
    return Class.forName(_className);
  } catch(ClassNotFoundException e) {
    // Turns the checked exception into an Error, so initBidDescGroup needs no throws clause.
    throw new NoClassDefFoundError(e.getMessage());
  }
}    
}
