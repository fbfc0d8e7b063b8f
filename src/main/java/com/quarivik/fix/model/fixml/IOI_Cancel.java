/*
 * Represents tag 28 fixed at the code C, as an aggregate that can carry one reference ID child. It
 * is written either as a FIXML element with a Value attribute and the nested child, or as 28=C
 * followed by the child's pair. The code is constant: getTagValue, getValue and both writers emit
 * C whatever has been stored, and setValue accepts only C. The optional IOI_RefID child is filled
 * through initIOI_RefID or setIOI_RefID.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class IOI_Cancel extends FIXMLAggregate implements Tag {
  public static final String TAG = "28";
  public static final int DATA_TYPE = 7;
  public static final String VALUE = "C";
  
  /**
   * Read only by initValue, to detect a second call. Every getter and writer uses the literal C
   * instead.
   */
  private String _Value;
  private IOI_RefID _IOI_RefID;
  
  public IOI_RefID getIOI_RefID() {
    return _IOI_RefID;
  }
  
  public String[] getProperties()
  {
    String[] properties = { "IOI_RefID" };return properties;
  }
  
  public String[] getRequiredProperties()
  {
    String[] properties = new String[0];return properties;
  }
  
  public String getTag()
  {
    return "28";
  }
  
  public int getTagDataType()
  {
    return 7;
  }
  
  public String getTagValue()
  {
    return "C";
  }
  
  public String[] getTagValueEnum()
  {
    String[] values = { "C" };
    return values;
  }
  
  public void initValue(Object s) throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field IOI_Cancel.");
    }
    
    setValue((String)s);
  }
  
  /**
   * Rejects a second non-null reference ID. Passing null leaves the slot free, and the cast throws
   * ClassCastException for any other type.
   */
  public void initIOI_RefID(Object s) throws ModelException {
    if (_IOI_RefID != null) {
      throw new ModelException("Value has already been initialized for IOI_RefID.");
    }
    setIOI_RefID((IOI_RefID)s);
  }
  
  public void setIOI_RefID(IOI_RefID obj) {
    _IOI_RefID = obj; }
  
  public void setTagValue(String s) throws ModelException {
    setValue(s);
  }
  
  public String getValue() { return "C"; }
  
  /**
   * Any argument other than exactly "C" throws, so "c" and "C " are rejected. Null is caught
   * before equals is called.
   */
  public void setValue(String s) throws ModelException
  {
    if ((s == null) || (!s.equals("C"))) {
      throw new ModelException("Invalid value for field IOI_Cancel, must be (C).");
    }
    
    _Value = "C";
  }
  
  /**
   * Unlike the plain fields, the element is written even when no reference ID is present. With no
   * child, the output is just the opening line with its Value attribute followed by the closing
   * tag.
   */
  public String toFIXML(String ident) {
    StringBuffer sb = new StringBuffer("");
    sb.append(new StringBuffer(String.valueOf(ident)).append("<IOI_Cancel FIXTag=\"28\" DataType=\"char\" Value=\"").append("C").append("\">\n").toString());
    if (_IOI_RefID != null) {
      sb.append(new StringBuffer(String.valueOf(_IOI_RefID.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
    }
    sb.append(new StringBuffer(String.valueOf(ident)).append("</IOI_Cancel>").toString());
    return sb.toString();
  }
  
  public String toFIXMessage() {
    StringBuffer sb = new StringBuffer("");
    // The tag-value form always writes 28=C. The reference ID is appended after it.
    sb.append(new StringBuffer("28=C").append(FIXObject.SOH).toString());
    if (_IOI_RefID != null) {
      sb.append(_IOI_RefID.toFIXMessage());
    }
    return sb.toString();
  }
}
