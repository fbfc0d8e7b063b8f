package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * <p>
 * Issuer field
 */

public class Issuer extends FIXMLField {
  /**
   * Must match the literal in getTag, toFIXML and toFIXMessage. DATA_TYPE must match
   * getTagDataType.
   */
  public final static String TAG = "106";
  public final static int DATA_TYPE = 9;
  private String _Value;
  /**
   * <p>
   * tag getter
   * @return fix tag
   */
  public String getTag() {
    return "106";
  }
  /**
   * <p>
   * tag data type getter
   * @return fix tag data type
   */
  public int getTagDataType() {
    return 9;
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
    // Empty, so no value restriction applies. setValue stores any string, null included.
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
   * @param in Issuer; String
   * @exception ModelException if already initialized
   */
  public void initValue(Object in) throws ModelException {
    // One-time guard. A null argument leaves the field unset, so initValue can be called again.
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field Issuer.");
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
   * @param in Issuer; String
   */
  public void setValue(java.lang.String in) {
    _Value = in;
  }
  /**
   * <p>
   * FIXML Renderer for Issuer field object
   * @param indent indentation string
   * @return FIXML String
   */
  public String toFIXML(String indent) {
    StringBuffer fixml = new StringBuffer("");
    // Null and empty values render nothing. Otherwise the value is placed between the tags
    // with &, < and > escaped.
    if (_Value == null || _Value.length() == 0) {
      return fixml.toString();
    }
    fixml.append(indent + "<Issuer FIXTag=\"106\" DataType=\"String\"");
    fixml.append(">" + escapeXml(_Value) + "</Issuer>");
    return fixml.toString();
  }
  /**
   * <p>
   * FIX Message Renderer for Issuer field object
   * @return FIX Message
   */
  public String toFIXMessage() {
    StringBuffer fixml = new StringBuffer("");
    if (_Value == null || _Value.length() == 0) {
      return fixml.toString();
    }
    // With value "X" this yields "106=X" followed by SOH.
    fixml.append("106=" + _Value + FIXObject.SOH);
    return fixml.toString();
  }

  private static String escapeXml(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
