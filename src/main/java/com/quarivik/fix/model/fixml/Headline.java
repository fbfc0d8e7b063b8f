/*
 * Holds the free-text tag 148 value and writes it as a FIXML element or a 148=value pair. Unlike
 * the other plain value fields, the FIXML writer passes the text through escapeXml, so markup
 * characters in the headline do not break the element.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class Headline extends FIXMLField
{
  public static final String TAG = "148";
  
  public static final int DATA_TYPE = 9;
  
  private String _Value;
  
  public String getTag()
  {
    return "148";
  }
  
  public int getTagDataType()
  {
    return 9;
  }
  
  public String getTagValue()
  {
    return _Value;
  }
  
  public String[] getTagValueEnum()
  {
    return new String[0];
  }
  
  public void initValue(Object s) throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field Headline.");
    }
    setValue((String)s);
  }
  
  public void setTagValue(String s)
  {
    setValue(s); }
  
  public String getValue() { return _Value; }
  
  /**
   * No validation is done: any string, including null, is stored, and a null value leaves
   * initValue callable again.
   */
  public void setValue(String s) {
    _Value = s; }
  
  public String toFIXML(String ident) { if ((_Value == null) || (_Value.length() == 0)) return "";
    StringBuffer sb = new StringBuffer(new StringBuffer(String.valueOf(ident)).append("<Headline FIXTag=\"148\" DataType=\"String\"").toString());
    sb.append(new StringBuffer(">").append(escapeXml(_Value)).append("</Headline>").toString());
    return sb.toString();
  }
  
  /**
   * Replaces &, < and > with entity references and copies every other character, so "A<B & C"
   * becomes "A&lt;B &amp; C". Quote characters pass through unchanged. Only the FIXML form is
   * escaped; toFIXMessage writes the raw text.
   */
  private static String escapeXml(String s) {
    StringBuffer out = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '&') out.append("&amp;");
      else if (c == '<') out.append("&lt;");
      else if (c == '>') out.append("&gt;");
      else out.append(c);
    }
    return out.toString();
  }
  
  public String toFIXMessage() { if ((_Value == null) || (_Value.length() == 0)) return "";
    return new StringBuffer("148=").append(_Value).append(FIXObject.SOH).toString();
  }
}
