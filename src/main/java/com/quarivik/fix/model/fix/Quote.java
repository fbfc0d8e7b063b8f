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
 * FIX Quote message (MsgType "S").
 */
public class Quote extends FIXMessage {

  // Fields
  public static final int TAG_QuoteReqID = 131;
  public static final String FIELD_QuoteReqID = "QuoteReqID";
  public static final int TAG_QuoteID = 117;
  public static final String FIELD_QuoteID = "QuoteID";
  public static final int TAG_QuoteResponseLevel = 301;
  public static final String FIELD_QuoteResponseLevel = "QuoteResponseLevel";
  public static final int TAG_TradingSessionID = 336;
  public static final String FIELD_TradingSessionID = "TradingSessionID";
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

  // Member fields
 protected String _QuoteReqID;
 protected String _QuoteID;
 protected String _QuoteResponseLevel;
 protected String _TradingSessionID;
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
 protected String _FutSettDate;
 protected String _OrdType;
 protected String _FutSettDate2;
 protected String _OrderQty2;
 protected String _Currency;

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getBidForwardPoints() { return _BidForwardPoints; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getBidForwardPointsJ() throws ModelException {
	if (_BidForwardPoints == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(5, _BidForwardPoints);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getBidPx() { return _BidPx; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getBidPxJ() throws ModelException {
	if (_BidPx == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(4, _BidPx);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getBidSize() { return _BidSize; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getBidSizeJ() throws ModelException {
	if (_BidSize == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _BidSize);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getBidSpotRate() { return _BidSpotRate; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getBidSpotRateJ() throws ModelException {
	if (_BidSpotRate == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(4, _BidSpotRate);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getContractMultiplier() { return _ContractMultiplier; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getContractMultiplierJ() throws ModelException {
	if (_ContractMultiplier == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(2, _ContractMultiplier);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getCouponRate() { return _CouponRate; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getCouponRateJ() throws ModelException {
	if (_CouponRate == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(2, _CouponRate);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getCurrency() { return _Currency; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getCurrencyJ() throws ModelException {
	if (_Currency == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(11, _Currency);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getEncodedIssuer() { return _EncodedIssuer; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public byte[] getEncodedIssuerJ() throws ModelException {
	if (_EncodedIssuer == null) { return null; }
	return (byte[]) FIXDataConverter.getNativeJavaData(17, _EncodedIssuer);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getEncodedIssuerLen() { return _EncodedIssuerLen; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getEncodedIssuerLenJ() throws ModelException {
	if (_EncodedIssuerLen == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _EncodedIssuerLen);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getEncodedSecurityDesc() { return _EncodedSecurityDesc; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public byte[] getEncodedSecurityDescJ() throws ModelException {
	if (_EncodedSecurityDesc == null) { return null; }
	return (byte[]) FIXDataConverter.getNativeJavaData(17, _EncodedSecurityDesc);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getEncodedSecurityDescLen() { return _EncodedSecurityDescLen; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getEncodedSecurityDescLenJ() throws ModelException {
	if (_EncodedSecurityDescLen == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _EncodedSecurityDescLen);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getFutSettDate() { return _FutSettDate; }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getFutSettDate2() { return _FutSettDate2; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Date getFutSettDate2J() throws ModelException {
	if (_FutSettDate2 == null) { return null; }
	return (Date) FIXDataConverter.getNativeJavaData(15, _FutSettDate2);
  }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Date getFutSettDateJ() throws ModelException {
	if (_FutSettDate == null) { return null; }
	return (Date) FIXDataConverter.getNativeJavaData(15, _FutSettDate);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getIDSource() { return _IDSource; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getIDSourceJ() throws ModelException {
	if (_IDSource == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _IDSource);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getIssuer() { return _Issuer; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getIssuerJ() throws ModelException {
	if (_Issuer == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _Issuer);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getMaturityDay() { return _MaturityDay; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getMaturityDayJ() throws ModelException {
	if (_MaturityDay == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(19, _MaturityDay);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getMaturityMonthYear() { return _MaturityMonthYear; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Date getMaturityMonthYearJ() throws ModelException {
	if (_MaturityMonthYear == null) { return null; }
	return (Date) FIXDataConverter.getNativeJavaData(18, _MaturityMonthYear);
  }

 /**
  * Message type of this message
  * @return the FIX message type
  */
  public String getMessageType() {
	return MSG_Quote;
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getOfferForwardPoints() { return _OfferForwardPoints; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getOfferForwardPointsJ() throws ModelException {
	if (_OfferForwardPoints == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(5, _OfferForwardPoints);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getOfferPx() { return _OfferPx; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getOfferPxJ() throws ModelException {
	if (_OfferPx == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(4, _OfferPx);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getOfferSize() { return _OfferSize; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getOfferSizeJ() throws ModelException {
	if (_OfferSize == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _OfferSize);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getOfferSpotRate() { return _OfferSpotRate; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getOfferSpotRateJ() throws ModelException {
	if (_OfferSpotRate == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(4, _OfferSpotRate);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getOptAttribute() { return _OptAttribute; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getOptAttributeJ() throws ModelException {
	if (_OptAttribute == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _OptAttribute);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getOrdType() { return _OrdType; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getOrdTypeJ() throws ModelException {
	if (_OrdType == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _OrdType);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getOrderQty2() { return _OrderQty2; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getOrderQty2J() throws ModelException {
	if (_OrderQty2 == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _OrderQty2);
  }

 /**
  * Abstract Method from FIXMessage
  * @return String[]
  */
  public String[] getProperties() {
	String[] properties = { "QuoteReqID", "QuoteID", "QuoteResponseLevel", "TradingSessionID", "Symbol", "SymbolSfx", "SecurityID", "IDSource", "SecurityType", "MaturityMonthYear", "MaturityDay", "PutOrCall", "StrikePrice", "OptAttribute", "ContractMultiplier", "CouponRate", "SecurityExchange", "Issuer", "EncodedIssuerLen", "EncodedIssuer", "SecurityDesc", "EncodedSecurityDescLen", "EncodedSecurityDesc", "BidPx", "OfferPx", "BidSize", "OfferSize", "ValidUntilTime", "BidSpotRate", "OfferSpotRate", "BidForwardPoints", "OfferForwardPoints", "TransactTime", "FutSettDate", "OrdType", "FutSettDate2", "OrderQty2", "Currency" };
	return properties;
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getPutOrCall() { return _PutOrCall; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getPutOrCallJ() throws ModelException {
	if (_PutOrCall == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _PutOrCall);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getQuoteID() { return _QuoteID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getQuoteIDJ() throws ModelException {
	if (_QuoteID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _QuoteID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getQuoteReqID() { return _QuoteReqID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getQuoteReqIDJ() throws ModelException {
	if (_QuoteReqID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _QuoteReqID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getQuoteResponseLevel() { return _QuoteResponseLevel; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getQuoteResponseLevelJ() throws ModelException {
	if (_QuoteResponseLevel == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _QuoteResponseLevel);
  }

 /**
  * Abstract Method from FIXMessage
  * @return String[]
  */
  public String[] getRequiredProperties() {
	String[] properties = { "QuoteID", "Symbol" };
	return properties;
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getSecurityDesc() { return _SecurityDesc; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getSecurityDescJ() throws ModelException {
	if (_SecurityDesc == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _SecurityDesc);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getSecurityExchange() { return _SecurityExchange; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getSecurityExchangeJ() throws ModelException {
	if (_SecurityExchange == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(12, _SecurityExchange);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getSecurityID() { return _SecurityID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getSecurityIDJ() throws ModelException {
	if (_SecurityID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _SecurityID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getSecurityType() { return _SecurityType; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getSecurityTypeJ() throws ModelException {
	if (_SecurityType == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _SecurityType);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getStrikePrice() { return _StrikePrice; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getStrikePriceJ() throws ModelException {
	if (_StrikePrice == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(4, _StrikePrice);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getSymbol() { return _Symbol; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getSymbolJ() throws ModelException {
	if (_Symbol == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _Symbol);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getSymbolSfx() { return _SymbolSfx; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getSymbolSfxJ() throws ModelException {
	if (_SymbolSfx == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _SymbolSfx);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getTradingSessionID() { return _TradingSessionID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getTradingSessionIDJ() throws ModelException {
	if (_TradingSessionID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _TradingSessionID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getTransactTime() { return _TransactTime; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Date getTransactTimeJ() throws ModelException {
	if (_TransactTime == null) { return null; }
	return (Date) FIXDataConverter.getNativeJavaData(13, _TransactTime);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getValidUntilTime() { return _ValidUntilTime; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Date getValidUntilTimeJ() throws ModelException {
	if (_ValidUntilTime == null) { return null; }
	return (Date) FIXDataConverter.getNativeJavaData(13, _ValidUntilTime);
  }

 /**
  * Checks required fields, field formats and enumerated values
  * @return true or false
  */
  public boolean isValid() {
		if (!FIXDataValidator.isValidSTRING(_QuoteReqID)) { return false; }
		if (_QuoteID == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_QuoteID)) { return false; }
		if (!FIXDataValidator.isValidINT(_QuoteResponseLevel)) { return false; }
		if (_QuoteResponseLevel != null && (_QuoteResponseLevel.indexOf(";") >= 0 || "0;1;2".indexOf(_QuoteResponseLevel) < 0)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_TradingSessionID)) { return false; }
		if (_Symbol == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_Symbol)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_SymbolSfx)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_SecurityID)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_IDSource)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_SecurityType)) { return false; }
		if (!FIXDataValidator.isValidMONTHYEAR(_MaturityMonthYear)) { return false; }
		if (!FIXDataValidator.isValidDAYOFMONTH(_MaturityDay)) { return false; }
		if (!FIXDataValidator.isValidINT(_PutOrCall)) { return false; }
		if (!FIXDataValidator.isValidPRICE(_StrikePrice)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_OptAttribute)) { return false; }
		if (!FIXDataValidator.isValidFLOAT(_ContractMultiplier)) { return false; }
		if (!FIXDataValidator.isValidFLOAT(_CouponRate)) { return false; }
		if (!FIXDataValidator.isValidEXCHANGE(_SecurityExchange)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_Issuer)) { return false; }
		if (!FIXDataValidator.isValidINT(_EncodedIssuerLen)) { return false; }
		if (!FIXDataValidator.isValidDATA(_EncodedIssuer)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_SecurityDesc)) { return false; }
		if (!FIXDataValidator.isValidINT(_EncodedSecurityDescLen)) { return false; }
		if (!FIXDataValidator.isValidDATA(_EncodedSecurityDesc)) { return false; }
		if (!FIXDataValidator.isValidPRICE(_BidPx)) { return false; }
		if (!FIXDataValidator.isValidPRICE(_OfferPx)) { return false; }
		if (!FIXDataValidator.isValidQTY(_BidSize)) { return false; }
		if (!FIXDataValidator.isValidQTY(_OfferSize)) { return false; }
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_ValidUntilTime)) { return false; }
		if (!FIXDataValidator.isValidPRICE(_BidSpotRate)) { return false; }
		if (!FIXDataValidator.isValidPRICE(_OfferSpotRate)) { return false; }
		if (!FIXDataValidator.isValidPRICEOFFSET(_BidForwardPoints)) { return false; }
		if (!FIXDataValidator.isValidPRICEOFFSET(_OfferForwardPoints)) { return false; }
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_TransactTime)) { return false; }
		if (!FIXDataValidator.isValidLOCALMKTDATE(_FutSettDate)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_OrdType)) { return false; }
		if (!FIXDataValidator.isValidLOCALMKTDATE(_FutSettDate2)) { return false; }
		if (!FIXDataValidator.isValidQTY(_OrderQty2)) { return false; }
		if (!FIXDataValidator.isValidCURRENCY(_Currency)) { return false; }
		return true;
  }

 /**
  * Abstract Method from FIXMessage
  * @return collection of fields
  */
  public Stack newGroup(int tag, int count) {
	return null;
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setBidForwardPoints(String value) { _BidForwardPoints = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setBidForwardPointsJ(Double value) throws ModelException {
	if (value == null) { _BidForwardPoints = null; return; }
	_BidForwardPoints = FIXDataConverter.getNativeFIXString(5, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setBidPx(String value) { _BidPx = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setBidPxJ(Double value) throws ModelException {
	if (value == null) { _BidPx = null; return; }
	_BidPx = FIXDataConverter.getNativeFIXString(4, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setBidSize(String value) { _BidSize = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setBidSizeJ(Double value) throws ModelException {
	if (value == null) { _BidSize = null; return; }
	_BidSize = FIXDataConverter.getNativeFIXString(3, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setBidSpotRate(String value) { _BidSpotRate = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setBidSpotRateJ(Double value) throws ModelException {
	if (value == null) { _BidSpotRate = null; return; }
	_BidSpotRate = FIXDataConverter.getNativeFIXString(4, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setContractMultiplier(String value) { _ContractMultiplier = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setContractMultiplierJ(Double value) throws ModelException {
	if (value == null) { _ContractMultiplier = null; return; }
	_ContractMultiplier = FIXDataConverter.getNativeFIXString(2, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setCouponRate(String value) { _CouponRate = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setCouponRateJ(Double value) throws ModelException {
	if (value == null) { _CouponRate = null; return; }
	_CouponRate = FIXDataConverter.getNativeFIXString(2, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setCurrency(String value) { _Currency = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setCurrencyJ(String value) throws ModelException {
	if (value == null) { _Currency = null; return; }
	_Currency = FIXDataConverter.getNativeFIXString(11, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setEncodedIssuer(String value) { _EncodedIssuer = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setEncodedIssuerJ(byte[] value) throws ModelException {
	if (value == null) { _EncodedIssuer = null; return; }
	_EncodedIssuer = FIXDataConverter.getNativeFIXString(17, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setEncodedIssuerLen(String value) { _EncodedIssuerLen = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setEncodedIssuerLenJ(Long value) throws ModelException {
	if (value == null) { _EncodedIssuerLen = null; return; }
	_EncodedIssuerLen = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setEncodedSecurityDesc(String value) { _EncodedSecurityDesc = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setEncodedSecurityDescJ(byte[] value) throws ModelException {
	if (value == null) { _EncodedSecurityDesc = null; return; }
	_EncodedSecurityDesc = FIXDataConverter.getNativeFIXString(17, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setEncodedSecurityDescLen(String value) { _EncodedSecurityDescLen = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setEncodedSecurityDescLenJ(Long value) throws ModelException {
	if (value == null) { _EncodedSecurityDescLen = null; return; }
	_EncodedSecurityDescLen = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setFutSettDate(String value) { _FutSettDate = value; }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setFutSettDate2(String value) { _FutSettDate2 = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setFutSettDate2J(Date value) throws ModelException {
	if (value == null) { _FutSettDate2 = null; return; }
	_FutSettDate2 = FIXDataConverter.getNativeFIXString(15, value);
  }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setFutSettDateJ(Date value) throws ModelException {
	if (value == null) { _FutSettDate = null; return; }
	_FutSettDate = FIXDataConverter.getNativeFIXString(15, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setIDSource(String value) { _IDSource = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setIDSourceJ(String value) throws ModelException {
	if (value == null) { _IDSource = null; return; }
	_IDSource = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setIssuer(String value) { _Issuer = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setIssuerJ(String value) throws ModelException {
	if (value == null) { _Issuer = null; return; }
	_Issuer = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setMaturityDay(String value) { _MaturityDay = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setMaturityDayJ(Long value) throws ModelException {
	if (value == null) { _MaturityDay = null; return; }
	_MaturityDay = FIXDataConverter.getNativeFIXString(19, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setMaturityMonthYear(String value) { _MaturityMonthYear = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setMaturityMonthYearJ(Date value) throws ModelException {
	if (value == null) { _MaturityMonthYear = null; return; }
	_MaturityMonthYear = FIXDataConverter.getNativeFIXString(18, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setOfferForwardPoints(String value) { _OfferForwardPoints = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOfferForwardPointsJ(Double value) throws ModelException {
	if (value == null) { _OfferForwardPoints = null; return; }
	_OfferForwardPoints = FIXDataConverter.getNativeFIXString(5, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setOfferPx(String value) { _OfferPx = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOfferPxJ(Double value) throws ModelException {
	if (value == null) { _OfferPx = null; return; }
	_OfferPx = FIXDataConverter.getNativeFIXString(4, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setOfferSize(String value) { _OfferSize = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOfferSizeJ(Double value) throws ModelException {
	if (value == null) { _OfferSize = null; return; }
	_OfferSize = FIXDataConverter.getNativeFIXString(3, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setOfferSpotRate(String value) { _OfferSpotRate = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOfferSpotRateJ(Double value) throws ModelException {
	if (value == null) { _OfferSpotRate = null; return; }
	_OfferSpotRate = FIXDataConverter.getNativeFIXString(4, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setOptAttribute(String value) { _OptAttribute = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOptAttributeJ(Character value) throws ModelException {
	if (value == null) { _OptAttribute = null; return; }
	_OptAttribute = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setOrdType(String value) { _OrdType = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOrdTypeJ(Character value) throws ModelException {
	if (value == null) { _OrdType = null; return; }
	_OrdType = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setOrderQty2(String value) { _OrderQty2 = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOrderQty2J(Double value) throws ModelException {
	if (value == null) { _OrderQty2 = null; return; }
	_OrderQty2 = FIXDataConverter.getNativeFIXString(3, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setPutOrCall(String value) { _PutOrCall = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setPutOrCallJ(Long value) throws ModelException {
	if (value == null) { _PutOrCall = null; return; }
	_PutOrCall = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setQuoteID(String value) { _QuoteID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setQuoteIDJ(String value) throws ModelException {
	if (value == null) { _QuoteID = null; return; }
	_QuoteID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setQuoteReqID(String value) { _QuoteReqID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setQuoteReqIDJ(String value) throws ModelException {
	if (value == null) { _QuoteReqID = null; return; }
	_QuoteReqID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setQuoteResponseLevel(String value) { _QuoteResponseLevel = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setQuoteResponseLevelJ(Long value) throws ModelException {
	if (value == null) { _QuoteResponseLevel = null; return; }
	_QuoteResponseLevel = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setSecurityDesc(String value) { _SecurityDesc = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSecurityDescJ(String value) throws ModelException {
	if (value == null) { _SecurityDesc = null; return; }
	_SecurityDesc = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setSecurityExchange(String value) { _SecurityExchange = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSecurityExchangeJ(String value) throws ModelException {
	if (value == null) { _SecurityExchange = null; return; }
	_SecurityExchange = FIXDataConverter.getNativeFIXString(12, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setSecurityID(String value) { _SecurityID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSecurityIDJ(String value) throws ModelException {
	if (value == null) { _SecurityID = null; return; }
	_SecurityID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setSecurityType(String value) { _SecurityType = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSecurityTypeJ(String value) throws ModelException {
	if (value == null) { _SecurityType = null; return; }
	_SecurityType = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setStrikePrice(String value) { _StrikePrice = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setStrikePriceJ(Double value) throws ModelException {
	if (value == null) { _StrikePrice = null; return; }
	_StrikePrice = FIXDataConverter.getNativeFIXString(4, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setSymbol(String value) { _Symbol = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSymbolJ(String value) throws ModelException {
	if (value == null) { _Symbol = null; return; }
	_Symbol = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setSymbolSfx(String value) { _SymbolSfx = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSymbolSfxJ(String value) throws ModelException {
	if (value == null) { _SymbolSfx = null; return; }
	_SymbolSfx = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setTradingSessionID(String value) { _TradingSessionID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setTradingSessionIDJ(String value) throws ModelException {
	if (value == null) { _TradingSessionID = null; return; }
	_TradingSessionID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setTransactTime(String value) { _TransactTime = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setTransactTimeJ(Date value) throws ModelException {
	if (value == null) { _TransactTime = null; return; }
	_TransactTime = FIXDataConverter.getNativeFIXString(13, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setValidUntilTime(String value) { _ValidUntilTime = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setValidUntilTimeJ(Date value) throws ModelException {
	if (value == null) { _ValidUntilTime = null; return; }
	_ValidUntilTime = FIXDataConverter.getNativeFIXString(13, value);
  }

 /**
  * Abstract Method from FIXMessage
  * @return 100 when the tag was set, 104 for a data length field, 101 for an unknown tag
  */
  public int setValue(int tag, byte[] value) throws ModelException {
    if (tag == TAG_QuoteReqID) { _QuoteReqID = new String(value); return 100; }
    if (tag == TAG_QuoteID) { _QuoteID = new String(value); return 100; }
    if (tag == TAG_QuoteResponseLevel) { _QuoteResponseLevel = new String(value); return 100; }
    if (tag == TAG_TradingSessionID) { _TradingSessionID = new String(value); return 100; }
    if (tag == TAG_Symbol) { _Symbol = new String(value); return 100; }
    if (tag == TAG_SymbolSfx) { _SymbolSfx = new String(value); return 100; }
    if (tag == TAG_SecurityID) { _SecurityID = new String(value); return 100; }
    if (tag == TAG_IDSource) { _IDSource = new String(value); return 100; }
    if (tag == TAG_SecurityType) { _SecurityType = new String(value); return 100; }
    if (tag == TAG_MaturityMonthYear) { _MaturityMonthYear = new String(value); return 100; }
    if (tag == TAG_MaturityDay) { _MaturityDay = new String(value); return 100; }
    if (tag == TAG_PutOrCall) { _PutOrCall = new String(value); return 100; }
    if (tag == TAG_StrikePrice) { _StrikePrice = new String(value); return 100; }
    if (tag == TAG_OptAttribute) { _OptAttribute = new String(value); return 100; }
    if (tag == TAG_ContractMultiplier) { _ContractMultiplier = new String(value); return 100; }
    if (tag == TAG_CouponRate) { _CouponRate = new String(value); return 100; }
    if (tag == TAG_SecurityExchange) { _SecurityExchange = new String(value); return 100; }
    if (tag == TAG_Issuer) { _Issuer = new String(value); return 100; }
    if (tag == TAG_EncodedIssuerLen) { _EncodedIssuerLen = new String(value); return 104; }
    if (tag == TAG_EncodedIssuer) { _EncodedIssuer = new String(value); return 100; }
    if (tag == TAG_SecurityDesc) { _SecurityDesc = new String(value); return 100; }
    if (tag == TAG_EncodedSecurityDescLen) { _EncodedSecurityDescLen = new String(value); return 104; }
    if (tag == TAG_EncodedSecurityDesc) { _EncodedSecurityDesc = new String(value); return 100; }
    if (tag == TAG_BidPx) { _BidPx = new String(value); return 100; }
    if (tag == TAG_OfferPx) { _OfferPx = new String(value); return 100; }
    if (tag == TAG_BidSize) { _BidSize = new String(value); return 100; }
    if (tag == TAG_OfferSize) { _OfferSize = new String(value); return 100; }
    if (tag == TAG_ValidUntilTime) { _ValidUntilTime = new String(value); return 100; }
    if (tag == TAG_BidSpotRate) { _BidSpotRate = new String(value); return 100; }
    if (tag == TAG_OfferSpotRate) { _OfferSpotRate = new String(value); return 100; }
    if (tag == TAG_BidForwardPoints) { _BidForwardPoints = new String(value); return 100; }
    if (tag == TAG_OfferForwardPoints) { _OfferForwardPoints = new String(value); return 100; }
    if (tag == TAG_TransactTime) { _TransactTime = new String(value); return 100; }
    if (tag == TAG_FutSettDate) { _FutSettDate = new String(value); return 100; }
    if (tag == TAG_OrdType) { _OrdType = new String(value); return 100; }
    if (tag == TAG_FutSettDate2) { _FutSettDate2 = new String(value); return 100; }
    if (tag == TAG_OrderQty2) { _OrderQty2 = new String(value); return 100; }
    if (tag == TAG_Currency) { _Currency = new String(value); return 100; }
	return 101;
  }

 /**
  * Get the FIX content of this message
  * @return FIX Message body in byte form
  */
  public byte[] toFIXBytes() {
	try {
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		if (_QuoteReqID != null) { bs.write((String.valueOf(TAG_QuoteReqID) + "=" + _QuoteReqID + FIXObject.SOH).getBytes()); }
		if (_QuoteID != null) { bs.write((String.valueOf(TAG_QuoteID) + "=" + _QuoteID + FIXObject.SOH).getBytes()); }
		if (_QuoteResponseLevel != null) { bs.write((String.valueOf(TAG_QuoteResponseLevel) + "=" + _QuoteResponseLevel + FIXObject.SOH).getBytes()); }
		if (_TradingSessionID != null) { bs.write((String.valueOf(TAG_TradingSessionID) + "=" + _TradingSessionID + FIXObject.SOH).getBytes()); }
		if (_Symbol != null) { bs.write((String.valueOf(TAG_Symbol) + "=" + _Symbol + FIXObject.SOH).getBytes()); }
		if (_SymbolSfx != null) { bs.write((String.valueOf(TAG_SymbolSfx) + "=" + _SymbolSfx + FIXObject.SOH).getBytes()); }
		if (_SecurityID != null) { bs.write((String.valueOf(TAG_SecurityID) + "=" + _SecurityID + FIXObject.SOH).getBytes()); }
		if (_IDSource != null) { bs.write((String.valueOf(TAG_IDSource) + "=" + _IDSource + FIXObject.SOH).getBytes()); }
		if (_SecurityType != null) { bs.write((String.valueOf(TAG_SecurityType) + "=" + _SecurityType + FIXObject.SOH).getBytes()); }
		if (_MaturityMonthYear != null) { bs.write((String.valueOf(TAG_MaturityMonthYear) + "=" + _MaturityMonthYear + FIXObject.SOH).getBytes()); }
		if (_MaturityDay != null) { bs.write((String.valueOf(TAG_MaturityDay) + "=" + _MaturityDay + FIXObject.SOH).getBytes()); }
		if (_PutOrCall != null) { bs.write((String.valueOf(TAG_PutOrCall) + "=" + _PutOrCall + FIXObject.SOH).getBytes()); }
		if (_StrikePrice != null) { bs.write((String.valueOf(TAG_StrikePrice) + "=" + _StrikePrice + FIXObject.SOH).getBytes()); }
		if (_OptAttribute != null) { bs.write((String.valueOf(TAG_OptAttribute) + "=" + _OptAttribute + FIXObject.SOH).getBytes()); }
		if (_ContractMultiplier != null) { bs.write((String.valueOf(TAG_ContractMultiplier) + "=" + _ContractMultiplier + FIXObject.SOH).getBytes()); }
		if (_CouponRate != null) { bs.write((String.valueOf(TAG_CouponRate) + "=" + _CouponRate + FIXObject.SOH).getBytes()); }
		if (_SecurityExchange != null) { bs.write((String.valueOf(TAG_SecurityExchange) + "=" + _SecurityExchange + FIXObject.SOH).getBytes()); }
		if (_Issuer != null) { bs.write((String.valueOf(TAG_Issuer) + "=" + _Issuer + FIXObject.SOH).getBytes()); }
		if (_EncodedIssuerLen != null) { bs.write((String.valueOf(TAG_EncodedIssuerLen) + "=" + _EncodedIssuerLen + FIXObject.SOH).getBytes()); }
		if (_EncodedIssuer != null) { bs.write((String.valueOf(TAG_EncodedIssuer) + "=" + _EncodedIssuer + FIXObject.SOH).getBytes()); }
		if (_SecurityDesc != null) { bs.write((String.valueOf(TAG_SecurityDesc) + "=" + _SecurityDesc + FIXObject.SOH).getBytes()); }
		if (_EncodedSecurityDescLen != null) { bs.write((String.valueOf(TAG_EncodedSecurityDescLen) + "=" + _EncodedSecurityDescLen + FIXObject.SOH).getBytes()); }
		if (_EncodedSecurityDesc != null) { bs.write((String.valueOf(TAG_EncodedSecurityDesc) + "=" + _EncodedSecurityDesc + FIXObject.SOH).getBytes()); }
		if (_BidPx != null) { bs.write((String.valueOf(TAG_BidPx) + "=" + _BidPx + FIXObject.SOH).getBytes()); }
		if (_OfferPx != null) { bs.write((String.valueOf(TAG_OfferPx) + "=" + _OfferPx + FIXObject.SOH).getBytes()); }
		if (_BidSize != null) { bs.write((String.valueOf(TAG_BidSize) + "=" + _BidSize + FIXObject.SOH).getBytes()); }
		if (_OfferSize != null) { bs.write((String.valueOf(TAG_OfferSize) + "=" + _OfferSize + FIXObject.SOH).getBytes()); }
		if (_ValidUntilTime != null) { bs.write((String.valueOf(TAG_ValidUntilTime) + "=" + _ValidUntilTime + FIXObject.SOH).getBytes()); }
		if (_BidSpotRate != null) { bs.write((String.valueOf(TAG_BidSpotRate) + "=" + _BidSpotRate + FIXObject.SOH).getBytes()); }
		if (_OfferSpotRate != null) { bs.write((String.valueOf(TAG_OfferSpotRate) + "=" + _OfferSpotRate + FIXObject.SOH).getBytes()); }
		if (_BidForwardPoints != null) { bs.write((String.valueOf(TAG_BidForwardPoints) + "=" + _BidForwardPoints + FIXObject.SOH).getBytes()); }
		if (_OfferForwardPoints != null) { bs.write((String.valueOf(TAG_OfferForwardPoints) + "=" + _OfferForwardPoints + FIXObject.SOH).getBytes()); }
		if (_TransactTime != null) { bs.write((String.valueOf(TAG_TransactTime) + "=" + _TransactTime + FIXObject.SOH).getBytes()); }
		if (_FutSettDate != null) { bs.write((String.valueOf(TAG_FutSettDate) + "=" + _FutSettDate + FIXObject.SOH).getBytes()); }
		if (_OrdType != null) { bs.write((String.valueOf(TAG_OrdType) + "=" + _OrdType + FIXObject.SOH).getBytes()); }
		if (_FutSettDate2 != null) { bs.write((String.valueOf(TAG_FutSettDate2) + "=" + _FutSettDate2 + FIXObject.SOH).getBytes()); }
		if (_OrderQty2 != null) { bs.write((String.valueOf(TAG_OrderQty2) + "=" + _OrderQty2 + FIXObject.SOH).getBytes()); }
		if (_Currency != null) { bs.write((String.valueOf(TAG_Currency) + "=" + _Currency + FIXObject.SOH).getBytes()); }
		byte[] bytes = bs.toByteArray();
		bs.close();
		return bytes;
	} catch (IOException io) {
		io.printStackTrace();
	}
	return new byte[0];
  }

 /**
  * Get the FIX content of this message
  * @return FIX Message body in string form
  */
  public String toFIXMessage() {
	StringBuffer sb = new StringBuffer();
	if (_QuoteReqID != null) { sb.append(String.valueOf(TAG_QuoteReqID) + "=" + _QuoteReqID + FIXObject.SOH); }
	if (_QuoteID != null) { sb.append(String.valueOf(TAG_QuoteID) + "=" + _QuoteID + FIXObject.SOH); }
	if (_QuoteResponseLevel != null) { sb.append(String.valueOf(TAG_QuoteResponseLevel) + "=" + _QuoteResponseLevel + FIXObject.SOH); }
	if (_TradingSessionID != null) { sb.append(String.valueOf(TAG_TradingSessionID) + "=" + _TradingSessionID + FIXObject.SOH); }
	if (_Symbol != null) { sb.append(String.valueOf(TAG_Symbol) + "=" + _Symbol + FIXObject.SOH); }
	if (_SymbolSfx != null) { sb.append(String.valueOf(TAG_SymbolSfx) + "=" + _SymbolSfx + FIXObject.SOH); }
	if (_SecurityID != null) { sb.append(String.valueOf(TAG_SecurityID) + "=" + _SecurityID + FIXObject.SOH); }
	if (_IDSource != null) { sb.append(String.valueOf(TAG_IDSource) + "=" + _IDSource + FIXObject.SOH); }
	if (_SecurityType != null) { sb.append(String.valueOf(TAG_SecurityType) + "=" + _SecurityType + FIXObject.SOH); }
	if (_MaturityMonthYear != null) { sb.append(String.valueOf(TAG_MaturityMonthYear) + "=" + _MaturityMonthYear + FIXObject.SOH); }
	if (_MaturityDay != null) { sb.append(String.valueOf(TAG_MaturityDay) + "=" + _MaturityDay + FIXObject.SOH); }
	if (_PutOrCall != null) { sb.append(String.valueOf(TAG_PutOrCall) + "=" + _PutOrCall + FIXObject.SOH); }
	if (_StrikePrice != null) { sb.append(String.valueOf(TAG_StrikePrice) + "=" + _StrikePrice + FIXObject.SOH); }
	if (_OptAttribute != null) { sb.append(String.valueOf(TAG_OptAttribute) + "=" + _OptAttribute + FIXObject.SOH); }
	if (_ContractMultiplier != null) { sb.append(String.valueOf(TAG_ContractMultiplier) + "=" + _ContractMultiplier + FIXObject.SOH); }
	if (_CouponRate != null) { sb.append(String.valueOf(TAG_CouponRate) + "=" + _CouponRate + FIXObject.SOH); }
	if (_SecurityExchange != null) { sb.append(String.valueOf(TAG_SecurityExchange) + "=" + _SecurityExchange + FIXObject.SOH); }
	if (_Issuer != null) { sb.append(String.valueOf(TAG_Issuer) + "=" + _Issuer + FIXObject.SOH); }
	if (_EncodedIssuerLen != null) { sb.append(String.valueOf(TAG_EncodedIssuerLen) + "=" + _EncodedIssuerLen + FIXObject.SOH); }
	if (_EncodedIssuer != null) { sb.append(String.valueOf(TAG_EncodedIssuer) + "=" + _EncodedIssuer + FIXObject.SOH); }
	if (_SecurityDesc != null) { sb.append(String.valueOf(TAG_SecurityDesc) + "=" + _SecurityDesc + FIXObject.SOH); }
	if (_EncodedSecurityDescLen != null) { sb.append(String.valueOf(TAG_EncodedSecurityDescLen) + "=" + _EncodedSecurityDescLen + FIXObject.SOH); }
	if (_EncodedSecurityDesc != null) { sb.append(String.valueOf(TAG_EncodedSecurityDesc) + "=" + _EncodedSecurityDesc + FIXObject.SOH); }
	if (_BidPx != null) { sb.append(String.valueOf(TAG_BidPx) + "=" + _BidPx + FIXObject.SOH); }
	if (_OfferPx != null) { sb.append(String.valueOf(TAG_OfferPx) + "=" + _OfferPx + FIXObject.SOH); }
	if (_BidSize != null) { sb.append(String.valueOf(TAG_BidSize) + "=" + _BidSize + FIXObject.SOH); }
	if (_OfferSize != null) { sb.append(String.valueOf(TAG_OfferSize) + "=" + _OfferSize + FIXObject.SOH); }
	if (_ValidUntilTime != null) { sb.append(String.valueOf(TAG_ValidUntilTime) + "=" + _ValidUntilTime + FIXObject.SOH); }
	if (_BidSpotRate != null) { sb.append(String.valueOf(TAG_BidSpotRate) + "=" + _BidSpotRate + FIXObject.SOH); }
	if (_OfferSpotRate != null) { sb.append(String.valueOf(TAG_OfferSpotRate) + "=" + _OfferSpotRate + FIXObject.SOH); }
	if (_BidForwardPoints != null) { sb.append(String.valueOf(TAG_BidForwardPoints) + "=" + _BidForwardPoints + FIXObject.SOH); }
	if (_OfferForwardPoints != null) { sb.append(String.valueOf(TAG_OfferForwardPoints) + "=" + _OfferForwardPoints + FIXObject.SOH); }
	if (_TransactTime != null) { sb.append(String.valueOf(TAG_TransactTime) + "=" + _TransactTime + FIXObject.SOH); }
	if (_FutSettDate != null) { sb.append(String.valueOf(TAG_FutSettDate) + "=" + _FutSettDate + FIXObject.SOH); }
	if (_OrdType != null) { sb.append(String.valueOf(TAG_OrdType) + "=" + _OrdType + FIXObject.SOH); }
	if (_FutSettDate2 != null) { sb.append(String.valueOf(TAG_FutSettDate2) + "=" + _FutSettDate2 + FIXObject.SOH); }
	if (_OrderQty2 != null) { sb.append(String.valueOf(TAG_OrderQty2) + "=" + _OrderQty2 + FIXObject.SOH); }
	if (_Currency != null) { sb.append(String.valueOf(TAG_Currency) + "=" + _Currency + FIXObject.SOH); }
	return sb.toString();
  }

} // END CLASS DEFINITION Quote
