/*
 * Groups a NoOrders field with a sequence of OrderGroup entries and renders both, NoOrders first,
 * as an OrderList FIXML element without a FIXTag attribute or as concatenated FIX pairs. NoOrders
 * is a single value guarded against re-initialization, while OrderGroup entries accumulate, one
 * per initOrderGroup call. Nothing here ties the NoOrders value to the number of groups added.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

/**
 * Definition for the OrderList aggregates.
 */
public class OrderList extends FIXMLAggregate
{
    private NoOrders _NoOrders;
    /**
     * Typed by OrderGroup.class; null until the first initOrderGroup or setOrderGroup call.
     */
    private FIXMLObjSeq _OrderGroup;


    public NoOrders getNoOrders() {
        return _NoOrders;
    }


    public FIXMLObjSeq getOrderGroup() {
        return _OrderGroup;
    }


    public String[] getProperties() {
        String[] props = {"NoOrders", "OrderGroup"
        };
        return props;
    }


    public String[] getRequiredProperties() {
        String[] reqs = {
        };
        return reqs;
    }


    public void initNoOrders(Object value) throws ModelException {
        if (_NoOrders != null) { throw new ModelException("Value has already been initialized for " +
                                             "NoOrders.");
        }
                
        setNoOrders((NoOrders) value);
    }
    
    /**
     * Unlike the other init methods, this never throws on a repeat. The first call creates the
     * sequence, and every call, including the first, adds one entry, so three calls give three
     * groups. A value that is not an OrderGroup fails the cast.
     */
    public void initOrderGroup(Object value) {
        if (_OrderGroup == null) {
            _OrderGroup = new FIXMLObjSeq(OrderGroup.class);
        }
        _OrderGroup.add((OrderGroup) value);
    }


    public void setNoOrders(NoOrders value) {
        _NoOrders = value;
    }


    /**
     * Replaces the whole sequence; later initOrderGroup calls append to the replacement, or start
     * a new sequence if it was set to null.
     */
    public void setOrderGroup(FIXMLObjSeq value) {
        _OrderGroup = value;
    }


    public String toFIXML(String indent) 
    {
        StringBuffer sb = new StringBuffer("");
        sb.append(indent + "<OrderList>\n");
        if (_NoOrders != null) {
            sb.append(_NoOrders.toFIXML(indent + "\t") + "\n");
        }
        if (_OrderGroup != null) {
            sb.append(_OrderGroup.toFIXML(indent + "\t") + "\n");
        }
        sb.append(indent + "</OrderList>");
        return sb.toString();
    }


    /**
     * No tag of its own is written; the output is the NoOrders pair followed by whatever the
     * sequence produces.
     */
    public String toFIXMessage()
    {
        StringBuffer sb = new StringBuffer("");
        if (_NoOrders != null) {
            sb.append(_NoOrders.toFIXMessage());
        }
        if (_OrderGroup != null) {
            sb.append(_OrderGroup.toFIXMessage());
        }
        return sb.toString();
    }


}
