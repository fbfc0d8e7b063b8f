/*
 * Wraps a free-form string under FIX tag "17" with no value check, so setValue stores anything,
 * including null or "". Both serialisers write nothing for a null or empty value. toFIXML escapes
 * XML special characters through escapeXml, while toFIXMessage writes the raw string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ExecID extends FIXMLField
{
  public static final String TAG = "17";

  public static final int DATA_TYPE = 9;

  private String _Value;
  
  public ExecID() {}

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
    String[] values = {};

    return values;
  }

  public String getValue()
  {
    return this._Value;
  }

  public void initValue(Object value) throws ModelException
  {
    // initValue(null) stores null and leaves this guard open. initValue("") stores "", which
    // closes it even though neither serialiser outputs anything for "".
    if(this._Value == null)
    {
      setValue((String) value);
    }
    else
    {
      throw new ModelException(new StringBuffer("Value has already been initialized for field ExecID.").toString());
    }
  }

  public void setTagValue(String value)
  {
    setValue(value);
  }

  public void setValue(String value)
  {
    this._Value = value;
  }

  public String toFIXML(String ident)
  {
    if((this._Value != null) && (this._Value.length() != 0))
    {
      StringBuffer sb = new StringBuffer(String.valueOf(ident));

      sb.append(new StringBuffer("<ExecID").append(" FIXTag=\"").append(TAG).append("\" DataType=\"").append("String").append("\"").toString());
      sb.append(new StringBuffer(">").append(escapeXml(this._Value)).append("</ExecID>").toString());

      return sb.toString();
    }
    else
    {
      return "";
    }
  }

  /**
   * Replaces each of the five XML special characters with its entity, e.g. "A&B<1" becomes
   * "A&amp;B&lt;1". s must not be null, which toFIXML's check ensures.
   */
  private static String escapeXml(String s)
  {
    StringBuffer out = new StringBuffer(s.length());
    for(int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch(c)
      {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&apos;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }

  public String toFIXMessage()
  {
    if((this._Value != null) && (this._Value.length() != 0))
    {
      // Unlike toFIXML, the value goes out unescaped, e.g. "A&B" yields "17=A&B" plus
      // FIXObject.SOH.
      return new StringBuffer(TAG).append("=").append(this._Value).append(FIXObject.SOH).toString();
    }
    else
    {
      return "";
    }
  }
}
