/*
 * A fixed-value field for tag 71 that accepts only "5". It shares its tag with the other
 * allocation-calculation classes and differs from them only in the value it allows. _Value records
 * whether setValue has succeeded, and until it has, both output methods return empty strings while
 * the getters still report "5".
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class AllocCalcXPrelim extends FIXMLField {

  public static final String TAG = "71";
  public static final int DATA_TYPE=7;
  /**
   * The single accepted value.
   */
  public static final String VALUE="5";

  private String _Value;

  public String getTag() {
      return TAG;
  }
  public int getTagDataType() {
     return DATA_TYPE;
  }
  public String getTagValue() {
      return VALUE;
  }
  public String[] getTagValueEnum() {
      String [] ret = {VALUE};
      return ret;
  }
  public String getValue() {
    return VALUE;
  }
  /**
   * After a successful call, a repeat call throws. A null val is passed on to setValue, which
   * rejects it.
   */
  public void initValue(Object val) throws ModelException {
      if (_Value != null) {
          throw new ModelException("Value has already been initialized for field AllocCalcXPrelim.");
      } else {
          setValue((String) val);
      }
  }
  public void setTagValue(String val) throws ModelException {
      setValue(val);
  }
  /**
   * For example, "5" is stored, while "4" or null throws and leaves _Value unchanged.
   */
  public void setValue(String value) throws ModelException {
      if ((value != null) && (value.equals(VALUE))) {
          _Value = VALUE;
      } else {
          throw new ModelException("Invalid value for field AllocCalcXPrelim, must be (" + VALUE + ").");
      }
  }

  /**
   * Returns an empty string until setValue has accepted "5". After that it returns a single
   * element line with no trailing newline.
   */
  public String toFIXML(String tab) {
    if ((_Value == null) || (_Value.length() == 0)) {
        return "";
    }
    return new StringBuffer(String.valueOf(tab))
        .append("<AllocCalcXPrelim FIXTag=\""
                        + TAG
                        + "\" DataType=\"char\""
                        + ">")
        .append(VALUE)
        .append("</AllocCalcXPrelim>")
        .toString();
  }
  /**
   * Once set, this gives "71=5" followed by SOH. Otherwise it returns an empty string.
   */
  public String toFIXMessage() {
    if ((_Value != null) && (_Value.length() != 0)) {
        return new StringBuffer(TAG)
            .append("=")
            .append(VALUE)
            .append(FIXObject.SOH)
            .toString();
    } else {
        return "";
    }
  }
}
