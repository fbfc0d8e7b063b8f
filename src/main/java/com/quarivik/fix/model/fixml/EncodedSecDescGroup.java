/*
 * Pairs an EncodedSecDescLen with an EncodedSecDesc and writes both, Len first, either as a nested
 * FIXML block or as concatenated tag=value pairs. Each child is held by reference and may be
 * absent; getRequiredProperties is empty, so neither child is mandatory. The init methods set a
 * child once and refuse a second one, while the set methods replace freely. getProperties lists
 * the children in the same order that both writers emit them.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class EncodedSecDescGroup extends FIXMLAggregate
{
    /**
     * Null until assigned; a null child is skipped by both writers.
     */
    private EncodedSecDescLen _EncodedSecDescLen ;
    private EncodedSecDesc _EncodedSecDesc ;
    
    public EncodedSecDescGroup()
    {
    }
    
    public EncodedSecDesc getEncodedSecDesc()
    {
        return _EncodedSecDesc ;
    }
    
    public EncodedSecDescLen getEncodedSecDescLen()
    {
        return _EncodedSecDescLen ;
    }
    
    /**
     * Property names match the init/set method suffixes and follow serialisation order: Len, then
     * the text itself.
     */
    public String[] getProperties()
    {
        String[] ret =
        {
            "EncodedSecDescLen",
            "EncodedSecDesc",
        } ;
        return ret ;
    }
    
    public String[] getRequiredProperties()
    {
        String[] ret =
        {
        } ;
        return ret ;
    }
    
    /**
     * Throws if a child is already held; a null argument leaves the slot empty so a later init
     * still works, and an object of another type fails at the cast.
     */
    public void initEncodedSecDesc(Object obj) throws ModelException
    {
        if ( _EncodedSecDesc != null )
        {
            throw new ModelException("Value has already been initialized for EncodedSecDesc.") ;
        }
        else
        {
            setEncodedSecDesc( (EncodedSecDesc) obj ) ;
        }
    }
    
    public void initEncodedSecDescLen(Object obj) throws ModelException
    {
        if ( _EncodedSecDescLen != null )
        {
            throw new ModelException("Value has already been initialized for EncodedSecDescLen.") ;
        }
        else
        {
            setEncodedSecDescLen( (EncodedSecDescLen) obj ) ;
        }
    }
    
    public void setEncodedSecDesc(EncodedSecDesc obj)
    {
        _EncodedSecDesc = obj ;
    }
    
    public void setEncodedSecDescLen(EncodedSecDescLen obj)
    {
        _EncodedSecDescLen = obj ;
    }
    
    /**
     * The wrapper tags are always written, even with no children, giving "<EncodedSecDescGroup>",
     * a newline and "</EncodedSecDescGroup>" at the given indent. Each child is indented one extra
     * tab. A child that is present but has an empty value renders as "" yet still adds a newline,
     * which leaves a blank line.
     */
    public String toFIXML(String indent)
    {
        StringBuffer ret = new StringBuffer("") ;
        ret.append(indent).append("<EncodedSecDescGroup>").append("\n") ;
        
        if ( _EncodedSecDescLen != null )
        {
            ret.append(_EncodedSecDescLen.toFIXML(indent + "\t")).append("\n") ;
        }
        if ( _EncodedSecDesc != null )
        {
            ret.append(_EncodedSecDesc.toFIXML(indent + "\t")).append("\n") ;
        }
        
        ret.append( indent).append("</EncodedSecDescGroup>") ;
        return ret.toString() ;
    }
    
    /**
     * No wrapper exists in message form: Len and then the text are concatenated, e.g. "350=4" SOH
     * "351=ABCD" SOH, and a group with no children yields "".
     */
    public String toFIXMessage()
    {
        StringBuffer ret = new StringBuffer("") ;
        
        if ( _EncodedSecDescLen != null )
        {
            ret.append(_EncodedSecDescLen.toFIXMessage()) ;
        }
        if ( _EncodedSecDesc != null )
        {
            ret.append(_EncodedSecDesc.toFIXMessage()) ;
        }
        
        return ret.toString() ;
    }
    
}
