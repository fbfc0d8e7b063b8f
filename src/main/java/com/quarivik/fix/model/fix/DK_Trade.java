package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.util.Date;
import java.util.Stack;

/**
 * FIX Message Class: Don't Know Trade
 */
public class DK_Trade extends FIXMessage {

  /**
   * Field type names
   * Field "37" = "OrderID"
   * Field "17" = "ExecID"
   * Field "127" = "DKReason"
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
   * Field "32" = "LastShares"
   * Field "31" = "LastPx"
   * Field "58" = "Text"
   * Field "354" = "EncodedTextLen"
   * Field "355" = "EncodedText"
   **/

  // Fields
  public static final int TAG_OrderID = 37;
  public static final String FIELD_OrderID = "OrderID";
  public static final int TAG_ExecID = 17;
  public static final String FIELD_ExecID = "ExecID";
  public static final int TAG_DKReason = 127;
  public static final String FIELD_DKReason = "DKReason";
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
  public static final int TAG_LastShares = 32;
  public static final String FIELD_LastShares = "LastShares";
  public static final int TAG_LastPx = 31;
  public static final String FIELD_LastPx = "LastPx";
  public static final int TAG_Text = 58;
  public static final String FIELD_Text = "Text";
  public static final int TAG_EncodedTextLen = 354;
  public static final String FIELD_EncodedTextLen = "EncodedTextLen";
  public static final int TAG_EncodedText = 355;
  public static final String FIELD_EncodedText = "EncodedText";

  // Member fields
 protected String _OrderID;
 protected String _ExecID;
 protected String _DKReason;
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
 protected String _LastShares;
 protected String _LastPx;
 protected String _Text;
 protected String _EncodedTextLen;
 protected String _EncodedText;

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
  public String getDKReason() { return _DKReason; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getDKReasonJ() throws ModelException {
	if (_DKReason == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _DKReason);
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
	return MSG_DK_Trade;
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
  * @return native Java data type
  */
  public Double getOrderQtyJ() throws ModelException {
	if (_OrderQty == null) { return null; }
	return (Double) FIXDataConverter.getNativeJavaData(3, _OrderQty);
  }

 /**
  * Abstract Method from FIXMessage
  * @return String[]
  */
  public String[] getProperties() {
	String[] properties = { "OrderID", "ExecID", "DKReason", "Symbol", "SymbolSfx", "SecurityID", "IDSource", "SecurityType", "MaturityMonthYear", "MaturityDay", "PutOrCall", "StrikePrice", "OptAttribute", "ContractMultiplier", "CouponRate", "SecurityExchange", "Issuer", "EncodedIssuerLen", "EncodedIssuer", "SecurityDesc", "EncodedSecurityDescLen", "EncodedSecurityDesc", "Side", "OrderQty", "CashOrderQty", "LastShares", "LastPx", "Text", "EncodedTextLen", "EncodedText" };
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
	String[] properties = { "OrderID", "ExecID", "DKReason", "Symbol", "Side" };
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
  * Checks required fields and field formats
  * @return true or false
  */
  public boolean isValid() {
		if (_OrderID == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_OrderID)) { return false; }
		if (_ExecID == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_ExecID)) { return false; }
		if (_DKReason == null) { return false; }
		if (!FIXDataValidator.isValidCHAR(_DKReason)) { return false; }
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
		if (!FIXDataValidator.isValidQTY(_LastShares)) { return false; }
		if (!FIXDataValidator.isValidPRICE(_LastPx)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_Text)) { return false; }
		if (!FIXDataValidator.isValidINT(_EncodedTextLen)) { return false; }
		if (!FIXDataValidator.isValidDATA(_EncodedText)) { return false; }
		return true;
  }

 /**
  * Abstract Method from FIXMessage
  * @return collection of fields
  */
  public Stack newGroup(int tag, int accessor) {
	return null;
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
  public void setDKReason(String value) { _DKReason = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setDKReasonJ(Character value) throws ModelException {
	if (value == null) { _DKReason = null; return; }
	_DKReason = FIXDataConverter.getNativeFIXString(7, value);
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
  * Abstract Method from FIXMessage
  * @return 100 when the tag was set, 104 for a data length field, 101 for an unknown tag
  */
  public int setValue(int tag, byte[] value) throws ModelException {
	if (tag == TAG_OrderID) { _OrderID = new String(value); return 100; }
	if (tag == TAG_ExecID) { _ExecID = new String(value); return 100; }
	if (tag == TAG_DKReason) { _DKReason = new String(value); return 100; }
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
	if (tag == TAG_LastShares) { _LastShares = new String(value); return 100; }
	if (tag == TAG_LastPx) { _LastPx = new String(value); return 100; }
	if (tag == TAG_Text) { _Text = new String(value); return 100; }
	if (tag == TAG_EncodedTextLen) { _EncodedTextLen = new String(value); return 104; }
	if (tag == TAG_EncodedText) { _EncodedText = new String(value); return 100; }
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
	if (_ExecID != null) { sb.append(TAG_ExecID).append("=").append(_ExecID).append(FIXObject.SOH); }
	if (_DKReason != null) { sb.append(TAG_DKReason).append("=").append(_DKReason).append(FIXObject.SOH); }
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
	if (_LastShares != null) { sb.append(TAG_LastShares).append("=").append(_LastShares).append(FIXObject.SOH); }
	if (_LastPx != null) { sb.append(TAG_LastPx).append("=").append(_LastPx).append(FIXObject.SOH); }
	if (_Text != null) { sb.append(TAG_Text).append("=").append(_Text).append(FIXObject.SOH); }
	if (_EncodedTextLen != null) { sb.append(TAG_EncodedTextLen).append("=").append(_EncodedTextLen).append(FIXObject.SOH); }
	if (_EncodedText != null) { sb.append(TAG_EncodedText).append("=").append(_EncodedText).append(FIXObject.SOH); }
	return sb.toString();
  }

} // END CLASS DEFINITION DK_Trade
