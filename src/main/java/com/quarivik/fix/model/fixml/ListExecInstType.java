package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * The <code>ListExecInstType</code> model object that extends
 * {@link com.quarivik.fix.model.FIXMLField FIXMLField}.
 *
 *
 */
public class ListExecInstType extends FIXMLField
{

   /**
    * The corresponding FIX tag.
    * @see Tag#getTag()
    */
   public static final String TAG = "433";
   /**
    * The enumerated data type.
    * @see Tag#getTagDataType()
    */
   public static final int DATA_TYPE = 7;

   public static final String ENUM_Immed = "1";
   public static final String ENUM_Wait = "2";
   /**
    * A java list formatted list of checkable or enumerated values.
    */
   public static final String ENUM = "|1|2";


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
     * Keep this array, the ENUM_ constants and the ENUM string in step.
     */
    public String[] getTagValueEnum()
    {
        /* return an array of valid values */
        String sArray[] = {ENUM_Immed, ENUM_Wait};
        return sArray;
    }


    public String getValue()
    {
        return _Value;
    }


    /**
     * One-time initialization: a second call throws. setValue does the checking, so null or an
     * unlisted code throws and nothing is stored.
     */
    public void initValue(Object oValue) throws ModelException
    {
      if (_Value != null)
         throw new ModelException("Value has already been initialized for field ListExecInstType.");
      setValue((String)oValue);
    }


    public void setTagValue(String sValue) throws ModelException
    {
        setValue(sValue);
    }


    /**
     * A value is taken only if it contains no '|' and occurs in ENUM. The '|' test stops strings
     * such as "1|2" from matching across separators. Null is rejected, so the field cannot be
     * cleared through this method.
     */
    public void setValue(String sValue) throws ModelException
    {
        if (sValue == null || sValue.length() == 0 || sValue.indexOf('|') != -1 || ENUM.indexOf(sValue) == -1)
            throw new ModelException(new StringBuffer("Invalid value (").append(sValue).append(") for field ListExecInstType.").toString());
        _Value = sValue;
    }
   
    
    public String toFIXML(String sIndent)
    {
        /* append the FIX tag */
        if (_Value == null || _Value.length()==0) return "";

        StringBuffer oBuffer = new StringBuffer(new StringBuffer(String.valueOf(sIndent)).append("<ListExecInstType FIXTag=\"433\" DataType=\"char\">").toString());

        oBuffer.append(_Value);
        oBuffer.append("</ListExecInstType>");
        return oBuffer.toString();
    }


    /**
     * Emits e.g. 433=2 followed by SOH, and nothing while unset.
     */
    public String toFIXMessage()
    {
        /* append the FIX tag */
        if (_Value == null || _Value.length()==0) return "";

        StringBuffer oBuffer = new StringBuffer(new StringBuffer("433=").append(_Value).append(FIXObject.SOH).toString());
        return oBuffer.toString();
    }

}
