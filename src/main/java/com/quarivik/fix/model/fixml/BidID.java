/*
 * Keeps one identifier for tag 390 as an unchecked string and serializes it either as an escaped
 * FIXML element or as a raw 390=value pair ending in FIXObject.SOH. Any string, null included, can
 * be stored through setValue, setTagValue or initValue. Only initValue refuses to overwrite, and
 * only when the held value is non-null. A null or empty value makes both serializers return an
 * empty string, so an unset field adds nothing to the output.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class BidID
extends FIXMLField
{
public static final String TAG = "390";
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
      throw new ModelException("Value has already been initialized for field BidID.");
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
// Empty is treated like null here, so setting an empty identifier suppresses the element entirely.
if (_Value==null || _Value.length()==0)
{
return "";
}
StringBuffer buffer =
new StringBuffer(String.valueOf(indent));
buffer.append("<BidID FIXTag=\"390\" DataType=\"String\"");
buffer.append(">" + escapeXml(_Value) + "</BidID>");
return buffer.toString();
}

/**
 * Each special character becomes an entity, so <1> becomes &lt;1&gt;. This keeps the value
 * well-formed inside the BidID element.
 */
private static String escapeXml(String theText)
{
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
return "390=" + _Value + FIXObject.SOH;
}
}
