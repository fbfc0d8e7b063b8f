package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Stack;

/**
 * Settlement instructions message. Every field is kept as the raw text it has on the wire. The
 * plain getters and setters read and write that text directly, and the J variants convert it
 * through FIXDataConverter. No setter checks anything; a bad value only shows up when isValid
 * runs.
 */
public class SettlementInstructions extends FIXMessage {
    /**
     * setValue matches incoming tags against these constants, but toFIXBytes and toFIXMessage
     * write the same numbers as literals. Changing a constant alone changes parsing but not
     * output.
     */
    public final static int TAG_SettlInstID = 162;

    /**
     * Property names returned by getProperties and getRequiredProperties. Each is the field name
     * without its leading underscore.
     */
    final static public String FIELD_SettlInstID = "SettlInstID";

    public final static int TAG_SettlInstTransType = 163;

    final static public String FIELD_SettlInstTransType = "SettlInstTransType";

    public final static int TAG_SettlInstRefID = 214;

    final static public String FIELD_SettlInstRefID = "SettlInstRefID";

    public final static int TAG_SettlInstMode = 160;

    final static public String FIELD_SettlInstMode = "SettlInstMode";

    public final static int TAG_SettlInstSource = 165;

    final static public String FIELD_SettlInstSource = "SettlInstSource";

    public final static int TAG_AllocAccount = 79;

    final static public String FIELD_AllocAccount = "AllocAccount";

    public final static int TAG_SettlLocation = 166;

    final static public String FIELD_SettlLocation = "SettlLocation";

    public final static int TAG_TradeDate = 75;

    final static public String FIELD_TradeDate = "TradeDate";

    public final static int TAG_AllocID = 70;

    final static public String FIELD_AllocID = "AllocID";

    public final static int TAG_LastMkt = 30;

    final static public String FIELD_LastMkt = "LastMkt";

    public final static int TAG_TradingSessionID = 336;

    final static public String FIELD_TradingSessionID = "TradingSessionID";

    public final static int TAG_Side = 54;

    final static public String FIELD_Side = "Side";

    public final static int TAG_SecurityType = 167;

    final static public String FIELD_SecurityType = "SecurityType";

    public final static int TAG_EffectiveTime = 168;

    final static public String FIELD_EffectiveTime = "EffectiveTime";

    public final static int TAG_TransactTime = 60;

    final static public String FIELD_TransactTime = "TransactTime";

    public final static int TAG_ClientID = 109;

    final static public String FIELD_ClientID = "ClientID";

    public final static int TAG_ExecBroker = 76;

    final static public String FIELD_ExecBroker = "ExecBroker";

    public final static int TAG_StandInstDbType = 169;

    final static public String FIELD_StandInstDbType = "StandInstDbType";

    public final static int TAG_StandInstDbName = 170;

    final static public String FIELD_StandInstDbName = "StandInstDbName";

    public final static int TAG_StandInstDbID = 171;

    final static public String FIELD_StandInstDbID = "StandInstDbID";

    public final static int TAG_SettlDeliveryType = 172;

    final static public String FIELD_SettlDeliveryType = "SettlDeliveryType";

    public final static int TAG_SettlDepositoryCode = 173;

    final static public String FIELD_SettlDepositoryCode = "SettlDepositoryCode";

    public final static int TAG_SettlBrkrCode = 174;

    final static public String FIELD_SettlBrkrCode = "SettlBrkrCode";

    public final static int TAG_SettlInstCode = 175;

    final static public String FIELD_SettlInstCode = "SettlInstCode";

    public final static int TAG_SecuritySettlAgentName = 176;

    final static public String FIELD_SecuritySettlAgentName = "SecuritySettlAgentName";

    public final static int TAG_SecuritySettlAgentCode = 177;

    final static public String FIELD_SecuritySettlAgentCode = "SecuritySettlAgentCode";

    public final static int TAG_SecuritySettlAgentAcctNum = 178;

    final static public String FIELD_SecuritySettlAgentAcctNum = "SecuritySettlAgentAcctNum";

    public final static int TAG_SecuritySettlAgentAcctName = 179;

    final static public String FIELD_SecuritySettlAgentAcctName = "SecuritySettlAgentAcctName";

    public final static int TAG_SecuritySettlAgentContactName = 180;

    final static public String FIELD_SecuritySettlAgentContactName = "SecuritySettlAgentContactName";

    public final static int TAG_SecuritySettlAgentContactPhone = 181;

    final static public String FIELD_SecuritySettlAgentContactPhone = "SecuritySettlAgentContactPhone";

    public final static int TAG_CashSettlAgentName = 182;

    final static public String FIELD_CashSettlAgentName = "CashSettlAgentName";

    public final static int TAG_CashSettlAgentCode = 183;

    final static public String FIELD_CashSettlAgentCode = "CashSettlAgentCode";

    public final static int TAG_CashSettlAgentAcctNum = 184;

    final static public String FIELD_CashSettlAgentAcctNum = "CashSettlAgentAcctNum";

    public final static int TAG_CashSettlAgentAcctName = 185;

    final static public String FIELD_CashSettlAgentAcctName = "CashSettlAgentAcctName";

    public final static int TAG_CashSettlAgentContactName = 186;

    final static public String FIELD_CashSettlAgentContactName = "CashSettlAgentContactName";

    public final static int TAG_CashSettlAgentContactPhone = 187;

    final static public String FIELD_CashSettlAgentContactPhone = "CashSettlAgentContactPhone";

    /**
     * Raw tag values as text. null means the tag is absent, and the tag is then left out of both
     * outputs. An empty string is kept and written as the tag number followed by "=" and SOH.
     */
    protected String _SettlInstID;

    protected String _SettlInstTransType;

    protected String _SettlInstRefID;

    protected String _SettlInstMode;

    protected String _SettlInstSource;

    protected String _AllocAccount;

    protected String _SettlLocation;

    protected String _TradeDate;

    protected String _AllocID;

    protected String _LastMkt;

    protected String _TradingSessionID;

    protected String _Side;

    protected String _SecurityType;

    protected String _EffectiveTime;

    protected String _TransactTime;

    protected String _ClientID;

    protected String _ExecBroker;

    protected String _StandInstDbType;

    protected String _StandInstDbName;

    protected String _StandInstDbID;

    protected String _SettlDeliveryType;

    protected String _SettlDepositoryCode;

    protected String _SettlBrkrCode;

    protected String _SettlInstCode;

    protected String _SecuritySettlAgentName;

    protected String _SecuritySettlAgentCode;

    protected String _SecuritySettlAgentAcctNum;

    protected String _SecuritySettlAgentAcctName;

    protected String _SecuritySettlAgentContactName;

    protected String _SecuritySettlAgentContactPhone;

    protected String _CashSettlAgentName;

    protected String _CashSettlAgentCode;

    protected String _CashSettlAgentAcctNum;

    protected String _CashSettlAgentAcctName;

    protected String _CashSettlAgentContactName;

    protected String _CashSettlAgentContactPhone;

    /**
     * Every field starts null, so a new instance fails isValid until the seven required tags are
     * set.
     */
    public SettlementInstructions() {
    }

    /**
     * Returns the stored text exactly as set or parsed, with no conversion and no check.
     */
    public String getAllocAccount() {
        return _AllocAccount;
    }

    /**
     * Gets value of AllocAccount tag as String.
     * 
     * @return AllocAccount value. Returns null when there
     *         is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getAllocAccountJ() throws ModelException {
        // An absent tag maps to null without calling the converter, so an unset field never raises
        // ModelException.
        if (_AllocAccount == null)
            return null;

        // Type code 9 is also the code setAllocAccountJ writes with. Both sides must use the same
        // code, or a value set through one will not read back through the other.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _AllocAccount);
    }

    /**
     * Raw text as stored; may hold a value isValid would reject.
     */
    public String getAllocID() {
        return _AllocID;
    }

    /**
     * Gets value of AllocID tag as String.
     * 
     * @return AllocID value. Returns null when there is no
     *         value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getAllocIDJ() throws ModelException {
        // Checked before conversion so a missing tag is not reported as a conversion failure.
        if (_AllocID == null)
            return null;

        // Same type code as setAllocIDJ; keep the pair matched.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _AllocID);
    }

    /**
     * Raw text as stored, without conversion.
     */
    public String getCashSettlAgentAcctName() {
        return _CashSettlAgentAcctName;
    }

