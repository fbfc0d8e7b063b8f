/*
 * Combines the fixed tag 71 value "1" with one optional RefAllocID child. Unlike the single-value
 * fields, both writers always emit the tag. toFIXML puts the value in a Value attribute of the
 * wrapper element, and toFIXMessage always starts with 71=1, whether or not setValue was ever
 * called. setValue and initValue admit only "1". The child has its own once-only init and a free
 * setter.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * Aggregate under tag 71, fixed to "1", carrying one optional RefAllocID child. No property is
 * required.
 */
public class AllocReplace extends FIXMLAggregate implements Tag {

  public static final String TAG = "71";
  public static final int DATA_TYPE=7;
  public static final String VALUE="1";

  private String _Value;
  private RefAllocID _RefAllocID;

  public String [] getProperties() {
      String [] properties = {"RefAllocID"};
      return properties;
  }
  /**
   * Null until initRefAllocID or setRefAllocID gives it a value; while null, the child is left out
   * of both outputs.
   */
  public RefAllocID getRefAllocID() {
    return _RefAllocID;
  }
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
  /**
   * Returns "1" regardless of what has been set, matching what both writers emit.
   */
  public String getValue() {
      return VALUE;
  }
  /**
   * Throws once a child is held. A null argument passes the cast and leaves the slot open; a
   * non-RefAllocID argument fails the cast with ClassCastException.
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
         throw new ModelException("Value has already been initialized for field AllocReplace.");
      } else {
         setValue((String)val);
      }
  }

  public void setRefAllocID(RefAllocID refAllocID) {
      _RefAllocID = refAllocID;
  }

  public void setTagValue(String val) throws ModelException {
      setValue(val);
  }

  /**
   * Null or any string other than "1" throws ModelException, leaving the earlier state intact.
   */
  public void setValue(String value) throws ModelException {
      if ((value != null) && (value.equals(VALUE))) {
          _Value = VALUE;
      } else {
          throw new ModelException("Invalid value for field AllocReplace, must be (" + VALUE + ").");
      }
  }
  /**
   * The value goes into an attribute rather than the element body, so the body holds only the
   * child. Example with tab "" and no child: <AllocReplace FIXTag="71" DataType="char" Value="1">,
   * a newline, then </AllocReplace>.
   */
  public String toFIXML(String tab) {
        StringBuffer value = new StringBuffer("");
        value.append(tab + "<AllocReplace FIXTag=\""
                        + TAG
                        + "\" DataType=\"char\""
                        + " Value=\"" + VALUE + "\">" + "\n");
        if (_RefAllocID != null) {
                        value.append(_RefAllocID.toFIXML(tab + "\t") + "\n");
        }
        value.append(tab + "</AllocReplace>");
        return value.toString();
  }
  /**
   * The child's tag=value text, if any, follows 71=1 and its SOH directly, so the result is never
   * empty.
   */
  public String toFIXMessage() {
      StringBuffer value = new StringBuffer("");
      value.append(new StringBuffer(TAG)
              .append("=")
              .append(VALUE)
              .append(FIXObject.SOH).toString());
      if (_RefAllocID != null) {
          value.append(_RefAllocID.toFIXMessage());
      }
      return value.toString();
  }
}
