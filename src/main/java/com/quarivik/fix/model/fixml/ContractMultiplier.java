/*
 * Keeps the multiplier value of FIX tag 231 as text and outputs it as a ContractMultiplier element
 * typed float or as 231=value with FIXObject.SOH appended.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ContractMultiplier extends FIXMLField {

  public static final String TAG = "231";
  public static final int DATA_TYPE = 2;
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
   * Throws on a second init; because of the cast to String, a numeric object passed in raises
   * ClassCastException instead of being converted.
   */
  public void initValue(Object o)  throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field ContractMultiplier.");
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
        "<ContractMultiplier FIXTag=\"231\" DataType=\"float\"");
    // No escaping and no numeric parsing: the stored text, such as 100, is emitted as given.
    buf.append(">" + _Value + "</ContractMultiplier>");
    return buf.toString();
  }

  public String toFIXMessage() {
    if (_Value == null  ||  _Value.length() == 0) {
      return "";
    }
    return "231=" + _Value + FIXObject.SOH;
  }

}
