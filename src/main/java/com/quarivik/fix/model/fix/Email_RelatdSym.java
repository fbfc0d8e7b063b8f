/*
 * Holds one related-symbol group entry as raw FIX string values keyed by tag, so it can be filled
 * from a parsed message, checked and written back out. A parser feeds tag/value pairs to setValue,
 * which uses getTagSeq and the running position m_curPos to accept tags only in the order listed
 * in s_tagSeq, with tag 216 first. The plain getters and setters read and write the raw strings,
 * while the "J" variants convert through FIXDataConverter to and from Java types. isValid checks
 * formats and enumerated values through FIXDataValidator. toFIXBytes and toFIXMessage emit every
 * non-null field as tag=value pairs in that same order.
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
 * One entry of a repeating group. Every field is kept as the exact string received or set, and
 * conversion happens only in the "J" accessors, so values round-trip to the wire unchanged.
 */
public class Email_RelatdSym extends FIXOrderedAggregate {
   /**
    * Each TAG_ constant pairs with a FIELD_ name. The same order is repeated in s_tagSeq,
    * getProperties, isValid, setValue and both serializers, so a tag added or moved here has to be
    * moved in all of them.
    */
   public static final int TAG_RoutingType = 216;
   public static final String FIELD_RoutingType = "RoutingType";
   public static final int TAG_RoutingID = 217;
   public static final String FIELD_RoutingID = "RoutingID";
   public static final int TAG_RelatdSym = 46;
   public static final String FIELD_RelatdSym = "RelatdSym";
   public static final int TAG_SymbolSfx = 65;
   public static final String FIELD_SymbolSfx = "SymbolSfx";
   public static final int TAG_SecurityID = 48;
   public static final String FIELD_SecurityID = "SecurityID";
   public static final int TAG_IDSource = 22;
   public static final String FIELD_IDSource = "IDSource";
   public static final int TAG_SecurityType = 167;
   public static final String FIELD_SecurityType = "SecurityType";
   public static final int TAG_MaturityMonth = 200;
   public static final String FIELD_MaturityMonth = "MaturityMonth";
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
   
   /**
    * Raw field values; null means the tag is absent. Both serializers skip a null field, and
    * isValid lets a null through every enumerated-value gate.
    */
   protected String _RoutingType;
   protected String _RoutingID;
   protected String _RelatdSym;
   protected String _SymbolSfx;
   protected String _SecurityID;
   protected String _IDSource;
   protected String _SecurityType;
   protected String _MaturityMonth;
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
   /**
    * Index in s_tagSeq of the last tag setValue accepted; -1 means none yet. No method of this
    * class resets it, so one instance takes the tags of a single entry in one pass.
    */
   private int m_curPos = -1;

   /**
    * Wire order of the entry. A tag's index here is its position for ordering checks; for example,
    * tag 46 is at index 2 and tag 351 at index 20.
    */
   private static final int[] s_tagSeq = {216,217,46,65,48,22,167,200,205,201,202,206,231,223,207,106,348,349,107,350,351,};

   /**
    * Creates an empty entry with every field null and m_curPos at -1, ready for setValue or the
    * setters.
    */
   public Email_RelatdSym() {
      super();
   }

   public String getContractMultiplier() {
      return _ContractMultiplier;
   }

   /**
    * A null field returns null without calling the converter. Otherwise the converter's result is
    * cast to Double, and any other type from it would raise ClassCastException.
    */
   public Double getContractMultiplierJ() throws ModelException {
      if(_ContractMultiplier == null) {
         return null;
      }
      return ((Double)FIXDataConverter.getNativeJavaData(2,_ContractMultiplier));
   }

   public String getCouponRate() {
      return _CouponRate;
   }

   public Double getCouponRateJ() throws ModelException {
      if(_CouponRate == null) {
         return null;
      }
      return ((Double)FIXDataConverter.getNativeJavaData(2,_CouponRate));
   }

   public String getEncodedIssuer() {
      return _EncodedIssuer;
   }

   /**
    * Converts the stored string to a byte array. The companion length field _EncodedIssuerLen is
    * neither read nor checked here.
    */
   public byte[] getEncodedIssuerJ() throws ModelException {
      if(_EncodedIssuer == null) {
         return null;
      }
      return ((byte[])FIXDataConverter.getNativeJavaData(17,_EncodedIssuer));
   }

   public String getEncodedIssuerLen() {
      return _EncodedIssuerLen;
   }

