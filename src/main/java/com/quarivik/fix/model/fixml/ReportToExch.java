/*
 * Holds the value for FIX tag 113, restricted to Y or N. setValue validates every assignment and
 * throws ModelException for anything else, and initValue and setTagValue both pass through it. A
 * value that was never set renders as an empty string. Otherwise toFIXML emits a ReportToExch
 * element labelled Boolean and toFIXMessage emits 113=value followed by SOH.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ReportToExch extends FIXMLField {
  public static final String TAG = "113";
  public static final int DATA_TYPE = 8;

  public static final String ENUM_Yes = "Y";
  public static final String ENUM_No = "N";
  /**
   * The permitted values joined with bars; setValue checks candidates against this text.
   */
  public static final String ENUM = "|Y|N";

  private String _Value;

  public String getTag()
  {
    return TAG;
  }
  public int getTagDataType() {
    return DATA_TYPE;
  }
  public String getTagValue() {
    return this._Value;
  }
  /**
   * Returns a new array on each call, so a caller changing it does not affect later calls.
   */
  public String[] getTagValueEnum() {
    String[] values = { 
      "Y", "N" };
    return values;
  }
  public String getValue() {
    return this._Value;
  }
  /**
   * Throws once a value exists; a first value still goes through the validation in setValue.
   */
  public void initValue(Object o) throws ModelException {
    if (this._Value != null) {
      throw new ModelException("Value has already been initialized for field ReportToExch.");
    }
    setValue((String)o);
  }

  public void setTagValue(String s) throws ModelException {
    setValue(s);
  }

  public void setValue(String s)
    throws ModelException
  {
    // A candidate passes only if it is non-empty, contains no bar and occurs inside |Y|N, which
    // leaves exactly Y and N. For example, |Y is rejected by the bar test, YN is rejected because
    // it does not occur, and null is rejected before indexOf could be called on it.
    if ((s == null) || (s.length() == 0) || (s.indexOf('|') != -1) || ("|Y|N".indexOf(s) == -1)) {
      throw new ModelException(new StringBuffer("Invalid value (").append(s).append(") for field ReportToExch.").toString());
    }
    this._Value = s;
  }

  public String toFIXML(String s)
  {
    if ((this._Value == null) || (this._Value.length() == 0)) {
      return "";
    }

    // Needs no escaping because only Y or N can be stored.
    return new StringBuffer(String.valueOf(s)).append("<ReportToExch FIXTag=\"113\" DataType=\"Boolean\">").append(this._Value).append("</ReportToExch>").toString();
  }

  public String toFIXMessage() {
    if ((this._Value == null) || (this._Value.length() == 0)) {
      return "";
    }

    return new StringBuffer("113=").append(this._Value).append(FIXObject.SOH).toString();
  }
}
