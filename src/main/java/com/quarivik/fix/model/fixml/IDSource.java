/*
 * Holds the tag 22 value, limited to the single digits 1 through 9, and writes it as a FIXML
 * element or a 22=value pair. The value is only assigned inside setValue, so any stored value is
 * one of the nine codes.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class IDSource extends FIXMLField
{
  public static final String TAG = "22";
  public static final int DATA_TYPE = 9;
  public static final String ENUM_CUSIP = "1";
  public static final String ENUM_SEDOL = "2";
  public static final String ENUM_QUIK = "3";
  public static final String ENUM_ISIN = "4";
  public static final String ENUM_RIC = "5";
  public static final String ENUM_ISOCurr = "6";
  public static final String ENUM_ISOCountry = "7";
  public static final String ENUM_ExchSymb = "8";
  public static final String ENUM_CTA = "9";
  /**
   * setValue searches this string, and getTagValueEnum returns the same nine codes as a separate
   * array, so both need updating together.
   */
  public static final String ENUM = "|1|2|3|4|5|6|7|8|9";
  
  private String _Value;
  
  public String getTag()
  {
    return "22";
  }
  
  public int getTagDataType()
  {
    return 9;
  }
  
  public String getTagValue()
  {
    return _Value;
  }
  
  public String[] getTagValueEnum() {
    String[] values = { "1", "2", "3", "4", "5", "6", "7", "8", "9" };
    return values;
  }
  
  public void initValue(Object s) throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field IDSource.");
    }
    setValue((String)s);
  }
  
  public void setTagValue(String s) throws ModelException
  {
    setValue(s); }
  
  public String getValue() { return _Value; }
  
  public void setValue(String s) throws ModelException {
    // The pipe ban plus substring search accepts whole codes only. "7" is found at index 13, since
    // digit d sits at index 2d-1. "10" and "0" are absent, and "1|2" fails the pipe test. A null
    // arriving through initValue is rejected here too.
    if ((s == null) || (s.length() == 0) || (s.indexOf('|') != -1) || ("|1|2|3|4|5|6|7|8|9".indexOf(s) == -1)) {
      throw new ModelException("Invalid value (" + s + ") for field IDSource.");
    }
    
    _Value = s;
  }
  
  /**
   * Since setValue admits only digits, the value is written without escaping.
   */
  public String toFIXML(String ident) { if ((_Value == null) || (_Value.length() == 0)) return "";
    
    return new StringBuffer(String.valueOf(ident)).append("<IDSource FIXTag=\"22\" DataType=\"String\">").append(_Value).append("</IDSource>").toString();
  }
  
  public String toFIXMessage()
  {
    if ((_Value == null) || (_Value.length() == 0)) return "";
    return new StringBuffer("22=").append(_Value).append(FIXObject.SOH).toString();
  }
}
