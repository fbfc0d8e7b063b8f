/*
 * Holds one quote set of a quote acknowledgement as FIX tag=value text: an identifier, a block of
 * underlying-instrument fields, a validity time, entry counts and a nested sequence of
 * QuoteAck_QuoteSet_QuoteEntry children. A parser feeds it one tag at a time through setValue.
 * That method uses the s_tagSeq order and the m_curPos high-water mark to reject fields that
 * arrive out of order, and newGroup pre-builds the child objects when the entry-count tag arrives.
 * All scalar values are kept as strings; the J accessors convert them to and from Java types
 * through FIXDataConverter, and isValid checks them through FIXDataValidator. toFIXBytes and
 * toFIXMessage write the fields back in s_tagSeq order, followed by the entry sequence.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.BadMsgFormatException;
import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXOrderedAggregate;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Stack;

/**
 * Each field has two accessor pairs: the plain pair reads and writes the stored text, and the pair
 * ending in J converts between that text and a Java type through FIXDataConverter. Every J
 * accessor passes null straight through: a null field reads as null, and a null argument clears
 * the field.
 */
public class QuoteAck_QuoteSet extends FIXOrderedAggregate {

  /**
   * Each TAG_ constant is the numeric tag written before '=' on the wire and matched in setValue;
   * the FIELD_ constant beside it is the name listed by getProperties and getRequiredProperties.
   */
  public static final int TAG_QuoteSetID = 302;
  public static final String FIELD_QuoteSetID = "QuoteSetID";

  public static final int TAG_UnderlyingSymbol = 311;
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

  public static final int TAG_QuoteSetValidUntilTime = 367;
  public static final String FIELD_QuoteSetValidUntilTime = "QuoteSetValidUntilTime";

  public static final int TAG_TotQuoteEntries = 304;
  public static final String FIELD_TotQuoteEntries = "TotQuoteEntries";

  public static final int TAG_NoQuoteEntries = 295;
  public static final String FIELD_NoQuoteEntries = "NoQuoteEntries";

  /**
   * FIX tags are positive, so this value never arrives from the wire; getTagSeq(-1) still returns
   * 23, its index, rather than the -1 that means an unknown tag.
   */
  public static final int TAG_QuoteEntrySeq = -1;   // virtual tag for Quote Entries Sequence
  public static final String FIELD_QuoteEntrySeq = "QuoteEntrySeq";

  /**
   * Position in this array is the ordering rule: setValue accepts a known tag only if its index is
   * greater than the last accepted index, and both serializers write fields in this same order.
   * Reordering entries therefore changes both what is accepted and what is written; getProperties
   * lists its names in the same order.
   */
  private static final int[] s_tagSeq = {
      TAG_QuoteSetID,
      TAG_UnderlyingSymbol,
      TAG_UnderlyingSymbolSfx,
      TAG_UnderlyingSecurityID,
      TAG_UnderlyingIDSource,
      TAG_UnderlyingSecurityType,
      TAG_UnderlyingMaturityMonthYear,
      TAG_UnderlyingMaturityDay,
      TAG_UnderlyingPutOrCall,
      TAG_UnderlyingStrikePrice,
      TAG_UnderlyingOptAttribute,
      TAG_UnderlyingContractMultiplier,
      TAG_UnderlyingCouponRate,
      TAG_UnderlyingSecurityExchange,
      TAG_UnderlyingIssuer,
      TAG_EncodedUnderlyingIssuerLen,
      TAG_EncodedUnderlyingIssuer,
      TAG_UnderlyingSecurityDesc,
      TAG_EncodedUnderlyingSecurityDescLen,
      TAG_EncodedUnderlyingSecurityDesc,
      TAG_QuoteSetValidUntilTime,
      TAG_TotQuoteEntries,
      TAG_NoQuoteEntries,
      TAG_QuoteEntrySeq
  };

  // values follows
  protected String _QuoteSetID;
  /**
   * This and the other string fields, like _QuoteSetID above, hold the value text exactly as
   * received or set, with null meaning the tag is absent. No setter checks the text, so malformed
   * values are caught only when isValid runs.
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
  protected String _EncodedUnderlyingIssuerLen;
  protected String _EncodedUnderlyingIssuer;
  protected String _UnderlyingSecurityDesc;
  protected String _EncodedUnderlyingSecurityDescLen;
  protected String _EncodedUnderlyingSecurityDesc;
  protected String _QuoteSetValidUntilTime;
  protected String _TotQuoteEntries;
  protected String _NoQuoteEntries;
  /**
   * Children of the repeating group; newGroup replaces it with a new sequence each time the
   * entry-count tag is handled, setQuoteEntrySeq replaces it directly, and both serializers write
   * it after all scalar fields.
   */
  protected FIXObjSeq _QuoteEntrySeq;

  /**
   * To maintain the biggest processed field to reject fields arriving in wrong order
   */
  private int m_curPos = -1;

  public String getEncodedUnderlyingIssuer() {
    return _EncodedUnderlyingIssuer;
  }

  /**
   * Returns null for an absent field without calling the converter; otherwise the text is
   * converted with the same converter code that setEncodedUnderlyingIssuerJ writes with. Any
   * ModelException from the converter propagates to the caller.
   */
  public byte[] getEncodedUnderlyingIssuerJ() throws ModelException {
    if (_EncodedUnderlyingIssuer == null) {
      return null;
    }

    return (byte[])FIXDataConverter.getNativeJavaData(17, _EncodedUnderlyingIssuer);
  }

