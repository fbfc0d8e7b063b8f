/*
 * Holds the tag 327 value, limited to one of six single-letter codes, and writes it as a FIXML
 * element or as a 327=value pair. The value is only assigned inside setValue, so any stored value
 * has passed its check.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class HaltReason extends FIXMLField
{
  public static final String TAG = "327";
  public static final int DATA_TYPE = 7;
  public static final String ENUM_OrdImb = "I";
  public static final String ENUM_EquipChange = "X";
  public static final String ENUM_NewsPend = "P";
  public static final String ENUM_NewsDiss = "D";
  public static final String ENUM_OrdInfl = "E";
  public static final String ENUM_AddInfo = "M";
  /**
   * setValue searches this pipe-separated string, while getTagValueEnum returns the same six codes
   * as a separate array, so a new code must be added to both.
   */
  public static final String ENUM = "|I|X|P|D|E|M";
  
  private String _Value;
  
  public String getTag()
  {
    return "327";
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
    String[] values = { "I", "X", "P", "D", "E", "M" };
    return values;
  }
  
  public void initValue(Object s) throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field HaltReason.");
    }
    setValue((String)s);
  }
  
  public void setTagValue(String s) throws ModelException
  {
    setValue(s); }
  
  public String getValue() { return _Value; }
  
  public void setValue(String s) throws ModelException {
    // Forbidding '|' and then requiring a substring match admits exactly the listed letters. "P"
    // is found. "IX" is not, because the letters are separated by pipes in ENUM. "I|X" fails the
    // pipe test, and an empty string is stopped before indexOf, which would find it at position 0.
    // A null passed through initValue is rejected here as well.
    if ((s == null) || (s.length() == 0) || (s.indexOf('|') != -1) || ("|I|X|P|D|E|M".indexOf(s) == -1)) {
      throw new ModelException("Invalid value (" + s + ") for field HaltReason.");
    }
    
    _Value = s;
  }
  
  public String toFIXML(String ident) { if ((_Value == null) || (_Value.length() == 0)) return "";
    
    return new StringBuffer(String.valueOf(ident)).append("<HaltReason FIXTag=\"327\" DataType=\"char\">").append(_Value).append("</HaltReason>").toString();
  }
  
  public String toFIXMessage()
  {
    if ((_Value == null) || (_Value.length() == 0)) return "";
    return new StringBuffer("327=").append(_Value).append(FIXObject.SOH).toString();
  }
}
