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
 * FIX Message Class: Execution Report
 */
public class ExecutionReport extends FIXMessage {

  /**
   * Field type names
   * Field "37" = "OrderID"
   * Field "198" = "SecondaryOrderID"
   * Field "11" = "ClOrdID"
   * Field "41" = "OrigClOrdID"
   * Field "109" = "ClientID"
   * Field "76" = "ExecBroker"
   * Field "382" = "NoContraBrokers"
   * followed by the ExecutionReport_ContraBroker entries of the NoContraBrokers group
   * Field "66" = "ListID"
   * Field "17" = "ExecID"
   * Field "20" = "ExecTransType"
   * Field "19" = "ExecRefID"
   * Field "150" = "ExecType"
   * Field "39" = "OrdStatus"
   * Field "103" = "OrdRejReason"
   * Field "378" = "ExecRestatementReason"
   * Field "1" = "Account"
   * Field "63" = "SettlmntTyp"
   * Field "64" = "FutSettDate"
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
   * Field "54" = "Side"
   * Field "38" = "OrderQty"
   * Field "152" = "CashOrderQty"
   * Field "40" = "OrdType"
   * Field "44" = "Price"
   * Field "99" = "StopPx"
   * Field "211" = "PegDifference"
   * Field "388" = "DiscretionInst"
   * Field "389" = "DiscretionOffset"
   * Field "15" = "Currency"
   * Field "376" = "ComplianceID"
   * Field "377" = "SolicitedFlag"
   * Field "59" = "TimeInForce"
   * Field "168" = "EffectiveTime"
   * Field "432" = "ExpireDate"
   * Field "126" = "ExpireTime"
   * Field "18" = "ExecInst"
   * Field "47" = "Rule80A"
   * Field "32" = "LastShares"
   * Field "31" = "LastPx"
   * Field "194" = "LastSpotRate"
   * Field "195" = "LastForwardPoints"
   * Field "30" = "LastMkt"
   * Field "336" = "TradingSessionID"
   * Field "29" = "LastCapacity"
   * Field "151" = "LeavesQty"
   * Field "14" = "CumQty"
   * Field "6" = "AvgPx"
   * Field "424" = "DayOrderQty"
   * Field "425" = "DayCumQty"
   * Field "426" = "DayAvgPx"
   * Field "427" = "GTBookingInst"
   * Field "75" = "TradeDate"
   * Field "60" = "TransactTime"
   * Field "113" = "ReportToExch"
   * Field "12" = "Commission"
   * Field "13" = "CommType"
   * Field "381" = "GrossTradeAmt"
   * Field "119" = "SettlCurrAmt"
   * Field "120" = "SettlCurrency"
   * Field "155" = "SettlCurrFxRate"
   * Field "156" = "SettlCurrFxRateCalc"
   * Field "21" = "HandlInst"
   * Field "110" = "MinQty"
   * Field "111" = "MaxFloor"
   * Field "77" = "OpenClose"
   * Field "210" = "MaxShow"
   * Field "58" = "Text"
   * Field "354" = "EncodedTextLen"
   * Field "355" = "EncodedText"
   * Field "193" = "FutSettDate2"
   * Field "192" = "OrderQty2"
   * Field "439" = "ClearingFirm"
   * Field "440" = "ClearingAccount"
   * Field "442" = "MultiLegReportingType"
   **/

  // Fields
  public static final int TAG_OrderID = 37;
  public static final String FIELD_OrderID = "OrderID";
  public static final int TAG_SecondaryOrderID = 198;
  public static final String FIELD_SecondaryOrderID = "SecondaryOrderID";
  public static final int TAG_ClOrdID = 11;
  public static final String FIELD_ClOrdID = "ClOrdID";
  public static final int TAG_OrigClOrdID = 41;
  public static final String FIELD_OrigClOrdID = "OrigClOrdID";
  public static final int TAG_ClientID = 109;
  public static final String FIELD_ClientID = "ClientID";
  public static final int TAG_ExecBroker = 76;
  public static final String FIELD_ExecBroker = "ExecBroker";
  public static final int TAG_NoContraBrokers = 382;
  public static final String FIELD_NoContraBrokers = "NoContraBrokers";
  public static final int TAG_ContraBrokerSeq = -1;
  public static final String FIELD_ContraBrokerSeq = "ContraBrokerSeq";
  public static final int TAG_ListID = 66;
  public static final String FIELD_ListID = "ListID";
  public static final int TAG_ExecID = 17;
  public static final String FIELD_ExecID = "ExecID";
  public static final int TAG_ExecTransType = 20;
  public static final String FIELD_ExecTransType = "ExecTransType";
  public static final int TAG_ExecRefID = 19;
  public static final String FIELD_ExecRefID = "ExecRefID";
  public static final int TAG_ExecType = 150;
  public static final String FIELD_ExecType = "ExecType";
  public static final int TAG_OrdStatus = 39;
  public static final String FIELD_OrdStatus = "OrdStatus";
  public static final int TAG_OrdRejReason = 103;
  public static final String FIELD_OrdRejReason = "OrdRejReason";
  public static final int TAG_ExecRestatementReason = 378;
  public static final String FIELD_ExecRestatementReason = "ExecRestatementReason";
  public static final int TAG_Account = 1;
  public static final String FIELD_Account = "Account";
  public static final int TAG_SettlmntTyp = 63;
  public static final String FIELD_SettlmntTyp = "SettlmntTyp";
  public static final int TAG_FutSettDate = 64;
  public static final String FIELD_FutSettDate = "FutSettDate";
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
  public static final int TAG_OrderQty = 38;
  public static final String FIELD_OrderQty = "OrderQty";
  public static final int TAG_CashOrderQty = 152;
  public static final String FIELD_CashOrderQty = "CashOrderQty";
  public static final int TAG_OrdType = 40;
  public static final String FIELD_OrdType = "OrdType";
  public static final int TAG_Price = 44;
  public static final String FIELD_Price = "Price";
  public static final int TAG_StopPx = 99;
  public static final String FIELD_StopPx = "StopPx";
  public static final int TAG_PegDifference = 211;
  public static final String FIELD_PegDifference = "PegDifference";
  public static final int TAG_DiscretionInst = 388;
  public static final String FIELD_DiscretionInst = "DiscretionInst";
  public static final int TAG_DiscretionOffset = 389;
  public static final String FIELD_DiscretionOffset = "DiscretionOffset";
  public static final int TAG_Currency = 15;
  public static final String FIELD_Currency = "Currency";
  public static final int TAG_ComplianceID = 376;
  public static final String FIELD_ComplianceID = "ComplianceID";
  public static final int TAG_SolicitedFlag = 377;
  public static final String FIELD_SolicitedFlag = "SolicitedFlag";
  public static final int TAG_TimeInForce = 59;
  public static final String FIELD_TimeInForce = "TimeInForce";
  public static final int TAG_EffectiveTime = 168;
  public static final String FIELD_EffectiveTime = "EffectiveTime";
  public static final int TAG_ExpireDate = 432;
  public static final String FIELD_ExpireDate = "ExpireDate";
  public static final int TAG_ExpireTime = 126;
  public static final String FIELD_ExpireTime = "ExpireTime";
  public static final int TAG_ExecInst = 18;
  public static final String FIELD_ExecInst = "ExecInst";
  public static final int TAG_Rule80A = 47;
  public static final String FIELD_Rule80A = "Rule80A";
  public static final int TAG_LastShares = 32;
  public static final String FIELD_LastShares = "LastShares";
  public static final int TAG_LastPx = 31;
  public static final String FIELD_LastPx = "LastPx";
  public static final int TAG_LastSpotRate = 194;
  public static final String FIELD_LastSpotRate = "LastSpotRate";
  public static final int TAG_LastForwardPoints = 195;
  public static final String FIELD_LastForwardPoints = "LastForwardPoints";
  public static final int TAG_LastMkt = 30;
  public static final String FIELD_LastMkt = "LastMkt";
  public static final int TAG_TradingSessionID = 336;
  public static final String FIELD_TradingSessionID = "TradingSessionID";
  public static final int TAG_LastCapacity = 29;
  public static final String FIELD_LastCapacity = "LastCapacity";
  public static final int TAG_LeavesQty = 151;
  public static final String FIELD_LeavesQty = "LeavesQty";
  public static final int TAG_CumQty = 14;
  public static final String FIELD_CumQty = "CumQty";
  public static final int TAG_AvgPx = 6;
  public static final String FIELD_AvgPx = "AvgPx";
  public static final int TAG_DayOrderQty = 424;
  public static final String FIELD_DayOrderQty = "DayOrderQty";
  public static final int TAG_DayCumQty = 425;
  public static final String FIELD_DayCumQty = "DayCumQty";
  public static final int TAG_DayAvgPx = 426;
  public static final String FIELD_DayAvgPx = "DayAvgPx";
  public static final int TAG_GTBookingInst = 427;
  public static final String FIELD_GTBookingInst = "GTBookingInst";
  public static final int TAG_TradeDate = 75;
  public static final String FIELD_TradeDate = "TradeDate";
  public static final int TAG_TransactTime = 60;
  public static final String FIELD_TransactTime = "TransactTime";
  public static final int TAG_ReportToExch = 113;
  public static final String FIELD_ReportToExch = "ReportToExch";
  public static final int TAG_Commission = 12;
  public static final String FIELD_Commission = "Commission";
  public static final int TAG_CommType = 13;
  public static final String FIELD_CommType = "CommType";
  public static final int TAG_GrossTradeAmt = 381;
  public static final String FIELD_GrossTradeAmt = "GrossTradeAmt";
  public static final int TAG_SettlCurrAmt = 119;
  public static final String FIELD_SettlCurrAmt = "SettlCurrAmt";
  public static final int TAG_SettlCurrency = 120;
  public static final String FIELD_SettlCurrency = "SettlCurrency";
  public static final int TAG_SettlCurrFxRate = 155;
  public static final String FIELD_SettlCurrFxRate = "SettlCurrFxRate";
  public static final int TAG_SettlCurrFxRateCalc = 156;
  public static final String FIELD_SettlCurrFxRateCalc = "SettlCurrFxRateCalc";
  public static final int TAG_HandlInst = 21;
  public static final String FIELD_HandlInst = "HandlInst";
  public static final int TAG_MinQty = 110;
  public static final String FIELD_MinQty = "MinQty";
  public static final int TAG_MaxFloor = 111;
  public static final String FIELD_MaxFloor = "MaxFloor";
  public static final int TAG_OpenClose = 77;
  public static final String FIELD_OpenClose = "OpenClose";
  public static final int TAG_MaxShow = 210;
  public static final String FIELD_MaxShow = "MaxShow";
  public static final int TAG_Text = 58;
  public static final String FIELD_Text = "Text";
  public static final int TAG_EncodedTextLen = 354;
  public static final String FIELD_EncodedTextLen = "EncodedTextLen";
  public static final int TAG_EncodedText = 355;
  public static final String FIELD_EncodedText = "EncodedText";
  public static final int TAG_FutSettDate2 = 193;
  public static final String FIELD_FutSettDate2 = "FutSettDate2";
  public static final int TAG_OrderQty2 = 192;
  public static final String FIELD_OrderQty2 = "OrderQty2";
  public static final int TAG_ClearingFirm = 439;
  public static final String FIELD_ClearingFirm = "ClearingFirm";
  public static final int TAG_ClearingAccount = 440;
  public static final String FIELD_ClearingAccount = "ClearingAccount";
  public static final int TAG_MultiLegReportingType = 442;
  public static final String FIELD_MultiLegReportingType = "MultiLegReportingType";

