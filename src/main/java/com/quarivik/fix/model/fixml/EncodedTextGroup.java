/*
 * Wraps two optional children, a length field and the encoded text, and serializes them in a fixed
 * order with the length before the text, in both XML and FIX output. Each child can be set once
 * through its init method, which casts the incoming object and raises ModelException on a second
 * call; the set methods skip that check and overwrite. Absent children are skipped, so an empty
 * group gives only the wrapper in XML and an empty string as a FIX message.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

/**
 * Pairs EncodedTextLen with EncodedText. Neither is required. The length is never computed
 * from the text, so callers keep them consistent.
 */
public class EncodedTextGroup extends FIXMLAggregate
{
    private EncodedTextLen _EncodedTextLen ;
    private EncodedText _EncodedText ;
    
    public EncodedTextGroup()
    {
    }
    
    public EncodedText getEncodedText()
    {
        return _EncodedText ;
    }
    
    public EncodedTextLen getEncodedTextLen()
    {
        return _EncodedTextLen ;
    }
    
    public String[] getProperties()
    {
        // The listed order matches the order the serializers use.
        String[] ret =
        {
            "EncodedTextLen",
            "EncodedText",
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
    
    public void initEncodedText(Object obj) throws ModelException
    {
        // A second init raises an error instead of silently replacing the first child.
        if ( _EncodedText != null )
        {
            throw new ModelException("Value has already been initialized for EncodedText.") ;
        }
        else
        {
            // An object of the wrong type fails the cast with ClassCastException before anything
            // is stored.
            setEncodedText( (EncodedText) obj ) ;
        }
    }
    
    public void initEncodedTextLen(Object obj) throws ModelException
    {
        if ( _EncodedTextLen != null )
        {
            throw new ModelException("Value has already been initialized for EncodedTextLen.") ;
        }
        else
        {
            setEncodedTextLen( (EncodedTextLen) obj ) ;
        }
    }
    
    public void setEncodedText(EncodedText obj)
    {
        _EncodedText = obj ;
    }
    
    public void setEncodedTextLen(EncodedTextLen obj)
    {
        _EncodedTextLen = obj ;
    }
    
    public String toFIXML(String indent)
    {
        StringBuffer ret = new StringBuffer("") ;
        // The wrapper is written unconditionally, and children are indented by one extra tab.
        ret.append(indent).append("<EncodedTextGroup>").append("\n") ;
        
        if ( _EncodedTextLen != null )
        {
            ret.append(_EncodedTextLen.toFIXML(indent + "\t")).append("\n") ;
        }
        if ( _EncodedText != null )
        {
            ret.append(_EncodedText.toFIXML(indent + "\t")).append("\n") ;
        }
        
        ret.append( indent).append("</EncodedTextGroup>") ;
        return ret.toString() ;
    }
    
    public String toFIXMessage()
    {
        StringBuffer ret = new StringBuffer("") ;
        
        // The length pair comes first in the FIX stream because FIX reads a data field using the
        // length field sent before it.
        if ( _EncodedTextLen != null )
        {
            ret.append(_EncodedTextLen.toFIXMessage()) ;
        }
        if ( _EncodedText != null )
        {
            ret.append(_EncodedText.toFIXMessage()) ;
        }
        
        return ret.toString() ;
    }
    
}
