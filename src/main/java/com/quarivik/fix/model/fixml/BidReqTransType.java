/*
 * Holds tag 374 as one of two single-letter codes, N or C, and writes it as a FIXML element or as
 * a 374=value pair ending in FIXObject.SOH. setValue checks every incoming value against the ENUM
 * list, and setTagValue and initValue both pass through it. The field therefore holds either null
 * or a listed code.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class BidReqTransType
extends FIXMLField
{
public static final String TAG = "374";
public static final int DATA_TYPE = 7;


public static final String ENUM_New = "N" ;
public static final String ENUM_Cancel = "C" ;
public static final String ENUM = "|N|C" ;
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
ENUM_New,
ENUM_Cancel};
}

public String getValue()
{
return _Value;
}


  public void initValue(Object theValue) throws ModelException
  {
    if(_Value!=null)
    {
      throw new ModelException("Value has already been initialized for field BidReqTransType.");
    }
    setValue((String)theValue);
  }

public void setTagValue(String theValue) throws ModelException
{
setValue(theValue);
}


public void setValue(String theValue) throws ModelException
{
// A value passes only if it is non-empty, contains no '|' and appears in "|N|C". So "C" is
// accepted, while "X" or "NC" throws.
if (theValue == null || theValue.length() == 0 || theValue.indexOf('|') != -1 ||
        ENUM.indexOf(theValue) == -1)
{
throw new ModelException("Invalid value (" + theValue + ") for field BidReqTransType.");
}
_Value = theValue;
}

public String toFIXML(String indent)
{
if (_Value==null || _Value.length()==0)
{
return "";
}
return indent + "<BidReqTransType FIXTag=\"374\" DataType=\"char\">" + _Value + "</BidReqTransType>";
}

public String toFIXMessage()
{
if (_Value==null || _Value.length()==0)
{
return "";
}
return "374=" + _Value + FIXObject.SOH;
}
}
