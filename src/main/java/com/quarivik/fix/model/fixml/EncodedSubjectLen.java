/*
 * Holds one string value for FIX tag 356 and writes it as a FIXML element labelled int or as a
 * tag=value pair ending in FIXObject.SOH. No numeric check is made on the stored String. initValue
 * guards the first assignment, while setValue and setTagValue overwrite freely. A null or empty
 * value makes both writers return "", so EncodedSubjectGroup can call them without checking.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class EncodedSubjectLen extends FIXMLField
{
    public static final String TAG       = "356";
    public static final int    DATA_TYPE = 1;
    
    /**
     * Null until assigned; null and "" are treated alike by both writers.
     */
    private String _Value ;
    
    public EncodedSubjectLen()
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
            throw new ModelException("Value has already been initialized for field EncodedSubjectLen.") ;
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
     * With indent "\t" and value "3" this yields \t<EncodedSubjectLen FIXTag="356"
     * DataType="int">3</EncodedSubjectLen>; the value is written without escaping.
     */
    public String toFIXML(String indent)
    {
        if ( _Value != null && _Value.length() != 0 )
        {
            String ind = indent ;
            StringBuffer ret = new StringBuffer() ;
            
            ret.append(ind).append("<EncodedSubjectLen")
                    .append(" FIXTag=\"").append(TAG).append("\"")
                    .append(" DataType=\"int\"") ;
            ret.append(">").append(_Value).append("</EncodedSubjectLen>") ;
                    
            return ret.toString() ;
        }
        else
        {
            return "" ;
        }
    }
    
    /**
     * For value "3" this yields "356=3" followed by SOH, which EncodedSubjectGroup emits before
     * tag 357.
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
