/*
 * Holds one string value for FIX tag 181 and writes it out either as a FIXML element or as a
 * tag=value pair ended by the SOH separator. Both outputs return an empty string when the value is
 * null or empty, so an unset phone adds nothing to the aggregate that contains it.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class SecuritySettAgentContactPhone
  extends FIXMLField
{
  public static final String TAG = "181";
  public static final int DATA_TYPE = 9;
  private String _Value;
  
  public String getTag()
  {
    return "181";
  }
  
  public int getTagDataType()
  {
    return 9;
  }
  
  public String getTagValue()
  {
    return this._Value;
  }
  
  public String[] getTagValueEnum()
  {
    return new String[0];
  }
  
  public String getValue()
  {
    return this._Value;
  }
  
  /**
   * A second call after a non-null value has been stored throws. A call with null leaves the field
   * open for a later init. A non-String argument fails the cast before anything is stored.
   */
  public void initValue(Object value)
    throws ModelException
  {
    if (this._Value != null) {
      throw new ModelException("Value has already been initialized for field SecuritySettAgentContactPhone.");
    }
    setValue((String)value);
  }
  
  public void setTagValue(String val)
  {
    setValue(val);
  }
  
  public void setValue(String value)
  {
    this._Value = value;
  }
  
  public String toFIXML(String ident)
  {
    if ((this._Value == null) || (this._Value.length() == 0)) {
      return "";
    }
    StringBuffer buf = new StringBuffer(ident + "<SecuritySettAgentContactPhone FIXTag=\"181\" DataType=\"String\"");
    buf.append(">" + escapeXml(this._Value) + "</SecuritySettAgentContactPhone>");
    
    return buf.toString();
  }
  
  public String toFIXMessage()
  {
    if ((this._Value == null) || (this._Value.length() == 0)) {
      return "";
    }
    return "181=" + this._Value + FIXObject.SOH;
  }

  /**
   * Ampersands are replaced first so that the entities added for < and > are not escaped again:
   * "a<b&c" becomes "a&lt;b&amp;c".
   */
  private static String escapeXml(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
