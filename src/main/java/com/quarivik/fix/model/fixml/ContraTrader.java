/*
 * Stores the string value for FIX tag 337. It produces an escaped ContraTrader FIXML element, an
 * unescaped 337=value pair ending in FIXObject.SOH, or an empty string when no value is held.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ContraTrader extends FIXMLField {

  public static final String TAG = "337";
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
   * A second assignment through init throws, but setValue and setTagValue overwrite without a
   * check, so they can replace a value set by init.
   */
  public void initValue(Object o)  throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field ContraTrader.");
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
    StringBuffer buf = new StringBuffer(indent +
        "<ContraTrader FIXTag=\"337\" DataType=\"String\"");
    buf.append(">" + escapeXml(_Value) + "</ContraTrader>");
    return buf.toString();
  }

  public String toFIXMessage() {
    if (_Value == null  ||  _Value.length() == 0) {
      return "";
    }
    return "337=" + _Value + FIXObject.SOH;
  }

  private static String escapeXml(String s) {
    // Replacing & before < and > keeps the new entities from being escaped again; for example
    // R&D<1> becomes R&amp;D&lt;1&gt;.
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
