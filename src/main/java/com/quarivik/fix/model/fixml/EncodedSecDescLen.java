/*
 * Holds one string value for FIX tag 350 and writes it as a FIXML element labelled int or as a
 * tag=value pair ending in FIXObject.SOH. The value is stored as given, with no numeric check.
 * initValue guards the first assignment, while setValue and setTagValue overwrite freely. An unset
 * or empty value makes both writers return "", so EncodedSecDescGroup can call them
 * unconditionally.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class EncodedSecDescLen extends FIXMLField
{
    public static final String TAG       = "350";
    public static final int    DATA_TYPE = 1;
    
    /**
     * Null until assigned; null and "" are treated alike by both writers.
     */
    private String _Value ;
    
    public EncodedSecDescLen()
    {
    }
    
    public String getTag()
    {
        return TAG ;
    }
    
    public int getTagDataType()
    {
        return DATA_TYPE ;
    }
    
    public String getTagValue()
    {
        return _Value ;
    }
    
    public String[] getTagValueEnum()
    {
        String[] en = { } ;
        return en ;
    }
    
    public String getValue()
    {
        return _Value ;
    }
    
    /**
     * Throws only when a non-null value is already held; null leaves the field unset, and a
     * non-String argument fails at the cast.
     */
    public void initValue(Object obj) throws ModelException
    {
        if ( _Value != null )
        {
            throw new ModelException("Value has already been initialized for field EncodedSecDescLen.") ;
        }
        else
        {
            setValue( (String) obj ) ;
        }
    }
    
    public void setTagValue(String tagVal)
    {
        setValue(tagVal);
    }
    
    public void setValue(String val)
    {
        _Value = val ;
    }
    
    /**
     * With indent "\t" and value "4" this yields \t<EncodedSecDescLen FIXTag="350"
     * DataType="int">4</EncodedSecDescLen>; the value is written without escaping.
     */
    public String toFIXML(String indent)
    {
        if ( _Value != null && _Value.length() != 0 )
        {
            String ind = indent ;
            StringBuffer ret = new StringBuffer() ;
            
            ret.append(ind).append("<EncodedSecDescLen")
                    .append(" FIXTag=\"").append(TAG).append("\"")
                    .append(" DataType=\"int\"") ;
            ret.append(">").append(_Value).append("</EncodedSecDescLen>") ;
                    
            return ret.toString() ;
        }
        else
        {
            return "" ;
        }
    }
    
    /**
     * For value "4" this yields "350=4" followed by SOH, which EncodedSecDescGroup places before
     * tag 351.
     */
    public String toFIXMessage()
    {
        if ( _Value != null && _Value.length() != 0 )
        {
            StringBuffer ret = new StringBuffer() ;
            ret.append(TAG).append("=").append(_Value).append(FIXObject.SOH) ;
            return ret.toString() ;
        }
        else
        {
            return "" ;
        }
    }
    
}
