/*
 * Holds one quote entry of a MassQuote quote set, storing each FIX field as the raw text that
 * arrived on the wire or was set by a caller, with null meaning the field is absent. A parser
 * feeds tag/value pairs into setValue one at a time. setValue keeps them in s_tagSeq order through
 * m_curPos and answers with a code saying whether the field was stored, belongs to someone else,
 * or opens the next entry. Each field has a plain String getter/setter pair and a J pair that
 * converts through FIXDataConverter using a numeric type code fixed per field. isValid checks
 * every stored text with FIXDataValidator. toFIXBytes and toFIXMessage write the non-null fields
 * back out in the same order setValue accepts, so their output parses back through setValue
 * without an order error.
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
 * FIX repeating group MassQuote / QuoteSet / QuoteEntry: the bid and offer for one instrument of a
 * quote set.
 */
public class MassQuote_QuoteSet_QuoteEntry extends FIXOrderedAggregate {

	/**
	 * Each field has a tag number and a name string. setValue and the serializers use the tag
	 * number. getProperties uses the name string. Adding or removing a field means changing these
	 * constants, s_tagSeq, the field list, getProperties, isValid, setValue and both serializers
	 * together, or parsing and writing drift apart.
	 */
	public static final int TAG_QuoteEntryID = 299;
	public static final String FIELD_QuoteEntryID = "QuoteEntryID";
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
	public static final int TAG_BidPx = 132;
	public static final String FIELD_BidPx = "BidPx";
	public static final int TAG_OfferPx = 133;
	public static final String FIELD_OfferPx = "OfferPx";
	public static final int TAG_BidSize = 134;
	public static final String FIELD_BidSize = "BidSize";
	public static final int TAG_OfferSize = 135;
	public static final String FIELD_OfferSize = "OfferSize";
	public static final int TAG_ValidUntilTime = 62;
	public static final String FIELD_ValidUntilTime = "ValidUntilTime";
	public static final int TAG_BidSpotRate = 188;
	public static final String FIELD_BidSpotRate = "BidSpotRate";
	public static final int TAG_OfferSpotRate = 190;
	public static final String FIELD_OfferSpotRate = "OfferSpotRate";
	public static final int TAG_BidForwardPoints = 189;
	public static final String FIELD_BidForwardPoints = "BidForwardPoints";
	public static final int TAG_OfferForwardPoints = 191;
	public static final String FIELD_OfferForwardPoints = "OfferForwardPoints";
	public static final int TAG_TransactTime = 60;
	public static final String FIELD_TransactTime = "TransactTime";
	public static final int TAG_TradingSessionID = 336;
	public static final String FIELD_TradingSessionID = "TradingSessionID";
	public static final int TAG_FutSettDate = 64;
	public static final String FIELD_FutSettDate = "FutSettDate";
	public static final int TAG_OrdType = 40;
	public static final String FIELD_OrdType = "OrdType";
	public static final int TAG_FutSettDate2 = 193;
	public static final String FIELD_FutSettDate2 = "FutSettDate2";
	public static final int TAG_OrderQty2 = 192;
	public static final String FIELD_OrderQty2 = "OrderQty2";
	public static final int TAG_Currency = 15;
	public static final String FIELD_Currency = "Currency";

	/**
	 * Order here is the wire order: QuoteEntryID at position 0 opens each entry, and setValue
	 * rejects a tag whose position is not above the last one seen.
	 */
	private static final int[] s_tagSeq = { TAG_QuoteEntryID, TAG_Symbol, TAG_SymbolSfx,
			TAG_SecurityID, TAG_IDSource, TAG_SecurityType, TAG_MaturityMonthYear, TAG_MaturityDay,
			TAG_PutOrCall, TAG_StrikePrice, TAG_OptAttribute, TAG_ContractMultiplier,
			TAG_CouponRate, TAG_SecurityExchange, TAG_Issuer, TAG_EncodedIssuerLen,
			TAG_EncodedIssuer, TAG_SecurityDesc, TAG_EncodedSecurityDescLen,
			TAG_EncodedSecurityDesc, TAG_BidPx, TAG_OfferPx, TAG_BidSize, TAG_OfferSize,
			TAG_ValidUntilTime, TAG_BidSpotRate, TAG_OfferSpotRate, TAG_BidForwardPoints,
			TAG_OfferForwardPoints, TAG_TransactTime, TAG_TradingSessionID, TAG_FutSettDate,
			TAG_OrdType, TAG_FutSettDate2, TAG_OrderQty2, TAG_Currency };

	/**
	 * Position in s_tagSeq of the last tag setValue accepted, starting at -1 so the first tag at
	 * any position passes the order check. It only moves upward, because setValue throws on a
	 * position at or below it. Nothing in this class resets it, so one instance parses exactly one
	 * entry.
	 */
	private int m_curPos = -1;