  public String getEncodedUnderlyingIssuerLen() {
    return _EncodedUnderlyingIssuerLen;
  }

  /**
   * Same null-then-convert pattern, yielding a Long. The value is read on its own and is never
   * compared here with the length of the encoded issuer text.
   */
  public Long getEncodedUnderlyingIssuerLenJ() throws ModelException {
    if (_EncodedUnderlyingIssuerLen == null) {
      return null;
    }

    return (Long)FIXDataConverter.getNativeJavaData(1, _EncodedUnderlyingIssuerLen);
  }

  public String getEncodedUnderlyingSecurityDesc() {
    return _EncodedUnderlyingSecurityDesc;
  }

  public byte[] getEncodedUnderlyingSecurityDescJ() throws ModelException {
    if (_EncodedUnderlyingSecurityDesc == null) {
      return null;
    }

    return (byte[])FIXDataConverter.getNativeJavaData(17, _EncodedUnderlyingSecurityDesc);
  }

  public String getEncodedUnderlyingSecurityDescLen() {
    return _EncodedUnderlyingSecurityDescLen;
  }

  public Long getEncodedUnderlyingSecurityDescLenJ() throws ModelException {
    if (_EncodedUnderlyingSecurityDescLen == null) {
      return null;
    }

    return (Long)FIXDataConverter.getNativeJavaData(1, _EncodedUnderlyingSecurityDescLen);
  }

  public String getNoQuoteEntries() {
    return _NoQuoteEntries;
  }

  /**
   * The count is stored apart from _QuoteEntrySeq, and no method shown compares the number read
   * back here with the size of the sequence newGroup built.
   */
  public Long getNoQuoteEntriesJ() throws ModelException {
    if (_NoQuoteEntries == null) {
      return null;
    }

    return (Long)FIXDataConverter.getNativeJavaData(1, _NoQuoteEntries);
  }

  /**
   * Builds a new array on each call, so a caller may change it freely; names follow s_tagSeq order
   * and end with the virtual sequence entry.
   */
  public String[] getProperties() {
    String[] properties = {
        FIELD_QuoteSetID,
        FIELD_UnderlyingSymbol,
        FIELD_UnderlyingSymbolSfx,
        FIELD_UnderlyingSecurityID,
        FIELD_UnderlyingIDSource,
        FIELD_UnderlyingSecurityType,
        FIELD_UnderlyingMaturityMonthYear,
        FIELD_UnderlyingMaturityDay,
        FIELD_UnderlyingPutOrCall,
        FIELD_UnderlyingStrikePrice,
        FIELD_UnderlyingOptAttribute,
        FIELD_UnderlyingContractMultiplier,
        FIELD_UnderlyingCouponRate,
        FIELD_UnderlyingSecurityExchange,
        FIELD_UnderlyingIssuer,
        FIELD_EncodedUnderlyingIssuerLen,
        FIELD_EncodedUnderlyingIssuer,
        FIELD_UnderlyingSecurityDesc,
        FIELD_EncodedUnderlyingSecurityDescLen,
        FIELD_EncodedUnderlyingSecurityDesc,
        FIELD_QuoteSetValidUntilTime,
        FIELD_TotQuoteEntries,
        FIELD_NoQuoteEntries,
        FIELD_QuoteEntrySeq
    };
    return properties;
  }

  public FIXObjSeq getQuoteEntrySeq() {
    return _QuoteEntrySeq;
  }

  public String getQuoteSetID() {
    return _QuoteSetID;
  }

  /**
   * Even for a plain string field the converter runs, so whatever it does to the text happens
   * here, whereas getQuoteSetID returns the stored text unchanged.
   */
  public String getQuoteSetIDJ() throws ModelException {
    if (_QuoteSetID == null) {
      return null;
    }

    return (String)FIXDataConverter.getNativeJavaData(9, _QuoteSetID);
  }

  public String getQuoteSetValidUntilTime() {
    return _QuoteSetValidUntilTime;
  }

  /**
   * Parses the stored timestamp text into a Date using converter code 13, the same code
   * setQuoteSetValidUntilTimeJ formats with.
   */
  public Date getQuoteSetValidUntilTimeJ() throws ModelException {
    if (_QuoteSetValidUntilTime == null) {
      return null;
    }

    return (Date)FIXDataConverter.getNativeJavaData(13, _QuoteSetValidUntilTime);
  }

  /**
   * These are exactly the five names whose null values make isValid return false; a new array is
   * returned on each call.
   */
  public String[] getRequiredProperties() {
    String[] reqfields = {
        FIELD_QuoteSetID,
        FIELD_UnderlyingSymbol,
        FIELD_TotQuoteEntries,
        FIELD_NoQuoteEntries,
        FIELD_QuoteEntrySeq
    };
    return reqfields;
  }

  /**
   * Linear scan over the 24 entries that returns the first matching index, or -1 when the tag is
   * not part of this group. Example: 309 yields 3, 295 yields 22, and an unrelated tag such as 35
   * yields -1.
   */
  public int getTagSeq(int p_tag) {
    for (int i = 0; i < s_tagSeq.length; ++i)
      if (s_tagSeq[i] == p_tag) {
        return i;
      }
    return -1;
  }

  public String getTotQuoteEntries() {
    return _TotQuoteEntries;
  }

