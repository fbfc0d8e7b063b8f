package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * <p>
 * LastCapacity field
 */

public class LastCapacity extends FIXMLField {
  public final static String TAG = "29";
  public final static int DATA_TYPE = 7;
  public final static String ENUM_A = "1";
  public final static String ENUM_XA = "2";
  public final static String ENUM_XP = "3";
  public final static String ENUM_P = "4";
  /**
   * Pipe-separated list that setValue searches by substring. Keep it in step with the ENUM_
   * constants and getTagValueEnum.
   */
  public final static String ENUM = "|1|2|3|4";
  private String _Value;
  /**
   * <p>
   * tag getter
   * @return fix tag
   */
  public String getTag() {
    return "29";
  }
  /**
   * <p>
   * tag data type getter
   * @return fix tag data type
   */
  public int getTagDataType() {
    return 7;
  }
  /**
   * <p>
   * tag value getter
   * @return fix tag value
   */
  public String getTagValue() {
    return _Value;
  }
  /**
   * <p>
   * tag value enumeration getter
   * @return enumeration values
   */
  public String[] getTagValueEnum() {
    String[] enums = { ENUM_A, ENUM_XA, ENUM_XP, ENUM_P };
    return enums;
  }
  /**
   * <p>
   * Value getter
   * @return field value
   */
  public String getValue() {
    return _Value;
  }
  /**
   * <p>
   * field initializer
   * @param in LastCapacity; String
   * @exception ModelException if already initialized or invalid
   */
  public void initValue(Object in) throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field LastCapacity.");
    } else {
      setValue((java.lang.String) in);
    }
  }
  /**
   * <p>
   * tag value setter
   * @param in tag value
   * @exception ModelException if fails enumeration check
   */
  public void setTagValue(String in)  throws ModelException {
    setValue(in);
  }
  /**
   * <p>
   * field setter
   * @param in LastCapacity; String
   * @exception ModelException if fails enumeration check
   */
  public void setValue(java.lang.String in) throws ModelException {
    // A value is accepted only if it occurs in ENUM and has no pipe. "3" passes, "5" and "12"
    // fail, and "|2" fails on the pipe. The empty string is found at index 0 but fails too. Null
    // throws, so initValue(null) throws as well.
    if (in != null && in.length() != 0 && in.indexOf('|') == -1 && ENUM.indexOf(in) != -1) {
      _Value = in;
    } else {
      throw new ModelException("Invalid value (" + in + ") for field LastCapacity.");
    }
  }
  /**
   * <p>
   * FIXML Renderer for LastCapacity field object
   * @param indent indentation string
   * @return FIXML String
   */
  public String toFIXML(String indent) {
    if (_Value == null || _Value.length() == 0) {
      return "";
    }
    return indent + "<LastCapacity FIXTag=\"29\" DataType=\"char\">" + _Value + "</LastCapacity>";
  }
  /**
   * <p>
   * FIX Message Renderer for LastCapacity field object
   * @return FIX Message
   */
  public String toFIXMessage() {
    if (_Value == null || _Value.length() == 0) {
      return "";
    }
    // With value "1" this yields "29=1" followed by SOH.
    return "29=" + _Value + FIXObject.SOH;
  }
}
