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
 * FIX Market Data Snapshot/Full Refresh message (MsgType "W").
 */
public class MarketData extends FIXMessage {

  // Fields
  public static final int TAG_MDReqID = 262;
  public static final String FIELD_MDReqID = "MDReqID";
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
  public static final int TAG_TotalVolumeTraded = 387;
  public static final String FIELD_TotalVolumeTraded = "TotalVolumeTraded";
  public static final int TAG_NoMDEntries = 268;
  public static final String FIELD_NoMDEntries = "NoMDEntries";
  public static final int TAG_MDEntrySeq = -1;
  public static final String FIELD_MDEntrySeq = "MDEntrySeq";

  // Member fields
 protected String _MDReqID;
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
 protected String _FinancialStatus;
 protected String _CorporateAction;
 protected String _TotalVolumeTraded;
 protected String _NoMDEntries;
 protected FIXObjSeq _MDEntrySeq;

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
  * @return sequence of MarketData_MDEntry
  */
  public FIXObjSeq getMDEntrySeq() { return _MDEntrySeq; }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getMDReqID() { return _MDReqID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getMDReqIDJ() throws ModelException {
	if (_MDReqID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _MDReqID);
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
	return MSG_MarketData;
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getNoMDEntries() { return _NoMDEntries; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getNoMDEntriesJ() throws ModelException {
	if (_NoMDEntries == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _NoMDEntries);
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
	String[] properties = { "MDReqID", "Symbol", "SymbolSfx", "SecurityID", "IDSource", "SecurityType", "MaturityMonthYear", "MaturityDay", "PutOrCall", "StrikePrice", "OptAttribute", "ContractMultiplier", "CouponRate", "SecurityExchange", "Issuer", "EncodedIssuerLen", "EncodedIssuer", "SecurityDesc", "EncodedSecurityDescLen", "EncodedSecurityDesc", "FinancialStatus", "CorporateAction", "TotalVolumeTraded", "NoMDEntries", "MDEntrySeq" };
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
	String[] properties = { "Symbol", "NoMDEntries" };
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
  public String getTotalVolumeTraded() { return _TotalVolumeTraded; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Double getTotalVolumeTradedJ() throws ModelException {
	if (_TotalVolumeTraded == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _TotalVolumeTraded);
  }

 /**
  * Checks required fields, field formats and enumerated values
  * @return true or false
  */
  public boolean isValid() {
		if (!FIXDataValidator.isValidSTRING(_MDReqID)) { return false; }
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
		if (!FIXDataValidator.isValidCHAR(_FinancialStatus)) { return false; }
		if (!FIXDataValidator.isValidCHAR(_CorporateAction)) { return false; }
		if (_CorporateAction != null && (_CorporateAction.indexOf(";") >= 0 || "A;B;C;D;E".indexOf(_CorporateAction) < 0)) { return false; }
		if (!FIXDataValidator.isValidQTY(_TotalVolumeTraded)) { return false; }
		if (_NoMDEntries == null) { return false; }
		if (!FIXDataValidator.isValidINT(_NoMDEntries)) { return false; }
		if (_MDEntrySeq != null && !_MDEntrySeq.isValid()) { return false; }
		return true;
  }

 /**
  * Abstract Method from FIXMessage
  * @return collection of fields
  */
  public Stack newGroup(int tag, int count) {
	if (tag == TAG_NoMDEntries) {
		Stack rs = new Stack();
		_MDEntrySeq = new FIXObjSeq(MarketData_MDEntry.class);
		for (int ii = 0; ii < count; ii++) {
			MarketData_MDEntry o = new MarketData_MDEntry();
			_MDEntrySeq.add(o);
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
  * @param value : sequence of MarketData_MDEntry
  */
  public void setMDEntrySeq(FIXObjSeq value) { _MDEntrySeq = value; }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setMDReqID(String value) { _MDReqID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setMDReqIDJ(String value) throws ModelException {
	if (value == null) { _MDReqID = null; return; }
	_MDReqID = FIXDataConverter.getNativeFIXString(9, value);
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
  public void setNoMDEntries(String value) { _NoMDEntries = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setNoMDEntriesJ(Long value) throws ModelException {
	if (value == null) { _NoMDEntries = null; return; }
	_NoMDEntries = FIXDataConverter.getNativeFIXString(1, value);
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
  public void setTotalVolumeTraded(String value) { _TotalVolumeTraded = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setTotalVolumeTradedJ(Double value) throws ModelException {
	if (value == null) { _TotalVolumeTraded = null; return; }
	_TotalVolumeTraded = FIXDataConverter.getNativeFIXString(3, value);
  }

 /**
  * Abstract Method from FIXMessage
  * @return 100 when the tag was set, 102 for a group count, 104 for a data length field, 101 for an unknown tag
  */
  public int setValue(int tag, byte[] value) throws ModelException {
    if (tag == TAG_MDReqID) { _MDReqID = new String(value); return 100; }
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
    if (tag == TAG_FinancialStatus) { _FinancialStatus = new String(value); return 100; }
    if (tag == TAG_CorporateAction) { _CorporateAction = new String(value); return 100; }
    if (tag == TAG_TotalVolumeTraded) { _TotalVolumeTraded = new String(value); return 100; }
    if (tag == TAG_NoMDEntries) { _NoMDEntries = new String(value); return 102; }
	return 101;
  }

 /**
  * Get the FIX content of this message
  * @return FIX Message body in byte form
  */
  public byte[] toFIXBytes() {
	try {
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		if (_MDReqID != null) { bs.write((String.valueOf(TAG_MDReqID) + "=" + _MDReqID + FIXObject.SOH).getBytes()); }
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
		if (_FinancialStatus != null) { bs.write((String.valueOf(TAG_FinancialStatus) + "=" + _FinancialStatus + FIXObject.SOH).getBytes()); }
		if (_CorporateAction != null) { bs.write((String.valueOf(TAG_CorporateAction) + "=" + _CorporateAction + FIXObject.SOH).getBytes()); }
		if (_TotalVolumeTraded != null) { bs.write((String.valueOf(TAG_TotalVolumeTraded) + "=" + _TotalVolumeTraded + FIXObject.SOH).getBytes()); }
		if (_NoMDEntries != null) { bs.write((String.valueOf(TAG_NoMDEntries) + "=" + _NoMDEntries + FIXObject.SOH).getBytes()); }
		if (_MDEntrySeq != null) { bs.write(_MDEntrySeq.toFIXBytes()); }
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
	if (_MDReqID != null) { sb.append(String.valueOf(TAG_MDReqID) + "=" + _MDReqID + FIXObject.SOH); }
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
	if (_FinancialStatus != null) { sb.append(String.valueOf(TAG_FinancialStatus) + "=" + _FinancialStatus + FIXObject.SOH); }
	if (_CorporateAction != null) { sb.append(String.valueOf(TAG_CorporateAction) + "=" + _CorporateAction + FIXObject.SOH); }
	if (_TotalVolumeTraded != null) { sb.append(String.valueOf(TAG_TotalVolumeTraded) + "=" + _TotalVolumeTraded + FIXObject.SOH); }
	if (_NoMDEntries != null) { sb.append(String.valueOf(TAG_NoMDEntries) + "=" + _NoMDEntries + FIXObject.SOH); }
	if (_MDEntrySeq != null) { sb.append(_MDEntrySeq.toFIXMessage()); }
	return sb.toString();
  }

} // END CLASS DEFINITION MarketData
