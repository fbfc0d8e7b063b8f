/*
 * A fixed-value field for tag 71 that accepts only "4". _Value records whether setValue has
 * succeeded, and both output methods write "4" only once it has, returning empty strings before
 * that. The getters return the constant regardless of that state.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class AllocCalc extends FIXMLField {

  public static final String TAG = "71";
  public static final int DATA_TYPE=7;
  /**
   * The single accepted value, which is also written by both output methods.
   */
  public static final String VALUE="4";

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
  /**
   * Returns "4" even before setValue has run, so this cannot show whether the field was set.
   */
  public String getValue() {
    return VALUE;
  }
  /**
   * A second call after a successful one throws. A null val reaches setValue and is rejected.
   */
  public void initValue(Object val) throws ModelException {
      if (_Value != null) {
          throw new ModelException("Value has already been initialized for field AllocCalc.");
      } else {
          setValue((String) val);
      }
  }
  public void setTagValue(String val) throws ModelException {
      setValue(val);
  }
  /**
   * For example, "4" is accepted, while "5", "" or null throws and leaves the earlier state as it
   * was.
   */
  public void setValue(String value) throws ModelException {
      if ((value != null) && (value.equals(VALUE))) {
          _Value = VALUE;
      } else {
          throw new ModelException("Invalid value for field AllocCalc, must be (" + VALUE + ").");
      }
  }

  /**
   * Writes the element with "4" only once setValue has succeeded, as toFIXMessage does.
   */
  public String toFIXML(String tab) {
    if ((_Value == null) || (_Value.length() == 0)) {
        return "";
    }
    return new StringBuffer(String.valueOf(tab))
        .append("<AllocCalc FIXTag=\""
                        + TAG
                        + "\" DataType=\"char\""
                        + ">")
        .append(VALUE)
        .append("</AllocCalc>")
        .toString();
  }
  /**
   * Once set, this gives "71=4" followed by SOH.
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