   /**
    * Returns the length field as a Long, or null when it is absent. Nothing here compares it with
    * the actual size of _EncodedIssuer.
    */
   public Long getEncodedIssuerLenJ() throws ModelException {
      if(_EncodedIssuerLen == null) {
         return null;
      }
      return ((Long)FIXDataConverter.getNativeJavaData(1,_EncodedIssuerLen));
   }

   public String getEncodedSecurityDesc() {
      return _EncodedSecurityDesc;
   }

   public byte[] getEncodedSecurityDescJ() throws ModelException {
      if(_EncodedSecurityDesc == null) {
         return null;
      }
      return ((byte[])FIXDataConverter.getNativeJavaData(17,_EncodedSecurityDesc));
   }

   public String getEncodedSecurityDescLen() {
      return _EncodedSecurityDescLen;
   }

   public Long getEncodedSecurityDescLenJ() throws ModelException {
      if(_EncodedSecurityDescLen == null) {
         return null;
      }
      return ((Long)FIXDataConverter.getNativeJavaData(1,_EncodedSecurityDescLen));
   }

   public String getIDSource() {
      return _IDSource;
   }

   public String getIDSourceJ() throws ModelException {
      if(_IDSource == null) {
         return null;
      }
      return ((String)FIXDataConverter.getNativeJavaData(9,_IDSource));
   }

   public String getIssuer() {
      return _Issuer;
   }

   public String getIssuerJ() throws ModelException {
      if(_Issuer == null) {
         return null;
      }
      return ((String)FIXDataConverter.getNativeJavaData(9,_Issuer));
   }

   public String getMaturityDay() {
      return _MaturityDay;
   }

   public Long getMaturityDayJ() throws ModelException {
      if(_MaturityDay == null) {
         return null;
      }
      return ((Long)FIXDataConverter.getNativeJavaData(19,_MaturityDay));
   }

   public String getMaturityMonth() {
      return _MaturityMonth;
   }

   /**
    * Returns the stored month/year string converted to a Date, or null when the field is absent. A
    * string the converter cannot read surfaces as ModelException.
    */
   public Date getMaturityMonthJ() throws ModelException {
      if(_MaturityMonth == null) {
         return null;
      }
      return ((Date)FIXDataConverter.getNativeJavaData(18,_MaturityMonth));
   }

   public String getOptAttribute() {
      return _OptAttribute;
   }

   /**
    * Returns the single stored character as a Character, or null when the field is absent.
    */
   public Character getOptAttributeJ() throws ModelException {
      if(_OptAttribute == null) {
         return null;
      }
      return ((Character)FIXDataConverter.getNativeJavaData(7,_OptAttribute));
   }

   /**
    * Builds a fresh array on each call, listing the field names in the same order as s_tagSeq.
    * Callers may change the array without affecting this object.
    */
   public String[] getProperties() {
      String[] properties = {FIELD_RoutingType,FIELD_RoutingID,FIELD_RelatdSym,FIELD_SymbolSfx,FIELD_SecurityID,FIELD_IDSource,FIELD_SecurityType,FIELD_MaturityMonth,FIELD_MaturityDay,FIELD_PutOrCall,FIELD_StrikePrice,FIELD_OptAttribute,FIELD_ContractMultiplier,FIELD_CouponRate,FIELD_SecurityExchange,FIELD_Issuer,FIELD_EncodedIssuerLen,FIELD_EncodedIssuer,FIELD_SecurityDesc,FIELD_EncodedSecurityDescLen,FIELD_EncodedSecurityDesc,};
      return properties;
   }
   public String getPutOrCall() {
      return _PutOrCall;
   }

   /**
    * The value is converted to a Long, although isValid only accepts the strings 0 or 1 for it.
    */
   public Long getPutOrCallJ() throws ModelException {
      if(_PutOrCall == null) {
         return null;
      }
      return ((Long)FIXDataConverter.getNativeJavaData(1,_PutOrCall));
   }

   public String getRelatdSym() {
      return _RelatdSym;
   }

   public String getRelatdSymJ() throws ModelException {
      if(_RelatdSym == null) {
         return null;
      }
      return ((String)FIXDataConverter.getNativeJavaData(9,_RelatdSym));
   }

   /**
    * Returns an empty array, because no field of this entry is required. isValid likewise accepts
    * an entry whose fields are all null, as long as the validators accept null.
    */
   public String[] getRequiredProperties() {
      String[] properties = {};
      return properties;
   }
   public String getRoutingID() {
      return _RoutingID;
   }

