/*
 * Holds one entry of a FIX repeating group as raw text, with one String field per tag listed in
 * s_tagSeq. A parser feeds tag/value pairs to setValue. It requires Symbol first and every later
 * tag at a strictly higher s_tagSeq position than the one before, tracked in m_curPos, and it
 * answers with a status code that tells the caller whether the tag was stored, starts a new entry
 * or lies outside the group. Typed getters and setters ending in J convert between that text and
 * Java objects through FIXDataConverter. isValid checks every field with FIXDataValidator.
 * toFIXBytes and toFIXMessage write the non-null fields back out in s_tagSeq order.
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
 * FIX repeating group ListStrikePrice / Strike: the strike price of one instrument of a list.
 */
public class ListStrikePrice_Strike extends FIXOrderedAggregate {

	/**
	 * Each TAG_ constant is the numeric tag that setValue matches on input and that toFIXBytes and
	 * toFIXMessage write as the prefix before "="; each FIELD_ string is the matching name
	 * returned by getProperties. Changing a TAG_ value changes both the accepted input and the
	 * written output, and it must stay unique within s_tagSeq, because getTagSeq returns the first
	 * match.
	 */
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
	/**
	 * The three length fields (EncodedIssuerLen, EncodedSecurityDescLen, EncodedTextLen) each sit
	 * immediately before their data field in s_tagSeq, so the ordering rule in setValue accepts
	 * the data tag right after its length tag. A data tag that arrives first is rejected once its
	 * length tag follows.
	 */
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
	public static final int TAG_PrevClosePx = 140;
	public static final String FIELD_PrevClosePx = "PrevClosePx";
	public static final int TAG_ClOrdID = 11;
	public static final String FIELD_ClOrdID = "ClOrdID";
	public static final int TAG_Side = 54;
	public static final String FIELD_Side = "Side";
	public static final int TAG_Price = 44;
	public static final String FIELD_Price = "Price";
	public static final int TAG_Currency = 15;
	public static final String FIELD_Currency = "Currency";
	public static final int TAG_Text = 58;
	public static final String FIELD_Text = "Text";
	public static final int TAG_EncodedTextLen = 354;
	public static final String FIELD_EncodedTextLen = "EncodedTextLen";
	public static final int TAG_EncodedText = 355;
	public static final String FIELD_EncodedText = "EncodedText";

	/**
	 * Order here is the wire order: Symbol at position 0 opens each entry, and setValue rejects a
	 * tag whose position is not above the last one seen.
	 */
	private static final int[] s_tagSeq = { TAG_Symbol, TAG_SymbolSfx, TAG_SecurityID, TAG_IDSource,
			TAG_SecurityType, TAG_MaturityMonthYear, TAG_MaturityDay, TAG_PutOrCall,
			TAG_StrikePrice, TAG_OptAttribute, TAG_ContractMultiplier, TAG_CouponRate,
			TAG_SecurityExchange, TAG_Issuer, TAG_EncodedIssuerLen, TAG_EncodedIssuer,
			TAG_SecurityDesc, TAG_EncodedSecurityDescLen, TAG_EncodedSecurityDesc, TAG_PrevClosePx,
			TAG_ClOrdID, TAG_Side, TAG_Price, TAG_Currency, TAG_Text, TAG_EncodedTextLen,
			TAG_EncodedText };

	/**
	 * Index in s_tagSeq of the last field stored by setValue, or -1 before any. Only setValue
	 * assigns it. It is left unchanged when setValue returns 101 or 103 or throws, so a rejected
	 * or foreign tag does not move the ordering window.
	 */
	private int m_curPos = -1;

	/**
	 * Every field keeps the value as text exactly as received or set, and null means absent.
	 * setValue and the plain setters store without checking format, isValid is where formats are
	 * checked, and the two output methods skip null fields.
	 */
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
	protected String _PrevClosePx;
	protected String _ClOrdID;
	protected String _Side;
	protected String _Price;
	protected String _Currency;
	protected String _Text;
	protected String _EncodedTextLen;
	protected String _EncodedText;

	/**
	 * Plain getters return the stored text unconverted, including text that would fail isValid.
	 */
	public String getClOrdID() {
		return _ClOrdID;
	}

