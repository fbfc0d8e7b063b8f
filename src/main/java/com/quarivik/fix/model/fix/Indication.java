package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Stack;

/**
 * FIX Indication of Interest message (MsgType "6").
 */
public class Indication extends FIXMessage {

  // Fields
  public static final int TAG_IOIid = 23;
  public static final String FIELD_IOIid = "IOIid";
  public static final int TAG_IOITransType = 28;
  public static final String FIELD_IOITransType = "IOITransType";
  public static final int TAG_IOIRefID = 26;
  public static final String FIELD_IOIRefID = "IOIRefID";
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
  public static final int TAG_Side = 54;
  public static final String FIELD_Side = "Side";
  public static final int TAG_IOIShares = 27;
  public static final String FIELD_IOIShares = "IOIShares";
  public static final int TAG_Price = 44;
  public static final String FIELD_Price = "Price";
  public static final int TAG_Currency = 15;
  public static final String FIELD_Currency = "Currency";
  public static final int TAG_ValidUntilTime = 62;
  public static final String FIELD_ValidUntilTime = "ValidUntilTime";
  public static final int TAG_IOIQltyInd = 25;
  public static final String FIELD_IOIQltyInd = "IOIQltyInd";
  public static final int TAG_IOINaturalFlag = 130;
  public static final String FIELD_IOINaturalFlag = "IOINaturalFlag";
  public static final int TAG_NoIOIQualifiers = 199;
  public static final String FIELD_NoIOIQualifiers = "NoIOIQualifiers";
  public static final int TAG_IOIQualifierSeq = -1;
  public static final String FIELD_IOIQualifierSeq = "IOIQualifierSeq";
  public static final int TAG_Text = 58;
  public static final String FIELD_Text = "Text";
  public static final int TAG_EncodedTextLen = 354;
  public static final String FIELD_EncodedTextLen = "EncodedTextLen";
  public static final int TAG_EncodedText = 355;
  public static final String FIELD_EncodedText = "EncodedText";
  public static final int TAG_TransactTime = 60;
  public static final String FIELD_TransactTime = "TransactTime";
  public static final int TAG_URLLink = 149;
  public static final String FIELD_URLLink = "URLLink";
  public static final int TAG_NoRoutingIDs = 215;
  public static final String FIELD_NoRoutingIDs = "NoRoutingIDs";
  public static final int TAG_RoutingIDSeq = -1;
  public static final String FIELD_RoutingIDSeq = "RoutingIDSeq";
  public static final int TAG_SpreadToBenchmark = 218;
  public static final String FIELD_SpreadToBenchmark = "SpreadToBenchmark";
  public static final int TAG_Benchmark = 219;
  public static final String FIELD_Benchmark = "Benchmark";

