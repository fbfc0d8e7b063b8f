/*
 * Holds one string value for FIX tag 176 and writes it out either as a FIXML element or as a
 * tag=value pair ended by SOH. Both outputs return "" when the value is null or empty, so an unset
 * name is dropped from the output of the aggregate that contains it.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class SecuritySettAgentName
  extends FIXMLField
{
  public static final String TAG = "176";
  public static final int DATA_TYPE = 9;
  private String _Value;
  
  public String getTag()
  {
    return "176";
  }
  
  public int getTagDataType()
  {
    return 9;
  }
  
  public String getTagValue()
  {
    return this._Value;
  }
  
  public String[] getTagValueEnum()
  {
    return new String[0];
  }
  
  public String getValue()
  {
    return this._Value;
  }
  
  /**
   * This is a write-once guard: it throws if a non-null value is already stored. A null argument
   * keeps the field open, and a non-String argument fails the cast.
   */
  public void initValue(Object value)
    throws ModelException
  {
    if (this._Value != null) {
      throw new ModelException("Value has already been initialized for field SecuritySettAgentName.");
    }
    setValue((String)value);
  }
  
  public void setTagValue(String val)
  {
    setValue(val);
  }
  
  public void setValue(String value)
  {
    this._Value = value;
  }
  
  public String toFIXML(String ident)
  {
    // An empty string is treated the same as null, so setting "" is equivalent to clearing the
    // field for output purposes.
    if ((this._Value == null) || (this._Value.length() == 0)) {
      return "";
    }
    StringBuffer buf = new StringBuffer(ident + "<SecuritySettAgentName FIXTag=\"176\" DataType=\"String\"");
    buf.append(">" + escapeXml(this._Value) + "</SecuritySettAgentName>");
    
    return buf.toString();
  }
  
  public String toFIXMessage()
  {
    if ((this._Value == null) || (this._Value.length() == 0)) {
      return "";
    }
    return "176=" + this._Value + FIXObject.SOH;
  }
  
  /**
   * Scans character by character, so each &, < and > is replaced exactly once in a single pass and
   * the order of replacements does not matter. For example, "a<b&c" becomes "a&lt;b&amp;c", and
   * every other character, quotes included, is copied unchanged.
   */
  private static String escapeXml(String s)
  {
    StringBuffer out = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '&') {
        out.append("&amp;");
      } else if (c == '<') {
        out.append("&lt;");
      } else if (c == '>') {
        out.append("&gt;");
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
