/*
 * Holds one string value for FIX tag 352 and writes it either as a FIXML element or as a tag=value
 * pair ending in FIXObject.SOH. The value is kept as a String with no numeric check, even though
 * the FIXML form labels it int. initValue is the guarded first assignment, while setValue and
 * setTagValue overwrite freely. Both writers return an empty string when the value is null or
 * empty, so an unset field drops out of the output.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class EncodedListExecInstLen extends FIXMLField
{
    public static final String TAG       = "352";
    public static final int    DATA_TYPE = 1;
    
    /**
     * Null until assigned; null and "" are treated alike by both writers.
     */
    private String _Value ;
    
    public EncodedListExecInstLen()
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
     * Refuses a second initialisation once a non-null value is held. A null argument leaves the
     * field unset, so a later initValue still succeeds. A non-String argument fails at the cast
     * with ClassCastException.
     */
    public void initValue(Object obj) throws ModelException
    {
        if ( _Value != null )
        {
            throw new ModelException("Value has already been initialized for field EncodedListExecInstLen.") ;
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
     * With indent "\t" and value "12" this yields \t<EncodedListExecInstLen FIXTag="352"
     * DataType="int">12</EncodedListExecInstLen>; the value is written as stored, without XML
     * escaping.
     */
    public String toFIXML(String indent)
    {
        if ( _Value != null && _Value.length() != 0 )
        {
            String ind = indent ;
            StringBuffer ret = new StringBuffer() ;
            
            ret.append(ind).append("<EncodedListExecInstLen")
                    .append(" FIXTag=\"").append(TAG).append("\"")
                    .append(" DataType=\"int\"") ;
            ret.append(">").append(_Value).append("</EncodedListExecInstLen>") ;
                    
            return ret.toString() ;
        }
        else
        {
            return "" ;
        }
    }
    
    /**
     * For value "12" this yields "352=12" followed by the SOH delimiter, so several fields can be
     * concatenated into one message.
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