  // Member fields
 protected String _IOIid;
 protected String _IOITransType;
 protected String _IOIRefID;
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
 protected String _Side;
 protected String _IOIShares;
 protected String _Price;
 protected String _Currency;
 protected String _ValidUntilTime;
 protected String _IOIQltyInd;
 protected String _IOINaturalFlag;
 protected String _NoIOIQualifiers;
 protected FIXObjSeq _IOIQualifierSeq;
 protected String _Text;
 protected String _EncodedTextLen;
 protected String _EncodedText;
 protected String _TransactTime;
 protected String _URLLink;
 protected String _NoRoutingIDs;
 protected FIXObjSeq _RoutingIDSeq;
 protected String _SpreadToBenchmark;
 protected String _Benchmark;

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getBenchmark() { return _Benchmark; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getBenchmarkJ() throws ModelException {
	if (_Benchmark == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _Benchmark);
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
  public String getIOINaturalFlag() { return _IOINaturalFlag; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Boolean getIOINaturalFlagJ() throws ModelException {
	if (_IOINaturalFlag == null) { return null; }
	return (Boolean) FIXDataConverter.getNativeJavaData(8, _IOINaturalFlag);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getIOIQltyInd() { return _IOIQltyInd; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getIOIQltyIndJ() throws ModelException {
	if (_IOIQltyInd == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _IOIQltyInd);
  }

 /**
  * Accessor Method
  * @return sequence of Indication_IOIQualifier
  */
  public FIXObjSeq getIOIQualifierSeq() { return _IOIQualifierSeq; }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getIOIRefID() { return _IOIRefID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getIOIRefIDJ() throws ModelException {
	if (_IOIRefID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _IOIRefID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getIOIShares() { return _IOIShares; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getIOISharesJ() throws ModelException {
	if (_IOIShares == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _IOIShares);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getIOITransType() { return _IOITransType; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getIOITransTypeJ() throws ModelException {
	if (_IOITransType == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _IOITransType);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getIOIid() { return _IOIid; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getIOIidJ() throws ModelException {
	if (_IOIid == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _IOIid);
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
	return MSG_Indication;
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getNoIOIQualifiers() { return _NoIOIQualifiers; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getNoIOIQualifiersJ() throws ModelException {
	if (_NoIOIQualifiers == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _NoIOIQualifiers);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getNoRoutingIDs() { return _NoRoutingIDs; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getNoRoutingIDsJ() throws ModelException {
	if (_NoRoutingIDs == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _NoRoutingIDs);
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
	String[] properties = { "IOIid", "IOITransType", "IOIRefID", "Symbol", "SymbolSfx", "SecurityID", "IDSource", "SecurityType", "MaturityMonthYear", "MaturityDay", "PutOrCall", "StrikePrice", "OptAttribute", "ContractMultiplier", "CouponRate", "SecurityExchange", "Issuer", "EncodedIssuerLen", "EncodedIssuer", "SecurityDesc", "EncodedSecurityDescLen", "EncodedSecurityDesc", "Side", "IOIShares", "Price", "Currency", "ValidUntilTime", "IOIQltyInd", "IOINaturalFlag", "NoIOIQualifiers", "IOIQualifierSeq", "Text", "EncodedTextLen", "EncodedText", "TransactTime", "URLLink", "NoRoutingIDs", "RoutingIDSeq", "SpreadToBenchmark", "Benchmark" };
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
	String[] properties = { "IOIid", "IOITransType", "Symbol", "Side", "IOIShares" };
	return properties;
  }

 /**
  * Accessor Method
  * @return sequence of Indication_RoutingID
  */
  public FIXObjSeq getRoutingIDSeq() { return _RoutingIDSeq; }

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
  public String getSide() { return _Side; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getSideJ() throws ModelException {
	if (_Side == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _Side);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getSpreadToBenchmark() { return _SpreadToBenchmark; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getSpreadToBenchmarkJ() throws ModelException {
	if (_SpreadToBenchmark == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(5, _SpreadToBenchmark);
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
		if (_IOIid == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_IOIid)) { return false; }
		if (_IOITransType == null) { return false; }
		if (!FIXDataValidator.isValidCHAR(_IOITransType)) { return false; }
		if (_IOITransType.indexOf(";") >= 0) { return false; }
		if ("N;C;R".indexOf(_IOITransType) < 0) { return false; }
		if (!FIXDataValidator.isValidSTRING(_IOIRefID)) { return false; }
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
		if (_Side == null) { return false; }
		if (!FIXDataValidator.isValidCHAR(_Side)) { return false; }
		if (_Side.indexOf(";") >= 0) { return false; }
		if ("1;2;3;4;5;6;7;8;9".indexOf(_Side) < 0) { return false; }
		if (_IOIShares == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_IOIShares)) { return false; }
		if (!FIXDataValidator.isValidPRICE(_Price)) { return false; }
		if (!FIXDataValidator.isValidCURRENCY(_Currency)) { return false; }
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_ValidUntilTime)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_IOIQltyInd)) { return false; }
		if (_IOIQltyInd != null && (_IOIQltyInd.indexOf(";") >= 0 || "L;M;H".indexOf(_IOIQltyInd) < 0)) { return false; }
		if (!FIXDataValidator.isValidBOOLEAN(_IOINaturalFlag)) { return false; }
		if (!FIXDataValidator.isValidINT(_NoIOIQualifiers)) { return false; }
		if (_IOIQualifierSeq != null && !_IOIQualifierSeq.isValid()) { return false; }
		if (!FIXDataValidator.isValidSTRING(_Text)) { return false; }
		if (!FIXDataValidator.isValidINT(_EncodedTextLen)) { return false; }
		if (!FIXDataValidator.isValidDATA(_EncodedText)) { return false; }
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_TransactTime)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_URLLink)) { return false; }
		if (!FIXDataValidator.isValidINT(_NoRoutingIDs)) { return false; }
		if (_RoutingIDSeq != null && !_RoutingIDSeq.isValid()) { return false; }
		if (!FIXDataValidator.isValidPRICEOFFSET(_SpreadToBenchmark)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_Benchmark)) { return false; }
		if (_Benchmark != null && (_Benchmark.indexOf(";") >= 0 || "1;2;3;4;5;6;7;8;9".indexOf(_Benchmark) < 0)) { return false; }
		return true;
  }

 /**
  * Abstract Method from FIXMessage
  * @return collection of fields
  */
  public Stack newGroup(int tag, int count) {
	if (tag == TAG_NoIOIQualifiers) {
		Stack rs = new Stack();
		_IOIQualifierSeq = new FIXObjSeq(Indication_IOIQualifier.class);
		for (int ii = 0; ii < count; ii++) {
			Indication_IOIQualifier o = new Indication_IOIQualifier();
			_IOIQualifierSeq.add(o);
			rs.push(o);
		}
		return rs;
	}
	if (tag == TAG_NoRoutingIDs) {
		Stack rs = new Stack();
		_RoutingIDSeq = new FIXObjSeq(Indication_RoutingID.class);
		for (int ii = 0; ii < count; ii++) {
			Indication_RoutingID o = new Indication_RoutingID();
			_RoutingIDSeq.add(o);
			rs.push(o);
		}
		return rs;
	}
	return null;
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setBenchmark(String value) { _Benchmark = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setBenchmarkJ(Character value) throws ModelException {
	if (value == null) { _Benchmark = null; return; }
	_Benchmark = FIXDataConverter.getNativeFIXString(7, value);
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
  public void setIOINaturalFlag(String value) { _IOINaturalFlag = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setIOINaturalFlagJ(Boolean value) throws ModelException {
	if (value == null) { _IOINaturalFlag = null; return; }
	_IOINaturalFlag = FIXDataConverter.getNativeFIXString(8, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setIOIQltyInd(String value) { _IOIQltyInd = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setIOIQltyIndJ(Character value) throws ModelException {
	if (value == null) { _IOIQltyInd = null; return; }
	_IOIQltyInd = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : sequence of Indication_IOIQualifier
  */
  public void setIOIQualifierSeq(FIXObjSeq value) { _IOIQualifierSeq = value; }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setIOIRefID(String value) { _IOIRefID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setIOIRefIDJ(String value) throws ModelException {
	if (value == null) { _IOIRefID = null; return; }
	_IOIRefID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setIOIShares(String value) { _IOIShares = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setIOISharesJ(String value) throws ModelException {
	if (value == null) { _IOIShares = null; return; }
	_IOIShares = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setIOITransType(String value) { _IOITransType = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setIOITransTypeJ(Character value) throws ModelException {
	if (value == null) { _IOITransType = null; return; }
	_IOITransType = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setIOIid(String value) { _IOIid = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setIOIidJ(String value) throws ModelException {
	if (value == null) { _IOIid = null; return; }
	_IOIid = FIXDataConverter.getNativeFIXString(9, value);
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
  public void setNoIOIQualifiers(String value) { _NoIOIQualifiers = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setNoIOIQualifiersJ(Long value) throws ModelException {
	if (value == null) { _NoIOIQualifiers = null; return; }
	_NoIOIQualifiers = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setNoRoutingIDs(String value) { _NoRoutingIDs = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setNoRoutingIDsJ(Long value) throws ModelException {
	if (value == null) { _NoRoutingIDs = null; return; }
	_NoRoutingIDs = FIXDataConverter.getNativeFIXString(1, value);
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
  * @param value : sequence of Indication_RoutingID
  */
  public void setRoutingIDSeq(FIXObjSeq value) { _RoutingIDSeq = value; }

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
  public void setSide(String value) { _Side = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSideJ(Character value) throws ModelException {
	if (value == null) { _Side = null; return; }
	_Side = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setSpreadToBenchmark(String value) { _SpreadToBenchmark = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSpreadToBenchmarkJ(Double value) throws ModelException {
	if (value == null) { _SpreadToBenchmark = null; return; }
	_SpreadToBenchmark = FIXDataConverter.getNativeFIXString(5, value);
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
  * @return 100 when the tag was set, 102 for a group count, 104 for a data length field, 101 for an unknown tag
  */
  public int setValue(int tag, byte[] value) throws ModelException {
    if (tag == TAG_IOIid) { _IOIid = new String(value); return 100; }
    if (tag == TAG_IOITransType) { _IOITransType = new String(value); return 100; }
    if (tag == TAG_IOIRefID) { _IOIRefID = new String(value); return 100; }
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
    if (tag == TAG_Side) { _Side = new String(value); return 100; }
    if (tag == TAG_IOIShares) { _IOIShares = new String(value); return 100; }
    if (tag == TAG_Price) { _Price = new String(value); return 100; }
    if (tag == TAG_Currency) { _Currency = new String(value); return 100; }
    if (tag == TAG_ValidUntilTime) { _ValidUntilTime = new String(value); return 100; }
    if (tag == TAG_IOIQltyInd) { _IOIQltyInd = new String(value); return 100; }
    if (tag == TAG_IOINaturalFlag) { _IOINaturalFlag = new String(value); return 100; }
    if (tag == TAG_NoIOIQualifiers) { _NoIOIQualifiers = new String(value); return 102; }
    if (tag == TAG_Text) { _Text = new String(value); return 100; }
    if (tag == TAG_EncodedTextLen) { _EncodedTextLen = new String(value); return 104; }
    if (tag == TAG_EncodedText) { _EncodedText = new String(value); return 100; }
    if (tag == TAG_TransactTime) { _TransactTime = new String(value); return 100; }
    if (tag == TAG_URLLink) { _URLLink = new String(value); return 100; }
    if (tag == TAG_NoRoutingIDs) { _NoRoutingIDs = new String(value); return 102; }
    if (tag == TAG_SpreadToBenchmark) { _SpreadToBenchmark = new String(value); return 100; }
    if (tag == TAG_Benchmark) { _Benchmark = new String(value); return 100; }
	return 101;
  }

 /**
  * Get the FIX content of this message
  * @return FIX Message body in byte form
  */
  public byte[] toFIXBytes() {
	try {
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		if (_IOIid != null) { bs.write((String.valueOf(TAG_IOIid) + "=" + _IOIid + FIXObject.SOH).getBytes()); }
		if (_IOITransType != null) { bs.write((String.valueOf(TAG_IOITransType) + "=" + _IOITransType + FIXObject.SOH).getBytes()); }
		if (_IOIRefID != null) { bs.write((String.valueOf(TAG_IOIRefID) + "=" + _IOIRefID + FIXObject.SOH).getBytes()); }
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
		if (_Side != null) { bs.write((String.valueOf(TAG_Side) + "=" + _Side + FIXObject.SOH).getBytes()); }
		if (_IOIShares != null) { bs.write((String.valueOf(TAG_IOIShares) + "=" + _IOIShares + FIXObject.SOH).getBytes()); }
		if (_Price != null) { bs.write((String.valueOf(TAG_Price) + "=" + _Price + FIXObject.SOH).getBytes()); }
		if (_Currency != null) { bs.write((String.valueOf(TAG_Currency) + "=" + _Currency + FIXObject.SOH).getBytes()); }
		if (_ValidUntilTime != null) { bs.write((String.valueOf(TAG_ValidUntilTime) + "=" + _ValidUntilTime + FIXObject.SOH).getBytes()); }
		if (_IOIQltyInd != null) { bs.write((String.valueOf(TAG_IOIQltyInd) + "=" + _IOIQltyInd + FIXObject.SOH).getBytes()); }
		if (_IOINaturalFlag != null) { bs.write((String.valueOf(TAG_IOINaturalFlag) + "=" + _IOINaturalFlag + FIXObject.SOH).getBytes()); }
		if (_NoIOIQualifiers != null) { bs.write((String.valueOf(TAG_NoIOIQualifiers) + "=" + _NoIOIQualifiers + FIXObject.SOH).getBytes()); }
		if (_IOIQualifierSeq != null) { bs.write(_IOIQualifierSeq.toFIXBytes()); }
		if (_Text != null) { bs.write((String.valueOf(TAG_Text) + "=" + _Text + FIXObject.SOH).getBytes()); }
		if (_EncodedTextLen != null) { bs.write((String.valueOf(TAG_EncodedTextLen) + "=" + _EncodedTextLen + FIXObject.SOH).getBytes()); }
		if (_EncodedText != null) { bs.write((String.valueOf(TAG_EncodedText) + "=" + _EncodedText + FIXObject.SOH).getBytes()); }
		if (_TransactTime != null) { bs.write((String.valueOf(TAG_TransactTime) + "=" + _TransactTime + FIXObject.SOH).getBytes()); }
		if (_URLLink != null) { bs.write((String.valueOf(TAG_URLLink) + "=" + _URLLink + FIXObject.SOH).getBytes()); }
		if (_NoRoutingIDs != null) { bs.write((String.valueOf(TAG_NoRoutingIDs) + "=" + _NoRoutingIDs + FIXObject.SOH).getBytes()); }
		if (_RoutingIDSeq != null) { bs.write(_RoutingIDSeq.toFIXBytes()); }
		if (_SpreadToBenchmark != null) { bs.write((String.valueOf(TAG_SpreadToBenchmark) + "=" + _SpreadToBenchmark + FIXObject.SOH).getBytes()); }
		if (_Benchmark != null) { bs.write((String.valueOf(TAG_Benchmark) + "=" + _Benchmark + FIXObject.SOH).getBytes()); }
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
	if (_IOIid != null) { sb.append(String.valueOf(TAG_IOIid) + "=" + _IOIid + FIXObject.SOH); }
	if (_IOITransType != null) { sb.append(String.valueOf(TAG_IOITransType) + "=" + _IOITransType + FIXObject.SOH); }
	if (_IOIRefID != null) { sb.append(String.valueOf(TAG_IOIRefID) + "=" + _IOIRefID + FIXObject.SOH); }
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
	if (_Side != null) { sb.append(String.valueOf(TAG_Side) + "=" + _Side + FIXObject.SOH); }
	if (_IOIShares != null) { sb.append(String.valueOf(TAG_IOIShares) + "=" + _IOIShares + FIXObject.SOH); }
	if (_Price != null) { sb.append(String.valueOf(TAG_Price) + "=" + _Price + FIXObject.SOH); }
	if (_Currency != null) { sb.append(String.valueOf(TAG_Currency) + "=" + _Currency + FIXObject.SOH); }
	if (_ValidUntilTime != null) { sb.append(String.valueOf(TAG_ValidUntilTime) + "=" + _ValidUntilTime + FIXObject.SOH); }
	if (_IOIQltyInd != null) { sb.append(String.valueOf(TAG_IOIQltyInd) + "=" + _IOIQltyInd + FIXObject.SOH); }
	if (_IOINaturalFlag != null) { sb.append(String.valueOf(TAG_IOINaturalFlag) + "=" + _IOINaturalFlag + FIXObject.SOH); }
	if (_NoIOIQualifiers != null) { sb.append(String.valueOf(TAG_NoIOIQualifiers) + "=" + _NoIOIQualifiers + FIXObject.SOH); }
	if (_IOIQualifierSeq != null) { sb.append(_IOIQualifierSeq.toFIXMessage()); }
	if (_Text != null) { sb.append(String.valueOf(TAG_Text) + "=" + _Text + FIXObject.SOH); }
	if (_EncodedTextLen != null) { sb.append(String.valueOf(TAG_EncodedTextLen) + "=" + _EncodedTextLen + FIXObject.SOH); }
	if (_EncodedText != null) { sb.append(String.valueOf(TAG_EncodedText) + "=" + _EncodedText + FIXObject.SOH); }
	if (_TransactTime != null) { sb.append(String.valueOf(TAG_TransactTime) + "=" + _TransactTime + FIXObject.SOH); }
	if (_URLLink != null) { sb.append(String.valueOf(TAG_URLLink) + "=" + _URLLink + FIXObject.SOH); }
	if (_NoRoutingIDs != null) { sb.append(String.valueOf(TAG_NoRoutingIDs) + "=" + _NoRoutingIDs + FIXObject.SOH); }
	if (_RoutingIDSeq != null) { sb.append(_RoutingIDSeq.toFIXMessage()); }
	if (_SpreadToBenchmark != null) { sb.append(String.valueOf(TAG_SpreadToBenchmark) + "=" + _SpreadToBenchmark + FIXObject.SOH); }
	if (_Benchmark != null) { sb.append(String.valueOf(TAG_Benchmark) + "=" + _Benchmark + FIXObject.SOH); }
	return sb.toString();
  }

} // END CLASS DEFINITION Indication
