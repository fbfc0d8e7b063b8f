/*
 * Groups an optional Instrument and an optional TrdSesID into one entry. getProperties lists the
 * two children in the order both renderers write them, and getRequiredProperties is empty, so
 * neither child is mandatory. Each init method sets its child once and throws on a repeat, while
 * the plain setters overwrite freely, null included.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class MDReqGroup extends FIXMLAggregate {
    private Instrument _Instrument;
    private TrdSesID _TrdSesID;
    public MDReqGroup(){
    }
    public Instrument getInstrument() {
        return (this._Instrument); 
    }
    
    public String[] getProperties() {
        String[] s = { "Instrument", "TrdSesID" };
        return (s);
    }
    
    public String[] getRequiredProperties() {
        String[] s = { }
        ;
        return (s);
    }
    
    public TrdSesID getTrdSesID() {
        return (this._TrdSesID); 
    }
    
    
    public void initInstrument(Object obj) throws ModelException {
        if (_Instrument != null) {
            throw new ModelException("Value has already been initialized for Instrument.");
        }
        setInstrument( (Instrument) obj);
    }
    
    
    public void initTrdSesID(Object obj) throws ModelException {
        if (_TrdSesID != null) {
            throw new ModelException("Value has already been initialized for TrdSesID.");
        }
        setTrdSesID( (TrdSesID) obj);
    }
    
    
    public void setInstrument(Instrument obj) {
        this._Instrument = obj;
    }
    
    public void setTrdSesID(TrdSesID obj) {
        this._TrdSesID = obj;
    }
    
    /**
     * Each child is indented by one extra tab and followed by a newline. With both children null
     * and ident "", the result is "<MDReqGroup>\n</MDReqGroup>".
     */
    public String toFIXML(String ident) {
        StringBuffer sb = new StringBuffer("");
        sb.append(ident + "<MDReqGroup>" + "\n");
        if (_Instrument != null)
            sb.append(_Instrument.toFIXML(ident + "\t") + "\n");
        if (_TrdSesID != null)
            sb.append(_TrdSesID.toFIXML(ident + "\t") + "\n");
        sb.append(ident + "</MDReqGroup>");
        return (sb.toString());
    }
    
    /**
     * Concatenates the children's tag=value output with no wrapper; with both children null it
     * returns an empty string.
     */
    public String toFIXMessage() {
        StringBuffer sb = new StringBuffer("");
        if (_Instrument != null)
            sb.append(_Instrument.toFIXMessage());
        if (_TrdSesID != null)
            sb.append(_TrdSesID.toFIXMessage());
        return (sb.toString());
    }
}
