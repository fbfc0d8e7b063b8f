/*
 * Holds one entry of a repeating group of underlying-instrument fields and moves it between FIX
 * tag=value text and Java values. Every field is kept as its raw string. Plain getters and setters
 * read and write that string, while the J-suffixed ones convert it through FIXDataConverter using
 * a per-field type code. During parsing, setValue takes one tag at a time and uses getTagSeq and
 * the cursor m_curPos to enforce the s_tagSeq order. isValid checks each string with
 * FIXDataValidator, and toFIXBytes and toFIXMessage write the non-null fields back out in that
 * same order.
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
 * Supplies the members FIXOrderedAggregate works with: tag order, per-tag parsing, property lists,
 * validation and the two serialisers. m_curPos is never reset by this class, so an instance keeps
 * its parse position for its whole life and holds one group entry.
 */
public class MarketDataReq_RelatedSym extends FIXOrderedAggregate {
   /**
    * Each field has a TAG_ number used on the wire and a FIELD_ name. The FIELD_ strings equal the
    * entries returned by getProperties and the suffix of the matching getter and setter, so a new
    * field needs all four kept in step.
    */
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

   /**
    * EncodedUnderlyingIssuerLen comes directly before EncodedUnderlyingIssuer in s_tagSeq, and
    * setValue gives this length tag its own return code, 104, instead of 100.
    */
   public static final int TAG_EncodedUnderlyingIssuerLen = 362;
   public static final String FIELD_EncodedUnderlyingIssuerLen = "EncodedUnderlyingIssuerLen";

   public static final int TAG_EncodedUnderlyingIssuer = 363;
   public static final String FIELD_EncodedUnderlyingIssuer = "EncodedUnderlyingIssuer";

   public static final int TAG_UnderlyingSecurityDesc = 307;
   public static final String FIELD_UnderlyingSecurityDesc = "UnderlyingSecurityDesc";

   /**
    * Same pairing as the issuer fields: this length tag comes before EncodedUnderlyingSecurityDesc
    * and also makes setValue return 104.
    */
   public static final int TAG_EncodedUnderlyingSecurityDescLen = 364;
   public static final String FIELD_EncodedUnderlyingSecurityDescLen = "EncodedUnderlyingSecurityDescLen";

   public static final int TAG_EncodedUnderlyingSecurityDesc = 365;
   public static final String FIELD_EncodedUnderlyingSecurityDesc = "EncodedUnderlyingSecurityDesc";

   public static final int TAG_RatioQty = 319;
   public static final String FIELD_RatioQty = "RatioQty";

   /**
    * Side uses the low tag number 54, yet its place in s_tagSeq, not its number, decides order:
    * setValue accepts it only after RatioQty and before UnderlyingCurrency.
    */
   public static final int TAG_Side = 54;
   public static final String FIELD_Side = "Side";

   public static final int TAG_UnderlyingCurrency = 318;
   public static final String FIELD_UnderlyingCurrency = "UnderlyingCurrency";

   // Order in which the tags of this group must appear
   private static final int[] s_tagSeq = {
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
      TAG_RatioQty,
      TAG_Side,
      TAG_UnderlyingCurrency
   };

   /** Creates a new instance of MarketDataReq_RelatedSym */
   public MarketDataReq_RelatedSym() {
   }

   /**
    * Index into s_tagSeq of the last tag setValue accepted, or -1 before any. Tags must raise it
    * strictly, so it is the only state linking one setValue call to the next.
    */
   private int m_curPos = -1;

   /**
    * Each field holds the value exactly as it appears on the wire, and null means the tag is
    * absent. Absent fields are skipped by both serialisers and never reach the J converters.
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
    * Stored as text like the other fields; isValid checks it only with isValidINT.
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
    * Plain getters return the stored text unchanged, or null if the tag was never set or parsed.
    */
   public String getEncodedUnderlyingIssuer()
   {
      return _EncodedUnderlyingIssuer;
   }

   /**
    * Null is returned directly, and only non-null text is passed to the converter.
    */
   public byte[] getEncodedUnderlyingIssuerJ()
      throws ModelException
   {
      if (_EncodedUnderlyingIssuer == null) {
         return null;
      }
      else {
         // Code 17 is also used by setEncodedUnderlyingIssuerJ in the other direction, so bytes
         // set through that setter read back through this getter.
         return (byte[])FIXDataConverter.getNativeJavaData(17, _EncodedUnderlyingIssuer);
      }
   }

   public String getEncodedUnderlyingIssuerLen()
   {
      return _EncodedUnderlyingIssuerLen;
   }

   /**
    * Code 1 is shared with EncodedUnderlyingSecurityDescLen and UnderlyingPutOrCall, so all three
    * convert to Long the same way.
    */
   public Long getEncodedUnderlyingIssuerLenJ()
      throws ModelException
   {
      if (_EncodedUnderlyingIssuerLen == null) {
         return null;
      }
      else {
         return (Long)FIXDataConverter.getNativeJavaData(1, _EncodedUnderlyingIssuerLen);
      }
   }

   public String getEncodedUnderlyingSecurityDesc()
   {
      return _EncodedUnderlyingSecurityDesc;
   }

   /**
    * Uses code 17 like the issuer data field; a ModelException from the converter passes straight
    * to the caller.
    */
   public byte[] getEncodedUnderlyingSecurityDescJ()
      throws ModelException
   {
      if (_EncodedUnderlyingSecurityDesc == null) {
         return null;
      }
      else {
         return (byte[])FIXDataConverter.getNativeJavaData(17, _EncodedUnderlyingSecurityDesc);
      }
   }

