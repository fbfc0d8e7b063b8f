/*
 * Represents tag 71 with "3" as the only allowed value. setValue accepts exactly "3" and throws
 * ModelException otherwise, and the getters return the constant whether or not anything was set.
 * _Value only marks that a valid value arrived: until then both writers return "", and afterwards
 * they write the constant. initValue adds a once-only guard before delegating to setValue.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Tag 71 pinned to "3".
 */
public class AllocPrelim extends FIXMLField {

  public static final String TAG = "71";
  public static final int DATA_TYPE=7;
  public static final String VALUE="3";

  /**
   * Null until a successful setValue; read only by the two writers to decide whether to produce
   * output.
   */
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
   * Returns "3" even while unset, whereas both writers return "" in that state.
   */
  public String getValue() {
    return VALUE;
  }
  /**
   * A null argument passes the guard and then fails in setValue, so the field never holds null
   * after a successful init.
   */
  public void initValue(Object val) throws ModelException {
      if (_Value != null) {
          throw new ModelException("Value has already been initialized for field AllocPrelim.");
      } else {
          setValue((String) val);
      }
  }
  public void setTagValue(String val) throws ModelException {
      setValue(val);
  }
  /**
   * Null or any string other than "3" throws, and the earlier state is kept.
   */
  public void setValue(String value) throws ModelException {
      if ((value != null) && (value.equals(VALUE))) {
          _Value = VALUE;
      } else {
          throw new ModelException("Invalid value for field AllocPrelim, must be (" + VALUE + ").");
      }
  }

  /**
   * Example: once set, tab "" gives <AllocPrelim FIXTag="71" DataType="char">3</AllocPrelim>.
   */
  public String toFIXML(String tab) {
    if ((_Value == null) || (_Value.length() == 0)) {
        return "";
    }
    return new StringBuffer(String.valueOf(tab))
        .append("<AllocPrelim FIXTag=\""
                        + TAG
                        + "\" DataType=\"char\""
                        + ">")
        .append(VALUE)
        .append("</AllocPrelim>")
        .toString();
  }
  /**
   * Once set, gives 71=3 followed by SOH.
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
