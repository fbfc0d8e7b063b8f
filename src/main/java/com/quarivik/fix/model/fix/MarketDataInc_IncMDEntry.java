/*
 * Holds one entry of a FIX incremental market data repeating group as raw text fields. It reads
 * the entry tag by tag, checks it, and writes it back out as tag=value pairs. A parser feeds each
 * tag and value to setValue, which finds the tag's index in s_tagSeq and uses m_curPos to require
 * strictly rising positions once MDUpdateAction has opened the entry. The returned code tells the
 * caller whether the value was stored, was a length field, began the next entry, or belongs to no
 * field here. Plain accessors read and write the stored strings directly, while the J accessors
 * convert to and from Java types through FIXDataConverter. isValid runs the fields through
 * FIXDataValidator, and toFIXBytes and toFIXMessage emit the set fields in s_tagSeq order, which
 * is the order setValue accepts.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.BadMsgFormatException;
import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXOrderedAggregate;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Stack;

/**
 * FIX repeating group MarketDataInc / IncMDEntry: one new, changed or deleted market data entry.
 */
public class MarketDataInc_IncMDEntry extends FIXOrderedAggregate {

	/**
	 * Each field has a pair of constants: the numeric tag, used by setValue, s_tagSeq and both
	 * serializers, and the field name returned by getProperties and getRequiredProperties. Tag
	 * numbers are not ascending, and wire position comes only from a tag's index in s_tagSeq. That
	 * is why MDUpdateAction (279) must come before Symbol (55) even though 279 is the larger
	 * number.
	 */
	public static final int TAG_MDUpdateAction = 279;
	public static final String FIELD_MDUpdateAction = "MDUpdateAction";
	public static final int TAG_DeleteReason = 285;
	public static final String FIELD_DeleteReason = "DeleteReason";
	public static final int TAG_MDEntryType = 269;
	public static final String FIELD_MDEntryType = "MDEntryType";
	public static final int TAG_MDEntryID = 278;
	public static final String FIELD_MDEntryID = "MDEntryID";
	public static final int TAG_MDEntryRefID = 280;
	public static final String FIELD_MDEntryRefID = "MDEntryRefID";
	public static final int TAG_Symbol = 55;
	public static final String FIELD_Symbol = "Symbol";
	public static final int TAG_SymbolSfx = 65;
	public static final String FIELD_SymbolSfx = "SymbolSfx";
	public static final int TAG_SecurityID = 48;
	public static final String FIELD_SecurityID = "SecurityID";
	public static final int TAG_IDSource = 22;
	public static final String FIELD_IDSource = "IDSource";
	public static final int TAG_SecurityType = 167;
	public static final String FIELD_SecurityType = "SecurityType";
	public static final int TAG_MaturityMonthYear = 200;
	public static final String FIELD_MaturityMonthYear = "MaturityMonthYear";
	public static final int TAG_MaturityDay = 205;
	public static final String FIELD_MaturityDay = "MaturityDay";
	public static final int TAG_PutOrCall = 201;
	public static final String FIELD_PutOrCall = "PutOrCall";
	public static final int TAG_StrikePrice = 202;
	public static final String FIELD_StrikePrice = "StrikePrice";
	public static final int TAG_OptAttribute = 206;
	public static final String FIELD_OptAttribute = "OptAttribute";
	public static final int TAG_ContractMultiplier = 231;
	public static final String FIELD_ContractMultiplier = "ContractMultiplier";
	public static final int TAG_CouponRate = 223;
	public static final String FIELD_CouponRate = "CouponRate";
	public static final int TAG_SecurityExchange = 207;
	public static final String FIELD_SecurityExchange = "SecurityExchange";
	public static final int TAG_Issuer = 106;
	public static final String FIELD_Issuer = "Issuer";
	public static final int TAG_EncodedIssuerLen = 348;
	public static final String FIELD_EncodedIssuerLen = "EncodedIssuerLen";
	public static final int TAG_EncodedIssuer = 349;
	public static final String FIELD_EncodedIssuer = "EncodedIssuer";
	public static final int TAG_SecurityDesc = 107;
	public static final String FIELD_SecurityDesc = "SecurityDesc";
	public static final int TAG_EncodedSecurityDescLen = 350;
	public static final String FIELD_EncodedSecurityDescLen = "EncodedSecurityDescLen";
	public static final int TAG_EncodedSecurityDesc = 351;
	public static final String FIELD_EncodedSecurityDesc = "EncodedSecurityDesc";
	public static final int TAG_FinancialStatus = 291;
	public static final String FIELD_FinancialStatus = "FinancialStatus";
	public static final int TAG_CorporateAction = 292;
	public static final String FIELD_CorporateAction = "CorporateAction";
	public static final int TAG_MDEntryPx = 270;
	public static final String FIELD_MDEntryPx = "MDEntryPx";
	public static final int TAG_Currency = 15;
	public static final String FIELD_Currency = "Currency";
	public static final int TAG_MDEntrySize = 271;
	public static final String FIELD_MDEntrySize = "MDEntrySize";
	public static final int TAG_MDEntryDate = 272;
	public static final String FIELD_MDEntryDate = "MDEntryDate";
	public static final int TAG_MDEntryTime = 273;
	public static final String FIELD_MDEntryTime = "MDEntryTime";
	public static final int TAG_TickDirection = 274;
	public static final String FIELD_TickDirection = "TickDirection";
	public static final int TAG_MDMkt = 275;
	public static final String FIELD_MDMkt = "MDMkt";
	public static final int TAG_TradingSessionID = 336;
	public static final String FIELD_TradingSessionID = "TradingSessionID";
	public static final int TAG_QuoteCondition = 276;
	public static final String FIELD_QuoteCondition = "QuoteCondition";
	public static final int TAG_TradeCondition = 277;
	public static final String FIELD_TradeCondition = "TradeCondition";
	public static final int TAG_MDEntryOriginator = 282;
	public static final String FIELD_MDEntryOriginator = "MDEntryOriginator";
	public static final int TAG_LocationID = 283;
	public static final String FIELD_LocationID = "LocationID";
	public static final int TAG_DeskID = 284;
	public static final String FIELD_DeskID = "DeskID";
	public static final int TAG_OpenCloseSettleFlag = 286;
	public static final String FIELD_OpenCloseSettleFlag = "OpenCloseSettleFlag";
	public static final int TAG_TimeInForce = 59;
	public static final String FIELD_TimeInForce = "TimeInForce";
	public static final int TAG_ExpireDate = 432;
	public static final String FIELD_ExpireDate = "ExpireDate";
	public static final int TAG_ExpireTime = 126;
	public static final String FIELD_ExpireTime = "ExpireTime";
	public static final int TAG_MinQty = 110;
	public static final String FIELD_MinQty = "MinQty";
	public static final int TAG_ExecInst = 18;
	public static final String FIELD_ExecInst = "ExecInst";
	public static final int TAG_SellerDays = 287;
	public static final String FIELD_SellerDays = "SellerDays";
	public static final int TAG_OrderID = 37;
	public static final String FIELD_OrderID = "OrderID";
	public static final int TAG_QuoteEntryID = 299;
	public static final String FIELD_QuoteEntryID = "QuoteEntryID";
	public static final int TAG_MDEntryBuyer = 288;
	public static final String FIELD_MDEntryBuyer = "MDEntryBuyer";
	public static final int TAG_MDEntrySeller = 289;
	public static final String FIELD_MDEntrySeller = "MDEntrySeller";
	public static final int TAG_NumberOfOrders = 346;
	public static final String FIELD_NumberOfOrders = "NumberOfOrders";
	public static final int TAG_MDEntryPositionNo = 290;
	public static final String FIELD_MDEntryPositionNo = "MDEntryPositionNo";
	public static final int TAG_TotalVolumeTraded = 387;
	public static final String FIELD_TotalVolumeTraded = "TotalVolumeTraded";
	public static final int TAG_Text = 58;
	public static final String FIELD_Text = "Text";
	public static final int TAG_EncodedTextLen = 354;
	public static final String FIELD_EncodedTextLen = "EncodedTextLen";
	public static final int TAG_EncodedText = 355;
	public static final String FIELD_EncodedText = "EncodedText";

	/**
	 * Order here is the wire order: MDUpdateAction at position 0 opens each entry, and setValue
	 * rejects a tag whose position is not above the last one seen.
	 */
	private static final int[] s_tagSeq = { TAG_MDUpdateAction, TAG_DeleteReason, TAG_MDEntryType,
			TAG_MDEntryID, TAG_MDEntryRefID, TAG_Symbol, TAG_SymbolSfx, TAG_SecurityID,
			TAG_IDSource, TAG_SecurityType, TAG_MaturityMonthYear, TAG_MaturityDay, TAG_PutOrCall,
			TAG_StrikePrice, TAG_OptAttribute, TAG_ContractMultiplier, TAG_CouponRate,
			TAG_SecurityExchange, TAG_Issuer, TAG_EncodedIssuerLen, TAG_EncodedIssuer,
			TAG_SecurityDesc, TAG_EncodedSecurityDescLen, TAG_EncodedSecurityDesc,
			TAG_FinancialStatus, TAG_CorporateAction, TAG_MDEntryPx, TAG_Currency, TAG_MDEntrySize,
			TAG_MDEntryDate, TAG_MDEntryTime, TAG_TickDirection, TAG_MDMkt, TAG_TradingSessionID,
			TAG_QuoteCondition, TAG_TradeCondition, TAG_MDEntryOriginator, TAG_LocationID,
			TAG_DeskID, TAG_OpenCloseSettleFlag, TAG_TimeInForce, TAG_ExpireDate, TAG_ExpireTime,
			TAG_MinQty, TAG_ExecInst, TAG_SellerDays, TAG_OrderID, TAG_QuoteEntryID,
			TAG_MDEntryBuyer, TAG_MDEntrySeller, TAG_NumberOfOrders, TAG_MDEntryPositionNo,
			TAG_TotalVolumeTraded, TAG_Text, TAG_EncodedTextLen, TAG_EncodedText };

	/**
	 * Index in s_tagSeq of the last tag accepted by setValue, starting at -1 before any tag
	 * arrives. setValue compares each new position with it to reject a repeated or backward tag.
	 * Only setValue moves it, so the plain and J setters leave it untouched and can fill fields in
	 * any order.
	 */
	private int m_curPos = -1;

