package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

/**
 * Aggregate that pairs a settlement forex rate with how it is applied. Both children are optional,
 * so an empty instance is valid and serializes to just the enclosing tags.
 */
public class SettCurrForex extends FIXMLAggregate
{
    private SettCurrForexRate _SettCurrForexRate;
    private SettCurrForexRateCalc _SettCurrForexRateCalc;

    public SettCurrForex()
    {
    }

    public String[] getProperties()
    {
        String as[] = {
            "SettCurrForexRate", "SettCurrForexRateCalc"
        };
        return as;
    }

    /**
     * Returns an empty array because neither child is required.
     */
    public String[] getRequiredProperties()
    {
        String as[] = new String[0];
        return as;
    }

    public SettCurrForexRate getSettCurrForexRate()
    {
        return _SettCurrForexRate;
    }

    public SettCurrForexRateCalc getSettCurrForexRateCalc()
    {
        return _SettCurrForexRateCalc;
    }

    /**
     * One-shot initializer: it throws if a rate is already held, even an equal one, while
     * setSettCurrForexRate overwrites freely. A non-SettCurrForexRate argument fails the cast with
     * ClassCastException.
     */
    public void initSettCurrForexRate(Object obj)
        throws ModelException
    {
        if(_SettCurrForexRate != null)
            throw new ModelException("Value has already been initialized for SettCurrForexRate.");
        else
            setSettCurrForexRate((SettCurrForexRate)obj);
    }

    public void initSettCurrForexRateCalc(Object obj)
        throws ModelException
    {
        if(_SettCurrForexRateCalc != null)
            throw new ModelException("Value has already been initialized for SettCurrForexRateCalc.");
        else
            setSettCurrForexRateCalc((SettCurrForexRateCalc)obj);
    }

    public void setSettCurrForexRate(SettCurrForexRate obj)
    {
        _SettCurrForexRate = obj;
    }

    public void setSettCurrForexRateCalc(SettCurrForexRateCalc obj)
    {
        _SettCurrForexRateCalc = obj;
    }

    /**
     * Children are nested one tab deeper than ident, rate before calculation, matching the
     * getProperties order.
     */
    public String toFIXML(String ident)
    {
        StringBuffer sb = new StringBuffer("");
        sb.append((new StringBuffer(String.valueOf(ident))).append("<SettCurrForex>\n").toString());
        if(_SettCurrForexRate != null)
            sb.append((new StringBuffer(String.valueOf(_SettCurrForexRate.toFIXML((new StringBuffer(String.valueOf(ident))).append("\t").toString())))).append("\n").toString());
        if(_SettCurrForexRateCalc != null)
            sb.append((new StringBuffer(String.valueOf(_SettCurrForexRateCalc.toFIXML((new StringBuffer(String.valueOf(ident))).append("\t").toString())))).append("\n").toString());
        sb.append((new StringBuffer(String.valueOf(ident))).append("</SettCurrForex>").toString());
        return sb.toString();
    }

    /**
     * Concatenates the children's tag=value pairs and returns "" when neither child is set.
     */
    public String toFIXMessage()
    {
        StringBuffer sb = new StringBuffer("");
        if(_SettCurrForexRate != null)
            sb.append(_SettCurrForexRate.toFIXMessage());
        if(_SettCurrForexRateCalc != null)
            sb.append(_SettCurrForexRateCalc.toFIXMessage());
        return sb.toString();
    }
}
