/*
 * Holds one entry of bid descriptor data as raw FIX text, filled tag by tag from a parser through
 * setValue, checked by isValid and written back to tag=value form by toFIXBytes or toFIXMessage.
 * Each field has a plain String accessor and a J accessor that converts through FIXDataConverter,
 * passing a numeric type code per field. setValue uses s_tagSeq and m_curPos to accept tags only
 * in their listed order, with BidDescriptorType (399) opening the entry. The two serializers write
 * present fields in that same order and skip null fields.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.BadMsgFormatException;
import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXOrderedAggregate;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Stack;

public class BidRequest_BidDescriptor extends FIXOrderedAggregate {
    
	// members
    public static final int TAG_BidDescriptorType = 399;
    /**
     * Each TAG_ number is the wire tag that setValue matches and the serializers print before "=";
     * each FIELD_ name is what getProperties reports for that tag.
     */
    public static final String FIELD_BidDescriptorType = "BidDescriptorType";
    public static final int TAG_BidDescriptor = 400;
    public static final String FIELD_BidDescriptor = "BidDescriptor";
    public static final int TAG_SideValueInd = 401;
    public static final String FIELD_SideValueInd = "SideValueInd";
    public static final int TAG_LiquidityValue = 404;
    public static final String FIELD_LiquidityValue = "LiquidityValue";
    public static final int TAG_LiquidityNumSecurities = 441;
    public static final String FIELD_LiquidityNumSecurities = "LiquidityNumSecurities";
    public static final int TAG_LiquidityPctLow = 402;
    public static final String FIELD_LiquidityPctLow = "LiquidityPctLow";
    public static final int TAG_LiquidityPctHigh = 403;
    public static final String FIELD_LiquidityPctHigh = "LiquidityPctHigh";
    public static final int TAG_EFPTrackingError = 405;
    public static final String FIELD_EFPTrackingError = "EFPTrackingError";
    public static final int TAG_FairValue = 406;
    public static final String FIELD_FairValue = "FairValue";
    public static final int TAG_OutsideIndexPct = 407;
    public static final String FIELD_OutsideIndexPct = "OutsideIndexPct";
    public static final int TAG_ValueOfFutures = 408;
    public static final String FIELD_ValueOfFutures = "ValueOfFutures";
    
	// values
    private static final int s_tagSeq[] = new int[] { 399, 400, 401, 404, 441, 402, 403, 405, 406, 407, 408 };
    /**
     * Index into s_tagSeq of the last tag setValue accepted, with -1 before any tag. It is what
     * makes a later tag at the same or an earlier position fail.
     */
    private int m_curPos = -1;
    /**
     * Every field keeps the exact wire text, or null when the tag was never set; null fields are
     * left out of both serialized forms.
     */
    protected String _BidDescriptorType;
    protected String _BidDescriptor;
    protected String _SideValueInd;
    protected String _LiquidityValue;
    protected String _LiquidityNumSecurities;
    protected String _LiquidityPctLow;
    protected String _LiquidityPctHigh;
    protected String _EFPTrackingError;
    protected String _FairValue;
    protected String _OutsideIndexPct;
    protected String _ValueOfFutures;
    
    public String getBidDescriptor() {
        return _BidDescriptor;
    }
    /**
     * Returns null for an absent field; otherwise the stored text goes to FIXDataConverter with
     * type code 9 and the result is cast to String.
     */
    public String getBidDescriptorJ() throws ModelException {
        if (_BidDescriptor == null) return null;
        return (String)FIXDataConverter.getNativeJavaData(9, _BidDescriptor);
    }
    public String getBidDescriptorType() {
        return _BidDescriptorType;
    }
    /**
     * Same pattern as the other J getters, but with type code 1 and a Long cast. The raw text is
     * only converted when this is called, so a bad value shows up here as a ModelException, not in
     * setValue.
     */
    public Long getBidDescriptorTypeJ() throws ModelException {
        if (_BidDescriptorType == null) return null;
        return (Long)FIXDataConverter.getNativeJavaData(1, _BidDescriptorType);
    }
    public String getEFPTrackingError() {
        return _EFPTrackingError;
    }
    public Double getEFPTrackingErrorJ() throws ModelException {
        if (_EFPTrackingError == null) return null;
        return (Double)FIXDataConverter.getNativeJavaData(2, _EFPTrackingError);
    }
    public String getFairValue() {
        return _FairValue;
    }
    public Double getFairValueJ() throws ModelException {
        if (_FairValue == null) return null;
        return (Double)FIXDataConverter.getNativeJavaData(6, _FairValue);
    }
    public String getLiquidityNumSecurities() {
        return _LiquidityNumSecurities;
    }
    public Long getLiquidityNumSecuritiesJ() throws ModelException {
        if (_LiquidityNumSecurities == null) return null;
        return (Long)FIXDataConverter.getNativeJavaData(1, _LiquidityNumSecurities);
    }
    public String getLiquidityPctHigh() {
        return _LiquidityPctHigh;
    }
    public Double getLiquidityPctHighJ() throws ModelException {
        if (_LiquidityPctHigh == null) return null;
        return (Double)FIXDataConverter.getNativeJavaData(2, _LiquidityPctHigh);
    }
    public String getLiquidityPctLow() {
        return _LiquidityPctLow;
    }
    public Double getLiquidityPctLowJ() throws ModelException {
        if (_LiquidityPctLow == null) return null;
        return (Double)FIXDataConverter.getNativeJavaData(2, _LiquidityPctLow);
    }
    public String getLiquidityValue() {
        return _LiquidityValue;
    }
    public Double getLiquidityValueJ() throws ModelException {
        if (_LiquidityValue == null) return null;
        return (Double)FIXDataConverter.getNativeJavaData(6, _LiquidityValue);
    }
    public String getOutsideIndexPct() {
        return _OutsideIndexPct;
    }
    public Double getOutsideIndexPctJ() throws ModelException {
        if (_OutsideIndexPct == null) return null;
        return (Double)FIXDataConverter.getNativeJavaData(2, _OutsideIndexPct);
    }
    /**
     * Names come back in the wire order used by s_tagSeq and the serializers, and a new array is
     * built on every call, so a caller may change it freely.
     */
    public String[] getProperties() {
        String[] ret = {
                FIELD_BidDescriptorType,
                FIELD_BidDescriptor,
                FIELD_SideValueInd,
                FIELD_LiquidityValue,
                FIELD_LiquidityNumSecurities,
                FIELD_LiquidityPctLow,
                FIELD_LiquidityPctHigh,
                FIELD_EFPTrackingError,
                FIELD_FairValue,
                FIELD_OutsideIndexPct,
                FIELD_ValueOfFutures,
            };
        return ret;
    }
    /**
     * No field is listed as required here, though setValue still rejects any other tag of the
     * entry until BidDescriptorType has been set.
     */
    public String[] getRequiredProperties() {
        String[] ret = {};
        return ret;
    }
    public String getSideValueInd() {
        return _SideValueInd;
    }
    public Long getSideValueIndJ() throws ModelException {
        if (_SideValueInd == null) return null;
        return (Long)FIXDataConverter.getNativeJavaData(1, _SideValueInd);
    }
    /**
     * Linear scan of s_tagSeq that returns the position of the tag, not the tag itself. For
     * example, 441 gives 4 and 402 gives 5, because 441 sits before 402 in the sequence. An
     * unknown tag gives -1.
     */
    public int getTagSeq(int p_tag) {
        for (int i = 0; i < s_tagSeq.length; i++) {
            if (s_tagSeq[i] == p_tag) return i;
        }
        return -1;
    }
    public String getValueOfFutures() {
        return _ValueOfFutures;
    }
    public Double getValueOfFuturesJ() throws ModelException {
        if (_ValueOfFutures == null) return null;
        return (Double)FIXDataConverter.getNativeJavaData(6, _ValueOfFutures);
    }
    /**
     * Runs the field checks in declaration order and stops at the first failure. Each numeric or
     * amount field goes to the matching FIXDataValidator check, and the two coded fields also get
     * a check against their list of allowed values.
     */
    public boolean isValid() {
        if (!FIXDataValidator.isValidINT(_BidDescriptorType)) return false;
        // A non-null value passes only if it has no ';' and occurs inside "1;2;3". For example,
        // "2" passes, "4" fails because indexOf returns -1, and "1;2" fails on the semicolon rule
        // even though it occurs in the list.
        if (_BidDescriptorType != null && ((_BidDescriptorType.indexOf(";") >= 0) || "1;2;3".indexOf(_BidDescriptorType) < 0)) return false;
        if (!FIXDataValidator.isValidSTRING(_BidDescriptor)) return false;
        if (!FIXDataValidator.isValidINT(_SideValueInd)) return false;
        // Same membership test as BidDescriptorType, against the shorter list "1;2": "1" passes,
        // "3" fails, and "1;2" fails on its semicolon.
        if (_SideValueInd != null && ((_SideValueInd.indexOf(";") >= 0) || "1;2".indexOf(_SideValueInd) < 0)) return false;
        if (!FIXDataValidator.isValidAMT(_LiquidityValue)) return false;
        if (!FIXDataValidator.isValidINT(_LiquidityNumSecurities)) return false;
        if (!FIXDataValidator.isValidFLOAT(_LiquidityPctLow)) return false;
        if (!FIXDataValidator.isValidFLOAT(_LiquidityPctHigh)) return false;
        if (!FIXDataValidator.isValidFLOAT(_EFPTrackingError)) return false;
        if (!FIXDataValidator.isValidAMT(_FairValue)) return false;
        if (!FIXDataValidator.isValidFLOAT(_OutsideIndexPct)) return false;
        if (!FIXDataValidator.isValidAMT(_ValueOfFutures)) return false;
        return true;
    }
    /**
     * Returns null for every tag, so no nested group is started from this aggregate.
     */
    public Stack newGroup(int p_tag, int p_len) {
        return null;
    }
    public void setBidDescriptor(String value) {
        _BidDescriptor = value;
    }
    /**
     * A null argument clears the field. Any other value becomes wire text through FIXDataConverter
     * with type code 9, the same code its getter uses, so a set followed by a get goes through the
     * same conversion both ways.
     */
    public void setBidDescriptorJ(String value) throws ModelException {
        if (value == null) {
            _BidDescriptor = null; 
            return;
        }
        _BidDescriptor = FIXDataConverter.getNativeFIXString(9, value);
    }
    public void setBidDescriptorType(String value) {
        _BidDescriptorType = value;
    }
    public void setBidDescriptorTypeJ(Long value) throws ModelException {
        if (value == null) {
            _BidDescriptorType = null; 
            return;
        }
        _BidDescriptorType = FIXDataConverter.getNativeFIXString(1, value);
    }
    public void setEFPTrackingError(String value) {
        _EFPTrackingError = value;
    }
    public void setEFPTrackingErrorJ(Double value) throws ModelException {
        if (value == null) {
            _EFPTrackingError = null; 
            return;
        }
        _EFPTrackingError = FIXDataConverter.getNativeFIXString(2, value);
    }
    public void setFairValue(String value) {
        _FairValue = value;
    }
    public void setFairValueJ(Double value) throws ModelException {
        if (value == null) {
            _FairValue = null; 
            return;
        }
        _FairValue = FIXDataConverter.getNativeFIXString(6, value);
    }
    public void setLiquidityNumSecurities(String value) {
        _LiquidityNumSecurities = value;
    }
    public void setLiquidityNumSecuritiesJ(Long value) throws ModelException {
        if (value == null) {
            _LiquidityNumSecurities = null; 
            return;
        }
        _LiquidityNumSecurities = FIXDataConverter.getNativeFIXString(1, value);
    }
    public void setLiquidityPctHigh(String value) {
        _LiquidityPctHigh = value;
    }
    public void setLiquidityPctHighJ(Double value) throws ModelException {
        if (value == null) {
            _LiquidityPctHigh = null; 
            return;
        }
        _LiquidityPctHigh = FIXDataConverter.getNativeFIXString(2, value);
    }
    public void setLiquidityPctLow(String value) {
        _LiquidityPctLow = value;
    }
    public void setLiquidityPctLowJ(Double value) throws ModelException {
        if (value == null) {
            _LiquidityPctLow = null; 
            return;
        }
        _LiquidityPctLow = FIXDataConverter.getNativeFIXString(2, value);
    }
    public void setLiquidityValue(String value) {
        _LiquidityValue = value;
    }
    public void setLiquidityValueJ(Double value) throws ModelException {
        if (value == null) {
            _LiquidityValue = null; 
            return;
        }
        _LiquidityValue = FIXDataConverter.getNativeFIXString(6, value);
    }
    public void setOutsideIndexPct(String value) {
        _OutsideIndexPct = value;
    }
    public void setOutsideIndexPctJ(Double value) throws ModelException {
        if (value == null) {
            _OutsideIndexPct = null; 
            return;
        }
        _OutsideIndexPct = FIXDataConverter.getNativeFIXString(2, value);
    }
    public void setSideValueInd(String value) {
        _SideValueInd = value;
    }
    public void setSideValueIndJ(Long value) throws ModelException {
        if (value == null) {
            _SideValueInd = null; 
            return;
        }
        _SideValueInd = FIXDataConverter.getNativeFIXString(1, value);
    }
    /**
     * Takes one parsed tag and its value bytes. It either stores the value and returns 100,
     * returns 101 for a tag outside s_tagSeq once the entry is open, returns 103 when a second 399
     * arrives, or throws BadMsgFormatException. Every return code other than 100, and every throw,
     * leaves all fields and m_curPos unchanged.
     */
    public int setValue(int p_tag, byte[] v_value) throws ModelException {
        int pos = getTagSeq(p_tag);
        if (pos < 0) {
            // A tag that is not in s_tagSeq is an error only while nothing has opened the entry.
            // After 399 it is reported back as 101, so the caller can hand that tag to some other
            // handler.
            if (_BidDescriptorType == null) {
                throw new BadMsgFormatException();
            }
            else {
                return 101;
            }
        }
        else {
            // Seeing 399 again after it was set returns 103 before m_curPos or any field is
            // touched. This leaves the current entry whole, so the caller can start the next one.
            if (pos == 0) {
                if (_BidDescriptorType != null) {
                    return 103;
                }
            }
            else {
                // The position must be strictly greater than the last accepted one, so repeats and
                // backward steps both throw. Trace: 399 (pos 0), then 400 (pos 1), then 404 (pos
                // 3) are accepted; a following 401 has pos 2, which is not above 3, so it throws.
                // Fields may be skipped but not revisited.
                if (pos <= m_curPos) throw new BadMsgFormatException();
                // A non-first tag arriving before 399 throws even when its position is in order.
                // For example, 400 as the first tag has pos 1, which is above -1, but it is still
                // rejected here.
                if (_BidDescriptorType == null) {
                    throw new BadMsgFormatException();
                }
                
            }
        }
        // The position is moved forward only after every check has passed, so a rejected tag
        // leaves the order state as it was.
        m_curPos = pos;
        if (p_tag == TAG_BidDescriptorType) {
            // The bytes are decoded with the platform default charset, and the text is stored
            // without checking it; format checks wait for isValid or the J getters.
            _BidDescriptorType = new String(v_value);
            return 100;
        }
        else if (p_tag == TAG_BidDescriptor) {
            _BidDescriptor = new String(v_value);
            return 100;
        }
        else if (p_tag == TAG_SideValueInd) {
            _SideValueInd = new String(v_value);
            return 100;
        }
        else if (p_tag == TAG_LiquidityValue) {
            _LiquidityValue = new String(v_value);
            return 100;
        }
        else if (p_tag == TAG_LiquidityNumSecurities) {
            _LiquidityNumSecurities = new String(v_value);
            return 100;
        }
        else if (p_tag == TAG_LiquidityPctLow) {
            _LiquidityPctLow = new String(v_value);
            return 100;
        }
        else if (p_tag == TAG_LiquidityPctHigh) {
            _LiquidityPctHigh = new String(v_value);
            return 100;
        }
        else if (p_tag == TAG_EFPTrackingError) {
            _EFPTrackingError = new String(v_value);
            return 100;
        }
        else if (p_tag == TAG_FairValue) {
            _FairValue = new String(v_value);
            return 100;
        }
        else if (p_tag == TAG_OutsideIndexPct) {
            _OutsideIndexPct = new String(v_value);
            return 100;
        }
        else if (p_tag == TAG_ValueOfFutures) {
            _ValueOfFutures = new String(v_value);
            return 100;
        }
        else {
            return 101;
        }
    }
    public void setValueOfFutures(String value) {
        _ValueOfFutures = value;
    }
    public void setValueOfFuturesJ(Double value) throws ModelException {
        if (value == null) {
            _ValueOfFutures = null; 
            return;
        }
        _ValueOfFutures = FIXDataConverter.getNativeFIXString(6, value);
    }
    /**
     * Builds the same text as toFIXMessage, but as bytes: for each non-null field in s_tagSeq
     * order it writes tag, "=", the value and the inherited SOH separator, encoded with the
     * platform default charset. For example, with only BidDescriptorType "1" and SideValueInd "2"
     * set, the output is 399=1, SOH, 401=2, SOH.
     */
    public byte[] toFIXBytes() {
        try {
            ByteArrayOutputStream bs = new ByteArrayOutputStream();
            if (_BidDescriptorType != null) {
                // OutputStream.write(byte[]) declares IOException, which is why the whole body
                // sits inside the try, even though the stream writes only to memory.
                bs.write(new StringBuffer().append(TAG_BidDescriptorType)
                    .append("=")
                    .append(_BidDescriptorType).append(SOH).toString().getBytes());
            }
            if (_BidDescriptor != null) {
                bs.write(new StringBuffer().append(TAG_BidDescriptor)
                    .append("=")
                    .append(_BidDescriptor).append(SOH).toString().getBytes());
            }
            if (_SideValueInd != null) {
                bs.write(new StringBuffer().append(TAG_SideValueInd)
                    .append("=")
                    .append(_SideValueInd).append(SOH).toString().getBytes());
            }
            if (_LiquidityValue != null) {
                bs.write(new StringBuffer().append(TAG_LiquidityValue)
                    .append("=")
                    .append(_LiquidityValue).append(SOH).toString().getBytes());
            }
            if (_LiquidityNumSecurities != null) {
                bs.write(new StringBuffer().append(TAG_LiquidityNumSecurities)
                    .append("=")
                    .append(_LiquidityNumSecurities).append(SOH).toString().getBytes());
            }
            if (_LiquidityPctLow != null) {
                bs.write(new StringBuffer().append(TAG_LiquidityPctLow)
                    .append("=")
                    .append(_LiquidityPctLow).append(SOH).toString().getBytes());
            }
            if (_LiquidityPctHigh != null) {
                bs.write(new StringBuffer().append(TAG_LiquidityPctHigh)
                    .append("=")
                    .append(_LiquidityPctHigh).append(SOH).toString().getBytes());
            }
            if (_EFPTrackingError != null) {
                bs.write(new StringBuffer().append(TAG_EFPTrackingError)
                    .append("=")
                    .append(_EFPTrackingError).append(SOH).toString().getBytes());
            }
            if (_FairValue != null) {
                bs.write(new StringBuffer().append(TAG_FairValue)
                    .append("=")
                    .append(_FairValue).append(SOH).toString().getBytes());
            }
            if (_OutsideIndexPct != null) {
                bs.write(new StringBuffer().append(TAG_OutsideIndexPct)
                    .append("=")
                    .append(_OutsideIndexPct).append(SOH).toString().getBytes());
            }
            if (_ValueOfFutures != null) {
                bs.write(new StringBuffer().append(TAG_ValueOfFutures)
                    .append("=")
                    .append(_ValueOfFutures).append(SOH).toString().getBytes());
            }
            // The array is copied out before close. Closing a ByteArrayOutputStream has no effect
            // on bytes already written.
            byte[] t = bs.toByteArray();
            bs.close();
            return t;
        }
        catch (IOException ie) {
            // On failure the trace is printed and an empty array is returned instead of throwing,
            // so a caller cannot tell this apart from an entry that has no fields set.
            ie.printStackTrace();
            return new byte[0];
        }
    }
    /**
     * Same field order, same null skipping and same tag=value plus SOH layout as toFIXBytes, but
     * kept as a String with no charset encoding and no IOException path.
     */
    public String toFIXMessage() {
        StringBuffer sb = new StringBuffer();
        if (_BidDescriptorType != null) {
            sb.append(new StringBuffer().append(TAG_BidDescriptorType)
                .append("=")
                .append(_BidDescriptorType).append(SOH).toString());
        }
        if (_BidDescriptor != null) {
            sb.append(new StringBuffer().append(TAG_BidDescriptor)
                .append("=")
                .append(_BidDescriptor).append(SOH).toString());
        }
        if (_SideValueInd != null) {
            sb.append(new StringBuffer().append(TAG_SideValueInd)
                .append("=")
                .append(_SideValueInd).append(SOH).toString());
        }
        if (_LiquidityValue != null) {
            sb.append(new StringBuffer().append(TAG_LiquidityValue)
                .append("=")
                .append(_LiquidityValue).append(SOH).toString());
        }
        if (_LiquidityNumSecurities != null) {
            sb.append(new StringBuffer().append(TAG_LiquidityNumSecurities)
                .append("=")
                .append(_LiquidityNumSecurities).append(SOH).toString());
        }
        if (_LiquidityPctLow != null) {
            sb.append(new StringBuffer().append(TAG_LiquidityPctLow)
                .append("=")
                .append(_LiquidityPctLow).append(SOH).toString());
        }
        if (_LiquidityPctHigh != null) {
            sb.append(new StringBuffer().append(TAG_LiquidityPctHigh)
                .append("=")
                .append(_LiquidityPctHigh).append(SOH).toString());
        }
        if (_EFPTrackingError != null) {
            sb.append(new StringBuffer().append(TAG_EFPTrackingError)
                .append("=")
                .append(_EFPTrackingError).append(SOH).toString());
        }
        if (_FairValue != null) {
            sb.append(new StringBuffer().append(TAG_FairValue)
                .append("=")
                .append(_FairValue).append(SOH).toString());
        }
        if (_OutsideIndexPct != null) {
            sb.append(new StringBuffer().append(TAG_OutsideIndexPct)
                .append("=")
                .append(_OutsideIndexPct).append(SOH).toString());
        }
        if (_ValueOfFutures != null) {
            sb.append(new StringBuffer().append(TAG_ValueOfFutures)
                .append("=")
                .append(_ValueOfFutures).append(SOH).toString());
        }
        // Returns an empty string when every field is null, including a newly built entry.
        return sb.toString();
    }
}