	/**
	 * Each field holds the raw text as received or assigned, and null means the field is absent.
	 * The getters return this text unchanged, isValid checks it, and both serializers skip a null
	 * field. The J accessors convert on every call rather than keeping a typed copy, so a bad
	 * value shows up each time it is read.
	 */
	protected String _MDUpdateAction;
	protected String _DeleteReason;
	protected String _MDEntryType;
	protected String _MDEntryID;
	protected String _MDEntryRefID;
	protected String _Symbol;
	protected String _SymbolSfx;
	protected String _SecurityID;
	protected String _IDSource;
	protected String _SecurityType;
	protected String _MaturityMonthYear;
	protected String _MaturityDay;
	protected String _PutOrCall;
	protected String _StrikePrice;
	protected String _OptAttribute;
	protected String _ContractMultiplier;
	protected String _CouponRate;
	protected String _SecurityExchange;
	protected String _Issuer;
	/**
	 * Each of the three length fields (EncodedIssuerLen, EncodedSecurityDescLen, EncodedTextLen)
	 * sits directly before its data field in s_tagSeq. setValue answers 104 for the length and 100
	 * for the data. The stored length and the stored data are kept independently, and no method
	 * here compares one with the other.
	 */
	protected String _EncodedIssuerLen;
	protected String _EncodedIssuer;
	protected String _SecurityDesc;
	protected String _EncodedSecurityDescLen;
	protected String _EncodedSecurityDesc;
	protected String _FinancialStatus;
	protected String _CorporateAction;
	protected String _MDEntryPx;
	protected String _Currency;
	protected String _MDEntrySize;
	protected String _MDEntryDate;
	protected String _MDEntryTime;
	protected String _TickDirection;
	protected String _MDMkt;
	protected String _TradingSessionID;
	protected String _QuoteCondition;
	protected String _TradeCondition;
	protected String _MDEntryOriginator;
	protected String _LocationID;
	protected String _DeskID;
	protected String _OpenCloseSettleFlag;
	protected String _TimeInForce;
	protected String _ExpireDate;
	protected String _ExpireTime;
	protected String _MinQty;
	protected String _ExecInst;
	protected String _SellerDays;
	protected String _OrderID;
	protected String _QuoteEntryID;
	protected String _MDEntryBuyer;
	protected String _MDEntrySeller;
	protected String _NumberOfOrders;
	protected String _MDEntryPositionNo;
	protected String _TotalVolumeTraded;
	protected String _Text;
	protected String _EncodedTextLen;
	protected String _EncodedText;

	public String getContractMultiplier() {
		return _ContractMultiplier;
	}

