package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * This class represents the FIXML field QuoteEntryRejReason.
 */
public class QuoteEntryRejReason extends FIXMLField {

  /**
   * Create a QuoteEntryRejReason field object.
   */
  public QuoteEntryRejReason() {
  }

  /**
   * Get the FIX tag number for the QuoteEntryRejReason field.
   */
  public String getTag() {
    return TAG;
  }

  /**
   * Get the data type for the field.
   */
  public int getTagDataType() {
    return DATA_TYPE;
  }

  /**
   * Get the value for the field as a string.
   */
  public String getTagValue() {
    return _Value;
  }

  /**
   * Get the legal values for the field as an array of strings.
   */
  public String[] getTagValueEnum() {
    // This array must list the same codes as ENUM, because setValue checks ENUM, not this array.
    String[] vals = {"1","2","3","4","5","6","7","8","9"};
    return vals;
  }

  /**
   * Returns the value of the field.
   */
  public String getValue() {
    return _Value;
  }

  /**
   * Sets the value once; a second call throws a ModelException.
   */
  public void initValue(Object obj) throws ModelException {
    // Since setValue rejects null, any later init after a successful one always throws.
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field QuoteEntryRejReason.");
    }
    setValue((String)obj);
  }

  /**
   * Sets the value of the field.
   */
  public void setTagValue(String txt) throws ModelException {
    // Can throw ModelException because setValue validates against ENUM.
    setValue(txt);
  }

  /**
   * Sets the value of the field; it must be one of the values in ENUM.
   */
  public void setValue(String obj) throws ModelException {
    // ENUM is matched by substring, so the pipe test is needed: without it, "1|2" would be found
    // inside ENUM and accepted. A single code such as "3" is found, while "10" is not and is
    // rejected. Null also throws, so the field can't be cleared here.
    if (obj == null || obj.length() == 0 || obj.indexOf('|') != -1 ||
      ENUM.indexOf(obj) == -1) {
      throw new ModelException("Invalid value (" +
          obj + ") for field QuoteEntryRejReason.");
    }
    _Value = obj;
  }

  /**
   * Returns the string that represents the FIXML document.
   */
  public String toFIXML(String ident) {
    if (_Value == null || _Value.length() == 0) {
      return "";
    }
    StringBuffer buf = new StringBuffer(
        ident + "<QuoteEntryRejReason FIXTag=\"368\" DataType=\"int\">");
    buf.append(_Value + "</QuoteEntryRejReason>");
    return buf.toString();
  }

  /**
   * Returns the string that represents the FIX message from this object.
   */
  public String toFIXMessage() {
    if (_Value == null || _Value.length() == 0) {
      return "";
    }
    // For ENUM_TooLate this gives "368=4" followed by SOH.
    return TAG + "=" + _Value + FIXObject.SOH;
  }

  /**
   * The FIX tag number that this field represents.
   */
  public static final String TAG = "368";

  /**
   * The FIX data type for this field expressed in a constant.
   */
  public static final int DATA_TYPE = 1;

  /**
   * Unknown symbol
   */
  public static final String ENUM_UnknwnSym = "1";

  /**
   * Exchange closed
   */
  public static final String ENUM_ExchClsd = "2";

  /**
   * Order exceeds limit
   */
  public static final String ENUM_OrdExcLim = "3";

  /**
   * Too late
   */
  public static final String ENUM_TooLate = "4";

  /**
   * Unknown order
   */
  public static final String ENUM_UnknOrd = "5";

  /**
   * Duplicate order
   */
  public static final String ENUM_DupOrd = "6";

  /**
   * Invalid bid/ask
   */
  public static final String ENUM_InvBidAsk = "7";

  /**
   * Invalid price
   */
  public static final String ENUM_InvPx = "8";

  /**
   * Not authorized
   */
  public static final String ENUM_NotAuth = "9";

  /**
   * A pipe delimited list of valid values for this field.
   */
  public static final String ENUM = "|1|2|3|4|5|6|7|8|9";

  private String _Value;
}