    /**
     * Gets value of CashSettlAgentAcctName tag as String.
     * 
     * @return CashSettlAgentAcctName value. Returns null
     *         when there is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getCashSettlAgentAcctNameJ() throws ModelException {
        if (_CashSettlAgentAcctName == null)
            return null;

        // Read with code 9, the code setCashSettlAgentAcctNameJ writes with.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _CashSettlAgentAcctName);
    }

    public String getCashSettlAgentAcctNum() {
        return _CashSettlAgentAcctNum;
    }

    /**
     * Gets value of CashSettlAgentAcctNum tag as String.
     * 
     * @return CashSettlAgentAcctNum value. Returns null when
     *         there is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getCashSettlAgentAcctNumJ() throws ModelException {
        // null here means the tag never arrived or was cleared; the two cases are not told apart.
        if (_CashSettlAgentAcctNum == null)
            return null;

        // Code 9 here and in setCashSettlAgentAcctNumJ must stay equal for a set and get to round
        // trip.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _CashSettlAgentAcctNum);
    }

    public String getCashSettlAgentCode() {
        return _CashSettlAgentCode;
    }

    /**
     * Gets value of CashSettlAgentCode tag as String.
     * 
     * @return CashSettlAgentCode value. Returns null when
     *         there is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getCashSettlAgentCodeJ() throws ModelException {
        if (_CashSettlAgentCode == null)
            return null;

        // Same code as the matching setter, so the value comes back as it was given.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _CashSettlAgentCode);
    }

    public String getCashSettlAgentContactName() {
        return _CashSettlAgentContactName;
    }

    /**
     * Gets value of CashSettlAgentContactName tag as String.
     * 
     * @return CashSettlAgentContactName value. Returns null
     *         when there is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getCashSettlAgentContactNameJ() throws ModelException {
        if (_CashSettlAgentContactName == null)
            return null;

        // Converted with code 9; the cast to String depends on the converter returning a String
        // for that code.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _CashSettlAgentContactName);
    }

    public String getCashSettlAgentContactPhone() {
        return _CashSettlAgentContactPhone;
    }

    /**
     * Gets value of CashSettlAgentContactPhone tag as String.
     * 
     * @return CashSettlAgentContactPhone value. Returns null
     *         when there is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getCashSettlAgentContactPhoneJ() throws ModelException {
        if (_CashSettlAgentContactPhone == null)
            return null;

        // Uses code 9 like the other agent contact fields; setCashSettlAgentContactPhoneJ writes
        // with the same code.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _CashSettlAgentContactPhone);
    }

    public String getCashSettlAgentName() {
        return _CashSettlAgentName;
    }

    /**
     * Gets value of CashSettlAgentName tag as String.
     * 
     * @return CashSettlAgentName value. Returns null when
     *         there is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getCashSettlAgentNameJ() throws ModelException {
        if (_CashSettlAgentName == null)
            return null;

        // Code 9 matches setCashSettlAgentNameJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _CashSettlAgentName);
    }

    public String getClientID() {
        return _ClientID;
    }

    /**
     * Gets value of ClientID tag as String.
     * 
     * @return ClientID value. Returns null when there is no
     *         value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getClientIDJ() throws ModelException {
        if (_ClientID == null)
            return null;

        // Code 9 matches setClientIDJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _ClientID);
    }

    /**
     * Raw timestamp text; use getEffectiveTimeJ to get a Date.
     */
    public String getEffectiveTime() {
        return _EffectiveTime;
    }

    /**
     * Gets value of EffectiveTime tag as Date.
     * 
     * @return EffectiveTime value. Returns null when there
     *         is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public Date getEffectiveTimeJ() throws ModelException {
        // Unset stays null instead of becoming a default Date.
        if (_EffectiveTime == null)
            return null;

        // Code 13 is shared with TransactTime and with setEffectiveTimeJ. isValid checks fields
        // read with this code by isValidUTCTIMESTAMP, so a value that fails there may also fail
        // here.
        return (Date) FIXDataConverter.getNativeJavaData(
                13, _EffectiveTime);
    }

    public String getExecBroker() {
        return _ExecBroker;
    }

    /**
     * Gets value of ExecBroker tag as String.
     * 
     * @return ExecBroker value. Returns null when there is
     *         no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getExecBrokerJ() throws ModelException {
        if (_ExecBroker == null)
            return null;

        // Code 9 matches setExecBrokerJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _ExecBroker);
    }

    public String getLastMkt() {
        return _LastMkt;
    }

    /**
     * Gets value of LastMkt tag as String.
     * 
     * @return LastMkt value. Returns null when there is no
     *         value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getLastMktJ() throws ModelException {
        // Absent tag returns null before any conversion.
        if (_LastMkt == null)
            return null;

        // LastMkt uses code 12, not the 9 used by the other text fields. isValid checks it with
        // isValidEXCHANGE rather than isValidSTRING. setLastMktJ uses the same 12.
        return (String) FIXDataConverter.getNativeJavaData(
                12, _LastMkt);
    }

    /**
     * Fixed message type; it does not depend on any field and is not written by toFIXBytes or
     * toFIXMessage.
     */
    public String getMessageType() {
        return "T";
    }

    /**
     * Lists every field in the order toFIXBytes and toFIXMessage write them. A new field has to be
     * added here, in both writers, in setValue and in isValid. A fresh array is built on every
     * call, so callers may change it freely.
     */
    public String[] getProperties() {
        String[] properties = { FIELD_SettlInstID,
                FIELD_SettlInstTransType, FIELD_SettlInstRefID, FIELD_SettlInstMode,
                FIELD_SettlInstSource, FIELD_AllocAccount, FIELD_SettlLocation,
                FIELD_TradeDate, FIELD_AllocID, FIELD_LastMkt,
                FIELD_TradingSessionID, FIELD_Side, FIELD_SecurityType,
                FIELD_EffectiveTime, FIELD_TransactTime, FIELD_ClientID,
                FIELD_ExecBroker, FIELD_StandInstDbType, FIELD_StandInstDbName,
                FIELD_StandInstDbID, FIELD_SettlDeliveryType,
                FIELD_SettlDepositoryCode, FIELD_SettlBrkrCode,
                FIELD_SettlInstCode, FIELD_SecuritySettlAgentName,
                FIELD_SecuritySettlAgentCode, FIELD_SecuritySettlAgentAcctNum,
                FIELD_SecuritySettlAgentAcctName,
                FIELD_SecuritySettlAgentContactName,
                FIELD_SecuritySettlAgentContactPhone, FIELD_CashSettlAgentName,
                FIELD_CashSettlAgentCode, FIELD_CashSettlAgentAcctNum,
                FIELD_CashSettlAgentAcctName, FIELD_CashSettlAgentContactName,
                FIELD_CashSettlAgentContactPhone };
        return properties;
    }

    /**
     * Exactly the seven fields isValid rejects when null; keep the two lists in step.
     */
    public String[] getRequiredProperties() {
        String[] properties = {
                FIELD_SettlInstID, FIELD_SettlInstTransType,
                FIELD_SettlInstRefID, FIELD_SettlInstMode, FIELD_SettlInstSource,
                FIELD_AllocAccount, FIELD_TransactTime, };
        return properties;
    }

    public String getSecuritySettlAgentAcctName() {
        return _SecuritySettlAgentAcctName;
    }

    /**
     * Gets value of SecuritySettlAgentAcctName tag as String.
     * 
     * @return SecuritySettlAgentAcctName value. Returns null
     *         when there is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getSecuritySettlAgentAcctNameJ() throws ModelException {
        // Absent tag returns null before any conversion.
        if (_SecuritySettlAgentAcctName == null)
            return null;

        // Code 9 matches setSecuritySettlAgentAcctNameJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _SecuritySettlAgentAcctName);
    }

    public String getSecuritySettlAgentAcctNum() {
        return _SecuritySettlAgentAcctNum;
    }

    /**
     * Gets value of SecuritySettlAgentAcctNum tag as String.
     * 
     * @return SecuritySettlAgentAcctNum value. Returns null
     *         when there is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getSecuritySettlAgentAcctNumJ() throws ModelException {
        if (_SecuritySettlAgentAcctNum == null)
            return null;

        // Code 9 matches setSecuritySettlAgentAcctNumJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _SecuritySettlAgentAcctNum);
    }

    public String getSecuritySettlAgentCode() {
        return _SecuritySettlAgentCode;
    }

    /**
     * Gets value of SecuritySettlAgentCode tag as String.
     * 
     * @return SecuritySettlAgentCode value. Returns null when
     *         there is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getSecuritySettlAgentCodeJ() throws ModelException {
        if (_SecuritySettlAgentCode == null)
            return null;

        // Code 9 matches setSecuritySettlAgentCodeJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _SecuritySettlAgentCode);
    }

    public String getSecuritySettlAgentContactName() {
        return _SecuritySettlAgentContactName;
    }

    /**
     * Gets value of SecuritySettlAgentContactName tag as String.
     * 
     * @return SecuritySettlAgentContactName value. Returns
     *         null when there is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getSecuritySettlAgentContactNameJ() throws ModelException {
        if (_SecuritySettlAgentContactName == null)
            return null;

        // Code 9 matches setSecuritySettlAgentContactNameJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _SecuritySettlAgentContactName);
    }

    public String getSecuritySettlAgentContactPhone() {
        return _SecuritySettlAgentContactPhone;
    }

    /**
     * Gets value of SecuritySettlAgentContactPhone tag as String.
     * 
     * @return SecuritySettlAgentContactPhone value. Returns
     *         null when there is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getSecuritySettlAgentContactPhoneJ() throws ModelException {
        if (_SecuritySettlAgentContactPhone == null)
            return null;

        // Code 9 matches setSecuritySettlAgentContactPhoneJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _SecuritySettlAgentContactPhone);
    }

    public String getSecuritySettlAgentName() {
        return _SecuritySettlAgentName;
    }

    /**
     * Gets value of SecuritySettlAgentName tag as String.
     * 
     * @return SecuritySettlAgentName value. Returns null
     *         when there is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getSecuritySettlAgentNameJ() throws ModelException {
        if (_SecuritySettlAgentName == null)
            return null;

        // Code 9 matches setSecuritySettlAgentNameJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _SecuritySettlAgentName);
    }

    /**
     * Raw text. Multi-letter codes are kept whole, so this is read as a String, not a Character.
     */
    public String getSecurityType() {
        return _SecurityType;
    }