  public Long getTotQuoteEntriesJ() throws ModelException {
    if (_TotQuoteEntries == null) {
      return null;
    }

    return (Long)FIXDataConverter.getNativeJavaData(1, _TotQuoteEntries);
  }

  public String getUnderlyingContractMultiplier() {
    return _UnderlyingContractMultiplier;
  }

  public Double getUnderlyingContractMultiplierJ() throws ModelException {
    if (_UnderlyingContractMultiplier == null) {
      return null;
    }

    return (Double)FIXDataConverter.getNativeJavaData(2, _UnderlyingContractMultiplier);
  }

  public String getUnderlyingCouponRate() {
    return _UnderlyingCouponRate;
  }

  public Double getUnderlyingCouponRateJ() throws ModelException {
    if (_UnderlyingCouponRate == null) {
      return null;
    }

    return (Double)FIXDataConverter.getNativeJavaData(2, _UnderlyingCouponRate);
  }

  public String getUnderlyingIDSource() {
    return _UnderlyingIDSource;
  }

  public String getUnderlyingIDSourceJ() throws ModelException {
    if (_UnderlyingIDSource == null) {
      return null;
    }

    return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingIDSource);
  }

  public String getUnderlyingIssuer() {
    return _UnderlyingIssuer;
  }

  public String getUnderlyingIssuerJ() throws ModelException {
    if (_UnderlyingIssuer == null) {
      return null;
    }

    return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingIssuer);
  }

  public String getUnderlyingMaturityDay() {
    return _UnderlyingMaturityDay;
  }

  /**
   * Maturity day uses its own converter code, 19, distinct from code 1 used for the other integer
   * fields such as PutOrCall, yet it still yields a Long.
   */
  public Long getUnderlyingMaturityDayJ() throws ModelException {
    if (_UnderlyingMaturityDay == null) {
      return null;
    }

    return (Long)FIXDataConverter.getNativeJavaData(19, _UnderlyingMaturityDay);
  }

  public String getUnderlyingMaturityMonthYear() {
    return _UnderlyingMaturityMonthYear;
  }

  /**
   * Month-year text converts to a Date, so any finer parts of the returned Date are whatever the
   * converter fills in.
   */
  public Date getUnderlyingMaturityMonthYearJ() throws ModelException {
    if (_UnderlyingMaturityMonthYear == null) {
      return null;
    }

    return (Date)FIXDataConverter.getNativeJavaData(18, _UnderlyingMaturityMonthYear);
  }

  public String getUnderlyingOptAttribute() {
    return _UnderlyingOptAttribute;
  }

  /**
   * Converts the stored text into a Character; the string field itself may hold text of any
   * length, because setValue and the raw setter do not check it.
   */
  public Character getUnderlyingOptAttributeJ() throws ModelException {
    if (_UnderlyingOptAttribute == null) {
      return null;
    }

    return (Character)FIXDataConverter.getNativeJavaData(7, _UnderlyingOptAttribute);
  }

  public String getUnderlyingPutOrCall() {
    return _UnderlyingPutOrCall;
  }

  /**
   * PutOrCall is read as a Long through the same converter code as the count and length fields.
   */
  public Long getUnderlyingPutOrCallJ() throws ModelException {
    if (_UnderlyingPutOrCall == null) {
      return null;
    }

    return (Long)FIXDataConverter.getNativeJavaData(1, _UnderlyingPutOrCall);
  }

  public String getUnderlyingSecurityDesc() {
    return _UnderlyingSecurityDesc;
  }

  public String getUnderlyingSecurityDescJ() throws ModelException {
    if (_UnderlyingSecurityDesc == null) {
      return null;
    }

    return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingSecurityDesc);
  }

  public String getUnderlyingSecurityExchange() {
    return _UnderlyingSecurityExchange;
  }

  /**
   * Exchange text goes through converter code 12 rather than code 9, which the other String
   * getters use.
   */
  public String getUnderlyingSecurityExchangeJ() throws ModelException {
    if (_UnderlyingSecurityExchange == null) {
      return null;
    }

    return (String)FIXDataConverter.getNativeJavaData(12, _UnderlyingSecurityExchange);
  }

  public String getUnderlyingSecurityID() {
    return _UnderlyingSecurityID;
  }

  public String getUnderlyingSecurityIDJ() throws ModelException {
    if (_UnderlyingSecurityID == null) {
      return null;
    }

    return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingSecurityID);
  }

  public String getUnderlyingSecurityType() {
    return _UnderlyingSecurityType;
  }

  public String getUnderlyingSecurityTypeJ() throws ModelException {
    if (_UnderlyingSecurityType == null) {
      return null;
    }

    return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingSecurityType);
  }

  public String getUnderlyingStrikePrice() {
    return _UnderlyingStrikePrice;
  }

  /**
   * Strike price converts with code 4, while contract multiplier and coupon rate use code 2, even
   * though all three return Double; keep each getter's code paired with its setter's when editing.
   */
  public Double getUnderlyingStrikePriceJ() throws ModelException {
    if (_UnderlyingStrikePrice == null) {
      return null;
    }

    return (Double)FIXDataConverter.getNativeJavaData(4, _UnderlyingStrikePrice);
  }

  public String getUnderlyingSymbol() {
    return _UnderlyingSymbol;
  }

  /**
   * UnderlyingSymbol is a required field, yet this getter still returns null when it is absent;
   * only isValid enforces presence.
   */
  public String getUnderlyingSymbolJ() throws ModelException {
    if (_UnderlyingSymbol == null) {
      return null;
    }

    return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingSymbol);
  }

  public String getUnderlyingSymbolSfx() {
    return _UnderlyingSymbolSfx;
  }

  public String getUnderlyingSymbolSfxJ() throws ModelException {
    if (_UnderlyingSymbolSfx == null) {
      return null;
    }

    return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingSymbolSfx);
  }

  /**
   * Checks run in field order and stop at the first failure. The five required fields fail when
   * null. The others are passed to FIXDataValidator even when null, so the validator alone decides
   * whether an absent optional field passes. The entry sequence is checked last through its own
   * isValid, so one failing child fails the whole set. TotQuoteEntries and NoQuoteEntries are only
   * checked to be integers; they are not compared with each other or with the sequence size.
   */
  public boolean isValid() {
    if (_QuoteSetID == null) {
      return false;
    }
    if (!FIXDataValidator.isValidSTRING(_QuoteSetID)) {
      return false;
    }
    if (_UnderlyingSymbol == null) {
      return false;
    }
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
    if (!FIXDataValidator.isValidUTCTIMESTAMP(_QuoteSetValidUntilTime)) {
      return false;
    }
    if (_TotQuoteEntries == null) {
      return false;
    }
    if (!FIXDataValidator.isValidINT(_TotQuoteEntries)) {
      return false;
    }
    if (_NoQuoteEntries == null) {
      return false;
    }
    if (!FIXDataValidator.isValidINT(_NoQuoteEntries)) {
      return false;
    }
    if (_QuoteEntrySeq == null) {
      return false;
    }
    if (!_QuoteEntrySeq.isValid()) {
      return false;
    }
    return true;
  }

  /**
   * Handles the entry-count tag, with p_len the number of entries to expect. It replaces any
   * earlier sequence with a new FIXObjSeq, pre-creates p_len empty entries in order, and pushes
   * each one on a stack, so the last entry ends up on top. Example: p_len 3 adds e0, e1 and e2 to
   * the sequence and returns a stack that pops e2, e1, e0. A p_len of zero or less gives an empty
   * sequence and an empty stack. Any other tag returns null and leaves the sequence untouched.
   */
  public Stack newGroup(int p_tag, int p_len) {
    if (p_tag == TAG_NoQuoteEntries) {
      Stack stk = new Stack();
      // The element class is looked up by name once and kept in the static quoteEntryClass, so
      // later calls skip Class.forName; the assignment inside the conditional is what fills that
      // cache.
      _QuoteEntrySeq = new FIXObjSeq(
          quoteEntryClass != null
              ? quoteEntryClass
              : (quoteEntryClass = classForName(
              "com.quarivik.fix.model.fix.QuoteAck_QuoteSet_QuoteEntry"))
      );
      for (int i = 0; i < p_len; ++i) {
        QuoteAck_QuoteSet_QuoteEntry child = new QuoteAck_QuoteSet_QuoteEntry();
        _QuoteEntrySeq.add(child);
        stk.push(child);
      }
      return stk;

    }
    return null;
  }

  /**
   * Like every plain setter, this stores the text as given with no check; isValid is where the
   * text is verified.
   */
  public void setEncodedUnderlyingIssuer(String s) {
    _EncodedUnderlyingIssuer = s;
  }

  /**
   * A null array clears the field; otherwise the bytes are turned into stored text by the
   * converter. EncodedUnderlyingIssuerLen is not updated here, so it has to be set separately.
   */
  public void setEncodedUnderlyingIssuerJ(byte[] obj) throws ModelException {
    if (obj == null) {
      _EncodedUnderlyingIssuer = null;
      return;
    }
    _EncodedUnderlyingIssuer = FIXDataConverter.getNativeFIXString(17, obj);
  }

  public void setEncodedUnderlyingIssuerLen(String s) {
    _EncodedUnderlyingIssuerLen = s;
  }

  /**
   * Converts the Long to text with the same code as the other integer fields; the value is not
   * checked against the actual length of _EncodedUnderlyingIssuer.
   */
  public void setEncodedUnderlyingIssuerLenJ(Long obj) throws ModelException {
    if (obj == null) {
      _EncodedUnderlyingIssuerLen = null;
      return;
    }
    _EncodedUnderlyingIssuerLen = FIXDataConverter.getNativeFIXString(1, obj);
  }

  public void setEncodedUnderlyingSecurityDesc(String s) {
    _EncodedUnderlyingSecurityDesc = s;
  }

  public void setEncodedUnderlyingSecurityDescJ(byte[] obj) throws ModelException {
    if (obj == null) {
      _EncodedUnderlyingSecurityDesc = null;
      return;
    }
    _EncodedUnderlyingSecurityDesc = FIXDataConverter.getNativeFIXString(17, obj);
  }

  public void setEncodedUnderlyingSecurityDescLen(String s) {
    _EncodedUnderlyingSecurityDescLen = s;
  }

  public void setEncodedUnderlyingSecurityDescLenJ(Long obj) throws ModelException {
    if (obj == null) {
      _EncodedUnderlyingSecurityDescLen = null;
      return;
    }
    _EncodedUnderlyingSecurityDescLen = FIXDataConverter.getNativeFIXString(1, obj);
  }

  public void setNoQuoteEntries(String s) {
    _NoQuoteEntries = s;
  }

  /**
   * Setting the count neither creates nor resizes _QuoteEntrySeq; only newGroup or
   * setQuoteEntrySeq change the sequence.
   */
  public void setNoQuoteEntriesJ(Long obj) throws ModelException {
    if (obj == null) {
      _NoQuoteEntries = null;
      return;
    }
    _NoQuoteEntries = FIXDataConverter.getNativeFIXString(1, obj);
  }

  /**
   * Installs a caller-built sequence as it is; isValid later requires it to be non-null and valid,
   * and both serializers write its own output after the count field.
   */
  public void setQuoteEntrySeq(FIXObjSeq aggregates) {
    _QuoteEntrySeq = aggregates;
  }

  public void setQuoteSetID(String s) {
    _QuoteSetID = s;
  }

  public void setQuoteSetIDJ(String obj) throws ModelException {
    if (obj == null) {
      _QuoteSetID = null;
      return;
    }
    _QuoteSetID = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setQuoteSetValidUntilTime(String s) {
    _QuoteSetValidUntilTime = s;
  }

  /**
   * Null clears the field, and toFIXBytes and toFIXMessage then leave out tag 367 entirely.
   */
  public void setQuoteSetValidUntilTimeJ(Date obj) throws ModelException {
    if (obj == null) {
      _QuoteSetValidUntilTime = null;
      return;
    }
    _QuoteSetValidUntilTime = FIXDataConverter.getNativeFIXString(13, obj);
  }

  public void setTotQuoteEntries(String s) {
    _TotQuoteEntries = s;
  }

  public void setTotQuoteEntriesJ(Long obj) throws ModelException {
    if (obj == null) {
      _TotQuoteEntries = null;
      return;
    }
    _TotQuoteEntries = FIXDataConverter.getNativeFIXString(1, obj);
  }

  public void setUnderlyingContractMultiplier(String s) {
    _UnderlyingContractMultiplier = s;
  }

  public void setUnderlyingContractMultiplierJ(Double obj) throws ModelException {
    if (obj == null) {
      _UnderlyingContractMultiplier = null;
      return;
    }
    _UnderlyingContractMultiplier = FIXDataConverter.getNativeFIXString(2, obj);
  }

  public void setUnderlyingCouponRate(String s) {
    _UnderlyingCouponRate = s;
  }

  public void setUnderlyingCouponRateJ(Double obj) throws ModelException {
    if (obj == null) {
      _UnderlyingCouponRate = null;
      return;
    }
    _UnderlyingCouponRate = FIXDataConverter.getNativeFIXString(2, obj);
  }

  public void setUnderlyingIDSource(String s) {
    _UnderlyingIDSource = s;
  }

  public void setUnderlyingIDSourceJ(String obj) throws ModelException {
    if (obj == null) {
      _UnderlyingIDSource = null;
      return;
    }
    _UnderlyingIDSource = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setUnderlyingIssuer(String s) {
    _UnderlyingIssuer = s;
  }

  public void setUnderlyingIssuerJ(String obj) throws ModelException {
    if (obj == null) {
      _UnderlyingIssuer = null;
      return;
    }
    _UnderlyingIssuer = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setUnderlyingMaturityDay(String s) {
    _UnderlyingMaturityDay = s;
  }

  /**
   * Uses the maturity-day converter code 19, matching getUnderlyingMaturityDayJ, and not code 1,
   * which setUnderlyingPutOrCallJ uses.
   */
  public void setUnderlyingMaturityDayJ(Long obj) throws ModelException {
    if (obj == null) {
      _UnderlyingMaturityDay = null;
      return;
    }
    _UnderlyingMaturityDay = FIXDataConverter.getNativeFIXString(19, obj);
  }

  public void setUnderlyingMaturityMonthYear(String s) {
    _UnderlyingMaturityMonthYear = s;
  }

  public void setUnderlyingMaturityMonthYearJ(Date obj) throws ModelException {
    if (obj == null) {
      _UnderlyingMaturityMonthYear = null;
      return;
    }
    _UnderlyingMaturityMonthYear = FIXDataConverter.getNativeFIXString(18, obj);
  }

  public void setUnderlyingOptAttribute(String s) {
    _UnderlyingOptAttribute = s;
  }

  public void setUnderlyingOptAttributeJ(Character obj) throws ModelException {
    if (obj == null) {
      _UnderlyingOptAttribute = null;
      return;
    }
    _UnderlyingOptAttribute = FIXDataConverter.getNativeFIXString(7, obj);
  }

  public void setUnderlyingPutOrCall(String s) {
    _UnderlyingPutOrCall = s;
  }

  public void setUnderlyingPutOrCallJ(Long obj) throws ModelException {
    if (obj == null) {
      _UnderlyingPutOrCall = null;
      return;
    }
    _UnderlyingPutOrCall = FIXDataConverter.getNativeFIXString(1, obj);
  }

  public void setUnderlyingSecurityDesc(String s) {
    _UnderlyingSecurityDesc = s;
  }

  public void setUnderlyingSecurityDescJ(String obj) throws ModelException {
    if (obj == null) {
      _UnderlyingSecurityDesc = null;
      return;
    }
    _UnderlyingSecurityDesc = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setUnderlyingSecurityExchange(String s) {
    _UnderlyingSecurityExchange = s;
  }

  public void setUnderlyingSecurityExchangeJ(String obj) throws ModelException {
    if (obj == null) {
      _UnderlyingSecurityExchange = null;
      return;
    }
    _UnderlyingSecurityExchange = FIXDataConverter.getNativeFIXString(12, obj);
  }

  public void setUnderlyingSecurityID(String s) {
    _UnderlyingSecurityID = s;
  }

  public void setUnderlyingSecurityIDJ(String obj) throws ModelException {
    if (obj == null) {
      _UnderlyingSecurityID = null;
      return;
    }
    _UnderlyingSecurityID = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setUnderlyingSecurityType(String s) {
    _UnderlyingSecurityType = s;
  }

  public void setUnderlyingSecurityTypeJ(String obj) throws ModelException {
    if (obj == null) {
      _UnderlyingSecurityType = null;
      return;
    }
    _UnderlyingSecurityType = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setUnderlyingStrikePrice(String s) {
    _UnderlyingStrikePrice = s;
  }

  public void setUnderlyingStrikePriceJ(Double obj) throws ModelException {
    if (obj == null) {
      _UnderlyingStrikePrice = null;
      return;
    }
    _UnderlyingStrikePrice = FIXDataConverter.getNativeFIXString(4, obj);
  }

  public void setUnderlyingSymbol(String s) {
    _UnderlyingSymbol = s;
  }

  public void setUnderlyingSymbolJ(String obj) throws ModelException {
    if (obj == null) {
      _UnderlyingSymbol = null;
      return;
    }
    _UnderlyingSymbol = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setUnderlyingSymbolSfx(String s) {
    _UnderlyingSymbolSfx = s;
  }

  public void setUnderlyingSymbolSfxJ(String obj) throws ModelException {
    if (obj == null) {
      _UnderlyingSymbolSfx = null;
      return;
    }
    _UnderlyingSymbolSfx = FIXDataConverter.getNativeFIXString(9, obj);
  }

  /**
   * Applies one parsed tag and reports the outcome through its return value or a
   * BadMsgFormatException. An unknown tag returns 101 when a QuoteSetID is already held and throws
   * otherwise. The QuoteSetID tag, at index 0, is taken only while none is held; a second one
   * returns 103 and changes nothing, including m_curPos. Any other known tag must follow a
   * QuoteSetID and have an index above m_curPos, or the call throws.
   */
  public int setValue(int p_tag, byte[] v_value) throws ModelException {
    int pos = getTagSeq(p_tag);
    // An unknown tag leaves m_curPos unchanged, so such tags can appear anywhere after the
    // QuoteSetID without affecting the order check.
    if (pos < 0) {
      if (_QuoteSetID == null) {
        throw new BadMsgFormatException();
      }
      return 101;
    }
    else if (pos == 0) {
      if (_QuoteSetID != null) {
        return 103;
      }
    }
    else if (pos <= m_curPos) {
      throw new BadMsgFormatException();
    }
    else if (_QuoteSetID == null) {
      throw new BadMsgFormatException();
    }
    // Recorded before the value is stored, so the next tag is compared against this one; for the
    // QuoteSetID branch it becomes 0.
    m_curPos = pos;

    if (p_tag == TAG_QuoteSetID) {
      // This String constructor decodes the bytes with the platform default charset, as every
      // branch below does.
      _QuoteSetID = new String(v_value);
      return 100;
    }
    if (p_tag == TAG_UnderlyingSymbol) {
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
    // The two length fields return 104 instead of 100; they are the only tags that do, and each
    // sits just before its encoded data field in s_tagSeq.
    if (p_tag == TAG_EncodedUnderlyingIssuerLen) {
      _EncodedUnderlyingIssuerLen = new String(v_value);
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
      return 104;
    }
    if (p_tag == TAG_EncodedUnderlyingSecurityDesc) {
      _EncodedUnderlyingSecurityDesc = new String(v_value);
      return 100;
    }
    if (p_tag == TAG_QuoteSetValidUntilTime) {
      _QuoteSetValidUntilTime = new String(v_value);
      return 100;
    }
    if (p_tag == TAG_TotQuoteEntries) {
      _TotQuoteEntries = new String(v_value);
      return 100;
    }
    // Returns 102, a value no other tag yields; newGroup reacts to this same tag by building the
    // entry sequence.
    if (p_tag == TAG_NoQuoteEntries) {
      _NoQuoteEntries = new String(v_value);
      return 102;
    }
    // Reachable only for a tag that is in s_tagSeq but has no branch above, which in the current
    // array is the virtual -1 entry; by then m_curPos has already moved to 23.
    return 101; // Not found tag
  }

  /**
   * Writes each present field as tag=value followed by FIXObject.SOH, in s_tagSeq order, then
   * appends the bytes of the entry sequence. getBytes encodes the text with the platform default
   * charset.
   */
  public byte[] toFIXBytes() {
    try {
      ByteArrayOutputStream bs = new ByteArrayOutputStream();
      if (_QuoteSetID != null) {
        bs.write((String.valueOf(TAG_QuoteSetID)
            + "=" + _QuoteSetID + FIXObject.SOH).getBytes()
        );
      }
      if (_UnderlyingSymbol != null) {
        bs.write((String.valueOf(TAG_UnderlyingSymbol)
            + "=" + _UnderlyingSymbol + FIXObject.SOH).getBytes()
        );
      }
      if (_UnderlyingSymbolSfx != null) {
        bs.write((String.valueOf(TAG_UnderlyingSymbolSfx)
            + "=" + _UnderlyingSymbolSfx + FIXObject.SOH).getBytes()
        );
      }
      if (_UnderlyingSecurityID != null) {
        bs.write((String.valueOf(TAG_UnderlyingSecurityID)
            + "=" + _UnderlyingSecurityID + FIXObject.SOH).getBytes()
        );
      }
      if (_UnderlyingIDSource != null) {
        bs.write((String.valueOf(TAG_UnderlyingIDSource)
            + "=" + _UnderlyingIDSource + FIXObject.SOH).getBytes()
        );
      }
      if (_UnderlyingSecurityType != null) {
        bs.write((String.valueOf(TAG_UnderlyingSecurityType)
            + "=" + _UnderlyingSecurityType + FIXObject.SOH).getBytes()
        );
      }
      if (_UnderlyingMaturityMonthYear != null) {
        bs.write((String.valueOf(TAG_UnderlyingMaturityMonthYear)
            + "=" + _UnderlyingMaturityMonthYear + FIXObject.SOH).getBytes()
        );
      }
      if (_UnderlyingMaturityDay != null) {
        bs.write((String.valueOf(TAG_UnderlyingMaturityDay)
            + "=" + _UnderlyingMaturityDay + FIXObject.SOH).getBytes()
        );
      }
      if (_UnderlyingPutOrCall != null) {
        bs.write((String.valueOf(TAG_UnderlyingPutOrCall)
            + "=" + _UnderlyingPutOrCall + FIXObject.SOH).getBytes()
        );
      }
      if (_UnderlyingStrikePrice != null) {
        bs.write((String.valueOf(TAG_UnderlyingStrikePrice)
            + "=" + _UnderlyingStrikePrice + FIXObject.SOH).getBytes()
        );
      }
      if (_UnderlyingOptAttribute != null) {
        bs.write((String.valueOf(TAG_UnderlyingOptAttribute)
            + "=" + _UnderlyingOptAttribute + FIXObject.SOH).getBytes()
        );
      }
      if (_UnderlyingContractMultiplier != null) {
        bs.write((String.valueOf(TAG_UnderlyingContractMultiplier)
            + "=" + _UnderlyingContractMultiplier + FIXObject.SOH).getBytes()
        );
      }
      if (_UnderlyingCouponRate != null) {
        bs.write((String.valueOf(TAG_UnderlyingCouponRate)
            + "=" + _UnderlyingCouponRate + FIXObject.SOH).getBytes()
        );
      }
      if (_UnderlyingSecurityExchange != null) {
        bs.write((String.valueOf(TAG_UnderlyingSecurityExchange)
            + "=" + _UnderlyingSecurityExchange + FIXObject.SOH).getBytes()
        );
      }
      if (_UnderlyingIssuer != null) {
        bs.write((String.valueOf(TAG_UnderlyingIssuer)
            + "=" + _UnderlyingIssuer + FIXObject.SOH).getBytes()
        );
      }
      if (_EncodedUnderlyingIssuerLen != null) {
        bs.write((String.valueOf(TAG_EncodedUnderlyingIssuerLen)
            + "=" + _EncodedUnderlyingIssuerLen + FIXObject.SOH).getBytes()
        );
      }
      if (_EncodedUnderlyingIssuer != null) {
        bs.write((String.valueOf(TAG_EncodedUnderlyingIssuer)
            + "=" + _EncodedUnderlyingIssuer + FIXObject.SOH).getBytes()
        );
      }
      if (_UnderlyingSecurityDesc != null) {
        bs.write((String.valueOf(TAG_UnderlyingSecurityDesc)
            + "=" + _UnderlyingSecurityDesc + FIXObject.SOH).getBytes()
        );
      }
      if (_EncodedUnderlyingSecurityDescLen != null) {
        bs.write((String.valueOf(TAG_EncodedUnderlyingSecurityDescLen)
            + "=" + _EncodedUnderlyingSecurityDescLen + FIXObject.SOH).getBytes()
        );
      }
      if (_EncodedUnderlyingSecurityDesc != null) {
        bs.write((String.valueOf(TAG_EncodedUnderlyingSecurityDesc)
            + "=" + _EncodedUnderlyingSecurityDesc + FIXObject.SOH).getBytes()
        );
      }
      if (_QuoteSetValidUntilTime != null) {
        bs.write((String.valueOf(TAG_QuoteSetValidUntilTime)
            + "=" + _QuoteSetValidUntilTime + FIXObject.SOH).getBytes()
        );
      }
      if (_TotQuoteEntries != null) {
        bs.write((String.valueOf(TAG_TotQuoteEntries)
            + "=" + _TotQuoteEntries + FIXObject.SOH).getBytes()
        );
      }
      if (_NoQuoteEntries != null) {
        bs.write((String.valueOf(TAG_NoQuoteEntries)
            + "=" + _NoQuoteEntries + FIXObject.SOH).getBytes()
        );
      }
      // The children follow NoQuoteEntries, the same place where setValue accepts the count and
      // newGroup builds them.
      if (_QuoteEntrySeq != null) {
        bs.write(_QuoteEntrySeq.toFIXBytes());
      }
      byte[] t = bs.toByteArray();
      bs.close();
      return t;
    } catch (IOException ie) {
      ie.printStackTrace();
      return new byte[0];
    }
  }

  /**
   * Produces the same tag=value sequence as toFIXBytes, but as a String with no charset step, and
   * appends the entry sequence through its toFIXMessage.
   */
  public String toFIXMessage() {
    StringBuffer sb = new StringBuffer();

    if (_QuoteSetID != null) {
      sb.append(String.valueOf(TAG_QuoteSetID) +
          "=" + _QuoteSetID + FIXObject.SOH);
    }
    if (_UnderlyingSymbol != null) {
      sb.append(String.valueOf(TAG_UnderlyingSymbol) +
          "=" + _UnderlyingSymbol + FIXObject.SOH);
    }
    if (_UnderlyingSymbolSfx != null) {
      sb.append(String.valueOf(TAG_UnderlyingSymbolSfx) +
          "=" + _UnderlyingSymbolSfx + FIXObject.SOH);
    }
    if (_UnderlyingSecurityID != null) {
      sb.append(String.valueOf(TAG_UnderlyingSecurityID) +
          "=" + _UnderlyingSecurityID + FIXObject.SOH);
    }
    if (_UnderlyingIDSource != null) {
      sb.append(String.valueOf(TAG_UnderlyingIDSource) +
          "=" + _UnderlyingIDSource + FIXObject.SOH);
    }
    if (_UnderlyingSecurityType != null) {
      sb.append(String.valueOf(TAG_UnderlyingSecurityType) +
          "=" + _UnderlyingSecurityType + FIXObject.SOH);
    }
    if (_UnderlyingMaturityMonthYear != null) {
      sb.append(String.valueOf(TAG_UnderlyingMaturityMonthYear) +
          "=" + _UnderlyingMaturityMonthYear + FIXObject.SOH);
    }
    if (_UnderlyingMaturityDay != null) {
      sb.append(String.valueOf(TAG_UnderlyingMaturityDay) +
          "=" + _UnderlyingMaturityDay + FIXObject.SOH);
    }
    if (_UnderlyingPutOrCall != null) {
      sb.append(String.valueOf(TAG_UnderlyingPutOrCall) +
          "=" + _UnderlyingPutOrCall + FIXObject.SOH);
    }
    if (_UnderlyingStrikePrice != null) {
      sb.append(String.valueOf(TAG_UnderlyingStrikePrice) +
          "=" + _UnderlyingStrikePrice + FIXObject.SOH);
    }
    if (_UnderlyingOptAttribute != null) {
      sb.append(String.valueOf(TAG_UnderlyingOptAttribute) +
          "=" + _UnderlyingOptAttribute + FIXObject.SOH);
    }
    if (_UnderlyingContractMultiplier != null) {
      sb.append(String.valueOf(TAG_UnderlyingContractMultiplier) +
          "=" + _UnderlyingContractMultiplier + FIXObject.SOH);
    }
    if (_UnderlyingCouponRate != null) {
      sb.append(String.valueOf(TAG_UnderlyingCouponRate) +
          "=" + _UnderlyingCouponRate + FIXObject.SOH);
    }
    if (_UnderlyingSecurityExchange != null) {
      sb.append(String.valueOf(TAG_UnderlyingSecurityExchange) +
          "=" + _UnderlyingSecurityExchange + FIXObject.SOH);
    }
    if (_UnderlyingIssuer != null) {
      sb.append(String.valueOf(TAG_UnderlyingIssuer) +
          "=" + _UnderlyingIssuer + FIXObject.SOH);
    }
    if (_EncodedUnderlyingIssuerLen != null) {
      sb.append(String.valueOf(TAG_EncodedUnderlyingIssuerLen) +
          "=" + _EncodedUnderlyingIssuerLen + FIXObject.SOH);
    }
    if (_EncodedUnderlyingIssuer != null) {
      sb.append(String.valueOf(TAG_EncodedUnderlyingIssuer) +
          "=" + _EncodedUnderlyingIssuer + FIXObject.SOH);
    }
    if (_UnderlyingSecurityDesc != null) {
      sb.append(String.valueOf(TAG_UnderlyingSecurityDesc) +
          "=" + _UnderlyingSecurityDesc + FIXObject.SOH);
    }
    if (_EncodedUnderlyingSecurityDescLen != null) {
      sb.append(String.valueOf(TAG_EncodedUnderlyingSecurityDescLen) +
          "=" + _EncodedUnderlyingSecurityDescLen + FIXObject.SOH);
    }
    if (_EncodedUnderlyingSecurityDesc != null) {
      sb.append(String.valueOf(TAG_EncodedUnderlyingSecurityDesc) +
          "=" + _EncodedUnderlyingSecurityDesc + FIXObject.SOH);
    }
    if (_QuoteSetValidUntilTime != null) {
      sb.append(String.valueOf(TAG_QuoteSetValidUntilTime) +
          "=" + _QuoteSetValidUntilTime + FIXObject.SOH);
    }
    if (_TotQuoteEntries != null) {
      sb.append(String.valueOf(TAG_TotQuoteEntries) +
          "=" + _TotQuoteEntries + FIXObject.SOH);
    }
    if (_NoQuoteEntries != null) {
      sb.append(String.valueOf(TAG_NoQuoteEntries) +
          "=" + _NoQuoteEntries + FIXObject.SOH);
    }
    if (_QuoteEntrySeq != null) {
      sb.append(_QuoteEntrySeq.toFIXMessage());
    }
    return sb.toString();
  }

  /**
   * Shared by all instances and filled lazily by newGroup; it is package-private, so other classes
   * in this package can read it or set it beforehand.
   */
  static Class quoteEntryClass;

  /**
   * Wraps Class.forName so that the checked ClassNotFoundException becomes NoClassDefFoundError,
   * an Error, which lets newGroup call it inside an expression without declaring or catching
   * anything. Class.forName loads and initialises the class on the first successful call.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
