/*
 * Holds one single-character code from a fixed list and renders it under FIX tag "18". setValue
 * rejects null, empty, '|'-containing and unlisted values with ModelException. initValue sets the
 * value only while none is stored. The serialisers write the code unchanged, as an XML element
 * with DataType "String" or as tag=value ended by FIXObject.SOH, and write nothing while the value
 * is unset.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ExecInst extends FIXMLField
{
  public static final String TAG = "18";

  public static final int DATA_TYPE = 9;

  /**
   * Every code here is exactly one character, and setValue's plain substring test depends on that.
   */
  public static final String ENUM_NotHeld = "1";
  public static final String ENUM_Work = "2";
  public static final String ENUM_GoAlong = "3";
  public static final String ENUM_OverDay = "4";
  public static final String ENUM_Held = "5";
  public static final String ENUM_PartNotInit = "6";
  public static final String ENUM_StrictScale = "7";
  public static final String ENUM_TryToScale = "8";
  public static final String ENUM_StayBid = "9";
  public static final String ENUM_StayOffer = "0";
  public static final String ENUM_NoCross = "A";
  public static final String ENUM_OkCross = "B";
  public static final String ENUM_CallFirst = "C";
  public static final String ENUM_PercVol = "D";
  public static final String ENUM_DNI = "E";
  public static final String ENUM_DNR = "F";
  public static final String ENUM_AON = "G";
  public static final String ENUM_InstitOnly = "I";
  public static final String ENUM_LastPeg = "L";
  public static final String ENUM_MidPrcPeg = "M";
  public static final String ENUM_NonNego = "N";
  public static final String ENUM_OpenPeg = "O";
  public static final String ENUM_MarkPeg = "P";
  public static final String ENUM_PrimPeg = "R";
  public static final String ENUM_Suspend = "S";
  public static final String ENUM_FixedPeg = "T";
  public static final String ENUM_CustDispInst = "U";
  public static final String ENUM_Netting = "V";
  public static final String ENUM_PegVWAP = "W";
  /**
   * '|'-separated with a leading '|' and no trailing one, e.g. "|1|2|3|" at the start and "|V|W"
   * at the end.
   */
  public static final String ENUM = new StringBuffer("|").append(ENUM_NotHeld).append("|").append(ENUM_Work).append("|").append(ENUM_GoAlong).append("|").append(ENUM_OverDay).append("|").append(ENUM_Held).append("|").append(ENUM_PartNotInit).append("|").append(ENUM_StrictScale).append("|").append(ENUM_TryToScale).append("|").append(ENUM_StayBid).append("|").append(ENUM_StayOffer).append("|").append(ENUM_NoCross).append("|").append(ENUM_OkCross).append("|").append(ENUM_CallFirst).append("|").append(ENUM_PercVol).append("|").append(ENUM_DNI).append("|").append(ENUM_DNR).append("|").append(ENUM_AON).append("|").append(ENUM_InstitOnly).append("|").append(ENUM_LastPeg).append("|").append(ENUM_MidPrcPeg).append("|").append(ENUM_NonNego).append("|").append(ENUM_OpenPeg).append("|").append(ENUM_MarkPeg).append("|").append(ENUM_PrimPeg).append("|").append(ENUM_Suspend).append("|").append(ENUM_FixedPeg).append("|").append(ENUM_CustDispInst).append("|").append(ENUM_Netting).append("|").append(ENUM_PegVWAP).toString();

  /**
   * Null until setValue accepts a code, and never null again afterwards.
   */
  private String _Value;
  
  public ExecInst() {}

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
    return this._Value;
  }

  public String[] getTagValueEnum()
  {
    // The same codes as ENUM in the same order. setValue checks ENUM, not this array.
    String[] values = {ENUM_NotHeld,ENUM_Work,ENUM_GoAlong,ENUM_OverDay,ENUM_Held,ENUM_PartNotInit,ENUM_StrictScale,ENUM_TryToScale,ENUM_StayBid,ENUM_StayOffer,ENUM_NoCross,ENUM_OkCross,ENUM_CallFirst,ENUM_PercVol,ENUM_DNI,ENUM_DNR,ENUM_AON,ENUM_InstitOnly,ENUM_LastPeg,ENUM_MidPrcPeg,ENUM_NonNego,ENUM_OpenPeg,ENUM_MarkPeg,ENUM_PrimPeg,ENUM_Suspend,ENUM_FixedPeg,ENUM_CustDispInst,ENUM_Netting,ENUM_PegVWAP};

    return values;
  }

  public String getValue()
  {
    return this._Value;
  }

  public void initValue(Object value) throws ModelException
  {
    // Only an unset field can be initialised. After a successful set, every initValue throws, even
    // with the same code.
    if(this._Value == null)
    {
      // A non-String argument fails the cast with ClassCastException, and null is rejected by
      // setValue.
      setValue((String) value);
    }
    else
    {
      throw new ModelException(new StringBuffer("Value has already been initialized for field ExecInst.").toString());
    }
  }

  public void setTagValue(String value) throws ModelException
  {
    setValue(value);
  }

  public void setValue(String value) throws ModelException
  {
    // The length test is needed because ENUM.indexOf("") returns 0. Beyond that, the test is a
    // plain substring search: since entries are single characters with '|' between them, any
    // '|'-free string of two or more characters would span a separator and is never found. So "A"
    // matches while "AB" and "H" do not. A multi-character code such as "XY" would also let "X"
    // and "Y" through.
    if((value != null) && (value.length() != 0) && (value.indexOf('|') == -1) && (ENUM.indexOf(value) != -1))
    {
      this._Value = value;
    }
    else
    {
      // The message echoes the input or the word null, e.g. "Invalid value (H) for field
      // ExecInst.".
      throw new ModelException(new StringBuffer("Invalid value (").append((value == null) ? "null" : value).append(") for field ExecInst.").toString());
    }
  }

  public String toFIXML(String ident)
  {
    if((this._Value != null) && (this._Value.length() != 0))
    {
      StringBuffer sb = new StringBuffer(String.valueOf(ident));

      sb.append(new StringBuffer("<ExecInst").append(" FIXTag=\"").append(TAG).append("\" DataType=\"").append("String").append("\"").toString());
      // Written without escaping, since every listed code is a digit or a letter.
      sb.append(new StringBuffer(">").append(this._Value).append("</ExecInst>").toString());

      return sb.toString();
    }
    else
    {
      return "";
    }
  }

  public String toFIXMessage()
  {
    if((this._Value != null) && (this._Value.length() != 0))
    {
      // Example: after setValue("G") this returns "18=G" followed by FIXObject.SOH.
      return new StringBuffer(TAG).append("=").append(this._Value).append(FIXObject.SOH).toString();
    }
    else
    {
      return "";
    }
  }
}
