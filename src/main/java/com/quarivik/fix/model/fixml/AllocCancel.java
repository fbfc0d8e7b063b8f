/*
 * An aggregate for tag 71 with the fixed value "2" that can carry one RefAllocID child. Unlike the
 * single-value fields, both of its output forms write the header whether or not setValue has run,
 * and then add the child if one is present. _Value only records that "2" was accepted and blocks a
 * second initValue.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class AllocCancel extends FIXMLAggregate implements Tag {

  public static final String TAG = "71";
  public static final int DATA_TYPE=7;
  public static final String VALUE="2";

  /**
   * Stays null until setValue accepts "2".
   */
  private String _Value;
  /**
   * Starts null, and a null child is left out of both outputs.
   */
  private RefAllocID _RefAllocID;

  /**
   * Returns a new one-element array on each call, naming the single child property.
   */
  public String [] getProperties() {
      String [] properties = {"RefAllocID"};
      return properties;
  }
  public RefAllocID getRefAllocID() {
    return _RefAllocID;
  }
  /**
   * Returns a fresh zero-length array, so this list names no property as required.
   */
  public String [] getRequiredProperties() {
      String [] properties = new String[0];
      return properties;
  }
  public String getTag() {
    return TAG;
  }
  public int getTagDataType() {
     return DATA_TYPE;
  }
  public String getTagValue() {
      return VALUE;
  }
  public String[] getTagValueEnum() {
      String [] ret = {VALUE};
      return ret;
  }
  public String getValue() {
      return VALUE;
  }
  /**
   * Throws if a child is already set, and otherwise casts val to RefAllocID, so a wrong type gives
   * ClassCastException. A null val keeps the slot open for a later call.
   */
  public void initRefAllocID(Object val) throws ModelException {
      if (_RefAllocID != null) {
         throw new ModelException("Value has already been initialized for RefAllocID.");
      } else {
         setRefAllocID((RefAllocID)val);
      }
  }
  public void initValue(Object val) throws ModelException {
      if (_Value != null) {
         throw new ModelException("Value has already been initialized for field AllocCancel.");
      } else {
         setValue((String)val);
      }
  }

  /**
   * Overwrites any existing child without the init check, and null removes it from the output.
   */
  public void setRefAllocID(RefAllocID refAllocID) {
      _RefAllocID = refAllocID;
  }

  public void setTagValue(String val) throws ModelException {
      setValue(val);
  }

  /**
   * For example, "2" is accepted, while "4" or null throws and keeps the earlier state.
   */
  public void setValue(String value) throws ModelException {
      if ((value != null) && (value.equals(VALUE))) {
          _Value = VALUE;
      } else {
          throw new ModelException("Invalid value for field AllocCancel, must be (" + VALUE + ").");
      }
  }
  /**
   * With tab "" and a child set, the result is the opening element with Value="2", the child
   * indented by one tab, and the closing tag. Without a child, the closing line directly follows
   * the opening line.
   */
  public String toFIXML(String tab) {
        StringBuffer value = new StringBuffer("");
        value.append(tab + "<AllocCancel FIXTag=\""
                        + TAG
                        + "\" DataType=\"char\""
                        + " Value=\"" + VALUE + "\">" + "\n");
        if (_RefAllocID != null) {
                        value.append(_RefAllocID.toFIXML(tab + "\t") + "\n");
        }
        value.append(tab + "</AllocCancel>");
        return value.toString();
  }
  /**
   * "71=2" and SOH are always written, as in toFIXML, and the RefAllocID text follows.
   */
  public String toFIXMessage() {
      StringBuffer value = new StringBuffer("");
      value.append(new StringBuffer(TAG)
              .append("=")
              .append(VALUE)
              .append(FIXObject.SOH).toString());
      if (_RefAllocID != null) {
          // No separator is added here, so the child's own text supplies what follows the header.
          value.append(_RefAllocID.toFIXMessage());
      }
      return value.toString();
  }
}
