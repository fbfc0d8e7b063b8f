/*
 * Holds one Boolean-typed field with tag 266 whose value must be "Y" or "N". setValue checks the
 * input against the ENUM string. The two output methods render the value as an XML element or as a
 * tag=value pair ending in SOH, and both return an empty string while no value is set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class AggregatedBook extends FIXMLField {

  public static final String TAG = "266";
  public static final int DATA_TYPE=8;
  public static final String ENUM_OnePer="Y";
  public static final String ENUM_Multiple="N";
  /**
   * Evaluates to "|Y|N" and serves as the search text for setValue's substring check.
   */
  public static final String ENUM = "|" + ENUM_OnePer + "|" + ENUM_Multiple;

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
      // Returns a new two-element array, {"Y", "N"}, on each call.
      String [] ret = {ENUM_OnePer, ENUM_Multiple};
      return ret;
  }
  public String getValue() {
    return _Value;
  }
  /**
   * Once a value has been accepted, a second call throws. A null val passes the check here and is
   * then rejected by setValue.
   */
  public void initValue(Object val) throws ModelException {
      if (_Value != null) {
          throw new ModelException("Value has already been initialized for field AggregatedBook.");
      } else {
          setValue((String) val);
      }
  }
  public void setTagValue(String val) throws ModelException {
      setValue(val);
  }
  public void setValue(String value) throws ModelException {
      // Substring search alone would accept "|Y" or "Y|N", hence the separate '|' check. "YN" is
      // not found and is rejected. An empty string is found at index 0 but is rejected too.
      if ((value == null) || (value.length() == 0) || (value.indexOf('|') != -1) || (ENUM.indexOf(value) == -1)) {
          throw new ModelException("Invalid value (" + value + ") for field AggregatedBook.");
      }
      // Reached only after every check passes, so a rejected value leaves the earlier one
      // untouched.
      _Value = value;
  }

  /**
   * The stored text is always "Y" or "N", so it is written as stored. An unset field yields an
   * empty string.
   */
  public String toFIXML(String tab) {
    String value = "";
    if ((_Value != null) && (_Value.length() != 0)) {
        return new StringBuffer(String.valueOf(tab))
            .append("<AggregatedBook FIXTag=\""
                    + TAG
                    + "\" DataType=\"Boolean\""
                    + ">")
            .append(_Value)
            .append("</AggregatedBook>")
            .toString();
    }
    return value;
  }
  /**
   * For example, a value of "Y" gives "266=Y" followed by SOH.
   */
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
