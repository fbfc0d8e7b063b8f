/*
 * Holds one allocation acknowledgement message (type "P") as raw FIX field strings, with each
 * field paired with a numeric tag constant and a name constant. Values come in raw through
 * setValue during parsing or the plain setters, or as Java objects through the J-suffixed setters,
 * which convert them with FIXDataConverter; the J-suffixed getters convert the other way. isValid
 * checks the stored strings with FIXDataValidator and small allowed-value lists. toFIXBytes and
 * toFIXMessage write each non-null field out as tag=value pairs. All state lives in the ten string
 * fields, and no call order is enforced between the methods that read and write them.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.ModelException;

import java.util.Date;
import java.util.Stack;

public class AllocationACK extends FIXMessage {
    public static final int TAG_ClientID = 109;
    public static final String FIELD_ClientID = "ClientID";
    public static final int TAG_ExecBroker = 76;
    public static final String FIELD_ExecBroker = "ExecBroker";
    public static final int TAG_AllocID = 70;
    public static final String FIELD_AllocID = "AllocID";
    public static final int TAG_TradeDate = 75;
    public static final String FIELD_TradeDate = "TradeDate";
    public static final int TAG_TransactTime = 60;
    public static final String FIELD_TransactTime = "TransactTime";
    public static final int TAG_AllocStatus = 87;
    public static final String FIELD_AllocStatus = "AllocStatus";
    public static final int TAG_AllocRejCode = 88;
    public static final String FIELD_AllocRejCode = "AllocRejCode";
    public static final int TAG_Text = 58;
    public static final String FIELD_Text = "Text";
    public static final int TAG_EncodedTextLen = 354;
    public static final String FIELD_EncodedTextLen = "EncodedTextLen";
    public static final int TAG_EncodedText = 355;
    public static final String FIELD_EncodedText = "EncodedText";
    /**
     * Each field keeps the value as text, exactly as read from or written to the wire; null means
     * the field is absent, and both serializers then skip it.
     */
    protected String _ClientID;
    protected String _ExecBroker;
    protected String _AllocID;
    protected String _TradeDate;
    protected String _TransactTime;
    protected String _AllocStatus;
    protected String _AllocRejCode;
    protected String _Text;
    protected String _EncodedTextLen;
    protected String _EncodedText;
    
    public String getAllocID() {
        return(_AllocID);
    }
    
    /**
     * Every J-suffixed getter follows this pattern: null stays null, otherwise FIXDataConverter
     * converts the string using the code passed and the result is cast. The code must yield the
     * cast type, or the cast fails with ClassCastException.
     */
    public String getAllocIDJ() throws ModelException {
        if (_AllocID == null) {
            return(null);
        } else {
            return((String) FIXDataConverter.getNativeJavaData(9, _AllocID));
        }
    }
    
    public String getAllocRejCode() {
        return(_AllocRejCode);
    }
    
    /**
     * AllocRejCode, AllocStatus and EncodedTextLen use the same converter code and all come back
     * as Long.
     */
    public Long getAllocRejCodeJ() throws ModelException {
        if (_AllocRejCode == null) {
            return(null);
        } else {
            return((Long) FIXDataConverter.getNativeJavaData(1, _AllocRejCode));
        }
    }
    
    public String getAllocStatus() {
        return(_AllocStatus);
    }
    
    public Long getAllocStatusJ() throws ModelException {
        if (_AllocStatus == null) {
            return(null);
        } else {
            return((Long) FIXDataConverter.getNativeJavaData(1, _AllocStatus));
        }
    }
    
    public String getClientID() {
        return(_ClientID);
    }
    
    public String getClientIDJ() throws ModelException {
        if (_ClientID == null) {
            return(null);
        } else {
            return((String) FIXDataConverter.getNativeJavaData(9, _ClientID));
        }
    }
    
    public String getEncodedText() {
        return(_EncodedText);
    }
    
    /**
     * EncodedText is the only field returned as bytes; setEncodedTextJ passes the same code in the
     * other direction.
     */
    public byte[] getEncodedTextJ() throws ModelException {
        if (_EncodedText == null) {
            return(null);
        } else {
            return((byte[]) FIXDataConverter.getNativeJavaData(17, _EncodedText));
        }
    }
    
    public String getEncodedTextLen() {
        return(_EncodedTextLen);
    }
    
    public Long getEncodedTextLenJ() throws ModelException {
        if (_EncodedTextLen == null) {
            return(null);
        } else {
            return((Long) FIXDataConverter.getNativeJavaData(1, _EncodedTextLen));
        }
    }
    
    public String getExecBroker() {
        return(_ExecBroker);
    }
    
    public String getExecBrokerJ() throws ModelException {
        if (_ExecBroker == null) {
            return(null);
        } else {
            return((String) FIXDataConverter.getNativeJavaData(9, _ExecBroker));
        }
    }
    
    /**
     * Fixed type value for this class; it does not depend on any field.
     */
    public String getMessageType() {
        return("P");
    }
    
    /**
     * Names the ten fields in the order the serializers write them; a new array is built on each
     * call, so a caller may change it freely.
     */
    public String[] getProperties() {
        String[] properties = {"ClientID", "ExecBroker", "AllocID"
                              , "TradeDate", "TransactTime", "AllocStatus"
                              , "AllocRejCode", "Text", "EncodedTextLen"
                              , "EncodedText"};
        return(properties);
    }
    
    /**
     * These three names are exactly the fields isValid rejects when null. Adding a name here
     * without a matching null check in isValid puts the two out of step.
     */
    public String[] getRequiredProperties() {
        String[] properties = {"AllocID", "TradeDate", "AllocStatus"};
        return(properties);
    }
    
    public String getText() {
        return(_Text);
    }
    
    public String getTextJ() throws ModelException {
        if (_Text == null) {
            return(null);
        } else {
            return((String) FIXDataConverter.getNativeJavaData(9, _Text));
        }
    }
    
    public String getTradeDate() {
        return(_TradeDate);
    }
    
    public Date getTradeDateJ() throws ModelException {
        if (_TradeDate == null) {
            return(null);
        } else {
            return((Date) FIXDataConverter.getNativeJavaData(15, _TradeDate));
        }
    }
    
    public String getTransactTime() {
        return(_TransactTime);
    }
    
    public Date getTransactTimeJ() throws ModelException {
        if (_TransactTime == null) {
            return(null);
        } else {
            return((Date) FIXDataConverter.getNativeJavaData(13, _TransactTime));
        }
    }
    
    /**
     * Returns false at the first failing check, going in field order. Only AllocID, TradeDate and
     * AllocStatus are tested for null explicitly. The other fields go straight to their validator,
     * so the validator decides whether an absent optional field passes.
     */
    public boolean isValid() {
        if (!FIXDataValidator.isValidSTRING(_ClientID)) {
            return(false);
        }
        
        if (!FIXDataValidator.isValidSTRING(_ExecBroker)) {
            return(false);
        }
        
        if (_AllocID == null) {
            return(false);
        }
        if (!FIXDataValidator.isValidSTRING(_AllocID)) {
            return(false);
        }
        
        if (_TradeDate == null) {
            return(false);
        }
        if (!FIXDataValidator.isValidLOCALMKTDATE(_TradeDate)) {
            return(false);
        }
        
        if (!FIXDataValidator.isValidUTCTIMESTAMP(_TransactTime)) {
            return(false);
        }
        
        if (_AllocStatus == null) {
            return(false);
        }
        if (!FIXDataValidator.isValidINT(_AllocStatus)) {
            return(false);
        }
        // the value must be a single entry of the allowed list
        if ((_AllocStatus.indexOf(";") < 0) && ("0;1;2;3".indexOf(_AllocStatus) >= 0)) {
        } else {
            // Reached when AllocStatus contains a semicolon or is not a substring of the list. For
            // example, "2" is found at index 4 and passes, "1;2" is rejected for its semicolon,
            // and "5" or "12" is not found and is rejected.
            return(false);
        }
        
        if (!FIXDataValidator.isValidINT(_AllocRejCode)) {
            return(false);
        }
        // Unlike AllocStatus, a null AllocRejCode skips the list test. A non-null one must be a
        // single entry of 0 to 7, matched as a substring in the same way.
        if (_AllocRejCode == null || ((_AllocRejCode.indexOf(";") < 0) && ("0;1;2;3;4;5;6;7".indexOf(_AllocRejCode) >= 0))) {
        } else {
            return(false);
        }
        
        if (!FIXDataValidator.isValidSTRING(_Text)) {
            return(false);
        }
        
        // EncodedTextLen is checked on its own, only as an integer.
        if (!FIXDataValidator.isValidINT(_EncodedTextLen)) {
            return(false);
        }
        
        if (!FIXDataValidator.isValidDATA(_EncodedText)) {
            return(false);
        }
        
        return(true);
    }
    
    /**
     * Returns null for every tag and length; no field of this class holds a group.
     */
    public Stack newGroup(int p_tag, int p_len) {
        return(null);
    }
    
    public void setAllocID(String value) {
        _AllocID = value;
    }
    
    /**
     * Every J-suffixed setter follows this pattern: null clears the field, otherwise
     * FIXDataConverter turns the Java value into FIX text using the same code as the matching
     * getter.
     */
    public void setAllocIDJ(String value) throws ModelException {
        if (value != null) {
            _AllocID = FIXDataConverter.getNativeFIXString(9, value);
        } else {
            _AllocID = null;
        }
    }
    
    public void setAllocRejCode(String value) {
        _AllocRejCode = value;
    }
    
    public void setAllocRejCodeJ(Long value) throws ModelException {
        if (value != null) {
            _AllocRejCode = FIXDataConverter.getNativeFIXString(1, value);
        } else {
            _AllocRejCode = null;
        }
    }
    
    public void setAllocStatus(String value) {
        _AllocStatus = value;
    }
    
    public void setAllocStatusJ(Long value) throws ModelException {
        if (value != null) {
            _AllocStatus = FIXDataConverter.getNativeFIXString(1, value);
        } else {
            _AllocStatus = null;
        }
    }
    
    public void setClientID(String value) {
        _ClientID = value;
    }
    
    public void setClientIDJ(String value) throws ModelException {
        if (value != null) {
            _ClientID = FIXDataConverter.getNativeFIXString(9, value);
        } else {
            _ClientID = null;
        }
    }
    
    public void setEncodedText(String value) {
        _EncodedText = value;
    }
    
    public void setEncodedTextJ(byte[] value) throws ModelException {
        if (value != null) {
            _EncodedText = FIXDataConverter.getNativeFIXString(17, value);
        } else {
            _EncodedText = null;
        }
    }
    
    public void setEncodedTextLen(String value) {
        _EncodedTextLen = value;
    }
    
    public void setEncodedTextLenJ(Long value) throws ModelException {
        if (value != null) {
            _EncodedTextLen = FIXDataConverter.getNativeFIXString(1, value);
        } else {
            _EncodedTextLen = null;
        }
    }
    
    public void setExecBroker(String value) {
        _ExecBroker = value;
    }
    
    public void setExecBrokerJ(String value) throws ModelException {
        if (value != null) {
            _ExecBroker = FIXDataConverter.getNativeFIXString(9, value);
        } else {
            _ExecBroker = null;
        }
    }
    
    public void setText(String value) {
        _Text = value;
    }
    
    public void setTextJ(String value) throws ModelException {
        if (value != null) {
            _Text = FIXDataConverter.getNativeFIXString(9, value);
        } else {
            _Text = null;
        }
    }
    
    public void setTradeDate(String value) {
        _TradeDate = value;
    }
    
    public void setTradeDateJ(Date value) throws ModelException {
        if (value != null) {
            _TradeDate = FIXDataConverter.getNativeFIXString(15, value);
        } else {
            _TradeDate = null;
        }
    }
    
    public void setTransactTime(String value) {
        _TransactTime = value;
    }
    
    public void setTransactTimeJ(Date value) throws ModelException {
        if (value != null) {
            _TransactTime = FIXDataConverter.getNativeFIXString(13, value);
        } else {
            _TransactTime = null;
        }
    }
    
    /**
     * Called once per parsed tag with its raw bytes. The bytes become a String in the platform
     * default charset and overwrite any earlier value for that tag, so a repeated tag keeps the
     * last value. Returns 100 after storing, and 101 when the tag matches none of this message's
     * fields, leaving every field unchanged.
     */
    public int setValue(int p_tag, byte[] v_value) throws ModelException {
        if (p_tag == TAG_ClientID) {
            _ClientID = new String(v_value);
            return(100);
        }
        
        if (p_tag == TAG_ExecBroker) {
            _ExecBroker = new String(v_value);
            return(100);
        }
        
        if (p_tag == TAG_AllocID) {
            _AllocID = new String(v_value);
            return(100);
        }
        
        if (p_tag == TAG_TradeDate) {
            _TradeDate = new String(v_value);
            return(100);
        }
        
        if (p_tag == TAG_TransactTime) {
            _TransactTime = new String(v_value);
            return(100);
        }
        
        if (p_tag == TAG_AllocStatus) {
            _AllocStatus = new String(v_value);
            return(100);
        }
        
        if (p_tag == TAG_AllocRejCode) {
            _AllocRejCode = new String(v_value);
            return(100);
        }
        
        if (p_tag == TAG_Text) {
            _Text = new String(v_value);
            return(100);
        }
        
        // the length field gets its own status so the parser can read the following data field
        if (p_tag == TAG_EncodedTextLen) {
            _EncodedTextLen = new String(v_value);
            return(104);
        }
        
        if (p_tag == TAG_EncodedText) {
            _EncodedText = new String(v_value);
            return(100);
        }
        
        return(101);
    }
    
    /**
     * Writes each non-null field as tag=value followed by the SOH separator, in declaration order
     * rather than ascending tag order. For example, only AllocID "A1" and AllocStatus "0" set
     * gives 70=A1, SOH, 87=0, SOH. String.getBytes encodes with the platform default charset.
     */
    public byte[] toFIXBytes() {
        try {
            java.io.ByteArrayOutputStream bs = new java.io.ByteArrayOutputStream();
            if (_ClientID != null) {
                bs.write((java.lang.String.valueOf(TAG_ClientID) + "=" + _ClientID + com.quarivik.fix.model.FIXObject.SOH).getBytes());
            }
            
            if (_ExecBroker != null) {
                bs.write((java.lang.String.valueOf(TAG_ExecBroker) + "=" + _ExecBroker + com.quarivik.fix.model.FIXObject.SOH).getBytes());
            }
            
            if (_AllocID != null) {
                bs.write((java.lang.String.valueOf(TAG_AllocID) + "=" + _AllocID + com.quarivik.fix.model.FIXObject.SOH).getBytes());
            }
            
            if (_TradeDate != null) {
                bs.write((java.lang.String.valueOf(TAG_TradeDate) + "=" + _TradeDate + com.quarivik.fix.model.FIXObject.SOH).getBytes());
            }
            
            if (_TransactTime != null) {
                bs.write((java.lang.String.valueOf(TAG_TransactTime) + "=" + _TransactTime + com.quarivik.fix.model.FIXObject.SOH).getBytes());
            }
            
            if (_AllocStatus != null) {
                bs.write((java.lang.String.valueOf(TAG_AllocStatus) + "=" + _AllocStatus + com.quarivik.fix.model.FIXObject.SOH).getBytes());
            }
            
            if (_AllocRejCode != null) {
                bs.write((java.lang.String.valueOf(TAG_AllocRejCode) + "=" + _AllocRejCode + com.quarivik.fix.model.FIXObject.SOH).getBytes());
            }
            
            if (_Text != null) {
                bs.write((java.lang.String.valueOf(TAG_Text) + "=" + _Text + com.quarivik.fix.model.FIXObject.SOH).getBytes());
            }
            
            if (_EncodedTextLen != null) {
                bs.write((java.lang.String.valueOf(TAG_EncodedTextLen) + "=" + _EncodedTextLen + com.quarivik.fix.model.FIXObject.SOH).getBytes());
            }
            
            if (_EncodedText != null) {
                bs.write((java.lang.String.valueOf(TAG_EncodedText) + "=" + _EncodedText + com.quarivik.fix.model.FIXObject.SOH).getBytes());
            }
            
            byte[] t = bs.toByteArray();
            bs.close();
            return(t);
        } catch (java.io.IOException ie) {
            // ByteArrayOutputStream.write(byte[]) is declared to throw IOException. If it does,
            // the stack trace is printed and an empty array is returned instead of partial output.
            ie.printStackTrace();
            return(new byte[0]);
        }
    }
    
    /**
     * Builds the same tag=value text as toFIXBytes, field for field, but as a String without
     * charset encoding; the two methods must change together to keep their output the same.
     */
    public String toFIXMessage() {
        StringBuffer sb = new StringBuffer();
        if (_ClientID != null) {
            sb.append(java.lang.String.valueOf(TAG_ClientID) + "=" + _ClientID + com.quarivik.fix.model.FIXObject.SOH);
        }
        
        if (_ExecBroker != null) {
            sb.append(java.lang.String.valueOf(TAG_ExecBroker) + "=" + _ExecBroker + com.quarivik.fix.model.FIXObject.SOH);
        }
        
        if (_AllocID != null) {
            sb.append(java.lang.String.valueOf(TAG_AllocID) + "=" + _AllocID + com.quarivik.fix.model.FIXObject.SOH);
        }
        
        if (_TradeDate != null) {
            sb.append(java.lang.String.valueOf(TAG_TradeDate) + "=" + _TradeDate + com.quarivik.fix.model.FIXObject.SOH);
        }
        
        if (_TransactTime != null) {
            sb.append(java.lang.String.valueOf(TAG_TransactTime) + "=" + _TransactTime + com.quarivik.fix.model.FIXObject.SOH);
        }
        
        if (_AllocStatus != null) {
            sb.append(java.lang.String.valueOf(TAG_AllocStatus) + "=" + _AllocStatus + com.quarivik.fix.model.FIXObject.SOH);
        }
        
        if (_AllocRejCode != null) {
            sb.append(java.lang.String.valueOf(TAG_AllocRejCode) + "=" + _AllocRejCode + com.quarivik.fix.model.FIXObject.SOH);
        }
        
        if (_Text != null) {
            sb.append(java.lang.String.valueOf(TAG_Text) + "=" + _Text + com.quarivik.fix.model.FIXObject.SOH);
        }
        
        if (_EncodedTextLen != null) {
            sb.append(java.lang.String.valueOf(TAG_EncodedTextLen) + "=" + _EncodedTextLen + com.quarivik.fix.model.FIXObject.SOH);
        }
        
        if (_EncodedText != null) {
            sb.append(java.lang.String.valueOf(TAG_EncodedText) + "=" + _EncodedText + com.quarivik.fix.model.FIXObject.SOH);
        }
        
        return(sb.toString());
    }
}
