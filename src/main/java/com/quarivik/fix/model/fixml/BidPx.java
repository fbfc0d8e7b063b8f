/*
 * Stores the tag 132 price as text, without parsing or range checks, and renders it as a FIXML
 * element with DataType Price or as a 132=value pair ending in FIXObject.SOH. All three setters
 * end in setValue, so the last call wins. The exception is initValue, which throws ModelException
 * once a non-null price is held.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class BidPx
extends FIXMLField
{
public static final String TAG = "132";
public static final int DATA_TYPE = 4;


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
      throw new ModelException("Value has already been initialized for field BidPx.");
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
// String.valueOf turns a null indent into the text "null" instead of throwing.
StringBuffer buffer =
new StringBuffer(String.valueOf(indent));
buffer.append("<BidPx FIXTag=\"132\" DataType=\"Price\"");
buffer.append(">" + escapeXml(_Value) + "</BidPx>");
return buffer.toString();
}

/**
 * Copies the value one character at a time into a buffer sized to the input, so 1&2 comes out as
 * 1&amp;2.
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
return "132=" + _Value + FIXObject.SOH;
}
}
