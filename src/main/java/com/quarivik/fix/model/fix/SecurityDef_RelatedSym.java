/*
 * Holds one entry of a group of underlying-instrument fields as raw FIX text. It is filled either
 * tag by tag through setValue while a message is parsed, or through the plain and J-suffixed
 * setters, and is written back out by toFIXBytes and toFIXMessage. The static s_tagSeq table fixes
 * the order in which setValue accepts tags, and both writers emit fields in that same order;
 * getTagSeq maps a tag to its index there. setValue and m_curPos share parsing state:
 * UnderlyingSymbol must arrive first, and each later tag must sit further along s_tagSeq than the
 * tag before it. The J accessors convert between the stored strings and Java types through
 * FIXDataConverter, and isValid runs a FIXDataValidator check on all 22 fields.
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
 * Every field is stored as the exact string taken from or destined for the wire, so the plain
 * getters and setters never convert or check anything. Conversion happens only in the J variants,
 * and checking only in isValid.
 */
public class SecurityDef_RelatedSym extends FIXOrderedAggregate {
    /**
     * Each TAG_ constant is the numeric FIX tag that setValue compares against and that both
     * writers print before the "=" sign.
     */
    public static final int TAG_UnderlyingSymbol = 311;

    /**
     * Each FIELD_ constant spells the same property name that getProperties returns for that tag,
     * in the same order.
     */
    public static final String FIELD_UnderlyingSymbol = "UnderlyingSymbol";

    public static final int TAG_UnderlyingSymbolSfx = 312;

    public static final String FIELD_UnderlyingSymbolSfx = "UnderlyingSymbolSfx";

    public static final int TAG_UnderlyingSecurityID = 309;

    public static final String FIELD_UnderlyingSecurityID = "UnderlyingSecurityID";

    public static final int TAG_UnderlyingIDSource = 305;

    public static final String FIELD_UnderlyingIDSource = "UnderlyingIDSource";

    public static final int TAG_UnderlyingSecurityType = 310;

    public static final String FIELD_UnderlyingSecurityType = "UnderlyingSecurityType";

    public static final int TAG_UnderlyingMaturityMonthYear = 313;

    public static final String FIELD_UnderlyingMaturityMonthYear = "UnderlyingMaturityMonthYear";

    public static final int TAG_UnderlyingMaturityDay = 314;

    public static final String FIELD_UnderlyingMaturityDay = "UnderlyingMaturityDay";

    public static final int TAG_UnderlyingPutOrCall = 315;

    public static final String FIELD_UnderlyingPutOrCall = "UnderlyingPutOrCall";

    public static final int TAG_UnderlyingStrikePrice = 316;

    public static final String FIELD_UnderlyingStrikePrice = "UnderlyingStrikePrice";

    public static final int TAG_UnderlyingOptAttribute = 317;

    public static final String FIELD_UnderlyingOptAttribute = "UnderlyingOptAttribute";

    public static final int TAG_UnderlyingContractMultiplier = 436;

    public static final String FIELD_UnderlyingContractMultiplier = "UnderlyingContractMultiplier";

    public static final int TAG_UnderlyingCouponRate = 435;

    public static final String FIELD_UnderlyingCouponRate = "UnderlyingCouponRate";

    public static final int TAG_UnderlyingSecurityExchange = 308;

    public static final String FIELD_UnderlyingSecurityExchange = "UnderlyingSecurityExchange";

    public static final int TAG_UnderlyingIssuer = 306;

    public static final String FIELD_UnderlyingIssuer = "UnderlyingIssuer";

    public static final int TAG_EncodedUnderlyingIssuerLen = 362;

    public static final String FIELD_EncodedUnderlyingIssuerLen = "EncodedUnderlyingIssuerLen";

    public static final int TAG_EncodedUnderlyingIssuer = 363;

    public static final String FIELD_EncodedUnderlyingIssuer = "EncodedUnderlyingIssuer";

    public static final int TAG_UnderlyingSecurityDesc = 307;

    public static final String FIELD_UnderlyingSecurityDesc = "UnderlyingSecurityDesc";

    public static final int TAG_EncodedUnderlyingSecurityDescLen = 364;

    public static final String FIELD_EncodedUnderlyingSecurityDescLen = "EncodedUnderlyingSecurityDescLen";

    public static final int TAG_EncodedUnderlyingSecurityDesc = 365;

    public static final String FIELD_EncodedUnderlyingSecurityDesc = "EncodedUnderlyingSecurityDesc";

    public static final int TAG_RatioQty = 319;

    public static final String FIELD_RatioQty = "RatioQty";

    /**
     * Side's tag 54 is numerically the smallest here, yet it sits at index 20 of s_tagSeq. Parsing
     * order follows the table, not the tag number.
     */
    public static final int TAG_Side = 54;

    public static final String FIELD_Side = "Side";

    public static final int TAG_UnderlyingCurrency = 318;

    public static final String FIELD_UnderlyingCurrency = "UnderlyingCurrency";

    /**
     * The index of a tag in this table is its parse position. setValue rejects any tag whose index
     * is not greater than that of the previous tag, so reordering this table changes which
     * messages parse. Both writers list the fields in this same order, and getProperties mirrors
     * it as well, so the three must be edited together.
     */
    private static final int[] s_tagSeq = new int[]{
    311,
    312,
    309,
    305,
    310,
    313,
    314,
    315,
    316,
    317,
    436,
    435,
    308,
    306,
    362,
    363,
    307,
    364,
    365,
    319,
    54,
    318
    };

    /**
     * Index in s_tagSeq of the last tag that setValue stored. The starting value of -1 lets the
     * first stored tag, at index 0 or higher, pass the ordering check.
     */
    private int m_curPos = -1;

    /**
     * Null means the tag was never set. Both writers skip null fields, so a field left null
     * produces no output at all.
     */
    protected String _UnderlyingSymbol;

