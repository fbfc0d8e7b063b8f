/*
 * Models tag 328 as a single-character field restricted to "Y" or "N". A value arrives through
 * setValue, directly or via setTagValue, or once via initValue. Both serialisers emit nothing
 * until a value is stored.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class InViewOfCommon extends FIXMLField
{

  public static final String TAG = "328";
  public static final int DATA_TYPE = 8;
  public static final String ENUM_Yes = "Y";
  public static final String ENUM_No = "N";
  public static final String ENUM = "|Y|N";
  private String _Value;



  public InViewOfCommon()
  {
  }


  public String getTag()
  {
    return TAG;
  }


  public int getTagDataType()
  {
    return DATA_TYPE;
  }


  public String getTagValue()
  {
    return _Value;
  }


  /**
   * Builds a new array on every call, so a caller may change it without affecting later calls.
   */
  public String[] getTagValueEnum()
  {
    String ss[] =
    {
      "Y", "N"
    };
    return ss;
  }


  public String getValue()
  {
    return _Value;
  }


  public void initValue(Object obj)
    throws ModelException
  {
    if(_Value != null)
      throw new ModelException("Value has already been initialized for field InViewOfCommon.");
    else
      setValue((String)obj);
  }


  public void setTagValue(String s)
    throws ModelException
  {
    setValue(s);
  }


  public void setValue(String s)
    throws ModelException
  {
    // The pipe test plus the substring test against "|Y|N" leave only "Y" and "N". For example,
    // "YN" is not a substring and "|Y" contains a pipe, so both throw, while "Y" is found at index
    // 1 and is stored.
    if(s == null || s.length() == 0 || s.indexOf('|') != -1 || "|Y|N".indexOf(s) == -1)
      throw new ModelException((new StringBuffer()).append("Invalid value (").append(s).append(") for field InViewOfCommon.").toString());
    else
      _Value = s;
  }


  public String toFIXML(String ident)
  {
    if(_Value == null || _Value.length() == 0)
      return "";
    else
      return (new StringBuffer()).append(ident).append("<InViewOfCommon FIXTag=\"328\" DataType=\"Boolean\">").append(_Value).append("</InViewOfCommon>").toString();
  }


  public String toFIXMessage()
  {
    // For "Y" the result is "328=Y" followed by FIXObject.SOH, and an unset field adds nothing to
    // an enclosing message.
    if(_Value == null || _Value.length() == 0)
      return "";
    else
      return (new StringBuffer()).append("328=").append(_Value).append(FIXObject.SOH).toString();
  }

}
