/*
 * A Price-typed field with tag 153 whose value is kept as an unchecked string. It renders as an
 * XML element with DataType "Price" or as a 153=value pair ending in SOH, and both forms are empty
 * while the value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class AllocAvgPx extends FIXMLField {

  public static final String TAG = "153";
  public static final int DATA_TYPE=4;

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
  public String[] getTagValueEnum() {
      String [] ret = {};
      return ret;
  }
  public String getValue() {
    return _Value;
  }
  /**
   * Refuses a second call only when the value is non-null, so an empty string already counts as
   * initialized.
   */
  public void initValue(Object val) throws ModelException {
      if (_Value != null) {
          throw new ModelException("Value has already been initialized for field AllocAvgPx.");
      } else {
          setValue((String) val);
      }
  }
  public void setTagValue(String val) {
      setValue(val);
  }
  /**
   * Applies no numeric check, so "abc" is stored and written out as is.
   */
  public void setValue(String value) {
      _Value = value;
  }

  public String toFIXML(String tab) {
    String value = "";
    if ((_Value != null) && (_Value.length() != 0)) {
        value = (tab + "<AllocAvgPx FIXTag=\""
                        + TAG
                        + "\" DataType=\"Price\"");
        value += (">" + _Value + "</AllocAvgPx>");
    }
    return value;
  }
  public String toFIXMessage() {
      if ((_Value != null) && (_Value.length() != 0)) {
          return new StringBuffer(TAG)
                  .append("=")
                  .append(_Value)
                  .append(FIXObject.SOH)
                  .toString();
      } else {
          return "";
      }
  }
}
