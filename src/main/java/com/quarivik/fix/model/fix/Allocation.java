package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.util.Date;
import java.util.Stack;

/**
 * FIX Message Class: Allocation
 */
public class Allocation extends FIXMessage {

  /**
   * Field type names
   * Field "70" = "AllocID"
   * Field "71" = "AllocTransType"
   * Field "72" = "RefAllocID"
   * Field "196" = "AllocLinkID"
   * Field "197" = "AllocLinkType"
   * Field "73" = "NoOrders"
   * followed by the Allocation_Order entries of the NoOrders group
   * Field "124" = "NoExecs"
   * followed by the Allocation_Exec entries of the NoExecs group
   * Field "54" = "Side"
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
   * Field "53" = "Shares"
   * Field "30" = "LastMkt"
   * Field "336" = "TradingSessionID"
   * Field "6" = "AvgPx"
   * Field "15" = "Currency"
   * Field "74" = "AvgPrxPrecision"
   * Field "75" = "TradeDate"
   * Field "60" = "TransactTime"
   * Field "63" = "SettlmntTyp"
   * Field "64" = "FutSettDate"
   * Field "381" = "GrossTradeAmt"
   * Field "118" = "NetMoney"
   * Field "77" = "OpenClose"
   * Field "58" = "Text"
   * Field "354" = "EncodedTextLen"
   * Field "355" = "EncodedText"
   * Field "157" = "NumDaysInterest"
   * Field "158" = "AccruedInterestRate"
   * Field "78" = "NoAllocs"
   * followed by the Allocation_Alloc entries of the NoAllocs group
   **/

  // Fields
  public static final int TAG_AllocID = 70;
  public static final String FIELD_AllocID = "AllocID";
  public static final int TAG_AllocTransType = 71;
  public static final String FIELD_AllocTransType = "AllocTransType";
  public static final int TAG_RefAllocID = 72;
  public static final String FIELD_RefAllocID = "RefAllocID";
  public static final int TAG_AllocLinkID = 196;
  public static final String FIELD_AllocLinkID = "AllocLinkID";
  public static final int TAG_AllocLinkType = 197;
  public static final String FIELD_AllocLinkType = "AllocLinkType";
  public static final int TAG_NoOrders = 73;
  public static final String FIELD_NoOrders = "NoOrders";
  public static final int TAG_OrderSeq = -1;
  public static final String FIELD_OrderSeq = "OrderSeq";
  public static final int TAG_NoExecs = 124;
  public static final String FIELD_NoExecs = "NoExecs";
  public static final int TAG_ExecSeq = -1;
  public static final String FIELD_ExecSeq = "ExecSeq";
  public static final int TAG_Side = 54;
  public static final String FIELD_Side = "Side";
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
  public static final int TAG_Shares = 53;
  public static final String FIELD_Shares = "Shares";
  public static final int TAG_LastMkt = 30;
  public static final String FIELD_LastMkt = "LastMkt";
  public static final int TAG_TradingSessionID = 336;
  public static final String FIELD_TradingSessionID = "TradingSessionID";
  public static final int TAG_AvgPx = 6;
  public static final String FIELD_AvgPx = "AvgPx";
  public static final int TAG_Currency = 15;
  public static final String FIELD_Currency = "Currency";
  public static final int TAG_AvgPrxPrecision = 74;
  public static final String FIELD_AvgPrxPrecision = "AvgPrxPrecision";
  public static final int TAG_TradeDate = 75;
  public static final String FIELD_TradeDate = "TradeDate";
  public static final int TAG_TransactTime = 60;
  public static final String FIELD_TransactTime = "TransactTime";
  public static final int TAG_SettlmntTyp = 63;
  public static final String FIELD_SettlmntTyp = "SettlmntTyp";
  public static final int TAG_FutSettDate = 64;
  public static final String FIELD_FutSettDate = "FutSettDate";
  public static final int TAG_GrossTradeAmt = 381;
  public static final String FIELD_GrossTradeAmt = "GrossTradeAmt";
  public static final int TAG_NetMoney = 118;
  public static final String FIELD_NetMoney = "NetMoney";
  public static final int TAG_OpenClose = 77;
  public static final String FIELD_OpenClose = "OpenClose";
  public static final int TAG_Text = 58;
  public static final String FIELD_Text = "Text";
  public static final int TAG_EncodedTextLen = 354;
  public static final String FIELD_EncodedTextLen = "EncodedTextLen";
  public static final int TAG_EncodedText = 355;
  public static final String FIELD_EncodedText = "EncodedText";
  public static final int TAG_NumDaysInterest = 157;
  public static final String FIELD_NumDaysInterest = "NumDaysInterest";
  public static final int TAG_AccruedInterestRate = 158;
  public static final String FIELD_AccruedInterestRate = "AccruedInterestRate";
  public static final int TAG_NoAllocs = 78;
  public static final String FIELD_NoAllocs = "NoAllocs";
  public static final int TAG_AllocSeq = -1;
  public static final String FIELD_AllocSeq = "AllocSeq";