   public String getRoutingIDJ() throws ModelException {
      if(_RoutingID == null) {
         return null;
      }
      return ((String)FIXDataConverter.getNativeJavaData(9,_RoutingID));
   }

   public String getRoutingType() {
      return _RoutingType;
   }

   /**
    * Returns RoutingType as a Long, or null when it is absent. isValid limits the stored string to
    * the values 1 through 4.
    */
   public Long getRoutingTypeJ() throws ModelException {
      if(_RoutingType == null) {
         return null;
      }
      return ((Long)FIXDataConverter.getNativeJavaData(1,_RoutingType));
   }

   public String getSecurityDesc() {
      return _SecurityDesc;
   }

   public String getSecurityDescJ() throws ModelException {
      if(_SecurityDesc == null) {
         return null;
      }
      return ((String)FIXDataConverter.getNativeJavaData(9,_SecurityDesc));
   }

   public String getSecurityExchange() {
      return _SecurityExchange;
   }

   public String getSecurityExchangeJ() throws ModelException {
      if(_SecurityExchange == null) {
         return null;
      }
      // Uses a different converter type code from the plain string fields, so the result can
      // differ from getSecurityID-style conversion for the same text.
      return ((String)FIXDataConverter.getNativeJavaData(12,_SecurityExchange));
   }

   public String getSecurityID() {
      return _SecurityID;
   }

   public String getSecurityIDJ() throws ModelException {
      if(_SecurityID == null) {
         return null;
      }
      return ((String)FIXDataConverter.getNativeJavaData(9,_SecurityID));
   }

   public String getSecurityType() {
      return _SecurityType;
   }

   public String getSecurityTypeJ() throws ModelException {
      if(_SecurityType == null) {
         return null;
      }
      return ((String)FIXDataConverter.getNativeJavaData(9,_SecurityType));
   }

   public String getStrikePrice() {
      return _StrikePrice;
   }

   public Double getStrikePriceJ() throws ModelException {
      if(_StrikePrice == null) {
         return null;
      }
      // StrikePrice converts with its own type code, unlike ContractMultiplier and CouponRate,
      // which share one. The result is still cast to Double.
      return ((Double)FIXDataConverter.getNativeJavaData(4,_StrikePrice));
   }

   public String getSymbolSfx() {
      return _SymbolSfx;
   }

   public String getSymbolSfxJ() throws ModelException {
      if(_SymbolSfx == null) {
         return null;
      }
      return ((String)FIXDataConverter.getNativeJavaData(9,_SymbolSfx));
   }

   /**
    * Linear scan of the 21-entry s_tagSeq. Returns the tag's index, or -1 when the tag is not part
    * of this entry; for example, getTagSeq(48) returns 4.
    */
   public int getTagSeq(int p_tag) {
      for(int i=0;i<s_tagSeq.length;i++) {
         if(s_tagSeq[i] == p_tag)
            return i;
      }
      return(-1);
   }

