/*
 * Holds the free-text FIX tag 66 value and renders it as a FIXML element or as a tag=value pair
 * ended by FIXObject.SOH. Setters store any string unchecked, and initValue adds a once-only guard
 * in front of the same store. Both renderers return an empty string while the value is null or
 * empty, which lets enclosing messages call them without checking the value first. Only the FIXML
 * form escapes the value.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * The <code>ListID</code> model object that extends
 * {@link com.quarivik.fix.model.FIXMLField FIXMLField}.
 *
 *
 */
public class ListID extends FIXMLField
{

   /**
    * The corresponding FIX tag.
    * @see Tag#getTag()
    */
   public static final String TAG = "66";
   /**
    * The enumerated data type.
    * @see Tag#getTagDataType()
    */
   public static final int DATA_TYPE = 9;


   /* set the corresponding field attributes */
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
        /* return an array of valid values */
        String sArray[] = {};
        return sArray;
    }


    public String getValue()
    {
        return _Value;
    }


    public void initValue(Object oValue) throws ModelException
    {
      // Only null counts as uninitialized. After initValue(null), or setValue(null), another
      // initValue is accepted.
      if (_Value != null)
         throw new ModelException("Value has already been initialized for field ListID.");
      setValue((String)oValue);
    }


    public void setTagValue(String sValue)
    {
        setValue(sValue);
    }


    public void setValue(String sValue)
    {
        _Value = sValue;
    }
   
    
    public String toFIXML(String sIndent)
    {
        /* append the FIX tag */
        if (_Value == null || _Value.length()==0) return "";

        StringBuffer oBuffer = new StringBuffer(new StringBuffer(String.valueOf(sIndent)).append("<ListID FIXTag=\"66\" DataType=\"String\"").toString());

        // With indent "\t" and value "A&B", the result is "\t<ListID FIXTag=\"66\"
        // DataType=\"String\">A&amp;B</ListID>".
        oBuffer.append(new StringBuffer(">").append(escapeXml(_Value)).append("</ListID>").toString());
        return oBuffer.toString();
    }


    public String toFIXMessage()
    {
        /* append the FIX tag */
        if (_Value == null || _Value.length()==0) return "";

        // No escaping here: value "A&B" is written as "66=A&B" followed by SOH.
        StringBuffer oBuffer = new StringBuffer(new StringBuffer("66=").append(_Value).append(FIXObject.SOH).toString());
        return oBuffer.toString();
    }

    /**
     * "&" must be replaced before "<" and ">". Otherwise the ampersands inside "&lt;" and "&gt;"
     * would be escaped again, for example "<" would become "&amp;lt;".
     */
    private static String escapeXml(String s)
    {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