    protected String _UnderlyingSymbolSfx;

    protected String _UnderlyingSecurityID;

    protected String _UnderlyingIDSource;

    protected String _UnderlyingSecurityType;

    protected String _UnderlyingMaturityMonthYear;

    protected String _UnderlyingMaturityDay;

    protected String _UnderlyingPutOrCall;

    protected String _UnderlyingStrikePrice;

    protected String _UnderlyingOptAttribute;

    protected String _UnderlyingContractMultiplier;

    protected String _UnderlyingCouponRate;

    protected String _UnderlyingSecurityExchange;

    protected String _UnderlyingIssuer;

    /**
     * The two Encoded...Len fields hold a byte count as text. setValue returns 104 rather than 100
     * after storing either of them.
     */
    protected String _EncodedUnderlyingIssuerLen;

    protected String _EncodedUnderlyingIssuer;

    protected String _UnderlyingSecurityDesc;

    protected String _EncodedUnderlyingSecurityDescLen;

    protected String _EncodedUnderlyingSecurityDesc;

    protected String _RatioQty;

    protected String _Side;

    protected String _UnderlyingCurrency;

    /**
     * Returns the encoded issuer exactly as stored; setValue fills it with new String over the raw
     * bytes.
     */
    public String getEncodedUnderlyingIssuer() {
        return _EncodedUnderlyingIssuer;
    }

    /**
     * Null stays null. Otherwise the stored string goes through converter type code 17 and the
     * result is cast to a byte array, so the cast depends on that converter code returning one.
     */
    public byte[] getEncodedUnderlyingIssuerJ() throws ModelException {
        if (_EncodedUnderlyingIssuer == null) return null;
        return (byte[])FIXDataConverter.getNativeJavaData(17, _EncodedUnderlyingIssuer);
    }

    public String getEncodedUnderlyingIssuerLen() {
        return _EncodedUnderlyingIssuerLen;
    }

    /**
     * Converter type code 1 yields a Long here, the same code used for UnderlyingPutOrCall. A null
     * field returns null without calling the converter.
     */
    public Long getEncodedUnderlyingIssuerLenJ() throws ModelException {
        if (_EncodedUnderlyingIssuerLen == null) return null;
        return (Long)FIXDataConverter.getNativeJavaData(1, _EncodedUnderlyingIssuerLen);
    }

    public String getEncodedUnderlyingSecurityDesc() {
        return _EncodedUnderlyingSecurityDesc;
    }

    /**
     * Mirrors getEncodedUnderlyingIssuerJ for the security description: type code 17, with the
     * result cast to a byte array.
     */
    public byte[] getEncodedUnderlyingSecurityDescJ() throws ModelException {
        if (_EncodedUnderlyingSecurityDesc == null) return null;
        return (byte[])FIXDataConverter.getNativeJavaData(17, _EncodedUnderlyingSecurityDesc);
    }

    public String getEncodedUnderlyingSecurityDescLen() {
        return _EncodedUnderlyingSecurityDescLen;
    }

    /**
     * Same Long conversion as getEncodedUnderlyingIssuerLenJ, applied to the description length
     * field.
     */
    public Long getEncodedUnderlyingSecurityDescLenJ() throws ModelException {
        if (_EncodedUnderlyingSecurityDescLen == null) return null;
        return (Long)FIXDataConverter.getNativeJavaData(1, _EncodedUnderlyingSecurityDescLen);
    }

    /**
     * A fresh array is built on each call, so a caller may change the array it gets back without
     * affecting later calls. The entries follow s_tagSeq order, so index i here names the field of
     * s_tagSeq[i].
     */
    public String[] getProperties() {
        String[] properties = new String[]{
        "UnderlyingSymbol",
        "UnderlyingSymbolSfx",
        "UnderlyingSecurityID",
        "UnderlyingIDSource",
        "UnderlyingSecurityType",
        "UnderlyingMaturityMonthYear",
        "UnderlyingMaturityDay",
        "UnderlyingPutOrCall",
        "UnderlyingStrikePrice",
        "UnderlyingOptAttribute",
        "UnderlyingContractMultiplier",
        "UnderlyingCouponRate",
        "UnderlyingSecurityExchange",
        "UnderlyingIssuer",
        "EncodedUnderlyingIssuerLen",
        "EncodedUnderlyingIssuer",
        "UnderlyingSecurityDesc",
        "EncodedUnderlyingSecurityDescLen",
        "EncodedUnderlyingSecurityDesc",
        "RatioQty",
        "Side",
        "UnderlyingCurrency"
        };
        return properties;
    }

    /**
     * Raw ratio quantity text.
     */
    public String getRatioQty() {
        return _RatioQty;
    }

    /**
     * Converter type code 2 yields a Double; the same code is used for ContractMultiplier and
     * CouponRate.
     */
    public Double getRatioQtyJ() throws ModelException {
        if (_RatioQty == null) return null;
        return (Double)FIXDataConverter.getNativeJavaData(2, _RatioQty);
    }

    /**
     * Returns an empty array, so no field is reported as required. During parsing, though,
     * setValue still demands UnderlyingSymbol before any other tag of this group.
     */
    public String[] getRequiredProperties() {
        String[] properties = new String[]{
        };
        return properties;
    }

    public String getSide() {
        return _Side;
    }

    /**
     * Converter type code 7 yields a Character here, the same code used for
     * UnderlyingOptAttribute.
     */
    public Character getSideJ() throws ModelException {
        if (_Side == null) return null;
        return (Character)FIXDataConverter.getNativeJavaData(7, _Side);
    }

    /**
     * Linear search over the 22 entries of s_tagSeq. For example, 309 returns 2 and 54 returns 20,
     * while a tag not in the table, such as 55, returns -1, which setValue treats as foreign to
     * this group.
     */
    public int getTagSeq(int p_tag) {
        for (int i = (int)0;i < s_tagSeq.length; i++) {
            if (s_tagSeq[i] == p_tag) return i;
        }
        // -1 is the not-found marker, and setValue's pos < 0 branch depends on it.
        return -1;
    }