   /**
    * Checks each field in wire order and returns false at the first failure. Each enumerated-value
    * gate wraps all later checks, so a bad RoutingType returns false before any other field is
    * looked at.
    */
   public boolean isValid() {
      // The format check runs before the enumerated-value check, so a RoutingType that is not an
      // integer fails here first.
      if(!FIXDataValidator.isValidINT(_RoutingType))
         return false;
      // A value containing ";" is rejected first, so it cannot match across separators. After
      // that, the substring test accepts only single tokens: "3" is found in "1;2;3;4" and passes,
      // while "5" is not found and fails.
      if(_RoutingType == null || ((_RoutingType.indexOf(";") < 0) && ("1;2;3;4".indexOf(_RoutingType) >= 0))) {
         if(!FIXDataValidator.isValidSTRING(_RoutingID))
            return false;
         if(!FIXDataValidator.isValidSTRING(_RelatdSym))
            return false;
         if(!FIXDataValidator.isValidSTRING(_SymbolSfx))
            return false;
         if(!FIXDataValidator.isValidSTRING(_SecurityID))
            return false;
         if(!FIXDataValidator.isValidSTRING(_IDSource))
            return false;
         // The same substring test as for RoutingType, here over the single digits 1 to 9. A
         // two-character value such as "10" is not found, so it fails.
         if(_IDSource == null || ((_IDSource.indexOf(";") < 0) && ("1;2;3;4;5;6;7;8;9".indexOf(_IDSource) >= 0))) {
            if(!FIXDataValidator.isValidSTRING(_SecurityType))
               return false;
            // Both the list and the probe are wrapped in ";" so only whole codes match. ";CS;" is
            // found, while "C", probed as ";C;", is not, even though it occurs inside longer
            // codes.
            if(_SecurityType == null || ((_SecurityType.indexOf(";") < 0) && (";BA;CB;CD;CMO;CORP;CP;CPP;CS;FHA;FHL;FN;FOR;FUT;GN;GOVT;MF;MIO;MPO;MPP;MPT;MUNI;NONE;OPT;PS;RP;RVRP;SL;TD;USTB;WAR;ZOO;".indexOf(";" + _SecurityType + ";") >= 0))) {
               if(!FIXDataValidator.isValidMONTHYEAR(_MaturityMonth))
                  return false;
               if(!FIXDataValidator.isValidDAYOFMONTH(_MaturityDay))
                  return false;
               // MaturityDay has no list of allowed values. Only a value containing ";" is
               // rejected here, after the day-of-month format check.
               if(_MaturityDay == null || (_MaturityDay.indexOf(";") < 0)) {
                  if(!FIXDataValidator.isValidINT(_PutOrCall))
                     return false;
                  // PutOrCall may only be 0 or 1 once past the integer check. For example, "2"
                  // fails because it is not a substring of "0;1".
                  if(_PutOrCall == null || ((_PutOrCall.indexOf(";") < 0) && ("0;1".indexOf(_PutOrCall) >= 0))) {
                     if(!FIXDataValidator.isValidPRICE(_StrikePrice))
                        return false;
                     if(!FIXDataValidator.isValidCHAR(_OptAttribute))
                        return false;
                     if(!FIXDataValidator.isValidFLOAT(_ContractMultiplier))
                        return false;
                     if(!FIXDataValidator.isValidFLOAT(_CouponRate))
                        return false;
                     if(!FIXDataValidator.isValidEXCHANGE(_SecurityExchange))
                        return false;
                     if(!FIXDataValidator.isValidSTRING(_Issuer))
                        return false;
                     if(!FIXDataValidator.isValidINT(_EncodedIssuerLen))
                        return false;
                     if(!FIXDataValidator.isValidDATA(_EncodedIssuer))
                        return false;
                     if(!FIXDataValidator.isValidSTRING(_SecurityDesc))
                        return false;
                     if(!FIXDataValidator.isValidINT(_EncodedSecurityDescLen))
                        return false;
                     if(!FIXDataValidator.isValidDATA(_EncodedSecurityDesc))
                        return false;
                     // Reached only when every format check and every enumerated-value gate above
                     // has passed.
                     return true;
                  }
                  else
                     return false;
               }
               else
                  return false;
            }
            else
               return false;
         }
         else
            return false;
      }
      else
         return false;
   }

   /**
    * Returns null for any tag and length.
    */
   public Stack newGroup(int p_tag, int p_len) {
      return null;
   }

   public void setContractMultiplier(String s) {
      _ContractMultiplier = s;
   }

   /**
    * A null argument clears the field. Any other value is turned into its FIX string form by the
    * converter, and conversion failures surface as ModelException.
    */
   public void setContractMultiplierJ(Double obj) throws ModelException {
      if(obj == null) {
         _ContractMultiplier = null;
         return;
      }
      _ContractMultiplier = FIXDataConverter.getNativeFIXString(2,obj);
   }

   public void setCouponRate(String s) {
      _CouponRate = s;
   }

   public void setCouponRateJ(Double obj) throws ModelException {
      if(obj == null) {
         _CouponRate = null;
         return;
      }
      _CouponRate = FIXDataConverter.getNativeFIXString(2,obj);
   }

   public void setEncodedIssuer(String s) {
      _EncodedIssuer = s;
   }

   /**
    * Stores the converted bytes only. _EncodedIssuerLen is left unchanged, so a caller changing
    * the data also sets the length through setEncodedIssuerLen or setEncodedIssuerLenJ.
    */
   public void setEncodedIssuerJ(byte[] obj) throws ModelException {
      if(obj == null) {
         _EncodedIssuer = null;
         return;
      }
      _EncodedIssuer = FIXDataConverter.getNativeFIXString(17,obj);
   }

   public void setEncodedIssuerLen(String s) {
      _EncodedIssuerLen = s;
   }

