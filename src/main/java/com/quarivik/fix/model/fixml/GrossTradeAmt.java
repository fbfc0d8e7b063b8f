/*
 * Wraps tag 381 as a free-form string and serialises it as a FIXML element with DataType Amt or as
 * a 381=value pair. The value's format is not checked, so any string, including null, is stored as
 * given.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class GrossTradeAmt extends FIXMLField
{
  public static final String TAG = "381";
  public static final int DATA_TYPE = 6;
  
  private String _Value;
  
  public String getTag()
  {
    return "381";
  }
  
  public int getTagDataType()
  {
    return 6;
  }
  
  public String getTagValue()
  {
    return _Value;
  }
  
  public String[] getTagValueEnum()
  {
    return new String[0];
  }
  
  /**
   * A null argument stores null, which still counts as uninitialised, so initValue can be called
   * again afterwards.
   */
  public void initValue(Object s) throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field GrossTradeAmt.");
    }
    setValue((String)s);
  }
  
  public void setTagValue(String s)
  {
    setValue(s); }
  
  public String getValue() { return _Value; }
  
  public void setValue(String s) {
    _Value = s; }
  
  /**
   * Null and empty values both make either writer return an empty string, so an unset field
   * vanishes from the parent's output. The value is written without escaping.
   */
  public String toFIXML(String ident) { if ((_Value == null) || (_Value.length() == 0)) return "";
    StringBuffer sb = new StringBuffer(new StringBuffer(String.valueOf(ident)).append("<GrossTradeAmt FIXTag=\"381\" DataType=\"Amt\"").toString());
    sb.append(new StringBuffer(">").append(_Value).append("</GrossTradeAmt>").toString());
    return sb.toString();
  }
  
  public String toFIXMessage() { if ((_Value == null) || (_Value.length() == 0)) return "";
    return new StringBuffer("381=").append(_Value).append(FIXObject.SOH).toString();
  }
}
