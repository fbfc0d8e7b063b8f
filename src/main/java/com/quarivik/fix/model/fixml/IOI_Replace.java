/*
 * Combines tag 28 with the fixed value "R" and an optional IOI_RefID child. The getters and both
 * serializers use the literal "R" and ignore whether setValue has run; _Value is read only by
 * initValue to refuse a second initialization. Output therefore always includes the 28 pair. In
 * XML the child is nested inside the IOI_Replace element; in FIX the child's pairs follow the 28
 * pair.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * Acts both as a field (tag 28 with the fixed value R) and as an aggregate holding an optional
 * IOI_RefID.
 */
public class IOI_Replace extends FIXMLAggregate implements Tag {
  public static final String TAG = "28";
  public static final int DATA_TYPE = 7;
  public static final String VALUE = "R";
  
  /**
   * Read only by initValue; getValue, getTagValue and the serializers never look at it.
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
    // This and the following getters return literal copies of TAG, DATA_TYPE and VALUE, so
    // changing the constants does not change them.
    return "28";
  }
  
  public int getTagDataType()
  {
    return 7;
  }
  
  public String getTagValue()
  {
    return "R";
  }
  
  public String[] getTagValueEnum()
  {
    String[] values = { "R" };
    return values;
  }
  
  public void initValue(Object s) throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field IOI_Replace.");
    }
    
    setValue((String)s);
  }
  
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
  
  public String getValue() { return "R"; }
  
  public void setValue(String s) throws ModelException
  {
    // Null, "r" or anything other than exactly "R" throws.
    if ((s == null) || (!s.equals("R"))) {
      throw new ModelException("Invalid value for field IOI_Replace, must be (R).");
    }
    
    _Value = "R";
  }
  
  public String toFIXML(String ident) {
    StringBuffer sb = new StringBuffer("");
    // The child is indented by one more tab and followed by a newline, while the closing tag uses
    // the original indent.
    sb.append(new StringBuffer(String.valueOf(ident)).append("<IOI_Replace FIXTag=\"28\" DataType=\"char\" Value=\"").append("R").append("\">\n").toString());
    if (_IOI_RefID != null) {
      sb.append(new StringBuffer(String.valueOf(_IOI_RefID.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
    }
    sb.append(new StringBuffer(String.valueOf(ident)).append("</IOI_Replace>").toString());
    return sb.toString();
  }
  
  public String toFIXMessage() {
    StringBuffer sb = new StringBuffer("");
    // The 28 pair is written even on a fresh object, unlike fields that stay silent until set.
    sb.append(new StringBuffer("28=R").append(FIXObject.SOH).toString());
    if (_IOI_RefID != null) {
      sb.append(_IOI_RefID.toFIXMessage());
    }
    return sb.toString();
  }
}
