/*
 * Holds a free-text value for tag 400 and writes it as a FIXML element or as a 400=value pair
 * ending in FIXObject.SOH. setValue stores any string unchecked, null included. initValue refuses
 * only when a non-null value is already held, so a field set to null can be initialized again. The
 * XML path escapes the text through escapeXml, while the tag=value path writes it as given. Both
 * return an empty string when the value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class BidDescriptor
extends FIXMLField
{
public static final String TAG = "400";
public static final int DATA_TYPE = 9;


private String _Value;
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
return new String[] {
};
}

public String getValue()
{
return _Value;
}


  public void initValue(Object theValue) throws ModelException
  {
    if(_Value!=null)
    {
      throw new ModelException("Value has already been initialized for field BidDescriptor.");
    }
    setValue((String)theValue);
  }

public void setTagValue(String theValue)
{
setValue(theValue);
}


public void setValue(String theValue)
{
_Value = theValue;
}

public String toFIXML(String indent)
{
if (_Value==null || _Value.length()==0)
{
return "";
}
StringBuffer buffer =
new StringBuffer(String.valueOf(indent));
buffer.append("<BidDescriptor FIXTag=\"400\" DataType=\"String\"");
buffer.append(">" + escapeXml(_Value) + "</BidDescriptor>");
return buffer.toString();
}

/**
 * Replaces the five XML special characters with entities so free text cannot close the element
 * early. For example, a&b becomes a&amp;b. Callers have already excluded null.
 */
private static String escapeXml(String theText)
{
// Capacity starts at the input length, which is the exact size when no character needs an entity.
StringBuffer escaped = new StringBuffer(theText.length());
for (int i = 0; i < theText.length(); i++)
{
char c = theText.charAt(i);
switch (c)
{
case '&': escaped.append("&amp;"); break;
case '<': escaped.append("&lt;"); break;
case '>': escaped.append("&gt;"); break;
case '"': escaped.append("&quot;"); break;
case '\'': escaped.append("&apos;"); break;
default: escaped.append(c);
}
}
return escaped.toString();
}

public String toFIXMessage()
{
if (_Value==null || _Value.length()==0)
{
return "";
}
return "400=" + _Value + FIXObject.SOH;
}
}
