/*
 * Holds a value for FIX tag 167 that is restricted to the entries of ENUM, "CS" or "PS", and
 * writes it as a FIXML element or as a tag=value pair ending in FIXObject.SOH. Every assignment,
 * whether through initValue, setTagValue or setValue, passes through setValue's membership check
 * and throws ModelException on anything else. initValue also refuses a second initialisation. Both
 * writers return "" while no value is held.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class Equity extends FIXMLField
{
    public static final String TAG       = "167";
    public static final int    DATA_TYPE = 9;
    public static final String ENUM_CS = "CS" ;
    public static final String ENUM_PS = "PS" ;
    /**
     * Pipe-delimited list of allowed values read by setValue; it must keep its leading '|' and
     * list the same entries as getTagValueEnum.
     */
    public static final String ENUM = "|CS|PS" ;
    
    /**
     * Null until a valid value is assigned; after that it holds only "CS" or "PS".
     */
    private String _Value ;
    
    public Equity()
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
    
    /**
     * Lists the same two values as ENUM, as an array for callers that enumerate choices.
     */
    public String[] getTagValueEnum()
    {
        String[] en = { "CS", "PS" } ;
        return en ;
    }
    
    public String getValue()
    {
        return _Value ;
    }
    
    /**
     * Unlike the free-text fields, a null argument does not leave the field unset here: it reaches
     * setValue and is rejected there with ModelException.
     */
    public void initValue(Object obj) throws ModelException
    {
        if ( _Value != null )
        {
            throw new ModelException("Value has already been initialized for field Equity.") ;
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
     * A rejected value throws before assignment, so the previous value is kept. Example: "" is
     * searched as "||" within "|CS|PS|" and is not found, so it throws; "PS" is found as "|PS|"
     * and is stored.
     */
    public void setValue(String val) throws ModelException
    {
        // ENUM starts with '|' and separates entries with it, so a listed value is found by
        // searching for it bounded by '|' on both sides. Any value containing '|' is refused so
        // that it cannot match across entries, e.g. "CS|PS".
        if ( val == null || val.indexOf('|') != -1 || (ENUM + "|").indexOf("|" + val + "|") == -1 )
        {
            throw new ModelException( (new StringBuffer("Invalid value (")).append(val).append(") for field Equity.").toString());
        }
        else
        {
            _Value = val ;
        }
    }
    
    /**
     * No escaping is applied because setValue only ever stores "CS" or "PS", neither of which
     * contains XML-special characters.
     */
    public String toFIXML(String indent)
    {
        if ( _Value != null && _Value.length() != 0 )
        {
            return (new StringBuffer()).append(indent)
                    .append("<Equity")
                    .append(" FIXTag=\"").append(TAG).append("\"")
                    .append(" DataType=\"String\"").append(">")
                    .append(_Value).append("</Equity>").toString() ;
        }
        else
        {
            return "" ;
        }
    }
    
    /**
     * For value "CS" this yields "167=CS" followed by SOH.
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
