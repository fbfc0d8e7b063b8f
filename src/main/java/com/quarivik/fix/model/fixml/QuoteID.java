package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * This class represents the FIXML field QuoteID.
 */
public class QuoteID extends FIXMLField {

  /**
   * Create a QuoteID field object.
   */
  public QuoteID() {
  }

  /**
   * Get the FIX tag number for the QuoteID field.
   */
  public String getTag() {
    return TAG;
  }

  /**
   * Get the data type for the field.
   */
  public int getTagDataType() {
    // This value pairs with the DataType="String" attribute that toFIXML writes.
    return DATA_TYPE;
  }

  /**
   * Get the value for the field as a string.
   */
  public String getTagValue() {
    return _Value;
  }

  /**
   * Get the legal values for the field as an array of strings.
   */
  public String[] getTagValueEnum() {
    // There is no fixed list of values, so setValue accepts any string, including null.
    String[] vals = {};
    return vals;
  }

  /**
   * Returns the value of the field.
   */
  public String getValue() {
    return _Value;
  }

  /**
   * Sets the value once; a second call throws a ModelException.
   */
  public void initValue(Object obj) throws ModelException {
    // Only a non-null value counts as set, so a null value leaves the field open to another init.
    // The cast throws ClassCastException for a non-String.
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field QuoteID.");
    }
    setValue((String)obj);
  }

  /**
   * Sets the value of the field.
   */
  public void setTagValue(String txt) {
    setValue(txt);
  }

  /**
   * Sets the value of the field.
   */
  public void setValue(String obj) {
    _Value = obj;
  }

  /**
   * Returns the string that represents the FIXML document.
   */
  public String toFIXML(String ident) {
    // A null or empty value writes nothing, so the field is left out of its parent's output.
    if (_Value == null || _Value.length() == 0) {
      return "";
    }
    StringBuffer buf = new StringBuffer(ident + "<QuoteID " +
        "FIXTag=\"117\" " + "DataType=\"String\"");
    buf.append(">" + escapeXml(_Value) + "</QuoteID>");
    return buf.toString();
  }

  /**
   * Returns the string that represents the FIX message from this object.
   */
  public String toFIXMessage() {
    if (_Value == null || _Value.length() == 0) {
      return "";
    }
    // For the value "Q1" this gives "117=Q1" followed by the SOH delimiter.
    return TAG + "=" + _Value + FIXObject.SOH;
  }

  /**
   * The FIX tag number that this field represents.
   */
  public static final String TAG = "117";

  /**
   * The FIX data type for this field expressed in a constant.
   */
  public static final int DATA_TYPE = 9;

  private String _Value;

  private static String escapeXml(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