    public String getUnderlyingContractMultiplier() {
        return _UnderlyingContractMultiplier;
    }

    /**
     * Double through converter type code 2. A null field returns null without calling the
     * converter.
     */
    public Double getUnderlyingContractMultiplierJ() throws ModelException {
        if (_UnderlyingContractMultiplier == null) return null;
        return (Double)FIXDataConverter.getNativeJavaData(2, _UnderlyingContractMultiplier);
    }

    public String getUnderlyingCouponRate() {
        return _UnderlyingCouponRate;
    }

    public Double getUnderlyingCouponRateJ() throws ModelException {
        if (_UnderlyingCouponRate == null) return null;
        return (Double)FIXDataConverter.getNativeJavaData(2, _UnderlyingCouponRate);
    }

    public String getUnderlyingCurrency() {
        return _UnderlyingCurrency;
    }

    /**
     * Currency goes through converter type code 11, not the code 9 used by the plain string
     * fields, although both return a String.
     */
    public String getUnderlyingCurrencyJ() throws ModelException {
        if (_UnderlyingCurrency == null) return null;
        return (String)FIXDataConverter.getNativeJavaData(11, _UnderlyingCurrency);
    }

    public String getUnderlyingIDSource() {
        return _UnderlyingIDSource;
    }

    /**
     * Converter type code 9 returns a String for this field and for the other plain text fields:
     * Symbol, SymbolSfx, SecurityID, SecurityType, Issuer and SecurityDesc.
     */
    public String getUnderlyingIDSourceJ() throws ModelException {
        if (_UnderlyingIDSource == null) return null;
        return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingIDSource);
    }

    public String getUnderlyingIssuer() {
        return _UnderlyingIssuer;
    }

    public String getUnderlyingIssuerJ() throws ModelException {
        if (_UnderlyingIssuer == null) return null;
        return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingIssuer);
    }

    public String getUnderlyingMaturityDay() {
        return _UnderlyingMaturityDay;
    }

    /**
     * Maturity day uses converter type code 19 and returns a Long.
     */
    public Long getUnderlyingMaturityDayJ() throws ModelException {
        if (_UnderlyingMaturityDay == null) return null;
        return (Long)FIXDataConverter.getNativeJavaData(19, _UnderlyingMaturityDay);
    }

    public String getUnderlyingMaturityMonthYear() {
        return _UnderlyingMaturityMonthYear;
    }

    /**
     * Only this getter returns a Date, through converter type code 18.
     */
    public Date getUnderlyingMaturityMonthYearJ() throws ModelException {
        if (_UnderlyingMaturityMonthYear == null) return null;
        return (Date)FIXDataConverter.getNativeJavaData(18, _UnderlyingMaturityMonthYear);
    }

    public String getUnderlyingOptAttribute() {
        return _UnderlyingOptAttribute;
    }

    public Character getUnderlyingOptAttributeJ() throws ModelException {
        if (_UnderlyingOptAttribute == null) return null;
        return (Character)FIXDataConverter.getNativeJavaData(7, _UnderlyingOptAttribute);
    }

    public String getUnderlyingPutOrCall() {
        return _UnderlyingPutOrCall;
    }

    /**
     * PutOrCall is read as a Long through code 1, like the two length fields.
     */
    public Long getUnderlyingPutOrCallJ() throws ModelException {
        if (_UnderlyingPutOrCall == null) return null;
        return (Long)FIXDataConverter.getNativeJavaData(1, _UnderlyingPutOrCall);
    }

    public String getUnderlyingSecurityDesc() {
        return _UnderlyingSecurityDesc;
    }

    public String getUnderlyingSecurityDescJ() throws ModelException {
        if (_UnderlyingSecurityDesc == null) return null;
        return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingSecurityDesc);
    }

    public String getUnderlyingSecurityExchange() {
        return _UnderlyingSecurityExchange;
    }

    /**
     * Exchange uses its own converter type code 12, although the result is still a String.
     */
    public String getUnderlyingSecurityExchangeJ() throws ModelException {
        if (_UnderlyingSecurityExchange == null) return null;
        return (String)FIXDataConverter.getNativeJavaData(12, _UnderlyingSecurityExchange);
    }

    public String getUnderlyingSecurityID() {
        return _UnderlyingSecurityID;
    }

    public String getUnderlyingSecurityIDJ() throws ModelException {
        if (_UnderlyingSecurityID == null) return null;
        return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingSecurityID);
    }

    public String getUnderlyingSecurityType() {
        return _UnderlyingSecurityType;
    }

    public String getUnderlyingSecurityTypeJ() throws ModelException {
        if (_UnderlyingSecurityType == null) return null;
        return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingSecurityType);
    }

    public String getUnderlyingStrikePrice() {
        return _UnderlyingStrikePrice;
    }

    /**
     * Strike price uses converter type code 4, unlike the code 2 used by the other Double fields,
     * so the two may be parsed differently.
     */
    public Double getUnderlyingStrikePriceJ() throws ModelException {
        if (_UnderlyingStrikePrice == null) return null;
        return (Double)FIXDataConverter.getNativeJavaData(4, _UnderlyingStrikePrice);
    }

    public String getUnderlyingSymbol() {
        return _UnderlyingSymbol;
    }

    public String getUnderlyingSymbolJ() throws ModelException {
        if (_UnderlyingSymbol == null) return null;
        return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingSymbol);
    }

    public String getUnderlyingSymbolSfx() {
        return _UnderlyingSymbolSfx;
    }

    public String getUnderlyingSymbolSfxJ() throws ModelException {
        if (_UnderlyingSymbolSfx == null) return null;
        return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingSymbolSfx);
    }

    /**
     * Checks the fields in s_tagSeq order and returns false at the first failure. Whether an unset
     * field passes depends on how each FIXDataValidator method treats null, because this method
     * calls the validators on null fields as well.
     */
    public boolean isValid() {
        if (!FIXDataValidator.isValidSTRING(_UnderlyingSymbol)) {
            return false;
        }
        if (!FIXDataValidator.isValidSTRING(_UnderlyingSymbolSfx)) {
            return false;
        }
        if (!FIXDataValidator.isValidSTRING(_UnderlyingSecurityID)) {
            return false;
        }
        if (!FIXDataValidator.isValidSTRING(_UnderlyingIDSource)) {
            return false;
        }
        if (!FIXDataValidator.isValidSTRING(_UnderlyingSecurityType)) {
            return false;
        }
        // The maturity pair uses date-specific validators: month-year for tag 313 and day-of-month
        // for tag 314.
        if (!FIXDataValidator.isValidMONTHYEAR(_UnderlyingMaturityMonthYear)) {
            return false;
        }
        if (!FIXDataValidator.isValidDAYOFMONTH(_UnderlyingMaturityDay)) {
            return false;
        }
        if (!FIXDataValidator.isValidINT(_UnderlyingPutOrCall)) {
            return false;
        }
        if (!FIXDataValidator.isValidPRICE(_UnderlyingStrikePrice)) {
            return false;
        }
        if (!FIXDataValidator.isValidCHAR(_UnderlyingOptAttribute)) {
            return false;
        }
        if (!FIXDataValidator.isValidFLOAT(_UnderlyingContractMultiplier)) {
            return false;
        }
        if (!FIXDataValidator.isValidFLOAT(_UnderlyingCouponRate)) {
            return false;
        }
        if (!FIXDataValidator.isValidEXCHANGE(_UnderlyingSecurityExchange)) {
            return false;
        }
        if (!FIXDataValidator.isValidSTRING(_UnderlyingIssuer)) {
            return false;
        }
        // Both length fields are checked as INT and both encoded fields as DATA. No check here
        // compares a length against the actual size of its data field.
        if (!FIXDataValidator.isValidINT(_EncodedUnderlyingIssuerLen)) {
            return false;
        }
        if (!FIXDataValidator.isValidDATA(_EncodedUnderlyingIssuer)) {
            return false;
        }
        if (!FIXDataValidator.isValidSTRING(_UnderlyingSecurityDesc)) {
            return false;
        }
        if (!FIXDataValidator.isValidINT(_EncodedUnderlyingSecurityDescLen)) {
            return false;
        }
        if (!FIXDataValidator.isValidDATA(_EncodedUnderlyingSecurityDesc)) {
            return false;
        }
        if (!FIXDataValidator.isValidFLOAT(_RatioQty)) {
            return false;
        }
        // Side is checked twice: first as a single CHAR, then against its list of allowed values
        // just below.
        if (!FIXDataValidator.isValidCHAR(_Side)) {
            return false;
        }
        // Side, when present, must be one of the enumerated values 1..9
        if (_Side != null && ((_Side.indexOf(";") >= 0) || ("1;2;3;4;5;6;7;8;9".indexOf(_Side) < 0))) {
            // Example: "3" is found at index 4 of the list and passes, while "A" gives -1 and
            // fails. A value containing ";", such as "1;2", is caught by the first test even
            // though it is a substring of the list.
            return false;
        }
        // The currency field uses its own CURRENCY validator rather than the STRING one.
        if (!FIXDataValidator.isValidCURRENCY(_UnderlyingCurrency)) {
            return false;
        }
        // Reached only when all 22 field checks and the Side value check have passed.
        return true;
    }

    /**
     * Returns null for any tag and length, because no field in s_tagSeq starts a nested group of
     * this class.
     */
    public Stack newGroup(int p_tag, int p_len) {
        return null;
    }

    public void setEncodedUnderlyingIssuer(String p_value) {
        _EncodedUnderlyingIssuer = p_value;
    }

    /**
     * A null argument clears the field. Otherwise the bytes are turned into wire text by converter
     * type code 17, the reverse of getEncodedUnderlyingIssuerJ.
     */
    public void setEncodedUnderlyingIssuerJ(byte[] p_value) throws ModelException {
        if (p_value == null) {
            _EncodedUnderlyingIssuer = null;
            return;
        }
        _EncodedUnderlyingIssuer = FIXDataConverter.getNativeFIXString(17, p_value);
    }

    public void setEncodedUnderlyingIssuerLen(String p_value) {
        _EncodedUnderlyingIssuerLen = p_value;
    }

    /**
     * Sets only the length text. It does not touch _EncodedUnderlyingIssuer, so keeping the length
     * and the data consistent is the caller's job.
     */
    public void setEncodedUnderlyingIssuerLenJ(Long p_value) throws ModelException {
        if (p_value == null) {
            _EncodedUnderlyingIssuerLen = null;
            return;
        }
        _EncodedUnderlyingIssuerLen = FIXDataConverter.getNativeFIXString(1, p_value);
    }

    public void setEncodedUnderlyingSecurityDesc(String p_value) {
        _EncodedUnderlyingSecurityDesc = p_value;
    }

    /**
     * Same null handling and code 17 conversion as setEncodedUnderlyingIssuerJ.
     */
    public void setEncodedUnderlyingSecurityDescJ(byte[] p_value) throws ModelException {
        if (p_value == null) {
            _EncodedUnderlyingSecurityDesc = null;
            return;
        }
        _EncodedUnderlyingSecurityDesc = FIXDataConverter.getNativeFIXString(17, p_value);
    }

    public void setEncodedUnderlyingSecurityDescLen(String p_value) {
        _EncodedUnderlyingSecurityDescLen = p_value;
    }

    public void setEncodedUnderlyingSecurityDescLenJ(Long p_value) throws ModelException {
        if (p_value == null) {
            _EncodedUnderlyingSecurityDescLen = null;
            return;
        }
        _EncodedUnderlyingSecurityDescLen = FIXDataConverter.getNativeFIXString(1, p_value);
    }

    public void setRatioQty(String p_value) {
        _RatioQty = p_value;
    }

    /**
     * The J setters pass the same converter type code that the matching J getter uses. For
     * example, here code 2 turns a Double into text that getRatioQtyJ reads back with code 2.
     */
    public void setRatioQtyJ(Double p_value) throws ModelException {
        if (p_value == null) {
            _RatioQty = null;
            return;
        }
        _RatioQty = FIXDataConverter.getNativeFIXString(2, p_value);
    }

    public void setSide(String p_value) {
        _Side = p_value;
    }

    /**
     * A null Character clears Side. Any other Character is converted with code 7, and the result
     * is not checked against the 1 to 9 list until isValid runs.
     */
    public void setSideJ(Character p_value) throws ModelException {
        if (p_value == null) {
            _Side = null;
            return;
        }
        _Side = FIXDataConverter.getNativeFIXString(7, p_value);
    }

    public void setUnderlyingContractMultiplier(String p_value) {
        _UnderlyingContractMultiplier = p_value;
    }

    public void setUnderlyingContractMultiplierJ(Double p_value) throws ModelException {
        if (p_value == null) {
            _UnderlyingContractMultiplier = null;
            return;
        }
        _UnderlyingContractMultiplier = FIXDataConverter.getNativeFIXString(2, p_value);
    }

    public void setUnderlyingCouponRate(String p_value) {
        _UnderlyingCouponRate = p_value;
    }

    public void setUnderlyingCouponRateJ(Double p_value) throws ModelException {
        if (p_value == null) {
            _UnderlyingCouponRate = null;
            return;
        }
        _UnderlyingCouponRate = FIXDataConverter.getNativeFIXString(2, p_value);
    }

    public void setUnderlyingCurrency(String p_value) {
        _UnderlyingCurrency = p_value;
    }

    /**
     * Currency text is produced with code 11, matching getUnderlyingCurrencyJ.
     */
    public void setUnderlyingCurrencyJ(String p_value) throws ModelException {
        if (p_value == null) {
            _UnderlyingCurrency = null;
            return;
        }
        _UnderlyingCurrency = FIXDataConverter.getNativeFIXString(11, p_value);
    }

    public void setUnderlyingIDSource(String p_value) {
        _UnderlyingIDSource = p_value;
    }

    public void setUnderlyingIDSourceJ(String p_value) throws ModelException {
        if (p_value == null) {
            _UnderlyingIDSource = null;
            return;
        }
        _UnderlyingIDSource = FIXDataConverter.getNativeFIXString(9, p_value);
    }

    public void setUnderlyingIssuer(String p_value) {
        _UnderlyingIssuer = p_value;
    }

    public void setUnderlyingIssuerJ(String p_value) throws ModelException {
        if (p_value == null) {
            _UnderlyingIssuer = null;
            return;
        }
        _UnderlyingIssuer = FIXDataConverter.getNativeFIXString(9, p_value);
    }

    public void setUnderlyingMaturityDay(String p_value) {
        _UnderlyingMaturityDay = p_value;
    }

    public void setUnderlyingMaturityDayJ(Long p_value) throws ModelException {
        if (p_value == null) {
            _UnderlyingMaturityDay = null;
            return;
        }
        _UnderlyingMaturityDay = FIXDataConverter.getNativeFIXString(19, p_value);
    }

    public void setUnderlyingMaturityMonthYear(String p_value) {
        _UnderlyingMaturityMonthYear = p_value;
    }

    /**
     * The Date is formatted with code 18, so text read back through
     * getUnderlyingMaturityMonthYearJ comes from that same code.
     */
    public void setUnderlyingMaturityMonthYearJ(Date p_value) throws ModelException {
        if (p_value == null) {
            _UnderlyingMaturityMonthYear = null;
            return;
        }
        _UnderlyingMaturityMonthYear = FIXDataConverter.getNativeFIXString(18, p_value);
    }

    public void setUnderlyingOptAttribute(String p_value) {
        _UnderlyingOptAttribute = p_value;
    }

    public void setUnderlyingOptAttributeJ(Character p_value) throws ModelException {
        if (p_value == null) {
            _UnderlyingOptAttribute = null;
            return;
        }
        _UnderlyingOptAttribute = FIXDataConverter.getNativeFIXString(7, p_value);
    }

    public void setUnderlyingPutOrCall(String p_value) {
        _UnderlyingPutOrCall = p_value;
    }

    public void setUnderlyingPutOrCallJ(Long p_value) throws ModelException {
        if (p_value == null) {
            _UnderlyingPutOrCall = null;
            return;
        }
        _UnderlyingPutOrCall = FIXDataConverter.getNativeFIXString(1, p_value);
    }

    public void setUnderlyingSecurityDesc(String p_value) {
        _UnderlyingSecurityDesc = p_value;
    }

    public void setUnderlyingSecurityDescJ(String p_value) throws ModelException {
        if (p_value == null) {
            _UnderlyingSecurityDesc = null;
            return;
        }
        _UnderlyingSecurityDesc = FIXDataConverter.getNativeFIXString(9, p_value);
    }

    public void setUnderlyingSecurityExchange(String p_value) {
        _UnderlyingSecurityExchange = p_value;
    }

    public void setUnderlyingSecurityExchangeJ(String p_value) throws ModelException {
        if (p_value == null) {
            _UnderlyingSecurityExchange = null;
            return;
        }
        _UnderlyingSecurityExchange = FIXDataConverter.getNativeFIXString(12, p_value);
    }

    public void setUnderlyingSecurityID(String p_value) {
        _UnderlyingSecurityID = p_value;
    }

    public void setUnderlyingSecurityIDJ(String p_value) throws ModelException {
        if (p_value == null) {
            _UnderlyingSecurityID = null;
            return;
        }
        _UnderlyingSecurityID = FIXDataConverter.getNativeFIXString(9, p_value);
    }

    public void setUnderlyingSecurityType(String p_value) {
        _UnderlyingSecurityType = p_value;
    }

    public void setUnderlyingSecurityTypeJ(String p_value) throws ModelException {
        if (p_value == null) {
            _UnderlyingSecurityType = null;
            return;
        }
        _UnderlyingSecurityType = FIXDataConverter.getNativeFIXString(9, p_value);
    }

    public void setUnderlyingStrikePrice(String p_value) {
        _UnderlyingStrikePrice = p_value;
    }

    /**
     * Strike price is written with code 4 to match its getter, not with code 2 like the other
     * Double setters.
     */
    public void setUnderlyingStrikePriceJ(Double p_value) throws ModelException {
        if (p_value == null) {
            _UnderlyingStrikePrice = null;
            return;
        }
        _UnderlyingStrikePrice = FIXDataConverter.getNativeFIXString(4, p_value);
    }

    public void setUnderlyingSymbol(String p_value) {
        _UnderlyingSymbol = p_value;
    }

    public void setUnderlyingSymbolJ(String p_value) throws ModelException {
        if (p_value == null) {
            _UnderlyingSymbol = null;
            return;
        }
        _UnderlyingSymbol = FIXDataConverter.getNativeFIXString(9, p_value);
    }

    public void setUnderlyingSymbolSfx(String p_value) {
        _UnderlyingSymbolSfx = p_value;
    }

    public void setUnderlyingSymbolSfxJ(String p_value) throws ModelException {
        if (p_value == null) {
            _UnderlyingSymbolSfx = null;
            return;
        }
        _UnderlyingSymbolSfx = FIXDataConverter.getNativeFIXString(9, p_value);
    }

    /**
     * Stores one parsed tag and reports the outcome through its return value: 100 for a stored
     * field, 104 for a stored length field, 101 for a tag this class does not hold, and 103 for a
     * second UnderlyingSymbol. A BadMsgFormatException is thrown when a tag breaks the ordering
     * rules.
     */
    public int setValue(int p_tag, byte[] v_value) throws ModelException {
        // Position in s_tagSeq, or -1 for a tag that is not part of this group.
        int pos = getTagSeq(p_tag);
        if (pos < 0) {
            // A foreign tag arriving before any UnderlyingSymbol means the group never started
            // properly, so this is an error rather than a 101.
            if (_UnderlyingSymbol == null) {
                throw new BadMsgFormatException();
            }
            // Nothing is stored and m_curPos stays as it was.
            return 101;
        }
        // Index 0 is UnderlyingSymbol, the only tag exempt from the strictly-increasing check
        // below.
        if (pos == 0) {
            if (_UnderlyingSymbol != null) {
                // Returns before m_curPos or any field changes, so the symbol already held is
                // kept.
                return 103;
            }
        } else {
            // Each tag must come strictly after the previous one in s_tagSeq. For example, after
            // 311 (index 0) and 309 (index 2), m_curPos is 2; a following 312 (index 1) throws,
            // and a repeated 309 (index 2) also throws because 2 <= 2.
            if (pos <= m_curPos) {
                throw new BadMsgFormatException();
            } else {
                // A tag other than UnderlyingSymbol that arrives before the symbol, such as 305 as
                // the first tag, passes the order check against -1 but fails here.
                if (_UnderlyingSymbol == null) {
                    throw new BadMsgFormatException();
                }
            }
        }
        // Set before the field is assigned, so the ordering check for the next call uses this
        // tag's index.
        m_curPos = pos;
        if (p_tag == TAG_UnderlyingSymbol) {
            // new String(byte[]) decodes with the platform default charset, so non-ASCII values
            // depend on the JVM's default encoding.
            _UnderlyingSymbol = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_UnderlyingSymbolSfx) {
            _UnderlyingSymbolSfx = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_UnderlyingSecurityID) {
            _UnderlyingSecurityID = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_UnderlyingIDSource) {
            _UnderlyingIDSource = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_UnderlyingSecurityType) {
            _UnderlyingSecurityType = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_UnderlyingMaturityMonthYear) {
            _UnderlyingMaturityMonthYear = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_UnderlyingMaturityDay) {
            _UnderlyingMaturityDay = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_UnderlyingPutOrCall) {
            _UnderlyingPutOrCall = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_UnderlyingStrikePrice) {
            _UnderlyingStrikePrice = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_UnderlyingOptAttribute) {
            _UnderlyingOptAttribute = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_UnderlyingContractMultiplier) {
            _UnderlyingContractMultiplier = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_UnderlyingCouponRate) {
            _UnderlyingCouponRate = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_UnderlyingSecurityExchange) {
            _UnderlyingSecurityExchange = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_UnderlyingIssuer) {
            _UnderlyingIssuer = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_EncodedUnderlyingIssuerLen) {
            _EncodedUnderlyingIssuerLen = new String(v_value);
            // The length tags return 104 instead of 100. This is the only return that tells the
            // caller a length field was just stored.
            return 104;
        }
        if (p_tag == TAG_EncodedUnderlyingIssuer) {
            _EncodedUnderlyingIssuer = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_UnderlyingSecurityDesc) {
            _UnderlyingSecurityDesc = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_EncodedUnderlyingSecurityDescLen) {
            _EncodedUnderlyingSecurityDescLen = new String(v_value);
            // Same 104 result for the security description length, mirroring tag 362.
            return 104;
        }
        if (p_tag == TAG_EncodedUnderlyingSecurityDesc) {
            _EncodedUnderlyingSecurityDesc = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_RatioQty) {
            _RatioQty = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_Side) {
            _Side = new String(v_value);
            return 100;
        }
        if (p_tag == TAG_UnderlyingCurrency) {
            _UnderlyingCurrency = new String(v_value);
            return 100;
        }
        // Unreachable for tags in s_tagSeq, because each one has a branch above that returns. It
        // would be reached only if the table gained a tag without a matching branch.
        return 101;
    }

    /**
     * Builds the output as tag=value followed by FIXObject.SOH for each non-null field, in
     * s_tagSeq order. An instance with no fields set yields an empty array.
     */
    public byte[] toFIXBytes() {
        try {
            ByteArrayOutputStream bs = new ByteArrayOutputStream();
            // getBytes uses the platform default charset, matching the decoding in setValue, so
            // text round-trips only when both sides run with the same default encoding.
            if (_UnderlyingSymbol != null) {  bs.write(new StringBuffer().append(TAG_UnderlyingSymbol).append("=").append(_UnderlyingSymbol).append(FIXObject.SOH).toString().getBytes()); }
            if (_UnderlyingSymbolSfx != null) {  bs.write(new StringBuffer().append(TAG_UnderlyingSymbolSfx).append("=").append(_UnderlyingSymbolSfx).append(FIXObject.SOH).toString().getBytes()); }
            if (_UnderlyingSecurityID != null) {  bs.write(new StringBuffer().append(TAG_UnderlyingSecurityID).append("=").append(_UnderlyingSecurityID).append(FIXObject.SOH).toString().getBytes()); }
            if (_UnderlyingIDSource != null) {  bs.write(new StringBuffer().append(TAG_UnderlyingIDSource).append("=").append(_UnderlyingIDSource).append(FIXObject.SOH).toString().getBytes()); }
            if (_UnderlyingSecurityType != null) {  bs.write(new StringBuffer().append(TAG_UnderlyingSecurityType).append("=").append(_UnderlyingSecurityType).append(FIXObject.SOH).toString().getBytes()); }
            if (_UnderlyingMaturityMonthYear != null) {  bs.write(new StringBuffer().append(TAG_UnderlyingMaturityMonthYear).append("=").append(_UnderlyingMaturityMonthYear).append(FIXObject.SOH).toString().getBytes()); }
            if (_UnderlyingMaturityDay != null) {  bs.write(new StringBuffer().append(TAG_UnderlyingMaturityDay).append("=").append(_UnderlyingMaturityDay).append(FIXObject.SOH).toString().getBytes()); }
            if (_UnderlyingPutOrCall != null) {  bs.write(new StringBuffer().append(TAG_UnderlyingPutOrCall).append("=").append(_UnderlyingPutOrCall).append(FIXObject.SOH).toString().getBytes()); }
            if (_UnderlyingStrikePrice != null) {  bs.write(new StringBuffer().append(TAG_UnderlyingStrikePrice).append("=").append(_UnderlyingStrikePrice).append(FIXObject.SOH).toString().getBytes()); }
            if (_UnderlyingOptAttribute != null) {  bs.write(new StringBuffer().append(TAG_UnderlyingOptAttribute).append("=").append(_UnderlyingOptAttribute).append(FIXObject.SOH).toString().getBytes()); }
            if (_UnderlyingContractMultiplier != null) {  bs.write(new StringBuffer().append(TAG_UnderlyingContractMultiplier).append("=").append(_UnderlyingContractMultiplier).append(FIXObject.SOH).toString().getBytes()); }
            if (_UnderlyingCouponRate != null) {  bs.write(new StringBuffer().append(TAG_UnderlyingCouponRate).append("=").append(_UnderlyingCouponRate).append(FIXObject.SOH).toString().getBytes()); }
            if (_UnderlyingSecurityExchange != null) {  bs.write(new StringBuffer().append(TAG_UnderlyingSecurityExchange).append("=").append(_UnderlyingSecurityExchange).append(FIXObject.SOH).toString().getBytes()); }
            if (_UnderlyingIssuer != null) {  bs.write(new StringBuffer().append(TAG_UnderlyingIssuer).append("=").append(_UnderlyingIssuer).append(FIXObject.SOH).toString().getBytes()); }
            // The length field is written exactly as stored, just before its data field. Nothing
            // here recomputes the length from the data.
            if (_EncodedUnderlyingIssuerLen != null) {  bs.write(new StringBuffer().append(TAG_EncodedUnderlyingIssuerLen).append("=").append(_EncodedUnderlyingIssuerLen).append(FIXObject.SOH).toString().getBytes()); }
            if (_EncodedUnderlyingIssuer != null) {  bs.write(new StringBuffer().append(TAG_EncodedUnderlyingIssuer).append("=").append(_EncodedUnderlyingIssuer).append(FIXObject.SOH).toString().getBytes()); }
            if (_UnderlyingSecurityDesc != null) {  bs.write(new StringBuffer().append(TAG_UnderlyingSecurityDesc).append("=").append(_UnderlyingSecurityDesc).append(FIXObject.SOH).toString().getBytes()); }
            if (_EncodedUnderlyingSecurityDescLen != null) {  bs.write(new StringBuffer().append(TAG_EncodedUnderlyingSecurityDescLen).append("=").append(_EncodedUnderlyingSecurityDescLen).append(FIXObject.SOH).toString().getBytes()); }
            if (_EncodedUnderlyingSecurityDesc != null) {  bs.write(new StringBuffer().append(TAG_EncodedUnderlyingSecurityDesc).append("=").append(_EncodedUnderlyingSecurityDesc).append(FIXObject.SOH).toString().getBytes()); }
            if (_RatioQty != null) {  bs.write(new StringBuffer().append(TAG_RatioQty).append("=").append(_RatioQty).append(FIXObject.SOH).toString().getBytes()); }
            if (_Side != null) {  bs.write(new StringBuffer().append(TAG_Side).append("=").append(_Side).append(FIXObject.SOH).toString().getBytes()); }
            if (_UnderlyingCurrency != null) {  bs.write(new StringBuffer().append(TAG_UnderlyingCurrency).append("=").append(_UnderlyingCurrency).append(FIXObject.SOH).toString().getBytes()); }
            byte[] t = bs.toByteArray();
            // Closing a ByteArrayOutputStream releases nothing; the bytes have already been copied
            // into t.
            bs.close();
            return t;
        } catch(IOException ie) {
            // The IOException comes from OutputStream.write's signature. After it is printed,
            // execution falls through to the empty-array return.
            ie.printStackTrace();
        }
        // Reached only when the catch above ran, so any partial output is discarded.
        return new byte[0];
    }

    /**
     * Same tag=value SOH layout and field order as toFIXBytes, but returned as a String, with no
     * charset step and no exception path.
     */
    public String toFIXMessage() {
        StringBuffer sb = new StringBuffer();
        if (_UnderlyingSymbol != null) {  sb.append(new StringBuffer().append(TAG_UnderlyingSymbol).append("=").append(_UnderlyingSymbol).append(FIXObject.SOH).toString()); }
        if (_UnderlyingSymbolSfx != null) {  sb.append(new StringBuffer().append(TAG_UnderlyingSymbolSfx).append("=").append(_UnderlyingSymbolSfx).append(FIXObject.SOH).toString()); }
        if (_UnderlyingSecurityID != null) {  sb.append(new StringBuffer().append(TAG_UnderlyingSecurityID).append("=").append(_UnderlyingSecurityID).append(FIXObject.SOH).toString()); }
        if (_UnderlyingIDSource != null) {  sb.append(new StringBuffer().append(TAG_UnderlyingIDSource).append("=").append(_UnderlyingIDSource).append(FIXObject.SOH).toString()); }
        if (_UnderlyingSecurityType != null) {  sb.append(new StringBuffer().append(TAG_UnderlyingSecurityType).append("=").append(_UnderlyingSecurityType).append(FIXObject.SOH).toString()); }
        if (_UnderlyingMaturityMonthYear != null) {  sb.append(new StringBuffer().append(TAG_UnderlyingMaturityMonthYear).append("=").append(_UnderlyingMaturityMonthYear).append(FIXObject.SOH).toString()); }
        if (_UnderlyingMaturityDay != null) {  sb.append(new StringBuffer().append(TAG_UnderlyingMaturityDay).append("=").append(_UnderlyingMaturityDay).append(FIXObject.SOH).toString()); }
        if (_UnderlyingPutOrCall != null) {  sb.append(new StringBuffer().append(TAG_UnderlyingPutOrCall).append("=").append(_UnderlyingPutOrCall).append(FIXObject.SOH).toString()); }
        if (_UnderlyingStrikePrice != null) {  sb.append(new StringBuffer().append(TAG_UnderlyingStrikePrice).append("=").append(_UnderlyingStrikePrice).append(FIXObject.SOH).toString()); }
        if (_UnderlyingOptAttribute != null) {  sb.append(new StringBuffer().append(TAG_UnderlyingOptAttribute).append("=").append(_UnderlyingOptAttribute).append(FIXObject.SOH).toString()); }
        if (_UnderlyingContractMultiplier != null) {  sb.append(new StringBuffer().append(TAG_UnderlyingContractMultiplier).append("=").append(_UnderlyingContractMultiplier).append(FIXObject.SOH).toString()); }
        if (_UnderlyingCouponRate != null) {  sb.append(new StringBuffer().append(TAG_UnderlyingCouponRate).append("=").append(_UnderlyingCouponRate).append(FIXObject.SOH).toString()); }
        if (_UnderlyingSecurityExchange != null) {  sb.append(new StringBuffer().append(TAG_UnderlyingSecurityExchange).append("=").append(_UnderlyingSecurityExchange).append(FIXObject.SOH).toString()); }
        if (_UnderlyingIssuer != null) {  sb.append(new StringBuffer().append(TAG_UnderlyingIssuer).append("=").append(_UnderlyingIssuer).append(FIXObject.SOH).toString()); }
        if (_EncodedUnderlyingIssuerLen != null) {  sb.append(new StringBuffer().append(TAG_EncodedUnderlyingIssuerLen).append("=").append(_EncodedUnderlyingIssuerLen).append(FIXObject.SOH).toString()); }
        if (_EncodedUnderlyingIssuer != null) {  sb.append(new StringBuffer().append(TAG_EncodedUnderlyingIssuer).append("=").append(_EncodedUnderlyingIssuer).append(FIXObject.SOH).toString()); }
        if (_UnderlyingSecurityDesc != null) {  sb.append(new StringBuffer().append(TAG_UnderlyingSecurityDesc).append("=").append(_UnderlyingSecurityDesc).append(FIXObject.SOH).toString()); }
        if (_EncodedUnderlyingSecurityDescLen != null) {  sb.append(new StringBuffer().append(TAG_EncodedUnderlyingSecurityDescLen).append("=").append(_EncodedUnderlyingSecurityDescLen).append(FIXObject.SOH).toString()); }
        if (_EncodedUnderlyingSecurityDesc != null) {  sb.append(new StringBuffer().append(TAG_EncodedUnderlyingSecurityDesc).append("=").append(_EncodedUnderlyingSecurityDesc).append(FIXObject.SOH).toString()); }
        if (_RatioQty != null) {  sb.append(new StringBuffer().append(TAG_RatioQty).append("=").append(_RatioQty).append(FIXObject.SOH).toString()); }
        if (_Side != null) {  sb.append(new StringBuffer().append(TAG_Side).append("=").append(_Side).append(FIXObject.SOH).toString()); }
        if (_UnderlyingCurrency != null) {  sb.append(new StringBuffer().append(TAG_UnderlyingCurrency).append("=").append(_UnderlyingCurrency).append(FIXObject.SOH).toString()); }
        // Returns an empty string when every field is null.
        return sb.toString();
    }


}
