/*
 * Models tag 416 as a field limited to "1" or "2". It follows the same set, one-time init and
 * serialisation rules as InViewOfCommon.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class IncTaxInd extends FIXMLField
{

  public static final String TAG = "416";
  public static final int DATA_TYPE = 1;
  public static final String ENUM_Net = "1";
  public static final String ENUM_Gross = "2";
  public static final String ENUM = "|1|2";
  private String _Value;



  public IncTaxInd()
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


  public String[] getTagValueEnum()
  {
    String ss[] =
    {
      "1", "2"
    };
    return ss;
  }


  public String getValue()
  {
    return _Value;
  }


  /**
   * The already-set check runs before the cast, so on a first call a non-String argument fails
   * with ClassCastException and stores nothing.
   */
  public void initValue(Object obj)
    throws ModelException
  {
    if(_Value != null)
      throw new ModelException("Value has already been initialized for field IncTaxInd.");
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
    // Only "1" and "2" survive the checks. For example, "12" is not a substring of "|1|2" and "2|"
    // contains a pipe, so both throw, while "2" is found at index 3.
    if(s == null || s.length() == 0 || s.indexOf('|') != -1 || "|1|2".indexOf(s) == -1)
      throw new ModelException((new StringBuffer()).append("Invalid value (").append(s).append(") for field IncTaxInd.").toString());
    else
      _Value = s;
  }


  public String toFIXML(String ident)
  {
    if(_Value == null || _Value.length() == 0)
      return "";
    else
      return (new StringBuffer()).append(ident).append("<IncTaxInd FIXTag=\"416\" DataType=\"int\">").append(_Value).append("</IncTaxInd>").toString();
  }


  /**
   * For "2" the output is "416=2" followed by FIXObject.SOH. A null or empty value yields "", so
   * an unset field adds nothing to an enclosing message.
   */
  public String toFIXMessage()
  {
    if(_Value == null || _Value.length() == 0)
      return "";
    else
      return (new StringBuffer()).append("416=").append(_Value).append(FIXObject.SOH).toString();
  }

}
