/*
 * Holds a tag 399 value limited to three one-character codes and writes it either as a FIXML
 * element or as a 399=value pair ending in FIXObject.SOH. initValue and setTagValue both pass
 * through setValue, which validates, so a stored value is always a listed code. Both writers
 * return an empty string while the field is unset.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class BidDescType
extends FIXMLField
{
public static final String TAG = "399";
public static final int DATA_TYPE = 1;


public static final String ENUM_Sector = "1" ;
public static final String ENUM_Country = "2" ;
public static final String ENUM_Index = "3" ;
public static final String ENUM = "|1|2|3" ;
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
ENUM_Sector,
ENUM_Country,
ENUM_Index};
}

public String getValue()
{
return _Value;
}


  public void initValue(Object theValue) throws ModelException
  {
    if(_Value!=null)
    {
      throw new ModelException("Value has already been initialized for field BidDescType.");
    }
    setValue((String)theValue);
  }

public void setTagValue(String theValue) throws ModelException
{
setValue(theValue);
}


public void setValue(String theValue) throws ModelException
{
// Refusing '|' means any match must lie inside a single one-character code, so "2" is found and
// kept, while "4" or "12" yields -1 and throws.
if (theValue == null || theValue.length() == 0 || theValue.indexOf('|') != -1 ||
        ENUM.indexOf(theValue) == -1)
{
throw new ModelException("Invalid value (" + theValue + ") for field BidDescType.");
}
_Value = theValue;
}

public String toFIXML(String indent)
{
if (_Value==null || _Value.length()==0)
{
return "";
}
return indent + "<BidDescType FIXTag=\"399\" DataType=\"int\">" + _Value + "</BidDescType>";
}

public String toFIXMessage()
{
if (_Value==null || _Value.length()==0)
{
return "";
}
return "399=" + _Value + FIXObject.SOH;
}
}
