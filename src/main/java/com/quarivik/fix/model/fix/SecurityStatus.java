package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.util.Date;
import java.util.Stack;

/**
 * FIX Message Class: Security Status
 */
public class SecurityStatus extends FIXMessage {

  /**
   * Field type names
   * Field "324" = "SecurityStatusReqID"
   * Field "55" = "Symbol"
   * Field "65" = "SymbolSfx"
   * Field "48" = "SecurityID"
   * Field "22" = "IDSource"
   * Field "167" = "SecurityType"
   * Field "200" = "MaturityMonthYear"
   * Field "205" = "MaturityDay"
   * Field "201" = "PutOrCall"
   * Field "202" = "StrikePrice"
   * Field "206" = "OptAttribute"
   * Field "231" = "ContractMultiplier"
   * Field "223" = "CouponRate"
   * Field "207" = "SecurityExchange"
   * Field "106" = "Issuer"
   * Field "348" = "EncodedIssuerLen"
   * Field "349" = "EncodedIssuer"
   * Field "107" = "SecurityDesc"
   * Field "350" = "EncodedSecurityDescLen"
   * Field "351" = "EncodedSecurityDesc"
   * Field "15" = "Currency"
   * Field "336" = "TradingSessionID"
   * Field "325" = "UnsolicitedIndicator"
   * Field "326" = "SecurityTradingStatus"
   * Field "291" = "FinancialStatus"
   * Field "292" = "CorporateAction"
   * Field "327" = "HaltReason"
   * Field "328" = "InViewOfCommon"
   * Field "329" = "DueToRelated"
   * Field "330" = "BuyVolume"
   * Field "331" = "SellVolume"
   * Field "332" = "HighPx"
   * Field "333" = "LowPx"
   * Field "31" = "LastPx"
   * Field "60" = "TransactTime"
   * Field "334" = "Adjustment"
   **/

  // Fields
  public static final int TAG_SecurityStatusReqID = 324;
  public static final String FIELD_SecurityStatusReqID = "SecurityStatusReqID";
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
  public static final int TAG_Currency = 15;
  public static final String FIELD_Currency = "Currency";
  public static final int TAG_TradingSessionID = 336;
  public static final String FIELD_TradingSessionID = "TradingSessionID";
  public static final int TAG_UnsolicitedIndicator = 325;
  public static final String FIELD_UnsolicitedIndicator = "UnsolicitedIndicator";
  public static final int TAG_SecurityTradingStatus = 326;
  public static final String FIELD_SecurityTradingStatus = "SecurityTradingStatus";
  public static final int TAG_FinancialStatus = 291;
  public static final String FIELD_FinancialStatus = "FinancialStatus";
  public static final int TAG_CorporateAction = 292;
  public static final String FIELD_CorporateAction = "CorporateAction";
  public static final int TAG_HaltReason = 327;
  public static final String FIELD_HaltReason = "HaltReason";
  public static final int TAG_InViewOfCommon = 328;
  public static final String FIELD_InViewOfCommon = "InViewOfCommon";
  public static final int TAG_DueToRelated = 329;
  public static final String FIELD_DueToRelated = "DueToRelated";
  public static final int TAG_BuyVolume = 330;
  public static final String FIELD_BuyVolume = "BuyVolume";
  public static final int TAG_SellVolume = 331;
  public static final String FIELD_SellVolume = "SellVolume";
  public static final int TAG_HighPx = 332;
  public static final String FIELD_HighPx = "HighPx";
  public static final int TAG_LowPx = 333;
  public static final String FIELD_LowPx = "LowPx";
  public static final int TAG_LastPx = 31;
  public static final String FIELD_LastPx = "LastPx";
  public static final int TAG_TransactTime = 60;
  public static final String FIELD_TransactTime = "TransactTime";
  public static final int TAG_Adjustment = 334;
  public static final String FIELD_Adjustment = "Adjustment";

