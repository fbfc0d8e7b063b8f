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
 * One instrument entry of a news message's related-symbol block, kept as raw FIX field text. Every
 * field is optional on output, but parsing requires RoutingType to come first, and the fields must
 * follow the order in s_tagSeq.
 */
public class News_RelatdSym extends FIXOrderedAggregate
{
public static final int TAG_RoutingType=216;
public static final String FIELD_RoutingType="RoutingType";
public static final int TAG_RoutingID=217;
public static final String FIELD_RoutingID="RoutingID";
public static final int TAG_RelatdSym=46;
public static final String FIELD_RelatdSym="RelatdSym";
public static final int TAG_SymbolSfx=65;
public static final String FIELD_SymbolSfx="SymbolSfx";
public static final int TAG_SecurityID=48;
public static final String FIELD_SecurityID="SecurityID";
public static final int TAG_IDSource=22;
public static final String FIELD_IDSource="IDSource";
public static final int TAG_SecurityType=167;
public static final String FIELD_SecurityType="SecurityType";
public static final int TAG_MaturityMonth=200;
public static final String FIELD_MaturityMonth="MaturityMonth";
public static final int TAG_MaturityDay=205;
public static final String FIELD_MaturityDay="MaturityDay";
public static final int TAG_PutOrCall=201;
public static final String FIELD_PutOrCall="PutOrCall";
public static final int TAG_StrikePrice=202;
public static final String FIELD_StrikePrice="StrikePrice";
public static final int TAG_OptAttribute=206;
public static final String FIELD_OptAttribute="OptAttribute";
public static final int TAG_ContractMultiplier=231;
public static final String FIELD_ContractMultiplier="ContractMultiplier";
public static final int TAG_CouponRate=223;
public static final String FIELD_CouponRate="CouponRate";
public static final int TAG_SecurityExchange=207;
public static final String FIELD_SecurityExchange="SecurityExchange";
public static final int TAG_Issuer=106;
public static final String FIELD_Issuer="Issuer";
public static final int TAG_EncodedIssuerLen=348;
public static final String FIELD_EncodedIssuerLen="EncodedIssuerLen";
public static final int TAG_EncodedIssuer=349;
public static final String FIELD_EncodedIssuer="EncodedIssuer";
public static final int TAG_SecurityDesc=107;
public static final String FIELD_SecurityDesc="SecurityDesc";
public static final int TAG_EncodedSecurityDescLen=350;
public static final String FIELD_EncodedSecurityDescLen="EncodedSecurityDescLen";
public static final int TAG_EncodedSecurityDesc=351;
public static final String FIELD_EncodedSecurityDesc="EncodedSecurityDesc";
/**
 * Wire order of the fields. getTagSeq, setValue's ordering checks, getProperties and both
 * serializers depend on this sequence. Each length tag sits right before its data tag (348 before
 * 349, 350 before 351). Reordering here changes which inputs setValue rejects.
 */
private static final int[] s_tagSeq = 
{ TAG_RoutingType,TAG_RoutingID,TAG_RelatdSym,TAG_SymbolSfx,TAG_SecurityID,TAG_IDSource,TAG_SecurityType,TAG_MaturityMonth,TAG_MaturityDay,TAG_PutOrCall,TAG_StrikePrice,TAG_OptAttribute,TAG_ContractMultiplier,TAG_CouponRate,TAG_SecurityExchange,TAG_Issuer,TAG_EncodedIssuerLen,TAG_EncodedIssuer,TAG_SecurityDesc,TAG_EncodedSecurityDescLen,TAG_EncodedSecurityDesc };
/**
 * Position in s_tagSeq of the last field accepted by setValue; -1 means nothing has been parsed
 * yet. It only moves forward within one instance, which is what lets setValue reject repeated or
 * backward tags.
 */
private int m_curPos=-1;
/**
 * Each field holds the value text exactly as received or set. Null means the field is absent, and
 * neither serializer writes it.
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
   * get FIELD_ContractMultiplier field
   * @return java.lang.String
   * @see this[getContractMultiplierJ()]
   */
  public String getContractMultiplier()
  {
    return _ContractMultiplier;
  }
  /**
   * get FIELD_ContractMultiplier field
   * @return java.lang.Double
   * @see this[getContractMultiplier()]
   */
  public Double getContractMultiplierJ() 
      throws ModelException
  {
    // Absent stays absent: a null field returns null without calling the converter.
    if (_ContractMultiplier==null)
      return null;
    // The number passed to FIXDataConverter selects the conversion, and the cast must match what
    // that conversion returns. Here code 2 is read back as Double, and a mismatched pair fails
    // with ClassCastException. Text the converter cannot parse raises ModelException.
    return (Double) FIXDataConverter
    .getNativeJavaData(2, _ContractMultiplier);
  }
  /**
   * get FIELD_CouponRate field
   * @return java.lang.String
   * @see this[getCouponRateJ()]
   */
  public String getCouponRate()
  {
    return _CouponRate;
  }
  /**
   * get FIELD_CouponRate field
   * @return java.lang.Double
   * @see this[getCouponRate()]
   */
  public Double getCouponRateJ() 
      throws ModelException
  {
    if (_CouponRate==null)
      return null;
    return (Double) FIXDataConverter
    .getNativeJavaData(2, _CouponRate);
  }
  /**
   * get FIELD_EncodedIssuer field
   * @return java.lang.String
   * @see this[getEncodedIssuerJ()]
   */
  public String getEncodedIssuer()
  {
    return _EncodedIssuer;
  }
  /**
   * get FIELD_EncodedIssuer field
   * @return byte[]
   * @see this[getEncodedIssuer()]
   */
  public byte[] getEncodedIssuerJ() 
      throws ModelException
  {
    if (_EncodedIssuer==null)
      return null;
    // Code 17 turns the stored text back into bytes. Those bytes came from text decoded in
    // setValue, so they depend on the default charset used there.
    return (byte[]) FIXDataConverter
    .getNativeJavaData(17, _EncodedIssuer);
  }
  /**
   * get FIELD_EncodedIssuerLen field
   * @return java.lang.String
   * @see this[getEncodedIssuerLenJ()]
   */
  public String getEncodedIssuerLen()
  {
    return _EncodedIssuerLen;
  }
  /**
   * get FIELD_EncodedIssuerLen field
   * @return java.lang.Long
   * @see this[getEncodedIssuerLen()]
   */
  public Long getEncodedIssuerLenJ() 
      throws ModelException
  {
    if (_EncodedIssuerLen==null)
      return null;
    // Code 1 is read back as Long. The same code is used for RoutingType, PutOrCall and the other
    // length field.
    return (Long) FIXDataConverter
    .getNativeJavaData(1, _EncodedIssuerLen);
  }
  /**
   * get FIELD_EncodedSecurityDesc field
   * @return java.lang.String
   * @see this[getEncodedSecurityDescJ()]
   */
  public String getEncodedSecurityDesc()
  {
    return _EncodedSecurityDesc;
  }
  /**
   * get FIELD_EncodedSecurityDesc field
   * @return byte[]
   * @see this[getEncodedSecurityDesc()]
   */
  public byte[] getEncodedSecurityDescJ() 
      throws ModelException
  {
    if (_EncodedSecurityDesc==null)
      return null;
    return (byte[]) FIXDataConverter
    .getNativeJavaData(17, _EncodedSecurityDesc);
  }
  /**
   * get FIELD_EncodedSecurityDescLen field
   * @return java.lang.String
   * @see this[getEncodedSecurityDescLenJ()]
   */
  public String getEncodedSecurityDescLen()
  {
    return _EncodedSecurityDescLen;
  }
  /**
   * get FIELD_EncodedSecurityDescLen field
   * @return java.lang.Long
   * @see this[getEncodedSecurityDescLen()]
   */
  public Long getEncodedSecurityDescLenJ() 
      throws ModelException
  {
    if (_EncodedSecurityDescLen==null)
      return null;
    return (Long) FIXDataConverter
    .getNativeJavaData(1, _EncodedSecurityDescLen);
  }
  /**
   * get FIELD_IDSource field
   * @return java.lang.String
   * @see this[getIDSourceJ()]
   */
  public String getIDSource()
  {
    return _IDSource;
  }
  /**
   * get FIELD_IDSource field
   * @return java.lang.String
   * @see this[getIDSource()]
   */
  public String getIDSourceJ() 
      throws ModelException
  {
    if (_IDSource==null)
      return null;
    // Code 9 is read back as String. Code 12 on SecurityExchange is also read back as String.
    return (String) FIXDataConverter
    .getNativeJavaData(9, _IDSource);
  }
  /**
   * get FIELD_Issuer field
   * @return java.lang.String
   * @see this[getIssuerJ()]
   */
  public String getIssuer()
  {
    return _Issuer;
  }
  /**
   * get FIELD_Issuer field
   * @return java.lang.String
   * @see this[getIssuer()]
   */
  public String getIssuerJ() 
      throws ModelException
  {
    if (_Issuer==null)
      return null;
    return (String) FIXDataConverter
    .getNativeJavaData(9, _Issuer);
  }
  /**
   * get FIELD_MaturityDay field
   * @return java.lang.String
   * @see this[getMaturityDayJ()]
   */
  public String getMaturityDay()
  {
    return _MaturityDay;
  }
  /**
   * get FIELD_MaturityDay field
   * @return java.lang.Long
   * @see this[getMaturityDay()]
   */
  public Long getMaturityDayJ() 
      throws ModelException
  {
    if (_MaturityDay==null)
      return null;
    // MaturityDay uses code 19, which gives a Long; MaturityMonth uses code 18, which gives a Date.
    return (Long) FIXDataConverter
    .getNativeJavaData(19, _MaturityDay);
  }
  /**
   * get FIELD_MaturityMonth field
   * @return java.lang.String
   * @see this[getMaturityMonthJ()]
   */
  public String getMaturityMonth()
  {
    return _MaturityMonth;
  }
  /**
   * get FIELD_MaturityMonth field
   * @return java.util.Date
   * @see this[getMaturityMonth()]
   */
  public Date getMaturityMonthJ() 
      throws ModelException
  {
    if (_MaturityMonth==null)
      return null;
    // Code 18 converts the month text to a Date. Which day within the month it gets is decided by
    // the converter.
    return (Date) FIXDataConverter
    .getNativeJavaData(18, _MaturityMonth);
  }
  /**
   * get FIELD_OptAttribute field
   * @return java.lang.String
   * @see this[getOptAttributeJ()]
   */
  public String getOptAttribute()
  {
    return _OptAttribute;
  }
  /**
   * get FIELD_OptAttribute field
   * @return java.lang.Character
   * @see this[getOptAttribute()]
   */
  public Character getOptAttributeJ() 
      throws ModelException
  {
    if (_OptAttribute==null)
      return null;
    // Code 7 returns a Character, so the stored text is expected to hold a single character.
    return (Character) FIXDataConverter
    .getNativeJavaData(7, _OptAttribute);
  }
  /**
   * get properties' names
   * @return java.lang.String[]
   */
  public String[] getProperties()
  {
    // Names are listed in s_tagSeq order. A new array is built on every call, so callers may
    // modify it.
    String[] properties={
      FIELD_RoutingType,FIELD_RoutingID,FIELD_RelatdSym,FIELD_SymbolSfx,FIELD_SecurityID,FIELD_IDSource,FIELD_SecurityType,FIELD_MaturityMonth,FIELD_MaturityDay,FIELD_PutOrCall,FIELD_StrikePrice,FIELD_OptAttribute,FIELD_ContractMultiplier,FIELD_CouponRate,FIELD_SecurityExchange,FIELD_Issuer,FIELD_EncodedIssuerLen,FIELD_EncodedIssuer,FIELD_SecurityDesc,FIELD_EncodedSecurityDescLen,FIELD_EncodedSecurityDesc
    };
    return properties;
  }
  /**
   * get FIELD_PutOrCall field
   * @return java.lang.String
   * @see this[getPutOrCallJ()]
   */
  public String getPutOrCall()
  {
    return _PutOrCall;
  }
  /**
   * get FIELD_PutOrCall field
   * @return java.lang.Long
   * @see this[getPutOrCall()]
   */
  public Long getPutOrCallJ() 
      throws ModelException
  {
    if (_PutOrCall==null)
      return null;
    return (Long) FIXDataConverter
    .getNativeJavaData(1, _PutOrCall);
  }
  /**
   * get FIELD_RelatdSym field
   * @return java.lang.String
   * @see this[getRelatdSymJ()]
   */
  public String getRelatdSym()
  {
    return _RelatdSym;
  }
  /**
   * get FIELD_RelatdSym field
   * @return java.lang.String
   * @see this[getRelatdSym()]
   */
  public String getRelatdSymJ() 
      throws ModelException
  {
    if (_RelatdSym==null)
      return null;
    return (String) FIXDataConverter
    .getNativeJavaData(9, _RelatdSym);
  }
  /**
   * get required properties' names
   * @return java.lang.String[]
   */
  public String[] getRequiredProperties()
  {
    // No field is listed as required, even though setValue only accepts a block that starts with
    // RoutingType.
    String[] properties={
      };
    return properties;
  }
  /**
   * get FIELD_RoutingID field
   * @return java.lang.String
   * @see this[getRoutingIDJ()]
   */
  public String getRoutingID()
  {
    return _RoutingID;
  }
  /**
   * get FIELD_RoutingID field
   * @return java.lang.String
   * @see this[getRoutingID()]
   */
  public String getRoutingIDJ() 
      throws ModelException
  {
    if (_RoutingID==null)
      return null;
    return (String) FIXDataConverter
    .getNativeJavaData(9, _RoutingID);
  }
  /**
   * get FIELD_RoutingType field
   * @return java.lang.String
   * @see this[getRoutingTypeJ()]
   */
  public String getRoutingType()
  {
    return _RoutingType;
  }
  /**
   * get FIELD_RoutingType field
   * @return java.lang.Long
   * @see this[getRoutingType()]
   */
  public Long getRoutingTypeJ() 
      throws ModelException
  {
    if (_RoutingType==null)
      return null;
    return (Long) FIXDataConverter
    .getNativeJavaData(1, _RoutingType);
  }
  /**
   * get FIELD_SecurityDesc field
   * @return java.lang.String
   * @see this[getSecurityDescJ()]
   */
  public String getSecurityDesc()
  {
    return _SecurityDesc;
  }
  /**
   * get FIELD_SecurityDesc field
   * @return java.lang.String
   * @see this[getSecurityDesc()]
   */
  public String getSecurityDescJ() 
      throws ModelException
  {
    if (_SecurityDesc==null)
      return null;
    return (String) FIXDataConverter
    .getNativeJavaData(9, _SecurityDesc);
  }
  /**
   * get FIELD_SecurityExchange field
   * @return java.lang.String
   * @see this[getSecurityExchangeJ()]
   */
  public String getSecurityExchange()
  {
    return _SecurityExchange;
  }
  /**
   * get FIELD_SecurityExchange field
   * @return java.lang.String
   * @see this[getSecurityExchange()]
   */
  public String getSecurityExchangeJ() 
      throws ModelException
  {
    if (_SecurityExchange==null)
      return null;
    return (String) FIXDataConverter
    .getNativeJavaData(12, _SecurityExchange);
  }
  /**
   * get FIELD_SecurityID field
   * @return java.lang.String
   * @see this[getSecurityIDJ()]
   */
  public String getSecurityID()
  {
    return _SecurityID;
  }
  /**
   * get FIELD_SecurityID field
   * @return java.lang.String
   * @see this[getSecurityID()]
   */
  public String getSecurityIDJ() 
      throws ModelException
  {
    if (_SecurityID==null)
      return null;
    return (String) FIXDataConverter
    .getNativeJavaData(9, _SecurityID);
  }
  /**
   * get FIELD_SecurityType field
   * @return java.lang.String
   * @see this[getSecurityTypeJ()]
   */
  public String getSecurityType()
  {
    return _SecurityType;
  }
  /**
   * get FIELD_SecurityType field
   * @return java.lang.String
   * @see this[getSecurityType()]
   */
  public String getSecurityTypeJ() 
      throws ModelException
  {
    if (_SecurityType==null)
      return null;
    return (String) FIXDataConverter
    .getNativeJavaData(9, _SecurityType);
  }
  /**
   * get FIELD_StrikePrice field
   * @return java.lang.String
   * @see this[getStrikePriceJ()]
   */
  public String getStrikePrice()
  {
    return _StrikePrice;
  }
  /**
   * get FIELD_StrikePrice field
   * @return java.lang.Double
   * @see this[getStrikePrice()]
   */
  public Double getStrikePriceJ() 
      throws ModelException
  {
    if (_StrikePrice==null)
      return null;
    // StrikePrice uses code 4, while ContractMultiplier and CouponRate use code 2. Both are read
    // back as Double.
    return (Double) FIXDataConverter
    .getNativeJavaData(4, _StrikePrice);
  }
  /**
   * get FIELD_SymbolSfx field
   * @return java.lang.String
   * @see this[getSymbolSfxJ()]
   */
  public String getSymbolSfx()
  {
    return _SymbolSfx;
  }
  /**
   * get FIELD_SymbolSfx field
   * @return java.lang.String
   * @see this[getSymbolSfx()]
   */
  public String getSymbolSfxJ() 
      throws ModelException
  {
    if (_SymbolSfx==null)
      return null;
    return (String) FIXDataConverter
    .getNativeJavaData(9, _SymbolSfx);
  }
  /**
   * get the position of a tag in the field order of this aggregate
   * @return int position, or -1 if the tag is not part of it
   */
  public int getTagSeq(int tag)
  {
    // Linear search over 21 entries. The index returned is the order rank used by setValue, for
    // example 216 gives 0 and 351 gives 20.
    for(int i=0; i<s_tagSeq.length; i++)
    {
      if(s_tagSeq[i]==tag) return i;
    }
    return -1;
  }
  /**
   * verify object data
   * @return boolean
   */
  public boolean isValid()
  {
    // Checks each field in s_tagSeq order and stops at the first failure. Each field's type check
    // goes through FIXDataValidator, and some fields also get an enumerated-value check.
    if(!FIXDataValidator.isValidINT(_RoutingType))
    {
      return false;
    }
      // The allowed values are held as one semicolon-separated string and matched with indexOf.
      // Any value containing ';' is rejected first, so "1;2" cannot pass as a substring of the
      // list. Example: "3" is found at index 4 and passes, while "5" returns -1 and fails.
      if (_RoutingType!=null && (_RoutingType.indexOf(";")>=0 || "1;2;3;4".indexOf(_RoutingType)<0))
      {
        return false;
      }
    if(!FIXDataValidator.isValidSTRING(_RoutingID))
    {
      return false;
    }
    if(!FIXDataValidator.isValidSTRING(_RelatdSym))
    {
      return false;
    }
    if(!FIXDataValidator.isValidSTRING(_SymbolSfx))
    {
      return false;
    }
    if(!FIXDataValidator.isValidSTRING(_SecurityID))
    {
      return false;
    }
    if(!FIXDataValidator.isValidSTRING(_IDSource))
    {
      return false;
    }
      // Same semicolon-list check, with the allowed values 1 through 9.
      if (_IDSource!=null && (_IDSource.indexOf(";")>=0 || "1;2;3;4;5;6;7;8;9".indexOf(_IDSource)<0))
      {
        return false;
      }
    if(!FIXDataValidator.isValidSTRING(_SecurityType))
    {
      return false;
    }
      // Same semicolon-list check against the security type codes. The test is an exact match on
      // one entry of the list.
      if (_SecurityType!=null && (_SecurityType.indexOf(";")>=0 || ";BA;CB;CD;CMO;CORP;CP;CPP;CS;FHA;FHL;FN;FOR;FUT;GN;GOVT;MF;MIO;MPO;MPP;MPT;MUNI;NONE;OPT;PS;RP;RVRP;SL;TD;USTB;WAR;ZOO;".indexOf(";"+_SecurityType+";")<0))
      {
        return false;
      }
    if(!FIXDataValidator.isValidMONTHYEAR(_MaturityMonth))
    {
      return false;
    }
    if(!FIXDataValidator.isValidDAYOFMONTH(_MaturityDay))
    {
      return false;
    }
      // Same semicolon-list check; the entries are the days 1 through 31, matched exactly.
      if (_MaturityDay!=null && (_MaturityDay.indexOf(";")>=0 || ";1;2;3;4;5;6;7;8;9;10;11;12;13;14;15;16;17;18;19;20;21;22;23;24;25;26;27;28;29;30;31;".indexOf(";"+_MaturityDay+";")<0))
      {
        return false;
      }
    if(!FIXDataValidator.isValidINT(_PutOrCall))
    {
      return false;
    }
      // Same semicolon-list check; only "0" or "1" pass.
      if (_PutOrCall!=null && (_PutOrCall.indexOf(";")>=0 || "0;1".indexOf(_PutOrCall)<0))
      {
        return false;
      }
    if(!FIXDataValidator.isValidPRICE(_StrikePrice))
    {
      return false;
    }
    if(!FIXDataValidator.isValidCHAR(_OptAttribute))
    {
      return false;
    }
    if(!FIXDataValidator.isValidFLOAT(_ContractMultiplier))
    {
      return false;
    }
    if(!FIXDataValidator.isValidFLOAT(_CouponRate))
    {
      return false;
    }
    if(!FIXDataValidator.isValidEXCHANGE(_SecurityExchange))
    {
      return false;
    }
    if(!FIXDataValidator.isValidSTRING(_Issuer))
    {
      return false;
    }
    if(!FIXDataValidator.isValidINT(_EncodedIssuerLen))
    {
      return false;
    }
    // The data fields are validated on their own here. Their length fields are only checked as
    // integers, and nothing compares the length to the data.
    if(!FIXDataValidator.isValidDATA(_EncodedIssuer))
    {
      return false;
    }
    if(!FIXDataValidator.isValidSTRING(_SecurityDesc))
    {
      return false;
    }
    if(!FIXDataValidator.isValidINT(_EncodedSecurityDescLen))
    {
      return false;
    }
    if(!FIXDataValidator.isValidDATA(_EncodedSecurityDesc))
    {
      return false;
    }
    return true;
  }
  /**
   * get available group; this aggregate has no repeating groups
   * @return java.util.Stack always null
   */
  public Stack newGroup(int tag, int len)
  {
    // This block contains no nested repeating group, so no group is ever created.
    Stack group=null;

    return group;
  }
  /**
   * set FIELD_ContractMultiplier field
   * @param the value to which this field should be set
   * @see this[setContractMultiplierJ()]
   */
  public void setContractMultiplier( String value )
  {
    // The String setters store the value as given, with no check. Bad values surface only in
    // isValid, the J getters, or on the wire.
    _ContractMultiplier=value;
  }
  /**
   * set FIELD_ContractMultiplier field
   * @param the value to which this field should be set
   * @see this[setContractMultiplier()]
   */
  public void setContractMultiplierJ( Double value ) 
      throws ModelException	
  {
    // A null argument clears the field, so it is no longer serialized. The converter is never
    // called with null.
    if (value==null)
    {
      _ContractMultiplier=null;
      return;
    }
    // The conversion code must be the same one the matching getter uses, or the getter may not
    // read back what was written. Conversion failures come out as ModelException, and the field
    // keeps its old value.
    _ContractMultiplier=FIXDataConverter.getNativeFIXString(2, value);
  }
  /**
   * set FIELD_CouponRate field
   * @param the value to which this field should be set
   * @see this[setCouponRateJ()]
   */
  public void setCouponRate( String value )
  {
    _CouponRate=value;
  }
  /**
   * set FIELD_CouponRate field
   * @param the value to which this field should be set
   * @see this[setCouponRate()]
   */
  public void setCouponRateJ( Double value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _CouponRate=null;
      return;
    }
    _CouponRate=FIXDataConverter.getNativeFIXString(2, value);
  }
  /**
   * set FIELD_EncodedIssuer field
   * @param the value to which this field should be set
   * @see this[setEncodedIssuerJ()]
   */
  public void setEncodedIssuer( String value )
  {
    _EncodedIssuer=value;
  }
  /**
   * set FIELD_EncodedIssuer field
   * @param the value to which this field should be set
   * @see this[setEncodedIssuer()]
   */
  public void setEncodedIssuerJ( byte[] value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _EncodedIssuer=null;
      return;
    }
    // The bytes are turned into text with code 17. Serialization later encodes that text with the
    // platform default charset.
    _EncodedIssuer=FIXDataConverter.getNativeFIXString(17, value);
  }
  /**
   * set FIELD_EncodedIssuerLen field
   * @param the value to which this field should be set
   * @see this[setEncodedIssuerLenJ()]
   */
  public void setEncodedIssuerLen( String value )
  {
    _EncodedIssuerLen=value;
  }
  /**
   * set FIELD_EncodedIssuerLen field
   * @param the value to which this field should be set
   * @see this[setEncodedIssuerLen()]
   */
  public void setEncodedIssuerLenJ( Long value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _EncodedIssuerLen=null;
      return;
    }
    _EncodedIssuerLen=FIXDataConverter.getNativeFIXString(1, value);
  }
  /**
   * set FIELD_EncodedSecurityDesc field
   * @param the value to which this field should be set
   * @see this[setEncodedSecurityDescJ()]
   */
  public void setEncodedSecurityDesc( String value )
  {
    _EncodedSecurityDesc=value;
  }
  /**
   * set FIELD_EncodedSecurityDesc field
   * @param the value to which this field should be set
   * @see this[setEncodedSecurityDesc()]
   */
  public void setEncodedSecurityDescJ( byte[] value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _EncodedSecurityDesc=null;
      return;
    }
    _EncodedSecurityDesc=FIXDataConverter.getNativeFIXString(17, value);
  }
  /**
   * set FIELD_EncodedSecurityDescLen field
   * @param the value to which this field should be set
   * @see this[setEncodedSecurityDescLenJ()]
   */
  public void setEncodedSecurityDescLen( String value )
  {
    _EncodedSecurityDescLen=value;
  }
  /**
   * set FIELD_EncodedSecurityDescLen field
   * @param the value to which this field should be set
   * @see this[setEncodedSecurityDescLen()]
   */
  public void setEncodedSecurityDescLenJ( Long value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _EncodedSecurityDescLen=null;
      return;
    }
    _EncodedSecurityDescLen=FIXDataConverter.getNativeFIXString(1, value);
  }
  /**
   * set FIELD_IDSource field
   * @param the value to which this field should be set
   * @see this[setIDSourceJ()]
   */
  public void setIDSource( String value )
  {
    _IDSource=value;
  }
  /**
   * set FIELD_IDSource field
   * @param the value to which this field should be set
   * @see this[setIDSource()]
   */
  public void setIDSourceJ( String value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _IDSource=null;
      return;
    }
    _IDSource=FIXDataConverter.getNativeFIXString(9, value);
  }
  /**
   * set FIELD_Issuer field
   * @param the value to which this field should be set
   * @see this[setIssuerJ()]
   */
  public void setIssuer( String value )
  {
    _Issuer=value;
  }
  /**
   * set FIELD_Issuer field
   * @param the value to which this field should be set
   * @see this[setIssuer()]
   */
  public void setIssuerJ( String value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _Issuer=null;
      return;
    }
    _Issuer=FIXDataConverter.getNativeFIXString(9, value);
  }
  /**
   * set FIELD_MaturityDay field
   * @param the value to which this field should be set
   * @see this[setMaturityDayJ()]
   */
  public void setMaturityDay( String value )
  {
    _MaturityDay=value;
  }
  /**
   * set FIELD_MaturityDay field
   * @param the value to which this field should be set
   * @see this[setMaturityDay()]
   */
  public void setMaturityDayJ( Long value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _MaturityDay=null;
      return;
    }
    _MaturityDay=FIXDataConverter.getNativeFIXString(19, value);
  }
  /**
   * set FIELD_MaturityMonth field
   * @param the value to which this field should be set
   * @see this[setMaturityMonthJ()]
   */
  public void setMaturityMonth( String value )
  {
    _MaturityMonth=value;
  }
  /**
   * set FIELD_MaturityMonth field
   * @param the value to which this field should be set
   * @see this[setMaturityMonth()]
   */
  public void setMaturityMonthJ( Date value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _MaturityMonth=null;
      return;
    }
    _MaturityMonth=FIXDataConverter.getNativeFIXString(18, value);
  }
  /**
   * set FIELD_OptAttribute field
   * @param the value to which this field should be set
   * @see this[setOptAttributeJ()]
   */
  public void setOptAttribute( String value )
  {
    _OptAttribute=value;
  }
  /**
   * set FIELD_OptAttribute field
   * @param the value to which this field should be set
   * @see this[setOptAttribute()]
   */
  public void setOptAttributeJ( Character value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _OptAttribute=null;
      return;
    }
    _OptAttribute=FIXDataConverter.getNativeFIXString(7, value);
  }
  /**
   * set FIELD_PutOrCall field
   * @param the value to which this field should be set
   * @see this[setPutOrCallJ()]
   */
  public void setPutOrCall( String value )
  {
    _PutOrCall=value;
  }
  /**
   * set FIELD_PutOrCall field
   * @param the value to which this field should be set
   * @see this[setPutOrCall()]
   */
  public void setPutOrCallJ( Long value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _PutOrCall=null;
      return;
    }
    _PutOrCall=FIXDataConverter.getNativeFIXString(1, value);
  }
  /**
   * set FIELD_RelatdSym field
   * @param the value to which this field should be set
   * @see this[setRelatdSymJ()]
   */
  public void setRelatdSym( String value )
  {
    _RelatdSym=value;
  }
  /**
   * set FIELD_RelatdSym field
   * @param the value to which this field should be set
   * @see this[setRelatdSym()]
   */
  public void setRelatdSymJ( String value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _RelatdSym=null;
      return;
    }
    _RelatdSym=FIXDataConverter.getNativeFIXString(9, value);
  }
  /**
   * set FIELD_RoutingID field
   * @param the value to which this field should be set
   * @see this[setRoutingIDJ()]
   */
  public void setRoutingID( String value )
  {
    _RoutingID=value;
  }
  /**
   * set FIELD_RoutingID field
   * @param the value to which this field should be set
   * @see this[setRoutingID()]
   */
  public void setRoutingIDJ( String value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _RoutingID=null;
      return;
    }
    _RoutingID=FIXDataConverter.getNativeFIXString(9, value);
  }
  /**
   * set FIELD_RoutingType field
   * @param the value to which this field should be set
   * @see this[setRoutingTypeJ()]
   */
  public void setRoutingType( String value )
  {
    _RoutingType=value;
  }
  /**
   * set FIELD_RoutingType field
   * @param the value to which this field should be set
   * @see this[setRoutingType()]
   */
  public void setRoutingTypeJ( Long value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _RoutingType=null;
      return;
    }
    _RoutingType=FIXDataConverter.getNativeFIXString(1, value);
  }
  /**
   * set FIELD_SecurityDesc field
   * @param the value to which this field should be set
   * @see this[setSecurityDescJ()]
   */
  public void setSecurityDesc( String value )
  {
    _SecurityDesc=value;
  }
  /**
   * set FIELD_SecurityDesc field
   * @param the value to which this field should be set
   * @see this[setSecurityDesc()]
   */
  public void setSecurityDescJ( String value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _SecurityDesc=null;
      return;
    }
    _SecurityDesc=FIXDataConverter.getNativeFIXString(9, value);
  }
  /**
   * set FIELD_SecurityExchange field
   * @param the value to which this field should be set
   * @see this[setSecurityExchangeJ()]
   */
  public void setSecurityExchange( String value )
  {
    _SecurityExchange=value;
  }
  /**
   * set FIELD_SecurityExchange field
   * @param the value to which this field should be set
   * @see this[setSecurityExchange()]
   */
  public void setSecurityExchangeJ( String value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _SecurityExchange=null;
      return;
    }
    _SecurityExchange=FIXDataConverter.getNativeFIXString(12, value);
  }
  /**
   * set FIELD_SecurityID field
   * @param the value to which this field should be set
   * @see this[setSecurityIDJ()]
   */
  public void setSecurityID( String value )
  {
    _SecurityID=value;
  }
  /**
   * set FIELD_SecurityID field
   * @param the value to which this field should be set
   * @see this[setSecurityID()]
   */
  public void setSecurityIDJ( String value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _SecurityID=null;
      return;
    }
    _SecurityID=FIXDataConverter.getNativeFIXString(9, value);
  }
  /**
   * set FIELD_SecurityType field
   * @param the value to which this field should be set
   * @see this[setSecurityTypeJ()]
   */
  public void setSecurityType( String value )
  {
    _SecurityType=value;
  }
  /**
   * set FIELD_SecurityType field
   * @param the value to which this field should be set
   * @see this[setSecurityType()]
   */
  public void setSecurityTypeJ( String value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _SecurityType=null;
      return;
    }
    _SecurityType=FIXDataConverter.getNativeFIXString(9, value);
  }
  /**
   * set FIELD_StrikePrice field
   * @param the value to which this field should be set
   * @see this[setStrikePriceJ()]
   */
  public void setStrikePrice( String value )
  {
    _StrikePrice=value;
  }
  /**
   * set FIELD_StrikePrice field
   * @param the value to which this field should be set
   * @see this[setStrikePrice()]
   */
  public void setStrikePriceJ( Double value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _StrikePrice=null;
      return;
    }
    _StrikePrice=FIXDataConverter.getNativeFIXString(4, value);
  }
  /**
   * set FIELD_SymbolSfx field
   * @param the value to which this field should be set
   * @see this[setSymbolSfxJ()]
   */
  public void setSymbolSfx( String value )
  {
    _SymbolSfx=value;
  }
  /**
   * set FIELD_SymbolSfx field
   * @param the value to which this field should be set
   * @see this[setSymbolSfx()]
   */
  public void setSymbolSfxJ( String value ) 
      throws ModelException	
  {
    if (value==null)
    {
      _SymbolSfx=null;
      return;
    }
    _SymbolSfx=FIXDataConverter.getNativeFIXString(9, value);
  }
  /**
   * set field value
   * @param int tag
   * @param byte[] value
   * @throws com.quarivik.fix.model.ModelException
   * @return int 100 when the field is taken, 101 when the tag is not handled here,
   *         103 when the start tag comes again, 104 after a length field
   */
  public int setValue(int tag, byte[] value) throws com.quarivik.fix.model.ModelException
  {
    // Position of the tag in s_tagSeq, or -1 for a tag that does not belong to this block.
    int pos = getTagSeq(tag);
    if (pos<0)
    {
      // A foreign tag before RoutingType means the block never started, so the input is malformed.
      // After RoutingType, a foreign tag returns 101 and leaves it to the caller.
      if (_RoutingType==null) throw new BadMsgFormatException(); else 
      return 101;
    } else
    if (pos==0)
	{		
      // RoutingType seen again on a block that already has one: 103 tells the caller a new entry
      // begins. This instance is left unchanged and m_curPos is not reset.
      if (_RoutingType!=null) return 103;
    } else 
    if (pos<=m_curPos) throw new BadMsgFormatException ();
    else if (_RoutingType==null) throw new BadMsgFormatException();
    // Reaching here means the tag is RoutingType on an empty block, or a later tag after
    // RoutingType. Example: 216, 217, 46 set m_curPos to 0, 1, 2. A following 48 is accepted at
    // position 4 even though 65 was skipped, but 65 after that throws because 3 <= 4. A duplicate
    // of any non-first tag also throws.
    m_curPos = pos;
    // Every tag that passed getTagSeq matches one branch below, and each branch overwrites its
    // field with the new bytes.
    if (tag==TAG_RoutingType)
    {
      // The bytes are decoded with the platform default charset. toFIXBytes encodes with the same
      // default, so the round trip depends on both sides using the same charset.
      _RoutingType=new String(value);
      return 100;
    } else 
    if (tag==TAG_RoutingID)
    {
      _RoutingID=new String(value);
      return 100;
    } else 
    if (tag==TAG_RelatdSym)
    {
      _RelatdSym=new String(value);
      return 100;
    } else 
    if (tag==TAG_SymbolSfx)
    {
      _SymbolSfx=new String(value);
      return 100;
    } else 
    if (tag==TAG_SecurityID)
    {
      _SecurityID=new String(value);
      return 100;
    } else 
    if (tag==TAG_IDSource)
    {
      _IDSource=new String(value);
      return 100;
    } else 
    if (tag==TAG_SecurityType)
    {
      _SecurityType=new String(value);
      return 100;
    } else 
    if (tag==TAG_MaturityMonth)
    {
      _MaturityMonth=new String(value);
      return 100;
    } else 
    if (tag==TAG_MaturityDay)
    {
      _MaturityDay=new String(value);
      return 100;
    } else 
    if (tag==TAG_PutOrCall)
    {
      _PutOrCall=new String(value);
      return 100;
    } else 
    if (tag==TAG_StrikePrice)
    {
      _StrikePrice=new String(value);
      return 100;
    } else 
    if (tag==TAG_OptAttribute)
    {
      _OptAttribute=new String(value);
      return 100;
    } else 
    if (tag==TAG_ContractMultiplier)
    {
      _ContractMultiplier=new String(value);
      return 100;
    } else 
    if (tag==TAG_CouponRate)
    {
      _CouponRate=new String(value);
      return 100;
    } else 
    if (tag==TAG_SecurityExchange)
    {
      _SecurityExchange=new String(value);
      return 100;
    } else 
    if (tag==TAG_Issuer)
    {
      _Issuer=new String(value);
      return 100;
    } else 
    if (tag==TAG_EncodedIssuerLen)
    {
      _EncodedIssuerLen=new String(value);
      // 104 rather than 100 marks a length field, so the caller can treat EncodedIssuer, the next
      // tag in s_tagSeq, differently. The length text is stored as received and is not checked
      // against the data here.
      return 104;
    } else 
    if (tag==TAG_EncodedIssuer)
    {
      _EncodedIssuer=new String(value);
      return 100;
    } else 
    if (tag==TAG_SecurityDesc)
    {
      _SecurityDesc=new String(value);
      return 100;
    } else 
    if (tag==TAG_EncodedSecurityDescLen)
    {
      _EncodedSecurityDescLen=new String(value);
      // Same as for EncodedIssuerLen: 104 marks the length that comes before EncodedSecurityDesc.
      return 104;
    } else 
    if (tag==TAG_EncodedSecurityDesc)
    {
      _EncodedSecurityDesc=new String(value);
      return 100;
    } else 
    return 101;
  }
  /**
   * convert underline message to FIX formated bytes
   * @return byte[]
   */
  public byte[] toFIXBytes()
  {

    try
    {
      // The bytes are written in s_tagSeq order, so output from this block passes setValue's
      // ordering checks when parsed back.
      ByteArrayOutputStream bs = new ByteArrayOutputStream();

      // Only non-null fields are written. An empty string is still written, for example as "216="
      // followed by SOH.
      if(_RoutingType!=null)
      {
        // Each field becomes tag, '=', value, SOH. Example: RoutingType "2" and RoutingID "X" give
        // "216=2", SOH, "217=X", SOH.
        bs.write(new StringBuffer(String.valueOf(TAG_RoutingType)).append("=")
          .append(_RoutingType).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_RoutingID!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_RoutingID)).append("=")
          .append(_RoutingID).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_RelatdSym!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_RelatdSym)).append("=")
          .append(_RelatdSym).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_SymbolSfx!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_SymbolSfx)).append("=")
          .append(_SymbolSfx).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_SecurityID!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_SecurityID)).append("=")
          .append(_SecurityID).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_IDSource!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_IDSource)).append("=")
          .append(_IDSource).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_SecurityType!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_SecurityType)).append("=")
          .append(_SecurityType).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_MaturityMonth!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_MaturityMonth)).append("=")
          .append(_MaturityMonth).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_MaturityDay!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_MaturityDay)).append("=")
          .append(_MaturityDay).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_PutOrCall!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_PutOrCall)).append("=")
          .append(_PutOrCall).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_StrikePrice!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_StrikePrice)).append("=")
          .append(_StrikePrice).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_OptAttribute!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_OptAttribute)).append("=")
          .append(_OptAttribute).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_ContractMultiplier!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_ContractMultiplier)).append("=")
          .append(_ContractMultiplier).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_CouponRate!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_CouponRate)).append("=")
          .append(_CouponRate).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_SecurityExchange!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_SecurityExchange)).append("=")
          .append(_SecurityExchange).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_Issuer!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_Issuer)).append("=")
          .append(_Issuer).append(FIXObject.SOH)
          .toString().getBytes());
      }
      // The length field is written right before its data field, and the value is copied as
      // stored. Nothing here recomputes it from the data.
      if(_EncodedIssuerLen!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_EncodedIssuerLen)).append("=")
          .append(_EncodedIssuerLen).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_EncodedIssuer!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_EncodedIssuer)).append("=")
          .append(_EncodedIssuer).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_SecurityDesc!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_SecurityDesc)).append("=")
          .append(_SecurityDesc).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_EncodedSecurityDescLen!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_EncodedSecurityDescLen)).append("=")
          .append(_EncodedSecurityDescLen).append(FIXObject.SOH)
          .toString().getBytes());
      }
      if(_EncodedSecurityDesc!=null)
      {
        bs.write(new StringBuffer(String.valueOf(TAG_EncodedSecurityDesc)).append("=")
          .append(_EncodedSecurityDesc).append(FIXObject.SOH)
          .toString().getBytes());
      }
      byte[] t= bs.toByteArray();
      // Closing a ByteArrayOutputStream has no effect; the array is already copied in t.
      bs.close();
      return t;
    }
    catch(IOException ie)
    {
      // write(byte[]) is declared to throw IOException. If it does, the caller gets an empty array
      // instead of a partial block.
      ie.printStackTrace();
      return new byte[0];
    }    
  }
  /**
   * convert underline message to FIX formated message
   * @return java.lang.String
   */
  public String toFIXMessage()
  {
    // Same fields, order and format as toFIXBytes, returned as a String with no charset encoding
    // step.
    StringBuffer sb= new StringBuffer();
    if(_RoutingType!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_RoutingType)).append("=")
        .append(_RoutingType).append(FIXObject.SOH)
        .toString());
    }
    if(_RoutingID!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_RoutingID)).append("=")
        .append(_RoutingID).append(FIXObject.SOH)
        .toString());
    }
    if(_RelatdSym!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_RelatdSym)).append("=")
        .append(_RelatdSym).append(FIXObject.SOH)
        .toString());
    }
    if(_SymbolSfx!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_SymbolSfx)).append("=")
        .append(_SymbolSfx).append(FIXObject.SOH)
        .toString());
    }
    if(_SecurityID!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_SecurityID)).append("=")
        .append(_SecurityID).append(FIXObject.SOH)
        .toString());
    }
    if(_IDSource!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_IDSource)).append("=")
        .append(_IDSource).append(FIXObject.SOH)
        .toString());
    }
    if(_SecurityType!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_SecurityType)).append("=")
        .append(_SecurityType).append(FIXObject.SOH)
        .toString());
    }
    if(_MaturityMonth!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_MaturityMonth)).append("=")
        .append(_MaturityMonth).append(FIXObject.SOH)
        .toString());
    }
    if(_MaturityDay!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_MaturityDay)).append("=")
        .append(_MaturityDay).append(FIXObject.SOH)
        .toString());
    }
    if(_PutOrCall!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_PutOrCall)).append("=")
        .append(_PutOrCall).append(FIXObject.SOH)
        .toString());
    }
    if(_StrikePrice!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_StrikePrice)).append("=")
        .append(_StrikePrice).append(FIXObject.SOH)
        .toString());
    }
    if(_OptAttribute!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_OptAttribute)).append("=")
        .append(_OptAttribute).append(FIXObject.SOH)
        .toString());
    }
    if(_ContractMultiplier!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_ContractMultiplier)).append("=")
        .append(_ContractMultiplier).append(FIXObject.SOH)
        .toString());
    }
    if(_CouponRate!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_CouponRate)).append("=")
        .append(_CouponRate).append(FIXObject.SOH)
        .toString());
    }
    if(_SecurityExchange!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_SecurityExchange)).append("=")
        .append(_SecurityExchange).append(FIXObject.SOH)
        .toString());
    }
    if(_Issuer!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_Issuer)).append("=")
        .append(_Issuer).append(FIXObject.SOH)
        .toString());
    }
    if(_EncodedIssuerLen!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_EncodedIssuerLen)).append("=")
        .append(_EncodedIssuerLen).append(FIXObject.SOH)
        .toString());
    }
    if(_EncodedIssuer!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_EncodedIssuer)).append("=")
        .append(_EncodedIssuer).append(FIXObject.SOH)
        .toString());
    }
    if(_SecurityDesc!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_SecurityDesc)).append("=")
        .append(_SecurityDesc).append(FIXObject.SOH)
        .toString());
    }
    if(_EncodedSecurityDescLen!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_EncodedSecurityDescLen)).append("=")
        .append(_EncodedSecurityDescLen).append(FIXObject.SOH)
        .toString());
    }
    if(_EncodedSecurityDesc!=null)
    {
      sb.append(new StringBuffer(String.valueOf(TAG_EncodedSecurityDesc)).append("=")
        .append(_EncodedSecurityDesc).append(FIXObject.SOH)
        .toString());
    }
    // An empty string means every field is null.
    return sb.toString();
  }
}