	/**
	 * Like every J getter here, this returns null when the field is absent. Otherwise
	 * FIXDataConverter parses the stored text with code 2, the same code setContractMultiplierJ
	 * formats with, and the result is cast to Double. A parse failure surfaces as ModelException,
	 * and a converter result of another type as a ClassCastException.
	 */
	public Double getContractMultiplierJ() throws ModelException {
		if (_ContractMultiplier == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(2, _ContractMultiplier);
	}

	public String getCorporateAction() {
		return _CorporateAction;
	}

	/**
	 * CorporateAction reads back as a Character through code 7. That code is shared by every
	 * single-character field here: DeleteReason, MDEntryType, MDUpdateAction, FinancialStatus,
	 * OptAttribute, TickDirection, TimeInForce and OpenCloseSettleFlag. isValid checks each of
	 * them with isValidCHAR, so a new single-character field should follow both pairings.
	 */
	public Character getCorporateActionJ() throws ModelException {
		if (_CorporateAction == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _CorporateAction);
	}

	public String getCouponRate() {
		return _CouponRate;
	}

	/**
	 * CouponRate uses code 2, like ContractMultiplier, and both are checked with isValidFLOAT.
	 * StrikePrice and MDEntryPx also return Double, but they go through code 4 and isValidPRICE
	 * instead.
	 */
	public Double getCouponRateJ() throws ModelException {
		if (_CouponRate == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(2, _CouponRate);
	}

	public String getCurrency() {
		return _Currency;
	}

	/**
	 * Both the input and the result are String, yet the value still passes through converter code
	 * 11 and can raise ModelException. getCurrency, by contrast, returns the stored text without
	 * any conversion. isValid checks this field with isValidCURRENCY.
	 */
	public String getCurrencyJ() throws ModelException {
		if (_Currency == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(11, _Currency);
	}

	public String getDeleteReason() {
		return _DeleteReason;
	}

	/**
	 * DeleteReason has position 1 in s_tagSeq, so setValue accepts it only directly after
	 * MDUpdateAction, before any other field of the entry.
	 */
	public Character getDeleteReasonJ() throws ModelException {
		if (_DeleteReason == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _DeleteReason);
	}

	public String getDeskID() {
		return _DeskID;
	}

	/**
	 * DeskID converts with code 9, the code used by most identifier and free-text fields here, and
	 * isValid checks it with isValidSTRING.
	 */
	public String getDeskIDJ() throws ModelException {
		if (_DeskID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _DeskID);
	}

	public String getEncodedIssuer() {
		return _EncodedIssuer;
	}

	/**
	 * The data is kept as a String and turned into bytes by converter code 17 on each call, and
	 * setEncodedIssuerJ applies the reverse conversion with the same code. The length that belongs
	 * with it lives separately in _EncodedIssuerLen and is not derived from this value.
	 */
	public byte[] getEncodedIssuerJ() throws ModelException {
		if (_EncodedIssuer == null)
			return null;
		return (byte[]) FIXDataConverter.getNativeJavaData(17, _EncodedIssuer);
	}

	public String getEncodedIssuerLen() {
		return _EncodedIssuerLen;
	}

	/**
	 * Reads back as a Long through code 1. The same code serves EncodedSecurityDescLen,
	 * EncodedTextLen, NumberOfOrders, MDEntryPositionNo, SellerDays and PutOrCall, all of which
	 * isValid checks with isValidINT.
	 */
	public Long getEncodedIssuerLenJ() throws ModelException {
		if (_EncodedIssuerLen == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _EncodedIssuerLen);
	}

	public String getEncodedSecurityDesc() {
		return _EncodedSecurityDesc;
	}

	/**
	 * Same byte-array conversion as EncodedIssuer, with code 17. Its length is the separate
	 * EncodedSecurityDescLen field at the position just before it in s_tagSeq.
	 */
	public byte[] getEncodedSecurityDescJ() throws ModelException {
		if (_EncodedSecurityDesc == null)
			return null;
		return (byte[]) FIXDataConverter.getNativeJavaData(17, _EncodedSecurityDesc);
	}

	public String getEncodedSecurityDescLen() {
		return _EncodedSecurityDescLen;
	}

	/**
	 * Returns the length only as stored; it is not compared with the size of
	 * getEncodedSecurityDescJ's result.
	 */
	public Long getEncodedSecurityDescLenJ() throws ModelException {
		if (_EncodedSecurityDescLen == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _EncodedSecurityDescLen);
	}

	public String getEncodedText() {
		return _EncodedText;
	}

	/**
	 * EncodedText is the last tag in s_tagSeq, so setValue rejects any group tag after it until
	 * the next MDUpdateAction starts a new entry.
	 */
	public byte[] getEncodedTextJ() throws ModelException {
		if (_EncodedText == null)
			return null;
		return (byte[]) FIXDataConverter.getNativeJavaData(17, _EncodedText);
	}

	public String getEncodedTextLen() {
		return _EncodedTextLen;
	}

	/**
	 * EncodedTextLen sits second to last in s_tagSeq. After it, only EncodedText can still be
	 * accepted for the current entry.
	 */
	public Long getEncodedTextLenJ() throws ModelException {
		if (_EncodedTextLen == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _EncodedTextLen);
	}

	public String getExecInst() {
		return _ExecInst;
	}

	/**
	 * ExecInst is one of three multi-value fields, with QuoteCondition and TradeCondition, that
	 * convert to String[] through code 10. isValid checks all three with
	 * isValidMULTIPLEVALUESTRING. The array form exists only in the J accessors; the field itself
	 * stays a single string.
	 */
	public String[] getExecInstJ() throws ModelException {
		if (_ExecInst == null)
			return null;
		return (String[]) FIXDataConverter.getNativeJavaData(10, _ExecInst);
	}

	public String getExpireDate() {
		return _ExpireDate;
	}

	/**
	 * ExpireDate and ExpireTime both return Date, but through different codes, 15 and 13. These
	 * match isValidLOCALMKTDATE and isValidUTCTIMESTAMP respectively in isValid, so each field's
	 * text is parsed by its own rules.
	 */
	public Date getExpireDateJ() throws ModelException {
		if (_ExpireDate == null)
			return null;
		return (Date) FIXDataConverter.getNativeJavaData(15, _ExpireDate);
	}

	public String getExpireTime() {
		return _ExpireTime;
	}

	/**
	 * Code 13 is used here only. The time fields MDEntryTime and MDEntryDate use 14 and 16.
	 */
	public Date getExpireTimeJ() throws ModelException {
		if (_ExpireTime == null)
			return null;
		return (Date) FIXDataConverter.getNativeJavaData(13, _ExpireTime);
	}

	public String getFinancialStatus() {
		return _FinancialStatus;
	}

	/**
	 * Character through code 7, like the other single-character fields.
	 */
	public Character getFinancialStatusJ() throws ModelException {
		if (_FinancialStatus == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _FinancialStatus);
	}

	public String getIDSource() {
		return _IDSource;
	}

	/**
	 * IDSource is stored and converted as plain text through code 9. isValid only checks it as a
	 * string, not against any list of values.
	 */
	public String getIDSourceJ() throws ModelException {
		if (_IDSource == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _IDSource);
	}

	public String getIssuer() {
		return _Issuer;
	}

	/**
	 * Issuer uses code 9. Its encoded form is the separate EncodedIssuer field, and neither is
	 * filled from the other.
	 */
	public String getIssuerJ() throws ModelException {
		if (_Issuer == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _Issuer);
	}

	public String getLocationID() {
		return _LocationID;
	}

	/**
	 * LocationID uses code 9 and isValidSTRING.
	 */
	public String getLocationIDJ() throws ModelException {
		if (_LocationID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _LocationID);
	}

	public String getMDEntryBuyer() {
		return _MDEntryBuyer;
	}

	/**
	 * MDEntryBuyer uses code 9 and isValidSTRING, the same as MDEntrySeller.
	 */
	public String getMDEntryBuyerJ() throws ModelException {
		if (_MDEntryBuyer == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _MDEntryBuyer);
	}

	public String getMDEntryDate() {
		return _MDEntryDate;
	}

	/**
	 * MDEntryDate uses code 16 and MDEntryTime uses code 14, checked as a UTC date and a UTC
	 * time-only value. Each getter yields its own Date, so combining the two into one instant is
	 * left to the caller.
	 */
	public Date getMDEntryDateJ() throws ModelException {
		if (_MDEntryDate == null)
			return null;
		return (Date) FIXDataConverter.getNativeJavaData(16, _MDEntryDate);
	}

	public String getMDEntryID() {
		return _MDEntryID;
	}

	/**
	 * MDEntryID uses code 9. Position 3 in s_tagSeq puts it after MDEntryType and before
	 * MDEntryRefID.
	 */
	public String getMDEntryIDJ() throws ModelException {
		if (_MDEntryID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _MDEntryID);
	}

	public String getMDEntryOriginator() {
		return _MDEntryOriginator;
	}

	/**
	 * MDEntryOriginator uses code 9 and isValidSTRING.
	 */
	public String getMDEntryOriginatorJ() throws ModelException {
		if (_MDEntryOriginator == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _MDEntryOriginator);
	}

	public String getMDEntryPositionNo() {
		return _MDEntryPositionNo;
	}

	/**
	 * Long through code 1. Position 51 in s_tagSeq places it near the end of an entry, after
	 * NumberOfOrders.
	 */
	public Long getMDEntryPositionNoJ() throws ModelException {
		if (_MDEntryPositionNo == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _MDEntryPositionNo);
	}

	public String getMDEntryPx() {
		return _MDEntryPx;
	}

	/**
	 * MDEntryPx uses code 4 and isValidPRICE, the same pairing as StrikePrice. MDEntrySize also
	 * returns Double, but through code 3.
	 */
	public Double getMDEntryPxJ() throws ModelException {
		if (_MDEntryPx == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(4, _MDEntryPx);
	}

	public String getMDEntryRefID() {
		return _MDEntryRefID;
	}

	/**
	 * MDEntryRefID uses code 9 at position 4, so setValue accepts it only after MDEntryID if both
	 * are present.
	 */
	public String getMDEntryRefIDJ() throws ModelException {
		if (_MDEntryRefID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _MDEntryRefID);
	}

	public String getMDEntrySeller() {
		return _MDEntrySeller;
	}

	/**
	 * MDEntrySeller uses code 9 and isValidSTRING.
	 */
	public String getMDEntrySellerJ() throws ModelException {
		if (_MDEntrySeller == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _MDEntrySeller);
	}

	public String getMDEntrySize() {
		return _MDEntrySize;
	}

	/**
	 * Code 3 is shared with MinQty and TotalVolumeTraded, and all three are checked with
	 * isValidQTY.
	 */
	public Double getMDEntrySizeJ() throws ModelException {
		if (_MDEntrySize == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(3, _MDEntrySize);
	}

	public String getMDEntryTime() {
		return _MDEntryTime;
	}

	/**
	 * Code 14 gives a Date carrying only the time of day from this field. Any date part comes from
	 * getMDEntryDateJ.
	 */
	public Date getMDEntryTimeJ() throws ModelException {
		if (_MDEntryTime == null)
			return null;
		return (Date) FIXDataConverter.getNativeJavaData(14, _MDEntryTime);
	}

	public String getMDEntryType() {
		return _MDEntryType;
	}

	/**
	 * MDEntryType is a Character through code 7 at position 2, so only MDUpdateAction and
	 * DeleteReason may come before it.
	 */
	public Character getMDEntryTypeJ() throws ModelException {
		if (_MDEntryType == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _MDEntryType);
	}

	public String getMDMkt() {
		return _MDMkt;
	}

	/**
	 * MDMkt shares code 12 with SecurityExchange, and isValid checks both with isValidEXCHANGE.
	 */
	public String getMDMktJ() throws ModelException {
		if (_MDMkt == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(12, _MDMkt);
	}

	public String getMDUpdateAction() {
		return _MDUpdateAction;
	}

	/**
	 * This field opens each entry. It is the only name getRequiredProperties returns and the only
	 * field isValid rejects outright when null.
	 */
	public Character getMDUpdateActionJ() throws ModelException {
		if (_MDUpdateAction == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _MDUpdateAction);
	}

	public String getMaturityDay() {
		return _MaturityDay;
	}

	/**
	 * Returns a Long through code 19, not the code 1 used by the other integer fields, matching
	 * isValidDAYOFMONTH in isValid.
	 */
	public Long getMaturityDayJ() throws ModelException {
		if (_MaturityDay == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(19, _MaturityDay);
	}

	public String getMaturityMonthYear() {
		return _MaturityMonthYear;
	}

	/**
	 * Returns a Date through code 18, matching isValidMONTHYEAR. MaturityDay, at the next position
	 * in s_tagSeq, is held separately.
	 */
	public Date getMaturityMonthYearJ() throws ModelException {
		if (_MaturityMonthYear == null)
			return null;
		return (Date) FIXDataConverter.getNativeJavaData(18, _MaturityMonthYear);
	}

	public String getMinQty() {
		return _MinQty;
	}

	/**
	 * MinQty uses code 3, the same as the other quantity fields.
	 */
	public Double getMinQtyJ() throws ModelException {
		if (_MinQty == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(3, _MinQty);
	}

	public String getNumberOfOrders() {
		return _NumberOfOrders;
	}

	/**
	 * NumberOfOrders is a Long through code 1, checked with isValidINT.
	 */
	public Long getNumberOfOrdersJ() throws ModelException {
		if (_NumberOfOrders == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _NumberOfOrders);
	}

	public String getOpenCloseSettleFlag() {
		return _OpenCloseSettleFlag;
	}

	/**
	 * OpenCloseSettleFlag is a Character through code 7.
	 */
	public Character getOpenCloseSettleFlagJ() throws ModelException {
		if (_OpenCloseSettleFlag == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _OpenCloseSettleFlag);
	}

	public String getOptAttribute() {
		return _OptAttribute;
	}

	/**
	 * OptAttribute is a Character through code 7.
	 */
	public Character getOptAttributeJ() throws ModelException {
		if (_OptAttribute == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _OptAttribute);
	}

	public String getOrderID() {
		return _OrderID;
	}

	/**
	 * OrderID uses code 9. Its position, 46, means setValue accepts it only after the
	 * order-instruction fields before it.
	 */
	public String getOrderIDJ() throws ModelException {
		if (_OrderID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _OrderID);
	}

	/**
	 * Builds a new array on each call, so changes made to it do not affect later calls. The 56
	 * names follow s_tagSeq entry for entry, so index i names the field whose tag is s_tagSeq[i].
	 * For example, index 5 is Symbol and s_tagSeq[5] is tag 55. A field added to one list needs
	 * the same slot in the other.
	 */
	public String[] getProperties() {
		String[] properties = { FIELD_MDUpdateAction, FIELD_DeleteReason, FIELD_MDEntryType,
				FIELD_MDEntryID, FIELD_MDEntryRefID, FIELD_Symbol, FIELD_SymbolSfx,
				FIELD_SecurityID, FIELD_IDSource, FIELD_SecurityType, FIELD_MaturityMonthYear,
				FIELD_MaturityDay, FIELD_PutOrCall, FIELD_StrikePrice, FIELD_OptAttribute,
				FIELD_ContractMultiplier, FIELD_CouponRate, FIELD_SecurityExchange, FIELD_Issuer,
				FIELD_EncodedIssuerLen, FIELD_EncodedIssuer, FIELD_SecurityDesc,
				FIELD_EncodedSecurityDescLen, FIELD_EncodedSecurityDesc, FIELD_FinancialStatus,
				FIELD_CorporateAction, FIELD_MDEntryPx, FIELD_Currency, FIELD_MDEntrySize,
				FIELD_MDEntryDate, FIELD_MDEntryTime, FIELD_TickDirection, FIELD_MDMkt,
				FIELD_TradingSessionID, FIELD_QuoteCondition, FIELD_TradeCondition,
				FIELD_MDEntryOriginator, FIELD_LocationID, FIELD_DeskID, FIELD_OpenCloseSettleFlag,
				FIELD_TimeInForce, FIELD_ExpireDate, FIELD_ExpireTime, FIELD_MinQty, FIELD_ExecInst,
				FIELD_SellerDays, FIELD_OrderID, FIELD_QuoteEntryID, FIELD_MDEntryBuyer,
				FIELD_MDEntrySeller, FIELD_NumberOfOrders, FIELD_MDEntryPositionNo,
				FIELD_TotalVolumeTraded, FIELD_Text, FIELD_EncodedTextLen, FIELD_EncodedText };
		return properties;
	}

	public String getPutOrCall() {
		return _PutOrCall;
	}

	/**
	 * PutOrCall is a Long through code 1, checked with isValidINT.
	 */
	public Long getPutOrCallJ() throws ModelException {
		if (_PutOrCall == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _PutOrCall);
	}

	public String getQuoteCondition() {
		return _QuoteCondition;
	}

	/**
	 * Multi-value field, converted to String[] through code 10.
	 */
	public String[] getQuoteConditionJ() throws ModelException {
		if (_QuoteCondition == null)
			return null;
		return (String[]) FIXDataConverter.getNativeJavaData(10, _QuoteCondition);
	}

	public String getQuoteEntryID() {
		return _QuoteEntryID;
	}

	/**
	 * QuoteEntryID uses code 9 and isValidSTRING.
	 */
	public String getQuoteEntryIDJ() throws ModelException {
		if (_QuoteEntryID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _QuoteEntryID);
	}

	/**
	 * Lists only MDUpdateAction. This matches isValid's single presence check and setValue's
	 * demand that MDUpdateAction arrive before any other tag of the group.
	 */
	public String[] getRequiredProperties() {
		String[] properties = { FIELD_MDUpdateAction };
		return properties;
	}

	public String getSecurityDesc() {
		return _SecurityDesc;
	}

	/**
	 * SecurityDesc uses code 9. The encoded variant is the separate EncodedSecurityDesc field at
	 * position 23.
	 */
	public String getSecurityDescJ() throws ModelException {
		if (_SecurityDesc == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _SecurityDesc);
	}

	public String getSecurityExchange() {
		return _SecurityExchange;
	}

	/**
	 * SecurityExchange uses code 12, shared with MDMkt.
	 */
	public String getSecurityExchangeJ() throws ModelException {
		if (_SecurityExchange == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(12, _SecurityExchange);
	}

	public String getSecurityID() {
		return _SecurityID;
	}

	/**
	 * SecurityID uses code 9 and isValidSTRING.
	 */
	public String getSecurityIDJ() throws ModelException {
		if (_SecurityID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _SecurityID);
	}

	public String getSecurityType() {
		return _SecurityType;
	}

	/**
	 * SecurityType uses code 9 and is checked only as a string.
	 */
	public String getSecurityTypeJ() throws ModelException {
		if (_SecurityType == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _SecurityType);
	}

	public String getSellerDays() {
		return _SellerDays;
	}

	/**
	 * SellerDays is a Long through code 1.
	 */
	public Long getSellerDaysJ() throws ModelException {
		if (_SellerDays == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _SellerDays);
	}

	public String getStrikePrice() {
		return _StrikePrice;
	}

	/**
	 * StrikePrice is a Double through code 4, checked with isValidPRICE.
	 */
	public Double getStrikePriceJ() throws ModelException {
		if (_StrikePrice == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(4, _StrikePrice);
	}

	public String getSymbol() {
		return _Symbol;
	}

	/**
	 * Symbol uses code 9. Its tag, 55, sits at position 5, so it cannot come before MDEntryRefID
	 * within an entry.
	 */
	public String getSymbolJ() throws ModelException {
		if (_Symbol == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _Symbol);
	}

	public String getSymbolSfx() {
		return _SymbolSfx;
	}

	/**
	 * SymbolSfx uses code 9 at position 6, directly after Symbol.
	 */
	public String getSymbolSfxJ() throws ModelException {
		if (_SymbolSfx == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _SymbolSfx);
	}

	/**
	 * Returns a tag's index, not the tag itself, by a linear scan over the 56 entries. setValue
	 * calls it once per incoming tag. For example, getTagSeq(55) gives 5 (Symbol) and
	 * getTagSeq(279) gives 0. A tag outside the group, such as 999, gives -1, which setValue
	 * treats as a foreign tag.
	 */
	public int getTagSeq(int p_tag) {
		for (int i = 0; i < s_tagSeq.length; i++) {
			if (s_tagSeq[i] == p_tag)
				return i;
		}
		return -1;
	}

	public String getText() {
		return _Text;
	}

	/**
	 * Text uses code 9. The encoded form is held separately in EncodedText.
	 */
	public String getTextJ() throws ModelException {
		if (_Text == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _Text);
	}

	public String getTickDirection() {
		return _TickDirection;
	}

	/**
	 * TickDirection is a Character through code 7.
	 */
	public Character getTickDirectionJ() throws ModelException {
		if (_TickDirection == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _TickDirection);
	}

	public String getTimeInForce() {
		return _TimeInForce;
	}

	/**
	 * TimeInForce is a Character through code 7.
	 */
	public Character getTimeInForceJ() throws ModelException {
		if (_TimeInForce == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _TimeInForce);
	}

	public String getTotalVolumeTraded() {
		return _TotalVolumeTraded;
	}

	/**
	 * TotalVolumeTraded is a Double through code 3, checked with isValidQTY like MDEntrySize.
	 */
	public Double getTotalVolumeTradedJ() throws ModelException {
		if (_TotalVolumeTraded == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(3, _TotalVolumeTraded);
	}

	public String getTradeCondition() {
		return _TradeCondition;
	}

	/**
	 * Multi-value field, converted to String[] through code 10.
	 */
	public String[] getTradeConditionJ() throws ModelException {
		if (_TradeCondition == null)
			return null;
		return (String[]) FIXDataConverter.getNativeJavaData(10, _TradeCondition);
	}

	public String getTradingSessionID() {
		return _TradingSessionID;
	}

	/**
	 * TradingSessionID uses code 9 and isValidSTRING.
	 */
	public String getTradingSessionIDJ() throws ModelException {
		if (_TradingSessionID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _TradingSessionID);
	}

	/**
	 * Checks the fields in s_tagSeq order and returns false at the first failure, without
	 * reporting which field failed. Only MDUpdateAction must be present. Every other field, set or
	 * not, is handed to the validator for its type, so how an absent optional field is judged
	 * rests on FIXDataValidator. It reads only the stored strings, not m_curPos, so fields filled
	 * through setters are judged the same way as parsed ones.
	 */
	public boolean isValid() {
		// The explicit null test rejects an entry with no action no matter how isValidCHAR on the
		// next line treats null.
		if (_MDUpdateAction == null) return false;
		if (!FIXDataValidator.isValidCHAR(_MDUpdateAction)) return false;
		if (!FIXDataValidator.isValidCHAR(_DeleteReason)) return false;
		if (!FIXDataValidator.isValidCHAR(_MDEntryType)) return false;
		if (!FIXDataValidator.isValidSTRING(_MDEntryID)) return false;
		if (!FIXDataValidator.isValidSTRING(_MDEntryRefID)) return false;
		if (!FIXDataValidator.isValidSTRING(_Symbol)) return false;
		if (!FIXDataValidator.isValidSTRING(_SymbolSfx)) return false;
		if (!FIXDataValidator.isValidSTRING(_SecurityID)) return false;
		if (!FIXDataValidator.isValidSTRING(_IDSource)) return false;
		if (!FIXDataValidator.isValidSTRING(_SecurityType)) return false;
		// Date-like fields are checked with a validator matched to each one's converter code:
		// MONTHYEAR here, DAYOFMONTH next, and later UTCDATE, UTCTIMEONLY, LOCALMKTDATE and
		// UTCTIMESTAMP.
		if (!FIXDataValidator.isValidMONTHYEAR(_MaturityMonthYear)) return false;
		if (!FIXDataValidator.isValidDAYOFMONTH(_MaturityDay)) return false;
		if (!FIXDataValidator.isValidINT(_PutOrCall)) return false;
		if (!FIXDataValidator.isValidPRICE(_StrikePrice)) return false;
		if (!FIXDataValidator.isValidCHAR(_OptAttribute)) return false;
		if (!FIXDataValidator.isValidFLOAT(_ContractMultiplier)) return false;
		if (!FIXDataValidator.isValidFLOAT(_CouponRate)) return false;
		if (!FIXDataValidator.isValidEXCHANGE(_SecurityExchange)) return false;
		if (!FIXDataValidator.isValidSTRING(_Issuer)) return false;
		if (!FIXDataValidator.isValidINT(_EncodedIssuerLen)) return false;
		// Each data field is checked only on its own content. No check ties it to the length field
		// stored just before it.
		if (!FIXDataValidator.isValidDATA(_EncodedIssuer)) return false;
		if (!FIXDataValidator.isValidSTRING(_SecurityDesc)) return false;
		if (!FIXDataValidator.isValidINT(_EncodedSecurityDescLen)) return false;
		if (!FIXDataValidator.isValidDATA(_EncodedSecurityDesc)) return false;
		if (!FIXDataValidator.isValidCHAR(_FinancialStatus)) return false;
		if (!FIXDataValidator.isValidCHAR(_CorporateAction)) return false;
		if (!FIXDataValidator.isValidPRICE(_MDEntryPx)) return false;
		// Currency has its own validator, in step with the dedicated converter code 11 that its J
		// accessors use.
		if (!FIXDataValidator.isValidCURRENCY(_Currency)) return false;
		if (!FIXDataValidator.isValidQTY(_MDEntrySize)) return false;
		if (!FIXDataValidator.isValidUTCDATE(_MDEntryDate)) return false;
		if (!FIXDataValidator.isValidUTCTIMEONLY(_MDEntryTime)) return false;
		if (!FIXDataValidator.isValidCHAR(_TickDirection)) return false;
		if (!FIXDataValidator.isValidEXCHANGE(_MDMkt)) return false;
		if (!FIXDataValidator.isValidSTRING(_TradingSessionID)) return false;
		if (!FIXDataValidator.isValidMULTIPLEVALUESTRING(_QuoteCondition)) return false;
		if (!FIXDataValidator.isValidMULTIPLEVALUESTRING(_TradeCondition)) return false;
		if (!FIXDataValidator.isValidSTRING(_MDEntryOriginator)) return false;
		if (!FIXDataValidator.isValidSTRING(_LocationID)) return false;
		if (!FIXDataValidator.isValidSTRING(_DeskID)) return false;
		if (!FIXDataValidator.isValidCHAR(_OpenCloseSettleFlag)) return false;
		if (!FIXDataValidator.isValidCHAR(_TimeInForce)) return false;
		if (!FIXDataValidator.isValidLOCALMKTDATE(_ExpireDate)) return false;
		// ExpireTime is checked as a full UTC timestamp, while MDEntryTime above is checked as
		// time-only.
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_ExpireTime)) return false;
		if (!FIXDataValidator.isValidQTY(_MinQty)) return false;
		if (!FIXDataValidator.isValidMULTIPLEVALUESTRING(_ExecInst)) return false;
		if (!FIXDataValidator.isValidINT(_SellerDays)) return false;
		if (!FIXDataValidator.isValidSTRING(_OrderID)) return false;
		if (!FIXDataValidator.isValidSTRING(_QuoteEntryID)) return false;
		if (!FIXDataValidator.isValidSTRING(_MDEntryBuyer)) return false;
		if (!FIXDataValidator.isValidSTRING(_MDEntrySeller)) return false;
		if (!FIXDataValidator.isValidINT(_NumberOfOrders)) return false;
		if (!FIXDataValidator.isValidINT(_MDEntryPositionNo)) return false;
		if (!FIXDataValidator.isValidQTY(_TotalVolumeTraded)) return false;
		if (!FIXDataValidator.isValidSTRING(_Text)) return false;
		if (!FIXDataValidator.isValidINT(_EncodedTextLen)) return false;
		if (!FIXDataValidator.isValidDATA(_EncodedText)) return false;
		return true;
	}

	/**
	 * Returns null for every tag and length, so no nested repeating group is created from inside
	 * this entry, and both parameters go unused.
	 */
	public Stack newGroup(int p_tag, int p_len) {
		return null;
	}

	/**
	 * Plain setters store the string as given, with no validation, and leave m_curPos alone. A bad
	 * value only shows up later, in isValid, in a J getter's ModelException, or in the serialized
	 * output.
	 */
	public void setContractMultiplier(String s) {
		_ContractMultiplier = s;
	}

	/**
	 * Like every J setter here, passing null clears the field, which both serializers then omit.
	 * Otherwise the converter formats the Double with code 2, the same code getContractMultiplierJ
	 * parses with, and a formatting failure surfaces as ModelException.
	 */
	public void setContractMultiplierJ(Double obj) throws ModelException {
		if (obj == null) {
			_ContractMultiplier = null;
			return;
		}
		_ContractMultiplier = FIXDataConverter.getNativeFIXString(2, obj);
	}

	public void setCorporateAction(String s) {
		_CorporateAction = s;
	}

	public void setCorporateActionJ(Character obj) throws ModelException {
		if (obj == null) {
			_CorporateAction = null;
			return;
		}
		_CorporateAction = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setCouponRate(String s) {
		_CouponRate = s;
	}

	public void setCouponRateJ(Double obj) throws ModelException {
		if (obj == null) {
			_CouponRate = null;
			return;
		}
		_CouponRate = FIXDataConverter.getNativeFIXString(2, obj);
	}

	public void setCurrency(String s) {
		_Currency = s;
	}

	/**
	 * Even a String input goes through converter code 11 before it is stored, unlike setCurrency,
	 * which stores the text as is.
	 */
	public void setCurrencyJ(String obj) throws ModelException {
		if (obj == null) {
			_Currency = null;
			return;
		}
		_Currency = FIXDataConverter.getNativeFIXString(11, obj);
	}

	public void setDeleteReason(String s) {
		_DeleteReason = s;
	}

	public void setDeleteReasonJ(Character obj) throws ModelException {
		if (obj == null) {
			_DeleteReason = null;
			return;
		}
		_DeleteReason = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setDeskID(String s) {
		_DeskID = s;
	}

	public void setDeskIDJ(String obj) throws ModelException {
		if (obj == null) {
			_DeskID = null;
			return;
		}
		_DeskID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setEncodedIssuer(String s) {
		_EncodedIssuer = s;
	}

	/**
	 * Converts the bytes to stored text with code 17. _EncodedIssuerLen is not updated here and
	 * must be set separately if it is wanted.
	 */
	public void setEncodedIssuerJ(byte[] obj) throws ModelException {
		if (obj == null) {
			_EncodedIssuer = null;
			return;
		}
		_EncodedIssuer = FIXDataConverter.getNativeFIXString(17, obj);
	}

	public void setEncodedIssuerLen(String s) {
		_EncodedIssuerLen = s;
	}

	/**
	 * Formats the Long with code 1. Nothing checks that this length matches the EncodedIssuer
	 * value.
	 */
	public void setEncodedIssuerLenJ(Long obj) throws ModelException {
		if (obj == null) {
			_EncodedIssuerLen = null;
			return;
		}
		_EncodedIssuerLen = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setEncodedSecurityDesc(String s) {
		_EncodedSecurityDesc = s;
	}

	public void setEncodedSecurityDescJ(byte[] obj) throws ModelException {
		if (obj == null) {
			_EncodedSecurityDesc = null;
			return;
		}
		_EncodedSecurityDesc = FIXDataConverter.getNativeFIXString(17, obj);
	}

	public void setEncodedSecurityDescLen(String s) {
		_EncodedSecurityDescLen = s;
	}

	public void setEncodedSecurityDescLenJ(Long obj) throws ModelException {
		if (obj == null) {
			_EncodedSecurityDescLen = null;
			return;
		}
		_EncodedSecurityDescLen = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setEncodedText(String s) {
		_EncodedText = s;
	}

	public void setEncodedTextJ(byte[] obj) throws ModelException {
		if (obj == null) {
			_EncodedText = null;
			return;
		}
		_EncodedText = FIXDataConverter.getNativeFIXString(17, obj);
	}

	public void setEncodedTextLen(String s) {
		_EncodedTextLen = s;
	}

	public void setEncodedTextLenJ(Long obj) throws ModelException {
		if (obj == null) {
			_EncodedTextLen = null;
			return;
		}
		_EncodedTextLen = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setExecInst(String s) {
		_ExecInst = s;
	}

	/**
	 * Joins the array into one stored string through code 10. getExecInstJ splits it back with the
	 * same code.
	 */
	public void setExecInstJ(String[] obj) throws ModelException {
		if (obj == null) {
			_ExecInst = null;
			return;
		}
		_ExecInst = FIXDataConverter.getNativeFIXString(10, obj);
	}

	public void setExpireDate(String s) {
		_ExpireDate = s;
	}

	/**
	 * Formats with code 15, which getExpireDateJ also uses, so a Date set here reads back through
	 * the same rules.
	 */
	public void setExpireDateJ(Date obj) throws ModelException {
		if (obj == null) {
			_ExpireDate = null;
			return;
		}
		_ExpireDate = FIXDataConverter.getNativeFIXString(15, obj);
	}

	public void setExpireTime(String s) {
		_ExpireTime = s;
	}

	public void setExpireTimeJ(Date obj) throws ModelException {
		if (obj == null) {
			_ExpireTime = null;
			return;
		}
		_ExpireTime = FIXDataConverter.getNativeFIXString(13, obj);
	}

	public void setFinancialStatus(String s) {
		_FinancialStatus = s;
	}

	public void setFinancialStatusJ(Character obj) throws ModelException {
		if (obj == null) {
			_FinancialStatus = null;
			return;
		}
		_FinancialStatus = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setIDSource(String s) {
		_IDSource = s;
	}

	public void setIDSourceJ(String obj) throws ModelException {
		if (obj == null) {
			_IDSource = null;
			return;
		}
		_IDSource = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setIssuer(String s) {
		_Issuer = s;
	}

	public void setIssuerJ(String obj) throws ModelException {
		if (obj == null) {
			_Issuer = null;
			return;
		}
		_Issuer = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setLocationID(String s) {
		_LocationID = s;
	}

	public void setLocationIDJ(String obj) throws ModelException {
		if (obj == null) {
			_LocationID = null;
			return;
		}
		_LocationID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setMDEntryBuyer(String s) {
		_MDEntryBuyer = s;
	}

	public void setMDEntryBuyerJ(String obj) throws ModelException {
		if (obj == null) {
			_MDEntryBuyer = null;
			return;
		}
		_MDEntryBuyer = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setMDEntryDate(String s) {
		_MDEntryDate = s;
	}

	/**
	 * Formats with code 16. The time of day, if needed, goes in MDEntryTime through
	 * setMDEntryTimeJ.
	 */
	public void setMDEntryDateJ(Date obj) throws ModelException {
		if (obj == null) {
			_MDEntryDate = null;
			return;
		}
		_MDEntryDate = FIXDataConverter.getNativeFIXString(16, obj);
	}

	public void setMDEntryID(String s) {
		_MDEntryID = s;
	}

	public void setMDEntryIDJ(String obj) throws ModelException {
		if (obj == null) {
			_MDEntryID = null;
			return;
		}
		_MDEntryID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setMDEntryOriginator(String s) {
		_MDEntryOriginator = s;
	}

	public void setMDEntryOriginatorJ(String obj) throws ModelException {
		if (obj == null) {
			_MDEntryOriginator = null;
			return;
		}
		_MDEntryOriginator = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setMDEntryPositionNo(String s) {
		_MDEntryPositionNo = s;
	}

	public void setMDEntryPositionNoJ(Long obj) throws ModelException {
		if (obj == null) {
			_MDEntryPositionNo = null;
			return;
		}
		_MDEntryPositionNo = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setMDEntryPx(String s) {
		_MDEntryPx = s;
	}

	/**
	 * Formats the Double with code 4. setMDEntrySizeJ, by contrast, uses code 3.
	 */
	public void setMDEntryPxJ(Double obj) throws ModelException {
		if (obj == null) {
			_MDEntryPx = null;
			return;
		}
		_MDEntryPx = FIXDataConverter.getNativeFIXString(4, obj);
	}

	public void setMDEntryRefID(String s) {
		_MDEntryRefID = s;
	}

	public void setMDEntryRefIDJ(String obj) throws ModelException {
		if (obj == null) {
			_MDEntryRefID = null;
			return;
		}
		_MDEntryRefID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setMDEntrySeller(String s) {
		_MDEntrySeller = s;
	}

	public void setMDEntrySellerJ(String obj) throws ModelException {
		if (obj == null) {
			_MDEntrySeller = null;
			return;
		}
		_MDEntrySeller = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setMDEntrySize(String s) {
		_MDEntrySize = s;
	}

	public void setMDEntrySizeJ(Double obj) throws ModelException {
		if (obj == null) {
			_MDEntrySize = null;
			return;
		}
		_MDEntrySize = FIXDataConverter.getNativeFIXString(3, obj);
	}

	public void setMDEntryTime(String s) {
		_MDEntryTime = s;
	}

	public void setMDEntryTimeJ(Date obj) throws ModelException {
		if (obj == null) {
			_MDEntryTime = null;
			return;
		}
		_MDEntryTime = FIXDataConverter.getNativeFIXString(14, obj);
	}

	public void setMDEntryType(String s) {
		_MDEntryType = s;
	}

	public void setMDEntryTypeJ(Character obj) throws ModelException {
		if (obj == null) {
			_MDEntryType = null;
			return;
		}
		_MDEntryType = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setMDMkt(String s) {
		_MDMkt = s;
	}

	public void setMDMktJ(String obj) throws ModelException {
		if (obj == null) {
			_MDMkt = null;
			return;
		}
		_MDMkt = FIXDataConverter.getNativeFIXString(12, obj);
	}

	/**
	 * Clearing MDUpdateAction here changes how setValue treats later tags. While it is null, a
	 * foreign tag or any group tag other than 279 throws BadMsgFormatException, and an incoming
	 * 279 is stored again rather than returning 103.
	 */
	public void setMDUpdateAction(String s) {
		_MDUpdateAction = s;
	}

	/**
	 * Code 7, as for the other single-character fields. A null argument clears the action, with
	 * the same effect on setValue as the plain setter.
	 */
	public void setMDUpdateActionJ(Character obj) throws ModelException {
		if (obj == null) {
			_MDUpdateAction = null;
			return;
		}
		_MDUpdateAction = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setMaturityDay(String s) {
		_MaturityDay = s;
	}

	/**
	 * Formats with code 19, not code 1, matching getMaturityDayJ.
	 */
	public void setMaturityDayJ(Long obj) throws ModelException {
		if (obj == null) {
			_MaturityDay = null;
			return;
		}
		_MaturityDay = FIXDataConverter.getNativeFIXString(19, obj);
	}

	public void setMaturityMonthYear(String s) {
		_MaturityMonthYear = s;
	}

	/**
	 * Formats the Date with code 18, the same code getMaturityMonthYearJ parses with.
	 */
	public void setMaturityMonthYearJ(Date obj) throws ModelException {
		if (obj == null) {
			_MaturityMonthYear = null;
			return;
		}
		_MaturityMonthYear = FIXDataConverter.getNativeFIXString(18, obj);
	}

	public void setMinQty(String s) {
		_MinQty = s;
	}

	public void setMinQtyJ(Double obj) throws ModelException {
		if (obj == null) {
			_MinQty = null;
			return;
		}
		_MinQty = FIXDataConverter.getNativeFIXString(3, obj);
	}

	public void setNumberOfOrders(String s) {
		_NumberOfOrders = s;
	}

	public void setNumberOfOrdersJ(Long obj) throws ModelException {
		if (obj == null) {
			_NumberOfOrders = null;
			return;
		}
		_NumberOfOrders = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setOpenCloseSettleFlag(String s) {
		_OpenCloseSettleFlag = s;
	}

	public void setOpenCloseSettleFlagJ(Character obj) throws ModelException {
		if (obj == null) {
			_OpenCloseSettleFlag = null;
			return;
		}
		_OpenCloseSettleFlag = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setOptAttribute(String s) {
		_OptAttribute = s;
	}

	public void setOptAttributeJ(Character obj) throws ModelException {
		if (obj == null) {
			_OptAttribute = null;
			return;
		}
		_OptAttribute = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setOrderID(String s) {
		_OrderID = s;
	}

	public void setOrderIDJ(String obj) throws ModelException {
		if (obj == null) {
			_OrderID = null;
			return;
		}
		_OrderID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setPutOrCall(String s) {
		_PutOrCall = s;
	}

	/**
	 * PutOrCall is formatted as an integer with code 1.
	 */
	public void setPutOrCallJ(Long obj) throws ModelException {
		if (obj == null) {
			_PutOrCall = null;
			return;
		}
		_PutOrCall = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setQuoteCondition(String s) {
		_QuoteCondition = s;
	}

	/**
	 * Joins the array into one stored string with code 10.
	 */
	public void setQuoteConditionJ(String[] obj) throws ModelException {
		if (obj == null) {
			_QuoteCondition = null;
			return;
		}
		_QuoteCondition = FIXDataConverter.getNativeFIXString(10, obj);
	}

	public void setQuoteEntryID(String s) {
		_QuoteEntryID = s;
	}

	public void setQuoteEntryIDJ(String obj) throws ModelException {
		if (obj == null) {
			_QuoteEntryID = null;
			return;
		}
		_QuoteEntryID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setSecurityDesc(String s) {
		_SecurityDesc = s;
	}

	public void setSecurityDescJ(String obj) throws ModelException {
		if (obj == null) {
			_SecurityDesc = null;
			return;
		}
		_SecurityDesc = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setSecurityExchange(String s) {
		_SecurityExchange = s;
	}

	public void setSecurityExchangeJ(String obj) throws ModelException {
		if (obj == null) {
			_SecurityExchange = null;
			return;
		}
		_SecurityExchange = FIXDataConverter.getNativeFIXString(12, obj);
	}

	public void setSecurityID(String s) {
		_SecurityID = s;
	}

	public void setSecurityIDJ(String obj) throws ModelException {
		if (obj == null) {
			_SecurityID = null;
			return;
		}
		_SecurityID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setSecurityType(String s) {
		_SecurityType = s;
	}

	public void setSecurityTypeJ(String obj) throws ModelException {
		if (obj == null) {
			_SecurityType = null;
			return;
		}
		_SecurityType = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setSellerDays(String s) {
		_SellerDays = s;
	}

	public void setSellerDaysJ(Long obj) throws ModelException {
		if (obj == null) {
			_SellerDays = null;
			return;
		}
		_SellerDays = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setStrikePrice(String s) {
		_StrikePrice = s;
	}

	/**
	 * Formats with code 4, the price code shared with MDEntryPx.
	 */
	public void setStrikePriceJ(Double obj) throws ModelException {
		if (obj == null) {
			_StrikePrice = null;
			return;
		}
		_StrikePrice = FIXDataConverter.getNativeFIXString(4, obj);
	}

	public void setSymbol(String s) {
		_Symbol = s;
	}

	public void setSymbolJ(String obj) throws ModelException {
		if (obj == null) {
			_Symbol = null;
			return;
		}
		_Symbol = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setSymbolSfx(String s) {
		_SymbolSfx = s;
	}

	public void setSymbolSfxJ(String obj) throws ModelException {
		if (obj == null) {
			_SymbolSfx = null;
			return;
		}
		_SymbolSfx = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setText(String s) {
		_Text = s;
	}

	public void setTextJ(String obj) throws ModelException {
		if (obj == null) {
			_Text = null;
			return;
		}
		_Text = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setTickDirection(String s) {
		_TickDirection = s;
	}

	public void setTickDirectionJ(Character obj) throws ModelException {
		if (obj == null) {
			_TickDirection = null;
			return;
		}
		_TickDirection = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setTimeInForce(String s) {
		_TimeInForce = s;
	}

	public void setTimeInForceJ(Character obj) throws ModelException {
		if (obj == null) {
			_TimeInForce = null;
			return;
		}
		_TimeInForce = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setTotalVolumeTraded(String s) {
		_TotalVolumeTraded = s;
	}

	/**
	 * Formats with code 3, the quantity code.
	 */
	public void setTotalVolumeTradedJ(Double obj) throws ModelException {
		if (obj == null) {
			_TotalVolumeTraded = null;
			return;
		}
		_TotalVolumeTraded = FIXDataConverter.getNativeFIXString(3, obj);
	}

	public void setTradeCondition(String s) {
		_TradeCondition = s;
	}

	/**
	 * Joins the array into one stored string with code 10.
	 */
	public void setTradeConditionJ(String[] obj) throws ModelException {
		if (obj == null) {
			_TradeCondition = null;
			return;
		}
		_TradeCondition = FIXDataConverter.getNativeFIXString(10, obj);
	}

	public void setTradingSessionID(String s) {
		_TradingSessionID = s;
	}

	/**
	 * TradingSessionID is formatted with code 9.
	 */
	public void setTradingSessionIDJ(String obj) throws ModelException {
		if (obj == null) {
			_TradingSessionID = null;
			return;
		}
		_TradingSessionID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	/**
	 * Returns 100 when a field is stored, 104 after a length field, 103 when MDUpdateAction comes
	 * again, as the next entry starts, and 101 for a tag outside this group. A tag before
	 * MDUpdateAction or out of s_tagSeq order throws BadMsgFormatException.
	 */
	public int setValue(int p_tag, byte[] v_value) throws ModelException {
		// The tag's position in s_tagSeq drives every decision below, and -1 marks a tag outside
		// this group.
		int pos = getTagSeq(p_tag);
		// A tag outside the group: if MDUpdateAction has not been stored yet, no entry is open, so
		// the tag is rejected with BadMsgFormatException.
		if (pos < 0) {
			if (_MDUpdateAction == null)
				throw new BadMsgFormatException();
			// With an entry open, 101 hands the foreign tag back without storing it or moving
			// m_curPos. For example, tag 999 after 279 returns 101, and a following 270 is still
			// accepted.
			return 101;
		} else if (pos == 0) {
			if (_MDUpdateAction != null)
				return 103;
		} else if (pos <= m_curPos || _MDUpdateAction == null) {
			// Any other group tag must come after MDUpdateAction and at a strictly higher position
			// than the last one stored, so a repeated or backward tag throws. Trace: 279 (position
			// 0), 269 (2) and 270 (26) are accepted. A second 269 gives 2 <= 26 and throws, and a
			// 270 arriving before any 279 throws because _MDUpdateAction is null.
			throw new BadMsgFormatException();
		}
		// Reached only for an accepted group tag. On a fresh object the first 279 moves m_curPos
		// from -1 to 0.
		m_curPos = pos;
		// Each branch builds the field text with new String, which decodes with the platform
		// default charset, and stores it raw. No validation happens here, so a malformed value is
		// caught only by isValid or a J getter.
		if (p_tag == TAG_MDUpdateAction) {
			// Storing the action is what opens the entry. From here on, later group tags pass the
			// null check and foreign tags return 101 instead of throwing.
			_MDUpdateAction = new String(v_value);
			return 100;
		} else if (p_tag == TAG_DeleteReason) {
			_DeleteReason = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MDEntryType) {
			_MDEntryType = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MDEntryID) {
			_MDEntryID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MDEntryRefID) {
			_MDEntryRefID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_Symbol) {
			_Symbol = new String(v_value);
			return 100;
		} else if (p_tag == TAG_SymbolSfx) {
			_SymbolSfx = new String(v_value);
			return 100;
		} else if (p_tag == TAG_SecurityID) {
			_SecurityID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_IDSource) {
			_IDSource = new String(v_value);
			return 100;
		} else if (p_tag == TAG_SecurityType) {
			_SecurityType = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MaturityMonthYear) {
			_MaturityMonthYear = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MaturityDay) {
			_MaturityDay = new String(v_value);
			return 100;
		} else if (p_tag == TAG_PutOrCall) {
			_PutOrCall = new String(v_value);
			return 100;
		} else if (p_tag == TAG_StrikePrice) {
			_StrikePrice = new String(v_value);
			return 100;
		} else if (p_tag == TAG_OptAttribute) {
			_OptAttribute = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ContractMultiplier) {
			_ContractMultiplier = new String(v_value);
			return 100;
		} else if (p_tag == TAG_CouponRate) {
			_CouponRate = new String(v_value);
			return 100;
		} else if (p_tag == TAG_SecurityExchange) {
			_SecurityExchange = new String(v_value);
			return 100;
		} else if (p_tag == TAG_Issuer) {
			_Issuer = new String(v_value);
			return 100;
		} else if (p_tag == TAG_EncodedIssuerLen) {
			_EncodedIssuerLen = new String(v_value);
			// 104 rather than 100 signals that a length field was stored. The matching data tag,
			// EncodedIssuer, is the next position in s_tagSeq.
			return 104;
		} else if (p_tag == TAG_EncodedIssuer) {
			_EncodedIssuer = new String(v_value);
			return 100;
		} else if (p_tag == TAG_SecurityDesc) {
			_SecurityDesc = new String(v_value);
			return 100;
		} else if (p_tag == TAG_EncodedSecurityDescLen) {
			_EncodedSecurityDescLen = new String(v_value);
			// Length field, so 104 again. EncodedSecurityDesc follows at the next position.
			return 104;
		} else if (p_tag == TAG_EncodedSecurityDesc) {
			_EncodedSecurityDesc = new String(v_value);
			return 100;
		} else if (p_tag == TAG_FinancialStatus) {
			_FinancialStatus = new String(v_value);
			return 100;
		} else if (p_tag == TAG_CorporateAction) {
			_CorporateAction = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MDEntryPx) {
			_MDEntryPx = new String(v_value);
			return 100;
		} else if (p_tag == TAG_Currency) {
			_Currency = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MDEntrySize) {
			_MDEntrySize = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MDEntryDate) {
			_MDEntryDate = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MDEntryTime) {
			_MDEntryTime = new String(v_value);
			return 100;
		} else if (p_tag == TAG_TickDirection) {
			_TickDirection = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MDMkt) {
			_MDMkt = new String(v_value);
			return 100;
		} else if (p_tag == TAG_TradingSessionID) {
			_TradingSessionID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_QuoteCondition) {
			_QuoteCondition = new String(v_value);
			return 100;
		} else if (p_tag == TAG_TradeCondition) {
			_TradeCondition = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MDEntryOriginator) {
			_MDEntryOriginator = new String(v_value);
			return 100;
		} else if (p_tag == TAG_LocationID) {
			_LocationID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_DeskID) {
			_DeskID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_OpenCloseSettleFlag) {
			_OpenCloseSettleFlag = new String(v_value);
			return 100;
		} else if (p_tag == TAG_TimeInForce) {
			_TimeInForce = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ExpireDate) {
			_ExpireDate = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ExpireTime) {
			_ExpireTime = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MinQty) {
			_MinQty = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ExecInst) {
			_ExecInst = new String(v_value);
			return 100;
		} else if (p_tag == TAG_SellerDays) {
			_SellerDays = new String(v_value);
			return 100;
		} else if (p_tag == TAG_OrderID) {
			_OrderID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_QuoteEntryID) {
			_QuoteEntryID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MDEntryBuyer) {
			_MDEntryBuyer = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MDEntrySeller) {
			_MDEntrySeller = new String(v_value);
			return 100;
		} else if (p_tag == TAG_NumberOfOrders) {
			_NumberOfOrders = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MDEntryPositionNo) {
			_MDEntryPositionNo = new String(v_value);
			return 100;
		} else if (p_tag == TAG_TotalVolumeTraded) {
			_TotalVolumeTraded = new String(v_value);
			return 100;
		} else if (p_tag == TAG_Text) {
			_Text = new String(v_value);
			return 100;
		} else if (p_tag == TAG_EncodedTextLen) {
			_EncodedTextLen = new String(v_value);
			// Length field, so 104. EncodedText is the only tag that can still follow in this
			// entry.
			return 104;
		} else if (p_tag == TAG_EncodedText) {
			_EncodedText = new String(v_value);
			return 100;
		}
		// Every tag in s_tagSeq has a branch above, so this line is reached only if a tag is added
		// to s_tagSeq without a matching branch. It would then return 101 after m_curPos had
		// already moved to that tag's position.
		return 101;
	}

	/**
	 * Writes each non-null field as tag=value followed by FIXObject.SOH, in s_tagSeq order, so a
	 * parsed entry's output can be fed back through setValue. For example, with MDUpdateAction
	 * "0", MDEntryType "2" and MDEntryPx "10.5" set, the bytes read 279=0, 269=2, 270=10.5, each
	 * followed by SOH. Values are written as stored, length fields are not recomputed, and
	 * getBytes uses the platform default charset.
	 */
	public byte[] toFIXBytes() {
		try {
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			// MDUpdateAction goes first. If it is null, the output starts with some other tag,
			// which setValue would reject on reading.
			if (_MDUpdateAction != null)
				bs.write((TAG_MDUpdateAction + "=" + _MDUpdateAction + FIXObject.SOH).getBytes());
			if (_DeleteReason != null)
				bs.write((TAG_DeleteReason + "=" + _DeleteReason + FIXObject.SOH).getBytes());
			if (_MDEntryType != null)
				bs.write((TAG_MDEntryType + "=" + _MDEntryType + FIXObject.SOH).getBytes());
			if (_MDEntryID != null)
				bs.write((TAG_MDEntryID + "=" + _MDEntryID + FIXObject.SOH).getBytes());
			if (_MDEntryRefID != null)
				bs.write((TAG_MDEntryRefID + "=" + _MDEntryRefID + FIXObject.SOH).getBytes());
			if (_Symbol != null)
				bs.write((TAG_Symbol + "=" + _Symbol + FIXObject.SOH).getBytes());
			if (_SymbolSfx != null)
				bs.write((TAG_SymbolSfx + "=" + _SymbolSfx + FIXObject.SOH).getBytes());
			if (_SecurityID != null)
				bs.write((TAG_SecurityID + "=" + _SecurityID + FIXObject.SOH).getBytes());
			if (_IDSource != null)
				bs.write((TAG_IDSource + "=" + _IDSource + FIXObject.SOH).getBytes());
			if (_SecurityType != null)
				bs.write((TAG_SecurityType + "=" + _SecurityType + FIXObject.SOH).getBytes());
			if (_MaturityMonthYear != null)
				bs.write((TAG_MaturityMonthYear + "=" + _MaturityMonthYear + FIXObject.SOH).getBytes());
			if (_MaturityDay != null)
				bs.write((TAG_MaturityDay + "=" + _MaturityDay + FIXObject.SOH).getBytes());
			if (_PutOrCall != null)
				bs.write((TAG_PutOrCall + "=" + _PutOrCall + FIXObject.SOH).getBytes());
			if (_StrikePrice != null)
				bs.write((TAG_StrikePrice + "=" + _StrikePrice + FIXObject.SOH).getBytes());
			if (_OptAttribute != null)
				bs.write((TAG_OptAttribute + "=" + _OptAttribute + FIXObject.SOH).getBytes());
			if (_ContractMultiplier != null)
				bs.write((TAG_ContractMultiplier + "=" + _ContractMultiplier + FIXObject.SOH).getBytes());
			if (_CouponRate != null)
				bs.write((TAG_CouponRate + "=" + _CouponRate + FIXObject.SOH).getBytes());
			if (_SecurityExchange != null)
				bs.write((TAG_SecurityExchange + "=" + _SecurityExchange + FIXObject.SOH).getBytes());
			if (_Issuer != null)
				bs.write((TAG_Issuer + "=" + _Issuer + FIXObject.SOH).getBytes());
			if (_EncodedIssuerLen != null)
				bs.write((TAG_EncodedIssuerLen + "=" + _EncodedIssuerLen + FIXObject.SOH).getBytes());
			if (_EncodedIssuer != null)
				bs.write((TAG_EncodedIssuer + "=" + _EncodedIssuer + FIXObject.SOH).getBytes());
			if (_SecurityDesc != null)
				bs.write((TAG_SecurityDesc + "=" + _SecurityDesc + FIXObject.SOH).getBytes());
			if (_EncodedSecurityDescLen != null)
				bs.write((TAG_EncodedSecurityDescLen + "=" + _EncodedSecurityDescLen + FIXObject.SOH).getBytes());
			if (_EncodedSecurityDesc != null)
				bs.write((TAG_EncodedSecurityDesc + "=" + _EncodedSecurityDesc + FIXObject.SOH).getBytes());
			if (_FinancialStatus != null)
				bs.write((TAG_FinancialStatus + "=" + _FinancialStatus + FIXObject.SOH).getBytes());
			if (_CorporateAction != null)
				bs.write((TAG_CorporateAction + "=" + _CorporateAction + FIXObject.SOH).getBytes());
			if (_MDEntryPx != null)
				bs.write((TAG_MDEntryPx + "=" + _MDEntryPx + FIXObject.SOH).getBytes());
			if (_Currency != null)
				bs.write((TAG_Currency + "=" + _Currency + FIXObject.SOH).getBytes());
			if (_MDEntrySize != null)
				bs.write((TAG_MDEntrySize + "=" + _MDEntrySize + FIXObject.SOH).getBytes());
			if (_MDEntryDate != null)
				bs.write((TAG_MDEntryDate + "=" + _MDEntryDate + FIXObject.SOH).getBytes());
			if (_MDEntryTime != null)
				bs.write((TAG_MDEntryTime + "=" + _MDEntryTime + FIXObject.SOH).getBytes());
			if (_TickDirection != null)
				bs.write((TAG_TickDirection + "=" + _TickDirection + FIXObject.SOH).getBytes());
			if (_MDMkt != null)
				bs.write((TAG_MDMkt + "=" + _MDMkt + FIXObject.SOH).getBytes());
			if (_TradingSessionID != null)
				bs.write((TAG_TradingSessionID + "=" + _TradingSessionID + FIXObject.SOH).getBytes());
			if (_QuoteCondition != null)
				bs.write((TAG_QuoteCondition + "=" + _QuoteCondition + FIXObject.SOH).getBytes());
			if (_TradeCondition != null)
				bs.write((TAG_TradeCondition + "=" + _TradeCondition + FIXObject.SOH).getBytes());
			if (_MDEntryOriginator != null)
				bs.write((TAG_MDEntryOriginator + "=" + _MDEntryOriginator + FIXObject.SOH).getBytes());
			if (_LocationID != null)
				bs.write((TAG_LocationID + "=" + _LocationID + FIXObject.SOH).getBytes());
			if (_DeskID != null)
				bs.write((TAG_DeskID + "=" + _DeskID + FIXObject.SOH).getBytes());
			if (_OpenCloseSettleFlag != null)
				bs.write((TAG_OpenCloseSettleFlag + "=" + _OpenCloseSettleFlag + FIXObject.SOH).getBytes());
			if (_TimeInForce != null)
				bs.write((TAG_TimeInForce + "=" + _TimeInForce + FIXObject.SOH).getBytes());
			if (_ExpireDate != null)
				bs.write((TAG_ExpireDate + "=" + _ExpireDate + FIXObject.SOH).getBytes());
			if (_ExpireTime != null)
				bs.write((TAG_ExpireTime + "=" + _ExpireTime + FIXObject.SOH).getBytes());
			if (_MinQty != null)
				bs.write((TAG_MinQty + "=" + _MinQty + FIXObject.SOH).getBytes());
			if (_ExecInst != null)
				bs.write((TAG_ExecInst + "=" + _ExecInst + FIXObject.SOH).getBytes());
			if (_SellerDays != null)
				bs.write((TAG_SellerDays + "=" + _SellerDays + FIXObject.SOH).getBytes());
			if (_OrderID != null)
				bs.write((TAG_OrderID + "=" + _OrderID + FIXObject.SOH).getBytes());
			if (_QuoteEntryID != null)
				bs.write((TAG_QuoteEntryID + "=" + _QuoteEntryID + FIXObject.SOH).getBytes());
			if (_MDEntryBuyer != null)
				bs.write((TAG_MDEntryBuyer + "=" + _MDEntryBuyer + FIXObject.SOH).getBytes());
			if (_MDEntrySeller != null)
				bs.write((TAG_MDEntrySeller + "=" + _MDEntrySeller + FIXObject.SOH).getBytes());
			if (_NumberOfOrders != null)
				bs.write((TAG_NumberOfOrders + "=" + _NumberOfOrders + FIXObject.SOH).getBytes());
			if (_MDEntryPositionNo != null)
				bs.write((TAG_MDEntryPositionNo + "=" + _MDEntryPositionNo + FIXObject.SOH).getBytes());
			if (_TotalVolumeTraded != null)
				bs.write((TAG_TotalVolumeTraded + "=" + _TotalVolumeTraded + FIXObject.SOH).getBytes());
			if (_Text != null)
				bs.write((TAG_Text + "=" + _Text + FIXObject.SOH).getBytes());
			if (_EncodedTextLen != null)
				bs.write((TAG_EncodedTextLen + "=" + _EncodedTextLen + FIXObject.SOH).getBytes());
			if (_EncodedText != null)
				bs.write((TAG_EncodedText + "=" + _EncodedText + FIXObject.SOH).getBytes());
			// The byte copy is taken before close, and closing a ByteArrayOutputStream does not
			// discard what was already written.
			byte[] t = bs.toByteArray();
			bs.close();
			return t;
		} catch (IOException ie) {
			// The catch exists because OutputStream.write(byte[]) declares IOException. The trace
			// is printed and control falls to the empty array below.
			ie.printStackTrace();
		}
		// An empty array looks the same to a caller as an entry with no fields set.
		return new byte[0];
	}

	/**
	 * Builds the same tag=value text as toFIXBytes, in the same order, but as a String, so no
	 * charset conversion happens here. A field added to one method's list belongs in the other at
	 * the same place.
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer();
		if (_MDUpdateAction != null)
			sb.append(TAG_MDUpdateAction + "=" + _MDUpdateAction + FIXObject.SOH);
		if (_DeleteReason != null)
			sb.append(TAG_DeleteReason + "=" + _DeleteReason + FIXObject.SOH);
		if (_MDEntryType != null)
			sb.append(TAG_MDEntryType + "=" + _MDEntryType + FIXObject.SOH);
		if (_MDEntryID != null)
			sb.append(TAG_MDEntryID + "=" + _MDEntryID + FIXObject.SOH);
		if (_MDEntryRefID != null)
			sb.append(TAG_MDEntryRefID + "=" + _MDEntryRefID + FIXObject.SOH);
		if (_Symbol != null)
			sb.append(TAG_Symbol + "=" + _Symbol + FIXObject.SOH);
		if (_SymbolSfx != null)
			sb.append(TAG_SymbolSfx + "=" + _SymbolSfx + FIXObject.SOH);
		if (_SecurityID != null)
			sb.append(TAG_SecurityID + "=" + _SecurityID + FIXObject.SOH);
		if (_IDSource != null)
			sb.append(TAG_IDSource + "=" + _IDSource + FIXObject.SOH);
		if (_SecurityType != null)
			sb.append(TAG_SecurityType + "=" + _SecurityType + FIXObject.SOH);
		if (_MaturityMonthYear != null)
			sb.append(TAG_MaturityMonthYear + "=" + _MaturityMonthYear + FIXObject.SOH);
		if (_MaturityDay != null)
			sb.append(TAG_MaturityDay + "=" + _MaturityDay + FIXObject.SOH);
		if (_PutOrCall != null)
			sb.append(TAG_PutOrCall + "=" + _PutOrCall + FIXObject.SOH);
		if (_StrikePrice != null)
			sb.append(TAG_StrikePrice + "=" + _StrikePrice + FIXObject.SOH);
		if (_OptAttribute != null)
			sb.append(TAG_OptAttribute + "=" + _OptAttribute + FIXObject.SOH);
		if (_ContractMultiplier != null)
			sb.append(TAG_ContractMultiplier + "=" + _ContractMultiplier + FIXObject.SOH);
		if (_CouponRate != null)
			sb.append(TAG_CouponRate + "=" + _CouponRate + FIXObject.SOH);
		if (_SecurityExchange != null)
			sb.append(TAG_SecurityExchange + "=" + _SecurityExchange + FIXObject.SOH);
		if (_Issuer != null)
			sb.append(TAG_Issuer + "=" + _Issuer + FIXObject.SOH);
		if (_EncodedIssuerLen != null)
			sb.append(TAG_EncodedIssuerLen + "=" + _EncodedIssuerLen + FIXObject.SOH);
		if (_EncodedIssuer != null)
			sb.append(TAG_EncodedIssuer + "=" + _EncodedIssuer + FIXObject.SOH);
		if (_SecurityDesc != null)
			sb.append(TAG_SecurityDesc + "=" + _SecurityDesc + FIXObject.SOH);
		if (_EncodedSecurityDescLen != null)
			sb.append(TAG_EncodedSecurityDescLen + "=" + _EncodedSecurityDescLen + FIXObject.SOH);
		if (_EncodedSecurityDesc != null)
			sb.append(TAG_EncodedSecurityDesc + "=" + _EncodedSecurityDesc + FIXObject.SOH);
		if (_FinancialStatus != null)
			sb.append(TAG_FinancialStatus + "=" + _FinancialStatus + FIXObject.SOH);
		if (_CorporateAction != null)
			sb.append(TAG_CorporateAction + "=" + _CorporateAction + FIXObject.SOH);
		if (_MDEntryPx != null)
			sb.append(TAG_MDEntryPx + "=" + _MDEntryPx + FIXObject.SOH);
		if (_Currency != null)
			sb.append(TAG_Currency + "=" + _Currency + FIXObject.SOH);
		if (_MDEntrySize != null)
			sb.append(TAG_MDEntrySize + "=" + _MDEntrySize + FIXObject.SOH);
		if (_MDEntryDate != null)
			sb.append(TAG_MDEntryDate + "=" + _MDEntryDate + FIXObject.SOH);
		if (_MDEntryTime != null)
			sb.append(TAG_MDEntryTime + "=" + _MDEntryTime + FIXObject.SOH);
		if (_TickDirection != null)
			sb.append(TAG_TickDirection + "=" + _TickDirection + FIXObject.SOH);
		if (_MDMkt != null)
			sb.append(TAG_MDMkt + "=" + _MDMkt + FIXObject.SOH);
		if (_TradingSessionID != null)
			sb.append(TAG_TradingSessionID + "=" + _TradingSessionID + FIXObject.SOH);
		if (_QuoteCondition != null)
			sb.append(TAG_QuoteCondition + "=" + _QuoteCondition + FIXObject.SOH);
		if (_TradeCondition != null)
			sb.append(TAG_TradeCondition + "=" + _TradeCondition + FIXObject.SOH);
		if (_MDEntryOriginator != null)
			sb.append(TAG_MDEntryOriginator + "=" + _MDEntryOriginator + FIXObject.SOH);
		if (_LocationID != null)
			sb.append(TAG_LocationID + "=" + _LocationID + FIXObject.SOH);
		if (_DeskID != null)
			sb.append(TAG_DeskID + "=" + _DeskID + FIXObject.SOH);
		if (_OpenCloseSettleFlag != null)
			sb.append(TAG_OpenCloseSettleFlag + "=" + _OpenCloseSettleFlag + FIXObject.SOH);
		if (_TimeInForce != null)
			sb.append(TAG_TimeInForce + "=" + _TimeInForce + FIXObject.SOH);
		if (_ExpireDate != null)
			sb.append(TAG_ExpireDate + "=" + _ExpireDate + FIXObject.SOH);
		if (_ExpireTime != null)
			sb.append(TAG_ExpireTime + "=" + _ExpireTime + FIXObject.SOH);
		if (_MinQty != null)
			sb.append(TAG_MinQty + "=" + _MinQty + FIXObject.SOH);
		if (_ExecInst != null)
			sb.append(TAG_ExecInst + "=" + _ExecInst + FIXObject.SOH);
		if (_SellerDays != null)
			sb.append(TAG_SellerDays + "=" + _SellerDays + FIXObject.SOH);
		if (_OrderID != null)
			sb.append(TAG_OrderID + "=" + _OrderID + FIXObject.SOH);
		if (_QuoteEntryID != null)
			sb.append(TAG_QuoteEntryID + "=" + _QuoteEntryID + FIXObject.SOH);
		if (_MDEntryBuyer != null)
			sb.append(TAG_MDEntryBuyer + "=" + _MDEntryBuyer + FIXObject.SOH);
		if (_MDEntrySeller != null)
			sb.append(TAG_MDEntrySeller + "=" + _MDEntrySeller + FIXObject.SOH);
		if (_NumberOfOrders != null)
			sb.append(TAG_NumberOfOrders + "=" + _NumberOfOrders + FIXObject.SOH);
		if (_MDEntryPositionNo != null)
			sb.append(TAG_MDEntryPositionNo + "=" + _MDEntryPositionNo + FIXObject.SOH);
		if (_TotalVolumeTraded != null)
			sb.append(TAG_TotalVolumeTraded + "=" + _TotalVolumeTraded + FIXObject.SOH);
		if (_Text != null)
			sb.append(TAG_Text + "=" + _Text + FIXObject.SOH);
		if (_EncodedTextLen != null)
			sb.append(TAG_EncodedTextLen + "=" + _EncodedTextLen + FIXObject.SOH);
		if (_EncodedText != null)
			sb.append(TAG_EncodedText + "=" + _EncodedText + FIXObject.SOH);
		// With no field set, the result is the empty string.
		return sb.toString();
	}

}
