/*
 * Models tag 87 fixed to "2" and renders it either as a FIXML element or as a tag=value pair.
 * setValue, called directly, through setTagValue or once through initValue, accepts only "2" and
 * records that the field is set. The renderers output nothing until that has happened, while the
 * getters return the constant either way.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

//PartialAccept

public class AllocStatusPartialAccept extends FIXMLField
{	
    /**
     * Tag 87 with the fixed value "2". getValue always gives "2", even before setValue has been
     * called.
     */
    public static final String TAG = "87";
    public static final int DATA_TYPE = 1;
    public static final String VALUE = "2";
    
    /**
     * Null until a successful setValue and then always VALUE, so it works only as a "has been set"
     * flag for the renderers.
     */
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
        return VALUE;
    }

    public String[] getTagValueEnum()
    {
        String s[] = new String[1];

        s[0] = "2";
        return s;
    }

    public String getValue()
    {
        return VALUE;
    }

    public void initValue(Object obj)
            throws ModelException
    {
        // The guard is one-shot for initValue only; setValue can still be called again afterwards.
        if(_Value != null)
        {
            throw new ModelException("Value has already been initialized for field AllocStatusPartialAccept.");
        } else
        {
            // A non-String argument fails here with ClassCastException, not ModelException.
            setValue((String)obj);
            return;
        }
    }

    public void setTagValue(String s)
            throws ModelException
    {
        setValue(s);
    }

    public void setValue(String s)
            throws ModelException
    {
        // Null and any other spelling, such as "02" or " 2", are rejected.
        if(s != null && s.equals("2"))
        {
            _Value = VALUE;

        } else
        {
            throw new ModelException("Invalid value for field AllocStatusPartialAccept, must be (2).");
        }
    }

    public String toFIXML(String s)
    {
         if(_Value == null || _Value.length()==0)
             return "";
    	 // The s prefix sets the indentation, and a null s becomes "null". For example, with
    	 // s="\t" the output is "\t<AllocStatusPartialAccept FIXTag=\"87\"
    	 // DataType=\"int\">2</AllocStatusPartialAccept>".
    	 return new StringBuffer(String.valueOf(s))
                 .append("<AllocStatusPartialAccept FIXTag=\"").append(TAG).append("\" DataType=\"").append("int").append("\">")
                 .append(VALUE).append("</AllocStatusPartialAccept>").toString();
     }

     public String toFIXMessage()
     {
         // This is empty until setValue succeeds, as toFIXML is.
         if(_Value == null || _Value.length()==0)
             return "";
         // Once set, the output is "87=2" followed by the FIXObject.SOH separator.
         return new StringBuffer(TAG)
                 .append('=').append(_Value).append(FIXObject.SOH).toString();
     }
}