	/**
	 * Every field holds FIX wire text rather than a converted value. Each J getter converts on
	 * every call instead of caching, and each J setter stores the converted text. A null field is
	 * skipped by both serializers.
	 */
	protected String _QuoteEntryID;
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
	protected String _EncodedIssuerLen;
	protected String _EncodedIssuer;
	protected String _SecurityDesc;
	protected String _EncodedSecurityDescLen;
	protected String _EncodedSecurityDesc;
	protected String _BidPx;
	protected String _OfferPx;
	protected String _BidSize;
	protected String _OfferSize;
	protected String _ValidUntilTime;
	protected String _BidSpotRate;
	protected String _OfferSpotRate;
	protected String _BidForwardPoints;
	protected String _OfferForwardPoints;
	protected String _TransactTime;
	protected String _TradingSessionID;
	protected String _FutSettDate;
	protected String _OrdType;
	protected String _FutSettDate2;
	protected String _OrderQty2;
	protected String _Currency;

	/**
	 * Raw accessors like this one return the stored text unchanged, with no parsing or checking,
	 * so malformed text passes through until a J getter or isValid looks at it.
	 */
	public String getBidForwardPoints() {
		return _BidForwardPoints;
	}

	/**
	 * Returns null for an absent field without calling the converter. Otherwise it converts the
	 * stored text with code 5, the same code setBidForwardPointsJ uses to write it, so a value set
	 * through the J setter reads back through this getter. Any conversion failure surfaces as the
	 * declared ModelException.
	 */
	public Double getBidForwardPointsJ() throws ModelException {
		if (_BidForwardPoints == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(5, _BidForwardPoints);
	}

	public String getBidPx() {
		return _BidPx;
	}

	/**
	 * Uses code 4, the code also used for OfferPx, BidSpotRate, OfferSpotRate and StrikePrice,
	 * each paired with the same code in its J setter.
	 */
	public Double getBidPxJ() throws ModelException {
		if (_BidPx == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(4, _BidPx);
	}

	public String getBidSize() {
		return _BidSize;
	}

	/**
	 * Uses code 3, shared with OfferSize and OrderQty2. The result is a Double, not an integer
	 * type.
	 */
	public Double getBidSizeJ() throws ModelException {
		if (_BidSize == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(3, _BidSize);
	}

	public String getBidSpotRate() {
		return _BidSpotRate;
	}

	public Double getBidSpotRateJ() throws ModelException {
		if (_BidSpotRate == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(4, _BidSpotRate);
	}

	public String getContractMultiplier() {
		return _ContractMultiplier;
	}

	/**
	 * ContractMultiplier and CouponRate both convert with code 2, and isValid checks both with
	 * isValidFLOAT.
	 */
	public Double getContractMultiplierJ() throws ModelException {
		if (_ContractMultiplier == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(2, _ContractMultiplier);
	}

	public String getCouponRate() {
		return _CouponRate;
	}

	public Double getCouponRateJ() throws ModelException {
		if (_CouponRate == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(2, _CouponRate);
	}

	public String getCurrency() {
		return _Currency;
	}

	/**
	 * Currency alone converts with code 11, matching setCurrencyJ and the isValidCURRENCY check in
	 * isValid.
	 */
	public String getCurrencyJ() throws ModelException {
		if (_Currency == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(11, _Currency);
	}

	public String getEncodedIssuer() {
		return _EncodedIssuer;
	}

	/**
	 * Code 17 yields a byte array from the stored String. setValue fills this field by decoding
	 * the raw wire bytes into a String with the platform default charset, so the bytes returned
	 * here come from that decoded text.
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
	 * The length fields and PutOrCall convert with code 1 to a Long. This class does not compare
	 * EncodedIssuerLen against the length of EncodedIssuer.
	 */
	public Long getEncodedIssuerLenJ() throws ModelException {
		if (_EncodedIssuerLen == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _EncodedIssuerLen);
	}

	public String getEncodedSecurityDesc() {
		return _EncodedSecurityDesc;
	}

	public byte[] getEncodedSecurityDescJ() throws ModelException {
		if (_EncodedSecurityDesc == null)
			return null;
		return (byte[]) FIXDataConverter.getNativeJavaData(17, _EncodedSecurityDesc);
	}

	public String getEncodedSecurityDescLen() {
		return _EncodedSecurityDescLen;
	}

	public Long getEncodedSecurityDescLenJ() throws ModelException {
		if (_EncodedSecurityDescLen == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _EncodedSecurityDescLen);
	}

	public String getFutSettDate() {
		return _FutSettDate;
	}

	public String getFutSettDate2() {
		return _FutSettDate2;
	}

	/**
	 * Both settlement dates use code 15 in their getters and setters, and isValid checks both as
	 * local market dates.
	 */
	public Date getFutSettDate2J() throws ModelException {
		if (_FutSettDate2 == null)
			return null;
		return (Date) FIXDataConverter.getNativeJavaData(15, _FutSettDate2);
	}

	public Date getFutSettDateJ() throws ModelException {
		if (_FutSettDate == null)
			return null;
		return (Date) FIXDataConverter.getNativeJavaData(15, _FutSettDate);
	}

	public String getIDSource() {
		return _IDSource;
	}

	/**
	 * Code 9 is the common text conversion. It is used by QuoteEntryID, Symbol, SymbolSfx,
	 * SecurityID, IDSource, SecurityType, Issuer, SecurityDesc and TradingSessionID, all checked
	 * with isValidSTRING.
	 */
	public String getIDSourceJ() throws ModelException {
		if (_IDSource == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _IDSource);
	}

	public String getIssuer() {
		return _Issuer;
	}

	public String getIssuerJ() throws ModelException {
		if (_Issuer == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _Issuer);
	}

	public String getMaturityDay() {
		return _MaturityDay;
	}

	/**
	 * MaturityDay converts with code 19 to a Long, while MaturityMonthYear below uses code 18 to a
	 * Date. The two are stored and converted independently.
	 */
	public Long getMaturityDayJ() throws ModelException {
		if (_MaturityDay == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(19, _MaturityDay);
	}

	public String getMaturityMonthYear() {
		return _MaturityMonthYear;
	}

	public Date getMaturityMonthYearJ() throws ModelException {
		if (_MaturityMonthYear == null)
			return null;
		return (Date) FIXDataConverter.getNativeJavaData(18, _MaturityMonthYear);
	}

	public String getOfferForwardPoints() {
		return _OfferForwardPoints;
	}

	public Double getOfferForwardPointsJ() throws ModelException {
		if (_OfferForwardPoints == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(5, _OfferForwardPoints);
	}

	public String getOfferPx() {
		return _OfferPx;
	}

	public Double getOfferPxJ() throws ModelException {
		if (_OfferPx == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(4, _OfferPx);
	}

	public String getOfferSize() {
		return _OfferSize;
	}

	public Double getOfferSizeJ() throws ModelException {
		if (_OfferSize == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(3, _OfferSize);
	}

	public String getOfferSpotRate() {
		return _OfferSpotRate;
	}

	public Double getOfferSpotRateJ() throws ModelException {
		if (_OfferSpotRate == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(4, _OfferSpotRate);
	}

	public String getOptAttribute() {
		return _OptAttribute;
	}

	/**
	 * OptAttribute and OrdType both convert with code 7 to a Character, and isValid checks both
	 * with isValidCHAR.
	 */
	public Character getOptAttributeJ() throws ModelException {
		if (_OptAttribute == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _OptAttribute);
	}

	public String getOrdType() {
		return _OrdType;
	}

	public Character getOrdTypeJ() throws ModelException {
		if (_OrdType == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _OrdType);
	}

	public String getOrderQty2() {
		return _OrderQty2;
	}

	public Double getOrderQty2J() throws ModelException {
		if (_OrderQty2 == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(3, _OrderQty2);
	}

	/**
	 * Builds a new array on every call, listing all 36 field names in the same order as s_tagSeq.
	 * Changing the returned array does not affect later calls.
	 */
	public String[] getProperties() {
		String[] properties = { FIELD_QuoteEntryID, FIELD_Symbol, FIELD_SymbolSfx, FIELD_SecurityID,
				FIELD_IDSource, FIELD_SecurityType, FIELD_MaturityMonthYear, FIELD_MaturityDay,
				FIELD_PutOrCall, FIELD_StrikePrice, FIELD_OptAttribute, FIELD_ContractMultiplier,
				FIELD_CouponRate, FIELD_SecurityExchange, FIELD_Issuer, FIELD_EncodedIssuerLen,
				FIELD_EncodedIssuer, FIELD_SecurityDesc, FIELD_EncodedSecurityDescLen,
				FIELD_EncodedSecurityDesc, FIELD_BidPx, FIELD_OfferPx, FIELD_BidSize,
				FIELD_OfferSize, FIELD_ValidUntilTime, FIELD_BidSpotRate, FIELD_OfferSpotRate,
				FIELD_BidForwardPoints, FIELD_OfferForwardPoints, FIELD_TransactTime,
				FIELD_TradingSessionID, FIELD_FutSettDate, FIELD_OrdType, FIELD_FutSettDate2,
				FIELD_OrderQty2, FIELD_Currency };
		return properties;
	}

	public String getPutOrCall() {
		return _PutOrCall;
	}

	/**
	 * PutOrCall is read as a Long with code 1, and isValid checks it with isValidINT.
	 */
	public Long getPutOrCallJ() throws ModelException {
		if (_PutOrCall == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _PutOrCall);
	}

	public String getQuoteEntryID() {
		return _QuoteEntryID;
	}

	public String getQuoteEntryIDJ() throws ModelException {
		if (_QuoteEntryID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _QuoteEntryID);
	}

	/**
	 * These two names are exactly the fields isValid rejects when null. Every other field is
	 * passed to its validator as it stands.
	 */
	public String[] getRequiredProperties() {
		String[] properties = { FIELD_QuoteEntryID, FIELD_Symbol };
		return properties;
	}

	public String getSecurityDesc() {
		return _SecurityDesc;
	}

	public String getSecurityDescJ() throws ModelException {
		if (_SecurityDesc == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _SecurityDesc);
	}

	public String getSecurityExchange() {
		return _SecurityExchange;
	}

	/**
	 * SecurityExchange alone uses code 12, matching setSecurityExchangeJ and the isValidEXCHANGE
	 * check.
	 */
	public String getSecurityExchangeJ() throws ModelException {
		if (_SecurityExchange == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(12, _SecurityExchange);
	}

	public String getSecurityID() {
		return _SecurityID;
	}

	public String getSecurityIDJ() throws ModelException {
		if (_SecurityID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _SecurityID);
	}

	public String getSecurityType() {
		return _SecurityType;
	}

	public String getSecurityTypeJ() throws ModelException {
		if (_SecurityType == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _SecurityType);
	}

	public String getStrikePrice() {
		return _StrikePrice;
	}

	public Double getStrikePriceJ() throws ModelException {
		if (_StrikePrice == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(4, _StrikePrice);
	}

	public String getSymbol() {
		return _Symbol;
	}

	public String getSymbolJ() throws ModelException {
		if (_Symbol == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _Symbol);
	}

	public String getSymbolSfx() {
		return _SymbolSfx;
	}

	public String getSymbolSfxJ() throws ModelException {
		if (_SymbolSfx == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _SymbolSfx);
	}

	/**
	 * Linear scan of the 36-entry s_tagSeq, returning the first matching index. Tags are unique in
	 * the array, so the index is that tag's wire position. For example, 299 gives 0, 55 gives 1
	 * and 132 gives 20. Any tag not in the group, such as 10, gives -1, which setValue treats as a
	 * foreign tag.
	 */
	public int getTagSeq(int p_tag) {
		for (int i = 0; i < s_tagSeq.length; i++) {
			if (s_tagSeq[i] == p_tag)
				return i;
		}
		return -1;
	}

	public String getTradingSessionID() {
		return _TradingSessionID;
	}

	public String getTradingSessionIDJ() throws ModelException {
		if (_TradingSessionID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _TradingSessionID);
	}

	public String getTransactTime() {
		return _TransactTime;
	}

	/**
	 * TransactTime and ValidUntilTime convert with code 13 to a Date, and isValid checks both as
	 * UTC timestamps.
	 */
	public Date getTransactTimeJ() throws ModelException {
		if (_TransactTime == null)
			return null;
		return (Date) FIXDataConverter.getNativeJavaData(13, _TransactTime);
	}

	public String getValidUntilTime() {
		return _ValidUntilTime;
	}

	public Date getValidUntilTimeJ() throws ModelException {
		if (_ValidUntilTime == null)
			return null;
		return (Date) FIXDataConverter.getNativeJavaData(13, _ValidUntilTime);
	}

	/**
	 * Returns false at the first field that fails, so the answer says nothing about which field
	 * failed or how many did.
	 */
	public boolean isValid() {
		// The two required fields are tested for null before their format check, so an entry
		// missing either is rejected however the validator treats null.
		if (_QuoteEntryID == null) return false;
		if (!FIXDataValidator.isValidSTRING(_QuoteEntryID)) return false;
		if (_Symbol == null) return false;
		if (!FIXDataValidator.isValidSTRING(_Symbol)) return false;
		// From here on, optional fields go straight to their validators, null included, so whether
		// an absent field passes is decided inside FIXDataValidator.
		if (!FIXDataValidator.isValidSTRING(_SymbolSfx)) return false;
		if (!FIXDataValidator.isValidSTRING(_SecurityID)) return false;
		if (!FIXDataValidator.isValidSTRING(_IDSource)) return false;
		if (!FIXDataValidator.isValidSTRING(_SecurityType)) return false;
		// Each field is checked by the validator for its FIX data type. The same field names share
		// the same validator and the same converter code in the J accessors, for example the four
		// price fields and StrikePrice all use isValidPRICE.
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
		if (!FIXDataValidator.isValidDATA(_EncodedIssuer)) return false;
		if (!FIXDataValidator.isValidSTRING(_SecurityDesc)) return false;
		if (!FIXDataValidator.isValidINT(_EncodedSecurityDescLen)) return false;
		if (!FIXDataValidator.isValidDATA(_EncodedSecurityDesc)) return false;
		if (!FIXDataValidator.isValidPRICE(_BidPx)) return false;
		if (!FIXDataValidator.isValidPRICE(_OfferPx)) return false;
		if (!FIXDataValidator.isValidQTY(_BidSize)) return false;
		if (!FIXDataValidator.isValidQTY(_OfferSize)) return false;
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_ValidUntilTime)) return false;
		if (!FIXDataValidator.isValidPRICE(_BidSpotRate)) return false;
		if (!FIXDataValidator.isValidPRICE(_OfferSpotRate)) return false;
		// The forward points use isValidPRICEOFFSET, which is distinct from the isValidPRICE used
		// for the spot rates just above.
		if (!FIXDataValidator.isValidPRICEOFFSET(_BidForwardPoints)) return false;
		if (!FIXDataValidator.isValidPRICEOFFSET(_OfferForwardPoints)) return false;
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_TransactTime)) return false;
		if (!FIXDataValidator.isValidSTRING(_TradingSessionID)) return false;
		if (!FIXDataValidator.isValidLOCALMKTDATE(_FutSettDate)) return false;
		if (!FIXDataValidator.isValidCHAR(_OrdType)) return false;
		if (!FIXDataValidator.isValidLOCALMKTDATE(_FutSettDate2)) return false;
		if (!FIXDataValidator.isValidQTY(_OrderQty2)) return false;
		if (!FIXDataValidator.isValidCURRENCY(_Currency)) return false;
		// Reached only when every field passed, which also requires both required fields to be
		// non-null.
		return true;
	}

	/**
	 * Returns null for every tag, including any tag setValue passes on with code 101. This entry
	 * opens no nested repeating group of its own.
	 */
	public Stack newGroup(int p_tag, int p_len) {
		return null;
	}

	public void setBidForwardPoints(String s) {
		_BidForwardPoints = s;
	}

	/**
	 * A null argument clears the field, which drops it from serialization. Otherwise the value is
	 * turned into wire text with code 5, the same code getBidForwardPointsJ uses to read it back.
	 */
	public void setBidForwardPointsJ(Double obj) throws ModelException {
		if (obj == null) {
			_BidForwardPoints = null;
			return;
		}
		_BidForwardPoints = FIXDataConverter.getNativeFIXString(5, obj);
	}

	public void setBidPx(String s) {
		_BidPx = s;
	}

	/**
	 * Writes through code 4, like the other price setters, so the stored text is whatever
	 * FIXDataConverter produces for that code and not the caller's own formatting.
	 */
	public void setBidPxJ(Double obj) throws ModelException {
		if (obj == null) {
			_BidPx = null;
			return;
		}
		_BidPx = FIXDataConverter.getNativeFIXString(4, obj);
	}

	public void setBidSize(String s) {
		_BidSize = s;
	}

	/**
	 * BidSize, OfferSize and OrderQty2 take a Double and write it with code 3.
	 */
	public void setBidSizeJ(Double obj) throws ModelException {
		if (obj == null) {
			_BidSize = null;
			return;
		}
		_BidSize = FIXDataConverter.getNativeFIXString(3, obj);
	}

	public void setBidSpotRate(String s) {
		_BidSpotRate = s;
	}

	public void setBidSpotRateJ(Double obj) throws ModelException {
		if (obj == null) {
			_BidSpotRate = null;
			return;
		}
		_BidSpotRate = FIXDataConverter.getNativeFIXString(4, obj);
	}

	public void setContractMultiplier(String s) {
		_ContractMultiplier = s;
	}

	public void setContractMultiplierJ(Double obj) throws ModelException {
		if (obj == null) {
			_ContractMultiplier = null;
			return;
		}
		_ContractMultiplier = FIXDataConverter.getNativeFIXString(2, obj);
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
	 * Currency is written with code 11. The result is not validated here, only later through
	 * isValid.
	 */
	public void setCurrencyJ(String obj) throws ModelException {
		if (obj == null) {
			_Currency = null;
			return;
		}
		_Currency = FIXDataConverter.getNativeFIXString(11, obj);
	}

	public void setEncodedIssuer(String s) {
		_EncodedIssuer = s;
	}

	/**
	 * Takes raw bytes and stores the converter's String form of them. setEncodedIssuerLenJ is
	 * separate, so callers set the length themselves if they want it sent.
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
	 * The length is stored independently of EncodedIssuer. Nothing here keeps the two in
	 * agreement.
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

	public void setFutSettDate(String s) {
		_FutSettDate = s;
	}

	public void setFutSettDate2(String s) {
		_FutSettDate2 = s;
	}

	/**
	 * Date setters use code 15 for the settlement dates, 18 for MaturityMonthYear and 13 for the
	 * timestamps, each matching its getter.
	 */
	public void setFutSettDate2J(Date obj) throws ModelException {
		if (obj == null) {
			_FutSettDate2 = null;
			return;
		}
		_FutSettDate2 = FIXDataConverter.getNativeFIXString(15, obj);
	}

	public void setFutSettDateJ(Date obj) throws ModelException {
		if (obj == null) {
			_FutSettDate = null;
			return;
		}
		_FutSettDate = FIXDataConverter.getNativeFIXString(15, obj);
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

	public void setMaturityDay(String s) {
		_MaturityDay = s;
	}

	/**
	 * MaturityDay is written from a Long with code 19, the code getMaturityDayJ reads it with.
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

	public void setMaturityMonthYearJ(Date obj) throws ModelException {
		if (obj == null) {
			_MaturityMonthYear = null;
			return;
		}
		_MaturityMonthYear = FIXDataConverter.getNativeFIXString(18, obj);
	}

	public void setOfferForwardPoints(String s) {
		_OfferForwardPoints = s;
	}

	public void setOfferForwardPointsJ(Double obj) throws ModelException {
		if (obj == null) {
			_OfferForwardPoints = null;
			return;
		}
		_OfferForwardPoints = FIXDataConverter.getNativeFIXString(5, obj);
	}

	public void setOfferPx(String s) {
		_OfferPx = s;
	}

	public void setOfferPxJ(Double obj) throws ModelException {
		if (obj == null) {
			_OfferPx = null;
			return;
		}
		_OfferPx = FIXDataConverter.getNativeFIXString(4, obj);
	}

	public void setOfferSize(String s) {
		_OfferSize = s;
	}

	public void setOfferSizeJ(Double obj) throws ModelException {
		if (obj == null) {
			_OfferSize = null;
			return;
		}
		_OfferSize = FIXDataConverter.getNativeFIXString(3, obj);
	}

	public void setOfferSpotRate(String s) {
		_OfferSpotRate = s;
	}

	public void setOfferSpotRateJ(Double obj) throws ModelException {
		if (obj == null) {
			_OfferSpotRate = null;
			return;
		}
		_OfferSpotRate = FIXDataConverter.getNativeFIXString(4, obj);
	}

	public void setOptAttribute(String s) {
		_OptAttribute = s;
	}

	/**
	 * OptAttribute and OrdType take a Character and write it with code 7.
	 */
	public void setOptAttributeJ(Character obj) throws ModelException {
		if (obj == null) {
			_OptAttribute = null;
			return;
		}
		_OptAttribute = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setOrdType(String s) {
		_OrdType = s;
	}

	public void setOrdTypeJ(Character obj) throws ModelException {
		if (obj == null) {
			_OrdType = null;
			return;
		}
		_OrdType = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setOrderQty2(String s) {
		_OrderQty2 = s;
	}

	public void setOrderQty2J(Double obj) throws ModelException {
		if (obj == null) {
			_OrderQty2 = null;
			return;
		}
		_OrderQty2 = FIXDataConverter.getNativeFIXString(3, obj);
	}

	public void setPutOrCall(String s) {
		_PutOrCall = s;
	}

	/**
	 * PutOrCall is written from a Long with code 1, the same code as the two length fields.
	 */
	public void setPutOrCallJ(Long obj) throws ModelException {
		if (obj == null) {
			_PutOrCall = null;
			return;
		}
		_PutOrCall = FIXDataConverter.getNativeFIXString(1, obj);
	}

	/**
	 * The raw setter bypasses setValue, so it neither checks order nor moves m_curPos. Calling it
	 * does change how setValue treats the next tag, because setValue tests whether this field is
	 * null.
	 */
	public void setQuoteEntryID(String s) {
		_QuoteEntryID = s;
	}

	/**
	 * QuoteEntryID uses code 9 like the other text fields. Clearing it to null makes setValue
	 * reject any further non-initial tag.
	 */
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

	public void setStrikePrice(String s) {
		_StrikePrice = s;
	}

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

	public void setTradingSessionID(String s) {
		_TradingSessionID = s;
	}

	public void setTradingSessionIDJ(String obj) throws ModelException {
		if (obj == null) {
			_TradingSessionID = null;
			return;
		}
		_TradingSessionID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	/**
	 * TransactTime and ValidUntilTime take a Date and write it with code 13.
	 */
	public void setTransactTime(String s) {
		_TransactTime = s;
	}

	public void setTransactTimeJ(Date obj) throws ModelException {
		if (obj == null) {
			_TransactTime = null;
			return;
		}
		_TransactTime = FIXDataConverter.getNativeFIXString(13, obj);
	}

	public void setValidUntilTime(String s) {
		_ValidUntilTime = s;
	}

	public void setValidUntilTimeJ(Date obj) throws ModelException {
		if (obj == null) {
			_ValidUntilTime = null;
			return;
		}
		_ValidUntilTime = FIXDataConverter.getNativeFIXString(13, obj);
	}

	/**
	 * Returns 100 when a field is stored, 104 after a length field, 103 when QuoteEntryID comes
	 * again, as the next entry starts, and 101 for a tag outside this group. A tag before
	 * QuoteEntryID or out of s_tagSeq order throws BadMsgFormatException.
	 */
	public int setValue(int p_tag, byte[] v_value) throws ModelException {
		// Tag lookup decides the branch: a negative position means the tag is not in this group, 0
		// means QuoteEntryID, and anything else is a field that must follow in order.
		int pos = getTagSeq(p_tag);
		// A tag foreign to the group is accepted as someone else's business only after
		// QuoteEntryID has arrived. Before that it means the group did not open with its first
		// tag.
		if (pos < 0) {
			if (_QuoteEntryID == null)
				throw new BadMsgFormatException();
			// Returns without touching m_curPos or any field, so the caller can hand the tag to an
			// outer level.
			return 101;
		} else if (pos == 0) {
			if (_QuoteEntryID != null)
				return 103;
		} else if (pos <= m_curPos || _QuoteEntryID == null) {
			throw new BadMsgFormatException();
		}
		// Recorded before the value is stored, so it always names the position of the tag now
		// being written.
		m_curPos = pos;
		if (p_tag == TAG_QuoteEntryID) {
			// Every value is decoded from the raw bytes with the platform default charset. For
			// example, bytes for "Q1" under tag 299 store "Q1" and return 100.
			_QuoteEntryID = new String(v_value);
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
			return 104;
		} else if (p_tag == TAG_EncodedIssuer) {
			_EncodedIssuer = new String(v_value);
			return 100;
		} else if (p_tag == TAG_SecurityDesc) {
			_SecurityDesc = new String(v_value);
			return 100;
		} else if (p_tag == TAG_EncodedSecurityDescLen) {
			_EncodedSecurityDescLen = new String(v_value);
			return 104;
		} else if (p_tag == TAG_EncodedSecurityDesc) {
			_EncodedSecurityDesc = new String(v_value);
			return 100;
		} else if (p_tag == TAG_BidPx) {
			_BidPx = new String(v_value);
			return 100;
		} else if (p_tag == TAG_OfferPx) {
			_OfferPx = new String(v_value);
			return 100;
		} else if (p_tag == TAG_BidSize) {
			_BidSize = new String(v_value);
			return 100;
		} else if (p_tag == TAG_OfferSize) {
			_OfferSize = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ValidUntilTime) {
			_ValidUntilTime = new String(v_value);
			return 100;
		} else if (p_tag == TAG_BidSpotRate) {
			_BidSpotRate = new String(v_value);
			return 100;
		} else if (p_tag == TAG_OfferSpotRate) {
			_OfferSpotRate = new String(v_value);
			return 100;
		} else if (p_tag == TAG_BidForwardPoints) {
			_BidForwardPoints = new String(v_value);
			return 100;
		} else if (p_tag == TAG_OfferForwardPoints) {
			_OfferForwardPoints = new String(v_value);
			return 100;
		} else if (p_tag == TAG_TransactTime) {
			_TransactTime = new String(v_value);
			return 100;
		} else if (p_tag == TAG_TradingSessionID) {
			_TradingSessionID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_FutSettDate) {
			_FutSettDate = new String(v_value);
			return 100;
		} else if (p_tag == TAG_OrdType) {
			_OrdType = new String(v_value);
			return 100;
		} else if (p_tag == TAG_FutSettDate2) {
			_FutSettDate2 = new String(v_value);
			return 100;
		} else if (p_tag == TAG_OrderQty2) {
			_OrderQty2 = new String(v_value);
			return 100;
		} else if (p_tag == TAG_Currency) {
			_Currency = new String(v_value);
			return 100;
		}
		// Only reachable for a tag found in s_tagSeq with no matching branch. Each of the 36
		// positions has a branch above.
		return 101;
	}

	/**
	 * Writes "tag=value" followed by SOH for each non-null field, in s_tagSeq order. For example,
	 * QuoteEntryID "Q1" and Symbol "X" with everything else null give the bytes of "299=Q1", SOH,
	 * "55=X", SOH.
	 */
	public byte[] toFIXBytes() {
		try {
			// Writes go into memory. write(byte[]) is declared on OutputStream to throw
			// IOException, which is why the try block is needed.
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			// Each field's text is encoded with the platform default charset by getBytes, the same
			// default setValue decodes with.
			if (_QuoteEntryID != null)
				bs.write((TAG_QuoteEntryID + "=" + _QuoteEntryID + FIXObject.SOH).getBytes());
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
			if (_BidPx != null)
				bs.write((TAG_BidPx + "=" + _BidPx + FIXObject.SOH).getBytes());
			if (_OfferPx != null)
				bs.write((TAG_OfferPx + "=" + _OfferPx + FIXObject.SOH).getBytes());
			if (_BidSize != null)
				bs.write((TAG_BidSize + "=" + _BidSize + FIXObject.SOH).getBytes());
			if (_OfferSize != null)
				bs.write((TAG_OfferSize + "=" + _OfferSize + FIXObject.SOH).getBytes());
			if (_ValidUntilTime != null)
				bs.write((TAG_ValidUntilTime + "=" + _ValidUntilTime + FIXObject.SOH).getBytes());
			if (_BidSpotRate != null)
				bs.write((TAG_BidSpotRate + "=" + _BidSpotRate + FIXObject.SOH).getBytes());
			if (_OfferSpotRate != null)
				bs.write((TAG_OfferSpotRate + "=" + _OfferSpotRate + FIXObject.SOH).getBytes());
			if (_BidForwardPoints != null)
				bs.write((TAG_BidForwardPoints + "=" + _BidForwardPoints + FIXObject.SOH).getBytes());
			if (_OfferForwardPoints != null)
				bs.write((TAG_OfferForwardPoints + "=" + _OfferForwardPoints + FIXObject.SOH).getBytes());
			if (_TransactTime != null)
				bs.write((TAG_TransactTime + "=" + _TransactTime + FIXObject.SOH).getBytes());
			if (_TradingSessionID != null)
				bs.write((TAG_TradingSessionID + "=" + _TradingSessionID + FIXObject.SOH).getBytes());
			if (_FutSettDate != null)
				bs.write((TAG_FutSettDate + "=" + _FutSettDate + FIXObject.SOH).getBytes());
			if (_OrdType != null)
				bs.write((TAG_OrdType + "=" + _OrdType + FIXObject.SOH).getBytes());
			if (_FutSettDate2 != null)
				bs.write((TAG_FutSettDate2 + "=" + _FutSettDate2 + FIXObject.SOH).getBytes());
			if (_OrderQty2 != null)
				bs.write((TAG_OrderQty2 + "=" + _OrderQty2 + FIXObject.SOH).getBytes());
			if (_Currency != null)
				bs.write((TAG_Currency + "=" + _Currency + FIXObject.SOH).getBytes());
			// The array is taken before close. Closing a ByteArrayOutputStream does not release or
			// change its buffer.
			byte[] t = bs.toByteArray();
			bs.close();
			return t;
		} catch (IOException ie) {
			// On an IOException the trace is printed and the method returns an empty array instead
			// of a partial one, so callers cannot tell failure from an entry with no fields.
			ie.printStackTrace();
		}
		return new byte[0];
	}

	/**
	 * Builds the same tag=value SOH text as toFIXBytes, in the same order, but as a String with no
	 * charset step. An entry with no fields gives the empty string.
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer();
		// QuoteEntryID comes first whenever it is set, which is what setValue needs to open an
		// entry when this text is parsed back.
		if (_QuoteEntryID != null)
			sb.append(TAG_QuoteEntryID + "=" + _QuoteEntryID + FIXObject.SOH);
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
		// The length field is written just before its data field, matching positions 15 and 16 in
		// s_tagSeq, so a parser sees the length before the data.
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
		if (_BidPx != null)
			sb.append(TAG_BidPx + "=" + _BidPx + FIXObject.SOH);
		if (_OfferPx != null)
			sb.append(TAG_OfferPx + "=" + _OfferPx + FIXObject.SOH);
		if (_BidSize != null)
			sb.append(TAG_BidSize + "=" + _BidSize + FIXObject.SOH);
		if (_OfferSize != null)
			sb.append(TAG_OfferSize + "=" + _OfferSize + FIXObject.SOH);
		if (_ValidUntilTime != null)
			sb.append(TAG_ValidUntilTime + "=" + _ValidUntilTime + FIXObject.SOH);
		if (_BidSpotRate != null)
			sb.append(TAG_BidSpotRate + "=" + _BidSpotRate + FIXObject.SOH);
		if (_OfferSpotRate != null)
			sb.append(TAG_OfferSpotRate + "=" + _OfferSpotRate + FIXObject.SOH);
		if (_BidForwardPoints != null)
			sb.append(TAG_BidForwardPoints + "=" + _BidForwardPoints + FIXObject.SOH);
		if (_OfferForwardPoints != null)
			sb.append(TAG_OfferForwardPoints + "=" + _OfferForwardPoints + FIXObject.SOH);
		if (_TransactTime != null)
			sb.append(TAG_TransactTime + "=" + _TransactTime + FIXObject.SOH);
		if (_TradingSessionID != null)
			sb.append(TAG_TradingSessionID + "=" + _TradingSessionID + FIXObject.SOH);
		if (_FutSettDate != null)
			sb.append(TAG_FutSettDate + "=" + _FutSettDate + FIXObject.SOH);
		if (_OrdType != null)
			sb.append(TAG_OrdType + "=" + _OrdType + FIXObject.SOH);
		if (_FutSettDate2 != null)
			sb.append(TAG_FutSettDate2 + "=" + _FutSettDate2 + FIXObject.SOH);
		if (_OrderQty2 != null)
			sb.append(TAG_OrderQty2 + "=" + _OrderQty2 + FIXObject.SOH);
		// Currency is the last position in s_tagSeq. After it, setValue on the same instance
		// accepts only QuoteEntryID (code 103) or foreign tags (code 101).
		if (_Currency != null)
			sb.append(TAG_Currency + "=" + _Currency + FIXObject.SOH);
		return sb.toString();
	}

}
