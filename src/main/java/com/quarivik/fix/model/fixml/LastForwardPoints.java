package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * <p>
 * LastForwardPoints field
 */

public class LastForwardPoints extends FIXMLField {
  /**
   * Must match the literals in getTag, toFIXML and toFIXMessage. DATA_TYPE must match
   * getTagDataType.
   */
  public final static String TAG = "195";
  public final static int DATA_TYPE = 5;
  private String _Value;
  /**
   * <p>
   * tag getter
   * @return fix tag
   */
  public String getTag() {
    return "195";
  }
  /**
   * <p>
   * tag data type getter
   * @return fix tag data type
   */
  public int getTagDataType() {
    return 5;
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
    // Empty, and setValue does no checking, so any string is stored, including null or one that is
    // not a number.
    String[] enums = { };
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
   * @param in LastForwardPoints; String
   * @exception ModelException if already initialized
   */
  public void initValue(Object in) throws ModelException {
    // One-time guard. A null argument leaves the field unset, so initValue can be called again.
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field LastForwardPoints.");
    } else {
      setValue((java.lang.String) in);
    }
  }
  /**
   * <p>
   * tag value setter
   * @param in tag value
   */
  public void setTagValue(String in) {
    setValue(in);
  }
  /**
   * <p>
   * field setter
   * @param in LastForwardPoints; String
   */
  public void setValue(java.lang.String in) {
    _Value = in;
  }
  /**
   * <p>
   * FIXML Renderer for LastForwardPoints field object
   * @param indent indentation string
   * @return FIXML String
   */
  public String toFIXML(String indent) {
    StringBuffer fixml = new StringBuffer("");
    // Null and empty values render nothing. The FIXML DataType attribute is the literal
    // "PriceOffset", written separately from DATA_TYPE.
    if (_Value == null || _Value.length() == 0) {
      return fixml.toString();
    }
    fixml.append(indent + "<LastForwardPoints FIXTag=\"195\" DataType=\"PriceOffset\"");
    fixml.append(">" + _Value + "</LastForwardPoints>");
    return fixml.toString();
  }
  /**
   * <p>
   * FIX Message Renderer for LastForwardPoints field object
   * @return FIX Message
   */
  public String toFIXMessage() {
    StringBuffer fixml = new StringBuffer("");
    if (_Value == null || _Value.length() == 0) {
      return fixml.toString();
    }
    // With value "0.5" this yields "195=0.5" followed by SOH.
    fixml.append("195=" + _Value + FIXObject.SOH);
    return fixml.toString();
  }
}
