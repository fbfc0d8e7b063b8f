/*
 * Holds one optional text value for FIX tag 72 and renders it in two ways: as an XML element
 * through toFIXML, and as a tag=value pair through toFIXMessage. initValue sets the value once,
 * while setValue and setTagValue overwrite it freely. A null or empty value makes both renderers
 * return an empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class RefAllocID extends FIXMLField {
  public static final String TAG = "72";
  public static final int DATA_TYPE = 9;
  private String _Value;

  public String getTag()
  {
    return TAG;
  }
  public int getTagDataType() {
    return DATA_TYPE;
  }
  public String getTagValue() {
    return this._Value;
  }
  public String[] getTagValueEnum() {
    return new String[0];
  }
  public String getValue() {
    return this._Value;
  }
  /**
   * Throws if a value is already held, so a second initialisation fails. The argument must be a
   * String, or the cast throws.
   */
  public void initValue(Object o) throws ModelException {
    if (this._Value != null) {
      throw new ModelException("Value has already been initialized for field RefAllocID.");
    }
    setValue((String)o);
  }

  public void setTagValue(String s) {
    setValue(s);
  }

  public void setValue(String s)
  {
    this._Value = s;
  }

  public String toFIXML(String s)
  {
    if ((this._Value == null) || (this._Value.length() == 0)) {
      return "";
    }

    // The prefix s comes first, so a parent can pass its indentation; with s as a tab and value X,
    // the output is a tab followed by the RefAllocID element wrapping X.
    StringBuffer stringbuffer = new StringBuffer(new StringBuffer(String.valueOf(s)).append("<RefAllocID FIXTag=\"72\" DataType=\"String\"").toString());
    stringbuffer.append(new StringBuffer(">").append(escapeXml(this._Value)).append("</RefAllocID>").toString());
    return stringbuffer.toString();
  }

  public String toFIXMessage() {
    if ((this._Value == null) || (this._Value.length() == 0)) {
      return "";
    }

    return new StringBuffer("72=").append(this._Value).append(FIXObject.SOH).toString();
  }

  private static String escapeXml(String s)
  {
    // Ampersands are replaced first so the entities added for < and > are not escaped again: A<B&C
    // becomes A&lt;B&amp;C.
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
