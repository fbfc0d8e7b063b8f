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
 * FIX Message Class: Security Definition
 */
public class SecurityDef extends FIXMessage {

  /**
   * Field type names
   * Field "320" = "SecurityReqID"
   * Field "322" = "SecurityResponseID"
   * Field "323" = "SecurityResponseType"
   * Field "393" = "TotalNumSecurities"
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
   * Field "58" = "Text"
   * Field "354" = "EncodedTextLen"
   * Field "355" = "EncodedText"
   * Field "146" = "NoRelatedSym"
   * followed by the SecurityDef_RelatedSym entries of the NoRelatedSym group
   **/

  // Fields
  public static final int TAG_SecurityReqID = 320;
  public static final String FIELD_SecurityReqID = "SecurityReqID";
  public static final int TAG_SecurityResponseID = 322;
  public static final String FIELD_SecurityResponseID = "SecurityResponseID";
  public static final int TAG_SecurityResponseType = 323;
  public static final String FIELD_SecurityResponseType = "SecurityResponseType";
  public static final int TAG_TotalNumSecurities = 393;
  public static final String FIELD_TotalNumSecurities = "TotalNumSecurities";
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
  public static final int TAG_Text = 58;
  public static final String FIELD_Text = "Text";
  public static final int TAG_EncodedTextLen = 354;
  public static final String FIELD_EncodedTextLen = "EncodedTextLen";
  public static final int TAG_EncodedText = 355;
  public static final String FIELD_EncodedText = "EncodedText";
  public static final int TAG_NoRelatedSym = 146;
  public static final String FIELD_NoRelatedSym = "NoRelatedSym";
  public static final int TAG_RelatedSymSeq = -1;
  public static final String FIELD_RelatedSymSeq = "RelatedSymSeq";