  // Member fields
 protected String _AllocID;
 protected String _AllocTransType;
 protected String _RefAllocID;
 protected String _AllocLinkID;
 protected String _AllocLinkType;
 protected String _NoOrders;
 protected FIXObjSeq _OrderSeq;
 protected String _NoExecs;
 protected FIXObjSeq _ExecSeq;
 protected String _Side;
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
 protected String _Shares;
 protected String _LastMkt;
 protected String _TradingSessionID;
 protected String _AvgPx;
 protected String _Currency;
 protected String _AvgPrxPrecision;
 protected String _TradeDate;
 protected String _TransactTime;
 protected String _SettlmntTyp;
 protected String _FutSettDate;
 protected String _GrossTradeAmt;
 protected String _NetMoney;
 protected String _OpenClose;
 protected String _Text;
 protected String _EncodedTextLen;
 protected String _EncodedText;
 protected String _NumDaysInterest;
 protected String _AccruedInterestRate;
 protected String _NoAllocs;
 protected FIXObjSeq _AllocSeq;

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getAccruedInterestRate() { return _AccruedInterestRate; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getAccruedInterestRateJ() throws ModelException {
	if (_AccruedInterestRate == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(2, _AccruedInterestRate);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getAllocID() { return _AllocID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getAllocIDJ() throws ModelException {
	if (_AllocID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _AllocID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getAllocLinkID() { return _AllocLinkID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getAllocLinkIDJ() throws ModelException {
	if (_AllocLinkID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _AllocLinkID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getAllocLinkType() { return _AllocLinkType; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getAllocLinkTypeJ() throws ModelException {
	if (_AllocLinkType == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _AllocLinkType);
  }

 /**
  * Accessor Method
  * @return sequence of Allocation_Alloc entries
  */
  public FIXObjSeq getAllocSeq() { return _AllocSeq; }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getAllocTransType() { return _AllocTransType; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getAllocTransTypeJ() throws ModelException {
	if (_AllocTransType == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _AllocTransType);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getAvgPrxPrecision() { return _AvgPrxPrecision; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getAvgPrxPrecisionJ() throws ModelException {
	if (_AvgPrxPrecision == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _AvgPrxPrecision);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getAvgPx() { return _AvgPx; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getAvgPxJ() throws ModelException {
	if (_AvgPx == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(4, _AvgPx);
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
  * @return sequence of Allocation_Exec entries
  */
  public FIXObjSeq getExecSeq() { return _ExecSeq; }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getFutSettDate() { return _FutSettDate; }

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
  public String getGrossTradeAmt() { return _GrossTradeAmt; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getGrossTradeAmtJ() throws ModelException {
	if (_GrossTradeAmt == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(6, _GrossTradeAmt);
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
	return MSG_Allocation;
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getNetMoney() { return _NetMoney; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getNetMoneyJ() throws ModelException {
	if (_NetMoney == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(6, _NetMoney);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getNoAllocs() { return _NoAllocs; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getNoAllocsJ() throws ModelException {
	if (_NoAllocs == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _NoAllocs);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getNoExecs() { return _NoExecs; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getNoExecsJ() throws ModelException {
	if (_NoExecs == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _NoExecs);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getNoOrders() { return _NoOrders; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getNoOrdersJ() throws ModelException {
	if (_NoOrders == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _NoOrders);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getNumDaysInterest() { return _NumDaysInterest; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getNumDaysInterestJ() throws ModelException {
	if (_NumDaysInterest == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _NumDaysInterest);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getOpenClose() { return _OpenClose; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getOpenCloseJ() throws ModelException {
	if (_OpenClose == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _OpenClose);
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
  * @return sequence of Allocation_Order entries
  */
  public FIXObjSeq getOrderSeq() { return _OrderSeq; }

 /**
  * Abstract Method from FIXMessage
  * @return String[]
  */
  public String[] getProperties() {
	String[] properties = { "AllocID", "AllocTransType", "RefAllocID", "AllocLinkID", "AllocLinkType", "NoOrders", "OrderSeq", "NoExecs", "ExecSeq", "Side", "Symbol", "SymbolSfx", "SecurityID", "IDSource", "SecurityType", "MaturityMonthYear", "MaturityDay", "PutOrCall", "StrikePrice", "OptAttribute", "ContractMultiplier", "CouponRate", "SecurityExchange", "Issuer", "EncodedIssuerLen", "EncodedIssuer", "SecurityDesc", "EncodedSecurityDescLen", "EncodedSecurityDesc", "Shares", "LastMkt", "TradingSessionID", "AvgPx", "Currency", "AvgPrxPrecision", "TradeDate", "TransactTime", "SettlmntTyp", "FutSettDate", "GrossTradeAmt", "NetMoney", "OpenClose", "Text", "EncodedTextLen", "EncodedText", "NumDaysInterest", "AccruedInterestRate", "NoAllocs", "AllocSeq" };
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
  public String getRefAllocID() { return _RefAllocID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getRefAllocIDJ() throws ModelException {
	if (_RefAllocID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _RefAllocID);
  }

 /**
  * Abstract Method from FIXMessage
  * @return String[]
  */
  public String[] getRequiredProperties() {
	String[] properties = { "AllocID", "AllocTransType", "Side", "Symbol", "Shares", "AvgPx", "TradeDate" };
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
  public String getSettlmntTyp() { return _SettlmntTyp; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getSettlmntTypJ() throws ModelException {
	if (_SettlmntTyp == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _SettlmntTyp);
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
  * Checks required fields and field formats
  * @return true or false
  */
  public boolean isValid() {
		if (_AllocID == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_AllocID)) { return false; }
		if (_AllocTransType == null) { return false; }
		if (!FIXDataValidator.isValidCHAR(_AllocTransType)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_RefAllocID)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_AllocLinkID)) { return false; }
		if (!FIXDataValidator.isValidINT(_AllocLinkType)) { return false; }
		if (!FIXDataValidator.isValidINT(_NoOrders)) { return false; }
		if (_OrderSeq != null && !_OrderSeq.isValid()) { return false; }
		if (!FIXDataValidator.isValidINT(_NoExecs)) { return false; }
		if (_ExecSeq != null && !_ExecSeq.isValid()) { return false; }
		if (_Side == null) { return false; }
		if (!FIXDataValidator.isValidCHAR(_Side)) { return false; }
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
		if (_Shares == null) { return false; }
		if (!FIXDataValidator.isValidQTY(_Shares)) { return false; }
		if (!FIXDataValidator.isValidEXCHANGE(_LastMkt)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_TradingSessionID)) { return false; }
		if (_AvgPx == null) { return false; }
		if (!FIXDataValidator.isValidPRICE(_AvgPx)) { return false; }
		if (!FIXDataValidator.isValidCURRENCY(_Currency)) { return false; }
		if (!FIXDataValidator.isValidINT(_AvgPrxPrecision)) { return false; }
		if (_TradeDate == null) { return false; }
		if (!FIXDataValidator.isValidLOCALMKTDATE(_TradeDate)) { return false; }
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_TransactTime)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_SettlmntTyp)) { return false; }
		if (!FIXDataValidator.isValidLOCALMKTDATE(_FutSettDate)) { return false; }
		if (!FIXDataValidator.isValidAMT(_GrossTradeAmt)) { return false; }
		if (!FIXDataValidator.isValidAMT(_NetMoney)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_OpenClose)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_Text)) { return false; }
		if (!FIXDataValidator.isValidINT(_EncodedTextLen)) { return false; }
		if (!FIXDataValidator.isValidDATA(_EncodedText)) { return false; }
		if (!FIXDataValidator.isValidINT(_NumDaysInterest)) { return false; }
		if (!FIXDataValidator.isValidFLOAT(_AccruedInterestRate)) { return false; }
		if (!FIXDataValidator.isValidINT(_NoAllocs)) { return false; }
		if (_AllocSeq != null && !_AllocSeq.isValid()) { return false; }
		return true;
  }

 /**
  * Abstract Method from FIXMessage
  * @return collection of fields
  */
  public Stack newGroup(int tag, int accessor) {
	Stack rs = new Stack();
	if (tag == TAG_NoOrders) {
		_OrderSeq = new FIXObjSeq(Allocation_Order.class);
		for (int ii = 0; ii < accessor; ii++) {
			Allocation_Order o = new Allocation_Order();
			_OrderSeq.add(o);
			rs.push(o);
		}
	} else if (tag == TAG_NoExecs) {
		_ExecSeq = new FIXObjSeq(Allocation_Exec.class);
		for (int ii = 0; ii < accessor; ii++) {
			Allocation_Exec o = new Allocation_Exec();
			_ExecSeq.add(o);
			rs.push(o);
		}
	} else if (tag == TAG_NoAllocs) {
		_AllocSeq = new FIXObjSeq(Allocation_Alloc.class);
		for (int ii = 0; ii < accessor; ii++) {
			Allocation_Alloc o = new Allocation_Alloc();
			_AllocSeq.add(o);
			rs.push(o);
		}
	} else {
		return null;
	}
	return rs;
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setAccruedInterestRate(String value) { _AccruedInterestRate = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setAccruedInterestRateJ(Double value) throws ModelException {
	if (value == null) { _AccruedInterestRate = null; return; }
	_AccruedInterestRate = FIXDataConverter.getNativeFIXString(2, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setAllocID(String value) { _AllocID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setAllocIDJ(String value) throws ModelException {
	if (value == null) { _AllocID = null; return; }
	_AllocID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setAllocLinkID(String value) { _AllocLinkID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setAllocLinkIDJ(String value) throws ModelException {
	if (value == null) { _AllocLinkID = null; return; }
	_AllocLinkID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setAllocLinkType(String value) { _AllocLinkType = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setAllocLinkTypeJ(Long value) throws ModelException {
	if (value == null) { _AllocLinkType = null; return; }
	_AllocLinkType = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param aggregates : sequence of Allocation_Alloc entries
  */
  public void setAllocSeq(FIXObjSeq aggregates) { _AllocSeq = aggregates; }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setAllocTransType(String value) { _AllocTransType = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setAllocTransTypeJ(Character value) throws ModelException {
	if (value == null) { _AllocTransType = null; return; }
	_AllocTransType = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setAvgPrxPrecision(String value) { _AvgPrxPrecision = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setAvgPrxPrecisionJ(Long value) throws ModelException {
	if (value == null) { _AvgPrxPrecision = null; return; }
	_AvgPrxPrecision = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setAvgPx(String value) { _AvgPx = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setAvgPxJ(Double value) throws ModelException {
	if (value == null) { _AvgPx = null; return; }
	_AvgPx = FIXDataConverter.getNativeFIXString(4, value);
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
  * @param aggregates : sequence of Allocation_Exec entries
  */
  public void setExecSeq(FIXObjSeq aggregates) { _ExecSeq = aggregates; }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setFutSettDate(String value) { _FutSettDate = value; }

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
  public void setGrossTradeAmt(String value) { _GrossTradeAmt = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setGrossTradeAmtJ(Double value) throws ModelException {
	if (value == null) { _GrossTradeAmt = null; return; }
	_GrossTradeAmt = FIXDataConverter.getNativeFIXString(6, value);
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
  public void setNetMoney(String value) { _NetMoney = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setNetMoneyJ(Double value) throws ModelException {
	if (value == null) { _NetMoney = null; return; }
	_NetMoney = FIXDataConverter.getNativeFIXString(6, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setNoAllocs(String value) { _NoAllocs = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setNoAllocsJ(Long value) throws ModelException {
	if (value == null) { _NoAllocs = null; return; }
	_NoAllocs = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setNoExecs(String value) { _NoExecs = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setNoExecsJ(Long value) throws ModelException {
	if (value == null) { _NoExecs = null; return; }
	_NoExecs = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setNoOrders(String value) { _NoOrders = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setNoOrdersJ(Long value) throws ModelException {
	if (value == null) { _NoOrders = null; return; }
	_NoOrders = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setNumDaysInterest(String value) { _NumDaysInterest = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setNumDaysInterestJ(Long value) throws ModelException {
	if (value == null) { _NumDaysInterest = null; return; }
	_NumDaysInterest = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setOpenClose(String value) { _OpenClose = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOpenCloseJ(Character value) throws ModelException {
	if (value == null) { _OpenClose = null; return; }
	_OpenClose = FIXDataConverter.getNativeFIXString(7, value);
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
  * @param aggregates : sequence of Allocation_Order entries
  */
  public void setOrderSeq(FIXObjSeq aggregates) { _OrderSeq = aggregates; }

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
  public void setRefAllocID(String value) { _RefAllocID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setRefAllocIDJ(String value) throws ModelException {
	if (value == null) { _RefAllocID = null; return; }
	_RefAllocID = FIXDataConverter.getNativeFIXString(9, value);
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
  public void setSettlmntTyp(String value) { _SettlmntTyp = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSettlmntTypJ(Character value) throws ModelException {
	if (value == null) { _SettlmntTyp = null; return; }
	_SettlmntTyp = FIXDataConverter.getNativeFIXString(7, value);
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
  * Abstract Method from FIXMessage
  * @return 100 when the tag was set, 102 for a group count, 104 for a data length field, 101 for an unknown tag
  */
  public int setValue(int tag, byte[] value) throws ModelException {
	if (tag == TAG_AllocID) { _AllocID = new String(value); return 100; }
	if (tag == TAG_AllocTransType) { _AllocTransType = new String(value); return 100; }
	if (tag == TAG_RefAllocID) { _RefAllocID = new String(value); return 100; }
	if (tag == TAG_AllocLinkID) { _AllocLinkID = new String(value); return 100; }
	if (tag == TAG_AllocLinkType) { _AllocLinkType = new String(value); return 100; }
	if (tag == TAG_NoOrders) { _NoOrders = new String(value); return 102; }
	if (tag == TAG_NoExecs) { _NoExecs = new String(value); return 102; }
	if (tag == TAG_Side) { _Side = new String(value); return 100; }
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
	if (tag == TAG_Shares) { _Shares = new String(value); return 100; }
	if (tag == TAG_LastMkt) { _LastMkt = new String(value); return 100; }
	if (tag == TAG_TradingSessionID) { _TradingSessionID = new String(value); return 100; }
	if (tag == TAG_AvgPx) { _AvgPx = new String(value); return 100; }
	if (tag == TAG_Currency) { _Currency = new String(value); return 100; }
	if (tag == TAG_AvgPrxPrecision) { _AvgPrxPrecision = new String(value); return 100; }
	if (tag == TAG_TradeDate) { _TradeDate = new String(value); return 100; }
	if (tag == TAG_TransactTime) { _TransactTime = new String(value); return 100; }
	if (tag == TAG_SettlmntTyp) { _SettlmntTyp = new String(value); return 100; }
	if (tag == TAG_FutSettDate) { _FutSettDate = new String(value); return 100; }
	if (tag == TAG_GrossTradeAmt) { _GrossTradeAmt = new String(value); return 100; }
	if (tag == TAG_NetMoney) { _NetMoney = new String(value); return 100; }
	if (tag == TAG_OpenClose) { _OpenClose = new String(value); return 100; }
	if (tag == TAG_Text) { _Text = new String(value); return 100; }
	if (tag == TAG_EncodedTextLen) { _EncodedTextLen = new String(value); return 104; }
	if (tag == TAG_EncodedText) { _EncodedText = new String(value); return 100; }
	if (tag == TAG_NumDaysInterest) { _NumDaysInterest = new String(value); return 100; }
	if (tag == TAG_AccruedInterestRate) { _AccruedInterestRate = new String(value); return 100; }
	if (tag == TAG_NoAllocs) { _NoAllocs = new String(value); return 102; }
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
  * @return FIX Message body in string form
  */
  public String toFIXMessage() {
	StringBuffer sb = new StringBuffer();
	if (_AllocID != null) { sb.append(TAG_AllocID).append("=").append(_AllocID).append(FIXObject.SOH); }
	if (_AllocTransType != null) { sb.append(TAG_AllocTransType).append("=").append(_AllocTransType).append(FIXObject.SOH); }
	if (_RefAllocID != null) { sb.append(TAG_RefAllocID).append("=").append(_RefAllocID).append(FIXObject.SOH); }
	if (_AllocLinkID != null) { sb.append(TAG_AllocLinkID).append("=").append(_AllocLinkID).append(FIXObject.SOH); }
	if (_AllocLinkType != null) { sb.append(TAG_AllocLinkType).append("=").append(_AllocLinkType).append(FIXObject.SOH); }
	if (_NoOrders != null) { sb.append(TAG_NoOrders).append("=").append(_NoOrders).append(FIXObject.SOH); }
	if (_OrderSeq != null) { sb.append(_OrderSeq.toFIXMessage()); }
	if (_NoExecs != null) { sb.append(TAG_NoExecs).append("=").append(_NoExecs).append(FIXObject.SOH); }
	if (_ExecSeq != null) { sb.append(_ExecSeq.toFIXMessage()); }
	if (_Side != null) { sb.append(TAG_Side).append("=").append(_Side).append(FIXObject.SOH); }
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
	if (_Shares != null) { sb.append(TAG_Shares).append("=").append(_Shares).append(FIXObject.SOH); }
	if (_LastMkt != null) { sb.append(TAG_LastMkt).append("=").append(_LastMkt).append(FIXObject.SOH); }
	if (_TradingSessionID != null) { sb.append(TAG_TradingSessionID).append("=").append(_TradingSessionID).append(FIXObject.SOH); }
	if (_AvgPx != null) { sb.append(TAG_AvgPx).append("=").append(_AvgPx).append(FIXObject.SOH); }
	if (_Currency != null) { sb.append(TAG_Currency).append("=").append(_Currency).append(FIXObject.SOH); }
	if (_AvgPrxPrecision != null) { sb.append(TAG_AvgPrxPrecision).append("=").append(_AvgPrxPrecision).append(FIXObject.SOH); }
	if (_TradeDate != null) { sb.append(TAG_TradeDate).append("=").append(_TradeDate).append(FIXObject.SOH); }
	if (_TransactTime != null) { sb.append(TAG_TransactTime).append("=").append(_TransactTime).append(FIXObject.SOH); }
	if (_SettlmntTyp != null) { sb.append(TAG_SettlmntTyp).append("=").append(_SettlmntTyp).append(FIXObject.SOH); }
	if (_FutSettDate != null) { sb.append(TAG_FutSettDate).append("=").append(_FutSettDate).append(FIXObject.SOH); }
	if (_GrossTradeAmt != null) { sb.append(TAG_GrossTradeAmt).append("=").append(_GrossTradeAmt).append(FIXObject.SOH); }
	if (_NetMoney != null) { sb.append(TAG_NetMoney).append("=").append(_NetMoney).append(FIXObject.SOH); }
	if (_OpenClose != null) { sb.append(TAG_OpenClose).append("=").append(_OpenClose).append(FIXObject.SOH); }
	if (_Text != null) { sb.append(TAG_Text).append("=").append(_Text).append(FIXObject.SOH); }
	if (_EncodedTextLen != null) { sb.append(TAG_EncodedTextLen).append("=").append(_EncodedTextLen).append(FIXObject.SOH); }
	if (_EncodedText != null) { sb.append(TAG_EncodedText).append("=").append(_EncodedText).append(FIXObject.SOH); }
	if (_NumDaysInterest != null) { sb.append(TAG_NumDaysInterest).append("=").append(_NumDaysInterest).append(FIXObject.SOH); }
	if (_AccruedInterestRate != null) { sb.append(TAG_AccruedInterestRate).append("=").append(_AccruedInterestRate).append(FIXObject.SOH); }
	if (_NoAllocs != null) { sb.append(TAG_NoAllocs).append("=").append(_NoAllocs).append(FIXObject.SOH); }
	if (_AllocSeq != null) { sb.append(_AllocSeq.toFIXMessage()); }
	return sb.toString();
  }

} // END CLASS DEFINITION Allocation
