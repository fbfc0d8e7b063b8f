/*
 * Models one string field keyed by the combined FIXTag 49-56-115-128, plus four optional marker
 * attributes that may each hold only their own fixed tag number. The init methods refuse a second
 * assignment, and the attribute setters reject anything but the exact literal. toFIXML and
 * toFIXMessage then render the held value and emit nothing when it is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class CompID extends FIXMLField {

  public static final String TAG = "49-56-115-128";
  public static final int DATA_TYPE = 9;
  private String _Value;
  private String _attrSenderFIXTag;
  private String _attrTargetFIXTag;
  private String _attrOnBehalfOfFIXTag;
  private String _attrDeliverToFIXTag;

  /**
   * Each getAttr...FIXTag getter returns its literal whether or not the attribute was set, so only
   * the field checks in toFIXML show which markers are present.
   */
  public String getAttrDeliverToFIXTag() {
    return "128";
  }
    
  public String getAttrOnBehalfOfFIXTag() {
    return "115";
  }
    
  public String getAttrSenderFIXTag() {
    return "49";
  }
    
  public String getAttrTargetFIXTag() {
    return "56";
  }
    
  public String getTag() {
    return TAG;
  }
    
  public int getTagDataType() {
    return DATA_TYPE;
  }
    
  public String getTagValue() {
    return _Value;
  }
    
  public String [] getTagValueEnum() {
    String _array[] = { };
        return _array;
  }

  public String getValue() {
    return _Value;
  }

  /**
   * The null check runs before the setter, so the literal check still applies; a rejected value
   * leaves the field null, and a retry is allowed.
   */
  public void initAttrDeliverToFIXTag(Object o)  throws ModelException {
    if (_attrDeliverToFIXTag != null) {
      throw new ModelException("Attribute _attrDeliverToFIXTag has already been initialized.");
    }
    setAttrDeliverToFIXTag((String) o);
  }
    
  public void initAttrOnBehalfOfFIXTag(Object o)  throws ModelException {
    if (_attrOnBehalfOfFIXTag != null) {
      throw new ModelException("Attribute _attrOnBehalfOfFIXTag has already been initialized.");
    }
    setAttrOnBehalfOfFIXTag((String) o);
  }
    
  public void initAttrSenderFIXTag(Object o)  throws ModelException {
    if (_attrSenderFIXTag != null) {
      throw new ModelException("Attribute _attrSenderFIXTag has already been initialized.");
    }
    setAttrSenderFIXTag((String) o);
  }
    
  public void initAttrTargetFIXTag(Object o)  throws ModelException {
    if (_attrTargetFIXTag != null) {
      throw new ModelException("Attribute _attrTargetFIXTag has already been initialized.");
    }
    setAttrTargetFIXTag((String) o);
  }
    
  public void initValue(Object o)  throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field CompID.");
    }
    setValue((String) o);
  }

  public void setAttrDeliverToFIXTag(String o) throws ModelException {
    // Null or any string other than exactly 128 throws; for example " 128" is rejected because
    // equals compares the whole string.
    if (null == o  ||  ! o.equals("128") ) {
      throw new ModelException("Invalid value for attribute DeliverToFIXTag, must be (128).");
    }
    _attrDeliverToFIXTag = o;
  }

  public void setAttrOnBehalfOfFIXTag(String o) throws ModelException {
    if (null == o  ||  ! o.equals("115") ) {
      throw new ModelException("Invalid value for attribute OnBehalfOfFIXTag, must be (115).");
    }
    _attrOnBehalfOfFIXTag = o;
  }

  public void setAttrSenderFIXTag(String o) throws ModelException {
    if (null == o  ||  ! o.equals("49") ) {
      throw new ModelException("Invalid value for attribute SenderFIXTag, must be (49).");
    }
    _attrSenderFIXTag = o;
  }

  public void setAttrTargetFIXTag(String o) throws ModelException {
    if (null == o  ||  ! o.equals("56") ) {
      throw new ModelException("Invalid value for attribute TargetFIXTag, must be (56).");
    }
    _attrTargetFIXTag = o;
  }

  public void setTagValue(String value) {
    setValue(value);
  }
    
  public void setValue(String o) {
    _Value = o;
  }

  public String toFIXML(String indent) {
    // An empty value yields an empty string rather than an empty element, so markers set on a
    // valueless CompID are dropped too.
    if (_Value == null  ||  _Value.length() == 0) {
      return "";
    }
    StringBuffer buf = new StringBuffer(indent +
        "<CompID FIXTag=\"49-56-115-128\" DataType=\"String\"");
    // Markers are written as fixed literals in the order Sender, Target, OnBehalfOf, DeliverTo;
    // presence alone decides, and the setters admit only the matching literal, so the literal
    // equals the stored value.
    if (_attrSenderFIXTag != null) {
      buf.append(" SenderFIXTag=\"49\"");
    }
    if (_attrTargetFIXTag != null) {
      buf.append(" TargetFIXTag=\"56\"");
    }
    if (_attrOnBehalfOfFIXTag != null) {
      buf.append(" OnBehalfOfFIXTag=\"115\"");
    }
    if (_attrDeliverToFIXTag != null) {
      buf.append(" DeliverToFIXTag=\"128\"");
    }
    buf.append(">" + escapeXml(_Value) + "</CompID>");
    return buf.toString();
  }

  public String toFIXMessage() {
    if (_Value == null  ||  _Value.length() == 0) {
      return "";
    }
    // The whole combined TAG string serves as the key, and the value is not escaped: value ABC
    // gives 49-56-115-128=ABC followed by FIXObject.SOH.
    return "49-56-115-128=" + _Value + FIXObject.SOH;
  }

  private static String escapeXml(String s) {
    // Ampersand is replaced first; doing it last would turn the &lt; produced for < into &amp;lt;.
    // Example: a<b&c becomes a&lt;b&amp;c.
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
