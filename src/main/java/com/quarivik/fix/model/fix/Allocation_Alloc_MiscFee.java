/*
 * Holds one entry of a repeating fee group: an amount, a currency and a type code, each kept as
 * raw FIX text. setValue accepts the entry's tags only in s_tagSeq order, and records the last
 * accepted position in m_curPos. A repeated first tag is not stored; instead it returns a separate
 * status that marks the start of the next entry. The J-suffixed accessors convert to and from Java
 * types through FIXDataConverter, isValid checks the stored values, and toFIXBytes and
 * toFIXMessage write the non-null fields in sequence order.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.BadMsgFormatException;
import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.ModelException;

import java.util.Stack;

public class Allocation_Alloc_MiscFee extends com.quarivik.fix.model.FIXOrderedAggregate {
    public static final int TAG_MiscFeeAmt = 137;
    public static final String FIELD_MiscFeeAmt = "MiscFeeAmt";
    public static final int TAG_MiscFeeCurr = 138;
    public static final String FIELD_MiscFeeCurr = "MiscFeeCurr";
    public static final int TAG_MiscFeeType = 139;
    public static final String FIELD_MiscFeeType = "MiscFeeType";
    
    /**
     * Fixed tag order for one entry; the index in this array is the position that getTagSeq
     * reports and setValue compares with m_curPos.
     */
    private static final int[] s_tagSeq = {
        TAG_MiscFeeAmt, TAG_MiscFeeCurr, TAG_MiscFeeType
    };
    /**
     * -1 means no tag has been accepted yet; after each accepted tag it holds that tag's index in
     * s_tagSeq.
     */
    private      int   m_curPos = -1;
    protected String _MiscFeeAmt;
    protected String _MiscFeeCurr;
    protected String _MiscFeeType;
    
    public String getMiscFeeAmt() {
        return(_MiscFeeAmt);
    }
    
    /**
     * Null stays null; otherwise the text is converted and cast, here to Double. Currency comes
     * back as String and type as Character.
     */
    public Double getMiscFeeAmtJ() throws ModelException {
        if (_MiscFeeAmt == null) {
            return(null);
        } else {
            return((Double) FIXDataConverter.getNativeJavaData(6, _MiscFeeAmt));
        }
    }
    
    public String getMiscFeeCurr() {
        return(_MiscFeeCurr);
    }
    
    public String getMiscFeeCurrJ() throws ModelException {
        if (_MiscFeeCurr == null) {
            return(null);
        } else {
            return((String) FIXDataConverter.getNativeJavaData(11, _MiscFeeCurr));
        }
    }
    
    public String getMiscFeeType() {
        return(_MiscFeeType);
    }
    
    public Character getMiscFeeTypeJ() throws ModelException {
        if (_MiscFeeType == null) {
            return(null);
        } else {
            return((Character) FIXDataConverter.getNativeJavaData(7, _MiscFeeType));
        }
    }
    
    public String[] getProperties() {
        String[] properties = {"MiscFeeAmt", "MiscFeeCurr", "MiscFeeType"};
        return(properties);
    }
    
    /**
     * No field is required, so isValid makes no null checks of its own for required fields.
     */
    public String[] getRequiredProperties() {
        String[] properties = new String[0];
        return(properties);
    }
    
    /**
     * Linear search over the three sequence tags, giving 0 to 2, or -1 for a tag outside the
     * entry.
     */
    public int getTagSeq(int tag) {
        for (int i = 0; i < s_tagSeq.length; i++) {
            if (s_tagSeq[i] == tag) {
                return(i);
            }
        }
        return(-1);
    }
    
    /**
     * Checks the format of each field in turn. A null MiscFeeType skips the list test. A non-null
     * one must be a single digit found as a substring of the list, so "3" passes and "0" or "1;2"
     * is rejected.
     */
    public boolean isValid() {
        if (!FIXDataValidator.isValidAMT(_MiscFeeAmt)) {
            return(false);
        }
        
        if (!FIXDataValidator.isValidCURRENCY(_MiscFeeCurr)) {
            return(false);
        }
        
        if (!FIXDataValidator.isValidCHAR(_MiscFeeType)) {
            return(false);
        }
        // the value must be a single entry of the allowed list
        if (_MiscFeeType == null || ((_MiscFeeType.indexOf(";") < 0) && ("1;2;3;4;5;6;7;8;9".indexOf(_MiscFeeType) >= 0))) {
        } else {
            return(false);
        }
        
        return(true);
    }
    
    public Stack newGroup(int p_tag, int p_len) {
        return(null);
    }
    
    public void setMiscFeeAmt(String value) {
        _MiscFeeAmt = value;
    }
    
    public void setMiscFeeAmtJ(Double value) throws ModelException {
        if (value != null) {
            _MiscFeeAmt = FIXDataConverter.getNativeFIXString(6, value);
        } else {
            _MiscFeeAmt = null;
        }
    }
    
    public void setMiscFeeCurr(String value) {
        _MiscFeeCurr = value;
    }
    
    public void setMiscFeeCurrJ(String value) throws ModelException {
        if (value != null) {
            _MiscFeeCurr = FIXDataConverter.getNativeFIXString(11, value);
        } else {
            _MiscFeeCurr = null;
        }
    }
    
    public void setMiscFeeType(String value) {
        _MiscFeeType = value;
    }
    
    public void setMiscFeeTypeJ(Character value) throws ModelException {
        if (value != null) {
            _MiscFeeType = FIXDataConverter.getNativeFIXString(7, value);
        } else {
            _MiscFeeType = null;
        }
    }
    
    public int setValue(int p_tag, byte[] v_value) throws ModelException {
        // tags must arrive in s_tagSeq order; a repeated first tag starts the next group entry
        int pos = getTagSeq(p_tag);
        // An unknown tag is accepted (101, nothing stored) only once the amount is set; before
        // that it means the entry did not begin with its first tag.
        if (pos < 0) {
            if (_MiscFeeAmt == null) {
                throw new BadMsgFormatException();
            }
            return(101);
        } else if (pos == 0) {
            // A second amount ends this entry: 103 is returned without storing the value or moving
            // m_curPos.
            if (_MiscFeeAmt != null) {
                return(103);
            }
        } else if (pos <= m_curPos) {
            throw new BadMsgFormatException();
        } else if (_MiscFeeAmt == null) {
            throw new BadMsgFormatException();
        }
        
        // Trace: 137 gives pos 0, it is stored and m_curPos becomes 0; 139 gives 2 > 0, it is
        // stored and m_curPos becomes 2; a following 138 gives 1 <= 2 and throws.
        m_curPos = pos;
        if (p_tag == TAG_MiscFeeAmt) {
            _MiscFeeAmt = new String(v_value);
            return(100);
        }
        if (p_tag == TAG_MiscFeeCurr) {
            _MiscFeeCurr = new String(v_value);
            return(100);
        }
        if (p_tag == TAG_MiscFeeType) {
            _MiscFeeType = new String(v_value);
            return(100);
        }
        return(101);
    }
    
    /**
     * Same tag=value, SOH layout as the message class, in s_tagSeq order with null fields skipped;
     * an IOException prints its trace and yields an empty array.
     */
    public byte[] toFIXBytes() {
        try {
            java.io.ByteArrayOutputStream bs = new java.io.ByteArrayOutputStream();
            if (_MiscFeeAmt != null) {
                bs.write((java.lang.String.valueOf(TAG_MiscFeeAmt) + "=" + _MiscFeeAmt + com.quarivik.fix.model.FIXObject.SOH).getBytes());
            }
            if (_MiscFeeCurr != null) {
                bs.write((java.lang.String.valueOf(TAG_MiscFeeCurr) + "=" + _MiscFeeCurr + com.quarivik.fix.model.FIXObject.SOH).getBytes());
            }
            if (_MiscFeeType != null) {
                bs.write((java.lang.String.valueOf(TAG_MiscFeeType) + "=" + _MiscFeeType + com.quarivik.fix.model.FIXObject.SOH).getBytes());
            }
            byte[] t = bs.toByteArray();
            bs.close();
            return(t);
        } catch (java.io.IOException ie) {
            ie.printStackTrace();
            return(new byte[0]);
        }
    }
    
    /**
     * String form of toFIXBytes with the same field order; keep the two in step when a field
     * changes.
     */
    public String toFIXMessage() {
        StringBuffer sb = new StringBuffer();
        if (_MiscFeeAmt != null) {
            sb.append(java.lang.String.valueOf(TAG_MiscFeeAmt) + "=" + _MiscFeeAmt + com.quarivik.fix.model.FIXObject.SOH);
        }
        if (_MiscFeeCurr != null) {
            sb.append(java.lang.String.valueOf(TAG_MiscFeeCurr) + "=" + _MiscFeeCurr + com.quarivik.fix.model.FIXObject.SOH);
        }
        if (_MiscFeeType != null) {
            sb.append(java.lang.String.valueOf(TAG_MiscFeeType) + "=" + _MiscFeeType + com.quarivik.fix.model.FIXObject.SOH);
        }
        return(sb.toString());
    }
}
