/*
 * Represents the free-text field with tag 107, which holds one string, and renders it as a FIXML
 * element or as a 107=value field ended by SOH. Both renderers return an empty string when the
 * value is null or empty, so an unset field drops out of the enclosing output.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class SecurityDesc extends FIXMLField {
  private java.lang.String _Value;
  public static final java.lang.String TAG = "107";
  public static final int DATA_TYPE = 9;

  public java.lang.String getTag() {
    return TAG;
  }
  public int getTagDataType() {
    return DATA_TYPE;
  }
  public java.lang.String getTagValue() {
    return getValue();
  }
  /**
   * Returns an empty array, so no fixed set of values is declared.
   */
  public java.lang.String [] getTagValueEnum() {
    String [] result = {
    };
    return result;
  }
  public java.lang.String getValue() {
    return _Value;
  }
  /**
   * Throws ModelException once a value is stored. A null value leaves the field open for another
   * init.
   */
  public void initValue(java.lang.Object value)
      throws ModelException
  {
    if (_Value != null) {
      String err = "Value has already been initialized for field SecurityDesc.";
      throw new ModelException(err);
    }
    setValue( (java.lang.String) value);
  }
  /**
   * Accepts any string here, including null, unlike the fixed "c" and "d" values of the message
   * classes.
   */
  public void setTagValue(java.lang.String value) {
    setValue(value);
  }
  public void setValue(java.lang.String value) {
    _Value = value;
  }
  public String toFIXML(String tab) {
    if (_Value == null || _Value.length() == 0) {
      return "";
    }
    StringBuffer str = new StringBuffer("");
    str.append(tab + "<SecurityDesc " +
      "FIXTag=\"" + TAG + "\" " +
      "DataType=\"String\"");
    // Only the text content is escaped: "A&B<1>" becomes "A&amp;B&lt;1&gt;".
    str.append(">" + escapeXml(_Value) + "</SecurityDesc>");
    return str.toString();
  }
  public java.lang.String toFIXMessage() {
    if (_Value == null || _Value.length() == 0) {
      return "";
    }
    // Written as is, without the XML escaping used above: "Bond" gives "107=Bond" followed by SOH.
    return "107=" + _Value + FIXObject.SOH;
  }

  private static String escapeXml(String s) {
    // & is replaced first, so the & inside the later &lt; and &gt; entities is not escaped a
    // second time.
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
