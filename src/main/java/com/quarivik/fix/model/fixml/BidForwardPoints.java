/*
 * Holds the tag 189 value as an unvalidated string and emits it as a FIXML element with DataType
 * PriceOffset or as a 189=value pair ending in FIXObject.SOH. The value stays text and is never
 * parsed, so whatever the caller stores is what gets written. setTagValue and initValue both
 * delegate to setValue.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class BidForwardPoints
extends FIXMLField
{
public static final String TAG = "189";
public static final int DATA_TYPE = 5;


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
      throw new ModelException("Value has already been initialized for field BidForwardPoints.");
    }
    // The cast throws ClassCastException for a non-String argument before anything is stored.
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
buffer.append("<BidForwardPoints FIXTag=\"189\" DataType=\"PriceOffset\"");
buffer.append(">" + escapeXml(_Value) + "</BidForwardPoints>");
return buffer.toString();
}

/**
 * Maps each of & < > " ' to its entity and copies every other character, so 1<2 becomes 1&lt;2. It
 * assumes a non-null argument, which toFIXML guarantees by returning early.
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
return "189=" + _Value + FIXObject.SOH;
}
}
