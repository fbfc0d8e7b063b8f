/*
 * Holds the FIX tag 392 string and turns it into either a FIXML element or a tag=value pair ended
 * by FIXObject.SOH. The value is stored without validation by setValue and setTagValue, and
 * initValue allows only one initialization while the value is non-null. Both renderers return an
 * empty string while nothing or an empty string is stored. The FIXML form escapes the value
 * through escapeXml; the wire form does not.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * The <code>ListName</code> model object that extends
 * {@link com.quarivik.fix.model.FIXMLField FIXMLField}.
 *
 *
 */
public class ListName extends FIXMLField
{

   /**
    * The corresponding FIX tag.
    * @see Tag#getTag()
    */
   public static final String TAG = "392";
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
      // A stored null does not count as initialized, so initValue(null) can be followed by another
      // initValue.
      if (_Value != null)
         throw new ModelException("Value has already been initialized for field ListName.");
      setValue((String)oValue);
    }


    public void setTagValue(String sValue)
    {
        setValue(sValue);
    }


    public void setValue(String sValue)
    {
        // Any string is accepted here, including null and "", and both of those make the renderers
        // return "".
        _Value = sValue;
    }
   
    
    public String toFIXML(String sIndent)
    {
        /* append the FIX tag */
        if (_Value == null || _Value.length()==0) return "";

        StringBuffer oBuffer = new StringBuffer(new StringBuffer(String.valueOf(sIndent)).append("<ListName FIXTag=\"392\" DataType=\"String\"").toString());

        // With indent "" and value "x>y", the result is "<ListName FIXTag=\"392\"
        // DataType=\"String\">x&gt;y</ListName>".
        oBuffer.append(new StringBuffer(">").append(escapeXml(_Value)).append("</ListName>").toString());
        return oBuffer.toString();
    }


    public String toFIXMessage()
    {
        /* append the FIX tag */
        if (_Value == null || _Value.length()==0) return "";

        // The value is written raw: "x>y" becomes "392=x>y" followed by SOH.
        StringBuffer oBuffer = new StringBuffer(new StringBuffer("392=").append(_Value).append(FIXObject.SOH).toString());
        return oBuffer.toString();
    }

    /**
     * The ampersand replacement runs first so that entities created by the later replacements keep
     * a single "&". Only "&", "<" and ">" are replaced, since the value is used as element text
     * and never as an attribute.
     */
    private static String escapeXml(String s)
    {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