   /**
    * Stores the length as a FIX integer string, or clears it on null. It is serialized as tag 348,
    * just before tag 349.
    */
   public void setEncodedIssuerLenJ(Long obj) throws ModelException {
      if(obj == null) {
         _EncodedIssuerLen = null;
         return;
      }
      _EncodedIssuerLen = FIXDataConverter.getNativeFIXString(1,obj);
   }

   public void setEncodedSecurityDesc(String s) {
      _EncodedSecurityDesc = s;
   }

   public void setEncodedSecurityDescJ(byte[] obj) throws ModelException {
      if(obj == null) {
         _EncodedSecurityDesc = null;
         return;
      }
      _EncodedSecurityDesc = FIXDataConverter.getNativeFIXString(17,obj);
   }

   public void setEncodedSecurityDescLen(String s) {
      _EncodedSecurityDescLen = s;
   }

   public void setEncodedSecurityDescLenJ(Long obj) throws ModelException {
      if(obj == null) {
         _EncodedSecurityDescLen = null;
         return;
      }
      _EncodedSecurityDescLen = FIXDataConverter.getNativeFIXString(1,obj);
   }

   public void setIDSource(String s) {
      _IDSource = s;
   }

   public void setIDSourceJ(String obj) throws ModelException {
      if(obj == null) {
         _IDSource = null;
         return;
      }
      _IDSource = FIXDataConverter.getNativeFIXString(9,obj);
   }

   public void setIssuer(String s) {
      _Issuer = s;
   }

   public void setIssuerJ(String obj) throws ModelException {
      if(obj == null) {
         _Issuer = null;
         return;
      }
      _Issuer = FIXDataConverter.getNativeFIXString(9,obj);
   }

   public void setMaturityDay(String s) {
      _MaturityDay = s;
   }

   public void setMaturityDayJ(Long obj) throws ModelException {
      if(obj == null) {
         _MaturityDay = null;
         return;
      }
      _MaturityDay = FIXDataConverter.getNativeFIXString(19,obj);
   }

   public void setMaturityMonth(String s) {
      _MaturityMonth = s;
   }

   /**
    * Converts a Date into the stored month/year string form. What parts of the Date are kept
    * depends on the converter's handling of its type code.
    */
   public void setMaturityMonthJ(Date obj) throws ModelException {
      if(obj == null) {
         _MaturityMonth = null;
         return;
      }
      _MaturityMonth = FIXDataConverter.getNativeFIXString(18,obj);
   }

   public void setOptAttribute(String s) {
      _OptAttribute = s;
   }

   /**
    * Stores a single character through the converter, or clears the field on null.
    */
   public void setOptAttributeJ(Character obj) throws ModelException {
      if(obj == null) {
         _OptAttribute = null;
         return;
      }
      _OptAttribute = FIXDataConverter.getNativeFIXString(7,obj);
   }

   public void setPutOrCall(String s) {
      _PutOrCall = s;
   }

   public void setPutOrCallJ(Long obj) throws ModelException {
      if(obj == null) {
         _PutOrCall = null;
         return;
      }
      _PutOrCall = FIXDataConverter.getNativeFIXString(1,obj);
   }

   public void setRelatdSym(String s) {
      _RelatdSym = s;
   }

   public void setRelatdSymJ(String obj) throws ModelException {
      if(obj == null) {
         _RelatdSym = null;
         return;
      }
      _RelatdSym = FIXDataConverter.getNativeFIXString(9,obj);
   }

   public void setRoutingID(String s) {
      _RoutingID = s;
   }

   public void setRoutingIDJ(String obj) throws ModelException {
      if(obj == null) {
         _RoutingID = null;
         return;
      }
      _RoutingID = FIXDataConverter.getNativeFIXString(9,obj);
   }

   public void setRoutingType(String s) {
      _RoutingType = s;
   }

   /**
    * Setting RoutingType through a setter does not touch m_curPos. It does, however, satisfy the
    * non-null RoutingType check that setValue makes before accepting later tags.
    */
   public void setRoutingTypeJ(Long obj) throws ModelException {
      if(obj == null) {
         _RoutingType = null;
         return;
      }
      _RoutingType = FIXDataConverter.getNativeFIXString(1,obj);
   }

   public void setSecurityDesc(String s) {
      _SecurityDesc = s;
   }

   public void setSecurityDescJ(String obj) throws ModelException {
      if(obj == null) {
         _SecurityDesc = null;
         return;
      }
      _SecurityDesc = FIXDataConverter.getNativeFIXString(9,obj);
   }

   public void setSecurityExchange(String s) {
      _SecurityExchange = s;
   }

