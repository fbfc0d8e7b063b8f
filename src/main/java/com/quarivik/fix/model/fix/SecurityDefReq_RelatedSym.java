/*
 * Holds one repeated entry of underlying-instrument fields as raw FIX text and moves it between
 * the wire form and Java values. During parsing, setValue receives tags one at a time, looks each
 * up in s_tagSeq and uses m_curPos to require UnderlyingSymbol first and every later tag in
 * strictly rising list order. Each field has a raw String getter and setter plus a "J" pair that
 * converts through FIXDataConverter with a per-field type code. isValid runs a FIXDataValidator
 * check on every field. toFIXBytes and toFIXMessage write the non-null fields back out in the same
 * list order.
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

public class SecurityDefReq_RelatedSym extends FIXOrderedAggregate {


  /**
   * Each field has a numeric FIX tag and a field name. s_tagSeq, getProperties and both writers
   * all use the declaration order below, which is not numeric tag order. For example, 436 comes
   * before 435, and 54 (Side) is next to last.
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
  public static final int TAG_Side = 54;
  public static final String FIELD_Side = "Side";
  public static final int TAG_UnderlyingCurrency = 318;
  public static final String FIELD_UnderlyingCurrency = "UnderlyingCurrency";

  /**
   * The index in this array, not the tag number, is the position setValue compares against
   * m_curPos. Reordering entries changes which tag sequences parse and the order in which fields
   * are written.
   */
  private static final int[] s_tagSeq={TAG_UnderlyingSymbol,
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
TAG_UnderlyingCurrency};
  
   

   /**
    * This is the s_tagSeq index of the last tag stored by setValue. It starts at -1, so any
    * position counts as later than "nothing yet". Only setValue reads or writes it. The plain and
    * J setters leave it unchanged.
    */
   private int m_curPos = -1;

  /**
   * Linear scan over the 22 entries. It returns the first matching index or -1. For example, tag
   * 54 gives 20, tag 311 gives 0 and tag 999 gives -1.
   */
  @Override
  public int getTagSeq(final int p_tag) {
    for(int i=0; i<s_tagSeq.length; i++) {
      if(s_tagSeq[i] == p_tag) {
        return i;
      }
    }
    return -1;
  }

  // Tags must arrive in s_tagSeq order; the returned value is a parse status code for the caller
  public int setValue(final int p_tag, final byte[] v_value) throws ModelException {

    // pos chooses one of four cases before anything is stored. An unknown tag, a first or repeated
    // symbol, a later tag, or a tag that is repeated or goes backwards.
    final int pos = getTagSeq(p_tag);
    // A tag outside this entry is refused with BadMsgFormatException if the entry has no symbol
    // yet. Otherwise it returns 101 without storing anything or moving m_curPos.
    if(pos<0) {
      if(_UnderlyingSymbol == null) {
        throw new BadMsgFormatException();
      }
      return 101;
    } else if(pos==0){
      // A second UnderlyingSymbol while one is already held returns 103. Nothing is overwritten
      // and m_curPos stays where it was.
      if(_UnderlyingSymbol!=null){
        return 103;
      }
    } else if (pos>m_curPos) {
      // A later tag is accepted only after the symbol. For example, Side (position 20) arriving
      // first throws even though 20 > -1.
      if(_UnderlyingSymbol==null) {
        throw new BadMsgFormatException();
      }
    } else {
      // Any position at or below m_curPos is refused. After Symbol (0) and SecurityID (2),
      // m_curPos is 2, so SymbolSfx (1) or a second SecurityID (2) throws, while IDSource (3) is
      // accepted.
      throw new BadMsgFormatException();
    }
    // m_curPos moves only after all three checks pass, so a refused tag leaves the position
    // unchanged.
    m_curPos = pos;
  
     // Every branch decodes the bytes with new String(byte[]), which uses the platform default
     // charset. Each stores the text unchanged, with no type check. isValid is where the types are
     // checked.
     if(p_tag==TAG_UnderlyingSymbol) {
      _UnderlyingSymbol=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_UnderlyingSymbolSfx) {
      _UnderlyingSymbolSfx=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_UnderlyingSecurityID) {
      _UnderlyingSecurityID=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_UnderlyingIDSource) {
      _UnderlyingIDSource=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_UnderlyingSecurityType) {
      _UnderlyingSecurityType=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_UnderlyingMaturityMonthYear) {
      _UnderlyingMaturityMonthYear=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_UnderlyingMaturityDay) {
      _UnderlyingMaturityDay=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_UnderlyingPutOrCall) {
      _UnderlyingPutOrCall=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_UnderlyingStrikePrice) {
      _UnderlyingStrikePrice=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_UnderlyingOptAttribute) {
      _UnderlyingOptAttribute=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_UnderlyingContractMultiplier) {
      _UnderlyingContractMultiplier=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_UnderlyingCouponRate) {
      _UnderlyingCouponRate=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_UnderlyingSecurityExchange) {
      _UnderlyingSecurityExchange=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_UnderlyingIssuer) {
      _UnderlyingIssuer=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_EncodedUnderlyingIssuerLen) {
      // This and the other Len tag below return 104 instead of the 100 returned by the remaining
      // stored fields. The two length tags are the only ones that get a different code.
      _EncodedUnderlyingIssuerLen=new String(v_value);
      return 104;
    } else
     if(p_tag==TAG_EncodedUnderlyingIssuer) {
      _EncodedUnderlyingIssuer=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_UnderlyingSecurityDesc) {
      _UnderlyingSecurityDesc=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_EncodedUnderlyingSecurityDescLen) {
      _EncodedUnderlyingSecurityDescLen=new String(v_value);
      return 104;
    } else
     if(p_tag==TAG_EncodedUnderlyingSecurityDesc) {
      _EncodedUnderlyingSecurityDesc=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_RatioQty) {
      _RatioQty=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_Side) {
      _Side=new String(v_value);
      return 100;
    } else
     if(p_tag==TAG_UnderlyingCurrency) {
      _UnderlyingCurrency=new String(v_value);
      return 100;
    } else {
      return 101;
    }
  }

 
  /**
   * This entry has no nested repeating group. Any tag passed here gets null, and no stack is
   * built.
   */
  @Override
  public Stack newGroup(final int p_tag,final int p_len) {
    return null;
  }


 

  /**
   * Each field holds the raw FIX text of one tag, and null means the tag is absent. setValue, the
   * plain setters and the J setters all write these. The getters, isValid and the two writers read
   * them.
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

  protected String _RatioQty;

  protected String _Side;

  protected String _UnderlyingCurrency;

  /**
   * The 22 names are in the same order as s_tagSeq and equal the FIELD_ constants, though written
   * here as literals. An index here therefore lines up with a getTagSeq result.
   */
  @Override
  public String[] getProperties() {
    final String[] properties = new String[22];
    properties[0] =
        "UnderlyingSymbol";
    properties[1] =
        "UnderlyingSymbolSfx";
    properties[2] =
        "UnderlyingSecurityID";
    properties[3] =
        "UnderlyingIDSource";
    properties[4] =
        "UnderlyingSecurityType";
    properties[5] =
        "UnderlyingMaturityMonthYear";
    properties[6] =
        "UnderlyingMaturityDay";
    properties[7] =
        "UnderlyingPutOrCall";
    properties[8] =
        "UnderlyingStrikePrice";
    properties[9] =
        "UnderlyingOptAttribute";
    properties[10] =
        "UnderlyingContractMultiplier";
    properties[11] =
        "UnderlyingCouponRate";
    properties[12] =
        "UnderlyingSecurityExchange";
    properties[13] =
        "UnderlyingIssuer";
    properties[14] =
        "EncodedUnderlyingIssuerLen";
    properties[15] =
        "EncodedUnderlyingIssuer";
    properties[16] =
        "UnderlyingSecurityDesc";
    properties[17] =
        "EncodedUnderlyingSecurityDescLen";
    properties[18] =
        "EncodedUnderlyingSecurityDesc";
    properties[19] =
        "RatioQty";
    properties[20] =
        "Side";
    properties[21] =
        "UnderlyingCurrency";

    return properties;
  }

  /**
   * The returned array is empty, so no field is listed as required. The symbol-first rule exists
   * only as a parse-time check in setValue.
   */
  @Override
  public String[] getRequiredProperties() {
    final String[] properties = new String[0];

    return properties;
  }

    /**
     * Raw getters return the stored text exactly as parsed or set, with no conversion.
     */
    public String getEncodedUnderlyingIssuer() {
        return _EncodedUnderlyingIssuer;
    }

   /**
    * Each J getter returns null at once for an absent field, so the converter is called only with
    * non-null text. The cast fixes the result type for each converter code, which here is byte[]
    * for code 17.
    */
   public byte[] getEncodedUnderlyingIssuerJ() throws ModelException {
    if(_EncodedUnderlyingIssuer == null) return null;
    return (byte[])FIXDataConverter.getNativeJavaData(17,_EncodedUnderlyingIssuer);
  }

    public String getEncodedUnderlyingIssuerLen() {
        return _EncodedUnderlyingIssuerLen;
    }

   /**
    * Code 1 is cast to Long. Both length fields and UnderlyingPutOrCall use it.
    */
   public Long getEncodedUnderlyingIssuerLenJ() throws ModelException {
    if(_EncodedUnderlyingIssuerLen == null) return null;
    return (Long)FIXDataConverter.getNativeJavaData(1,_EncodedUnderlyingIssuerLen);
  }

    public String getEncodedUnderlyingSecurityDesc() {
        return _EncodedUnderlyingSecurityDesc;
    }

   /**
    * This is the same code-17 byte[] conversion as the issuer data. Its length companion comes
    * from the Len getter, not from this array.
    */
   public byte[] getEncodedUnderlyingSecurityDescJ() throws ModelException {
    if(_EncodedUnderlyingSecurityDesc == null) return null;
    return (byte[])FIXDataConverter.getNativeJavaData(17,_EncodedUnderlyingSecurityDesc);
  }

    public String getEncodedUnderlyingSecurityDescLen() {
        return _EncodedUnderlyingSecurityDescLen;
    }

   public Long getEncodedUnderlyingSecurityDescLenJ() throws ModelException {
    if(_EncodedUnderlyingSecurityDescLen == null) return null;
    return (Long)FIXDataConverter.getNativeJavaData(1,_EncodedUnderlyingSecurityDescLen);
  }

    public String getRatioQty() {
        return _RatioQty;
    }

   /**
    * Code 2 is cast to Double and is shared with the contract multiplier and coupon rate. The
    * strike price uses code 4 instead.
    */
   public Double getRatioQtyJ() throws ModelException {
    if(_RatioQty == null) return null;
    return (Double)FIXDataConverter.getNativeJavaData(2,_RatioQty);
  }

    public String getSide() {
        return _Side;
    }

   /**
    * Code 7 is cast to Character. Side and UnderlyingOptAttribute use it.
    */
   public Character getSideJ() throws ModelException {
    if(_Side == null) return null;
    return (Character)FIXDataConverter.getNativeJavaData(7,_Side);
  }

    public String getUnderlyingContractMultiplier() {
        return _UnderlyingContractMultiplier;
    }

   public Double getUnderlyingContractMultiplierJ() throws ModelException {
    if(_UnderlyingContractMultiplier == null) return null;
    return (Double)FIXDataConverter.getNativeJavaData(2,_UnderlyingContractMultiplier);
  }

    public String getUnderlyingCouponRate() {
        return _UnderlyingCouponRate;
    }

   public Double getUnderlyingCouponRateJ() throws ModelException {
    if(_UnderlyingCouponRate == null) return null;
    return (Double)FIXDataConverter.getNativeJavaData(2,_UnderlyingCouponRate);
  }

    public String getUnderlyingCurrency() {
        return _UnderlyingCurrency;
    }

   /**
    * Currency uses code 11, and exchange uses 12. These differ from the code 9 used by the other
    * text fields, though all are cast to String.
    */
   public String getUnderlyingCurrencyJ() throws ModelException {
    if(_UnderlyingCurrency == null) return null;
    return (String)FIXDataConverter.getNativeJavaData(11,_UnderlyingCurrency);
  }

    public String getUnderlyingIDSource() {
        return _UnderlyingIDSource;
    }

   public String getUnderlyingIDSourceJ() throws ModelException {
    if(_UnderlyingIDSource == null) return null;
    return (String)FIXDataConverter.getNativeJavaData(9,_UnderlyingIDSource);
  }

    public String getUnderlyingIssuer() {
        return _UnderlyingIssuer;
    }

   public String getUnderlyingIssuerJ() throws ModelException {
    if(_UnderlyingIssuer == null) return null;
    return (String)FIXDataConverter.getNativeJavaData(9,_UnderlyingIssuer);
  }

    public String getUnderlyingMaturityDay() {
        return _UnderlyingMaturityDay;
    }

   /**
    * The day (code 19, a Long) and the month-year (code 18, a Date) use different converter codes.
    * Each must match its own setter.
    */
   public Long getUnderlyingMaturityDayJ() throws ModelException {
    if(_UnderlyingMaturityDay == null) return null;
    return (Long)FIXDataConverter.getNativeJavaData(19,_UnderlyingMaturityDay);
  }

    public String getUnderlyingMaturityMonthYear() {
        return _UnderlyingMaturityMonthYear;
    }

   /**
    * The month-year text is turned into a Date through code 18. The setter must pass the same code
    * so that a value written there reads back here.
    */
   public Date getUnderlyingMaturityMonthYearJ() throws ModelException {
    if(_UnderlyingMaturityMonthYear == null) return null;
    return (Date)FIXDataConverter.getNativeJavaData(18,_UnderlyingMaturityMonthYear);
  }

    public String getUnderlyingOptAttribute() {
        return _UnderlyingOptAttribute;
    }

   public Character getUnderlyingOptAttributeJ() throws ModelException {
    if(_UnderlyingOptAttribute == null) return null;
    return (Character)FIXDataConverter.getNativeJavaData(7,_UnderlyingOptAttribute);
  }

    public String getUnderlyingPutOrCall() {
        return _UnderlyingPutOrCall;
    }

   /**
    * Although isValid checks this field as an INT, it converts through code 1 to a Long.
    */
   public Long getUnderlyingPutOrCallJ() throws ModelException {
    if(_UnderlyingPutOrCall == null) return null;
    return (Long)FIXDataConverter.getNativeJavaData(1,_UnderlyingPutOrCall);
  }

    public String getUnderlyingSecurityDesc() {
        return _UnderlyingSecurityDesc;
    }

   public String getUnderlyingSecurityDescJ() throws ModelException {
    if(_UnderlyingSecurityDesc == null) return null;
    return (String)FIXDataConverter.getNativeJavaData(9,_UnderlyingSecurityDesc);
  }

    public String getUnderlyingSecurityExchange() {
        return _UnderlyingSecurityExchange;
    }

   public String getUnderlyingSecurityExchangeJ() throws ModelException {
    if(_UnderlyingSecurityExchange == null) return null;
    // Exchange text goes through code 12. The matching setter also uses 12, so the value
    // round-trips.
    return (String)FIXDataConverter.getNativeJavaData(12,_UnderlyingSecurityExchange);
  }

    public String getUnderlyingSecurityID() {
        return _UnderlyingSecurityID;
    }

   public String getUnderlyingSecurityIDJ() throws ModelException {
    if(_UnderlyingSecurityID == null) return null;
    return (String)FIXDataConverter.getNativeJavaData(9,_UnderlyingSecurityID);
  }

    public String getUnderlyingSecurityType() {
        return _UnderlyingSecurityType;
    }

   public String getUnderlyingSecurityTypeJ() throws ModelException {
    if(_UnderlyingSecurityType == null) return null;
    return (String)FIXDataConverter.getNativeJavaData(9,_UnderlyingSecurityType);
  }

    public String getUnderlyingStrikePrice() {
        return _UnderlyingStrikePrice;
    }

   public Double getUnderlyingStrikePriceJ() throws ModelException {
    if(_UnderlyingStrikePrice == null) return null;
    // Strike price is the only Double that uses code 4. Changing it to 2 here without changing
    // setUnderlyingStrikePriceJ would break the round trip.
    return (Double)FIXDataConverter.getNativeJavaData(4,_UnderlyingStrikePrice);
  }

    public String getUnderlyingSymbol() {
        return _UnderlyingSymbol;
    }

   public String getUnderlyingSymbolJ() throws ModelException {
    if(_UnderlyingSymbol == null) return null;
    return (String)FIXDataConverter.getNativeJavaData(9,_UnderlyingSymbol);
  }

    public String getUnderlyingSymbolSfx() {
        return _UnderlyingSymbolSfx;
    }

   public String getUnderlyingSymbolSfxJ() throws ModelException {
    if(_UnderlyingSymbolSfx == null) return null;
    return (String)FIXDataConverter.getNativeJavaData(9,_UnderlyingSymbolSfx);
  }

   /**
    * The checks run in s_tagSeq order and return false at the first failure, so later fields are
    * not examined after one fails. Each FIXDataValidator method is picked by the field's FIX type,
    * which matches the converter type used by its J accessors.
    */
   @Override
   public boolean isValid() {
    // UnderlyingSymbol gets the same STRING check as the other text fields. Its presence is
    // enforced only while parsing in setValue.
    if(!FIXDataValidator.isValidSTRING(_UnderlyingSymbol)) return false;
    if(!FIXDataValidator.isValidSTRING(_UnderlyingSymbolSfx)) return false;
    if(!FIXDataValidator.isValidSTRING(_UnderlyingSecurityID)) return false;
    if(!FIXDataValidator.isValidSTRING(_UnderlyingIDSource)) return false;
    if(!FIXDataValidator.isValidSTRING(_UnderlyingSecurityType)) return false;
    // The maturity pair is checked with two different validators, MONTHYEAR and DAYOFMONTH, which
    // mirror their two converter codes.
    if(!FIXDataValidator.isValidMONTHYEAR(_UnderlyingMaturityMonthYear)) return false;
    if(!FIXDataValidator.isValidDAYOFMONTH(_UnderlyingMaturityDay)) return false;
    if(!FIXDataValidator.isValidINT(_UnderlyingPutOrCall)) return false;
    if(!FIXDataValidator.isValidPRICE(_UnderlyingStrikePrice)) return false;
    if(!FIXDataValidator.isValidCHAR(_UnderlyingOptAttribute)) return false;
    if(!FIXDataValidator.isValidFLOAT(_UnderlyingContractMultiplier)) return false;
    if(!FIXDataValidator.isValidFLOAT(_UnderlyingCouponRate)) return false;
    if(!FIXDataValidator.isValidEXCHANGE(_UnderlyingSecurityExchange)) return false;
    if(!FIXDataValidator.isValidSTRING(_UnderlyingIssuer)) return false;
    if(!FIXDataValidator.isValidINT(_EncodedUnderlyingIssuerLen)) return false;
    if(!FIXDataValidator.isValidDATA(_EncodedUnderlyingIssuer)) return false;
    if(!FIXDataValidator.isValidSTRING(_UnderlyingSecurityDesc)) return false;
    if(!FIXDataValidator.isValidINT(_EncodedUnderlyingSecurityDescLen)) return false;
    if(!FIXDataValidator.isValidDATA(_EncodedUnderlyingSecurityDesc)) return false;
    if(!FIXDataValidator.isValidFLOAT(_RatioQty)) return false;
    // Side passes the generic single-character check first, then the list test below. For example,
    // "3" is found in the list and passes, and "12" is not found because the list has ';' between
    // the digits. "1;2" occurs in the list but is rejected by the semicolon test.
    if(!FIXDataValidator.isValidCHAR(_Side)) return false;
    // Side must be a single allowed value, not a list
    if(_Side != null && (_Side.indexOf(";")>=0 || "1;2;3;4;5;6;7;8;9".indexOf(_Side)<0)) return false;
    // Reaching the final return means all 22 checks passed.
    if(!FIXDataValidator.isValidCURRENCY(_UnderlyingCurrency)) return false;
    return true;

  }

    /**
     * Plain setters store the text as given, with no validation and no change to m_curPos. A bad
     * value is caught only by a later isValid call.
     */
    public void setEncodedUnderlyingIssuer(String p_Value) {
        _EncodedUnderlyingIssuer=p_Value;
    }

   /**
    * Passing null clears the field. Otherwise the converter turns the bytes into FIX text with the
    * same code 17 the getter uses.
    */
   public void setEncodedUnderlyingIssuerJ(byte[] p_Value) throws ModelException {
    if(p_Value==null) {
      _EncodedUnderlyingIssuer = null;
      return;
    }
    _EncodedUnderlyingIssuer = FIXDataConverter.getNativeFIXString(17,p_Value);
  }

    public void setEncodedUnderlyingIssuerLen(String p_Value) {
        _EncodedUnderlyingIssuerLen=p_Value;
    }

   /**
    * A Long length becomes FIX text through code 1, matching getEncodedUnderlyingIssuerLenJ.
    */
   public void setEncodedUnderlyingIssuerLenJ(Long p_Value) throws ModelException {
    if(p_Value==null) {
      _EncodedUnderlyingIssuerLen = null;
      return;
    }
    _EncodedUnderlyingIssuerLen = FIXDataConverter.getNativeFIXString(1,p_Value);
  }

    public void setEncodedUnderlyingSecurityDesc(String p_Value) {
        _EncodedUnderlyingSecurityDesc=p_Value;
    }

   public void setEncodedUnderlyingSecurityDescJ(byte[] p_Value) throws ModelException {
    if(p_Value==null) {
      _EncodedUnderlyingSecurityDesc = null;
      return;
    }
    _EncodedUnderlyingSecurityDesc = FIXDataConverter.getNativeFIXString(17,p_Value);
  }

    public void setEncodedUnderlyingSecurityDescLen(String p_Value) {
        _EncodedUnderlyingSecurityDescLen=p_Value;
    }

   public void setEncodedUnderlyingSecurityDescLenJ(Long p_Value) throws ModelException {
    if(p_Value==null) {
      _EncodedUnderlyingSecurityDescLen = null;
      return;
    }
    _EncodedUnderlyingSecurityDescLen = FIXDataConverter.getNativeFIXString(1,p_Value);
  }

    public void setRatioQty(String p_Value) {
        _RatioQty=p_Value;
    }

   /**
    * Code 2 here must stay equal to getRatioQtyJ's code so that a Double written here reads back
    * as a Double.
    */
   public void setRatioQtyJ(Double p_Value) throws ModelException {
    if(p_Value==null) {
      _RatioQty = null;
      return;
    }
    _RatioQty = FIXDataConverter.getNativeFIXString(2,p_Value);
  }

    public void setSide(String p_Value) {
        _Side=p_Value;
    }

   /**
    * The Character is converted with code 7, so getSideJ reads it back. isValid still limits the
    * text to the single digits 1 to 9.
    */
   public void setSideJ(Character p_Value) throws ModelException {
    if(p_Value==null) {
      _Side = null;
      return;
    }
    _Side = FIXDataConverter.getNativeFIXString(7,p_Value);
  }

    public void setUnderlyingContractMultiplier(String p_Value) {
        _UnderlyingContractMultiplier=p_Value;
    }

   public void setUnderlyingContractMultiplierJ(Double p_Value) throws ModelException {
    if(p_Value==null) {
      _UnderlyingContractMultiplier = null;
      return;
    }
    _UnderlyingContractMultiplier = FIXDataConverter.getNativeFIXString(2,p_Value);
  }

    public void setUnderlyingCouponRate(String p_Value) {
        _UnderlyingCouponRate=p_Value;
    }

   public void setUnderlyingCouponRateJ(Double p_Value) throws ModelException {
    if(p_Value==null) {
      _UnderlyingCouponRate = null;
      return;
    }
    _UnderlyingCouponRate = FIXDataConverter.getNativeFIXString(2,p_Value);
  }

    public void setUnderlyingCurrency(String p_Value) {
        _UnderlyingCurrency=p_Value;
    }

   public void setUnderlyingCurrencyJ(String p_Value) throws ModelException {
    if(p_Value==null) {
      _UnderlyingCurrency = null;
      return;
    }
    _UnderlyingCurrency = FIXDataConverter.getNativeFIXString(11,p_Value);
  }

    public void setUnderlyingIDSource(String p_Value) {
        _UnderlyingIDSource=p_Value;
    }

   public void setUnderlyingIDSourceJ(String p_Value) throws ModelException {
    if(p_Value==null) {
      _UnderlyingIDSource = null;
      return;
    }
    _UnderlyingIDSource = FIXDataConverter.getNativeFIXString(9,p_Value);
  }

    public void setUnderlyingIssuer(String p_Value) {
        _UnderlyingIssuer=p_Value;
    }

   public void setUnderlyingIssuerJ(String p_Value) throws ModelException {
    if(p_Value==null) {
      _UnderlyingIssuer = null;
      return;
    }
    _UnderlyingIssuer = FIXDataConverter.getNativeFIXString(9,p_Value);
  }

    public void setUnderlyingMaturityDay(String p_Value) {
        _UnderlyingMaturityDay=p_Value;
    }

   /**
    * The day uses code 19, as the getter's comment requires, not the code 18 used by the
    * month-year setter below.
    */
   public void setUnderlyingMaturityDayJ(Long p_Value) throws ModelException {
    if(p_Value==null) {
      _UnderlyingMaturityDay = null;
      return;
    }
    _UnderlyingMaturityDay = FIXDataConverter.getNativeFIXString(19,p_Value);
  }

    public void setUnderlyingMaturityMonthYear(String p_Value) {
        _UnderlyingMaturityMonthYear=p_Value;
    }

   /**
    * A Date becomes month-year text through code 18. Passing null clears the field instead of
    * calling the converter.
    */
   public void setUnderlyingMaturityMonthYearJ(Date p_Value) throws ModelException {
    if(p_Value==null) {
      _UnderlyingMaturityMonthYear = null;
      return;
    }
    _UnderlyingMaturityMonthYear = FIXDataConverter.getNativeFIXString(18,p_Value);
  }

    public void setUnderlyingOptAttribute(String p_Value) {
        _UnderlyingOptAttribute=p_Value;
    }

   public void setUnderlyingOptAttributeJ(Character p_Value) throws ModelException {
    if(p_Value==null) {
      _UnderlyingOptAttribute = null;
      return;
    }
    _UnderlyingOptAttribute = FIXDataConverter.getNativeFIXString(7,p_Value);
  }

    public void setUnderlyingPutOrCall(String p_Value) {
        _UnderlyingPutOrCall=p_Value;
    }

   public void setUnderlyingPutOrCallJ(Long p_Value) throws ModelException {
    if(p_Value==null) {
      _UnderlyingPutOrCall = null;
      return;
    }
    _UnderlyingPutOrCall = FIXDataConverter.getNativeFIXString(1,p_Value);
  }

    public void setUnderlyingSecurityDesc(String p_Value) {
        _UnderlyingSecurityDesc=p_Value;
    }

   public void setUnderlyingSecurityDescJ(String p_Value) throws ModelException {
    if(p_Value==null) {
      _UnderlyingSecurityDesc = null;
      return;
    }
    _UnderlyingSecurityDesc = FIXDataConverter.getNativeFIXString(9,p_Value);
  }

    public void setUnderlyingSecurityExchange(String p_Value) {
        _UnderlyingSecurityExchange=p_Value;
    }

   public void setUnderlyingSecurityExchangeJ(String p_Value) throws ModelException {
    if(p_Value==null) {
      _UnderlyingSecurityExchange = null;
      return;
    }
    _UnderlyingSecurityExchange = FIXDataConverter.getNativeFIXString(12,p_Value);
  }

    public void setUnderlyingSecurityID(String p_Value) {
        _UnderlyingSecurityID=p_Value;
    }

   public void setUnderlyingSecurityIDJ(String p_Value) throws ModelException {
    if(p_Value==null) {
      _UnderlyingSecurityID = null;
      return;
    }
    _UnderlyingSecurityID = FIXDataConverter.getNativeFIXString(9,p_Value);
  }

    public void setUnderlyingSecurityType(String p_Value) {
        _UnderlyingSecurityType=p_Value;
    }

   public void setUnderlyingSecurityTypeJ(String p_Value) throws ModelException {
    if(p_Value==null) {
      _UnderlyingSecurityType = null;
      return;
    }
    _UnderlyingSecurityType = FIXDataConverter.getNativeFIXString(9,p_Value);
  }

    public void setUnderlyingStrikePrice(String p_Value) {
        _UnderlyingStrikePrice=p_Value;
    }

   /**
    * Code 4 keeps the strike price consistent with getUnderlyingStrikePriceJ.
    */
   public void setUnderlyingStrikePriceJ(Double p_Value) throws ModelException {
    if(p_Value==null) {
      _UnderlyingStrikePrice = null;
      return;
    }
    _UnderlyingStrikePrice = FIXDataConverter.getNativeFIXString(4,p_Value);
  }

    /**
     * A symbol set here is written first by both writers. Output that lacks it starts with another
     * tag, and setValue would refuse that on reparse.
     */
    public void setUnderlyingSymbol(String p_Value) {
        _UnderlyingSymbol=p_Value;
    }

   public void setUnderlyingSymbolJ(String p_Value) throws ModelException {
    if(p_Value==null) {
      _UnderlyingSymbol = null;
      return;
    }
    _UnderlyingSymbol = FIXDataConverter.getNativeFIXString(9,p_Value);
  }

    public void setUnderlyingSymbolSfx(String p_Value) {
        _UnderlyingSymbolSfx=p_Value;
    }

   public void setUnderlyingSymbolSfxJ(String p_Value) throws ModelException {
    if(p_Value==null) {
      _UnderlyingSymbolSfx = null;
      return;
    }
    _UnderlyingSymbolSfx = FIXDataConverter.getNativeFIXString(9,p_Value);
  }

   /**
    * Each non-null field is written as "tag=value" followed by FIXObject.SOH, in s_tagSeq order,
    * whatever order the setters were called in. For example, symbol "ABC" and Side "1" give
    * "311=ABC", SOH, "54=1", SOH.
    */
   @Override
   public byte[] toFIXBytes() {
    try {
      // OutputStream.write(byte[]) declares IOException, so the in-memory stream still needs this
      // try block.
      final ByteArrayOutputStream bs = new ByteArrayOutputStream();
  // Null fields are skipped, so an entry with every field null yields an empty array.
  // String.getBytes uses the platform default charset, the same one setValue decodes with.
  if(_UnderlyingSymbol != null) {
      bs.write(new StringBuffer().append(TAG_UnderlyingSymbol).append("=").append(_UnderlyingSymbol).append(FIXObject.SOH).toString().getBytes());
  }
  if(_UnderlyingSymbolSfx != null) {
      bs.write(new StringBuffer().append(TAG_UnderlyingSymbolSfx).append("=").append(_UnderlyingSymbolSfx).append(FIXObject.SOH).toString().getBytes());
  }
  if(_UnderlyingSecurityID != null) {
      bs.write(new StringBuffer().append(TAG_UnderlyingSecurityID).append("=").append(_UnderlyingSecurityID).append(FIXObject.SOH).toString().getBytes());
  }
  if(_UnderlyingIDSource != null) {
      bs.write(new StringBuffer().append(TAG_UnderlyingIDSource).append("=").append(_UnderlyingIDSource).append(FIXObject.SOH).toString().getBytes());
  }
  if(_UnderlyingSecurityType != null) {
      bs.write(new StringBuffer().append(TAG_UnderlyingSecurityType).append("=").append(_UnderlyingSecurityType).append(FIXObject.SOH).toString().getBytes());
  }
  if(_UnderlyingMaturityMonthYear != null) {
      bs.write(new StringBuffer().append(TAG_UnderlyingMaturityMonthYear).append("=").append(_UnderlyingMaturityMonthYear).append(FIXObject.SOH).toString().getBytes());
  }
  if(_UnderlyingMaturityDay != null) {
      bs.write(new StringBuffer().append(TAG_UnderlyingMaturityDay).append("=").append(_UnderlyingMaturityDay).append(FIXObject.SOH).toString().getBytes());
  }
  if(_UnderlyingPutOrCall != null) {
      bs.write(new StringBuffer().append(TAG_UnderlyingPutOrCall).append("=").append(_UnderlyingPutOrCall).append(FIXObject.SOH).toString().getBytes());
  }
  if(_UnderlyingStrikePrice != null) {
      bs.write(new StringBuffer().append(TAG_UnderlyingStrikePrice).append("=").append(_UnderlyingStrikePrice).append(FIXObject.SOH).toString().getBytes());
  }
  if(_UnderlyingOptAttribute != null) {
      bs.write(new StringBuffer().append(TAG_UnderlyingOptAttribute).append("=").append(_UnderlyingOptAttribute).append(FIXObject.SOH).toString().getBytes());
  }
  if(_UnderlyingContractMultiplier != null) {
      bs.write(new StringBuffer().append(TAG_UnderlyingContractMultiplier).append("=").append(_UnderlyingContractMultiplier).append(FIXObject.SOH).toString().getBytes());
  }
  if(_UnderlyingCouponRate != null) {
      bs.write(new StringBuffer().append(TAG_UnderlyingCouponRate).append("=").append(_UnderlyingCouponRate).append(FIXObject.SOH).toString().getBytes());
  }
  if(_UnderlyingSecurityExchange != null) {
      bs.write(new StringBuffer().append(TAG_UnderlyingSecurityExchange).append("=").append(_UnderlyingSecurityExchange).append(FIXObject.SOH).toString().getBytes());
  }
  if(_UnderlyingIssuer != null) {
      bs.write(new StringBuffer().append(TAG_UnderlyingIssuer).append("=").append(_UnderlyingIssuer).append(FIXObject.SOH).toString().getBytes());
  }
  // Each length tag is written just before its data tag (362 before 363), as s_tagSeq requires.
  // This keeps the output in the rising positions setValue expects.
  if(_EncodedUnderlyingIssuerLen != null) {
      bs.write(new StringBuffer().append(TAG_EncodedUnderlyingIssuerLen).append("=").append(_EncodedUnderlyingIssuerLen).append(FIXObject.SOH).toString().getBytes());
  }
  if(_EncodedUnderlyingIssuer != null) {
      bs.write(new StringBuffer().append(TAG_EncodedUnderlyingIssuer).append("=").append(_EncodedUnderlyingIssuer).append(FIXObject.SOH).toString().getBytes());
  }
  if(_UnderlyingSecurityDesc != null) {
      bs.write(new StringBuffer().append(TAG_UnderlyingSecurityDesc).append("=").append(_UnderlyingSecurityDesc).append(FIXObject.SOH).toString().getBytes());
  }
  if(_EncodedUnderlyingSecurityDescLen != null) {
      bs.write(new StringBuffer().append(TAG_EncodedUnderlyingSecurityDescLen).append("=").append(_EncodedUnderlyingSecurityDescLen).append(FIXObject.SOH).toString().getBytes());
  }
  if(_EncodedUnderlyingSecurityDesc != null) {
      bs.write(new StringBuffer().append(TAG_EncodedUnderlyingSecurityDesc).append("=").append(_EncodedUnderlyingSecurityDesc).append(FIXObject.SOH).toString().getBytes());
  }
  if(_RatioQty != null) {
      bs.write(new StringBuffer().append(TAG_RatioQty).append("=").append(_RatioQty).append(FIXObject.SOH).toString().getBytes());
  }
  // Side is written second to last, after RatioQty, because s_tagSeq places tag 54 there, not by
  // its small tag number.
  if(_Side != null) {
      bs.write(new StringBuffer().append(TAG_Side).append("=").append(_Side).append(FIXObject.SOH).toString().getBytes());
  }
  if(_UnderlyingCurrency != null) {
      bs.write(new StringBuffer().append(TAG_UnderlyingCurrency).append("=").append(_UnderlyingCurrency).append(FIXObject.SOH).toString().getBytes());
  }
      // The bytes are copied out before close, so the array returned does not depend on the
      // stream.
      final byte[] t = bs.toByteArray();
      bs.close();
      return t;

  }catch(IOException ie){
    // On an IOException the trace is printed and an empty array is returned, so callers cannot
    // tell this apart from an entry with no fields set.
    ie.printStackTrace();
    return new byte[0];
  }

   }

  /**
   * Builds the same "tag=value" plus SOH sequence as toFIXBytes, in the same order, but as a
   * String with no byte encoding and no exception path.
   */
  @Override
  public String toFIXMessage() {
   final StringBuffer sb = new StringBuffer();
  // The field order and null-skipping here must stay the same as in toFIXBytes, so both forms
  // carry the same content.
  if(_UnderlyingSymbol != null) {
      sb.append(new StringBuffer().append(TAG_UnderlyingSymbol).append("=").append(_UnderlyingSymbol).append(FIXObject.SOH).toString());
  }
  if(_UnderlyingSymbolSfx != null) {
      sb.append(new StringBuffer().append(TAG_UnderlyingSymbolSfx).append("=").append(_UnderlyingSymbolSfx).append(FIXObject.SOH).toString());
  }
  if(_UnderlyingSecurityID != null) {
      sb.append(new StringBuffer().append(TAG_UnderlyingSecurityID).append("=").append(_UnderlyingSecurityID).append(FIXObject.SOH).toString());
  }
  if(_UnderlyingIDSource != null) {
      sb.append(new StringBuffer().append(TAG_UnderlyingIDSource).append("=").append(_UnderlyingIDSource).append(FIXObject.SOH).toString());
  }
  if(_UnderlyingSecurityType != null) {
      sb.append(new StringBuffer().append(TAG_UnderlyingSecurityType).append("=").append(_UnderlyingSecurityType).append(FIXObject.SOH).toString());
  }
  if(_UnderlyingMaturityMonthYear != null) {
      sb.append(new StringBuffer().append(TAG_UnderlyingMaturityMonthYear).append("=").append(_UnderlyingMaturityMonthYear).append(FIXObject.SOH).toString());
  }
  if(_UnderlyingMaturityDay != null) {
      sb.append(new StringBuffer().append(TAG_UnderlyingMaturityDay).append("=").append(_UnderlyingMaturityDay).append(FIXObject.SOH).toString());
  }
  if(_UnderlyingPutOrCall != null) {
      sb.append(new StringBuffer().append(TAG_UnderlyingPutOrCall).append("=").append(_UnderlyingPutOrCall).append(FIXObject.SOH).toString());
  }
  if(_UnderlyingStrikePrice != null) {
      sb.append(new StringBuffer().append(TAG_UnderlyingStrikePrice).append("=").append(_UnderlyingStrikePrice).append(FIXObject.SOH).toString());
  }
  if(_UnderlyingOptAttribute != null) {
      sb.append(new StringBuffer().append(TAG_UnderlyingOptAttribute).append("=").append(_UnderlyingOptAttribute).append(FIXObject.SOH).toString());
  }
  if(_UnderlyingContractMultiplier != null) {
      sb.append(new StringBuffer().append(TAG_UnderlyingContractMultiplier).append("=").append(_UnderlyingContractMultiplier).append(FIXObject.SOH).toString());
  }
  if(_UnderlyingCouponRate != null) {
      sb.append(new StringBuffer().append(TAG_UnderlyingCouponRate).append("=").append(_UnderlyingCouponRate).append(FIXObject.SOH).toString());
  }
  if(_UnderlyingSecurityExchange != null) {
      sb.append(new StringBuffer().append(TAG_UnderlyingSecurityExchange).append("=").append(_UnderlyingSecurityExchange).append(FIXObject.SOH).toString());
  }
  if(_UnderlyingIssuer != null) {
      sb.append(new StringBuffer().append(TAG_UnderlyingIssuer).append("=").append(_UnderlyingIssuer).append(FIXObject.SOH).toString());
  }
  if(_EncodedUnderlyingIssuerLen != null) {
      sb.append(new StringBuffer().append(TAG_EncodedUnderlyingIssuerLen).append("=").append(_EncodedUnderlyingIssuerLen).append(FIXObject.SOH).toString());
  }
  if(_EncodedUnderlyingIssuer != null) {
      sb.append(new StringBuffer().append(TAG_EncodedUnderlyingIssuer).append("=").append(_EncodedUnderlyingIssuer).append(FIXObject.SOH).toString());
  }
  if(_UnderlyingSecurityDesc != null) {
      sb.append(new StringBuffer().append(TAG_UnderlyingSecurityDesc).append("=").append(_UnderlyingSecurityDesc).append(FIXObject.SOH).toString());
  }
  if(_EncodedUnderlyingSecurityDescLen != null) {
      sb.append(new StringBuffer().append(TAG_EncodedUnderlyingSecurityDescLen).append("=").append(_EncodedUnderlyingSecurityDescLen).append(FIXObject.SOH).toString());
  }
  if(_EncodedUnderlyingSecurityDesc != null) {
      sb.append(new StringBuffer().append(TAG_EncodedUnderlyingSecurityDesc).append("=").append(_EncodedUnderlyingSecurityDesc).append(FIXObject.SOH).toString());
  }
  if(_RatioQty != null) {
      sb.append(new StringBuffer().append(TAG_RatioQty).append("=").append(_RatioQty).append(FIXObject.SOH).toString());
  }
  if(_Side != null) {
      sb.append(new StringBuffer().append(TAG_Side).append("=").append(_Side).append(FIXObject.SOH).toString());
  }
  if(_UnderlyingCurrency != null) {
      sb.append(new StringBuffer().append(TAG_UnderlyingCurrency).append("=").append(_UnderlyingCurrency).append(FIXObject.SOH).toString());
  }
   
   // Returns an empty string when every field is null.
   return sb.toString();
  }

}