   public String getEncodedUnderlyingSecurityDescLen()
   {
      return _EncodedUnderlyingSecurityDescLen;
   }

   /**
    * Reads the description length as a Long through code 1; null text gives null without
    * conversion.
    */
   public Long getEncodedUnderlyingSecurityDescLenJ()
      throws ModelException
   {
      if (_EncodedUnderlyingSecurityDescLen == null) {
         return null;
      }
      else {
         return (Long)FIXDataConverter.getNativeJavaData(1, _EncodedUnderlyingSecurityDescLen);
      }
   }

   /**
    * Builds a new array on each call, in the same order as s_tagSeq, so index i names the field of
    * tag s_tagSeq[i]. For example, index 20 is "Side" and s_tagSeq[20] is 54. Keep both lists in
    * step when adding a field.
    */
   public String[] getProperties()
   {
      String[] properties = {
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

   public String getRatioQty()
   {
      return _RatioQty;
   }

   /**
    * Uses code 2, the same code as UnderlyingContractMultiplier and UnderlyingCouponRate.
    */
   public Double getRatioQtyJ()
      throws ModelException
   {
      if (_RatioQty == null) {
         return null;
      }
      else {
         return (Double)FIXDataConverter.getNativeJavaData(2, _RatioQty);
      }
   }

   /**
    * Returns an empty array, so no field of this group is listed as required.
    */
   public String[] getRequiredProperties()
   {
      String[] properties = {
      };
      return properties;
   }

   public String getSide()
   {
      return _Side;
   }

   /**
    * Converts through code 7 to a Character. isValid separately limits the stored text to one of
    * the codes 1 to 9.
    */
   public Character getSideJ()
      throws ModelException
   {
      if (_Side == null) {
         return null;
      }
      else {
         return (Character)FIXDataConverter.getNativeJavaData(7, _Side);
      }
   }

   /**
    * Linear search over s_tagSeq that gives the position setValue compares against m_curPos. For
    * example, 305 gives 3, 54 gives 20, and any tag not in the list, such as 55, gives -1.
    */
   public int getTagSeq(int p_tag) {
      for (int i = 0; i < s_tagSeq.length; i++) {
         if (s_tagSeq[i] == p_tag)
            return i;
      }
      return -1;
   }

   public String getUnderlyingContractMultiplier()
   {
      return _UnderlyingContractMultiplier;
   }

   /**
    * Converted through code 2, like RatioQty and UnderlyingCouponRate.
    */
   public Double getUnderlyingContractMultiplierJ()
      throws ModelException
   {
      if (_UnderlyingContractMultiplier == null) {
         return null;
      }
      else {
         return (Double)FIXDataConverter.getNativeJavaData(2, _UnderlyingContractMultiplier);
      }
   }

   public String getUnderlyingCouponRate()
   {
      return _UnderlyingCouponRate;
   }

   public Double getUnderlyingCouponRateJ()
      throws ModelException
   {
      if (_UnderlyingCouponRate == null) {
         return null;
      }
      else {
         return (Double)FIXDataConverter.getNativeJavaData(2, _UnderlyingCouponRate);
      }
   }

   public String getUnderlyingCurrency()
   {
      return _UnderlyingCurrency;
   }

   /**
    * Uses code 11, which no other field in this group uses.
    */
   public String getUnderlyingCurrencyJ()
      throws ModelException
   {
      if (_UnderlyingCurrency == null) {
         return null;
      }
      else {
         return (String)FIXDataConverter.getNativeJavaData(11, _UnderlyingCurrency);
      }
   }

   public String getUnderlyingIDSource()
   {
      return _UnderlyingIDSource;
   }

   /**
    * Code 9 is shared by the plain text fields: symbol, suffix, security ID, ID source, security
    * type, issuer and description.
    */
   public String getUnderlyingIDSourceJ()
      throws ModelException
   {
      if (_UnderlyingIDSource == null) {
         return null;
      }
      else {
         return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingIDSource);
      }
   }

   public String getUnderlyingIssuer()
   {
      return _UnderlyingIssuer;
   }

   public String getUnderlyingIssuerJ()
      throws ModelException
   {
      if (_UnderlyingIssuer == null) {
         return null;
      }
      else {
         return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingIssuer);
      }
   }

   public String getUnderlyingMaturityDay()
   {
      return _UnderlyingMaturityDay;
   }

   /**
    * Returns a Long through code 19, the only field using that code here.
    */
   public Long getUnderlyingMaturityDayJ()
      throws ModelException
   {
      if (_UnderlyingMaturityDay == null) {
         return null;
      }
      else {
         return (Long)FIXDataConverter.getNativeJavaData(19, _UnderlyingMaturityDay);
      }
   }

   public String getUnderlyingMaturityMonthYear()
   {
      return _UnderlyingMaturityMonthYear;
   }

   /**
    * Returns a Date through code 18; setUnderlyingMaturityMonthYearJ uses the same code in the
    * other direction.
    */
   public Date getUnderlyingMaturityMonthYearJ()
      throws ModelException
   {
      if (_UnderlyingMaturityMonthYear == null) {
         return null;
      }
      else {
         return (Date)FIXDataConverter.getNativeJavaData(18, _UnderlyingMaturityMonthYear);
      }
   }

   public String getUnderlyingOptAttribute()
   {
      return _UnderlyingOptAttribute;
   }

