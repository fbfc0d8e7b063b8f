/*
 * Collects ten optional bid-descriptor fields, none required, and serializes whichever are set,
 * either as nested FIXML elements or as concatenated tag=value fields. Each field has a getter, a
 * write-once init method that takes an Object and casts it, and an overwriting setter. The init
 * methods and the setters differ only in the duplicate check. Both renderers visit the fields in
 * the order getProperties lists them, and each child produces its own text.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

/**
 * Bid Descriptor Group
 */
public class BidDescGroup extends FIXMLAggregate {

  //declare members
  private BidDescType _BidDescType = null;
  /**
   * Fields are declared in serialization order, while the accessors below are alphabetical. The
   * output order is set only by this field list, getProperties, toFIXML and toFIXMessage.
   */
  private BidDescriptor _BidDescriptor = null;
  private SideValueInd _SideValueInd = null;
  private LiquidityValue _LiquidityValue = null;
  private LiquidityNoSecurities _LiquidityNoSecurities = null;
  private LiquidityPctLow _LiquidityPctLow = null;
  private EFPTrackingError _EFPTrackingError = null;
  private FairValue _FairValue = null;
  private OutsideIndexPct _OutsideIndexPct = null;
  private ValueOfFutures _ValueOfFutures = null;

  //constructor
  public BidDescGroup() {
  }