   public void setSecurityExchangeJ(String obj) throws ModelException {
      if(obj == null) {
         _SecurityExchange = null;
         return;
      }
      _SecurityExchange = FIXDataConverter.getNativeFIXString(12,obj);
   }

   public void setSecurityID(String s) {
      _SecurityID = s;
   }

   public void setSecurityIDJ(String obj) throws ModelException {
      if(obj == null) {
         _SecurityID = null;
         return;
      }
      _SecurityID = FIXDataConverter.getNativeFIXString(9,obj);
   }

   public void setSecurityType(String s) {
      _SecurityType = s;
   }

   public void setSecurityTypeJ(String obj) throws ModelException {
      if(obj == null) {
         _SecurityType = null;
         return;
      }
      _SecurityType = FIXDataConverter.getNativeFIXString(9,obj);
   }

   public void setStrikePrice(String s) {
      _StrikePrice = s;
   }

   /**
    * Stores the price through the converter with the same type code that getStrikePriceJ reads
    * back, so set and get round-trip through one format.
    */
   public void setStrikePriceJ(Double obj) throws ModelException {
      if(obj == null) {
         _StrikePrice = null;
         return;
      }
      _StrikePrice = FIXDataConverter.getNativeFIXString(4,obj);
   }

   public void setSymbolSfx(String s) {
      _SymbolSfx = s;
   }

   public void setSymbolSfxJ(String obj) throws ModelException {
      if(obj == null) {
         _SymbolSfx = null;
         return;
      }
      _SymbolSfx = FIXDataConverter.getNativeFIXString(9,obj);
   }

   /**
    * Parsing entry point, called once per tag/value pair in message order. It enforces that
    * RoutingType comes first, that later tags follow the s_tagSeq order strictly, and that no tag
    * repeats within one entry. Bytes are decoded with the platform default charset.
    */
   public int setValue(int p_tag, byte[] v_value) throws ModelException {
      // Position of the tag in s_tagSeq, or -1 when the tag does not belong to this entry.
      int pos = getTagSeq(p_tag);
      // A foreign tag before any RoutingType means the entry never started, so it throws. After
      // RoutingType, the tag is left for the caller with code 101, and m_curPos is not changed.
      if(pos < 0) {
         if(_RoutingType == null) {
            throw new BadMsgFormatException();
         }
         return 101;
      }
      // A second RoutingType returns 103 without storing anything or moving m_curPos, so the tag
      // stays available for whatever the caller does next.
      if(pos == 0) {
         if(_RoutingType != null) 
            return 103;
      }
      else {
         // Order check. After tag 46 (index 2), tag 217 (index 1) gives 1 <= 2 and throws, and so
         // does a repeat of tag 46.
         if(pos <= m_curPos) 
            throw new BadMsgFormatException();

         // Any later tag is rejected until RoutingType has been stored, even when it is in order;
         // for example, tag 46 arriving first throws.
         if(_RoutingType == null) 
            throw new BadMsgFormatException();
      }
      // Recorded before the value is stored, so the next call measures its order against this tag.
      m_curPos = pos;
      if(p_tag == TAG_RoutingType){
         _RoutingType = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_RoutingID){
         _RoutingID = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_RelatdSym){
         _RelatdSym = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_SymbolSfx){
         _SymbolSfx = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_SecurityID){
         _SecurityID = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_IDSource){
         _IDSource = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_SecurityType){
         _SecurityType = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_MaturityMonth){
         _MaturityMonth = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_MaturityDay){
         _MaturityDay = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_PutOrCall){
         _PutOrCall = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_StrikePrice){
         _StrikePrice = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_OptAttribute){
         _OptAttribute = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_ContractMultiplier){
         _ContractMultiplier = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_CouponRate){
         _CouponRate = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_SecurityExchange){
         _SecurityExchange = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_Issuer){
         _Issuer = new String(v_value);
         return 100;
      }

      // The two length tags return 104 instead of 100, so the caller can tell that the data tag
      // that follows is expected to carry a length.
      if(p_tag == TAG_EncodedIssuerLen){
         _EncodedIssuerLen = new String(v_value);
         return 104;
      }

      if(p_tag == TAG_EncodedIssuer){
         _EncodedIssuer = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_SecurityDesc){
         _SecurityDesc = new String(v_value);
         return 100;
      }

      if(p_tag == TAG_EncodedSecurityDescLen){
         _EncodedSecurityDescLen = new String(v_value);
         return 104;
      }

      if(p_tag == TAG_EncodedSecurityDesc){
         _EncodedSecurityDesc = new String(v_value);
         return 100;
      }

      return 101;
   }