   public Character getUnderlyingOptAttributeJ()
      throws ModelException
   {
      if (_UnderlyingOptAttribute == null) {
         return null;
      }
      else {
         return (Character)FIXDataConverter.getNativeJavaData(7, _UnderlyingOptAttribute);
      }
   }

   public String getUnderlyingPutOrCall()
   {
      return _UnderlyingPutOrCall;
   }

   /**
    * Converted to Long through code 1, the same code as the two length fields.
    */
   public Long getUnderlyingPutOrCallJ()
      throws ModelException
   {
      if (_UnderlyingPutOrCall == null) {
         return null;
      }
      else {
         return (Long)FIXDataConverter.getNativeJavaData(1, _UnderlyingPutOrCall);
      }
   }

   public String getUnderlyingSecurityDesc()
   {
      return _UnderlyingSecurityDesc;
   }

   public String getUnderlyingSecurityDescJ()
      throws ModelException
   {
      if (_UnderlyingSecurityDesc == null) {
         return null;
      }
      else {
         return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingSecurityDesc);
      }
   }

   public String getUnderlyingSecurityExchange()
   {
      return _UnderlyingSecurityExchange;
   }

   /**
    * Uses code 12; isValid checks the same text with isValidEXCHANGE.
    */
   public String getUnderlyingSecurityExchangeJ()
      throws ModelException
   {
      if (_UnderlyingSecurityExchange == null) {
         return null;
      }
      else {
         return (String)FIXDataConverter.getNativeJavaData(12, _UnderlyingSecurityExchange);
      }
   }

   public String getUnderlyingSecurityID()
   {
      return _UnderlyingSecurityID;
   }

   public String getUnderlyingSecurityIDJ()
      throws ModelException
   {
      if (_UnderlyingSecurityID == null) {
         return null;
      }
      else {
         return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingSecurityID);
      }
   }

   public String getUnderlyingSecurityType()
   {
      return _UnderlyingSecurityType;
   }

   public String getUnderlyingSecurityTypeJ()
      throws ModelException
   {
      if (_UnderlyingSecurityType == null) {
         return null;
      }
      else {
         return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingSecurityType);
      }
   }

   public String getUnderlyingStrikePrice()
   {
      return _UnderlyingStrikePrice;
   }

   /**
    * Converted through code 4, not the code 2 used by the other Double fields.
    */
   public Double getUnderlyingStrikePriceJ()
      throws ModelException
   {
      if (_UnderlyingStrikePrice == null) {
         return null;
      }
      else {
         return (Double)FIXDataConverter.getNativeJavaData(4, _UnderlyingStrikePrice);
      }
   }

   public String getUnderlyingSymbol()
   {
      return _UnderlyingSymbol;
   }

   public String getUnderlyingSymbolJ()
      throws ModelException
   {
      if (_UnderlyingSymbol == null) {
         return null;
      }
      else {
         return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingSymbol);
      }
   }

   public String getUnderlyingSymbolSfx()
   {
      return _UnderlyingSymbolSfx;
   }

   public String getUnderlyingSymbolSfxJ()
      throws ModelException
   {
      if (_UnderlyingSymbolSfx == null) {
         return null;
      }
      else {
         return (String)FIXDataConverter.getNativeJavaData(9, _UnderlyingSymbolSfx);
      }
   }

   /**
    * Checks fields in s_tagSeq order and returns false at the first failure, so the order affects
    * only which check stops it, never the result. Each validator is called even for a null field,
    * so how an absent field is judged depends on FIXDataValidator.
    */
   public boolean isValid()
   {
      if (! FIXDataValidator.isValidSTRING(_UnderlyingSymbol)) {
         return false;
      }
      if (! FIXDataValidator.isValidSTRING(_UnderlyingSymbolSfx)) {
         return false;
      }
      if (! FIXDataValidator.isValidSTRING(_UnderlyingSecurityID)) {
         return false;
      }
      if (! FIXDataValidator.isValidSTRING(_UnderlyingIDSource)) {
         return false;
      }
      if (! FIXDataValidator.isValidSTRING(_UnderlyingSecurityType)) {
         return false;
      }
      if (! FIXDataValidator.isValidMONTHYEAR(_UnderlyingMaturityMonthYear)) {
         return false;
      }
      if (! FIXDataValidator.isValidDAYOFMONTH(_UnderlyingMaturityDay)) {
         return false;
      }
      if (! FIXDataValidator.isValidINT(_UnderlyingPutOrCall)) {
         return false;
      }
      if (! FIXDataValidator.isValidPRICE(_UnderlyingStrikePrice)) {
         return false;
      }
      if (! FIXDataValidator.isValidCHAR(_UnderlyingOptAttribute)) {
         return false;
      }
      if (! FIXDataValidator.isValidFLOAT(_UnderlyingContractMultiplier)) {
         return false;
      }
      if (! FIXDataValidator.isValidFLOAT(_UnderlyingCouponRate)) {
         return false;
      }
      if (! FIXDataValidator.isValidEXCHANGE(_UnderlyingSecurityExchange)) {
         return false;
      }
      if (! FIXDataValidator.isValidSTRING(_UnderlyingIssuer)) {
         return false;
      }
      if (! FIXDataValidator.isValidINT(_EncodedUnderlyingIssuerLen)) {
         return false;
      }
      if (! FIXDataValidator.isValidDATA(_EncodedUnderlyingIssuer)) {
         return false;
      }
      if (! FIXDataValidator.isValidSTRING(_UnderlyingSecurityDesc)) {
         return false;
      }
      if (! FIXDataValidator.isValidINT(_EncodedUnderlyingSecurityDescLen)) {
         return false;
      }
      if (! FIXDataValidator.isValidDATA(_EncodedUnderlyingSecurityDesc)) {
         return false;
      }
      if (! FIXDataValidator.isValidFLOAT(_RatioQty)) {
         return false;
      }
      if (! FIXDataValidator.isValidCHAR(_Side)) {
         return false;
      }
      // Side must be a single one of the allowed codes
      else if (_Side != null && (_Side.indexOf(";") >= 0
            || "1;2;3;4;5;6;7;8;9".indexOf(_Side) < 0)) {
         // For example, "3" has no ';' and is found at index 4, so it passes. "A" and "10" are not
         // substrings of the list, so indexOf gives -1. The ';' test is needed because "1;2" is
         // itself a substring of the list and would otherwise pass.
         return false;
      }
      // Last check; UnderlyingCurrency goes through isValidCURRENCY.
      if (! FIXDataValidator.isValidCURRENCY(_UnderlyingCurrency)) {
         return false;
      }
      // Reached only when all 22 checks have passed.
      return true;
   }

   /**
    * Returns null for every tag and length, so this class creates no nested group.
    */
   public Stack newGroup(int p_tag, int p_len) {
      return null;
   }

   /**
    * Plain setters store the text unchecked and leave m_curPos alone; only isValid checks the
    * value later.
    */
   public void setEncodedUnderlyingIssuer(String value)
   {
      _EncodedUnderlyingIssuer = value;
   }

   public void setEncodedUnderlyingIssuerJ(byte[] value)
      throws ModelException
   {
      // A null argument clears the field instead of being passed to the converter, which later
      // drops the tag from serialised output.
      if (value == null) {
         _EncodedUnderlyingIssuer = null;
         return;
      }
      else {
         // Code 17 turns the bytes into the stored text, the reverse of
         // getEncodedUnderlyingIssuerJ.
         _EncodedUnderlyingIssuer = FIXDataConverter.getNativeFIXString(17, value);
      }
   }

   public void setEncodedUnderlyingIssuerLen(String value)
   {
      _EncodedUnderlyingIssuerLen = value;
   }

   public void setEncodedUnderlyingIssuerLenJ(Long value)
      throws ModelException
   {
      if (value == null) {
         _EncodedUnderlyingIssuerLen = null;
         return;
      }
      else {
         // The Long becomes text through code 1; nothing here checks it against the length of
         // EncodedUnderlyingIssuer.
         _EncodedUnderlyingIssuerLen = FIXDataConverter.getNativeFIXString(1, value);
      }
   }

   public void setEncodedUnderlyingSecurityDesc(String value)
   {
      _EncodedUnderlyingSecurityDesc = value;
   }

   public void setEncodedUnderlyingSecurityDescJ(byte[] value)
      throws ModelException
   {
      if (value == null) {
         _EncodedUnderlyingSecurityDesc = null;
         return;
      }
      else {
         _EncodedUnderlyingSecurityDesc = FIXDataConverter.getNativeFIXString(17, value);
      }
   }

   public void setEncodedUnderlyingSecurityDescLen(String value)
   {
      _EncodedUnderlyingSecurityDescLen = value;
   }

   public void setEncodedUnderlyingSecurityDescLenJ(Long value)
      throws ModelException
   {
      if (value == null) {
         _EncodedUnderlyingSecurityDescLen = null;
         return;
      }
      else {
         _EncodedUnderlyingSecurityDescLen = FIXDataConverter.getNativeFIXString(1, value);
      }
   }

   public void setRatioQty(String value)
   {
      _RatioQty = value;
   }

   /**
    * Code 2 formats the Double; a ModelException from the converter leaves the field as it was,
    * because the assignment never happens.
    */
   public void setRatioQtyJ(Double value)
      throws ModelException
   {
      if (value == null) {
         _RatioQty = null;
         return;
      }
      else {
         _RatioQty = FIXDataConverter.getNativeFIXString(2, value);
      }
   }

   public void setSide(String value)
   {
      _Side = value;
   }

   public void setSideJ(Character value)
      throws ModelException
   {
      if (value == null) {
         _Side = null;
         return;
      }
      else {
         // Code 7 turns the Character into text. The result still has to fall in 1 to 9 for
         // isValid to accept it.
         _Side = FIXDataConverter.getNativeFIXString(7, value);
      }
   }

   public void setUnderlyingContractMultiplier(String value)
   {
      _UnderlyingContractMultiplier = value;
   }

   public void setUnderlyingContractMultiplierJ(Double value)
      throws ModelException
   {
      if (value == null) {
         _UnderlyingContractMultiplier = null;
         return;
      }
      else {
         _UnderlyingContractMultiplier = FIXDataConverter.getNativeFIXString(2, value);
      }
   }

   public void setUnderlyingCouponRate(String value)
   {
      _UnderlyingCouponRate = value;
   }

   public void setUnderlyingCouponRateJ(Double value)
      throws ModelException
   {
      if (value == null) {
         _UnderlyingCouponRate = null;
         return;
      }
      else {
         _UnderlyingCouponRate = FIXDataConverter.getNativeFIXString(2, value);
      }
   }

   public void setUnderlyingCurrency(String value)
   {
      _UnderlyingCurrency = value;
   }

   public void setUnderlyingCurrencyJ(String value)
      throws ModelException
   {
      if (value == null) {
         _UnderlyingCurrency = null;
         return;
      }
      else {
         // Code 11 formats the currency, matching getUnderlyingCurrencyJ.
         _UnderlyingCurrency = FIXDataConverter.getNativeFIXString(11, value);
      }
   }

   public void setUnderlyingIDSource(String value)
   {
      _UnderlyingIDSource = value;
   }

   public void setUnderlyingIDSourceJ(String value)
      throws ModelException
   {
      if (value == null) {
         _UnderlyingIDSource = null;
         return;
      }
      else {
         _UnderlyingIDSource = FIXDataConverter.getNativeFIXString(9, value);
      }
   }

   public void setUnderlyingIssuer(String value)
   {
      _UnderlyingIssuer = value;
   }

   public void setUnderlyingIssuerJ(String value)
      throws ModelException
   {
      if (value == null) {
         _UnderlyingIssuer = null;
         return;
      }
      else {
         _UnderlyingIssuer = FIXDataConverter.getNativeFIXString(9, value);
      }
   }

   public void setUnderlyingMaturityDay(String value)
   {
      _UnderlyingMaturityDay = value;
   }

   public void setUnderlyingMaturityDayJ(Long value)
      throws ModelException
   {
      if (value == null) {
         _UnderlyingMaturityDay = null;
         return;
      }
      else {
         // Code 19 formats the Long, the same code its getter uses to read it back.
         _UnderlyingMaturityDay = FIXDataConverter.getNativeFIXString(19, value);
      }
   }

   public void setUnderlyingMaturityMonthYear(String value)
   {
      _UnderlyingMaturityMonthYear = value;
   }

   public void setUnderlyingMaturityMonthYearJ(Date value)
      throws ModelException
   {
      if (value == null) {
         _UnderlyingMaturityMonthYear = null;
         return;
      }
      else {
         // The Date becomes text through code 18, mirroring getUnderlyingMaturityMonthYearJ.
         _UnderlyingMaturityMonthYear = FIXDataConverter.getNativeFIXString(18, value);
      }
   }

   public void setUnderlyingOptAttribute(String value)
   {
      _UnderlyingOptAttribute = value;
   }

   public void setUnderlyingOptAttributeJ(Character value)
      throws ModelException
   {
      if (value == null) {
         _UnderlyingOptAttribute = null;
         return;
      }
      else {
         _UnderlyingOptAttribute = FIXDataConverter.getNativeFIXString(7, value);
      }
   }

   public void setUnderlyingPutOrCall(String value)
   {
      _UnderlyingPutOrCall = value;
   }

   public void setUnderlyingPutOrCallJ(Long value)
      throws ModelException
   {
      if (value == null) {
         _UnderlyingPutOrCall = null;
         return;
      }
      else {
         // Code 1 formats the Long, as for the two length fields.
         _UnderlyingPutOrCall = FIXDataConverter.getNativeFIXString(1, value);
      }
   }

   public void setUnderlyingSecurityDesc(String value)
   {
      _UnderlyingSecurityDesc = value;
   }

   public void setUnderlyingSecurityDescJ(String value)
      throws ModelException
   {
      if (value == null) {
         _UnderlyingSecurityDesc = null;
         return;
      }
      else {
         _UnderlyingSecurityDesc = FIXDataConverter.getNativeFIXString(9, value);
      }
   }

   public void setUnderlyingSecurityExchange(String value)
   {
      _UnderlyingSecurityExchange = value;
   }

   public void setUnderlyingSecurityExchangeJ(String value)
      throws ModelException
   {
      if (value == null) {
         _UnderlyingSecurityExchange = null;
         return;
      }
      else {
         // Code 12 formats the exchange text, matching its getter.
         _UnderlyingSecurityExchange = FIXDataConverter.getNativeFIXString(12, value);
      }
   }

   public void setUnderlyingSecurityID(String value)
   {
      _UnderlyingSecurityID = value;
   }

   public void setUnderlyingSecurityIDJ(String value)
      throws ModelException
   {
      if (value == null) {
         _UnderlyingSecurityID = null;
         return;
      }
      else {
         _UnderlyingSecurityID = FIXDataConverter.getNativeFIXString(9, value);
      }
   }

   public void setUnderlyingSecurityType(String value)
   {
      _UnderlyingSecurityType = value;
   }

   public void setUnderlyingSecurityTypeJ(String value)
      throws ModelException
   {
      if (value == null) {
         _UnderlyingSecurityType = null;
         return;
      }
      else {
         _UnderlyingSecurityType = FIXDataConverter.getNativeFIXString(9, value);
      }
   }

   public void setUnderlyingStrikePrice(String value)
   {
      _UnderlyingStrikePrice = value;
   }

   public void setUnderlyingStrikePriceJ(Double value)
      throws ModelException
   {
      if (value == null) {
         _UnderlyingStrikePrice = null;
         return;
      }
      else {
         // Code 4 formats the Double, unlike the other Double setters, which use code 2.
         _UnderlyingStrikePrice = FIXDataConverter.getNativeFIXString(4, value);
      }
   }

   public void setUnderlyingSymbol(String value)
   {
      _UnderlyingSymbol = value;
   }

   public void setUnderlyingSymbolJ(String value)
      throws ModelException
   {
      if (value == null) {
         _UnderlyingSymbol = null;
         return;
      }
      else {
         _UnderlyingSymbol = FIXDataConverter.getNativeFIXString(9, value);
      }
   }

   public void setUnderlyingSymbolSfx(String value)
   {
      _UnderlyingSymbolSfx = value;
   }

   public void setUnderlyingSymbolSfxJ(String value)
      throws ModelException
   {
      if (value == null) {
         _UnderlyingSymbolSfx = null;
         return;
      }
      else {
         _UnderlyingSymbolSfx = FIXDataConverter.getNativeFIXString(9, value);
      }
   }

   // Tags must arrive in s_tagSeq order, starting with UnderlyingSymbol;
   // a repeated UnderlyingSymbol starts the next group entry.
   public int setValue(int p_tag, byte[] v_value)
      throws ModelException
   {
      // Position of the tag in s_tagSeq; -1 means the tag does not belong to this group.
      int pos = getTagSeq(p_tag);
      if (pos < 0) {
         // An unknown tag before any UnderlyingSymbol means the entry never started, so it throws.
         // Once a symbol is held, the tag is left unstored and 101 is returned. For example, tag
         // 55 after 311 gives 101.
         if (_UnderlyingSymbol == null) {
            throw new BadMsgFormatException();
         }
         return 101;
      }
      if (pos == 0) {
         // UnderlyingSymbol is the only tag that may open the entry. If one is already held, 103
         // is returned before any field or m_curPos changes, so the stored symbol stays intact.
         if (_UnderlyingSymbol != null) {
            return 103;
         }
      }
      else {
         // Any other tag must lie strictly after the last accepted one, and a repeat or a step
         // back throws. Trace: 311 (pos 0), then 309 (pos 2), sets m_curPos to 2; a following 312
         // (pos 1) fails 1 <= 2 and throws.
         if (pos <= m_curPos) {
            throw new BadMsgFormatException();
         }
         // Even in order, a later tag is refused while no UnderlyingSymbol is held. For example,
         // 309 as the first tag has pos 2 > -1 but still throws.
         if (_UnderlyingSymbol == null) {
            throw new BadMsgFormatException();
         }
      }
      // The cursor moves only after every check has passed, so a thrown or 101/103 tag leaves the
      // order state unchanged.
      m_curPos = pos;
      // Each branch turns the raw bytes into text with the platform default charset, stores it in
      // the matching field and returns 100.
      if (p_tag == TAG_UnderlyingSymbol) {
         _UnderlyingSymbol = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_UnderlyingSymbolSfx) {
         _UnderlyingSymbolSfx = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_UnderlyingSecurityID) {
         _UnderlyingSecurityID = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_UnderlyingIDSource) {
         _UnderlyingIDSource = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_UnderlyingSecurityType) {
         _UnderlyingSecurityType = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_UnderlyingMaturityMonthYear) {
         _UnderlyingMaturityMonthYear = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_UnderlyingMaturityDay) {
         _UnderlyingMaturityDay = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_UnderlyingPutOrCall) {
         _UnderlyingPutOrCall = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_UnderlyingStrikePrice) {
         _UnderlyingStrikePrice = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_UnderlyingOptAttribute) {
         _UnderlyingOptAttribute = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_UnderlyingContractMultiplier) {
         _UnderlyingContractMultiplier = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_UnderlyingCouponRate) {
         _UnderlyingCouponRate = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_UnderlyingSecurityExchange) {
         _UnderlyingSecurityExchange = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_UnderlyingIssuer) {
         _UnderlyingIssuer = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_EncodedUnderlyingIssuerLen) {
         // Only the two length tags return 104, which lets the caller tell them apart from
         // ordinary fields.
         _EncodedUnderlyingIssuerLen = new String(v_value);
         return 104;
      }
      else if (p_tag == TAG_EncodedUnderlyingIssuer) {
         _EncodedUnderlyingIssuer = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_UnderlyingSecurityDesc) {
         _UnderlyingSecurityDesc = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_EncodedUnderlyingSecurityDescLen) {
         // Same 104 return as EncodedUnderlyingIssuerLen.
         _EncodedUnderlyingSecurityDescLen = new String(v_value);
         return 104;
      }
      else if (p_tag == TAG_EncodedUnderlyingSecurityDesc) {
         _EncodedUnderlyingSecurityDesc = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_RatioQty) {
         _RatioQty = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_Side) {
         _Side = new String(v_value);
         return 100;
      }
      else if (p_tag == TAG_UnderlyingCurrency) {
         _UnderlyingCurrency = new String(v_value);
         return 100;
      }
      // Returned only for a tag listed in s_tagSeq that has no branch here. Every one of the 22
      // listed tags has a branch now, so a new tag needs an entry in both places.
      return 101;
   }

   /**
    * For each non-null field, in s_tagSeq order, writes the tag number, '=', the value and
    * FIXObject.SOH, encoded with the platform default charset. Null fields are skipped, so an
    * entry with nothing set gives an empty array.
    */
   public byte[] toFIXBytes()
   {
      try {
         // write(byte[]) is inherited from OutputStream, which declares IOException, hence the try
         // around the whole build.
         ByteArrayOutputStream bs = new ByteArrayOutputStream();
         if (_UnderlyingSymbol != null) {
            bs.write(new StringBuffer().append(TAG_UnderlyingSymbol).append("=").append(_UnderlyingSymbol).append(FIXObject.SOH).toString().getBytes());
         }
         if (_UnderlyingSymbolSfx != null) {
            bs.write(new StringBuffer().append(TAG_UnderlyingSymbolSfx).append("=").append(_UnderlyingSymbolSfx).append(FIXObject.SOH).toString().getBytes());
         }
         if (_UnderlyingSecurityID != null) {
            bs.write(new StringBuffer().append(TAG_UnderlyingSecurityID).append("=").append(_UnderlyingSecurityID).append(FIXObject.SOH).toString().getBytes());
         }
         if (_UnderlyingIDSource != null) {
            bs.write(new StringBuffer().append(TAG_UnderlyingIDSource).append("=").append(_UnderlyingIDSource).append(FIXObject.SOH).toString().getBytes());
         }
         if (_UnderlyingSecurityType != null) {
            bs.write(new StringBuffer().append(TAG_UnderlyingSecurityType).append("=").append(_UnderlyingSecurityType).append(FIXObject.SOH).toString().getBytes());
         }
         if (_UnderlyingMaturityMonthYear != null) {
            bs.write(new StringBuffer().append(TAG_UnderlyingMaturityMonthYear).append("=").append(_UnderlyingMaturityMonthYear).append(FIXObject.SOH).toString().getBytes());
         }
         if (_UnderlyingMaturityDay != null) {
            bs.write(new StringBuffer().append(TAG_UnderlyingMaturityDay).append("=").append(_UnderlyingMaturityDay).append(FIXObject.SOH).toString().getBytes());
         }
         if (_UnderlyingPutOrCall != null) {
            bs.write(new StringBuffer().append(TAG_UnderlyingPutOrCall).append("=").append(_UnderlyingPutOrCall).append(FIXObject.SOH).toString().getBytes());
         }
         if (_UnderlyingStrikePrice != null) {
            bs.write(new StringBuffer().append(TAG_UnderlyingStrikePrice).append("=").append(_UnderlyingStrikePrice).append(FIXObject.SOH).toString().getBytes());
         }
         if (_UnderlyingOptAttribute != null) {
            bs.write(new StringBuffer().append(TAG_UnderlyingOptAttribute).append("=").append(_UnderlyingOptAttribute).append(FIXObject.SOH).toString().getBytes());
         }
         if (_UnderlyingContractMultiplier != null) {
            bs.write(new StringBuffer().append(TAG_UnderlyingContractMultiplier).append("=").append(_UnderlyingContractMultiplier).append(FIXObject.SOH).toString().getBytes());
         }
         if (_UnderlyingCouponRate != null) {
            bs.write(new StringBuffer().append(TAG_UnderlyingCouponRate).append("=").append(_UnderlyingCouponRate).append(FIXObject.SOH).toString().getBytes());
         }
         if (_UnderlyingSecurityExchange != null) {
            bs.write(new StringBuffer().append(TAG_UnderlyingSecurityExchange).append("=").append(_UnderlyingSecurityExchange).append(FIXObject.SOH).toString().getBytes());
         }
         if (_UnderlyingIssuer != null) {
            bs.write(new StringBuffer().append(TAG_UnderlyingIssuer).append("=").append(_UnderlyingIssuer).append(FIXObject.SOH).toString().getBytes());
         }
         if (_EncodedUnderlyingIssuerLen != null) {
            bs.write(new StringBuffer().append(TAG_EncodedUnderlyingIssuerLen).append("=").append(_EncodedUnderlyingIssuerLen).append(FIXObject.SOH).toString().getBytes());
         }
         if (_EncodedUnderlyingIssuer != null) {
            bs.write(new StringBuffer().append(TAG_EncodedUnderlyingIssuer).append("=").append(_EncodedUnderlyingIssuer).append(FIXObject.SOH).toString().getBytes());
         }
         if (_UnderlyingSecurityDesc != null) {
            bs.write(new StringBuffer().append(TAG_UnderlyingSecurityDesc).append("=").append(_UnderlyingSecurityDesc).append(FIXObject.SOH).toString().getBytes());
         }
         if (_EncodedUnderlyingSecurityDescLen != null) {
            bs.write(new StringBuffer().append(TAG_EncodedUnderlyingSecurityDescLen).append("=").append(_EncodedUnderlyingSecurityDescLen).append(FIXObject.SOH).toString().getBytes());
         }
         if (_EncodedUnderlyingSecurityDesc != null) {
            bs.write(new StringBuffer().append(TAG_EncodedUnderlyingSecurityDesc).append("=").append(_EncodedUnderlyingSecurityDesc).append(FIXObject.SOH).toString().getBytes());
         }
         if (_RatioQty != null) {
            bs.write(new StringBuffer().append(TAG_RatioQty).append("=").append(_RatioQty).append(FIXObject.SOH).toString().getBytes());
         }
         if (_Side != null) {
            bs.write(new StringBuffer().append(TAG_Side).append("=").append(_Side).append(FIXObject.SOH).toString().getBytes());
         }
         if (_UnderlyingCurrency != null) {
            bs.write(new StringBuffer().append(TAG_UnderlyingCurrency).append("=").append(_UnderlyingCurrency).append(FIXObject.SOH).toString().getBytes());
         }
         // The array is copied out before close, and closing a ByteArrayOutputStream does not
         // discard what was written.
         byte[] t = bs.toByteArray();
         bs.close();
         return t;
      }
      catch (IOException ie) {
         // After printing the trace, the method falls through to return an empty array rather than
         // throwing.
         ie.printStackTrace();
      }
      return new byte[0];
   }

   /**
    * Produces the same fields, order and separators as toFIXBytes, but as a String. For example,
    * UnderlyingSymbol "ABC" and Side "1" alone give "311=ABC", SOH, "54=1", SOH. Changes to one
    * serialiser need to be made in the other.
    */
   public String toFIXMessage()
   {
      StringBuffer sb = new StringBuffer();
      if (_UnderlyingSymbol != null) {
         sb.append(new StringBuffer().append(TAG_UnderlyingSymbol).append("=").append(_UnderlyingSymbol).append(FIXObject.SOH).toString());
      }
      if (_UnderlyingSymbolSfx != null) {
         sb.append(new StringBuffer().append(TAG_UnderlyingSymbolSfx).append("=").append(_UnderlyingSymbolSfx).append(FIXObject.SOH).toString());
      }
      if (_UnderlyingSecurityID != null) {
         sb.append(new StringBuffer().append(TAG_UnderlyingSecurityID).append("=").append(_UnderlyingSecurityID).append(FIXObject.SOH).toString());
      }
      if (_UnderlyingIDSource != null) {
         sb.append(new StringBuffer().append(TAG_UnderlyingIDSource).append("=").append(_UnderlyingIDSource).append(FIXObject.SOH).toString());
      }
      if (_UnderlyingSecurityType != null) {
         sb.append(new StringBuffer().append(TAG_UnderlyingSecurityType).append("=").append(_UnderlyingSecurityType).append(FIXObject.SOH).toString());
      }
      if (_UnderlyingMaturityMonthYear != null) {
         sb.append(new StringBuffer().append(TAG_UnderlyingMaturityMonthYear).append("=").append(_UnderlyingMaturityMonthYear).append(FIXObject.SOH).toString());
      }
      if (_UnderlyingMaturityDay != null) {
         sb.append(new StringBuffer().append(TAG_UnderlyingMaturityDay).append("=").append(_UnderlyingMaturityDay).append(FIXObject.SOH).toString());
      }
      if (_UnderlyingPutOrCall != null) {
         sb.append(new StringBuffer().append(TAG_UnderlyingPutOrCall).append("=").append(_UnderlyingPutOrCall).append(FIXObject.SOH).toString());
      }
      if (_UnderlyingStrikePrice != null) {
         sb.append(new StringBuffer().append(TAG_UnderlyingStrikePrice).append("=").append(_UnderlyingStrikePrice).append(FIXObject.SOH).toString());
      }
      if (_UnderlyingOptAttribute != null) {
         sb.append(new StringBuffer().append(TAG_UnderlyingOptAttribute).append("=").append(_UnderlyingOptAttribute).append(FIXObject.SOH).toString());
      }
      if (_UnderlyingContractMultiplier != null) {
         sb.append(new StringBuffer().append(TAG_UnderlyingContractMultiplier).append("=").append(_UnderlyingContractMultiplier).append(FIXObject.SOH).toString());
      }
      if (_UnderlyingCouponRate != null) {
         sb.append(new StringBuffer().append(TAG_UnderlyingCouponRate).append("=").append(_UnderlyingCouponRate).append(FIXObject.SOH).toString());
      }
      if (_UnderlyingSecurityExchange != null) {
         sb.append(new StringBuffer().append(TAG_UnderlyingSecurityExchange).append("=").append(_UnderlyingSecurityExchange).append(FIXObject.SOH).toString());
      }
      if (_UnderlyingIssuer != null) {
         sb.append(new StringBuffer().append(TAG_UnderlyingIssuer).append("=").append(_UnderlyingIssuer).append(FIXObject.SOH).toString());
      }
      if (_EncodedUnderlyingIssuerLen != null) {
         sb.append(new StringBuffer().append(TAG_EncodedUnderlyingIssuerLen).append("=").append(_EncodedUnderlyingIssuerLen).append(FIXObject.SOH).toString());
      }
      if (_EncodedUnderlyingIssuer != null) {
         sb.append(new StringBuffer().append(TAG_EncodedUnderlyingIssuer).append("=").append(_EncodedUnderlyingIssuer).append(FIXObject.SOH).toString());
      }
      if (_UnderlyingSecurityDesc != null) {
         sb.append(new StringBuffer().append(TAG_UnderlyingSecurityDesc).append("=").append(_UnderlyingSecurityDesc).append(FIXObject.SOH).toString());
      }
      if (_EncodedUnderlyingSecurityDescLen != null) {
         sb.append(new StringBuffer().append(TAG_EncodedUnderlyingSecurityDescLen).append("=").append(_EncodedUnderlyingSecurityDescLen).append(FIXObject.SOH).toString());
      }
      if (_EncodedUnderlyingSecurityDesc != null) {
         sb.append(new StringBuffer().append(TAG_EncodedUnderlyingSecurityDesc).append("=").append(_EncodedUnderlyingSecurityDesc).append(FIXObject.SOH).toString());
      }
      if (_RatioQty != null) {
         sb.append(new StringBuffer().append(TAG_RatioQty).append("=").append(_RatioQty).append(FIXObject.SOH).toString());
      }
      if (_Side != null) {
         sb.append(new StringBuffer().append(TAG_Side).append("=").append(_Side).append(FIXObject.SOH).toString());
      }
      if (_UnderlyingCurrency != null) {
         sb.append(new StringBuffer().append(TAG_UnderlyingCurrency).append("=").append(_UnderlyingCurrency).append(FIXObject.SOH).toString());
      }
      // Empty when no field is set, as toFIXBytes is in that case.
      return sb.toString();
   }

}