	/**
	 * The null test comes before the converter call, so an absent field yields null instead of
	 * reaching FIXDataConverter. A present field is converted with code 9, the same code
	 * setClOrdIDJ passes, and the result is cast to String. Any ModelException from the conversion
	 * reaches the caller.
	 */
	public String getClOrdIDJ() throws ModelException {
		if (_ClOrdID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _ClOrdID);
	}

	public String getContractMultiplier() {
		return _ContractMultiplier;
	}

	/**
	 * The cast assumes the converter returns a Double for code 2. If it returned another type, the
	 * cast would throw ClassCastException rather than ModelException. CouponRate uses the same
	 * code, while StrikePrice, PrevClosePx and Price pass code 4, although all of them are cast to
	 * Double.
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

	public String getCurrencyJ() throws ModelException {
		if (_Currency == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(11, _Currency);
	}

	public String getEncodedIssuer() {
		return _EncodedIssuer;
	}

	/**
	 * Converts with code 17 to a byte array. When the field was filled by setValue, the text came
	 * from new String(bytes) with the platform default charset, so the bytes returned here depend
	 * on what the converter does with that text.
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
	 * The length fields are read back as Long through code 1, which PutOrCall also uses. This
	 * getter only converts the length text and reads nothing from EncodedIssuer.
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

	public String getEncodedText() {
		return _EncodedText;
	}

	public byte[] getEncodedTextJ() throws ModelException {
		if (_EncodedText == null)
			return null;
		return (byte[]) FIXDataConverter.getNativeJavaData(17, _EncodedText);
	}

	public String getEncodedTextLen() {
		return _EncodedTextLen;
	}

	public Long getEncodedTextLenJ() throws ModelException {
		if (_EncodedTextLen == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _EncodedTextLen);
	}

	public String getIDSource() {
		return _IDSource;
	}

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
	 * MaturityDay converts with code 19 to a Long, and isValid checks the same field with
	 * isValidDAYOFMONTH.
	 */
	public Long getMaturityDayJ() throws ModelException {
		if (_MaturityDay == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(19, _MaturityDay);
	}

	public String getMaturityMonthYear() {
		return _MaturityMonthYear;
	}

	/**
	 * Code 18 turns the stored text into a Date. setMaturityMonthYearJ passes the same code the
	 * other way, so the pair goes through the same converter entry in both directions.
	 */
	public Date getMaturityMonthYearJ() throws ModelException {
		if (_MaturityMonthYear == null)
			return null;
		return (Date) FIXDataConverter.getNativeJavaData(18, _MaturityMonthYear);
	}

	public String getOptAttribute() {
		return _OptAttribute;
	}

	/**
	 * OptAttribute and Side both convert with code 7 to a Character, and both are checked with
	 * isValidCHAR in isValid.
	 */
	public Character getOptAttributeJ() throws ModelException {
		if (_OptAttribute == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _OptAttribute);
	}

	public String getPrevClosePx() {
		return _PrevClosePx;
	}

	public Double getPrevClosePxJ() throws ModelException {
		if (_PrevClosePx == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(4, _PrevClosePx);
	}

	public String getPrice() {
		return _Price;
	}

	public Double getPriceJ() throws ModelException {
		if (_Price == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(4, _Price);
	}

	/**
	 * Names come in the same order as s_tagSeq, so index i here names the field whose tag is
	 * s_tagSeq[i]. A new array is built on every call, so a caller that changes it affects no
	 * other caller.
	 */
	public String[] getProperties() {
		String[] properties = { FIELD_Symbol, FIELD_SymbolSfx, FIELD_SecurityID, FIELD_IDSource,
				FIELD_SecurityType, FIELD_MaturityMonthYear, FIELD_MaturityDay, FIELD_PutOrCall,
				FIELD_StrikePrice, FIELD_OptAttribute, FIELD_ContractMultiplier, FIELD_CouponRate,
				FIELD_SecurityExchange, FIELD_Issuer, FIELD_EncodedIssuerLen, FIELD_EncodedIssuer,
				FIELD_SecurityDesc, FIELD_EncodedSecurityDescLen, FIELD_EncodedSecurityDesc,
				FIELD_PrevClosePx, FIELD_ClOrdID, FIELD_Side, FIELD_Price, FIELD_Currency,
				FIELD_Text, FIELD_EncodedTextLen, FIELD_EncodedText };
		return properties;
	}

	public String getPutOrCall() {
		return _PutOrCall;
	}

	/**
	 * PutOrCall is read as a Long with code 1, and isValid accepts it through isValidINT, so the
	 * field holds a whole number rather than a single character.
	 */
	public Long getPutOrCallJ() throws ModelException {
		if (_PutOrCall == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _PutOrCall);
	}

	/**
	 * Symbol is the only required name. This matches isValid, which rejects a null Symbol, and
	 * setValue, which throws when any in-group tag other than Symbol comes before Symbol has been
	 * set.
	 */
	public String[] getRequiredProperties() {
		String[] properties = { FIELD_Symbol };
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

	public String getSecurityExchangeJ() throws ModelException {
		if (_SecurityExchange == null)
			return null;
		// SecurityExchange is the only field that uses code 12, and isValid checks it with
		// isValidEXCHANGE.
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

	public String getSide() {
		return _Side;
	}

	public Character getSideJ() throws ModelException {
		if (_Side == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _Side);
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
	 * Scans s_tagSeq from the start and returns the first index whose tag equals p_tag, or -1 if
	 * none does. For example, 55 gives 0, 202 gives 8 and 11 gives 20. setValue uses the result
	 * both to tell in-group tags from foreign ones and to enforce the order.
	 */
	public int getTagSeq(int p_tag) {
		for (int i = 0; i < s_tagSeq.length; i++) {
			if (s_tagSeq[i] == p_tag)
				return i;
		}
		return -1;
	}

	public String getText() {
		return _Text;
	}

	public String getTextJ() throws ModelException {
		if (_Text == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _Text);
	}

	/**
	 * Returns false at the first failing check, in s_tagSeq order. Only Symbol is tested for null
	 * here; each optional field, null or not, is passed straight to its validator, so a null
	 * optional field passes only if that validator accepts null.
	 */
	public boolean isValid() {
		// A missing Symbol makes the entry invalid on its own, before any format check runs.
		if (_Symbol == null) return false;
		if (!FIXDataValidator.isValidSTRING(_Symbol)) return false;
		if (!FIXDataValidator.isValidSTRING(_SymbolSfx)) return false;
		if (!FIXDataValidator.isValidSTRING(_SecurityID)) return false;
		if (!FIXDataValidator.isValidSTRING(_IDSource)) return false;
		if (!FIXDataValidator.isValidSTRING(_SecurityType)) return false;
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
		if (!FIXDataValidator.isValidPRICE(_PrevClosePx)) return false;
		if (!FIXDataValidator.isValidSTRING(_ClOrdID)) return false;
		if (!FIXDataValidator.isValidCHAR(_Side)) return false;
		if (!FIXDataValidator.isValidPRICE(_Price)) return false;
		if (!FIXDataValidator.isValidCURRENCY(_Currency)) return false;
		if (!FIXDataValidator.isValidSTRING(_Text)) return false;
		if (!FIXDataValidator.isValidINT(_EncodedTextLen)) return false;
		if (!FIXDataValidator.isValidDATA(_EncodedText)) return false;
		return true;
	}

	/**
	 * Returns null for every tag and length given.
	 */
	public Stack newGroup(int p_tag, int p_len) {
		return null;
	}

	/**
	 * Plain setters write the field directly and leave m_curPos alone, so they never trip the
	 * ordering check. Calling setSymbol before parsing still changes setValue: once _Symbol is
	 * non-null, an incoming Symbol tag returns 103 instead of being stored.
	 */
	public void setClOrdID(String s) {
		_ClOrdID = s;
	}

	/**
	 * Passing null clears the field without calling the converter. Otherwise the value is turned
	 * into FIX text with code 9, the same code getClOrdIDJ uses to read it back, and any
	 * ModelException from the conversion reaches the caller.
	 */
	public void setClOrdIDJ(String obj) throws ModelException {
		if (obj == null) {
			_ClOrdID = null;
			return;
		}
		_ClOrdID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setContractMultiplier(String s) {
		_ContractMultiplier = s;
	}

	/**
	 * Stores the Double as text through code 2, so getContractMultiplierJ reads it back through
	 * the same code. The exact text form, such as the number of decimals, comes from
	 * FIXDataConverter.
	 */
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
	 * The byte array is converted to text with code 17 and stored as a String. toFIXBytes later
	 * writes that String back out with getBytes(), using the platform default charset.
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
	 * The length is stored separately from the data it describes. Setting EncodedIssuer through
	 * setEncodedIssuerJ does not update this field, so a caller that changes the data also sets
	 * the length.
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

	public void setEncodedText(String s) {
		_EncodedText = s;
	}

	public void setEncodedTextJ(byte[] obj) throws ModelException {
		if (obj == null) {
			_EncodedText = null;
			return;
		}
		_EncodedText = FIXDataConverter.getNativeFIXString(17, obj);
	}

	public void setEncodedTextLen(String s) {
		_EncodedTextLen = s;
	}

	public void setEncodedTextLenJ(Long obj) throws ModelException {
		if (obj == null) {
			_EncodedTextLen = null;
			return;
		}
		_EncodedTextLen = FIXDataConverter.getNativeFIXString(1, obj);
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

	/**
	 * Passing null clears MaturityMonthYear. Otherwise code 18 formats the Date into the text that
	 * isValidMONTHYEAR later checks.
	 */
	public void setMaturityMonthYearJ(Date obj) throws ModelException {
		if (obj == null) {
			_MaturityMonthYear = null;
			return;
		}
		_MaturityMonthYear = FIXDataConverter.getNativeFIXString(18, obj);
	}

	public void setOptAttribute(String s) {
		_OptAttribute = s;
	}

	public void setOptAttributeJ(Character obj) throws ModelException {
		if (obj == null) {
			_OptAttribute = null;
			return;
		}
		_OptAttribute = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setPrevClosePx(String s) {
		_PrevClosePx = s;
	}

	public void setPrevClosePxJ(Double obj) throws ModelException {
		if (obj == null) {
			_PrevClosePx = null;
			return;
		}
		_PrevClosePx = FIXDataConverter.getNativeFIXString(4, obj);
	}

	public void setPrice(String s) {
		_Price = s;
	}

	public void setPriceJ(Double obj) throws ModelException {
		if (obj == null) {
			_Price = null;
			return;
		}
		_Price = FIXDataConverter.getNativeFIXString(4, obj);
	}

	public void setPutOrCall(String s) {
		_PutOrCall = s;
	}

	/**
	 * PutOrCall is written from a Long through code 1, so a caller passes a number rather than a
	 * character for it.
	 */
	public void setPutOrCallJ(Long obj) throws ModelException {
		if (obj == null) {
			_PutOrCall = null;
			return;
		}
		_PutOrCall = FIXDataConverter.getNativeFIXString(1, obj);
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

	public void setSide(String s) {
		_Side = s;
	}

	public void setSideJ(Character obj) throws ModelException {
		if (obj == null) {
			_Side = null;
			return;
		}
		_Side = FIXDataConverter.getNativeFIXString(7, obj);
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

	public void setText(String s) {
		_Text = s;
	}

	public void setTextJ(String obj) throws ModelException {
		if (obj == null) {
			_Text = null;
			return;
		}
		_Text = FIXDataConverter.getNativeFIXString(9, obj);
	}

	/**
	 * Returns 100 when a field is stored, 104 after a length field, 103 when Symbol comes again, as
	 * the next entry starts, and 101 for a tag outside this group. A tag before Symbol or out of
	 * s_tagSeq order throws BadMsgFormatException.
	 */
	public int setValue(int p_tag, byte[] v_value) throws ModelException {
		// Position of this tag in s_tagSeq, or -1 if the tag is not part of the group. Everything
		// that follows branches on this value and on whether Symbol has already been stored.
		int pos = getTagSeq(p_tag);
		// A foreign tag before Symbol means the entry never started, so it throws. After Symbol,
		// the same tag returns 101 without being stored and without moving m_curPos, which leaves
		// the tag for the caller to handle.
		if (pos < 0) {
			if (_Symbol == null)
				throw new BadMsgFormatException();
			return 101;
		} else if (pos == 0) {
			if (_Symbol != null)
				return 103;
		} else if (pos <= m_curPos || _Symbol == null) {
			throw new BadMsgFormatException();
		}
		// Runs only once the tag has passed the checks above, so m_curPos always records the last
		// accepted position.
		m_curPos = pos;
		if (p_tag == TAG_Symbol) {
			// new String(byte[]) decodes with the platform default charset. That includes the
			// encoded data fields, which are also stored as Strings.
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
			// Returns 104 rather than 100 after storing a length field. The same holds for
			// EncodedSecurityDescLen and EncodedTextLen below.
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
		} else if (p_tag == TAG_PrevClosePx) {
			_PrevClosePx = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ClOrdID) {
			_ClOrdID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_Side) {
			_Side = new String(v_value);
			return 100;
		} else if (p_tag == TAG_Price) {
			_Price = new String(v_value);
			return 100;
		} else if (p_tag == TAG_Currency) {
			_Currency = new String(v_value);
			return 100;
		} else if (p_tag == TAG_Text) {
			_Text = new String(v_value);
			return 100;
		} else if (p_tag == TAG_EncodedTextLen) {
			_EncodedTextLen = new String(v_value);
			return 104;
		} else if (p_tag == TAG_EncodedText) {
			_EncodedText = new String(v_value);
			return 100;
		}
		return 101;
	}

	/**
	 * Writes each non-null field as tag, "=", value and FIXObject.SOH. The order follows s_tagSeq
	 * and starts with Symbol, so output from an entry built with setValue can be fed back through
	 * setValue without breaking its order checks. An entry with every field null gives an empty
	 * array.
	 */
	public byte[] toFIXBytes() {
		try {
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			// Each write encodes the whole tag=value SOH string with getBytes(), which uses the
			// platform default charset.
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
			if (_PrevClosePx != null)
				bs.write((TAG_PrevClosePx + "=" + _PrevClosePx + FIXObject.SOH).getBytes());
			if (_ClOrdID != null)
				bs.write((TAG_ClOrdID + "=" + _ClOrdID + FIXObject.SOH).getBytes());
			if (_Side != null)
				bs.write((TAG_Side + "=" + _Side + FIXObject.SOH).getBytes());
			if (_Price != null)
				bs.write((TAG_Price + "=" + _Price + FIXObject.SOH).getBytes());
			if (_Currency != null)
				bs.write((TAG_Currency + "=" + _Currency + FIXObject.SOH).getBytes());
			if (_Text != null)
				bs.write((TAG_Text + "=" + _Text + FIXObject.SOH).getBytes());
			if (_EncodedTextLen != null)
				bs.write((TAG_EncodedTextLen + "=" + _EncodedTextLen + FIXObject.SOH).getBytes());
			if (_EncodedText != null)
				bs.write((TAG_EncodedText + "=" + _EncodedText + FIXObject.SOH).getBytes());
			byte[] t = bs.toByteArray();
			bs.close();
			return t;
		} catch (IOException ie) {
			// The IOException is only printed. Control then falls through to the empty array, so
			// the caller gets no bytes and no exception.
			ie.printStackTrace();
		}
		return new byte[0];
	}

	/**
	 * Builds the same tag=value SOH sequence as toFIXBytes, in the same order and with the same
	 * null skipping, but as a String without charset encoding. All fields null gives an empty
	 * string.
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer();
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
		if (_PrevClosePx != null)
			sb.append(TAG_PrevClosePx + "=" + _PrevClosePx + FIXObject.SOH);
		if (_ClOrdID != null)
			sb.append(TAG_ClOrdID + "=" + _ClOrdID + FIXObject.SOH);
		if (_Side != null)
			sb.append(TAG_Side + "=" + _Side + FIXObject.SOH);
		if (_Price != null)
			sb.append(TAG_Price + "=" + _Price + FIXObject.SOH);
		if (_Currency != null)
			sb.append(TAG_Currency + "=" + _Currency + FIXObject.SOH);
		if (_Text != null)
			sb.append(TAG_Text + "=" + _Text + FIXObject.SOH);
		if (_EncodedTextLen != null)
			sb.append(TAG_EncodedTextLen + "=" + _EncodedTextLen + FIXObject.SOH);
		if (_EncodedText != null)
			sb.append(TAG_EncodedText + "=" + _EncodedText + FIXObject.SOH);
		// The result holds only this entry's fields. It contains no count tag for the group
		// itself.
		return sb.toString();
	}

}