  // Member fields
 protected String _SecurityStatusReqID;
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
 protected String _Currency;
 protected String _TradingSessionID;
 protected String _UnsolicitedIndicator;
 protected String _SecurityTradingStatus;
 protected String _FinancialStatus;
 protected String _CorporateAction;
 protected String _HaltReason;
 protected String _InViewOfCommon;
 protected String _DueToRelated;
 protected String _BuyVolume;
 protected String _SellVolume;
 protected String _HighPx;
 protected String _LowPx;
 protected String _LastPx;
 protected String _TransactTime;
 protected String _Adjustment;


 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getAdjustment() { return _Adjustment; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getAdjustmentJ() throws ModelException {
	if (_Adjustment == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _Adjustment);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getBuyVolume() { return _BuyVolume; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getBuyVolumeJ() throws ModelException {
	if (_BuyVolume == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _BuyVolume);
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
  public String getCorporateAction() { return _CorporateAction; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getCorporateActionJ() throws ModelException {
	if (_CorporateAction == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _CorporateAction);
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
  public String getDueToRelated() { return _DueToRelated; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Boolean getDueToRelatedJ() throws ModelException {
	if (_DueToRelated == null) { return null; }
	return (Boolean) FIXDataConverter.getNativeJavaData(8, _DueToRelated);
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
  public String getFinancialStatus() { return _FinancialStatus; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getFinancialStatusJ() throws ModelException {
	if (_FinancialStatus == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _FinancialStatus);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getHaltReason() { return _HaltReason; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getHaltReasonJ() throws ModelException {
	if (_HaltReason == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _HaltReason);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getHighPx() { return _HighPx; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getHighPxJ() throws ModelException {
	if (_HighPx == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(4, _HighPx);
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
  public String getInViewOfCommon() { return _InViewOfCommon; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Boolean getInViewOfCommonJ() throws ModelException {
	if (_InViewOfCommon == null) { return null; }
	return (Boolean) FIXDataConverter.getNativeJavaData(8, _InViewOfCommon);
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
  public String getLastPx() { return _LastPx; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getLastPxJ() throws ModelException {
	if (_LastPx == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(4, _LastPx);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getLowPx() { return _LowPx; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getLowPxJ() throws ModelException {
	if (_LowPx == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(4, _LowPx);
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
	return MSG_SecurityStatus;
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
  * Abstract Method from FIXMessage
  * @return String[]
  */
  public String[] getProperties() {
	String[] properties = { "SecurityStatusReqID", "Symbol", "SymbolSfx", "SecurityID", "IDSource", "SecurityType", "MaturityMonthYear", "MaturityDay", "PutOrCall", "StrikePrice", "OptAttribute", "ContractMultiplier", "CouponRate", "SecurityExchange", "Issuer", "EncodedIssuerLen", "EncodedIssuer", "SecurityDesc", "EncodedSecurityDescLen", "EncodedSecurityDesc", "Currency", "TradingSessionID", "UnsolicitedIndicator", "SecurityTradingStatus", "FinancialStatus", "CorporateAction", "HaltReason", "InViewOfCommon", "DueToRelated", "BuyVolume", "SellVolume", "HighPx", "LowPx", "LastPx", "TransactTime", "Adjustment" };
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
	String[] properties = { "Symbol" };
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
  public String getSecurityStatusReqID() { return _SecurityStatusReqID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getSecurityStatusReqIDJ() throws ModelException {
	if (_SecurityStatusReqID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _SecurityStatusReqID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getSecurityTradingStatus() { return _SecurityTradingStatus; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getSecurityTradingStatusJ() throws ModelException {
	if (_SecurityTradingStatus == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _SecurityTradingStatus);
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
  public String getSellVolume() { return _SellVolume; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getSellVolumeJ() throws ModelException {
	if (_SellVolume == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _SellVolume);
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
  public String getUnsolicitedIndicator() { return _UnsolicitedIndicator; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Boolean getUnsolicitedIndicatorJ() throws ModelException {
	if (_UnsolicitedIndicator == null) { return null; }
	return (Boolean) FIXDataConverter.getNativeJavaData(8, _UnsolicitedIndicator);
  }

 /**
  * Checks required fields and field formats
  * @return true or false
  */
  public boolean isValid() {
		if (!FIXDataValidator.isValidSTRING(_SecurityStatusReqID)) { return false; }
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
		if (!FIXDataValidator.isValidCURRENCY(_Currency)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_TradingSessionID)) { return false; }
		if (!FIXDataValidator.isValidBOOLEAN(_UnsolicitedIndicator)) { return false; }
		if (!FIXDataValidator.isValidINT(_SecurityTradingStatus)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_FinancialStatus)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_CorporateAction)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_HaltReason)) { return false; }
		if (!FIXDataValidator.isValidBOOLEAN(_InViewOfCommon)) { return false; }
		if (!FIXDataValidator.isValidBOOLEAN(_DueToRelated)) { return false; }
		if (!FIXDataValidator.isValidQTY(_BuyVolume)) { return false; }
		if (!FIXDataValidator.isValidQTY(_SellVolume)) { return false; }
		if (!FIXDataValidator.isValidPRICE(_HighPx)) { return false; }
		if (!FIXDataValidator.isValidPRICE(_LowPx)) { return false; }
		if (!FIXDataValidator.isValidPRICE(_LastPx)) { return false; }
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_TransactTime)) { return false; }
		if (!FIXDataValidator.isValidINT(_Adjustment)) { return false; }
		return true;
  }

 /**
  * Abstract Method from FIXMessage
  * @return collection of fields
  */
  public Stack newGroup(int tag, int accessor) {
	return null;
	// THIS OBJECT CONTAINS NO REPEATING GROUPS
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setAdjustment(String value) { _Adjustment = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setAdjustmentJ(Long value) throws ModelException {
	if (value == null) { _Adjustment = null; return; }
	_Adjustment = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setBuyVolume(String value) { _BuyVolume = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setBuyVolumeJ(Double value) throws ModelException {
	if (value == null) { _BuyVolume = null; return; }
	_BuyVolume = FIXDataConverter.getNativeFIXString(3, value);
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
  public void setCorporateAction(String value) { _CorporateAction = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setCorporateActionJ(Character value) throws ModelException {
	if (value == null) { _CorporateAction = null; return; }
	_CorporateAction = FIXDataConverter.getNativeFIXString(7, value);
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
  public void setDueToRelated(String value) { _DueToRelated = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setDueToRelatedJ(Boolean value) throws ModelException {
	if (value == null) { _DueToRelated = null; return; }
	_DueToRelated = FIXDataConverter.getNativeFIXString(8, value);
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
  public void setFinancialStatus(String value) { _FinancialStatus = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setFinancialStatusJ(Character value) throws ModelException {
	if (value == null) { _FinancialStatus = null; return; }
	_FinancialStatus = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setHaltReason(String value) { _HaltReason = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setHaltReasonJ(Character value) throws ModelException {
	if (value == null) { _HaltReason = null; return; }
	_HaltReason = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setHighPx(String value) { _HighPx = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setHighPxJ(Double value) throws ModelException {
	if (value == null) { _HighPx = null; return; }
	_HighPx = FIXDataConverter.getNativeFIXString(4, value);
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
  public void setInViewOfCommon(String value) { _InViewOfCommon = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setInViewOfCommonJ(Boolean value) throws ModelException {
	if (value == null) { _InViewOfCommon = null; return; }
	_InViewOfCommon = FIXDataConverter.getNativeFIXString(8, value);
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
  public void setLastPx(String value) { _LastPx = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setLastPxJ(Double value) throws ModelException {
	if (value == null) { _LastPx = null; return; }
	_LastPx = FIXDataConverter.getNativeFIXString(4, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setLowPx(String value) { _LowPx = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setLowPxJ(Double value) throws ModelException {
	if (value == null) { _LowPx = null; return; }
	_LowPx = FIXDataConverter.getNativeFIXString(4, value);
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
  public void setSecurityStatusReqID(String value) { _SecurityStatusReqID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSecurityStatusReqIDJ(String value) throws ModelException {
	if (value == null) { _SecurityStatusReqID = null; return; }
	_SecurityStatusReqID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setSecurityTradingStatus(String value) { _SecurityTradingStatus = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSecurityTradingStatusJ(Long value) throws ModelException {
	if (value == null) { _SecurityTradingStatus = null; return; }
	_SecurityTradingStatus = FIXDataConverter.getNativeFIXString(1, value);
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
  public void setSellVolume(String value) { _SellVolume = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSellVolumeJ(Double value) throws ModelException {
	if (value == null) { _SellVolume = null; return; }
	_SellVolume = FIXDataConverter.getNativeFIXString(3, value);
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
  public void setUnsolicitedIndicator(String value) { _UnsolicitedIndicator = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setUnsolicitedIndicatorJ(Boolean value) throws ModelException {
	if (value == null) { _UnsolicitedIndicator = null; return; }
	_UnsolicitedIndicator = FIXDataConverter.getNativeFIXString(8, value);
  }

 /**
  * Abstract Method from FIXMessage
  * @return 100 when the tag was set, 104 for a data length field, 101 for an unknown tag
  */
  public int setValue(int tag, byte[] value) throws ModelException {
    if (tag == TAG_SecurityStatusReqID) { _SecurityStatusReqID = new String(value); return 100; }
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
    if (tag == TAG_Currency) { _Currency = new String(value); return 100; }
    if (tag == TAG_TradingSessionID) { _TradingSessionID = new String(value); return 100; }
    if (tag == TAG_UnsolicitedIndicator) { _UnsolicitedIndicator = new String(value); return 100; }
    if (tag == TAG_SecurityTradingStatus) { _SecurityTradingStatus = new String(value); return 100; }
    if (tag == TAG_FinancialStatus) { _FinancialStatus = new String(value); return 100; }
    if (tag == TAG_CorporateAction) { _CorporateAction = new String(value); return 100; }
    if (tag == TAG_HaltReason) { _HaltReason = new String(value); return 100; }
    if (tag == TAG_InViewOfCommon) { _InViewOfCommon = new String(value); return 100; }
    if (tag == TAG_DueToRelated) { _DueToRelated = new String(value); return 100; }
    if (tag == TAG_BuyVolume) { _BuyVolume = new String(value); return 100; }
    if (tag == TAG_SellVolume) { _SellVolume = new String(value); return 100; }
    if (tag == TAG_HighPx) { _HighPx = new String(value); return 100; }
    if (tag == TAG_LowPx) { _LowPx = new String(value); return 100; }
    if (tag == TAG_LastPx) { _LastPx = new String(value); return 100; }
    if (tag == TAG_TransactTime) { _TransactTime = new String(value); return 100; }
    if (tag == TAG_Adjustment) { _Adjustment = new String(value); return 100; }
	return 101;
  }

 /**
  * Get the FIX content of this message
  * @return FIX Message body in byte form
  */
  public byte[] toFIXBytes() {
	return toFIXMessage().getBytes();
  }

 /**
  * Get the FIX content of this message
  * @return FIX Message body as a string
  */
  public String toFIXMessage() {
	StringBuffer sb = new StringBuffer();
	if (_SecurityStatusReqID != null) { sb.append(TAG_SecurityStatusReqID).append("=").append(_SecurityStatusReqID).append(FIXObject.SOH); }
	if (_Symbol != null) { sb.append(TAG_Symbol).append("=").append(_Symbol).append(FIXObject.SOH); }
	if (_SymbolSfx != null) { sb.append(TAG_SymbolSfx).append("=").append(_SymbolSfx).append(FIXObject.SOH); }
	if (_SecurityID != null) { sb.append(TAG_SecurityID).append("=").append(_SecurityID).append(FIXObject.SOH); }
	if (_IDSource != null) { sb.append(TAG_IDSource).append("=").append(_IDSource).append(FIXObject.SOH); }
	if (_SecurityType != null) { sb.append(TAG_SecurityType).append("=").append(_SecurityType).append(FIXObject.SOH); }
	if (_MaturityMonthYear != null) { sb.append(TAG_MaturityMonthYear).append("=").append(_MaturityMonthYear).append(FIXObject.SOH); }
	if (_MaturityDay != null) { sb.append(TAG_MaturityDay).append("=").append(_MaturityDay).append(FIXObject.SOH); }
	if (_PutOrCall != null) { sb.append(TAG_PutOrCall).append("=").append(_PutOrCall).append(FIXObject.SOH); }
	if (_StrikePrice != null) { sb.append(TAG_StrikePrice).append("=").append(_StrikePrice).append(FIXObject.SOH); }
	if (_OptAttribute != null) { sb.append(TAG_OptAttribute).append("=").append(_OptAttribute).append(FIXObject.SOH); }
	if (_ContractMultiplier != null) { sb.append(TAG_ContractMultiplier).append("=").append(_ContractMultiplier).append(FIXObject.SOH); }
	if (_CouponRate != null) { sb.append(TAG_CouponRate).append("=").append(_CouponRate).append(FIXObject.SOH); }
	if (_SecurityExchange != null) { sb.append(TAG_SecurityExchange).append("=").append(_SecurityExchange).append(FIXObject.SOH); }
	if (_Issuer != null) { sb.append(TAG_Issuer).append("=").append(_Issuer).append(FIXObject.SOH); }
	if (_EncodedIssuerLen != null) { sb.append(TAG_EncodedIssuerLen).append("=").append(_EncodedIssuerLen).append(FIXObject.SOH); }
	if (_EncodedIssuer != null) { sb.append(TAG_EncodedIssuer).append("=").append(_EncodedIssuer).append(FIXObject.SOH); }
	if (_SecurityDesc != null) { sb.append(TAG_SecurityDesc).append("=").append(_SecurityDesc).append(FIXObject.SOH); }
	if (_EncodedSecurityDescLen != null) { sb.append(TAG_EncodedSecurityDescLen).append("=").append(_EncodedSecurityDescLen).append(FIXObject.SOH); }
	if (_EncodedSecurityDesc != null) { sb.append(TAG_EncodedSecurityDesc).append("=").append(_EncodedSecurityDesc).append(FIXObject.SOH); }
	if (_Currency != null) { sb.append(TAG_Currency).append("=").append(_Currency).append(FIXObject.SOH); }
	if (_TradingSessionID != null) { sb.append(TAG_TradingSessionID).append("=").append(_TradingSessionID).append(FIXObject.SOH); }
	if (_UnsolicitedIndicator != null) { sb.append(TAG_UnsolicitedIndicator).append("=").append(_UnsolicitedIndicator).append(FIXObject.SOH); }
	if (_SecurityTradingStatus != null) { sb.append(TAG_SecurityTradingStatus).append("=").append(_SecurityTradingStatus).append(FIXObject.SOH); }
	if (_FinancialStatus != null) { sb.append(TAG_FinancialStatus).append("=").append(_FinancialStatus).append(FIXObject.SOH); }
	if (_CorporateAction != null) { sb.append(TAG_CorporateAction).append("=").append(_CorporateAction).append(FIXObject.SOH); }
	if (_HaltReason != null) { sb.append(TAG_HaltReason).append("=").append(_HaltReason).append(FIXObject.SOH); }
	if (_InViewOfCommon != null) { sb.append(TAG_InViewOfCommon).append("=").append(_InViewOfCommon).append(FIXObject.SOH); }
	if (_DueToRelated != null) { sb.append(TAG_DueToRelated).append("=").append(_DueToRelated).append(FIXObject.SOH); }
	if (_BuyVolume != null) { sb.append(TAG_BuyVolume).append("=").append(_BuyVolume).append(FIXObject.SOH); }
	if (_SellVolume != null) { sb.append(TAG_SellVolume).append("=").append(_SellVolume).append(FIXObject.SOH); }
	if (_HighPx != null) { sb.append(TAG_HighPx).append("=").append(_HighPx).append(FIXObject.SOH); }
	if (_LowPx != null) { sb.append(TAG_LowPx).append("=").append(_LowPx).append(FIXObject.SOH); }
	if (_LastPx != null) { sb.append(TAG_LastPx).append("=").append(_LastPx).append(FIXObject.SOH); }
	if (_TransactTime != null) { sb.append(TAG_TransactTime).append("=").append(_TransactTime).append(FIXObject.SOH); }
	if (_Adjustment != null) { sb.append(TAG_Adjustment).append("=").append(_Adjustment).append(FIXObject.SOH); }
	return sb.toString();
  }
}
