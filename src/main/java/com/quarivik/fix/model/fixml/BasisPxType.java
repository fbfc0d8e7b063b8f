/*
 * Holds one validated code for FIXML tag 419 and renders it either as an XML element or as a
 * tag=value field. Every write passes through setValue. initValue adds a write-once check, and
 * setTagValue only forwards. Both renderers return an empty string until a value is stored, so an
 * unset field adds nothing to an enclosing aggregate.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * FIXML field BasisPxType (tag 419)
 */
public class BasisPxType extends FIXMLField {

  //declare constants
  public static final String TAG = "419";
  public static final int    DATA_TYPE = 7;
  public static final String ENUM_ClsPxMorn = "2";
  public static final String ENUM_ClsPx = "3";
  public static final String ENUM_CurrPx = "4";
  public static final String ENUM_SQ = "5";
  public static final String ENUM_VWAPDay = "6";
  public static final String ENUM_VWAPMorn = "7";
  public static final String ENUM_VWAPAft = "8";
  public static final String ENUM_VWAPDayXYORI = "9";
  public static final String ENUM_VWAPMornXYORI = "A";
  public static final String ENUM_VWAPAftXYORI = "B";
  public static final String ENUM_Strike = "C";
  public static final String ENUM_Open = "D";
  public static final String ENUM_Others = "Z";
  /**
   * setValue searches this string. A code added here but not to getTagValueEnum, or the reverse,
   * makes the two disagree about which values are valid.
   */
  public static final String ENUM = "|2|3|4|5|6|7|8|9|A|B|C|D|Z";

  //declare members
  private String _Value = null;

  //constructor
  public BasisPxType() {
  }

  //method members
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
    // A fresh array is built on each call, in the same order as ENUM, so a caller that modifies it
    // changes nothing here.
    String[] result = {ENUM_ClsPxMorn, ENUM_ClsPx, ENUM_CurrPx, ENUM_SQ, ENUM_VWAPDay
                      ,ENUM_VWAPMorn, ENUM_VWAPAft, ENUM_VWAPDayXYORI, ENUM_VWAPMornXYORI, ENUM_VWAPAftXYORI
                      ,ENUM_Strike, ENUM_Open, ENUM_Others};
    return result;
  }
  public String getValue() {
    return _Value;
  }
  /**
   * The once-only rule is enforced only here. A non-String argument throws ClassCastException. A
   * rejected value leaves _Value null, so initValue may be retried. setValue can still overwrite
   * the value afterwards.
   */
  public void initValue(Object Value) throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field BasisPxType.");
    } else {
      setValue((String)Value);
    }
  }
  public void setTagValue(String tagValue) throws ModelException {
    setValue(tagValue);
  }
  public void setValue(String Value) throws ModelException {
    // Rejecting '|' stops the separators from matching, so a non-empty value passes only as
    // exactly one listed code: "C" passes, "CD" and "C|D" fail. An empty string also fails.
    if ((Value == null) || (Value.length() == 0) || (Value.indexOf('|') > -1) || (ENUM.indexOf(Value) == -1)) {
      throw new ModelException("Invalid value ("+Value+") for field BasisPxType.");
    } else {
      _Value = Value;
    }
  }
  public String toFIXML(String indent) {
    if ((_Value != null) && (_Value.length() != 0)) {
      return indent+"<BasisPxType FIXTag=\""+TAG+"\" DataType=\"char\">"+_Value+"</BasisPxType>";
    } else {
      return "";
    }
  }
  /**
   * For value "C" this returns "419=C" followed by FIXObject.SOH. The trailing separator lets
   * aggregates concatenate fields directly.
   */
  public String toFIXMessage() {
    if ((_Value != null) && (_Value.length() != 0)) {
      return TAG+"="+_Value+FIXObject.SOH;
    } else {
      return "";
    }
  }
}