  // Member fields
 protected String _SecurityReqID;
 protected String _SecurityResponseID;
 protected String _SecurityResponseType;
 protected String _TotalNumSecurities;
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
 protected String _Text;
 protected String _EncodedTextLen;
 protected String _EncodedText;
 protected String _NoRelatedSym;
 protected FIXObjSeq _RelatedSymSeq;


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
	return MSG_SecurityDef;
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getNoRelatedSym() { return _NoRelatedSym; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getNoRelatedSymJ() throws ModelException {
	if (_NoRelatedSym == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _NoRelatedSym);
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
	String[] properties = { "SecurityReqID", "SecurityResponseID", "SecurityResponseType", "TotalNumSecurities", "Symbol", "SymbolSfx", "SecurityID", "IDSource", "SecurityType", "MaturityMonthYear", "MaturityDay", "PutOrCall", "StrikePrice", "OptAttribute", "ContractMultiplier", "CouponRate", "SecurityExchange", "Issuer", "EncodedIssuerLen", "EncodedIssuer", "SecurityDesc", "EncodedSecurityDescLen", "EncodedSecurityDesc", "Currency", "TradingSessionID", "Text", "EncodedTextLen", "EncodedText", "NoRelatedSym", "RelatedSymSeq" };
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
  * @return sequence of SecurityDef_RelatedSym entries
  */
  public FIXObjSeq getRelatedSymSeq() { return _RelatedSymSeq; }

 /**
  * Abstract Method from FIXMessage
  * @return String[]
  */
  public String[] getRequiredProperties() {
	String[] properties = { "SecurityReqID", "SecurityResponseID", "TotalNumSecurities" };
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
  public String getSecurityReqID() { return _SecurityReqID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getSecurityReqIDJ() throws ModelException {
	if (_SecurityReqID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _SecurityReqID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getSecurityResponseID() { return _SecurityResponseID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getSecurityResponseIDJ() throws ModelException {
	if (_SecurityResponseID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _SecurityResponseID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getSecurityResponseType() { return _SecurityResponseType; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getSecurityResponseTypeJ() throws ModelException {
	if (_SecurityResponseType == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _SecurityResponseType);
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
  public String getTotalNumSecurities() { return _TotalNumSecurities; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getTotalNumSecuritiesJ() throws ModelException {
	if (_TotalNumSecurities == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _TotalNumSecurities);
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
  * Checks required fields and field formats
  * @return true or false
  */
  public boolean isValid() {
		if (_SecurityReqID == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_SecurityReqID)) { return false; }
		if (_SecurityResponseID == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_SecurityResponseID)) { return false; }
		if (!FIXDataValidator.isValidINT(_SecurityResponseType)) { return false; }
		if (_TotalNumSecurities == null) { return false; }
		if (!FIXDataValidator.isValidINT(_TotalNumSecurities)) { return false; }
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
		if (!FIXDataValidator.isValidSTRING(_Text)) { return false; }
		if (!FIXDataValidator.isValidINT(_EncodedTextLen)) { return false; }
		if (!FIXDataValidator.isValidDATA(_EncodedText)) { return false; }
		if (!FIXDataValidator.isValidINT(_NoRelatedSym)) { return false; }
		if (_RelatedSymSeq != null && !_RelatedSymSeq.isValid()) { return false; }
		return true;
  }

 /**
  * Abstract Method from FIXMessage
  * @return collection of fields
  */
  public Stack newGroup(int tag, int accessor) {
	if (tag != TAG_NoRelatedSym) { return null; }
	Stack rs = new Stack();
	_RelatedSymSeq = new FIXObjSeq(SecurityDef_RelatedSym.class);
	for (int ii = 0; ii < accessor; ii++) {
		SecurityDef_RelatedSym o = new SecurityDef_RelatedSym();
		_RelatedSymSeq.add(o);
		rs.push(o);
	}
	return rs;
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
  public void setNoRelatedSym(String value) { _NoRelatedSym = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setNoRelatedSymJ(Long value) throws ModelException {
	if (value == null) { _NoRelatedSym = null; return; }
	_NoRelatedSym = FIXDataConverter.getNativeFIXString(1, value);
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
  * @param aggregates : sequence of SecurityDef_RelatedSym entries
  */
  public void setRelatedSymSeq(FIXObjSeq aggregates) { _RelatedSymSeq = aggregates; }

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
  public void setSecurityReqID(String value) { _SecurityReqID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSecurityReqIDJ(String value) throws ModelException {
	if (value == null) { _SecurityReqID = null; return; }
	_SecurityReqID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setSecurityResponseID(String value) { _SecurityResponseID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSecurityResponseIDJ(String value) throws ModelException {
	if (value == null) { _SecurityResponseID = null; return; }
	_SecurityResponseID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setSecurityResponseType(String value) { _SecurityResponseType = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSecurityResponseTypeJ(Long value) throws ModelException {
	if (value == null) { _SecurityResponseType = null; return; }
	_SecurityResponseType = FIXDataConverter.getNativeFIXString(1, value);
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
  public void setTotalNumSecurities(String value) { _TotalNumSecurities = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setTotalNumSecuritiesJ(Long value) throws ModelException {
	if (value == null) { _TotalNumSecurities = null; return; }
	_TotalNumSecurities = FIXDataConverter.getNativeFIXString(1, value);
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
  * Abstract Method from FIXMessage
  * @return 100 when the tag was set, 102 for the group count, 104 for a data length field, 101 for an unknown tag
  */
  public int setValue(int tag, byte[] value) throws ModelException {
    if (tag == TAG_SecurityReqID) { _SecurityReqID = new String(value); return 100; }
    if (tag == TAG_SecurityResponseID) { _SecurityResponseID = new String(value); return 100; }
    if (tag == TAG_SecurityResponseType) { _SecurityResponseType = new String(value); return 100; }
    if (tag == TAG_TotalNumSecurities) { _TotalNumSecurities = new String(value); return 100; }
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
    if (tag == TAG_Text) { _Text = new String(value); return 100; }
    if (tag == TAG_EncodedTextLen) { _EncodedTextLen = new String(value); return 104; }
    if (tag == TAG_EncodedText) { _EncodedText = new String(value); return 100; }
    if (tag == TAG_NoRelatedSym) { _NoRelatedSym = new String(value); return 102; }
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
	if (_SecurityReqID != null) { sb.append(TAG_SecurityReqID).append("=").append(_SecurityReqID).append(FIXObject.SOH); }
	if (_SecurityResponseID != null) { sb.append(TAG_SecurityResponseID).append("=").append(_SecurityResponseID).append(FIXObject.SOH); }
	if (_SecurityResponseType != null) { sb.append(TAG_SecurityResponseType).append("=").append(_SecurityResponseType).append(FIXObject.SOH); }
	if (_TotalNumSecurities != null) { sb.append(TAG_TotalNumSecurities).append("=").append(_TotalNumSecurities).append(FIXObject.SOH); }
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
	if (_Text != null) { sb.append(TAG_Text).append("=").append(_Text).append(FIXObject.SOH); }
	if (_EncodedTextLen != null) { sb.append(TAG_EncodedTextLen).append("=").append(_EncodedTextLen).append(FIXObject.SOH); }
	if (_EncodedText != null) { sb.append(TAG_EncodedText).append("=").append(_EncodedText).append(FIXObject.SOH); }
	if (_NoRelatedSym != null) { sb.append(TAG_NoRelatedSym).append("=").append(_NoRelatedSym).append(FIXObject.SOH); }
	if (_RelatedSymSeq != null) { sb.append(_RelatedSymSeq.toFIXMessage()); }
	return sb.toString();
  }
}
