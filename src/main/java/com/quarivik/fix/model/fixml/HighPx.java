/*
 * Holds the tag 332 price as an unchecked string and renders it as a FIXML element with DataType
 * Price or as a 332=value pair.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class HighPx extends FIXMLField
{
  public static final String TAG = "332";
  public static final int DATA_TYPE = 4;
  
  private String _Value;
  
  public String getTag()
  {
    return "332";
  }
  
  public int getTagDataType()
  {
    return 4;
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
      throw new ModelException("Value has already been initialized for field HighPx.");
    }
    setValue((String)s);
  }
  
  public void setTagValue(String s)
  {
    setValue(s); }
  
  public String getValue() { return _Value; }
  
  /**
   * The value is not parsed or validated, so a malformed price is stored and written out as given.
   * A null value keeps initValue callable.
   */
  public void setValue(String s) {
    _Value = s; }
  
  /**
   * An unset or empty price makes both writers return an empty string, which drops the field from
   * the enclosing output.
   */
  public String toFIXML(String ident) { if ((_Value == null) || (_Value.length() == 0)) return "";
    StringBuffer sb = new StringBuffer(new StringBuffer(String.valueOf(ident)).append("<HighPx FIXTag=\"332\" DataType=\"Price\"").toString());
    sb.append(new StringBuffer(">").append(_Value).append("</HighPx>").toString());
    return sb.toString();
  }
  
  public String toFIXMessage() { if ((_Value == null) || (_Value.length() == 0)) return "";
    return new StringBuffer("332=").append(_Value).append(FIXObject.SOH).toString();
  }
}
