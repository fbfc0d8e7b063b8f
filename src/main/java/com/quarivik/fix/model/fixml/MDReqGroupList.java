/*
 * Holds the NoRelatedSym count field and a sequence of MDReqGroup entries, and renders both.
 * initMDReqGroup is additive: its first call creates the FIXMLObjSeq, typed by the cached
 * MDReqGroup Class, and every call appends one entry, while setMDReqGroup replaces the whole
 * sequence. NoRelatedSym is set separately and is not derived from the number of entries added.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

public class MDReqGroupList extends FIXMLAggregate {
    private NoRelatedSym _NoRelatedSym;
    private FIXMLObjSeq _MDReqGroup;
    /**
     * Shared across all instances; filled by the first initMDReqGroup call that finds no sequence,
     * and reused afterwards.
     */
    static Class mdReqGroupClass;
    public MDReqGroupList(){
    }
    public FIXMLObjSeq getMDReqGroup() {
        return (this._MDReqGroup); 
    }
    
    public NoRelatedSym getNoRelatedSym() {
        return (this._NoRelatedSym); 
    }
    
    public String[] getProperties() {
        String[] s = { "NoRelatedSym", "MDReqGroup" };
        return (s);
    }
    
    public String[] getRequiredProperties() {
        String[] s = { }
        ;
        return (s);
    }
    
    public void initMDReqGroup(Object obj) {
        if (_MDReqGroup == null) {
            _MDReqGroup = new FIXMLObjSeq(mdReqGroupClass != null ? mdReqGroupClass : (mdReqGroupClass = classForName("com.quarivik.fix.model.fixml.MDReqGroup")));
        }
        this._MDReqGroup.add( (MDReqGroup) obj);
    }
    
    
    public void initNoRelatedSym(Object obj) throws ModelException {
        if (_NoRelatedSym != null) {
            throw new ModelException("Value has already been initialized for NoRelatedSym.");
        }
        setNoRelatedSym( (NoRelatedSym) obj);
    }
    
    
    public void setMDReqGroup(FIXMLObjSeq objs) {
        this._MDReqGroup = objs;
    }
    
    public void setNoRelatedSym(NoRelatedSym obj) {
        this._NoRelatedSym = obj;
    }
    
    public String toFIXML(String ident) {
        StringBuffer sb = new StringBuffer("");
        sb.append(ident + "<MDReqGroupList>" + "\n");
        if (_NoRelatedSym != null)
            sb.append(_NoRelatedSym.toFIXML(ident + "\t") + "\n");
        if (_MDReqGroup != null)
            sb.append(_MDReqGroup.toFIXML(ident + "\t") + "\n");
        sb.append(ident + "</MDReqGroupList>");
        return (sb.toString());
    }
    
    /**
     * The count is written before the entries, which is the order FIX uses for a repeating group.
     * Either part is skipped when null.
     */
    public String toFIXMessage() {
        StringBuffer sb = new StringBuffer("");
        if (_NoRelatedSym != null)
            sb.append(_NoRelatedSym.toFIXMessage());
        if (_MDReqGroup != null)
            sb.append(_MDReqGroup.toFIXMessage());
        return (sb.toString());
    }
    /**
     * A missing class surfaces as NoClassDefFoundError, an unchecked error, so callers need no
     * checked exception handling.
     */
    static Class classForName(String className) {
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
