/*
 * Models a FIX message of type "c" with four optional components: request ID, request type,
 * instrument and a SecurityDefGroupList, which it shares with the type "d" message. The type value
 * is fixed: the getters return "c" literally, and setValue, reached directly or through
 * setTagValue and initValue, accepts only "c". Components are set either by setters that overwrite
 * or by init methods that cast an Object and throw ModelException on a second assignment. Both
 * renderers emit the set components in getProperties order.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class SecurityDefReq extends FIXmlMessage implements Tag {
  /**
   * Null until setValue succeeds, then always "c"; the getters and both renderers read the literal
   * instead.
   */
  private java.lang.String _Value;
  private SecurityReqID _SecurityReqID;
  private SecurityReqType _SecurityReqType;
  private Instrument _Instrument;
  private SecurityDefGroupList _SecurityDefGroupList;
  /**
   * Uses the same tag 35 as SecurityDef; VALUE "c" is what tells the two message types apart.
   */
  public static final java.lang.String TAG = "35";
  public static final int DATA_TYPE = 9;
  public static final String VALUE = "c";

  public Instrument getInstrument() {
    return _Instrument;
  }
  public java.lang.String getMessageType() {
    return "c";
  }
  /**
   * A new array on each call, in the order toFIXML and toFIXMessage emit components.
   */
  public java.lang.String [] getProperties() {
    String [] result = {
    "SecurityReqID",
    "SecurityReqType",
    "Instrument",
    "SecurityDefGroupList",
    };
    return result;
  }
  public java.lang.String [] getRequiredProperties() {
    String [] result = {
    };
    return result;
  }
  public SecurityDefGroupList getSecurityDefGroupList() {
    return _SecurityDefGroupList;
  }
  public SecurityReqID getSecurityReqID() {
    return _SecurityReqID;
  }
  public SecurityReqType getSecurityReqType() {
    return _SecurityReqType;
  }
  public java.lang.String getTag() {
    return TAG;
  }
  public int getTagDataType() {
    return DATA_TYPE;
  }
  public java.lang.String getTagValue() {
    return "c";
  }
  public java.lang.String [] getTagValueEnum() {
    String [] result = { "c" };
    return result;
  }
  public java.lang.String getValue() {
    return "c";
  }
  public void initInstrument(java.lang.Object value)
      throws ModelException
  {
    if (_Instrument != null) {
      String err = "Value has already been initialized for Instrument.";
      throw new ModelException(err);
    }
    setInstrument( (Instrument) value);
  }
  public void initSecurityDefGroupList(java.lang.Object value)
      throws ModelException
  {
    if (_SecurityDefGroupList != null) {
      String err = "Value has already been initialized for SecurityDefGroupList.";
      throw new ModelException(err);
    }
    setSecurityDefGroupList( (SecurityDefGroupList) value);
  }
  /**
   * A second call throws even when the same object is passed again. Null passes the cast and
   * leaves the slot open.
   */
  public void initSecurityReqID(java.lang.Object value)
      throws ModelException
  {
    if (_SecurityReqID != null) {
      String err = "Value has already been initialized for SecurityReqID.";
      throw new ModelException(err);
    }
    setSecurityReqID( (SecurityReqID) value);
  }
  public void initSecurityReqType(java.lang.Object value)
      throws ModelException
  {
    if (_SecurityReqType != null) {
      String err = "Value has already been initialized for SecurityReqType.";
      throw new ModelException(err);
    }
    setSecurityReqType( (SecurityReqType) value);
  }
  /**
   * A null argument reaches setValue and throws ModelException there. Once "c" is stored, a second
   * call throws even with "c".
   */
  public void initValue(java.lang.Object value)
      throws ModelException
  {
    if (_Value != null) {
      String err = "Value has already been initialized for field SecurityDefReq.";
      throw new ModelException(err);
    }
    setValue( (java.lang.String) value);
  }
  public boolean isValid() {
    return true;
  }
  public void setInstrument(Instrument value) {
    _Instrument = value;
  }
  public void setSecurityDefGroupList(SecurityDefGroupList value) {
    _SecurityDefGroupList = value;
  }
  public void setSecurityReqID(SecurityReqID value) {
    _SecurityReqID = value;
  }
  public void setSecurityReqType(SecurityReqType value) {
    _SecurityReqType = value;
  }
  public void setTagValue(java.lang.String value)
      throws ModelException
  {
    setValue(value);
  }
  public void setValue(java.lang.String value)
      throws ModelException
  {
    // The comparison is case-sensitive, so "C" is rejected just like null or "".
    if (value == null || ! (value.equals("c") ) ) {
      String err = "Invalid tag value, must be (c).";
      throw new ModelException(err);
    }
    _Value = "c";
  }
  /**
   * The opening element always carries Value="c", even if no value was stored.
   */
  public String toFIXML(String tab) {
    StringBuffer str = new StringBuffer("");
    str.append(tab + "<SecurityDefReq " +
      "FIXTag=\"" + TAG + "\" " +
      "DataType=\"String\" " +
      "Value=\"" + "c" + "\">\n");
    if (_SecurityReqID != null) {
      str.append(_SecurityReqID.toFIXML(tab + "\t") + "\n");
    }
    if (_SecurityReqType != null) {
      str.append(_SecurityReqType.toFIXML(tab + "\t") + "\n");
    }
    if (_Instrument != null) {
      str.append(_Instrument.toFIXML(tab + "\t") + "\n");
    }
    if (_SecurityDefGroupList != null) {
      str.append(_SecurityDefGroupList.toFIXML(tab + "\t") + "\n");
    }
    // No trailing newline follows the closing tag; any enclosing element adds its own.
    str.append(tab + "</SecurityDefReq>");
    return str.toString();
  }
  /**
   * "35=c" is always written first. The set components then follow in getProperties order, and
   * null ones are skipped.
   */
  public java.lang.String toFIXMessage() {
    StringBuffer str = new StringBuffer("");
    str.append("35=c" + FIXObject.SOH);
    if (_SecurityReqID != null) {
      str.append(_SecurityReqID.toFIXMessage());
    }
    if (_SecurityReqType != null) {
      str.append(_SecurityReqType.toFIXMessage());
    }
    if (_Instrument != null) {
      str.append(_Instrument.toFIXMessage());
    }
    if (_SecurityDefGroupList != null) {
      str.append(_SecurityDefGroupList.toFIXMessage());
    }
    // With no component set, the result is "35=c" followed by SOH.
    return str.toString();
  }
}