   /**
    * Serializes every non-null field as tag=value plus FIXObject.SOH, in s_tagSeq order. For
    * example, RoutingType "1" and RelatdSym "XYZ" give "216=1", SOH, "46=XYZ", SOH. An entry with
    * all fields null gives an empty array.
    */
   public byte[] toFIXBytes() {
      try{
         ByteArrayOutputStream bs = new ByteArrayOutputStream();
         // Each field is written only when non-null, so missing tags leave no gap or empty pair in
         // the output.
         if(_RoutingType != null) {
            // String.getBytes() uses the platform default charset, the same one setValue uses to
            // decode, so a value survives a parse-and-write round trip on one platform.
            bs.write(new StringBuffer().append(216).append("=").append(_RoutingType).append(FIXObject.SOH).toString().getBytes());
         }
         if(_RoutingID != null) {
            bs.write(new StringBuffer().append(217).append("=").append(_RoutingID).append(FIXObject.SOH).toString().getBytes());
         }
         if(_RelatdSym != null) {
            bs.write(new StringBuffer().append(46).append("=").append(_RelatdSym).append(FIXObject.SOH).toString().getBytes());
         }
         if(_SymbolSfx != null) {
            bs.write(new StringBuffer().append(65).append("=").append(_SymbolSfx).append(FIXObject.SOH).toString().getBytes());
         }
         if(_SecurityID != null) {
            bs.write(new StringBuffer().append(48).append("=").append(_SecurityID).append(FIXObject.SOH).toString().getBytes());
         }
         if(_IDSource != null) {
            bs.write(new StringBuffer().append(22).append("=").append(_IDSource).append(FIXObject.SOH).toString().getBytes());
         }
         if(_SecurityType != null) {
            bs.write(new StringBuffer().append(167).append("=").append(_SecurityType).append(FIXObject.SOH).toString().getBytes());
         }
         if(_MaturityMonth != null) {
            bs.write(new StringBuffer().append(200).append("=").append(_MaturityMonth).append(FIXObject.SOH).toString().getBytes());
         }
         if(_MaturityDay != null) {
            bs.write(new StringBuffer().append(205).append("=").append(_MaturityDay).append(FIXObject.SOH).toString().getBytes());
         }
         if(_PutOrCall != null) {
            bs.write(new StringBuffer().append(201).append("=").append(_PutOrCall).append(FIXObject.SOH).toString().getBytes());
         }
         if(_StrikePrice != null) {
            bs.write(new StringBuffer().append(202).append("=").append(_StrikePrice).append(FIXObject.SOH).toString().getBytes());
         }
         if(_OptAttribute != null) {
            bs.write(new StringBuffer().append(206).append("=").append(_OptAttribute).append(FIXObject.SOH).toString().getBytes());
         }
         if(_ContractMultiplier != null) {
            bs.write(new StringBuffer().append(231).append("=").append(_ContractMultiplier).append(FIXObject.SOH).toString().getBytes());
         }
         if(_CouponRate != null) {
            bs.write(new StringBuffer().append(223).append("=").append(_CouponRate).append(FIXObject.SOH).toString().getBytes());
         }
         if(_SecurityExchange != null) {
            bs.write(new StringBuffer().append(207).append("=").append(_SecurityExchange).append(FIXObject.SOH).toString().getBytes());
         }
         if(_Issuer != null) {
            bs.write(new StringBuffer().append(106).append("=").append(_Issuer).append(FIXObject.SOH).toString().getBytes());
         }
         if(_EncodedIssuerLen != null) {
            bs.write(new StringBuffer().append(348).append("=").append(_EncodedIssuerLen).append(FIXObject.SOH).toString().getBytes());
         }
         if(_EncodedIssuer != null) {
            bs.write(new StringBuffer().append(349).append("=").append(_EncodedIssuer).append(FIXObject.SOH).toString().getBytes());
         }
         if(_SecurityDesc != null) {
            bs.write(new StringBuffer().append(107).append("=").append(_SecurityDesc).append(FIXObject.SOH).toString().getBytes());
         }
         if(_EncodedSecurityDescLen != null) {
            bs.write(new StringBuffer().append(350).append("=").append(_EncodedSecurityDescLen).append(FIXObject.SOH).toString().getBytes());
         }
         if(_EncodedSecurityDesc != null) {
            bs.write(new StringBuffer().append(351).append("=").append(_EncodedSecurityDesc).append(FIXObject.SOH).toString().getBytes());
         }
         // The buffer is copied out before close(), which has no effect on a
         // ByteArrayOutputStream.
         byte[] t = bs.toByteArray();
         bs.close();
         return t;
      }
      catch(IOException ie) {
         // ByteArrayOutputStream.write(byte[]) is declared to throw IOException through
         // OutputStream. If it ever does, the trace is printed and the empty array below is
         // returned instead of partial output.
         ie.printStackTrace();
      }
      // Reached only from the catch block, because a normal run returns inside the try.
      return new byte[0];
   }

