/*
 * Holds the FIX tag 394 value, restricted to the three codes named by the ENUM_ constants, and
 * renders it as a FIXML element or as a tag=value pair ended by FIXObject.SOH. Every write path,
 * including setTagValue and initValue, goes through setValue. setValue throws ModelException for
 * anything outside ENUM and leaves the previous value in place. Both renderers return an empty
 * string until a value has been accepted.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * The <code>ListBidType</code> model object that extends
 * {@link com.quarivik.fix.model.FIXMLField FIXMLField}.
 *
 *
 */
public class ListBidType extends FIXMLField
{

   /**
    * The corresponding FIX tag.
    * @see Tag#getTag()
    */
   public static final String TAG = "394";
   /**
    * The enumerated data type.
    * @see Tag#getTagDataType()
    */
   public static final int DATA_TYPE = 7;

   /**
    * These constants must match the entries of ENUM: setValue validates against ENUM, while
    * getTagValueEnum returns these constants.
    */
   public static final String ENUM_NonDisc = "1";
   public static final String ENUM_Disc = "2";
   public static final String ENUM_NoBid = "3";
   /**
    * A java list formatted list of checkable or enumerated values.
    */
   public static final String ENUM = "|1|2|3";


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
        String sArray[] = {ENUM_NonDisc, ENUM_Disc, ENUM_NoBid};
        return sArray;
    }


    public String getValue()
    {
        return _Value;
    }


    public void initValue(Object oValue) throws ModelException
    {
      // setValue rejects null and empty input, so a successful initValue always leaves a non-null
      // value and any second call throws.
      if (_Value != null)
         throw new ModelException("Value has already been initialized for field ListBidType.");
      setValue((String)oValue);
    }


    public void setTagValue(String sValue) throws ModelException
    {
        setValue(sValue);
    }


    public void setValue(String sValue) throws ModelException
    {
        // The pipe check stops a multi-code substring such as "1|2" from matching inside "|1|2|3".
        // With it, only "1", "2" and "3" pass. For example, "2" is found at index 3, while "4"
        // gives -1 and is rejected.
        if (sValue == null || sValue.length() == 0 || sValue.indexOf('|') != -1 || ENUM.indexOf(sValue) == -1)
            throw new ModelException(new StringBuffer("Invalid value (").append(sValue).append(") for field ListBidType.").toString());
        _Value = sValue;
    }
   
    
    public String toFIXML(String sIndent)
    {
        /* append the FIX tag */
        if (_Value == null || _Value.length()==0) return "";

        // Only single digits can pass setValue, so the value needs no escaping. Value "3" with
        // indent "" yields "<ListBidType FIXTag=\"394\" DataType=\"char\">3</ListBidType>".
        StringBuffer oBuffer = new StringBuffer(new StringBuffer(String.valueOf(sIndent)).append("<ListBidType FIXTag=\"394\" DataType=\"char\">").toString());

        oBuffer.append(_Value);
        oBuffer.append("</ListBidType>");
        return oBuffer.toString();
    }


    public String toFIXMessage()
    {
        /* append the FIX tag */
        if (_Value == null || _Value.length()==0) return "";

        // With value "1" the result is "394=1" followed by FIXObject.SOH.
        StringBuffer oBuffer = new StringBuffer(new StringBuffer("394=").append(_Value).append(FIXObject.SOH).toString());
        return oBuffer.toString();
    }

}
