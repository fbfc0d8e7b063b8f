/*
 * Pairs an EncodedSubjectLen with an EncodedSubject and writes both, Len first, either inside an
 * EncodedSubjectGroup FIXML element or as concatenated tag=value pairs. Both children are optional
 * references, as getRequiredProperties is empty. The init methods assign a child once and throw on
 * a second attempt, while the set methods replace without checks. getProperties gives the children
 * in the same order that toFIXML and toFIXMessage emit them.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class EncodedSubjectGroup extends FIXMLAggregate
{
    /**
     * Null until assigned; a null child is skipped by both writers.
     */
    private EncodedSubjectLen _EncodedSubjectLen ;
    private EncodedSubject _EncodedSubject ;
    
    public EncodedSubjectGroup()
    {
    }
    
    public EncodedSubject getEncodedSubject()
    {
        return _EncodedSubject ;
    }
    
    public EncodedSubjectLen getEncodedSubjectLen()
    {
        return _EncodedSubjectLen ;
    }
    
    /**
     * Property names match the init/set method suffixes and follow output order: Len first, then
     * the subject.
     */
    public String[] getProperties()
    {
        String[] ret =
        {
            "EncodedSubjectLen",
            "EncodedSubject",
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
     * Throws if a child is already held; null leaves the slot empty for a later init, and an
     * object of another type fails at the cast.
     */
    public void initEncodedSubject(Object obj) throws ModelException
    {
        if ( _EncodedSubject != null )
        {
            throw new ModelException("Value has already been initialized for EncodedSubject.") ;
        }
        else
        {
            setEncodedSubject( (EncodedSubject) obj ) ;
        }
    }
    
    public void initEncodedSubjectLen(Object obj) throws ModelException
    {
        if ( _EncodedSubjectLen != null )
        {
            throw new ModelException("Value has already been initialized for EncodedSubjectLen.") ;
        }
        else
        {
            setEncodedSubjectLen( (EncodedSubjectLen) obj ) ;
        }
    }
    
    public void setEncodedSubject(EncodedSubject obj)
    {
        _EncodedSubject = obj ;
    }
    
    public void setEncodedSubjectLen(EncodedSubjectLen obj)
    {
        _EncodedSubjectLen = obj ;
    }
    
    /**
     * The opening and closing tags are written even when both children are null. Each child is
     * indented one extra tab and followed by a newline; a present child with an empty value
     * returns "" and so leaves only a blank line.
     */
    public String toFIXML(String indent)
    {
        StringBuffer ret = new StringBuffer("") ;
        ret.append(indent).append("<EncodedSubjectGroup>").append("\n") ;
        
        if ( _EncodedSubjectLen != null )
        {
            ret.append(_EncodedSubjectLen.toFIXML(indent + "\t")).append("\n") ;
        }
        if ( _EncodedSubject != null )
        {
            ret.append(_EncodedSubject.toFIXML(indent + "\t")).append("\n") ;
        }
        
        ret.append( indent).append("</EncodedSubjectGroup>") ;
        return ret.toString() ;
    }
    
    /**
     * The Len pair always precedes the subject pair, e.g. "356=3" SOH "357=abc" SOH; with no
     * children the result is "".
     */
    public String toFIXMessage()
    {
        StringBuffer ret = new StringBuffer("") ;
        
        if ( _EncodedSubjectLen != null )
        {
            ret.append(_EncodedSubjectLen.toFIXMessage()) ;
        }
        if ( _EncodedSubject != null )
        {
            ret.append(_EncodedSubject.toFIXMessage()) ;
        }
        
        return ret.toString() ;
    }
    
}
