/*
 * Carries the timestamp text of FIX tag 438 and renders it as a ContraTradeTime element typed
 * UTCTimestamp or as a 438=value pair closed by FIXObject.SOH.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ContraTradeTime extends FIXMLField {

  public static final String TAG = "438";
  public static final int DATA_TYPE = 13;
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
   * Init refuses a second value but makes no format check, so any string is accepted; an empty one
   * is later rendered as nothing.
   */
  public void initValue(Object o)  throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field ContraTradeTime.");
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
        "<ContraTradeTime FIXTag=\"438\" DataType=\"UTCTimestamp\"");
    // Written verbatim with no escaping, as in the tag=value form below.
    buf.append(">" + _Value + "</ContraTradeTime>");
    return buf.toString();
  }

  public String toFIXMessage() {
    if (_Value == null  ||  _Value.length() == 0) {
      return "";
    }
    return "438=" + _Value + FIXObject.SOH;
  }

}