    /**
     * Gets value of SecurityType tag as String.
     * 
     * @return SecurityType value. Returns null when there is
     *         no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getSecurityTypeJ() throws ModelException {
        if (_SecurityType == null)
            return null;

        // Converted as plain text with code 9. The list of allowed codes is enforced only by
        // isValid, not by this conversion.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _SecurityType);
    }

    public String getSettlBrkrCode() {
        return _SettlBrkrCode;
    }

    /**
     * Gets value of SettlBrkrCode tag as String.
     * 
     * @return SettlBrkrCode value. Returns null when there
     *         is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getSettlBrkrCodeJ() throws ModelException {
        if (_SettlBrkrCode == null)
            return null;

        // Code 9 matches setSettlBrkrCodeJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _SettlBrkrCode);
    }

    /**
     * Raw integer text; use getSettlDeliveryTypeJ for a Long.
     */
    public String getSettlDeliveryType() {
        return _SettlDeliveryType;
    }

    /**
     * Gets value of SettlDeliveryType tag as Long.
     * 
     * @return SettlDeliveryType value. Returns null when
     *         there is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public Long getSettlDeliveryTypeJ() throws ModelException {
        // Returns null for an absent tag, so callers must not unbox the result without checking.
        if (_SettlDeliveryType == null)
            return null;

        // Code 1 yields a Long and is shared with StandInstDbType. isValid checks fields read with
        // this code by isValidINT, and setSettlDeliveryTypeJ writes with the same code.
        return (Long) FIXDataConverter.getNativeJavaData(
                1, _SettlDeliveryType);
    }

    public String getSettlDepositoryCode() {
        return _SettlDepositoryCode;
    }

    /**
     * Gets value of SettlDepositoryCode tag as String.
     * 
     * @return SettlDepositoryCode value. Returns null when
     *         there is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getSettlDepositoryCodeJ() throws ModelException {
        if (_SettlDepositoryCode == null)
            return null;

        // Code 9 matches setSettlDepositoryCodeJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _SettlDepositoryCode);
    }

    public String getSettlInstCode() {
        return _SettlInstCode;
    }

    /**
     * Gets value of SettlInstCode tag as String.
     * 
     * @return SettlInstCode value. Returns null when there
     *         is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getSettlInstCodeJ() throws ModelException {
        if (_SettlInstCode == null)
            return null;

        // Code 9 matches setSettlInstCodeJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _SettlInstCode);
    }

    public String getSettlInstID() {
        return _SettlInstID;
    }

    /**
     * Gets value of SettlInstID tag as String.
     * 
     * @return SettlInstID value. Returns null when there is
     *         no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getSettlInstIDJ() throws ModelException {
        // A required field, but this getter still returns null when unset; requiredness is only
        // enforced by isValid.
        if (_SettlInstID == null)
            return null;

        // Code 9 matches setSettlInstIDJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _SettlInstID);
    }

    /**
     * Raw one-character text; isValid accepts only 0, 1, 2 or 3.
     */
    public String getSettlInstMode() {
        return _SettlInstMode;
    }

    /**
     * Gets value of SettlInstMode tag as Character.
     * 
     * @return SettlInstMode value. Returns null when there
     *         is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public Character getSettlInstModeJ() throws ModelException {
        if (_SettlInstMode == null)
            return null;

        // Code 7 yields a Character and is shared with SettlInstSource, SettlInstTransType and
        // Side. setSettlInstModeJ writes with the same code.
        return (Character) FIXDataConverter.getNativeJavaData(
                7, _SettlInstMode);
    }

    public String getSettlInstRefID() {
        return _SettlInstRefID;
    }

    /**
     * Gets value of SettlInstRefID tag as String.
     * 
     * @return SettlInstRefID value. Returns null when there
     *         is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getSettlInstRefIDJ() throws ModelException {
        // Required by isValid, yet still null until set.
        if (_SettlInstRefID == null)
            return null;

        // Code 9 matches setSettlInstRefIDJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _SettlInstRefID);
    }

    /**
     * Raw one-character text; isValid accepts only 1 or 2.
     */
    public String getSettlInstSource() {
        return _SettlInstSource;
    }

    /**
     * Gets value of SettlInstSource tag as Character.
     * 
     * @return SettlInstSource value. Returns null when there
     *         is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public Character getSettlInstSourceJ() throws ModelException {
        if (_SettlInstSource == null)
            return null;

        // Code 7 matches setSettlInstSourceJ.
        return (Character) FIXDataConverter.getNativeJavaData(
                7, _SettlInstSource);
    }

    /**
     * Raw one-character text; isValid accepts only N, C or R.
     */
    public String getSettlInstTransType() {
        return _SettlInstTransType;
    }

    /**
     * Gets value of SettlInstTransType tag as Character.
     * 
     * @return SettlInstTransType value. Returns null when
     *         there is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public Character getSettlInstTransTypeJ() throws ModelException {
        if (_SettlInstTransType == null)
            return null;

        // Code 7 matches setSettlInstTransTypeJ.
        return (Character) FIXDataConverter.getNativeJavaData(
                7, _SettlInstTransType);
    }

    /**
     * Raw text; isValid restricts it to the codes in its SettlLocation list.
     */
    public String getSettlLocation() {
        return _SettlLocation;
    }

    /**
     * Gets value of SettlLocation tag as String.
     * 
     * @return SettlLocation value. Returns null when there
     *         is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getSettlLocationJ() throws ModelException {
        if (_SettlLocation == null)
            return null;

        // Code 9 matches setSettlLocationJ. The code list is checked in isValid, not here.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _SettlLocation);
    }

    /**
     * Raw one-character text; isValid accepts the digits 1 to 9.
     */
    public String getSide() {
        return _Side;
    }

    /**
     * Gets value of Side tag as Character.
     * 
     * @return Side value. Returns null when there is no
     *         value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public Character getSideJ() throws ModelException {
        if (_Side == null)
            return null;

        // Code 7 matches setSideJ.
        return (Character) FIXDataConverter.getNativeJavaData(
                7, _Side);
    }

    public String getStandInstDbID() {
        return _StandInstDbID;
    }

    /**
     * Gets value of StandInstDbID tag as String.
     * 
     * @return StandInstDbID value. Returns null when there
     *         is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getStandInstDbIDJ() throws ModelException {
        if (_StandInstDbID == null)
            return null;

        // Code 9 matches setStandInstDbIDJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _StandInstDbID);
    }

    public String getStandInstDbName() {
        return _StandInstDbName;
    }

    /**
     * Gets value of StandInstDbName tag as String.
     * 
     * @return StandInstDbName value. Returns null when there
     *         is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getStandInstDbNameJ() throws ModelException {
        if (_StandInstDbName == null)
            return null;

        // Code 9 matches setStandInstDbNameJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _StandInstDbName);
    }

    /**
     * Raw integer text; isValid accepts only 0, 1, 2 or 3.
     */
    public String getStandInstDbType() {
        return _StandInstDbType;
    }

    /**
     * Gets value of StandInstDbType tag as Long.
     * 
     * @return StandInstDbType value. Returns null when there
     *         is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public Long getStandInstDbTypeJ() throws ModelException {
        // Returns null when unset, so callers must check before unboxing.
        if (_StandInstDbType == null)
            return null;

        // Code 1 yields a Long, the same as SettlDeliveryType; setStandInstDbTypeJ writes with the
        // same code.
        return (Long) FIXDataConverter.getNativeJavaData(
                1, _StandInstDbType);
    }

    /**
     * Raw date text; use getTradeDateJ for a Date.
     */
    public String getTradeDate() {
        return _TradeDate;
    }

