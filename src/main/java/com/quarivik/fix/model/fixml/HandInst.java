/*
 * Holds the tag 21 value, limited to the codes 1, 2 and 3, and renders it as a FIXML element or a
 * 21=value pair. The value is only assigned inside setValue, so any stored value has passed its
 * check.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class HandInst extends FIXMLField
{
  public static final String TAG = "21";
  public static final int DATA_TYPE = 7;
  public static final String ENUM_AutoExecPriv = "1";
  public static final String ENUM_AutoExecPub = "2";
  public static final String ENUM_Manual = "3";
  /**
   * setValue searches this pipe-separated string, and the array from getTagValueEnum lists the
   * same codes separately, so the two must be kept in step.
   */
  public static final String ENUM = "|1|2|3";
  
  private String _Value;
  
  public String getTag()
  {
    return "21";
  }
  
  public int getTagDataType()
  {
    return 7;
  }
  
  public String getTagValue()
  {
    return _Value;
  }
  
  public String[] getTagValueEnum() {
    String[] values = { "1", "2", "3" };
    return values;
  }
  
  public void initValue(Object s) throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field HandInst.");
    }
    setValue((String)s);
  }
  
  public void setTagValue(String s) throws ModelException
  {
    setValue(s); }
  
  public String getValue() { return _Value; }
  
  public void setValue(String s) throws ModelException {
    // With pipes forbidden, the substring test accepts whole codes only: "2" matches, while "12"
    // and "4" do not. The empty-string check comes first because indexOf would otherwise find ""
    // at position 0. A null reaching here through initValue is rejected.
    if ((s == null) || (s.length() == 0) || (s.indexOf('|') != -1) || ("|1|2|3".indexOf(s) == -1)) {
      throw new ModelException("Invalid value (" + s + ") for field HandInst.");
    }
    
    _Value = s;
  }
  
  public String toFIXML(String ident) { if ((_Value == null) || (_Value.length() == 0)) return "";
    
    return new StringBuffer(String.valueOf(ident)).append("<HandInst FIXTag=\"21\" DataType=\"char\">").append(_Value).append("</HandInst>").toString();
  }
  
  public String toFIXMessage()
  {
    if ((_Value == null) || (_Value.length() == 0)) return "";
    return new StringBuffer("21=").append(_Value).append(FIXObject.SOH).toString();
  }
}
