/*
 * Holds a bid response list made of an optional count field and a growing sequence of BidRespGroup
 * entries, and writes them in that order. Entries are added one at a time through
 * initBidRespGroup, which creates the sequence on first use. The count is write-once through
 * initNoBidComps. Both writers skip whichever part is null.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

public class BidRespList extends FIXMLAggregate {

    private NoBidComps _NoBidComps;
    private FIXMLObjSeq _BidRespGroup;

    public FIXMLObjSeq getBidRespGroup() {
        return _BidRespGroup;
    }

    public NoBidComps getNoBidComps() {
        return _NoBidComps;
    }

    public String[] getProperties() {
        String[] properties =
            { "NoBidComps", "BidRespGroup" };
        return properties;
    }

    public String[] getRequiredProperties() {
        String[] properties = new String[0];
        return properties;
    }

    /**
     * A lazily filled cache of the BidRespGroup Class, used to type the sequence, so the name
     * lookup is not repeated once it succeeds.
     */
    static Class bidRespGroupClass;

    /**
     * Unlike the other init methods, this one has no write-once check. Each call adds another
     * entry, so repeated calls build up the list. A non-BidRespGroup obj fails the cast.
     */
    public void initBidRespGroup(Object obj) {
        if (_BidRespGroup == null) {
            _BidRespGroup = new FIXMLObjSeq((bidRespGroupClass != null ? bidRespGroupClass
                : (bidRespGroupClass = classForName("com.quarivik.fix.model.fixml.BidRespGroup"))));
        }
        _BidRespGroup.add((BidRespGroup) obj);
    }

    public void initNoBidComps(Object obj) throws ModelException {
        if (_NoBidComps != null) {
            throw new ModelException("Value has already been initialized for NoBidComps.");
        }
        setNoBidComps((NoBidComps) obj);
    }

    /**
     * Replaces the whole sequence and drops the entries added so far. If null is passed, the next
     * initBidRespGroup call creates a fresh sequence.
     */
    public void setBidRespGroup(FIXMLObjSeq obj) {
        _BidRespGroup = obj;
    }

    public void setNoBidComps(NoBidComps obj) {
        _NoBidComps = obj;
    }

    public String toFIXML(String ident) {
        StringBuffer sb = new StringBuffer("");
        sb.append(new StringBuffer().append(ident).append("<BidRespList>\n").toString());
        if (_NoBidComps != null) {
            sb.append(new StringBuffer().append(_NoBidComps.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_BidRespGroup != null) {
            sb.append(new StringBuffer().append(_BidRespGroup.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        sb.append(new StringBuffer().append(ident).append("</BidRespList>").toString());
        return sb.toString();
    }

    public String toFIXMessage() {
        StringBuffer sb = new StringBuffer("");
        if (_NoBidComps != null) {
            sb.append(_NoBidComps.toFIXMessage());
        }
        if (_BidRespGroup != null) {
            sb.append(_BidRespGroup.toFIXMessage());
        }
        return sb.toString();
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can be used inside a plain expression.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
