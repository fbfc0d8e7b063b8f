/*
 * Holds a fee-count field and a growing sequence of MiscFee entries, and renders them, count
 * first, as FIXML or as tag=value text. Entries arrive one at a time through initMiscFee, which
 * creates the sequence on first use. The count and the sequence are set separately, and this class
 * never compares one with the other.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

public class MiscFeeList extends FIXMLAggregate {
    private NoMiscFees _NoMiscFees;
    private FIXMLObjSeq _MiscFee;

    public FIXMLObjSeq getMiscFee() {
        return _MiscFee;
    }

    public NoMiscFees getNoMiscFees() {
        return _NoMiscFees;
    }

    public String[] getProperties() {
        String[] _prop = {"NoMiscFees","MiscFee"};
        return _prop;
    }

    public String[] getRequiredProperties() {
        String[] _prop = {};
        return _prop;
    }

    /**
     * Caches the MiscFee Class, shared by all instances and filled on the first initMiscFee call
     * that finds it unset.
     */
    static Class miscFeeClass;
    public void initMiscFee(java.lang.Object objMiscFee) {
        // The sequence is created lazily, so a list with no entries keeps a null sequence and
        // renders no child.
        if (_MiscFee == null)
            _MiscFee = new com.quarivik.fix.model.FIXMLObjSeq((miscFeeClass != null) ? miscFeeClass : (miscFeeClass = loadClass("com.quarivik.fix.model.fixml.MiscFee")));
        // Every call appends, with no duplicate check. A non-MiscFee argument fails the cast with
        // ClassCastException.
        _MiscFee.add((MiscFee) objMiscFee);
    }

    public void initNoMiscFees(java.lang.Object objNoMiscFees) throws ModelException {
        if (_NoMiscFees != null)
            throw new ModelException("Value has already been initialized for NoMiscFees.");
        setNoMiscFees((NoMiscFees) objNoMiscFees);
    }

    /**
     * Replaces the whole sequence, including any entries already added through initMiscFee.
     */
    public void setMiscFee(FIXMLObjSeq MiscFee) {
        _MiscFee = MiscFee;
    }

    public void setNoMiscFees(NoMiscFees NoMiscFees) {
        _NoMiscFees = NoMiscFees;
    }

    public String toFIXML(String tab) {
        StringBuffer s = new StringBuffer("");
        String tab_prefix = tab;
        s.append(tab + new StringBuffer("<MiscFeeList").toString() + ">\n");
        if (_NoMiscFees != null) { 
            s.append(_NoMiscFees.toFIXML(tab_prefix + "\t") + "\n");
        }
        // Entries follow the count field in both renderers, indented one tab deeper than the
        // wrapper tags.
        if (_MiscFee != null) { 
            s.append(_MiscFee.toFIXML(tab_prefix + "\t") + "\n");
        }
        s.append(tab + "</MiscFeeList>");
        return s.toString();
    }

    public String toFIXMessage() {
        StringBuffer s = new StringBuffer("");
        if (_NoMiscFees != null) { 
            s.append(_NoMiscFees.toFIXMessage());
        }
        if (_MiscFee != null) { 
            s.append(_MiscFee.toFIXMessage());
        }
        return s.toString();
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
     * initMiscFee need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
