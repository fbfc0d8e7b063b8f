/*
 * Holds one free-text value for FIX tag 76 and writes it either as a FIXML element with
 * XML-escaped content or as a raw tag=value pair ending in FIXObject.SOH. initValue guards the
 * first assignment, while setValue and setTagValue overwrite without any validation. A null or
 * empty value makes both writers return "", so an unset field drops out of the output entirely.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ExecBroker extends FIXMLField
{
    public static final String TAG       = "76";
    public static final int    DATA_TYPE = 9;
    
    private String _Value ;
    
    public ExecBroker()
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
     * Throws only when a non-null value is already held; passing null leaves the field unset, and
     * a non-String argument fails at the cast.
     */
    public void initValue(Object obj) throws ModelException
    {
        if ( _Value != null )
        {
            throw new ModelException("Value has already been initialized for field ExecBroker.") ;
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
     * With indent "" and value "B&C" this yields <ExecBroker FIXTag="76"
     * DataType="String">B&amp;C</ExecBroker>.
     */
    public String toFIXML(String indent)
    {
        if ( _Value != null && _Value.length() != 0 )
        {
            String ind = indent ;
            StringBuffer ret = new StringBuffer() ;
            
            ret.append(ind).append("<ExecBroker")
                    .append(" FIXTag=\"").append(TAG).append("\"")
                    .append(" DataType=\"String\"") ;
            ret.append(">").append(escapeXml(_Value)).append("</ExecBroker>") ;
                    
            return ret.toString() ;
        }
        else
        {
            return "" ;
        }
    }
    
    /**
     * The message form appends the raw stored value, so "B&C" becomes "76=B&C" followed by SOH.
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
    
    /**
     * Ampersands go first so that the "&" in the "&lt;" and "&gt;" entities produced afterwards is
     * not escaped again. Example: "<B&C>" becomes "&lt;B&amp;C&gt;".
     */
    private static String escapeXml(String s)
    {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