    /**
     * Gets value of TradeDate tag as Date.
     * 
     * @return TradeDate value. Returns null when there is no
     *         value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public Date getTradeDateJ() throws ModelException {
        if (_TradeDate == null)
            return null;

        // TradeDate uses code 15, not the 13 used for the two timestamp fields, and isValid checks
        // it with isValidLOCALMKTDATE. setTradeDateJ writes with the same 15.
        return (Date) FIXDataConverter.getNativeJavaData(
                15, _TradeDate);
    }

    public String getTradingSessionID() {
        return _TradingSessionID;
    }

    /**
     * Gets value of TradingSessionID tag as String.
     * 
     * @return TradingSessionID value. Returns null when
     *         there is no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public String getTradingSessionIDJ() throws ModelException {
        if (_TradingSessionID == null)
            return null;

        // Code 9 matches setTradingSessionIDJ.
        return (String) FIXDataConverter.getNativeJavaData(
                9, _TradingSessionID);
    }

    public String getTransactTime() {
        return _TransactTime;
    }

    /**
     * Gets value of TransactTime tag as Date.
     * 
     * @return TransactTime value. Returns null when there is
     *         no value set.
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public Date getTransactTimeJ() throws ModelException {
        // Required by isValid, yet this getter returns null until the tag is set.
        if (_TransactTime == null)
            return null;

        // Code 13, the same as EffectiveTime and setTransactTimeJ.
        return (Date) FIXDataConverter.getNativeJavaData(
                13, _TransactTime);
    }

    /**
     * Returns false at the first check that fails. The seven required fields are tested for null
     * before their format. The other fields go straight to the validators. Enumerated fields are
     * then matched against a ";"-separated list of codes.
     */
    public boolean isValid() {
        if (_SettlInstID == null)
            return false;

        if (!FIXDataValidator.isValidSTRING(_SettlInstID))
            return false;

        if (_SettlInstTransType == null)
            return false;

        if (!FIXDataValidator.isValidCHAR(_SettlInstTransType))
            return false;

        // A value holding ";" is rejected first because the list lookup is a substring search:
        // "N;C" would otherwise be found inside "N;C;R" and pass.
        if ((_SettlInstTransType.indexOf(";") >= 0)
                || ("N;C;R".indexOf(_SettlInstTransType) < 0))
            return false;

        if (_SettlInstRefID == null)
            return false;

        if (!FIXDataValidator.isValidSTRING(_SettlInstRefID))
            return false;

        if (_SettlInstMode == null)
            return false;

        if (!FIXDataValidator.isValidCHAR(_SettlInstMode))
            return false;

        // Accepts 0, 1, 2 or 3, checked the same way as SettlInstTransType.
        if ((_SettlInstMode.indexOf(";") >= 0)
                || ("0;1;2;3".indexOf(_SettlInstMode) < 0))
            return false;

        if (_SettlInstSource == null)
            return false;

        if (!FIXDataValidator.isValidCHAR(_SettlInstSource))
            return false;

        // Accepts 1 or 2.
        if ((_SettlInstSource.indexOf(";") >= 0)
                || ("1;2".indexOf(_SettlInstSource) < 0))
            return false;

        if (_AllocAccount == null)
            return false;

        if (!FIXDataValidator.isValidSTRING(_AllocAccount))
            return false;

        // First optional field; from here on the fields are passed to the validators without a
        // null test of their own.
        if (!FIXDataValidator.isValidSTRING(_SettlLocation))
            return false;

        // The ";" test comes first so a value spanning two list entries is not accepted.
        if (_SettlLocation != null && ((_SettlLocation.indexOf(";") >= 0)
                || (";CED;DTC;EUR;FED;PNY;PTC;ISO_Country_Code;"
                        .indexOf(";" + _SettlLocation + ";") < 0)))
            return false;

        // Checked with the local-market-date rule, not the timestamp rule used for EffectiveTime
        // and TransactTime.
        if (!FIXDataValidator.isValidLOCALMKTDATE(_TradeDate))
            return false;

        if (!FIXDataValidator.isValidSTRING(_AllocID))
            return false;

        // LastMkt is checked as an exchange value, matching its separate converter code.
        if (!FIXDataValidator.isValidEXCHANGE(_LastMkt))
            return false;

        if (!FIXDataValidator.isValidSTRING(_TradingSessionID))
            return false;

        if (!FIXDataValidator.isValidCHAR(_Side))
            return false;

        // Side accepts the single digits 1 to 9.
        if (_Side != null && ((_Side.indexOf(";") >= 0) || ("1;2;3;4;5;6;7;8;9".indexOf(_Side) < 0)))
            return false;

        if (!FIXDataValidator.isValidSTRING(_SecurityType))
            return false;

        // The codes here run from two to four letters. The ";" test keeps a value from matching
        // across a separator, and the value must match a whole entry between separators.
        if (_SecurityType != null && ((_SecurityType.indexOf(";") >= 0)
                || (";BA;CB;CD;CMO;CORP;CP;CPP;CS;FHA;FHL;FN;FOR;FUT;GN;GOVT;MF;MIO;MPO;MPP;MPT;MUNI;NONE;OPT;PS;RP;RVRP;SL;TD;USTB;WAR;ZOO;"
                        .indexOf(";" + _SecurityType + ";") < 0)))
            return false;

        // EffectiveTime is optional, so unlike TransactTime it has no null test before the format
        // check.
        if (!FIXDataValidator.isValidUTCTIMESTAMP(_EffectiveTime))
            return false;

        // TransactTime is the only timestamp in the required set; it must be present as well as
        // well-formed.
        if (_TransactTime == null)
            return false;

        if (!FIXDataValidator.isValidUTCTIMESTAMP(_TransactTime))
            return false;

        if (!FIXDataValidator.isValidSTRING(_ClientID))
            return false;

        if (!FIXDataValidator.isValidSTRING(_ExecBroker))
            return false;

        // Must pass as an integer first; the list check below then limits it to 0, 1, 2 or 3.
        if (!FIXDataValidator.isValidINT(_StandInstDbType))
            return false;

        // Compared as text, so "01" is not accepted even though it parses to 1.
        if (_StandInstDbType != null && ((_StandInstDbType.indexOf(";") >= 0)
                || ("0;1;2;3".indexOf(_StandInstDbType) < 0)))
            return false;

        if (!FIXDataValidator.isValidSTRING(_StandInstDbName))
            return false;

        if (!FIXDataValidator.isValidSTRING(_StandInstDbID))
            return false;

        // Only the integer format is checked; no list of allowed codes applies to this field.
        if (!FIXDataValidator.isValidINT(_SettlDeliveryType))
            return false;

        if (!FIXDataValidator.isValidSTRING(_SettlDepositoryCode))
            return false;

        if (!FIXDataValidator.isValidSTRING(_SettlBrkrCode))
            return false;

        if (!FIXDataValidator.isValidSTRING(_SettlInstCode))
            return false;

        // The settlement agent fields below are free text; only the string format is checked.
        if (!FIXDataValidator.isValidSTRING(_SecuritySettlAgentName))
            return false;

        if (!FIXDataValidator.isValidSTRING(_SecuritySettlAgentCode))
            return false;

        if (!FIXDataValidator.isValidSTRING(_SecuritySettlAgentAcctNum))
            return false;

        if (!FIXDataValidator.isValidSTRING(_SecuritySettlAgentAcctName))
            return false;

        if (!FIXDataValidator.isValidSTRING(_SecuritySettlAgentContactName))
            return false;

        if (!FIXDataValidator.isValidSTRING(_SecuritySettlAgentContactPhone))
            return false;

        if (!FIXDataValidator.isValidSTRING(_CashSettlAgentName))
            return false;

        if (!FIXDataValidator.isValidSTRING(_CashSettlAgentCode))
            return false;

        if (!FIXDataValidator.isValidSTRING(_CashSettlAgentAcctNum))
            return false;

        if (!FIXDataValidator.isValidSTRING(_CashSettlAgentAcctName))
            return false;

        if (!FIXDataValidator.isValidSTRING(_CashSettlAgentContactName))
            return false;

        if (!FIXDataValidator.isValidSTRING(_CashSettlAgentContactPhone))
            return false;

        // Reached only when every check above has passed.
        return true;
    }

    /**
     * Returns null for every tag and count.
     */
    public Stack newGroup(int tag, int number) {
        return null;
    }

