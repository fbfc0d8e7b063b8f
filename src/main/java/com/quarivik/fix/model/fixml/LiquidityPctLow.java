/*
 * Holds one string for FIX tag 402 and renders it in two forms: a FIXML element, or a tag=value
 * pair ended by FIXObject.SOH. setValue and setTagValue store any string without checking it, and
 * initValue adds a once-only guard in front of the same store. While the value is null or empty,
 * both renderers return an empty string, so an unset field adds nothing to an enclosing message.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * The <code>LiquidityPctLow</code> model object that extends
 * {@link com.quarivik.fix.model.FIXMLField FIXMLField}.
 *
 *
 */
public class LiquidityPctLow extends FIXMLField
{

   /**
    * The corresponding FIX tag.
    * @see Tag#getTag()
    */
   public static final String TAG = "402";
   /**
    * The enumerated data type.
    * @see Tag#getTagDataType()
    */
   public static final int DATA_TYPE = 2;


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


    /**
     * No enumerated values are defined for this tag, so the returned array is always empty.
     */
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
      // The guard only tests for null. After initValue(null), a second initValue is still
      // accepted. A non-String argument fails at the cast with ClassCastException.
      if (_Value != null)
         throw new ModelException("Value has already been initialized for field LiquidityPctLow.");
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

        // The value is appended exactly as stored. With indent "\t" and value "0.5" the result is
        // "\t<LiquidityPctLow FIXTag=\"402\" DataType=\"float\">0.5</LiquidityPctLow>".
        StringBuffer oBuffer = new StringBuffer(new StringBuffer(String.valueOf(sIndent)).append("<LiquidityPctLow FIXTag=\"402\" DataType=\"float\"").toString());

        oBuffer.append(new StringBuffer(">").append(_Value).append("</LiquidityPctLow>").toString());
        return oBuffer.toString();
    }


    public String toFIXMessage()
    {
        /* append the FIX tag */
        if (_Value == null || _Value.length()==0) return "";

        // With value "0.5" the result is "402=0.5" followed by FIXObject.SOH.
        StringBuffer oBuffer = new StringBuffer(new StringBuffer("402=").append(_Value).append(FIXObject.SOH).toString());
        return oBuffer.toString();
    }

}
