/*
 * Groups one fee's amount, currency and type fields and renders them either as nested FIXML or as
 * flat tag=value text. Each of the three parts is optional: the init methods fill a part once and
 * refuse a second value, while the set methods overwrite without any check. Both renderers walk
 * the parts in the fixed order amount, currency, type and skip any part that is null.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class MiscFee extends FIXMLAggregate {
    private MiscFeeAmt _MiscFeeAmt;
    private MiscFeeCurr _MiscFeeCurr;
    private MiscFeeType _MiscFeeType;

    public MiscFeeAmt getMiscFeeAmt() {
        return _MiscFeeAmt;
    }

    public MiscFeeCurr getMiscFeeCurr() {
        return _MiscFeeCurr;
    }

    public MiscFeeType getMiscFeeType() {
        return _MiscFeeType;
    }

    /**
     * Lists the property names in the same order that both renderers emit them.
     */
    public String[] getProperties() {
        String[] _prop = {"MiscFeeAmt","MiscFeeCurr","MiscFeeType"};
        return _prop;
    }

    public String[] getRequiredProperties() {
        String[] _prop = {};
        return _prop;
    }

    /**
     * The guard only checks for a non-null field, so passing null leaves the part open for another
     * init. An argument of any other type fails the cast with ClassCastException.
     */
    public void initMiscFeeAmt(java.lang.Object objMiscFeeAmt) throws ModelException {
        if (_MiscFeeAmt != null)
            throw new ModelException("Value has already been initialized for MiscFeeAmt.");
        setMiscFeeAmt((MiscFeeAmt) objMiscFeeAmt);
    }

    public void initMiscFeeCurr(java.lang.Object objMiscFeeCurr) throws ModelException {
        if (_MiscFeeCurr != null)
            throw new ModelException("Value has already been initialized for MiscFeeCurr.");
        setMiscFeeCurr((MiscFeeCurr) objMiscFeeCurr);
    }

    public void initMiscFeeType(java.lang.Object objMiscFeeType) throws ModelException {
        if (_MiscFeeType != null)
            throw new ModelException("Value has already been initialized for MiscFeeType.");
        setMiscFeeType((MiscFeeType) objMiscFeeType);
    }

    public void setMiscFeeAmt(MiscFeeAmt MiscFeeAmt) {
        _MiscFeeAmt = MiscFeeAmt;
    }

    public void setMiscFeeCurr(MiscFeeCurr MiscFeeCurr) {
        _MiscFeeCurr = MiscFeeCurr;
    }

    public void setMiscFeeType(MiscFeeType MiscFeeType) {
        _MiscFeeType = MiscFeeType;
    }

    /**
     * Each present child is indented one tab deeper than the wrapper tags. For example, with tab
     * "" and only an amount of "12.5" set, the result is "<MiscFee>\n\t<MiscFeeAmt FIXTag=\"137\"
     * DataType=\"Amt\">12.5</MiscFeeAmt>\n</MiscFee>". A child whose value is empty renders as "",
     * which still leaves a blank line.
     */
    public String toFIXML(String tab) {
        StringBuffer s = new StringBuffer("");
        String tab_prefix = tab;
        s.append(tab + new StringBuffer("<MiscFee").toString() + ">\n");
        if (_MiscFeeAmt != null) { 
            s.append(_MiscFeeAmt.toFIXML(tab_prefix + "\t") + "\n");
        }
        if (_MiscFeeCurr != null) { 
            s.append(_MiscFeeCurr.toFIXML(tab_prefix + "\t") + "\n");
        }
        if (_MiscFeeType != null) { 
            s.append(_MiscFeeType.toFIXML(tab_prefix + "\t") + "\n");
        }
        s.append(tab + "</MiscFee>");
        return s.toString();
    }

    /**
     * No wrapper or count is written. With amount "12.5" and currency "USD", the result is
     * "137=12.5" SOH "138=USD" SOH.
     */
    public String toFIXMessage() {
        StringBuffer s = new StringBuffer("");
        if (_MiscFeeAmt != null) { 
            s.append(_MiscFeeAmt.toFIXMessage());
        }
        if (_MiscFeeCurr != null) { 
            s.append(_MiscFeeCurr.toFIXMessage());
        }
        if (_MiscFeeType != null) { 
            s.append(_MiscFeeType.toFIXMessage());
        }
        return s.toString();
    }

}