   /**
    * Builds the same tag=value sequence as toFIXBytes, in the same order, but as a String without
    * charset encoding.
    */
   public String toFIXMessage() {
      StringBuffer sb = new StringBuffer();
      if(_RoutingType != null) {
         sb.append(new StringBuffer().append(216).append("=").append(_RoutingType).append(FIXObject.SOH).toString());
      }
      if(_RoutingID != null) {
         sb.append(new StringBuffer().append(217).append("=").append(_RoutingID).append(FIXObject.SOH).toString());
      }
      if(_RelatdSym != null) {
         sb.append(new StringBuffer().append(46).append("=").append(_RelatdSym).append(FIXObject.SOH).toString());
      }
      if(_SymbolSfx != null) {
         sb.append(new StringBuffer().append(65).append("=").append(_SymbolSfx).append(FIXObject.SOH).toString());
      }
      if(_SecurityID != null) {
         sb.append(new StringBuffer().append(48).append("=").append(_SecurityID).append(FIXObject.SOH).toString());
      }
      if(_IDSource != null) {
         sb.append(new StringBuffer().append(22).append("=").append(_IDSource).append(FIXObject.SOH).toString());
      }
      if(_SecurityType != null) {
         sb.append(new StringBuffer().append(167).append("=").append(_SecurityType).append(FIXObject.SOH).toString());
      }
      if(_MaturityMonth != null) {
         sb.append(new StringBuffer().append(200).append("=").append(_MaturityMonth).append(FIXObject.SOH).toString());
      }
      if(_MaturityDay != null) {
         sb.append(new StringBuffer().append(205).append("=").append(_MaturityDay).append(FIXObject.SOH).toString());
      }
      if(_PutOrCall != null) {
         sb.append(new StringBuffer().append(201).append("=").append(_PutOrCall).append(FIXObject.SOH).toString());
      }
      if(_StrikePrice != null) {
         sb.append(new StringBuffer().append(202).append("=").append(_StrikePrice).append(FIXObject.SOH).toString());
      }
      if(_OptAttribute != null) {
         sb.append(new StringBuffer().append(206).append("=").append(_OptAttribute).append(FIXObject.SOH).toString());
      }
      if(_ContractMultiplier != null) {
         sb.append(new StringBuffer().append(231).append("=").append(_ContractMultiplier).append(FIXObject.SOH).toString());
      }
      if(_CouponRate != null) {
         sb.append(new StringBuffer().append(223).append("=").append(_CouponRate).append(FIXObject.SOH).toString());
      }
      if(_SecurityExchange != null) {
         sb.append(new StringBuffer().append(207).append("=").append(_SecurityExchange).append(FIXObject.SOH).toString());
      }
      if(_Issuer != null) {
         sb.append(new StringBuffer().append(106).append("=").append(_Issuer).append(FIXObject.SOH).toString());
      }
      if(_EncodedIssuerLen != null) {
         sb.append(new StringBuffer().append(348).append("=").append(_EncodedIssuerLen).append(FIXObject.SOH).toString());
      }
      if(_EncodedIssuer != null) {
         sb.append(new StringBuffer().append(349).append("=").append(_EncodedIssuer).append(FIXObject.SOH).toString());
      }
      if(_SecurityDesc != null) {
         sb.append(new StringBuffer().append(107).append("=").append(_SecurityDesc).append(FIXObject.SOH).toString());
      }
      if(_EncodedSecurityDescLen != null) {
         sb.append(new StringBuffer().append(350).append("=").append(_EncodedSecurityDescLen).append(FIXObject.SOH).toString());
      }
      if(_EncodedSecurityDesc != null) {
         sb.append(new StringBuffer().append(351).append("=").append(_EncodedSecurityDesc).append(FIXObject.SOH).toString());
      }
      // Returns an empty string when every field is null.
      return sb.toString();
   }

}
