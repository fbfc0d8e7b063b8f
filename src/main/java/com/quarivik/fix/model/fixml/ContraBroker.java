/*
 * Holds the string value of FIX tag 375 and serializes it to a ContraBroker FIXML element or to
 * 375=value plus FIXObject.SOH. A null or empty value produces nothing, and ContraBrokerGroup
 * nests this field as one of its children.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ContraBroker extends FIXMLField {

  public static final String TAG = "375";
  public static final int DATA_TYPE = 9;
  private String _Value;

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
   * Assigns once: a held value makes a second init throw, and the cast to String throws
   * ClassCastException for any other type.
   */
  public void initValue(Object o)  throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field ContraBroker.");
    }
    setValue((String) o);
  }

  public void setTagValue(String value) {
    setValue(value);
  }
    
  public void setValue(String o) {
    _Value = o;
  }

  public String toFIXML(String indent) {
    if (_Value == null  ||  _Value.length() == 0) {
      return "";
    }
    // Only the element text is escaped; the tag=value form below keeps the raw value.
    StringBuffer buf = new StringBuffer(indent +
        "<ContraBroker FIXTag=\"375\" DataType=\"String\"");
    buf.append(">" + escapeXml(_Value) + "</ContraBroker>");
    return buf.toString();
  }

  public String toFIXMessage() {
    if (_Value == null  ||  _Value.length() == 0) {
      return "";
    }
    return "375=" + _Value + FIXObject.SOH;
  }

  private static String escapeXml(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
