/*
 * Holds a value for FIX tag 411 limited to "Y" or "N" and writes it as a FIXML element labelled
 * Boolean or as a tag=value pair ending in FIXObject.SOH. The value is kept as a one-letter String
 * rather than a boolean. Every assignment, including initValue and setTagValue, goes through
 * setValue's check, which throws ModelException for anything outside ENUM. initValue also refuses
 * to replace a value already held, and both writers return "" while none is set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class ExchForPhys extends FIXMLField
{
    public static final String TAG       = "411";
    public static final int    DATA_TYPE = 8;
    public static final String ENUM_Yes = "Y" ;
    public static final String ENUM_No = "N" ;
    /**
     * Pipe-delimited list searched by setValue; it must match the entries returned by
     * getTagValueEnum.
     */
    public static final String ENUM = "|Y|N" ;
    
    private String _Value ;
    
    public ExchForPhys()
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
        String[] en = { "Y", "N" } ;
        return en ;
    }
    
    public String getValue()
    {
        return _Value ;
    }
    
    /**
     * A null argument is passed on to setValue, which rejects it, so initialisation never succeeds
     * with null.
     */
    public void initValue(Object obj) throws ModelException
    {
        if ( _Value != null )
        {
            throw new ModelException("Value has already been initialized for field ExchForPhys.") ;
        }
        else
        {
            setValue( (String) obj ) ;
        }
    }
    
    public void setTagValue(String tagVal) throws ModelException
    {
        setValue(tagVal);
    }
    
    /**
     * Non-empty values without '|' can only match "Y" or "N" as substrings of "|Y|N", so indexOf
     * works here as an exact membership test; "YN" is not found and is rejected. The empty check
     * is needed because indexOf("") returns 0 and would otherwise accept "". A rejected value
     * leaves the previous one in place.
     */
    public void setValue(String val) throws ModelException
    {
        if ( val == null || val.length() == 0 || val.indexOf('|') != -1 || ENUM.indexOf(val) == -1 )
        {
            throw new ModelException( (new StringBuffer("Invalid value (")).append(val).append(") for field ExchForPhys.").toString());
        }
        else
        {
            _Value = val ;
        }
    }
    
    /**
     * Content is written unescaped; setValue only ever stores "Y" or "N". Example: <ExchForPhys
     * FIXTag="411" DataType="Boolean">Y</ExchForPhys>.
     */
    public String toFIXML(String indent)
    {
        if ( _Value != null && _Value.length() != 0 )
        {
            return (new StringBuffer()).append(indent)
                    .append("<ExchForPhys")
                    .append(" FIXTag=\"").append(TAG).append("\"")
                    .append(" DataType=\"Boolean\"").append(">")
                    .append(_Value).append("</ExchForPhys>").toString() ;
        }
        else
        {
            return "" ;
        }
    }
    
    /**
     * For value "N" this yields "411=N" followed by SOH.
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
