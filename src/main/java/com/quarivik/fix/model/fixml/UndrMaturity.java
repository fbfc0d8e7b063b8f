/*
 * Groups an optional UndrMonthYear and an optional UndrDay and serialises them in a fixed order,
 * month-year before day, in both output formats. getProperties lists the children in that same
 * order, and getRequiredProperties returns none, so either child may be absent. The init methods
 * reject a second assignment, while the set methods overwrite freely.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class UndrMaturity extends FIXMLAggregate {
    private UndrMonthYear _UndrMonthYear;
    private UndrDay _UndrDay;

    public UndrMaturity() { }

    public String[] getProperties() {
        String[] properties = {"UndrMonthYear", "UndrDay"};
        return properties;
    }

    public String[] getRequiredProperties() {
        String[] properties = new String[0];
        return properties;
    }

    public UndrDay getUndrDay() {
        return _UndrDay;
    }

    public UndrMonthYear getUndrMonthYear() {
        return _UndrMonthYear;
    }

    public void initUndrDay(Object obj) throws ModelException {
        if (_UndrDay != null) {
            throw new ModelException("Value has already been initialized for UndrDay.");
        }
        setUndrDay((UndrDay)obj);
    }

    public void initUndrMonthYear(Object obj) throws ModelException {
        if (_UndrMonthYear != null) {
            throw new ModelException("Value has already been initialized for UndrMonthYear.");
        }
        setUndrMonthYear((UndrMonthYear)obj);
    }

    public void setUndrDay(UndrDay obj) {
        _UndrDay = obj;
    }

    public void setUndrMonthYear(UndrMonthYear obj) {
        _UndrMonthYear = obj;
    }

    /**
     * Always writes the opening and closing tags, even when both children are unset. Each present
     * child is indented by one extra tab and followed by a newline.
     */
    public String toFIXML(String ident) {
        StringBuffer sb = new StringBuffer("");

        sb.append(ident + "<UndrMaturity>\n");
        if (_UndrMonthYear != null) { sb.append(_UndrMonthYear.toFIXML(ident + "\t") + "\n"); }
        if (_UndrDay != null) { sb.append(_UndrDay.toFIXML(ident + "\t") + "\n"); }
        sb.append(ident + "</UndrMaturity>");

        return sb.toString();
    }

    /**
     * Concatenates the children's own tag=value output with no separator of its own, so the result
     * is empty when both children are null.
     */
    public String toFIXMessage() {
        StringBuffer sb = new StringBuffer("");
        if (_UndrMonthYear != null) { sb.append(_UndrMonthYear.toFIXMessage()); }
        if (_UndrDay != null) { sb.append(_UndrDay.toFIXMessage()); }
        return sb.toString();
    }
}
