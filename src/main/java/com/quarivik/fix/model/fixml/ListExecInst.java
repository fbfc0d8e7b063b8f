/*
 * Holds a free-text value for FIX tag 69 and renders it as a FIXML element or as a tag=value pair
 * ended by FIXObject.SOH. Setters store any string unchecked, and initValue adds a once-only guard
 * in front of the same store. Both renderers return an empty string while the value is null or
 * empty. Only the FIXML form passes the value through escapeXml.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * The <code>ListExecInst</code> model object that extends
 * {@link com.quarivik.fix.model.FIXMLField FIXMLField}.
 *
 *
 */
public class ListExecInst extends FIXMLField
{

   /**
    * The corresponding FIX tag.
    * @see Tag#getTag()
    */
   public static final String TAG = "69";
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
      // The guard only tests for null, so after initValue(null) another initValue is still
      // accepted.
      if (_Value != null)
         throw new ModelException("Value has already been initialized for field ListExecInst.");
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

        StringBuffer oBuffer = new StringBuffer(new StringBuffer(String.valueOf(sIndent)).append("<ListExecInst FIXTag=\"69\" DataType=\"String\"").toString());

        // Value "A<B" becomes "A&lt;B" inside the element, giving "<ListExecInst FIXTag=\"69\"
        // DataType=\"String\">A&lt;B</ListExecInst>" for indent "".
        oBuffer.append(new StringBuffer(">").append(escapeXml(_Value)).append("</ListExecInst>").toString());
        return oBuffer.toString();
    }


    public String toFIXMessage()
    {
        /* append the FIX tag */
        if (_Value == null || _Value.length()==0) return "";

        // The raw value goes on the wire unescaped: "A<B" is written as "69=A<B" followed by SOH.
        StringBuffer oBuffer = new StringBuffer(new StringBuffer("69=").append(_Value).append(FIXObject.SOH).toString());
        return oBuffer.toString();
    }

    /**
     * Ampersands are replaced first so the "&" produced by "&lt;" and "&gt;" is not escaped again.
     * In the reverse order, "<" would end up as "&amp;lt;". Quotes are left alone, since the value
     * only lands in element text.
     */
    private static String escapeXml(String s)
    {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
