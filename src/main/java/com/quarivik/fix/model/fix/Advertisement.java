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
 * FIX Advertisement message (MsgType "7").
 */
public class Advertisement extends FIXMessage {

  // Fields
  public static final int TAG_AdvId = 2;
  public static final String FIELD_AdvId = "AdvId";
  public static final int TAG_AdvTransType = 5;
  public static final String FIELD_AdvTransType = "AdvTransType";
  public static final int TAG_AdvRefID = 3;
  public static final String FIELD_AdvRefID = "AdvRefID";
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
  public static final int TAG_AdvSide = 4;
  public static final String FIELD_AdvSide = "AdvSide";
  public static final int TAG_Shares = 53;
  public static final String FIELD_Shares = "Shares";
  public static final int TAG_Price = 44;
  public static final String FIELD_Price = "Price";
  public static final int TAG_Currency = 15;
  public static final String FIELD_Currency = "Currency";
  public static final int TAG_TradeDate = 75;
  public static final String FIELD_TradeDate = "TradeDate";
  public static final int TAG_TransactTime = 60;
  public static final String FIELD_TransactTime = "TransactTime";
  public static final int TAG_Text = 58;
  public static final String FIELD_Text = "Text";
  public static final int TAG_EncodedTextLen = 354;
  public static final String FIELD_EncodedTextLen = "EncodedTextLen";
  public static final int TAG_EncodedText = 355;
  public static final String FIELD_EncodedText = "EncodedText";
  public static final int TAG_URLLink = 149;
  public static final String FIELD_URLLink = "URLLink";
  public static final int TAG_LastMkt = 30;
  public static final String FIELD_LastMkt = "LastMkt";
  public static final int TAG_TradingSessionID = 336;
  public static final String FIELD_TradingSessionID = "TradingSessionID";

