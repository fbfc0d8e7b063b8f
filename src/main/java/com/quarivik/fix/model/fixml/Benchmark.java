/*
 * Stores one code for FIXML tag 219, accepted only from the single digits "1" to "9", and writes
 * it as an XML element or as a tag=value field. Every write goes through setValue. initValue also
 * refuses a second initialization. Both renderers yield an empty string while no value is set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * FIXML field Benchmark (tag 219)
 */
public class Benchmark extends FIXMLField {

  //declare constants
  public static final String TAG = "219";
  public static final int    DATA_TYPE = 7;
  public static final String ENUM_CURVE = "1";
  public static final String ENUM_5_YR = "2";
  public static final String ENUM_OLD_5 = "3";
  public static final String ENUM_10_YR = "4";
  public static final String ENUM_OLD_10 = "5";
  public static final String ENUM_30_YR = "6";
  public static final String ENUM_OLD_30 = "7";
  public static final String ENUM_3_MO_LIBOR = "8";
  public static final String ENUM_6_MO_LIBOR = "9";
  /**
   * setValue rejects any '|' before searching this string, so only a single listed digit is found.
   * "4" matches, while "0", "45" and "" are rejected.
   */
  public static final String ENUM = "|1|2|3|4|5|6|7|8|9";

  //declare members
  private String _Value = null;

  //constructor
  public Benchmark() {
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
    String[] result = {ENUM_CURVE, ENUM_5_YR, ENUM_OLD_5, ENUM_10_YR, ENUM_OLD_10
                      ,ENUM_30_YR, ENUM_OLD_30, ENUM_3_MO_LIBOR, ENUM_6_MO_LIBOR};
    return result;
  }
  public String getValue() {
    return _Value;
  }
  /**
   * A rejected value leaves _Value null, so a failed initValue can be repeated. setValue and
   * setTagValue replace a stored value without this check.
   */
  public void initValue(Object Value) throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field Benchmark.");
    } else {
      setValue((String)Value);
    }
  }
  public void setTagValue(String tagValue) throws ModelException {
    setValue(tagValue);
  }
  public void setValue(String Value) throws ModelException {
    if ((Value == null) || (Value.length() == 0) || (Value.indexOf('|') > -1) || (ENUM.indexOf(Value) == -1)) {
      throw new ModelException("Invalid value ("+Value+") for field Benchmark.");
    } else {
      _Value = Value;
    }
  }
  /**
   * For value "4" and indent "\t", the result is a tab followed by <Benchmark FIXTag="219"
   * DataType="char">4</Benchmark>.
   */
  public String toFIXML(String indent) {
    if ((_Value != null) && (_Value.length() != 0)) {
      return indent+"<Benchmark FIXTag=\""+TAG+"\" DataType=\"char\">"+_Value+"</Benchmark>";
    } else {
      return "";
    }
  }
  public String toFIXMessage() {
    if ((_Value != null) && (_Value.length() != 0)) {
      return TAG+"="+_Value+FIXObject.SOH;
    } else {
      return "";
    }
  }
}
