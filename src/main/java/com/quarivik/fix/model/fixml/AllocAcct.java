/*
 * A String field with tag 79 that stores any text without validation. It renders the text as an
 * XML element, with &, < and > escaped, or as a 79=value pair ending in SOH. A null or empty value
 * produces empty output in both forms.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class AllocAcct extends FIXMLField {

  public static final String TAG = "79";
  public static final int DATA_TYPE=9;

  private String _Value;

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
      String [] ret = {};
      return ret;
  }
  public String getValue() {
    return _Value;
  }
  /**
   * The check is for non-null only, so an empty string that was stored earlier still blocks a
   * later init.
   */
  public void initValue(Object val) throws ModelException {
      if (_Value != null) {
          throw new ModelException("Value has already been initialized for field AllocAcct.");
      } else {
          setValue((String) val);
      }
  }
  public void setTagValue(String val) {
      setValue(val);
  }
  /**
   * Accepts any string, null included, and overwrites the earlier value without a check.
   */
  public void setValue(String value) {
      _Value = value;
  }

  public String toFIXML(String tab) {
    String value = "";
    if ((_Value != null) && (_Value.length() != 0)) {
        value = (tab + "<AllocAcct FIXTag=\""
                        + TAG
                        + "\" DataType=\"String\"");
        value += (">" + escapeXml(_Value) + "</AllocAcct>");
    }
    return value;
  }
  public String toFIXMessage() {
      // The raw value is written as stored, with no escaping in this form.
      if ((_Value != null) && (_Value.length() != 0)) {
          return new StringBuffer(TAG)
                  .append("=")
                  .append(_Value)
                  .append(FIXObject.SOH)
                  .toString();
      } else {
          return "";
      }
  }

  /**
   * Ampersands are replaced first, so the "&" inside the entities added afterwards is not escaped
   * again. For example, "a<b&c" becomes "a&lt;b&amp;c".
   */
  private static String escapeXml(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