  // Member fields
 protected String _AdvId;
 protected String _AdvTransType;
 protected String _AdvRefID;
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
 protected String _AdvSide;
 protected String _Shares;
 protected String _Price;
 protected String _Currency;
 protected String _TradeDate;
 protected String _TransactTime;
 protected String _Text;
 protected String _EncodedTextLen;
 protected String _EncodedText;
 protected String _URLLink;
 protected String _LastMkt;
 protected String _TradingSessionID;

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getAdvId() { return _AdvId; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getAdvIdJ() throws ModelException {
	if (_AdvId == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _AdvId);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getAdvRefID() { return _AdvRefID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getAdvRefIDJ() throws ModelException {
	if (_AdvRefID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _AdvRefID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getAdvSide() { return _AdvSide; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getAdvSideJ() throws ModelException {
	if (_AdvSide == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _AdvSide);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getAdvTransType() { return _AdvTransType; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getAdvTransTypeJ() throws ModelException {
	if (_AdvTransType == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _AdvTransType);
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
  public String getEncodedText() { return _EncodedText; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public byte[] getEncodedTextJ() throws ModelException {
	if (_EncodedText == null) { return null; }
	return (byte[]) FIXDataConverter.getNativeJavaData(17, _EncodedText);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getEncodedTextLen() { return _EncodedTextLen; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getEncodedTextLenJ() throws ModelException {
	if (_EncodedTextLen == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _EncodedTextLen);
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
  public String getLastMkt() { return _LastMkt; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getLastMktJ() throws ModelException {
	if (_LastMkt == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(12, _LastMkt);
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
	return MSG_Advertisement;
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
  public String getPrice() { return _Price; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getPriceJ() throws ModelException {
	if (_Price == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(4, _Price);
  }

 /**
  * Abstract Method from FIXMessage
  * @return String[]
  */
  public String[] getProperties() {
	String[] properties = { "AdvId", "AdvTransType", "AdvRefID", "Symbol", "SymbolSfx", "SecurityID", "IDSource", "SecurityType", "MaturityMonthYear", "MaturityDay", "PutOrCall", "StrikePrice", "OptAttribute", "ContractMultiplier", "CouponRate", "SecurityExchange", "Issuer", "EncodedIssuerLen", "EncodedIssuer", "SecurityDesc", "EncodedSecurityDescLen", "EncodedSecurityDesc", "AdvSide", "Shares", "Price", "Currency", "TradeDate", "TransactTime", "Text", "EncodedTextLen", "EncodedText", "URLLink", "LastMkt", "TradingSessionID" };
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
  * Abstract Method from FIXMessage
  * @return String[]
  */
  public String[] getRequiredProperties() {
	String[] properties = { "AdvId", "AdvTransType", "Symbol", "AdvSide", "Shares" };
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
  public String getShares() { return _Shares; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getSharesJ() throws ModelException {
	if (_Shares == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _Shares);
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
  public String getText() { return _Text; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getTextJ() throws ModelException {
	if (_Text == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _Text);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getTradeDate() { return _TradeDate; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Date getTradeDateJ() throws ModelException {
	if (_TradeDate == null) { return null; }
	return (Date) FIXDataConverter.getNativeJavaData(15, _TradeDate);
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
  public String getURLLink() { return _URLLink; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getURLLinkJ() throws ModelException {
	if (_URLLink == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _URLLink);
  }

 /**
  * Checks required fields, field formats and enumerated values
  * @return true or false
  */
  public boolean isValid() {
		if (_AdvId == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_AdvId)) { return false; }
		if (_AdvTransType == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_AdvTransType)) { return false; }
		if (_AdvTransType.indexOf(";") >= 0) { return false; }
		if ("N;C;R".indexOf(_AdvTransType) < 0) { return false; }
		if (!FIXDataValidator.isValidSTRING(_AdvRefID)) { return false; }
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
		if (_AdvSide == null) { return false; }
		if (!FIXDataValidator.isValidCHAR(_AdvSide)) { return false; }
		if (_AdvSide.indexOf(";") >= 0) { return false; }
		if ("B;S;X;T".indexOf(_AdvSide) < 0) { return false; }
		if (_Shares == null) { return false; }
		if (!FIXDataValidator.isValidQTY(_Shares)) { return false; }
		if (!FIXDataValidator.isValidPRICE(_Price)) { return false; }
		if (!FIXDataValidator.isValidCURRENCY(_Currency)) { return false; }
		if (!FIXDataValidator.isValidLOCALMKTDATE(_TradeDate)) { return false; }
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_TransactTime)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_Text)) { return false; }
		if (!FIXDataValidator.isValidINT(_EncodedTextLen)) { return false; }
		if (!FIXDataValidator.isValidDATA(_EncodedText)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_URLLink)) { return false; }
		if (!FIXDataValidator.isValidEXCHANGE(_LastMkt)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_TradingSessionID)) { return false; }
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
  public void setAdvId(String value) { _AdvId = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setAdvIdJ(String value) throws ModelException {
	if (value == null) { _AdvId = null; return; }
	_AdvId = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setAdvRefID(String value) { _AdvRefID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setAdvRefIDJ(String value) throws ModelException {
	if (value == null) { _AdvRefID = null; return; }
	_AdvRefID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setAdvSide(String value) { _AdvSide = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setAdvSideJ(Character value) throws ModelException {
	if (value == null) { _AdvSide = null; return; }
	_AdvSide = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setAdvTransType(String value) { _AdvTransType = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setAdvTransTypeJ(String value) throws ModelException {
	if (value == null) { _AdvTransType = null; return; }
	_AdvTransType = FIXDataConverter.getNativeFIXString(9, value);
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
  public void setEncodedText(String value) { _EncodedText = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setEncodedTextJ(byte[] value) throws ModelException {
	if (value == null) { _EncodedText = null; return; }
	_EncodedText = FIXDataConverter.getNativeFIXString(17, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setEncodedTextLen(String value) { _EncodedTextLen = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setEncodedTextLenJ(Long value) throws ModelException {
	if (value == null) { _EncodedTextLen = null; return; }
	_EncodedTextLen = FIXDataConverter.getNativeFIXString(1, value);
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
  public void setLastMkt(String value) { _LastMkt = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setLastMktJ(String value) throws ModelException {
	if (value == null) { _LastMkt = null; return; }
	_LastMkt = FIXDataConverter.getNativeFIXString(12, value);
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
  public void setPrice(String value) { _Price = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setPriceJ(Double value) throws ModelException {
	if (value == null) { _Price = null; return; }
	_Price = FIXDataConverter.getNativeFIXString(4, value);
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
  public void setShares(String value) { _Shares = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSharesJ(Double value) throws ModelException {
	if (value == null) { _Shares = null; return; }
	_Shares = FIXDataConverter.getNativeFIXString(3, value);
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
  public void setText(String value) { _Text = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setTextJ(String value) throws ModelException {
	if (value == null) { _Text = null; return; }
	_Text = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setTradeDate(String value) { _TradeDate = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setTradeDateJ(Date value) throws ModelException {
	if (value == null) { _TradeDate = null; return; }
	_TradeDate = FIXDataConverter.getNativeFIXString(15, value);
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
  public void setURLLink(String value) { _URLLink = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setURLLinkJ(String value) throws ModelException {
	if (value == null) { _URLLink = null; return; }
	_URLLink = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Abstract Method from FIXMessage
  * @return 100 when the tag was set, 104 for a data length field, 101 for an unknown tag
  */
  public int setValue(int tag, byte[] value) throws ModelException {
    if (tag == TAG_AdvId) { _AdvId = new String(value); return 100; }
    if (tag == TAG_AdvTransType) { _AdvTransType = new String(value); return 100; }
    if (tag == TAG_AdvRefID) { _AdvRefID = new String(value); return 100; }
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
    if (tag == TAG_AdvSide) { _AdvSide = new String(value); return 100; }
    if (tag == TAG_Shares) { _Shares = new String(value); return 100; }
    if (tag == TAG_Price) { _Price = new String(value); return 100; }
    if (tag == TAG_Currency) { _Currency = new String(value); return 100; }
    if (tag == TAG_TradeDate) { _TradeDate = new String(value); return 100; }
    if (tag == TAG_TransactTime) { _TransactTime = new String(value); return 100; }
    if (tag == TAG_Text) { _Text = new String(value); return 100; }
    if (tag == TAG_EncodedTextLen) { _EncodedTextLen = new String(value); return 104; }
    if (tag == TAG_EncodedText) { _EncodedText = new String(value); return 100; }
    if (tag == TAG_URLLink) { _URLLink = new String(value); return 100; }
    if (tag == TAG_LastMkt) { _LastMkt = new String(value); return 100; }
    if (tag == TAG_TradingSessionID) { _TradingSessionID = new String(value); return 100; }
	return 101;
  }

 /**
  * Get the FIX content of this message
  * @return FIX Message body in byte form
  */
  public byte[] toFIXBytes() {
	try {
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		if (_AdvId != null) { bs.write((String.valueOf(TAG_AdvId) + "=" + _AdvId + FIXObject.SOH).getBytes()); }
		if (_AdvTransType != null) { bs.write((String.valueOf(TAG_AdvTransType) + "=" + _AdvTransType + FIXObject.SOH).getBytes()); }
		if (_AdvRefID != null) { bs.write((String.valueOf(TAG_AdvRefID) + "=" + _AdvRefID + FIXObject.SOH).getBytes()); }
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
		if (_AdvSide != null) { bs.write((String.valueOf(TAG_AdvSide) + "=" + _AdvSide + FIXObject.SOH).getBytes()); }
		if (_Shares != null) { bs.write((String.valueOf(TAG_Shares) + "=" + _Shares + FIXObject.SOH).getBytes()); }
		if (_Price != null) { bs.write((String.valueOf(TAG_Price) + "=" + _Price + FIXObject.SOH).getBytes()); }
		if (_Currency != null) { bs.write((String.valueOf(TAG_Currency) + "=" + _Currency + FIXObject.SOH).getBytes()); }
		if (_TradeDate != null) { bs.write((String.valueOf(TAG_TradeDate) + "=" + _TradeDate + FIXObject.SOH).getBytes()); }
		if (_TransactTime != null) { bs.write((String.valueOf(TAG_TransactTime) + "=" + _TransactTime + FIXObject.SOH).getBytes()); }
		if (_Text != null) { bs.write((String.valueOf(TAG_Text) + "=" + _Text + FIXObject.SOH).getBytes()); }
		if (_EncodedTextLen != null) { bs.write((String.valueOf(TAG_EncodedTextLen) + "=" + _EncodedTextLen + FIXObject.SOH).getBytes()); }
		if (_EncodedText != null) { bs.write((String.valueOf(TAG_EncodedText) + "=" + _EncodedText + FIXObject.SOH).getBytes()); }
		if (_URLLink != null) { bs.write((String.valueOf(TAG_URLLink) + "=" + _URLLink + FIXObject.SOH).getBytes()); }
		if (_LastMkt != null) { bs.write((String.valueOf(TAG_LastMkt) + "=" + _LastMkt + FIXObject.SOH).getBytes()); }
		if (_TradingSessionID != null) { bs.write((String.valueOf(TAG_TradingSessionID) + "=" + _TradingSessionID + FIXObject.SOH).getBytes()); }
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
	if (_AdvId != null) { sb.append(String.valueOf(TAG_AdvId) + "=" + _AdvId + FIXObject.SOH); }
	if (_AdvTransType != null) { sb.append(String.valueOf(TAG_AdvTransType) + "=" + _AdvTransType + FIXObject.SOH); }
	if (_AdvRefID != null) { sb.append(String.valueOf(TAG_AdvRefID) + "=" + _AdvRefID + FIXObject.SOH); }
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
	if (_AdvSide != null) { sb.append(String.valueOf(TAG_AdvSide) + "=" + _AdvSide + FIXObject.SOH); }
	if (_Shares != null) { sb.append(String.valueOf(TAG_Shares) + "=" + _Shares + FIXObject.SOH); }
	if (_Price != null) { sb.append(String.valueOf(TAG_Price) + "=" + _Price + FIXObject.SOH); }
	if (_Currency != null) { sb.append(String.valueOf(TAG_Currency) + "=" + _Currency + FIXObject.SOH); }
	if (_TradeDate != null) { sb.append(String.valueOf(TAG_TradeDate) + "=" + _TradeDate + FIXObject.SOH); }
	if (_TransactTime != null) { sb.append(String.valueOf(TAG_TransactTime) + "=" + _TransactTime + FIXObject.SOH); }
	if (_Text != null) { sb.append(String.valueOf(TAG_Text) + "=" + _Text + FIXObject.SOH); }
	if (_EncodedTextLen != null) { sb.append(String.valueOf(TAG_EncodedTextLen) + "=" + _EncodedTextLen + FIXObject.SOH); }
	if (_EncodedText != null) { sb.append(String.valueOf(TAG_EncodedText) + "=" + _EncodedText + FIXObject.SOH); }
	if (_URLLink != null) { sb.append(String.valueOf(TAG_URLLink) + "=" + _URLLink + FIXObject.SOH); }
	if (_LastMkt != null) { sb.append(String.valueOf(TAG_LastMkt) + "=" + _LastMkt + FIXObject.SOH); }
	if (_TradingSessionID != null) { sb.append(String.valueOf(TAG_TradingSessionID) + "=" + _TradingSessionID + FIXObject.SOH); }
	return sb.toString();
  }

} // END CLASS DEFINITION Advertisement