    /**
     * Stores the text as given. Nothing is checked or converted, so a bad value shows up only in
     * isValid or in a J getter.
     */
    public void setAllocAccount(String allocAccount) {
        this._AllocAccount = allocAccount;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setAllocAccountJ(String allocAccount) throws ModelException {
        // null clears the tag, so it is left out of toFIXBytes and toFIXMessage.
        if (allocAccount == null) {
            this._AllocAccount = null;
            return;
        }

        // The field is assigned only after the converter returns. If conversion throws, the
        // previous value stays in place.
        this._AllocAccount = FIXDataConverter.getNativeFIXString(
                9, allocAccount);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setAllocID(String allocID) {
        this._AllocID = allocID;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setAllocIDJ(String allocID) throws ModelException {
        // Clearing skips the converter, so it cannot fail.
        if (allocID == null) {
            this._AllocID = null;
            return;
        }

        // Code 9 must match getAllocIDJ.
        this._AllocID = FIXDataConverter.getNativeFIXString(
                9, allocID);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setCashSettlAgentAcctName(String cashSettlAgentAcctName) {
        this._CashSettlAgentAcctName = cashSettlAgentAcctName;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setCashSettlAgentAcctNameJ(String cashSettlAgentAcctName)
            throws ModelException {
        // null clears the tag instead of writing an empty value.
        if (cashSettlAgentAcctName == null) {
            this._CashSettlAgentAcctName = null;
            return;
        }

        // On a ModelException the old value is kept, since the assignment never runs.
        this._CashSettlAgentAcctName = FIXDataConverter
                .getNativeFIXString(9,
                        cashSettlAgentAcctName);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setCashSettlAgentAcctNum(String cashSettlAgentAcctNum) {
        this._CashSettlAgentAcctNum = cashSettlAgentAcctNum;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setCashSettlAgentAcctNumJ(String cashSettlAgentAcctNum)
            throws ModelException {
        if (cashSettlAgentAcctNum == null) {
            this._CashSettlAgentAcctNum = null;
            return;
        }

        // Code 9, the same as getCashSettlAgentAcctNumJ.
        this._CashSettlAgentAcctNum = FIXDataConverter
                .getNativeFIXString(9,
                        cashSettlAgentAcctNum);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setCashSettlAgentCode(String cashSettlAgentCode) {
        this._CashSettlAgentCode = cashSettlAgentCode;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setCashSettlAgentCodeJ(String cashSettlAgentCode)
            throws ModelException {
        if (cashSettlAgentCode == null) {
            this._CashSettlAgentCode = null;
            return;
        }

        // Code 9, the same as getCashSettlAgentCodeJ.
        this._CashSettlAgentCode = FIXDataConverter.getNativeFIXString(
                9, cashSettlAgentCode);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setCashSettlAgentContactName(String cashSettlAgentContactName) {
        this._CashSettlAgentContactName = cashSettlAgentContactName;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setCashSettlAgentContactNameJ(String cashSettlAgentContactName)
            throws ModelException {
        if (cashSettlAgentContactName == null) {
            this._CashSettlAgentContactName = null;
            return;
        }

        // Code 9, the same as getCashSettlAgentContactNameJ.
        this._CashSettlAgentContactName = FIXDataConverter
                .getNativeFIXString(9,
                        cashSettlAgentContactName);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setCashSettlAgentContactPhone(String cashSettlAgentContactPhone) {
        this._CashSettlAgentContactPhone = cashSettlAgentContactPhone;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setCashSettlAgentContactPhoneJ(
            String cashSettlAgentContactPhone) throws ModelException {
        if (cashSettlAgentContactPhone == null) {
            this._CashSettlAgentContactPhone = null;
            return;
        }

        // Code 9, the same as getCashSettlAgentContactPhoneJ.
        this._CashSettlAgentContactPhone = FIXDataConverter
                .getNativeFIXString(9,
                        cashSettlAgentContactPhone);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setCashSettlAgentName(String cashSettlAgentName) {
        this._CashSettlAgentName = cashSettlAgentName;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setCashSettlAgentNameJ(String cashSettlAgentName)
            throws ModelException {
        if (cashSettlAgentName == null) {
            this._CashSettlAgentName = null;
            return;
        }

        // Code 9, the same as getCashSettlAgentNameJ.
        this._CashSettlAgentName = FIXDataConverter.getNativeFIXString(
                9, cashSettlAgentName);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setClientID(String clientID) {
        this._ClientID = clientID;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setClientIDJ(String clientID) throws ModelException {
        if (clientID == null) {
            this._ClientID = null;
            return;
        }

        // Code 9, the same as getClientIDJ.
        this._ClientID = FIXDataConverter.getNativeFIXString(
                9, clientID);
    }

    /**
     * Takes timestamp text as is. A Date should go through setEffectiveTimeJ so the text has the
     * form isValid expects.
     */
    public void setEffectiveTime(String effectiveTime) {
        this._EffectiveTime = effectiveTime;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setEffectiveTimeJ(Date effectiveTime) throws ModelException {
        // null clears the tag; no Date is formatted.
        if (effectiveTime == null) {
            this._EffectiveTime = null;
            return;
        }

        // Code 13 formats the Date the same way TransactTime is formatted, and getEffectiveTimeJ
        // parses it back with the same code.
        this._EffectiveTime = FIXDataConverter.getNativeFIXString(
                13, effectiveTime);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setExecBroker(String execBroker) {
        this._ExecBroker = execBroker;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setExecBrokerJ(String execBroker) throws ModelException {
        if (execBroker == null) {
            this._ExecBroker = null;
            return;
        }

        // Code 9, the same as getExecBrokerJ.
        this._ExecBroker = FIXDataConverter.getNativeFIXString(
                9, execBroker);
    }

    /**
     * Raw text stored unchanged; isValid checks it as an exchange value.
     */
    public void setLastMkt(String lastMkt) {
        this._LastMkt = lastMkt;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setLastMktJ(String lastMkt) throws ModelException {
        if (lastMkt == null) {
            this._LastMkt = null;
            return;
        }

        // Code 12, the same as getLastMktJ and different from the other text fields.
        this._LastMkt = FIXDataConverter.getNativeFIXString(
                12, lastMkt);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setSecuritySettlAgentAcctName(String securitySettlAgentAcctName) {
        this._SecuritySettlAgentAcctName = securitySettlAgentAcctName;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSecuritySettlAgentAcctNameJ(
            String securitySettlAgentAcctName) throws ModelException {
        if (securitySettlAgentAcctName == null) {
            this._SecuritySettlAgentAcctName = null;
            return;
        }

        // Code 9, the same as getSecuritySettlAgentAcctNameJ.
        this._SecuritySettlAgentAcctName = FIXDataConverter
                .getNativeFIXString(9,
                        securitySettlAgentAcctName);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setSecuritySettlAgentAcctNum(String securitySettlAgentAcctNum) {
        this._SecuritySettlAgentAcctNum = securitySettlAgentAcctNum;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSecuritySettlAgentAcctNumJ(String securitySettlAgentAcctNum)
            throws ModelException {
        if (securitySettlAgentAcctNum == null) {
            this._SecuritySettlAgentAcctNum = null;
            return;
        }

        // Code 9, the same as getSecuritySettlAgentAcctNumJ.
        this._SecuritySettlAgentAcctNum = FIXDataConverter
                .getNativeFIXString(9,
                        securitySettlAgentAcctNum);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setSecuritySettlAgentCode(String securitySettlAgentCode) {
        this._SecuritySettlAgentCode = securitySettlAgentCode;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSecuritySettlAgentCodeJ(String securitySettlAgentCode)
            throws ModelException {
        if (securitySettlAgentCode == null) {
            this._SecuritySettlAgentCode = null;
            return;
        }

        // Code 9, the same as getSecuritySettlAgentCodeJ.
        this._SecuritySettlAgentCode = FIXDataConverter
                .getNativeFIXString(9,
                        securitySettlAgentCode);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setSecuritySettlAgentContactName(
            String securitySettlAgentContactName) {
        this._SecuritySettlAgentContactName = securitySettlAgentContactName;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSecuritySettlAgentContactNameJ(
            String securitySettlAgentContactName) throws ModelException {
        if (securitySettlAgentContactName == null) {
            this._SecuritySettlAgentContactName = null;
            return;
        }

        // Code 9, the same as getSecuritySettlAgentContactNameJ.
        this._SecuritySettlAgentContactName = FIXDataConverter
                .getNativeFIXString(9,
                        securitySettlAgentContactName);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setSecuritySettlAgentContactPhone(
            String securitySettlAgentContactPhone) {
        this._SecuritySettlAgentContactPhone = securitySettlAgentContactPhone;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSecuritySettlAgentContactPhoneJ(
            String securitySettlAgentContactPhone) throws ModelException {
        if (securitySettlAgentContactPhone == null) {
            this._SecuritySettlAgentContactPhone = null;
            return;
        }

        // Code 9, the same as getSecuritySettlAgentContactPhoneJ.
        this._SecuritySettlAgentContactPhone = FIXDataConverter
                .getNativeFIXString(9,
                        securitySettlAgentContactPhone);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setSecuritySettlAgentName(String securitySettlAgentName) {
        this._SecuritySettlAgentName = securitySettlAgentName;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSecuritySettlAgentNameJ(String securitySettlAgentName)
            throws ModelException {
        if (securitySettlAgentName == null) {
            this._SecuritySettlAgentName = null;
            return;
        }

        // Code 9, the same as getSecuritySettlAgentNameJ.
        this._SecuritySettlAgentName = FIXDataConverter
                .getNativeFIXString(9,
                        securitySettlAgentName);
    }

    /**
     * Raw text stored unchanged. The list of allowed codes applies only in isValid.
     */
    public void setSecurityType(String securityType) {
        this._SecurityType = securityType;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSecurityTypeJ(String securityType) throws ModelException {
        if (securityType == null) {
            this._SecurityType = null;
            return;
        }

        // Conversion does not restrict the value to the codes isValid accepts.
        this._SecurityType = FIXDataConverter.getNativeFIXString(
                9, securityType);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setSettlBrkrCode(String settlBrkrCode) {
        this._SettlBrkrCode = settlBrkrCode;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSettlBrkrCodeJ(String settlBrkrCode) throws ModelException {
        if (settlBrkrCode == null) {
            this._SettlBrkrCode = null;
            return;
        }

        // Code 9, the same as getSettlBrkrCodeJ.
        this._SettlBrkrCode = FIXDataConverter.getNativeFIXString(
                9, settlBrkrCode);
    }

    /**
     * Raw integer text stored unchanged; it is not parsed here.
     */
    public void setSettlDeliveryType(String settlDeliveryType) {
        this._SettlDeliveryType = settlDeliveryType;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSettlDeliveryTypeJ(Long settlDeliveryType)
            throws ModelException {
        // null clears the tag instead of storing a zero.
        if (settlDeliveryType == null) {
            this._SettlDeliveryType = null;
            return;
        }

        // Code 1 turns the Long into integer text, and getSettlDeliveryTypeJ reads it back with
        // the same code.
        this._SettlDeliveryType = FIXDataConverter.getNativeFIXString(
                1, settlDeliveryType);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setSettlDepositoryCode(String settlDepositoryCode) {
        this._SettlDepositoryCode = settlDepositoryCode;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSettlDepositoryCodeJ(String settlDepositoryCode)
            throws ModelException {
        if (settlDepositoryCode == null) {
            this._SettlDepositoryCode = null;
            return;
        }

        // Code 9, the same as getSettlDepositoryCodeJ.
        this._SettlDepositoryCode = FIXDataConverter
                .getNativeFIXString(9,
                        settlDepositoryCode);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setSettlInstCode(String settlInstCode) {
        this._SettlInstCode = settlInstCode;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSettlInstCodeJ(String settlInstCode) throws ModelException {
        if (settlInstCode == null) {
            this._SettlInstCode = null;
            return;
        }

        // Code 9, the same as getSettlInstCodeJ.
        this._SettlInstCode = FIXDataConverter.getNativeFIXString(
                9, settlInstCode);
    }

    /**
     * Required tag. Setting it to null here makes isValid return false.
     */
    public void setSettlInstID(String settlInstID) {
        this._SettlInstID = settlInstID;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSettlInstIDJ(String settlInstID) throws ModelException {
        if (settlInstID == null) {
            this._SettlInstID = null;
            return;
        }

        // Code 9, the same as getSettlInstIDJ.
        this._SettlInstID = FIXDataConverter.getNativeFIXString(
                9, settlInstID);
    }

    /**
     * Raw text stored unchanged. A value other than 0 to 3 is kept and only fails in isValid.
     */
    public void setSettlInstMode(String settlInstMode) {
        this._SettlInstMode = settlInstMode;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSettlInstModeJ(Character settlInstMode) throws ModelException {
        if (settlInstMode == null) {
            this._SettlInstMode = null;
            return;
        }

        // Code 7 turns the Character into one-character text, matching getSettlInstModeJ.
        this._SettlInstMode = FIXDataConverter.getNativeFIXString(
                7, settlInstMode);
    }

    /**
     * Required tag; null makes isValid return false.
     */
    public void setSettlInstRefID(String settlInstRefID) {
        this._SettlInstRefID = settlInstRefID;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSettlInstRefIDJ(String settlInstRefID) throws ModelException {
        if (settlInstRefID == null) {
            this._SettlInstRefID = null;
            return;
        }

        // Code 9, the same as getSettlInstRefIDJ.
        this._SettlInstRefID = FIXDataConverter.getNativeFIXString(
                9, settlInstRefID);
    }

    /**
     * Raw text stored unchanged. A value other than 1 or 2 is kept and only fails in isValid.
     */
    public void setSettlInstSource(String settlInstSource) {
        this._SettlInstSource = settlInstSource;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSettlInstSourceJ(Character settlInstSource)
            throws ModelException {
        if (settlInstSource == null) {
            this._SettlInstSource = null;
            return;
        }

        // Code 7, the same as getSettlInstSourceJ.
        this._SettlInstSource = FIXDataConverter.getNativeFIXString(
                7, settlInstSource);
    }

    /**
     * Raw text stored unchanged. A value other than N, C or R is kept and only fails in isValid.
     */
    public void setSettlInstTransType(String settlInstTransType) {
        this._SettlInstTransType = settlInstTransType;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSettlInstTransTypeJ(Character settlInstTransType)
            throws ModelException {
        if (settlInstTransType == null) {
            this._SettlInstTransType = null;
            return;
        }

        // Code 7, the same as getSettlInstTransTypeJ.
        this._SettlInstTransType = FIXDataConverter.getNativeFIXString(
                7, settlInstTransType);
    }

    /**
     * Raw text stored unchanged; the list of allowed codes applies only in isValid.
     */
    public void setSettlLocation(String settlLocation) {
        this._SettlLocation = settlLocation;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSettlLocationJ(String settlLocation) throws ModelException {
        if (settlLocation == null) {
            this._SettlLocation = null;
            return;
        }

        // Code 9, the same as getSettlLocationJ.
        this._SettlLocation = FIXDataConverter.getNativeFIXString(
                9, settlLocation);
    }

    /**
     * Raw text stored unchanged; isValid accepts the digits 1 to 9.
     */
    public void setSide(String side) {
        this._Side = side;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setSideJ(Character side) throws ModelException {
        if (side == null) {
            this._Side = null;
            return;
        }

        // Code 7, the same as getSideJ.
        this._Side = FIXDataConverter.getNativeFIXString(
                7, side);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setStandInstDbID(String standInstDbID) {
        this._StandInstDbID = standInstDbID;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setStandInstDbIDJ(String standInstDbID) throws ModelException {
        if (standInstDbID == null) {
            this._StandInstDbID = null;
            return;
        }

        // Code 9, the same as getStandInstDbIDJ.
        this._StandInstDbID = FIXDataConverter.getNativeFIXString(
                9, standInstDbID);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setStandInstDbName(String standInstDbName) {
        this._StandInstDbName = standInstDbName;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setStandInstDbNameJ(String standInstDbName)
            throws ModelException {
        if (standInstDbName == null) {
            this._StandInstDbName = null;
            return;
        }

        // Code 9, the same as getStandInstDbNameJ.
        this._StandInstDbName = FIXDataConverter.getNativeFIXString(
                9, standInstDbName);
    }

    /**
     * Raw integer text. isValid compares it as text against 0 to 3, so leading zeros fail.
     */
    public void setStandInstDbType(String standInstDbType) {
        this._StandInstDbType = standInstDbType;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setStandInstDbTypeJ(Long standInstDbType)
            throws ModelException {
        if (standInstDbType == null) {
            this._StandInstDbType = null;
            return;
        }

        // Code 1, the same as getStandInstDbTypeJ. The Long is not range-checked here, so 7 is
        // stored and only fails in isValid.
        this._StandInstDbType = FIXDataConverter.getNativeFIXString(
                1, standInstDbType);
    }

    /**
     * Takes date text as is. A Date should go through setTradeDateJ so the text has the form
     * isValid expects.
     */
    public void setTradeDate(String tradeDate) {
        this._TradeDate = tradeDate;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setTradeDateJ(Date tradeDate) throws ModelException {
        if (tradeDate == null) {
            this._TradeDate = null;
            return;
        }

        // Code 15, the same as getTradeDateJ, and different from the code used for the two
        // timestamps.
        this._TradeDate = FIXDataConverter.getNativeFIXString(
                15, tradeDate);
    }

    /**
     * Raw text stored unchanged.
     */
    public void setTradingSessionID(String tradingSessionID) {
        this._TradingSessionID = tradingSessionID;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setTradingSessionIDJ(String tradingSessionID)
            throws ModelException {
        if (tradingSessionID == null) {
            this._TradingSessionID = null;
            return;
        }

        // Code 9, the same as getTradingSessionIDJ.
        this._TradingSessionID = FIXDataConverter.getNativeFIXString(
                9, tradingSessionID);
    }

    /**
     * Required tag; null makes isValid return false.
     */
    public void setTransactTime(String transactTime) {
        this._TransactTime = transactTime;
    }

    /**
     * Sets tag value converted from its Java value. Set null to clear tag value.
     * 
     * @throws ModelException
     *             if tag value conversion is failed.
     */
    public void setTransactTimeJ(Date transactTime) throws ModelException {
        if (transactTime == null) {
            this._TransactTime = null;
            return;
        }

        // Code 13, the same as getTransactTimeJ and EffectiveTime.
        this._TransactTime = FIXDataConverter.getNativeFIXString(
                13, transactTime);
    }

    /**
     * Stores the raw tag value; returns 100 when the tag belongs to this
     * message and 101 otherwise.
     */
    public int setValue(int tag, byte[] value) throws ModelException {
        // Each match replaces any value stored before, so a tag that arrives twice keeps only the
        // last value.
        if (tag == TAG_SettlInstID) {
            // new String(byte[]) decodes with the platform default charset, the same charset
            // getBytes uses in toFIXBytes. For example, the bytes of "AB1" come back as "AB1".
            _SettlInstID = new String(value);
            return 100;
        }
        if (tag == TAG_SettlInstTransType) {
            _SettlInstTransType = new String(value);
            return 100;
        }
        if (tag == TAG_SettlInstRefID) {
            _SettlInstRefID = new String(value);
            return 100;
        }
        if (tag == TAG_SettlInstMode) {
            _SettlInstMode = new String(value);
            return 100;
        }
        if (tag == TAG_SettlInstSource) {
            _SettlInstSource = new String(value);
            return 100;
        }
        // AllocAccount and the tags below are matched after the SettlInst group. The order of
        // these tests does not affect the result, since each tag matches at most one branch.
        if (tag == TAG_AllocAccount) {
            _AllocAccount = new String(value);
            return 100;
        }
        if (tag == TAG_SettlLocation) {
            _SettlLocation = new String(value);
            return 100;
        }
        if (tag == TAG_TradeDate) {
            _TradeDate = new String(value);
            return 100;
        }
        if (tag == TAG_AllocID) {
            _AllocID = new String(value);
            return 100;
        }
        if (tag == TAG_LastMkt) {
            _LastMkt = new String(value);
            return 100;
        }
        if (tag == TAG_TradingSessionID) {
            _TradingSessionID = new String(value);
            return 100;
        }
        if (tag == TAG_Side) {
            _Side = new String(value);
            return 100;
        }
        if (tag == TAG_SecurityType) {
            _SecurityType = new String(value);
            return 100;
        }
        if (tag == TAG_EffectiveTime) {
            _EffectiveTime = new String(value);
            return 100;
        }
        if (tag == TAG_TransactTime) {
            _TransactTime = new String(value);
            return 100;
        }
        if (tag == TAG_ClientID) {
            _ClientID = new String(value);
            return 100;
        }
        if (tag == TAG_ExecBroker) {
            _ExecBroker = new String(value);
            return 100;
        }
        if (tag == TAG_StandInstDbType) {
            _StandInstDbType = new String(value);
            return 100;
        }
        if (tag == TAG_StandInstDbName) {
            _StandInstDbName = new String(value);
            return 100;
        }
        if (tag == TAG_StandInstDbID) {
            _StandInstDbID = new String(value);
            return 100;
        }
        if (tag == TAG_SettlDeliveryType) {
            _SettlDeliveryType = new String(value);
            return 100;
        }
        if (tag == TAG_SettlDepositoryCode) {
            _SettlDepositoryCode = new String(value);
            return 100;
        }
        if (tag == TAG_SettlBrkrCode) {
            _SettlBrkrCode = new String(value);
            return 100;
        }
        if (tag == TAG_SettlInstCode) {
            _SettlInstCode = new String(value);
            return 100;
        }
        if (tag == TAG_SecuritySettlAgentName) {
            _SecuritySettlAgentName = new String(value);
            return 100;
        }
        if (tag == TAG_SecuritySettlAgentCode) {
            _SecuritySettlAgentCode = new String(value);
            return 100;
        }
        if (tag == TAG_SecuritySettlAgentAcctNum) {
            _SecuritySettlAgentAcctNum = new String(value);
            return 100;
        }
        if (tag == TAG_SecuritySettlAgentAcctName) {
            _SecuritySettlAgentAcctName = new String(value);
            return 100;
        }
        if (tag == TAG_SecuritySettlAgentContactName) {
            _SecuritySettlAgentContactName = new String(value);
            return 100;
        }
        if (tag == TAG_SecuritySettlAgentContactPhone) {
            _SecuritySettlAgentContactPhone = new String(value);
            return 100;
        }
        if (tag == TAG_CashSettlAgentName) {
            _CashSettlAgentName = new String(value);
            return 100;
        }
        if (tag == TAG_CashSettlAgentCode) {
            _CashSettlAgentCode = new String(value);
            return 100;
        }
        if (tag == TAG_CashSettlAgentAcctNum) {
            _CashSettlAgentAcctNum = new String(value);
            return 100;
        }
        if (tag == TAG_CashSettlAgentAcctName) {
            _CashSettlAgentAcctName = new String(value);
            return 100;
        }
        if (tag == TAG_CashSettlAgentContactName) {
            _CashSettlAgentContactName = new String(value);
            return 100;
        }
        if (tag == TAG_CashSettlAgentContactPhone) {
            _CashSettlAgentContactPhone = new String(value);
            return 100;
        }
        // An unknown tag leaves every field untouched, so the caller can pass it on elsewhere.
        return 101;

    }

    /**
     * Writes each set field as tag, "=", value and SOH, in getProperties order. Null fields are
     * skipped and nothing is validated first, so an invalid message is still written.
     */
    public byte[] toFIXBytes() {
        try {
            ByteArrayOutputStream bs = new ByteArrayOutputStream();
            // Example: _SettlInstID "AB1" gives "162=AB1" followed by SOH, 8 bytes in all.
            if (_SettlInstID != null)
                bs
                        .write(new StringBuffer(String
                                .valueOf(String.valueOf(162))).append("=")
                                .append(_SettlInstID).append(FIXObject.SOH)
                                .toString().getBytes());
            if (_SettlInstTransType != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(163))).append("=").append(
                        _SettlInstTransType).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_SettlInstRefID != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(214))).append("=").append(
                        _SettlInstRefID).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_SettlInstMode != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(160))).append("=").append(
                        _SettlInstMode).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_SettlInstSource != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(165))).append("=").append(
                        _SettlInstSource).append(FIXObject.SOH).toString()
                        .getBytes());
            // Required fields are written where they fall in the fixed order, not grouped at the
            // front.
            if (_AllocAccount != null)
                bs
                        .write(new StringBuffer(String
                                .valueOf(String.valueOf(79))).append("=")
                                .append(_AllocAccount).append(FIXObject.SOH)
                                .toString().getBytes());
            if (_SettlLocation != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(166))).append("=").append(
                        _SettlLocation).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_TradeDate != null)
                bs
                        .write(new StringBuffer(String
                                .valueOf(String.valueOf(75))).append("=")
                                .append(_TradeDate).append(FIXObject.SOH)
                                .toString().getBytes());
            if (_AllocID != null)
                bs
                        .write(new StringBuffer(String
                                .valueOf(String.valueOf(70))).append("=")
                                .append(_AllocID).append(FIXObject.SOH)
                                .toString().getBytes());
            if (_LastMkt != null)
                bs
                        .write(new StringBuffer(String
                                .valueOf(String.valueOf(30))).append("=")
                                .append(_LastMkt).append(FIXObject.SOH)
                                .toString().getBytes());
            if (_TradingSessionID != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(336))).append("=").append(
                        _TradingSessionID).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_Side != null)
                bs
                        .write(new StringBuffer(String
                                .valueOf(String.valueOf(54))).append("=")
                                .append(_Side).append(FIXObject.SOH).toString()
                                .getBytes());
            if (_SecurityType != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(167))).append("=").append(
                        _SecurityType).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_EffectiveTime != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(168))).append("=").append(
                        _EffectiveTime).append(FIXObject.SOH).toString()
                        .getBytes());
            // TransactTime is required but comes after several optional tags, because the order
            // follows getProperties.
            if (_TransactTime != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(60))).append("=").append(
                        _TransactTime).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_ClientID != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(109))).append("=").append(
                        _ClientID).append(FIXObject.SOH).toString().getBytes());
            if (_ExecBroker != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(76))).append("=").append(
                        _ExecBroker).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_StandInstDbType != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(169))).append("=").append(
                        _StandInstDbType).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_StandInstDbName != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(170))).append("=").append(
                        _StandInstDbName).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_StandInstDbID != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(171))).append("=").append(
                        _StandInstDbID).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_SettlDeliveryType != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(172))).append("=").append(
                        _SettlDeliveryType).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_SettlDepositoryCode != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(173))).append("=").append(
                        _SettlDepositoryCode).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_SettlBrkrCode != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(174))).append("=").append(
                        _SettlBrkrCode).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_SettlInstCode != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(175))).append("=").append(
                        _SettlInstCode).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_SecuritySettlAgentName != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(176))).append("=").append(
                        _SecuritySettlAgentName).append(FIXObject.SOH)
                        .toString().getBytes());
            if (_SecuritySettlAgentCode != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(177))).append("=").append(
                        _SecuritySettlAgentCode).append(FIXObject.SOH)
                        .toString().getBytes());
            if (_SecuritySettlAgentAcctNum != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(178))).append("=").append(
                        _SecuritySettlAgentAcctNum).append(FIXObject.SOH)
                        .toString().getBytes());
            if (_SecuritySettlAgentAcctName != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(179))).append("=").append(
                        _SecuritySettlAgentAcctName).append(FIXObject.SOH)
                        .toString().getBytes());
            if (_SecuritySettlAgentContactName != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(180))).append("=").append(
                        _SecuritySettlAgentContactName).append(FIXObject.SOH)
                        .toString().getBytes());
            if (_SecuritySettlAgentContactPhone != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(181))).append("=").append(
                        _SecuritySettlAgentContactPhone)
                        .append(FIXObject.SOH).toString().getBytes());
            if (_CashSettlAgentName != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(182))).append("=").append(
                        _CashSettlAgentName).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_CashSettlAgentCode != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(183))).append("=").append(
                        _CashSettlAgentCode).append(FIXObject.SOH).toString()
                        .getBytes());
            if (_CashSettlAgentAcctNum != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(184))).append("=").append(
                        _CashSettlAgentAcctNum).append(FIXObject.SOH)
                        .toString().getBytes());
            if (_CashSettlAgentAcctName != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(185))).append("=").append(
                        _CashSettlAgentAcctName).append(FIXObject.SOH)
                        .toString().getBytes());
            if (_CashSettlAgentContactName != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(186))).append("=").append(
                        _CashSettlAgentContactName).append(FIXObject.SOH)
                        .toString().getBytes());
            if (_CashSettlAgentContactPhone != null)
                bs.write(new StringBuffer(
                        String.valueOf(String.valueOf(187))).append("=").append(
                        _CashSettlAgentContactPhone).append(FIXObject.SOH)
                        .toString().getBytes());
            // The array is taken before close. Closing a ByteArrayOutputStream has no effect on
            // data already written.
            byte[] msg = bs.toByteArray();
            bs.close();

            return msg;
        } catch (IOException ie) {
            // Writing to a ByteArrayOutputStream does not fail in practice. If this branch runs,
            // any partial output is dropped.
            ie.printStackTrace();
        }

        // An empty array is also what a message with no fields set produces, so length zero alone
        // does not tell a failure from an empty message.
        return new byte[0];
    }

    /**
     * Same tags, order and format as toFIXBytes, returned as text; keep the two methods in step.
     * Unlike toFIXBytes, no charset applies here.
     */
    public String toFIXMessage() {
        StringBuffer sb = new StringBuffer();
        // Example: _SettlInstID "AB1" adds "162=AB1" followed by SOH.
        if (_SettlInstID != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(162)))
                    .append("=").append(_SettlInstID).append(FIXObject.SOH)
                    .toString());
        if (_SettlInstTransType != null)
            sb
                    .append(new StringBuffer(String.valueOf(String
                            .valueOf(163))).append("=").append(
                            _SettlInstTransType).append(FIXObject.SOH)
                            .toString());
        if (_SettlInstRefID != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(214)))
                    .append("=").append(_SettlInstRefID).append(FIXObject.SOH)
                    .toString());
        if (_SettlInstMode != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(160)))
                    .append("=").append(_SettlInstMode).append(FIXObject.SOH)
                    .toString());
        if (_SettlInstSource != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(165)))
                    .append("=").append(_SettlInstSource).append(FIXObject.SOH)
                    .toString());
        if (_AllocAccount != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(79)))
                    .append("=").append(_AllocAccount).append(FIXObject.SOH)
                    .toString());
        if (_SettlLocation != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(166)))
                    .append("=").append(_SettlLocation).append(FIXObject.SOH)
                    .toString());
        if (_TradeDate != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(75)))
                    .append("=").append(_TradeDate).append(FIXObject.SOH)
                    .toString());
        if (_AllocID != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(70)))
                    .append("=").append(_AllocID).append(FIXObject.SOH)
                    .toString());
        if (_LastMkt != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(30)))
                    .append("=").append(_LastMkt).append(FIXObject.SOH)
                    .toString());
        if (_TradingSessionID != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(336)))
                    .append("=").append(_TradingSessionID).append(
                            FIXObject.SOH).toString());
        if (_Side != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(54)))
                    .append("=").append(_Side).append(FIXObject.SOH).toString());
        if (_SecurityType != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(167)))
                    .append("=").append(_SecurityType).append(FIXObject.SOH)
                    .toString());
        if (_EffectiveTime != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(168)))
                    .append("=").append(_EffectiveTime).append(FIXObject.SOH)
                    .toString());
        if (_TransactTime != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(60)))
                    .append("=").append(_TransactTime).append(FIXObject.SOH)
                    .toString());
        if (_ClientID != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(109)))
                    .append("=").append(_ClientID).append(FIXObject.SOH)
                    .toString());
        if (_ExecBroker != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(76)))
                    .append("=").append(_ExecBroker).append(FIXObject.SOH)
                    .toString());
        if (_StandInstDbType != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(169)))
                    .append("=").append(_StandInstDbType).append(FIXObject.SOH)
                    .toString());
        if (_StandInstDbName != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(170)))
                    .append("=").append(_StandInstDbName).append(FIXObject.SOH)
                    .toString());
        if (_StandInstDbID != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(171)))
                    .append("=").append(_StandInstDbID).append(FIXObject.SOH)
                    .toString());
        if (_SettlDeliveryType != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(172)))
                    .append("=").append(_SettlDeliveryType).append(
                            FIXObject.SOH).toString());
        if (_SettlDepositoryCode != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(173)))
                    .append("=").append(_SettlDepositoryCode).append(
                            FIXObject.SOH).toString());
        if (_SettlBrkrCode != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(174)))
                    .append("=").append(_SettlBrkrCode).append(FIXObject.SOH)
                    .toString());
        if (_SettlInstCode != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(175)))
                    .append("=").append(_SettlInstCode).append(FIXObject.SOH)
                    .toString());
        if (_SecuritySettlAgentName != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(176)))
                    .append("=").append(_SecuritySettlAgentName).append(
                            FIXObject.SOH).toString());
        if (_SecuritySettlAgentCode != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(177)))
                    .append("=").append(_SecuritySettlAgentCode).append(
                            FIXObject.SOH).toString());
        if (_SecuritySettlAgentAcctNum != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(178)))
                    .append("=").append(_SecuritySettlAgentAcctNum).append(
                            FIXObject.SOH).toString());
        if (_SecuritySettlAgentAcctName != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(179)))
                    .append("=").append(_SecuritySettlAgentAcctName).append(
                            FIXObject.SOH).toString());
        if (_SecuritySettlAgentContactName != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(180)))
                    .append("=").append(_SecuritySettlAgentContactName).append(
                            FIXObject.SOH).toString());
        if (_SecuritySettlAgentContactPhone != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(181)))
                    .append("=").append(_SecuritySettlAgentContactPhone)
                    .append(FIXObject.SOH).toString());
        if (_CashSettlAgentName != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(182)))
                    .append("=").append(_CashSettlAgentName).append(
                            FIXObject.SOH).toString());
        if (_CashSettlAgentCode != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(183)))
                    .append("=").append(_CashSettlAgentCode).append(
                            FIXObject.SOH).toString());
        if (_CashSettlAgentAcctNum != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(184)))
                    .append("=").append(_CashSettlAgentAcctNum).append(
                            FIXObject.SOH).toString());
        if (_CashSettlAgentAcctName != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(185)))
                    .append("=").append(_CashSettlAgentAcctName).append(
                            FIXObject.SOH).toString());
        if (_CashSettlAgentContactName != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(186)))
                    .append("=").append(_CashSettlAgentContactName).append(
                            FIXObject.SOH).toString());
        if (_CashSettlAgentContactPhone != null)
            sb.append(new StringBuffer(String.valueOf(String.valueOf(187)))
                    .append("=").append(_CashSettlAgentContactPhone).append(
                            FIXObject.SOH).toString());

        // A message with no fields set returns an empty string.
        return sb.toString();
    }
}