  // Member fields
 protected String _OrderID;
 protected String _SecondaryOrderID;
 protected String _ClOrdID;
 protected String _OrigClOrdID;
 protected String _ClientID;
 protected String _ExecBroker;
 protected String _NoContraBrokers;
 protected FIXObjSeq _ContraBrokerSeq;
 protected String _ListID;
 protected String _ExecID;
 protected String _ExecTransType;
 protected String _ExecRefID;
 protected String _ExecType;
 protected String _OrdStatus;
 protected String _OrdRejReason;
 protected String _ExecRestatementReason;
 protected String _Account;
 protected String _SettlmntTyp;
 protected String _FutSettDate;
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
 protected String _OrderQty;
 protected String _CashOrderQty;
 protected String _OrdType;
 protected String _Price;
 protected String _StopPx;
 protected String _PegDifference;
 protected String _DiscretionInst;
 protected String _DiscretionOffset;
 protected String _Currency;
 protected String _ComplianceID;
 protected String _SolicitedFlag;
 protected String _TimeInForce;
 protected String _EffectiveTime;
 protected String _ExpireDate;
 protected String _ExpireTime;
 protected String _ExecInst;
 protected String _Rule80A;
 protected String _LastShares;
 protected String _LastPx;
 protected String _LastSpotRate;
 protected String _LastForwardPoints;
 protected String _LastMkt;
 protected String _TradingSessionID;
 protected String _LastCapacity;
 protected String _LeavesQty;
 protected String _CumQty;
 protected String _AvgPx;
 protected String _DayOrderQty;
 protected String _DayCumQty;
 protected String _DayAvgPx;
 protected String _GTBookingInst;
 protected String _TradeDate;
 protected String _TransactTime;
 protected String _ReportToExch;
 protected String _Commission;
 protected String _CommType;
 protected String _GrossTradeAmt;
 protected String _SettlCurrAmt;
 protected String _SettlCurrency;
 protected String _SettlCurrFxRate;
 protected String _SettlCurrFxRateCalc;
 protected String _HandlInst;
 protected String _MinQty;
 protected String _MaxFloor;
 protected String _OpenClose;
 protected String _MaxShow;
 protected String _Text;
 protected String _EncodedTextLen;
 protected String _EncodedText;
 protected String _FutSettDate2;
 protected String _OrderQty2;
 protected String _ClearingFirm;
 protected String _ClearingAccount;
 protected String _MultiLegReportingType;

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getAccount() { return _Account; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getAccountJ() throws ModelException {
	if (_Account == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _Account);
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
  public String getCashOrderQty() { return _CashOrderQty; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getCashOrderQtyJ() throws ModelException {
	if (_CashOrderQty == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _CashOrderQty);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getClOrdID() { return _ClOrdID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getClOrdIDJ() throws ModelException {
	if (_ClOrdID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _ClOrdID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getClearingAccount() { return _ClearingAccount; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getClearingAccountJ() throws ModelException {
	if (_ClearingAccount == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _ClearingAccount);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getClearingFirm() { return _ClearingFirm; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getClearingFirmJ() throws ModelException {
	if (_ClearingFirm == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _ClearingFirm);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getClientID() { return _ClientID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getClientIDJ() throws ModelException {
	if (_ClientID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _ClientID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getCommType() { return _CommType; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getCommTypeJ() throws ModelException {
	if (_CommType == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _CommType);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getCommission() { return _Commission; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getCommissionJ() throws ModelException {
	if (_Commission == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(6, _Commission);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getComplianceID() { return _ComplianceID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getComplianceIDJ() throws ModelException {
	if (_ComplianceID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _ComplianceID);
  }

 /**
  * Accessor Method
  * @return sequence of ExecutionReport_ContraBroker entries
  */
  public FIXObjSeq getContraBrokerSeq() { return _ContraBrokerSeq; }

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
  public String getCumQty() { return _CumQty; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getCumQtyJ() throws ModelException {
	if (_CumQty == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _CumQty);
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
  public String getDayAvgPx() { return _DayAvgPx; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getDayAvgPxJ() throws ModelException {
	if (_DayAvgPx == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(4, _DayAvgPx);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getDayCumQty() { return _DayCumQty; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getDayCumQtyJ() throws ModelException {
	if (_DayCumQty == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _DayCumQty);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getDayOrderQty() { return _DayOrderQty; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getDayOrderQtyJ() throws ModelException {
	if (_DayOrderQty == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _DayOrderQty);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getDiscretionInst() { return _DiscretionInst; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getDiscretionInstJ() throws ModelException {
	if (_DiscretionInst == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _DiscretionInst);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getDiscretionOffset() { return _DiscretionOffset; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getDiscretionOffsetJ() throws ModelException {
	if (_DiscretionOffset == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(5, _DiscretionOffset);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getEffectiveTime() { return _EffectiveTime; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Date getEffectiveTimeJ() throws ModelException {
	if (_EffectiveTime == null) { return null; }
	return (Date) FIXDataConverter.getNativeJavaData(13, _EffectiveTime);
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
  public String getExecBroker() { return _ExecBroker; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getExecBrokerJ() throws ModelException {
	if (_ExecBroker == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _ExecBroker);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getExecID() { return _ExecID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getExecIDJ() throws ModelException {
	if (_ExecID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _ExecID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getExecInst() { return _ExecInst; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String[] getExecInstJ() throws ModelException {
	if (_ExecInst == null) { return null; }
	return (String[]) FIXDataConverter.getNativeJavaData(10, _ExecInst);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getExecRefID() { return _ExecRefID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getExecRefIDJ() throws ModelException {
	if (_ExecRefID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _ExecRefID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getExecRestatementReason() { return _ExecRestatementReason; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getExecRestatementReasonJ() throws ModelException {
	if (_ExecRestatementReason == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _ExecRestatementReason);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getExecTransType() { return _ExecTransType; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getExecTransTypeJ() throws ModelException {
	if (_ExecTransType == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _ExecTransType);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getExecType() { return _ExecType; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getExecTypeJ() throws ModelException {
	if (_ExecType == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _ExecType);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getExpireDate() { return _ExpireDate; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Date getExpireDateJ() throws ModelException {
	if (_ExpireDate == null) { return null; }
	return (Date) FIXDataConverter.getNativeJavaData(15, _ExpireDate);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getExpireTime() { return _ExpireTime; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Date getExpireTimeJ() throws ModelException {
	if (_ExpireTime == null) { return null; }
	return (Date) FIXDataConverter.getNativeJavaData(13, _ExpireTime);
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
  public String getGTBookingInst() { return _GTBookingInst; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getGTBookingInstJ() throws ModelException {
	if (_GTBookingInst == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _GTBookingInst);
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
  public String getHandlInst() { return _HandlInst; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getHandlInstJ() throws ModelException {
	if (_HandlInst == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _HandlInst);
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
  public String getLastCapacity() { return _LastCapacity; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getLastCapacityJ() throws ModelException {
	if (_LastCapacity == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _LastCapacity);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getLastForwardPoints() { return _LastForwardPoints; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getLastForwardPointsJ() throws ModelException {
	if (_LastForwardPoints == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(5, _LastForwardPoints);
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
  public String getLastShares() { return _LastShares; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getLastSharesJ() throws ModelException {
	if (_LastShares == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _LastShares);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getLastSpotRate() { return _LastSpotRate; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getLastSpotRateJ() throws ModelException {
	if (_LastSpotRate == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(4, _LastSpotRate);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getLeavesQty() { return _LeavesQty; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getLeavesQtyJ() throws ModelException {
	if (_LeavesQty == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _LeavesQty);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getListID() { return _ListID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getListIDJ() throws ModelException {
	if (_ListID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _ListID);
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
  * Accessor Method
  * @return FIXDataField
  */
  public String getMaxFloor() { return _MaxFloor; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getMaxFloorJ() throws ModelException {
	if (_MaxFloor == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _MaxFloor);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getMaxShow() { return _MaxShow; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getMaxShowJ() throws ModelException {
	if (_MaxShow == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _MaxShow);
  }

 /**
  * Message type of this message
  * @return the FIX message type
  */
  public String getMessageType() {
	return MSG_ExecutionReport;
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getMinQty() { return _MinQty; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getMinQtyJ() throws ModelException {
	if (_MinQty == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _MinQty);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getMultiLegReportingType() { return _MultiLegReportingType; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getMultiLegReportingTypeJ() throws ModelException {
	if (_MultiLegReportingType == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _MultiLegReportingType);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getNoContraBrokers() { return _NoContraBrokers; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getNoContraBrokersJ() throws ModelException {
	if (_NoContraBrokers == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _NoContraBrokers);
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
  * @return FIXDataField
  */
  public String getOrdRejReason() { return _OrdRejReason; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getOrdRejReasonJ() throws ModelException {
	if (_OrdRejReason == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _OrdRejReason);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getOrdStatus() { return _OrdStatus; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getOrdStatusJ() throws ModelException {
	if (_OrdStatus == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _OrdStatus);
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
  public String getOrderID() { return _OrderID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getOrderIDJ() throws ModelException {
	if (_OrderID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _OrderID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getOrderQty() { return _OrderQty; }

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
  * Accessor Method
  * @return native Java data type
  */
  public Double getOrderQtyJ() throws ModelException {
	if (_OrderQty == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _OrderQty);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getOrigClOrdID() { return _OrigClOrdID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getOrigClOrdIDJ() throws ModelException {
	if (_OrigClOrdID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _OrigClOrdID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getPegDifference() { return _PegDifference; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getPegDifferenceJ() throws ModelException {
	if (_PegDifference == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(5, _PegDifference);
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
	String[] properties = { "OrderID", "SecondaryOrderID", "ClOrdID", "OrigClOrdID", "ClientID", "ExecBroker", "NoContraBrokers", "ContraBrokerSeq", "ListID", "ExecID", "ExecTransType", "ExecRefID", "ExecType", "OrdStatus", "OrdRejReason", "ExecRestatementReason", "Account", "SettlmntTyp", "FutSettDate", "Symbol", "SymbolSfx", "SecurityID", "IDSource", "SecurityType", "MaturityMonthYear", "MaturityDay", "PutOrCall", "StrikePrice", "OptAttribute", "ContractMultiplier", "CouponRate", "SecurityExchange", "Issuer", "EncodedIssuerLen", "EncodedIssuer", "SecurityDesc", "EncodedSecurityDescLen", "EncodedSecurityDesc", "Side", "OrderQty", "CashOrderQty", "OrdType", "Price", "StopPx", "PegDifference", "DiscretionInst", "DiscretionOffset", "Currency", "ComplianceID", "SolicitedFlag", "TimeInForce", "EffectiveTime", "ExpireDate", "ExpireTime", "ExecInst", "Rule80A", "LastShares", "LastPx", "LastSpotRate", "LastForwardPoints", "LastMkt", "TradingSessionID", "LastCapacity", "LeavesQty", "CumQty", "AvgPx", "DayOrderQty", "DayCumQty", "DayAvgPx", "GTBookingInst", "TradeDate", "TransactTime", "ReportToExch", "Commission", "CommType", "GrossTradeAmt", "SettlCurrAmt", "SettlCurrency", "SettlCurrFxRate", "SettlCurrFxRateCalc", "HandlInst", "MinQty", "MaxFloor", "OpenClose", "MaxShow", "Text", "EncodedTextLen", "EncodedText", "FutSettDate2", "OrderQty2", "ClearingFirm", "ClearingAccount", "MultiLegReportingType" };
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
  public String getReportToExch() { return _ReportToExch; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Boolean getReportToExchJ() throws ModelException {
	if (_ReportToExch == null) { return null; }
	return (Boolean) FIXDataConverter.getNativeJavaData(8, _ReportToExch);
  }

 /**
  * Abstract Method from FIXMessage
  * @return String[]
  */
  public String[] getRequiredProperties() {
	String[] properties = { "OrderID", "ExecID", "ExecTransType", "ExecType", "OrdStatus", "Symbol", "Side", "LeavesQty", "CumQty", "AvgPx" };
	return properties;
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getRule80A() { return _Rule80A; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getRule80AJ() throws ModelException {
	if (_Rule80A == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _Rule80A);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getSecondaryOrderID() { return _SecondaryOrderID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getSecondaryOrderIDJ() throws ModelException {
	if (_SecondaryOrderID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _SecondaryOrderID);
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
  public String getSettlCurrAmt() { return _SettlCurrAmt; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getSettlCurrAmtJ() throws ModelException {
	if (_SettlCurrAmt == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(6, _SettlCurrAmt);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getSettlCurrFxRate() { return _SettlCurrFxRate; }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getSettlCurrFxRateCalc() { return _SettlCurrFxRateCalc; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getSettlCurrFxRateCalcJ() throws ModelException {
	if (_SettlCurrFxRateCalc == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _SettlCurrFxRateCalc);
  }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getSettlCurrFxRateJ() throws ModelException {
	if (_SettlCurrFxRate == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(2, _SettlCurrFxRate);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getSettlCurrency() { return _SettlCurrency; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getSettlCurrencyJ() throws ModelException {
	if (_SettlCurrency == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(11, _SettlCurrency);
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
  public String getSolicitedFlag() { return _SolicitedFlag; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Boolean getSolicitedFlagJ() throws ModelException {
	if (_SolicitedFlag == null) { return null; }
	return (Boolean) FIXDataConverter.getNativeJavaData(8, _SolicitedFlag);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getStopPx() { return _StopPx; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getStopPxJ() throws ModelException {
	if (_StopPx == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(4, _StopPx);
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
  public String getTimeInForce() { return _TimeInForce; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getTimeInForceJ() throws ModelException {
	if (_TimeInForce == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _TimeInForce);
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
		if (_OrderID == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_OrderID)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_SecondaryOrderID)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_ClOrdID)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_OrigClOrdID)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_ClientID)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_ExecBroker)) { return false; }
		if (!FIXDataValidator.isValidINT(_NoContraBrokers)) { return false; }
		if (_ContraBrokerSeq != null && !_ContraBrokerSeq.isValid()) { return false; }
		if (!FIXDataValidator.isValidSTRING(_ListID)) { return false; }
		if (_ExecID == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_ExecID)) { return false; }
		if (_ExecTransType == null) { return false; }
		if (!FIXDataValidator.isValidCHAR(_ExecTransType)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_ExecRefID)) { return false; }
		if (_ExecType == null) { return false; }
		if (!FIXDataValidator.isValidCHAR(_ExecType)) { return false; }
		if (_OrdStatus == null) { return false; }
		if (!FIXDataValidator.isValidCHAR(_OrdStatus)) { return false; }
		if (!FIXDataValidator.isValidINT(_OrdRejReason)) { return false; }
		if (!FIXDataValidator.isValidINT(_ExecRestatementReason)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_Account)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_SettlmntTyp)) { return false; }
		if (!FIXDataValidator.isValidLOCALMKTDATE(_FutSettDate)) { return false; }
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
		if (!FIXDataValidator.isValidQTY(_OrderQty)) { return false; }
		if (!FIXDataValidator.isValidQTY(_CashOrderQty)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_OrdType)) { return false; }
		if (!FIXDataValidator.isValidPRICE(_Price)) { return false; }
		if (!FIXDataValidator.isValidPRICE(_StopPx)) { return false; }
		if (!FIXDataValidator.isValidPRICEOFFSET(_PegDifference)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_DiscretionInst)) { return false; }
		if (!FIXDataValidator.isValidPRICEOFFSET(_DiscretionOffset)) { return false; }
		if (!FIXDataValidator.isValidCURRENCY(_Currency)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_ComplianceID)) { return false; }
		if (!FIXDataValidator.isValidBOOLEAN(_SolicitedFlag)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_TimeInForce)) { return false; }
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_EffectiveTime)) { return false; }
		if (!FIXDataValidator.isValidLOCALMKTDATE(_ExpireDate)) { return false; }
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_ExpireTime)) { return false; }
		if (!FIXDataValidator.isValidMULTIPLEVALUESTRING(_ExecInst)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_Rule80A)) { return false; }
		if (!FIXDataValidator.isValidQTY(_LastShares)) { return false; }
		if (!FIXDataValidator.isValidPRICE(_LastPx)) { return false; }
		if (!FIXDataValidator.isValidPRICE(_LastSpotRate)) { return false; }
		if (!FIXDataValidator.isValidPRICEOFFSET(_LastForwardPoints)) { return false; }
		if (!FIXDataValidator.isValidEXCHANGE(_LastMkt)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_TradingSessionID)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_LastCapacity)) { return false; }
		if (_LeavesQty == null) { return false; }
		if (!FIXDataValidator.isValidQTY(_LeavesQty)) { return false; }
		if (_CumQty == null) { return false; }
		if (!FIXDataValidator.isValidQTY(_CumQty)) { return false; }
		if (_AvgPx == null) { return false; }
		if (!FIXDataValidator.isValidPRICE(_AvgPx)) { return false; }
		if (!FIXDataValidator.isValidQTY(_DayOrderQty)) { return false; }
		if (!FIXDataValidator.isValidQTY(_DayCumQty)) { return false; }
		if (!FIXDataValidator.isValidPRICE(_DayAvgPx)) { return false; }
		if (!FIXDataValidator.isValidINT(_GTBookingInst)) { return false; }
		if (!FIXDataValidator.isValidLOCALMKTDATE(_TradeDate)) { return false; }
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_TransactTime)) { return false; }
		if (!FIXDataValidator.isValidBOOLEAN(_ReportToExch)) { return false; }
		if (!FIXDataValidator.isValidAMT(_Commission)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_CommType)) { return false; }
		if (!FIXDataValidator.isValidAMT(_GrossTradeAmt)) { return false; }
		if (!FIXDataValidator.isValidAMT(_SettlCurrAmt)) { return false; }
		if (!FIXDataValidator.isValidCURRENCY(_SettlCurrency)) { return false; }
		if (!FIXDataValidator.isValidFLOAT(_SettlCurrFxRate)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_SettlCurrFxRateCalc)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_HandlInst)) { return false; }
		if (!FIXDataValidator.isValidQTY(_MinQty)) { return false; }
		if (!FIXDataValidator.isValidQTY(_MaxFloor)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_OpenClose)) { return false; }
		if (!FIXDataValidator.isValidQTY(_MaxShow)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_Text)) { return false; }
		if (!FIXDataValidator.isValidINT(_EncodedTextLen)) { return false; }
		if (!FIXDataValidator.isValidDATA(_EncodedText)) { return false; }
		if (!FIXDataValidator.isValidLOCALMKTDATE(_FutSettDate2)) { return false; }
		if (!FIXDataValidator.isValidQTY(_OrderQty2)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_ClearingFirm)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_ClearingAccount)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_MultiLegReportingType)) { return false; }
		return true;
  }

 /**
  * Abstract Method from FIXMessage
  * @return collection of fields
  */
  public Stack newGroup(int tag, int accessor) {
	if (tag != TAG_NoContraBrokers) { return null; }
	Stack rs = new Stack();
	_ContraBrokerSeq = new FIXObjSeq(ExecutionReport_ContraBroker.class);
	for (int ii = 0; ii < accessor; ii++) {
		ExecutionReport_ContraBroker o = new ExecutionReport_ContraBroker();
		_ContraBrokerSeq.add(o);
		rs.push(o);
	}
	return rs;
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setAccount(String value) { _Account = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setAccountJ(String value) throws ModelException {
	if (value == null) { _Account = null; return; }
	_Account = FIXDataConverter.getNativeFIXString(9, value);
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
  public void setCashOrderQty(String value) { _CashOrderQty = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setCashOrderQtyJ(Double value) throws ModelException {
	if (value == null) { _CashOrderQty = null; return; }
	_CashOrderQty = FIXDataConverter.getNativeFIXString(3, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setClOrdID(String value) { _ClOrdID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setClOrdIDJ(String value) throws ModelException {
	if (value == null) { _ClOrdID = null; return; }
	_ClOrdID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setClearingAccount(String value) { _ClearingAccount = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setClearingAccountJ(String value) throws ModelException {
	if (value == null) { _ClearingAccount = null; return; }
	_ClearingAccount = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setClearingFirm(String value) { _ClearingFirm = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setClearingFirmJ(String value) throws ModelException {
	if (value == null) { _ClearingFirm = null; return; }
	_ClearingFirm = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setClientID(String value) { _ClientID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setClientIDJ(String value) throws ModelException {
	if (value == null) { _ClientID = null; return; }
	_ClientID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setCommType(String value) { _CommType = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setCommTypeJ(Character value) throws ModelException {
	if (value == null) { _CommType = null; return; }
	_CommType = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setCommission(String value) { _Commission = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setCommissionJ(Double value) throws ModelException {
	if (value == null) { _Commission = null; return; }
	_Commission = FIXDataConverter.getNativeFIXString(6, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setComplianceID(String value) { _ComplianceID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setComplianceIDJ(String value) throws ModelException {
	if (value == null) { _ComplianceID = null; return; }
	_ComplianceID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param aggregates : sequence of ExecutionReport_ContraBroker entries
  */
  public void setContraBrokerSeq(FIXObjSeq aggregates) { _ContraBrokerSeq = aggregates; }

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
  public void setCumQty(String value) { _CumQty = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setCumQtyJ(Double value) throws ModelException {
	if (value == null) { _CumQty = null; return; }
	_CumQty = FIXDataConverter.getNativeFIXString(3, value);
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
  public void setDayAvgPx(String value) { _DayAvgPx = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setDayAvgPxJ(Double value) throws ModelException {
	if (value == null) { _DayAvgPx = null; return; }
	_DayAvgPx = FIXDataConverter.getNativeFIXString(4, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setDayCumQty(String value) { _DayCumQty = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setDayCumQtyJ(Double value) throws ModelException {
	if (value == null) { _DayCumQty = null; return; }
	_DayCumQty = FIXDataConverter.getNativeFIXString(3, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setDayOrderQty(String value) { _DayOrderQty = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setDayOrderQtyJ(Double value) throws ModelException {
	if (value == null) { _DayOrderQty = null; return; }
	_DayOrderQty = FIXDataConverter.getNativeFIXString(3, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setDiscretionInst(String value) { _DiscretionInst = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setDiscretionInstJ(Character value) throws ModelException {
	if (value == null) { _DiscretionInst = null; return; }
	_DiscretionInst = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setDiscretionOffset(String value) { _DiscretionOffset = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setDiscretionOffsetJ(Double value) throws ModelException {
	if (value == null) { _DiscretionOffset = null; return; }
	_DiscretionOffset = FIXDataConverter.getNativeFIXString(5, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setEffectiveTime(String value) { _EffectiveTime = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setEffectiveTimeJ(Date value) throws ModelException {
	if (value == null) { _EffectiveTime = null; return; }
	_EffectiveTime = FIXDataConverter.getNativeFIXString(13, value);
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
  public void setExecBroker(String value) { _ExecBroker = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setExecBrokerJ(String value) throws ModelException {
	if (value == null) { _ExecBroker = null; return; }
	_ExecBroker = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setExecID(String value) { _ExecID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setExecIDJ(String value) throws ModelException {
	if (value == null) { _ExecID = null; return; }
	_ExecID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setExecInst(String value) { _ExecInst = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setExecInstJ(String[] value) throws ModelException {
	if (value == null) { _ExecInst = null; return; }
	_ExecInst = FIXDataConverter.getNativeFIXString(10, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setExecRefID(String value) { _ExecRefID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setExecRefIDJ(String value) throws ModelException {
	if (value == null) { _ExecRefID = null; return; }
	_ExecRefID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setExecRestatementReason(String value) { _ExecRestatementReason = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setExecRestatementReasonJ(Long value) throws ModelException {
	if (value == null) { _ExecRestatementReason = null; return; }
	_ExecRestatementReason = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setExecTransType(String value) { _ExecTransType = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setExecTransTypeJ(Character value) throws ModelException {
	if (value == null) { _ExecTransType = null; return; }
	_ExecTransType = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setExecType(String value) { _ExecType = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setExecTypeJ(Character value) throws ModelException {
	if (value == null) { _ExecType = null; return; }
	_ExecType = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setExpireDate(String value) { _ExpireDate = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setExpireDateJ(Date value) throws ModelException {
	if (value == null) { _ExpireDate = null; return; }
	_ExpireDate = FIXDataConverter.getNativeFIXString(15, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setExpireTime(String value) { _ExpireTime = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setExpireTimeJ(Date value) throws ModelException {
	if (value == null) { _ExpireTime = null; return; }
	_ExpireTime = FIXDataConverter.getNativeFIXString(13, value);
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
  public void setGTBookingInst(String value) { _GTBookingInst = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setGTBookingInstJ(Long value) throws ModelException {
	if (value == null) { _GTBookingInst = null; return; }
	_GTBookingInst = FIXDataConverter.getNativeFIXString(1, value);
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
  public void setHandlInst(String value) { _HandlInst = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setHandlInstJ(Character value) throws ModelException {
	if (value == null) { _HandlInst = null; return; }
	_HandlInst = FIXDataConverter.getNativeFIXString(7, value);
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
  public void setLastCapacity(String value) { _LastCapacity = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setLastCapacityJ(Character value) throws ModelException {
	if (value == null) { _LastCapacity = null; return; }
	_LastCapacity = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setLastForwardPoints(String value) { _LastForwardPoints = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setLastForwardPointsJ(Double value) throws ModelException {
	if (value == null) { _LastForwardPoints = null; return; }
	_LastForwardPoints = FIXDataConverter.getNativeFIXString(5, value);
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
  public void setLastShares(String value) { _LastShares = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setLastSharesJ(Double value) throws ModelException {
	if (value == null) { _LastShares = null; return; }
	_LastShares = FIXDataConverter.getNativeFIXString(3, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setLastSpotRate(String value) { _LastSpotRate = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setLastSpotRateJ(Double value) throws ModelException {
	if (value == null) { _LastSpotRate = null; return; }
	_LastSpotRate = FIXDataConverter.getNativeFIXString(4, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setLeavesQty(String value) { _LeavesQty = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setLeavesQtyJ(Double value) throws ModelException {
	if (value == null) { _LeavesQty = null; return; }
	_LeavesQty = FIXDataConverter.getNativeFIXString(3, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setListID(String value) { _ListID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setListIDJ(String value) throws ModelException {
	if (value == null) { _ListID = null; return; }
	_ListID = FIXDataConverter.getNativeFIXString(9, value);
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
  public void setMaxFloor(String value) { _MaxFloor = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setMaxFloorJ(Double value) throws ModelException {
	if (value == null) { _MaxFloor = null; return; }
	_MaxFloor = FIXDataConverter.getNativeFIXString(3, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setMaxShow(String value) { _MaxShow = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setMaxShowJ(Double value) throws ModelException {
	if (value == null) { _MaxShow = null; return; }
	_MaxShow = FIXDataConverter.getNativeFIXString(3, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setMinQty(String value) { _MinQty = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setMinQtyJ(Double value) throws ModelException {
	if (value == null) { _MinQty = null; return; }
	_MinQty = FIXDataConverter.getNativeFIXString(3, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setMultiLegReportingType(String value) { _MultiLegReportingType = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setMultiLegReportingTypeJ(Character value) throws ModelException {
	if (value == null) { _MultiLegReportingType = null; return; }
	_MultiLegReportingType = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setNoContraBrokers(String value) { _NoContraBrokers = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setNoContraBrokersJ(Long value) throws ModelException {
	if (value == null) { _NoContraBrokers = null; return; }
	_NoContraBrokers = FIXDataConverter.getNativeFIXString(1, value);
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
  * @param value : FIXDataField
  */
  public void setOrdRejReason(String value) { _OrdRejReason = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOrdRejReasonJ(Long value) throws ModelException {
	if (value == null) { _OrdRejReason = null; return; }
	_OrdRejReason = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setOrdStatus(String value) { _OrdStatus = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOrdStatusJ(Character value) throws ModelException {
	if (value == null) { _OrdStatus = null; return; }
	_OrdStatus = FIXDataConverter.getNativeFIXString(7, value);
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
  public void setOrderID(String value) { _OrderID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOrderIDJ(String value) throws ModelException {
	if (value == null) { _OrderID = null; return; }
	_OrderID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setOrderQty(String value) { _OrderQty = value; }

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
  * @param value : native Java data type
  */
  public void setOrderQtyJ(Double value) throws ModelException {
	if (value == null) { _OrderQty = null; return; }
	_OrderQty = FIXDataConverter.getNativeFIXString(3, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setOrigClOrdID(String value) { _OrigClOrdID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOrigClOrdIDJ(String value) throws ModelException {
	if (value == null) { _OrigClOrdID = null; return; }
	_OrigClOrdID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setPegDifference(String value) { _PegDifference = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setPegDifferenceJ(Double value) throws ModelException {
	if (value == null) { _PegDifference = null; return; }
	_PegDifference = FIXDataConverter.getNativeFIXString(5, value);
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
  public void setReportToExch(String value) { _ReportToExch = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setReportToExchJ(Boolean value) throws ModelException {
	if (value == null) { _ReportToExch = null; return; }
	_ReportToExch = FIXDataConverter.getNativeFIXString(8, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setRule80A(String value) { _Rule80A = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setRule80AJ(Character value) throws ModelException {
	if (value == null) { _Rule80A = null; return; }
	_Rule80A = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setSecondaryOrderID(String value) { _SecondaryOrderID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSecondaryOrderIDJ(String value) throws ModelException {
	if (value == null) { _SecondaryOrderID = null; return; }
	_SecondaryOrderID = FIXDataConverter.getNativeFIXString(9, value);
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
  public void setSettlCurrAmt(String value) { _SettlCurrAmt = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSettlCurrAmtJ(Double value) throws ModelException {
	if (value == null) { _SettlCurrAmt = null; return; }
	_SettlCurrAmt = FIXDataConverter.getNativeFIXString(6, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setSettlCurrFxRate(String value) { _SettlCurrFxRate = value; }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setSettlCurrFxRateCalc(String value) { _SettlCurrFxRateCalc = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSettlCurrFxRateCalcJ(Character value) throws ModelException {
	if (value == null) { _SettlCurrFxRateCalc = null; return; }
	_SettlCurrFxRateCalc = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSettlCurrFxRateJ(Double value) throws ModelException {
	if (value == null) { _SettlCurrFxRate = null; return; }
	_SettlCurrFxRate = FIXDataConverter.getNativeFIXString(2, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setSettlCurrency(String value) { _SettlCurrency = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSettlCurrencyJ(String value) throws ModelException {
	if (value == null) { _SettlCurrency = null; return; }
	_SettlCurrency = FIXDataConverter.getNativeFIXString(11, value);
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
  public void setSolicitedFlag(String value) { _SolicitedFlag = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSolicitedFlagJ(Boolean value) throws ModelException {
	if (value == null) { _SolicitedFlag = null; return; }
	_SolicitedFlag = FIXDataConverter.getNativeFIXString(8, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setStopPx(String value) { _StopPx = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setStopPxJ(Double value) throws ModelException {
	if (value == null) { _StopPx = null; return; }
	_StopPx = FIXDataConverter.getNativeFIXString(4, value);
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
  public void setTimeInForce(String value) { _TimeInForce = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setTimeInForceJ(Character value) throws ModelException {
	if (value == null) { _TimeInForce = null; return; }
	_TimeInForce = FIXDataConverter.getNativeFIXString(7, value);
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
	if (tag == TAG_OrderID) { _OrderID = new String(value); return 100; }
	if (tag == TAG_SecondaryOrderID) { _SecondaryOrderID = new String(value); return 100; }
	if (tag == TAG_ClOrdID) { _ClOrdID = new String(value); return 100; }
	if (tag == TAG_OrigClOrdID) { _OrigClOrdID = new String(value); return 100; }
	if (tag == TAG_ClientID) { _ClientID = new String(value); return 100; }
	if (tag == TAG_ExecBroker) { _ExecBroker = new String(value); return 100; }
	if (tag == TAG_NoContraBrokers) { _NoContraBrokers = new String(value); return 102; }
	if (tag == TAG_ListID) { _ListID = new String(value); return 100; }
	if (tag == TAG_ExecID) { _ExecID = new String(value); return 100; }
	if (tag == TAG_ExecTransType) { _ExecTransType = new String(value); return 100; }
	if (tag == TAG_ExecRefID) { _ExecRefID = new String(value); return 100; }
	if (tag == TAG_ExecType) { _ExecType = new String(value); return 100; }
	if (tag == TAG_OrdStatus) { _OrdStatus = new String(value); return 100; }
	if (tag == TAG_OrdRejReason) { _OrdRejReason = new String(value); return 100; }
	if (tag == TAG_ExecRestatementReason) { _ExecRestatementReason = new String(value); return 100; }
	if (tag == TAG_Account) { _Account = new String(value); return 100; }
	if (tag == TAG_SettlmntTyp) { _SettlmntTyp = new String(value); return 100; }
	if (tag == TAG_FutSettDate) { _FutSettDate = new String(value); return 100; }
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
	if (tag == TAG_OrderQty) { _OrderQty = new String(value); return 100; }
	if (tag == TAG_CashOrderQty) { _CashOrderQty = new String(value); return 100; }
	if (tag == TAG_OrdType) { _OrdType = new String(value); return 100; }
	if (tag == TAG_Price) { _Price = new String(value); return 100; }
	if (tag == TAG_StopPx) { _StopPx = new String(value); return 100; }
	if (tag == TAG_PegDifference) { _PegDifference = new String(value); return 100; }
	if (tag == TAG_DiscretionInst) { _DiscretionInst = new String(value); return 100; }
	if (tag == TAG_DiscretionOffset) { _DiscretionOffset = new String(value); return 100; }
	if (tag == TAG_Currency) { _Currency = new String(value); return 100; }
	if (tag == TAG_ComplianceID) { _ComplianceID = new String(value); return 100; }
	if (tag == TAG_SolicitedFlag) { _SolicitedFlag = new String(value); return 100; }
	if (tag == TAG_TimeInForce) { _TimeInForce = new String(value); return 100; }
	if (tag == TAG_EffectiveTime) { _EffectiveTime = new String(value); return 100; }
	if (tag == TAG_ExpireDate) { _ExpireDate = new String(value); return 100; }
	if (tag == TAG_ExpireTime) { _ExpireTime = new String(value); return 100; }
	if (tag == TAG_ExecInst) { _ExecInst = new String(value); return 100; }
	if (tag == TAG_Rule80A) { _Rule80A = new String(value); return 100; }
	if (tag == TAG_LastShares) { _LastShares = new String(value); return 100; }
	if (tag == TAG_LastPx) { _LastPx = new String(value); return 100; }
	if (tag == TAG_LastSpotRate) { _LastSpotRate = new String(value); return 100; }
	if (tag == TAG_LastForwardPoints) { _LastForwardPoints = new String(value); return 100; }
	if (tag == TAG_LastMkt) { _LastMkt = new String(value); return 100; }
	if (tag == TAG_TradingSessionID) { _TradingSessionID = new String(value); return 100; }
	if (tag == TAG_LastCapacity) { _LastCapacity = new String(value); return 100; }
	if (tag == TAG_LeavesQty) { _LeavesQty = new String(value); return 100; }
	if (tag == TAG_CumQty) { _CumQty = new String(value); return 100; }
	if (tag == TAG_AvgPx) { _AvgPx = new String(value); return 100; }
	if (tag == TAG_DayOrderQty) { _DayOrderQty = new String(value); return 100; }
	if (tag == TAG_DayCumQty) { _DayCumQty = new String(value); return 100; }
	if (tag == TAG_DayAvgPx) { _DayAvgPx = new String(value); return 100; }
	if (tag == TAG_GTBookingInst) { _GTBookingInst = new String(value); return 100; }
	if (tag == TAG_TradeDate) { _TradeDate = new String(value); return 100; }
	if (tag == TAG_TransactTime) { _TransactTime = new String(value); return 100; }
	if (tag == TAG_ReportToExch) { _ReportToExch = new String(value); return 100; }
	if (tag == TAG_Commission) { _Commission = new String(value); return 100; }
	if (tag == TAG_CommType) { _CommType = new String(value); return 100; }
	if (tag == TAG_GrossTradeAmt) { _GrossTradeAmt = new String(value); return 100; }
	if (tag == TAG_SettlCurrAmt) { _SettlCurrAmt = new String(value); return 100; }
	if (tag == TAG_SettlCurrency) { _SettlCurrency = new String(value); return 100; }
	if (tag == TAG_SettlCurrFxRate) { _SettlCurrFxRate = new String(value); return 100; }
	if (tag == TAG_SettlCurrFxRateCalc) { _SettlCurrFxRateCalc = new String(value); return 100; }
	if (tag == TAG_HandlInst) { _HandlInst = new String(value); return 100; }
	if (tag == TAG_MinQty) { _MinQty = new String(value); return 100; }
	if (tag == TAG_MaxFloor) { _MaxFloor = new String(value); return 100; }
	if (tag == TAG_OpenClose) { _OpenClose = new String(value); return 100; }
	if (tag == TAG_MaxShow) { _MaxShow = new String(value); return 100; }
	if (tag == TAG_Text) { _Text = new String(value); return 100; }
	if (tag == TAG_EncodedTextLen) { _EncodedTextLen = new String(value); return 104; }
	if (tag == TAG_EncodedText) { _EncodedText = new String(value); return 100; }
	if (tag == TAG_FutSettDate2) { _FutSettDate2 = new String(value); return 100; }
	if (tag == TAG_OrderQty2) { _OrderQty2 = new String(value); return 100; }
	if (tag == TAG_ClearingFirm) { _ClearingFirm = new String(value); return 100; }
	if (tag == TAG_ClearingAccount) { _ClearingAccount = new String(value); return 100; }
	if (tag == TAG_MultiLegReportingType) { _MultiLegReportingType = new String(value); return 100; }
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
	if (_OrderID != null) { sb.append(TAG_OrderID).append("=").append(_OrderID).append(FIXObject.SOH); }
	if (_SecondaryOrderID != null) { sb.append(TAG_SecondaryOrderID).append("=").append(_SecondaryOrderID).append(FIXObject.SOH); }
	if (_ClOrdID != null) { sb.append(TAG_ClOrdID).append("=").append(_ClOrdID).append(FIXObject.SOH); }
	if (_OrigClOrdID != null) { sb.append(TAG_OrigClOrdID).append("=").append(_OrigClOrdID).append(FIXObject.SOH); }
	if (_ClientID != null) { sb.append(TAG_ClientID).append("=").append(_ClientID).append(FIXObject.SOH); }
	if (_ExecBroker != null) { sb.append(TAG_ExecBroker).append("=").append(_ExecBroker).append(FIXObject.SOH); }
	if (_NoContraBrokers != null) { sb.append(TAG_NoContraBrokers).append("=").append(_NoContraBrokers).append(FIXObject.SOH); }
	if (_ContraBrokerSeq != null) { sb.append(_ContraBrokerSeq.toFIXMessage()); }
	if (_ListID != null) { sb.append(TAG_ListID).append("=").append(_ListID).append(FIXObject.SOH); }
	if (_ExecID != null) { sb.append(TAG_ExecID).append("=").append(_ExecID).append(FIXObject.SOH); }
	if (_ExecTransType != null) { sb.append(TAG_ExecTransType).append("=").append(_ExecTransType).append(FIXObject.SOH); }
	if (_ExecRefID != null) { sb.append(TAG_ExecRefID).append("=").append(_ExecRefID).append(FIXObject.SOH); }
	if (_ExecType != null) { sb.append(TAG_ExecType).append("=").append(_ExecType).append(FIXObject.SOH); }
	if (_OrdStatus != null) { sb.append(TAG_OrdStatus).append("=").append(_OrdStatus).append(FIXObject.SOH); }
	if (_OrdRejReason != null) { sb.append(TAG_OrdRejReason).append("=").append(_OrdRejReason).append(FIXObject.SOH); }
	if (_ExecRestatementReason != null) { sb.append(TAG_ExecRestatementReason).append("=").append(_ExecRestatementReason).append(FIXObject.SOH); }
	if (_Account != null) { sb.append(TAG_Account).append("=").append(_Account).append(FIXObject.SOH); }
	if (_SettlmntTyp != null) { sb.append(TAG_SettlmntTyp).append("=").append(_SettlmntTyp).append(FIXObject.SOH); }
	if (_FutSettDate != null) { sb.append(TAG_FutSettDate).append("=").append(_FutSettDate).append(FIXObject.SOH); }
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
	if (_Side != null) { sb.append(TAG_Side).append("=").append(_Side).append(FIXObject.SOH); }
	if (_OrderQty != null) { sb.append(TAG_OrderQty).append("=").append(_OrderQty).append(FIXObject.SOH); }
	if (_CashOrderQty != null) { sb.append(TAG_CashOrderQty).append("=").append(_CashOrderQty).append(FIXObject.SOH); }
	if (_OrdType != null) { sb.append(TAG_OrdType).append("=").append(_OrdType).append(FIXObject.SOH); }
	if (_Price != null) { sb.append(TAG_Price).append("=").append(_Price).append(FIXObject.SOH); }
	if (_StopPx != null) { sb.append(TAG_StopPx).append("=").append(_StopPx).append(FIXObject.SOH); }
	if (_PegDifference != null) { sb.append(TAG_PegDifference).append("=").append(_PegDifference).append(FIXObject.SOH); }
	if (_DiscretionInst != null) { sb.append(TAG_DiscretionInst).append("=").append(_DiscretionInst).append(FIXObject.SOH); }
	if (_DiscretionOffset != null) { sb.append(TAG_DiscretionOffset).append("=").append(_DiscretionOffset).append(FIXObject.SOH); }
	if (_Currency != null) { sb.append(TAG_Currency).append("=").append(_Currency).append(FIXObject.SOH); }
	if (_ComplianceID != null) { sb.append(TAG_ComplianceID).append("=").append(_ComplianceID).append(FIXObject.SOH); }
	if (_SolicitedFlag != null) { sb.append(TAG_SolicitedFlag).append("=").append(_SolicitedFlag).append(FIXObject.SOH); }
	if (_TimeInForce != null) { sb.append(TAG_TimeInForce).append("=").append(_TimeInForce).append(FIXObject.SOH); }
	if (_EffectiveTime != null) { sb.append(TAG_EffectiveTime).append("=").append(_EffectiveTime).append(FIXObject.SOH); }
	if (_ExpireDate != null) { sb.append(TAG_ExpireDate).append("=").append(_ExpireDate).append(FIXObject.SOH); }
	if (_ExpireTime != null) { sb.append(TAG_ExpireTime).append("=").append(_ExpireTime).append(FIXObject.SOH); }
	if (_ExecInst != null) { sb.append(TAG_ExecInst).append("=").append(_ExecInst).append(FIXObject.SOH); }
	if (_Rule80A != null) { sb.append(TAG_Rule80A).append("=").append(_Rule80A).append(FIXObject.SOH); }
	if (_LastShares != null) { sb.append(TAG_LastShares).append("=").append(_LastShares).append(FIXObject.SOH); }
	if (_LastPx != null) { sb.append(TAG_LastPx).append("=").append(_LastPx).append(FIXObject.SOH); }
	if (_LastSpotRate != null) { sb.append(TAG_LastSpotRate).append("=").append(_LastSpotRate).append(FIXObject.SOH); }
	if (_LastForwardPoints != null) { sb.append(TAG_LastForwardPoints).append("=").append(_LastForwardPoints).append(FIXObject.SOH); }
	if (_LastMkt != null) { sb.append(TAG_LastMkt).append("=").append(_LastMkt).append(FIXObject.SOH); }
	if (_TradingSessionID != null) { sb.append(TAG_TradingSessionID).append("=").append(_TradingSessionID).append(FIXObject.SOH); }
	if (_LastCapacity != null) { sb.append(TAG_LastCapacity).append("=").append(_LastCapacity).append(FIXObject.SOH); }
	if (_LeavesQty != null) { sb.append(TAG_LeavesQty).append("=").append(_LeavesQty).append(FIXObject.SOH); }
	if (_CumQty != null) { sb.append(TAG_CumQty).append("=").append(_CumQty).append(FIXObject.SOH); }
	if (_AvgPx != null) { sb.append(TAG_AvgPx).append("=").append(_AvgPx).append(FIXObject.SOH); }
	if (_DayOrderQty != null) { sb.append(TAG_DayOrderQty).append("=").append(_DayOrderQty).append(FIXObject.SOH); }
	if (_DayCumQty != null) { sb.append(TAG_DayCumQty).append("=").append(_DayCumQty).append(FIXObject.SOH); }
	if (_DayAvgPx != null) { sb.append(TAG_DayAvgPx).append("=").append(_DayAvgPx).append(FIXObject.SOH); }
	if (_GTBookingInst != null) { sb.append(TAG_GTBookingInst).append("=").append(_GTBookingInst).append(FIXObject.SOH); }
	if (_TradeDate != null) { sb.append(TAG_TradeDate).append("=").append(_TradeDate).append(FIXObject.SOH); }
	if (_TransactTime != null) { sb.append(TAG_TransactTime).append("=").append(_TransactTime).append(FIXObject.SOH); }
	if (_ReportToExch != null) { sb.append(TAG_ReportToExch).append("=").append(_ReportToExch).append(FIXObject.SOH); }
	if (_Commission != null) { sb.append(TAG_Commission).append("=").append(_Commission).append(FIXObject.SOH); }
	if (_CommType != null) { sb.append(TAG_CommType).append("=").append(_CommType).append(FIXObject.SOH); }
	if (_GrossTradeAmt != null) { sb.append(TAG_GrossTradeAmt).append("=").append(_GrossTradeAmt).append(FIXObject.SOH); }
	if (_SettlCurrAmt != null) { sb.append(TAG_SettlCurrAmt).append("=").append(_SettlCurrAmt).append(FIXObject.SOH); }
	if (_SettlCurrency != null) { sb.append(TAG_SettlCurrency).append("=").append(_SettlCurrency).append(FIXObject.SOH); }
	if (_SettlCurrFxRate != null) { sb.append(TAG_SettlCurrFxRate).append("=").append(_SettlCurrFxRate).append(FIXObject.SOH); }
	if (_SettlCurrFxRateCalc != null) { sb.append(TAG_SettlCurrFxRateCalc).append("=").append(_SettlCurrFxRateCalc).append(FIXObject.SOH); }
	if (_HandlInst != null) { sb.append(TAG_HandlInst).append("=").append(_HandlInst).append(FIXObject.SOH); }
	if (_MinQty != null) { sb.append(TAG_MinQty).append("=").append(_MinQty).append(FIXObject.SOH); }
	if (_MaxFloor != null) { sb.append(TAG_MaxFloor).append("=").append(_MaxFloor).append(FIXObject.SOH); }
	if (_OpenClose != null) { sb.append(TAG_OpenClose).append("=").append(_OpenClose).append(FIXObject.SOH); }
	if (_MaxShow != null) { sb.append(TAG_MaxShow).append("=").append(_MaxShow).append(FIXObject.SOH); }
	if (_Text != null) { sb.append(TAG_Text).append("=").append(_Text).append(FIXObject.SOH); }
	if (_EncodedTextLen != null) { sb.append(TAG_EncodedTextLen).append("=").append(_EncodedTextLen).append(FIXObject.SOH); }
	if (_EncodedText != null) { sb.append(TAG_EncodedText).append("=").append(_EncodedText).append(FIXObject.SOH); }
	if (_FutSettDate2 != null) { sb.append(TAG_FutSettDate2).append("=").append(_FutSettDate2).append(FIXObject.SOH); }
	if (_OrderQty2 != null) { sb.append(TAG_OrderQty2).append("=").append(_OrderQty2).append(FIXObject.SOH); }
	if (_ClearingFirm != null) { sb.append(TAG_ClearingFirm).append("=").append(_ClearingFirm).append(FIXObject.SOH); }
	if (_ClearingAccount != null) { sb.append(TAG_ClearingAccount).append("=").append(_ClearingAccount).append(FIXObject.SOH); }
	if (_MultiLegReportingType != null) { sb.append(TAG_MultiLegReportingType).append("=").append(_MultiLegReportingType).append(FIXObject.SOH); }
	return sb.toString();
  }

} // END CLASS DEFINITION ExecutionReport