  //method members
  public BidDescType getBidDescType() {
    return _BidDescType;
  }
  public BidDescriptor getBidDescriptor() {
    return _BidDescriptor;
  }
  public EFPTrackingError getEFPTrackingError() {
    return _EFPTrackingError;
  }
  public FairValue getFairValue() {
    return _FairValue;
  }
  public LiquidityNoSecurities getLiquidityNoSecurities() {
    return _LiquidityNoSecurities;
  }
  public LiquidityPctLow getLiquidityPctLow() {
    return _LiquidityPctLow;
  }
  public LiquidityValue getLiquidityValue() {
    return _LiquidityValue;
  }
  public OutsideIndexPct getOutsideIndexPct() {
    return _OutsideIndexPct;
  }
  public String[] getProperties() {
    // The order here matches the order in which both renderers emit the children.
    String[] result = {"BidDescType", "BidDescriptor", "SideValueInd", "LiquidityValue", "LiquidityNoSecurities", "LiquidityPctLow", "EFPTrackingError", "FairValue", "OutsideIndexPct", "ValueOfFutures"};
    return result;
  }
  public String[] getRequiredProperties() {
    // The array is empty, so a group with no fields set is still accepted and renders as bare
    // opening and closing tags.
    String[] result = {};
    return result;
  }
  public SideValueInd getSideValueInd() {
    return _SideValueInd;
  }
  public ValueOfFutures getValueOfFutures() {
    return _ValueOfFutures;
  }
  /**
   * Throws ModelException only when the field already holds a value. Any other type throws
   * ClassCastException from the cast. A null argument passes through, leaving the field unset and
   * the init repeatable.
   */
  public void initBidDescType(Object value) throws ModelException {
    if (_BidDescType != null) {
      throw new ModelException("Value has already been initialized for BidDescType.");
    } else {
      setBidDescType((BidDescType)value);
    }
  }
  public void initBidDescriptor(Object value) throws ModelException {
    if (_BidDescriptor != null) {
      throw new ModelException("Value has already been initialized for BidDescriptor.");
    } else {
      setBidDescriptor((BidDescriptor)value);
    }
  }
  public void initEFPTrackingError(Object value) throws ModelException {
    if (_EFPTrackingError != null) {
      throw new ModelException("Value has already been initialized for EFPTrackingError.");
    } else {
      setEFPTrackingError((EFPTrackingError)value);
    }
  }
  public void initFairValue(Object value) throws ModelException {
    if (_FairValue != null) {
      throw new ModelException("Value has already been initialized for FairValue.");
    } else {
      setFairValue((FairValue)value);
    }
  }
  public void initLiquidityNoSecurities(Object value) throws ModelException {
    if (_LiquidityNoSecurities != null) {
      throw new ModelException("Value has already been initialized for LiquidityNoSecurities.");
    } else {
      setLiquidityNoSecurities((LiquidityNoSecurities)value);
    }
  }
  public void initLiquidityPctLow(Object value) throws ModelException {
    if (_LiquidityPctLow != null) {
      throw new ModelException("Value has already been initialized for LiquidityPctLow.");
    } else {
      setLiquidityPctLow((LiquidityPctLow)value);
    }
  }
  public void initLiquidityValue(Object value) throws ModelException {
    if (_LiquidityValue != null) {
      throw new ModelException("Value has already been initialized for LiquidityValue.");
    } else {
      setLiquidityValue((LiquidityValue)value);
    }
  }
  public void initOutsideIndexPct(Object value) throws ModelException {
    if (_OutsideIndexPct != null) {
      throw new ModelException("Value has already been initialized for OutsideIndexPct.");
    } else {
      setOutsideIndexPct((OutsideIndexPct)value);
    }
  }
  public void initSideValueInd(Object value) throws ModelException {
    if (_SideValueInd != null) {
      throw new ModelException("Value has already been initialized for SideValueInd.");
    } else {
      setSideValueInd((SideValueInd)value);
    }
  }
  /**
   * Like every init here, a second call throws even when the new value equals the stored one. Use
   * setValueOfFutures to replace the value.
   */
  public void initValueOfFutures(Object value) throws ModelException {
    if (_ValueOfFutures != null) {
      throw new ModelException("Value has already been initialized for ValueOfFutures.");
    } else {
      setValueOfFutures((ValueOfFutures)value);
    }
  }
  /**
   * Overwrites without the once-only check. A null clears the field, so neither renderer emits it.
   * The other setters behave the same way.
   */
  public void setBidDescType(BidDescType value) {
    _BidDescType = value;
  }
  public void setBidDescriptor(BidDescriptor value) {
    _BidDescriptor = value;
  }
  public void setEFPTrackingError(EFPTrackingError value) {
    _EFPTrackingError = value;
  }
  public void setFairValue(FairValue value) {
    _FairValue = value;
  }
  public void setLiquidityNoSecurities(LiquidityNoSecurities value) {
    _LiquidityNoSecurities = value;
  }
  public void setLiquidityPctLow(LiquidityPctLow value) {
    _LiquidityPctLow = value;
  }
  public void setLiquidityValue(LiquidityValue value) {
    _LiquidityValue = value;
  }
  public void setOutsideIndexPct(OutsideIndexPct value) {
    _OutsideIndexPct = value;
  }
  public void setSideValueInd(SideValueInd value) {
    _SideValueInd = value;
  }
  public void setValueOfFutures(ValueOfFutures value) {
    _ValueOfFutures = value;
  }
  /**
   * Each set child is rendered one tab deeper and followed by a newline. With indent "\t" and only
   * FairValue set, the output is "\t<BidDescGroup>\n", then FairValue's element indented by "\t\t"
   * and "\n", then "\t</BidDescGroup>".
   */
  public String toFIXML(String indent) {
    StringBuffer buffer = new StringBuffer("");
    buffer.append(indent+"<BidDescGroup>"+"\n");
    if (_BidDescType != null) {
      buffer.append(_BidDescType.toFIXML(indent+"\t")+"\n");
    }
    if (_BidDescriptor != null) {
      buffer.append(_BidDescriptor.toFIXML(indent+"\t")+"\n");
    }
    if (_SideValueInd != null) {
      buffer.append(_SideValueInd.toFIXML(indent+"\t")+"\n");
    }
    if (_LiquidityValue != null) {
      buffer.append(_LiquidityValue.toFIXML(indent+"\t")+"\n");
    }
    if (_LiquidityNoSecurities != null) {
      buffer.append(_LiquidityNoSecurities.toFIXML(indent+"\t")+"\n");
    }
    if (_LiquidityPctLow != null) {
      buffer.append(_LiquidityPctLow.toFIXML(indent+"\t")+"\n");
    }
    if (_EFPTrackingError != null) {
      buffer.append(_EFPTrackingError.toFIXML(indent+"\t")+"\n");
    }
    if (_FairValue != null) {
      buffer.append(_FairValue.toFIXML(indent+"\t")+"\n");
    }
    if (_OutsideIndexPct != null) {
      buffer.append(_OutsideIndexPct.toFIXML(indent+"\t")+"\n");
    }
    if (_ValueOfFutures != null) {
      buffer.append(_ValueOfFutures.toFIXML(indent+"\t")+"\n");
    }
    buffer.append(indent+"</BidDescGroup>");
    return buffer.toString();
  }
  /**
   * No wrapper or count is added. The result is the children's tag=value fields in getProperties
   * order, or "" when none is set.
   */
  public String toFIXMessage() {
    StringBuffer buffer = new StringBuffer("");
    if (_BidDescType != null) {
      buffer.append(_BidDescType.toFIXMessage());
    }
    if (_BidDescriptor != null) {
      buffer.append(_BidDescriptor.toFIXMessage());
    }
    if (_SideValueInd != null) {
      buffer.append(_SideValueInd.toFIXMessage());
    }
    if (_LiquidityValue != null) {
      buffer.append(_LiquidityValue.toFIXMessage());
    }
    if (_LiquidityNoSecurities != null) {
      buffer.append(_LiquidityNoSecurities.toFIXMessage());
    }
    if (_LiquidityPctLow != null) {
      buffer.append(_LiquidityPctLow.toFIXMessage());
    }
    if (_EFPTrackingError != null) {
      buffer.append(_EFPTrackingError.toFIXMessage());
    }
    if (_FairValue != null) {
      buffer.append(_FairValue.toFIXMessage());
    }
    if (_OutsideIndexPct != null) {
      buffer.append(_OutsideIndexPct.toFIXMessage());
    }
    if (_ValueOfFutures != null) {
      buffer.append(_ValueOfFutures.toFIXMessage());
    }
    return buffer.toString();
  }
}
