/*
 * Holds the quantity value of FIX tag 437 as text and emits it either as a ContraTradeQty FIXML
 * element typed Qty or as 437=value followed by FIXObject.SOH.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ContraTradeQty extends FIXMLField {

  public static final String TAG = "437";
  public static final int DATA_TYPE = 3;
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
   * A held value makes a second init throw; the value is kept as a string with no numeric check.
   */
  public void initValue(Object o)  throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field ContraTradeQty.");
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
        "<ContraTradeQty FIXTag=\"437\" DataType=\"Qty\"");
    // The value goes in without XML escaping; a null or empty value produces no element at all.
    buf.append(">" + _Value + "</ContraTradeQty>");
    return buf.toString();
  }

  public String toFIXMessage() {
    if (_Value == null  ||  _Value.length() == 0) {
      return "";
    }
    return "437=" + _Value + FIXObject.SOH;
  }

}
