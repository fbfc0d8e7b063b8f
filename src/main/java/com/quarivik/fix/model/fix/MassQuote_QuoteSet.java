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

public class MassQuote_QuoteSet extends FIXOrderedAggregate {

	// the tag number
	public static final int TAG_QuoteSetID = 302;
	public static final String FIELD_QuoteSetID = "QuoteSetID";

	// the tag number
	public static final int TAG_UnderlyingSymbol = 311;
	public static final String FIELD_UnderlyingSymbol = "UnderlyingSymbol";

	// the tag number
	public static final int TAG_UnderlyingSymbolSfx = 312;
	public static final String FIELD_UnderlyingSymbolSfx = "UnderlyingSymbolSfx";

	// the tag number
	public static final int TAG_UnderlyingSecurityID = 309;
	public static final String FIELD_UnderlyingSecurityID = "UnderlyingSecurityID";

	// the tag number
	public static final int TAG_UnderlyingIDSource = 305;
	public static final String FIELD_UnderlyingIDSource = "UnderlyingIDSource";

	// the tag number
	public static final int TAG_UnderlyingSecurityType = 310;
	public static final String FIELD_UnderlyingSecurityType = "UnderlyingSecurityType";

	// the tag number
	public static final int TAG_UnderlyingMaturityMonthYear = 313;
	public static final String FIELD_UnderlyingMaturityMonthYear = "UnderlyingMaturityMonthYear";

	// the tag number
	public static final int TAG_UnderlyingMaturityDay = 314;
	public static final String FIELD_UnderlyingMaturityDay = "UnderlyingMaturityDay";

	// the tag number
	public static final int TAG_UnderlyingPutOrCall = 315;
	public static final String FIELD_UnderlyingPutOrCall = "UnderlyingPutOrCall";

	// the tag number
	public static final int TAG_UnderlyingStrikePrice = 316;
	public static final String FIELD_UnderlyingStrikePrice = "UnderlyingStrikePrice";

	// the tag number
	public static final int TAG_UnderlyingOptAttribute = 317;
	public static final String FIELD_UnderlyingOptAttribute = "UnderlyingOptAttribute";

	// the tag number
	public static final int TAG_UnderlyingContractMultiplier = 436;
	public static final String FIELD_UnderlyingContractMultiplier = "UnderlyingContractMultiplier";

	// the tag number
	public static final int TAG_UnderlyingCouponRate = 435;
	public static final String FIELD_UnderlyingCouponRate = "UnderlyingCouponRate";

	// the tag number
	public static final int TAG_UnderlyingSecurityExchange = 308;
	public static final String FIELD_UnderlyingSecurityExchange = "UnderlyingSecurityExchange";

	// the tag number
	public static final int TAG_UnderlyingIssuer = 306;
	public static final String FIELD_UnderlyingIssuer = "UnderlyingIssuer";

	// the tag number
	public static final int TAG_EncodedUnderlyingIssuerLen = 362;
	public static final String FIELD_EncodedUnderlyingIssuerLen = "EncodedUnderlyingIssuerLen";

	// the tag number
	public static final int TAG_EncodedUnderlyingIssuer = 363;
	public static final String FIELD_EncodedUnderlyingIssuer = "EncodedUnderlyingIssuer";

	// the tag number
	public static final int TAG_UnderlyingSecurityDesc = 307;
	public static final String FIELD_UnderlyingSecurityDesc = "UnderlyingSecurityDesc";

	// the tag number
	public static final int TAG_EncodedUnderlyingSecurityDescLen = 364;
	public static final String FIELD_EncodedUnderlyingSecurityDescLen = "EncodedUnderlyingSecurityDescLen";

	// the tag number
	public static final int TAG_EncodedUnderlyingSecurityDesc = 365;
	public static final String FIELD_EncodedUnderlyingSecurityDesc = "EncodedUnderlyingSecurityDesc";

	// the tag number
	public static final int TAG_QuoteSetValidUntilTime = 367;
	public static final String FIELD_QuoteSetValidUntilTime = "QuoteSetValidUntilTime";

	// the tag number
	public static final int TAG_TotQuoteEntries = 304;
	public static final String FIELD_TotQuoteEntries = "TotQuoteEntries";

	// the tag number
	public static final int TAG_NoQuoteEntries = 295;
	public static final String FIELD_NoQuoteEntries = "NoQuoteEntries";

	// the tag number
	public static final int TAG_QuoteEntrySeq = -1;
	public static final String FIELD_QuoteEntrySeq = "QuoteEntrySeq";

	// required order of the field tags
	private static final int[] s_tagSeq = {
		 TAG_QuoteSetID // String
		,TAG_UnderlyingSymbol // String
		,TAG_UnderlyingSymbolSfx // String
		,TAG_UnderlyingSecurityID // String
		,TAG_UnderlyingIDSource // String
		,TAG_UnderlyingSecurityType // String
		,TAG_UnderlyingMaturityMonthYear // Date
		,TAG_UnderlyingMaturityDay // Long
		,TAG_UnderlyingPutOrCall // Long
		,TAG_UnderlyingStrikePrice // Double
		,TAG_UnderlyingOptAttribute // Character
		,TAG_UnderlyingContractMultiplier // Double
		,TAG_UnderlyingCouponRate // Double
		,TAG_UnderlyingSecurityExchange // String
		,TAG_UnderlyingIssuer // String
		,TAG_EncodedUnderlyingIssuerLen // Long
		,TAG_EncodedUnderlyingIssuer // byte[]
		,TAG_UnderlyingSecurityDesc // String
		,TAG_EncodedUnderlyingSecurityDescLen // Long
		,TAG_EncodedUnderlyingSecurityDesc // byte[]
		,TAG_QuoteSetValidUntilTime // Date
		,TAG_TotQuoteEntries // Long
		,TAG_NoQuoteEntries // Long
		,TAG_QuoteEntrySeq // MassQuote_QuoteSet_QuoteEntry
	};

	private int m_curPos = -1;

	/**
		field members
	  */
	protected String _QuoteSetID;
	/**
		field members
	  */
	protected String _UnderlyingSymbol;
	/**
		field members
	  */
	protected String _UnderlyingSymbolSfx;
	/**
		field members
	  */
	protected String _UnderlyingSecurityID;
	/**
		field members
	  */
	protected String _UnderlyingIDSource;
	/**
		field members
	  */
	protected String _UnderlyingSecurityType;
	/**
		field members
	  */
	protected String _UnderlyingMaturityMonthYear;
	/**
		field members
	  */
	protected String _UnderlyingMaturityDay;
	/**
		field members
	  */
	protected String _UnderlyingPutOrCall;
	/**
		field members
	  */
	protected String _UnderlyingStrikePrice;
	/**
		field members
	  */
	protected String _UnderlyingOptAttribute;
	/**
		field members
	  */
	protected String _UnderlyingContractMultiplier;
	/**
		field members
	  */
	protected String _UnderlyingCouponRate;
	/**
		field members
	  */
	protected String _UnderlyingSecurityExchange;
	/**
		field members
	  */
	protected String _UnderlyingIssuer;
	/**
		field members
	  */
	protected String _EncodedUnderlyingIssuerLen;
	/**
		field members
	  */
	protected String _EncodedUnderlyingIssuer;
	/**
		field members
	  */
	protected String _UnderlyingSecurityDesc;
	/**
		field members
	  */
	protected String _EncodedUnderlyingSecurityDescLen;
	/**
		field members
	  */
	protected String _EncodedUnderlyingSecurityDesc;
	/**
		field members
	  */
	protected String _QuoteSetValidUntilTime;
	/**
		field members
	  */
	protected String _TotQuoteEntries;
	/**
		field members
	  */
	protected String _NoQuoteEntries;
	/**
		field members
	  */
	protected FIXObjSeq _QuoteEntrySeq;

	/**
	  * Gets the EncodedUnderlyingIssuer field<br/>
	  * @return String the field value
	  */
	public String getEncodedUnderlyingIssuer() {
		return _EncodedUnderlyingIssuer;
	}


	/**
	  * Gets the EncodedUnderlyingIssuer field<br/>
	  * javatype:byte[]
	  * @return byte[] the field value
	  */
	public byte[] getEncodedUnderlyingIssuerJ() throws ModelException {
		if (_EncodedUnderlyingIssuer == null)
			return null;
		else
			return (byte[])FIXDataConverter.getNativeJavaData(17,_EncodedUnderlyingIssuer);
	}


	/**
	  * Gets the EncodedUnderlyingIssuerLen field<br/>
	  * @return String the field value
	  */
	public String getEncodedUnderlyingIssuerLen() {
		return _EncodedUnderlyingIssuerLen;
	}


	/**
	  * Gets the EncodedUnderlyingIssuerLen field<br/>
	  * javatype:Long
	  * @return Long the field value
	  */
	public Long getEncodedUnderlyingIssuerLenJ() throws ModelException {
		if (_EncodedUnderlyingIssuerLen == null)
			return null;
		else
			return (Long)FIXDataConverter.getNativeJavaData(1,_EncodedUnderlyingIssuerLen);
	}


	/**
	  * Gets the EncodedUnderlyingSecurityDesc field<br/>
	  * @return String the field value
	  */
	public String getEncodedUnderlyingSecurityDesc() {
		return _EncodedUnderlyingSecurityDesc;
	}


	/**
	  * Gets the EncodedUnderlyingSecurityDesc field<br/>
	  * javatype:byte[]
	  * @return byte[] the field value
	  */
	public byte[] getEncodedUnderlyingSecurityDescJ() throws ModelException {
		if (_EncodedUnderlyingSecurityDesc == null)
			return null;
		else
			return (byte[])FIXDataConverter.getNativeJavaData(17,_EncodedUnderlyingSecurityDesc);
	}


	/**
	  * Gets the EncodedUnderlyingSecurityDescLen field<br/>
	  * @return String the field value
	  */
	public String getEncodedUnderlyingSecurityDescLen() {
		return _EncodedUnderlyingSecurityDescLen;
	}


	/**
	  * Gets the EncodedUnderlyingSecurityDescLen field<br/>
	  * javatype:Long
	  * @return Long the field value
	  */
	public Long getEncodedUnderlyingSecurityDescLenJ() throws ModelException {
		if (_EncodedUnderlyingSecurityDescLen == null)
			return null;
		else
			return (Long)FIXDataConverter.getNativeJavaData(1,_EncodedUnderlyingSecurityDescLen);
	}


	/**
	  * Gets the NoQuoteEntries field<br/>
	  * @return String the field value
	  */
	public String getNoQuoteEntries() {
		return _NoQuoteEntries;
	}


	/**
	  * Gets the NoQuoteEntries field<br/>
	  * javatype:Long
	  * @return Long the field value
	  */
	public Long getNoQuoteEntriesJ() throws ModelException {
		if (_NoQuoteEntries == null)
			return null;
		else
			return (Long)FIXDataConverter.getNativeJavaData(1,_NoQuoteEntries);
	}

	/**
	*  Field names of this class; <b>convenient from outside for reflection</b>
	*/
	public String[] getProperties() {
		String props[] = {"QuoteSetID","UnderlyingSymbol","UnderlyingSymbolSfx","UnderlyingSecurityID","UnderlyingIDSource","UnderlyingSecurityType","UnderlyingMaturityMonthYear","UnderlyingMaturityDay","UnderlyingPutOrCall","UnderlyingStrikePrice","UnderlyingOptAttribute","UnderlyingContractMultiplier","UnderlyingCouponRate","UnderlyingSecurityExchange","UnderlyingIssuer","EncodedUnderlyingIssuerLen","EncodedUnderlyingIssuer","UnderlyingSecurityDesc","EncodedUnderlyingSecurityDescLen","EncodedUnderlyingSecurityDesc","QuoteSetValidUntilTime","TotQuoteEntries","NoQuoteEntries","QuoteEntrySeq"};
		return props;
	}

	/**
	  * Gets the QuoteEntrySeq field<br/>
	  * @return FIXObjSeq the field value
	  */
	public FIXObjSeq getQuoteEntrySeq() {
		return _QuoteEntrySeq;
	}


	/**
	  * Gets the QuoteSetID field<br/>
	  * @return String the field value
	  */
	public String getQuoteSetID() {
		return _QuoteSetID;
	}


	/**
	  * Gets the QuoteSetID field<br/>
	  * javatype:String
	  * @return String the field value
	  */
	public String getQuoteSetIDJ() throws ModelException {
		if (_QuoteSetID == null)
			return null;
		else
			return (String)FIXDataConverter.getNativeJavaData(9,_QuoteSetID);
	}


	/**
	  * Gets the QuoteSetValidUntilTime field<br/>
	  * @return String the field value
	  */
	public String getQuoteSetValidUntilTime() {
		return _QuoteSetValidUntilTime;
	}


	/**
	  * Gets the QuoteSetValidUntilTime field<br/>
	  * javatype:Date
	  * @return Date the field value
	  */
	public Date getQuoteSetValidUntilTimeJ() throws ModelException {
		if (_QuoteSetValidUntilTime == null)
			return null;
		else
			return (Date)FIXDataConverter.getNativeJavaData(13,_QuoteSetValidUntilTime);
	}

	/**
	*  required field names of this class; <b>convenient from outside for reflection</b>
	*/
	public String[] getRequiredProperties() {
		String props[] = {"QuoteSetID","UnderlyingSymbol","TotQuoteEntries","NoQuoteEntries","QuoteEntrySeq"};
		return props;
	}

   /**
	* to get the sequence of the field in the SEQ
	*/
	public int getTagSeq(int p_tag) {
		for (int i=0; i<s_tagSeq.length; i++)
			if (s_tagSeq[i] == p_tag) return i;
		return -1;
	}

	/**
	  * Gets the TotQuoteEntries field<br/>
	  * @return String the field value
	  */
	public String getTotQuoteEntries() {
		return _TotQuoteEntries;
	}


	/**
	  * Gets the TotQuoteEntries field<br/>
	  * javatype:Long
	  * @return Long the field value
	  */
	public Long getTotQuoteEntriesJ() throws ModelException {
		if (_TotQuoteEntries == null)
			return null;
		else
			return (Long)FIXDataConverter.getNativeJavaData(1,_TotQuoteEntries);
	}


	/**
	  * Gets the UnderlyingContractMultiplier field<br/>
	  * @return String the field value
	  */
	public String getUnderlyingContractMultiplier() {
		return _UnderlyingContractMultiplier;
	}


	/**
	  * Gets the UnderlyingContractMultiplier field<br/>
	  * javatype:Double
	  * @return Double the field value
	  */
	public Double getUnderlyingContractMultiplierJ() throws ModelException {
		if (_UnderlyingContractMultiplier == null)
			return null;
		else
			return (Double)FIXDataConverter.getNativeJavaData(2,_UnderlyingContractMultiplier);
	}


	/**
	  * Gets the UnderlyingCouponRate field<br/>
	  * @return String the field value
	  */
	public String getUnderlyingCouponRate() {
		return _UnderlyingCouponRate;
	}


	/**
	  * Gets the UnderlyingCouponRate field<br/>
	  * javatype:Double
	  * @return Double the field value
	  */
	public Double getUnderlyingCouponRateJ() throws ModelException {
		if (_UnderlyingCouponRate == null)
			return null;
		else
			return (Double)FIXDataConverter.getNativeJavaData(2,_UnderlyingCouponRate);
	}


	/**
	  * Gets the UnderlyingIDSource field<br/>
	  * @return String the field value
	  */
	public String getUnderlyingIDSource() {
		return _UnderlyingIDSource;
	}


	/**
	  * Gets the UnderlyingIDSource field<br/>
	  * javatype:String
	  * @return String the field value
	  */
	public String getUnderlyingIDSourceJ() throws ModelException {
		if (_UnderlyingIDSource == null)
			return null;
		else
			return (String)FIXDataConverter.getNativeJavaData(9,_UnderlyingIDSource);
	}


	/**
	  * Gets the UnderlyingIssuer field<br/>
	  * @return String the field value
	  */
	public String getUnderlyingIssuer() {
		return _UnderlyingIssuer;
	}


	/**
	  * Gets the UnderlyingIssuer field<br/>
	  * javatype:String
	  * @return String the field value
	  */
	public String getUnderlyingIssuerJ() throws ModelException {
		if (_UnderlyingIssuer == null)
			return null;
		else
			return (String)FIXDataConverter.getNativeJavaData(9,_UnderlyingIssuer);
	}


	/**
	  * Gets the UnderlyingMaturityDay field<br/>
	  * @return String the field value
	  */
	public String getUnderlyingMaturityDay() {
		return _UnderlyingMaturityDay;
	}


	/**
	  * Gets the UnderlyingMaturityDay field<br/>
	  * javatype:Long
	  * @return Long the field value
	  */
	public Long getUnderlyingMaturityDayJ() throws ModelException {
		if (_UnderlyingMaturityDay == null)
			return null;
		else
			return (Long)FIXDataConverter.getNativeJavaData(19,_UnderlyingMaturityDay);
	}


	/**
	  * Gets the UnderlyingMaturityMonthYear field<br/>
	  * @return String the field value
	  */
	public String getUnderlyingMaturityMonthYear() {
		return _UnderlyingMaturityMonthYear;
	}


	/**
	  * Gets the UnderlyingMaturityMonthYear field<br/>
	  * javatype:Date
	  * @return Date the field value
	  */
	public Date getUnderlyingMaturityMonthYearJ() throws ModelException {
		if (_UnderlyingMaturityMonthYear == null)
			return null;
		else
			return (Date)FIXDataConverter.getNativeJavaData(18,_UnderlyingMaturityMonthYear);
	}


	/**
	  * Gets the UnderlyingOptAttribute field<br/>
	  * @return String the field value
	  */
	public String getUnderlyingOptAttribute() {
		return _UnderlyingOptAttribute;
	}


	/**
	  * Gets the UnderlyingOptAttribute field<br/>
	  * javatype:Character
	  * @return Character the field value
	  */
	public Character getUnderlyingOptAttributeJ() throws ModelException {
		if (_UnderlyingOptAttribute == null)
			return null;
		else
			return (Character)FIXDataConverter.getNativeJavaData(7,_UnderlyingOptAttribute);
	}


	/**
	  * Gets the UnderlyingPutOrCall field<br/>
	  * @return String the field value
	  */
	public String getUnderlyingPutOrCall() {
		return _UnderlyingPutOrCall;
	}


	/**
	  * Gets the UnderlyingPutOrCall field<br/>
	  * javatype:Long
	  * @return Long the field value
	  */
	public Long getUnderlyingPutOrCallJ() throws ModelException {
		if (_UnderlyingPutOrCall == null)
			return null;
		else
			return (Long)FIXDataConverter.getNativeJavaData(1,_UnderlyingPutOrCall);
	}


	/**
	  * Gets the UnderlyingSecurityDesc field<br/>
	  * @return String the field value
	  */
	public String getUnderlyingSecurityDesc() {
		return _UnderlyingSecurityDesc;
	}


	/**
	  * Gets the UnderlyingSecurityDesc field<br/>
	  * javatype:String
	  * @return String the field value
	  */
	public String getUnderlyingSecurityDescJ() throws ModelException {
		if (_UnderlyingSecurityDesc == null)
			return null;
		else
			return (String)FIXDataConverter.getNativeJavaData(9,_UnderlyingSecurityDesc);
	}


	/**
	  * Gets the UnderlyingSecurityExchange field<br/>
	  * @return String the field value
	  */
	public String getUnderlyingSecurityExchange() {
		return _UnderlyingSecurityExchange;
	}


	/**
	  * Gets the UnderlyingSecurityExchange field<br/>
	  * javatype:String
	  * @return String the field value
	  */
	public String getUnderlyingSecurityExchangeJ() throws ModelException {
		if (_UnderlyingSecurityExchange == null)
			return null;
		else
			return (String)FIXDataConverter.getNativeJavaData(12,_UnderlyingSecurityExchange);
	}


	/**
	  * Gets the UnderlyingSecurityID field<br/>
	  * @return String the field value
	  */
	public String getUnderlyingSecurityID() {
		return _UnderlyingSecurityID;
	}


	/**
	  * Gets the UnderlyingSecurityID field<br/>
	  * javatype:String
	  * @return String the field value
	  */
	public String getUnderlyingSecurityIDJ() throws ModelException {
		if (_UnderlyingSecurityID == null)
			return null;
		else
			return (String)FIXDataConverter.getNativeJavaData(9,_UnderlyingSecurityID);
	}


	/**
	  * Gets the UnderlyingSecurityType field<br/>
	  * @return String the field value
	  */
	public String getUnderlyingSecurityType() {
		return _UnderlyingSecurityType;
	}


	/**
	  * Gets the UnderlyingSecurityType field<br/>
	  * javatype:String
	  * @return String the field value
	  */
	public String getUnderlyingSecurityTypeJ() throws ModelException {
		if (_UnderlyingSecurityType == null)
			return null;
		else
			return (String)FIXDataConverter.getNativeJavaData(9,_UnderlyingSecurityType);
	}


	/**
	  * Gets the UnderlyingStrikePrice field<br/>
	  * @return String the field value
	  */
	public String getUnderlyingStrikePrice() {
		return _UnderlyingStrikePrice;
	}


	/**
	  * Gets the UnderlyingStrikePrice field<br/>
	  * javatype:Double
	  * @return Double the field value
	  */
	public Double getUnderlyingStrikePriceJ() throws ModelException {
		if (_UnderlyingStrikePrice == null)
			return null;
		else
			return (Double)FIXDataConverter.getNativeJavaData(4,_UnderlyingStrikePrice);
	}


	/**
	  * Gets the UnderlyingSymbol field<br/>
	  * @return String the field value
	  */
	public String getUnderlyingSymbol() {
		return _UnderlyingSymbol;
	}


	/**
	  * Gets the UnderlyingSymbol field<br/>
	  * javatype:String
	  * @return String the field value
	  */
	public String getUnderlyingSymbolJ() throws ModelException {
		if (_UnderlyingSymbol == null)
			return null;
		else
			return (String)FIXDataConverter.getNativeJavaData(9,_UnderlyingSymbol);
	}


	/**
	  * Gets the UnderlyingSymbolSfx field<br/>
	  * @return String the field value
	  */
	public String getUnderlyingSymbolSfx() {
		return _UnderlyingSymbolSfx;
	}


	/**
	  * Gets the UnderlyingSymbolSfx field<br/>
	  * javatype:String
	  * @return String the field value
	  */
	public String getUnderlyingSymbolSfxJ() throws ModelException {
		if (_UnderlyingSymbolSfx == null)
			return null;
		else
			return (String)FIXDataConverter.getNativeJavaData(9,_UnderlyingSymbolSfx);
	}


	/**
	  * Tells if this group is valid
	  */
	public boolean isValid() {
		if (_QuoteSetID == null) return false;	 
		if (FIXDataValidator.isValidSTRING(_QuoteSetID) == false) return false;
		if (_UnderlyingSymbol == null) return false;	 
		if (FIXDataValidator.isValidSTRING(_UnderlyingSymbol) == false) return false;
		if (FIXDataValidator.isValidSTRING(_UnderlyingSymbolSfx) == false) return false;
		if (FIXDataValidator.isValidSTRING(_UnderlyingSecurityID) == false) return false;
		if (FIXDataValidator.isValidSTRING(_UnderlyingIDSource) == false) return false;
		if (FIXDataValidator.isValidSTRING(_UnderlyingSecurityType) == false) return false;
		if (FIXDataValidator.isValidMONTHYEAR(_UnderlyingMaturityMonthYear) == false) return false;
		if (FIXDataValidator.isValidDAYOFMONTH(_UnderlyingMaturityDay) == false) return false;
		if (FIXDataValidator.isValidINT(_UnderlyingPutOrCall) == false) return false;
		if (FIXDataValidator.isValidPRICE(_UnderlyingStrikePrice) == false) return false;
		if (FIXDataValidator.isValidCHAR(_UnderlyingOptAttribute) == false) return false;
		if (FIXDataValidator.isValidFLOAT(_UnderlyingContractMultiplier) == false) return false;
		if (FIXDataValidator.isValidFLOAT(_UnderlyingCouponRate) == false) return false;
		if (FIXDataValidator.isValidEXCHANGE(_UnderlyingSecurityExchange) == false) return false;
		if (FIXDataValidator.isValidSTRING(_UnderlyingIssuer) == false) return false;
		if (FIXDataValidator.isValidINT(_EncodedUnderlyingIssuerLen) == false) return false;
		if (FIXDataValidator.isValidDATA(_EncodedUnderlyingIssuer) == false) return false;
		if (FIXDataValidator.isValidSTRING(_UnderlyingSecurityDesc) == false) return false;
		if (FIXDataValidator.isValidINT(_EncodedUnderlyingSecurityDescLen) == false) return false;
		if (FIXDataValidator.isValidDATA(_EncodedUnderlyingSecurityDesc) == false) return false;
		if (FIXDataValidator.isValidUTCTIMESTAMP(_QuoteSetValidUntilTime) == false) return false;
		if (_TotQuoteEntries == null) return false;	 
		if (FIXDataValidator.isValidINT(_TotQuoteEntries) == false) return false;
		if (_NoQuoteEntries == null) return false;	 
		if (FIXDataValidator.isValidINT(_NoQuoteEntries) == false) return false;
		if (_QuoteEntrySeq == null) return false;	 
		if (_QuoteEntrySeq.isValid() == false) return false;	 
		return true;
	}

	public Stack newGroup(int p_tag, int p_len) {
		if (p_tag == TAG_NoQuoteEntries) {
			Stack stk = new Stack();
			_QuoteEntrySeq = new FIXObjSeq(quoteEntryClass != null ? quoteEntryClass : ( quoteEntryClass = loadClass("com.quarivik.fix.model.fix.MassQuote_QuoteSet_QuoteEntry")));
			for (int i=0; i<p_len; i++) {
				MassQuote_QuoteSet_QuoteEntry aChild = new MassQuote_QuoteSet_QuoteEntry();
				_QuoteEntrySeq.add(aChild);
				stk.push(aChild);
			}
			return stk;
		}
		return null;
	}

	/**
	  * Sets the EncodedUnderlyingIssuer field<br/>
	  * @param p_value the field value
	  */
	public void setEncodedUnderlyingIssuer(String p_value) {
		_EncodedUnderlyingIssuer = p_value;
	}


	/**
	  * Sets the EncodedUnderlyingIssuer field<br/>
	  * javatype:byte[]
	  * @param p_value the field value
	  */
	public void setEncodedUnderlyingIssuerJ(byte[] p_value) throws ModelException {
		if (p_value == null)
			_EncodedUnderlyingIssuer = null;
		else
			_EncodedUnderlyingIssuer = FIXDataConverter.getNativeFIXString(17,p_value);
	}


	/**
	  * Sets the EncodedUnderlyingIssuerLen field<br/>
	  * @param p_value the field value
	  */
	public void setEncodedUnderlyingIssuerLen(String p_value) {
		_EncodedUnderlyingIssuerLen = p_value;
	}


	/**
	  * Sets the EncodedUnderlyingIssuerLen field<br/>
	  * javatype:Long
	  * @param p_value the field value
	  */
	public void setEncodedUnderlyingIssuerLenJ(Long p_value) throws ModelException {
		if (p_value == null)
			_EncodedUnderlyingIssuerLen = null;
		else
			_EncodedUnderlyingIssuerLen = FIXDataConverter.getNativeFIXString(1,p_value);
	}


	/**
	  * Sets the EncodedUnderlyingSecurityDesc field<br/>
	  * @param p_value the field value
	  */
	public void setEncodedUnderlyingSecurityDesc(String p_value) {
		_EncodedUnderlyingSecurityDesc = p_value;
	}


	/**
	  * Sets the EncodedUnderlyingSecurityDesc field<br/>
	  * javatype:byte[]
	  * @param p_value the field value
	  */
	public void setEncodedUnderlyingSecurityDescJ(byte[] p_value) throws ModelException {
		if (p_value == null)
			_EncodedUnderlyingSecurityDesc = null;
		else
			_EncodedUnderlyingSecurityDesc = FIXDataConverter.getNativeFIXString(17,p_value);
	}


	/**
	  * Sets the EncodedUnderlyingSecurityDescLen field<br/>
	  * @param p_value the field value
	  */
	public void setEncodedUnderlyingSecurityDescLen(String p_value) {
		_EncodedUnderlyingSecurityDescLen = p_value;
	}


	/**
	  * Sets the EncodedUnderlyingSecurityDescLen field<br/>
	  * javatype:Long
	  * @param p_value the field value
	  */
	public void setEncodedUnderlyingSecurityDescLenJ(Long p_value) throws ModelException {
		if (p_value == null)
			_EncodedUnderlyingSecurityDescLen = null;
		else
			_EncodedUnderlyingSecurityDescLen = FIXDataConverter.getNativeFIXString(1,p_value);
	}


	/**
	  * Sets the NoQuoteEntries field<br/>
	  * @param p_value the field value
	  */
	public void setNoQuoteEntries(String p_value) {
		_NoQuoteEntries = p_value;
	}


	/**
	  * Sets the NoQuoteEntries field<br/>
	  * javatype:Long
	  * @param p_value the field value
	  */
	public void setNoQuoteEntriesJ(Long p_value) throws ModelException {
		if (p_value == null)
			_NoQuoteEntries = null;
		else
			_NoQuoteEntries = FIXDataConverter.getNativeFIXString(1,p_value);
	}


	/**
	  * Sets the QuoteEntrySeq field<br/>
	  * @param p_value the field value
	  */
	public void setQuoteEntrySeq(FIXObjSeq p_value) {
		_QuoteEntrySeq = p_value;
	}


	/**
	  * Sets the QuoteSetID field<br/>
	  * @param p_value the field value
	  */
	public void setQuoteSetID(String p_value) {
		_QuoteSetID = p_value;
	}


	/**
	  * Sets the QuoteSetID field<br/>
	  * javatype:String
	  * @param p_value the field value
	  */
	public void setQuoteSetIDJ(String p_value) throws ModelException {
		if (p_value == null)
			_QuoteSetID = null;
		else
			_QuoteSetID = FIXDataConverter.getNativeFIXString(9,p_value);
	}


	/**
	  * Sets the QuoteSetValidUntilTime field<br/>
	  * @param p_value the field value
	  */
	public void setQuoteSetValidUntilTime(String p_value) {
		_QuoteSetValidUntilTime = p_value;
	}


	/**
	  * Sets the QuoteSetValidUntilTime field<br/>
	  * javatype:Date
	  * @param p_value the field value
	  */
	public void setQuoteSetValidUntilTimeJ(java.util.Date p_value) throws ModelException {
		if (p_value == null)
			_QuoteSetValidUntilTime = null;
		else
			_QuoteSetValidUntilTime = FIXDataConverter.getNativeFIXString(13,p_value);
	}


	/**
	  * Sets the TotQuoteEntries field<br/>
	  * @param p_value the field value
	  */
	public void setTotQuoteEntries(String p_value) {
		_TotQuoteEntries = p_value;
	}


	/**
	  * Sets the TotQuoteEntries field<br/>
	  * javatype:Long
	  * @param p_value the field value
	  */
	public void setTotQuoteEntriesJ(Long p_value) throws ModelException {
		if (p_value == null)
			_TotQuoteEntries = null;
		else
			_TotQuoteEntries = FIXDataConverter.getNativeFIXString(1,p_value);
	}


	/**
	  * Sets the UnderlyingContractMultiplier field<br/>
	  * @param p_value the field value
	  */
	public void setUnderlyingContractMultiplier(String p_value) {
		_UnderlyingContractMultiplier = p_value;
	}


	/**
	  * Sets the UnderlyingContractMultiplier field<br/>
	  * javatype:Double
	  * @param p_value the field value
	  */
	public void setUnderlyingContractMultiplierJ(Double p_value) throws ModelException {
		if (p_value == null)
			_UnderlyingContractMultiplier = null;
		else
			_UnderlyingContractMultiplier = FIXDataConverter.getNativeFIXString(2,p_value);
	}


	/**
	  * Sets the UnderlyingCouponRate field<br/>
	  * @param p_value the field value
	  */
	public void setUnderlyingCouponRate(String p_value) {
		_UnderlyingCouponRate = p_value;
	}


	/**
	  * Sets the UnderlyingCouponRate field<br/>
	  * javatype:Double
	  * @param p_value the field value
	  */
	public void setUnderlyingCouponRateJ(Double p_value) throws ModelException {
		if (p_value == null)
			_UnderlyingCouponRate = null;
		else
			_UnderlyingCouponRate = FIXDataConverter.getNativeFIXString(2,p_value);
	}


	/**
	  * Sets the UnderlyingIDSource field<br/>
	  * @param p_value the field value
	  */
	public void setUnderlyingIDSource(String p_value) {
		_UnderlyingIDSource = p_value;
	}


	/**
	  * Sets the UnderlyingIDSource field<br/>
	  * javatype:String
	  * @param p_value the field value
	  */
	public void setUnderlyingIDSourceJ(String p_value) throws ModelException {
		if (p_value == null)
			_UnderlyingIDSource = null;
		else
			_UnderlyingIDSource = FIXDataConverter.getNativeFIXString(9,p_value);
	}


	/**
	  * Sets the UnderlyingIssuer field<br/>
	  * @param p_value the field value
	  */
	public void setUnderlyingIssuer(String p_value) {
		_UnderlyingIssuer = p_value;
	}


	/**
	  * Sets the UnderlyingIssuer field<br/>
	  * javatype:String
	  * @param p_value the field value
	  */
	public void setUnderlyingIssuerJ(String p_value) throws ModelException {
		if (p_value == null)
			_UnderlyingIssuer = null;
		else
			_UnderlyingIssuer = FIXDataConverter.getNativeFIXString(9,p_value);
	}


	/**
	  * Sets the UnderlyingMaturityDay field<br/>
	  * @param p_value the field value
	  */
	public void setUnderlyingMaturityDay(String p_value) {
		_UnderlyingMaturityDay = p_value;
	}


	/**
	  * Sets the UnderlyingMaturityDay field<br/>
	  * javatype:Long
	  * @param p_value the field value
	  */
	public void setUnderlyingMaturityDayJ(Long p_value) throws ModelException {
		if (p_value == null)
			_UnderlyingMaturityDay = null;
		else
			_UnderlyingMaturityDay = FIXDataConverter.getNativeFIXString(19,p_value);
	}


	/**
	  * Sets the UnderlyingMaturityMonthYear field<br/>
	  * @param p_value the field value
	  */
	public void setUnderlyingMaturityMonthYear(String p_value) {
		_UnderlyingMaturityMonthYear = p_value;
	}


	/**
	  * Sets the UnderlyingMaturityMonthYear field<br/>
	  * javatype:Date
	  * @param p_value the field value
	  */
	public void setUnderlyingMaturityMonthYearJ(Date p_value) throws ModelException {
		if (p_value == null)
			_UnderlyingMaturityMonthYear = null;
		else
			_UnderlyingMaturityMonthYear = FIXDataConverter.getNativeFIXString(18,p_value);
	}


	/**
	  * Sets the UnderlyingOptAttribute field<br/>
	  * @param p_value the field value
	  */
	public void setUnderlyingOptAttribute(String p_value) {
		_UnderlyingOptAttribute = p_value;
	}


	/**
	  * Sets the UnderlyingOptAttribute field<br/>
	  * javatype:Character
	  * @param p_value the field value
	  */
	public void setUnderlyingOptAttributeJ(Character p_value) throws ModelException {
		if (p_value == null)
			_UnderlyingOptAttribute = null;
		else
			_UnderlyingOptAttribute = FIXDataConverter.getNativeFIXString(7,p_value);
	}


	/**
	  * Sets the UnderlyingPutOrCall field<br/>
	  * @param p_value the field value
	  */
	public void setUnderlyingPutOrCall(String p_value) {
		_UnderlyingPutOrCall = p_value;
	}


	/**
	  * Sets the UnderlyingPutOrCall field<br/>
	  * javatype:Long
	  * @param p_value the field value
	  */
	public void setUnderlyingPutOrCallJ(Long p_value) throws ModelException {
		if (p_value == null)
			_UnderlyingPutOrCall = null;
		else
			_UnderlyingPutOrCall = FIXDataConverter.getNativeFIXString(1,p_value);
	}


	/**
	  * Sets the UnderlyingSecurityDesc field<br/>
	  * @param p_value the field value
	  */
	public void setUnderlyingSecurityDesc(String p_value) {
		_UnderlyingSecurityDesc = p_value;
	}


	/**
	  * Sets the UnderlyingSecurityDesc field<br/>
	  * javatype:String
	  * @param p_value the field value
	  */
	public void setUnderlyingSecurityDescJ(String p_value) throws ModelException {
		if (p_value == null)
			_UnderlyingSecurityDesc = null;
		else
			_UnderlyingSecurityDesc = FIXDataConverter.getNativeFIXString(9,p_value);
	}


	/**
	  * Sets the UnderlyingSecurityExchange field<br/>
	  * @param p_value the field value
	  */
	public void setUnderlyingSecurityExchange(String p_value) {
		_UnderlyingSecurityExchange = p_value;
	}


	/**
	  * Sets the UnderlyingSecurityExchange field<br/>
	  * javatype:String
	  * @param p_value the field value
	  */
	public void setUnderlyingSecurityExchangeJ(String p_value) throws ModelException {
		if (p_value == null)
			_UnderlyingSecurityExchange = null;
		else
			_UnderlyingSecurityExchange = FIXDataConverter.getNativeFIXString(12,p_value);
	}


	/**
	  * Sets the UnderlyingSecurityID field<br/>
	  * @param p_value the field value
	  */
	public void setUnderlyingSecurityID(String p_value) {
		_UnderlyingSecurityID = p_value;
	}


	/**
	  * Sets the UnderlyingSecurityID field<br/>
	  * javatype:String
	  * @param p_value the field value
	  */
	public void setUnderlyingSecurityIDJ(String p_value) throws ModelException {
		if (p_value == null)
			_UnderlyingSecurityID = null;
		else
			_UnderlyingSecurityID = FIXDataConverter.getNativeFIXString(9,p_value);
	}


	/**
	  * Sets the UnderlyingSecurityType field<br/>
	  * @param p_value the field value
	  */
	public void setUnderlyingSecurityType(String p_value) {
		_UnderlyingSecurityType = p_value;
	}


	/**
	  * Sets the UnderlyingSecurityType field<br/>
	  * javatype:String
	  * @param p_value the field value
	  */
	public void setUnderlyingSecurityTypeJ(String p_value) throws ModelException {
		if (p_value == null)
			_UnderlyingSecurityType = null;
		else
			_UnderlyingSecurityType = FIXDataConverter.getNativeFIXString(9,p_value);
	}


	/**
	  * Sets the UnderlyingStrikePrice field<br/>
	  * @param p_value the field value
	  */
	public void setUnderlyingStrikePrice(String p_value) {
		_UnderlyingStrikePrice = p_value;
	}


	/**
	  * Sets the UnderlyingStrikePrice field<br/>
	  * javatype:Double
	  * @param p_value the field value
	  */
	public void setUnderlyingStrikePriceJ(Double p_value) throws ModelException {
		if (p_value == null)
			_UnderlyingStrikePrice = null;
		else
			_UnderlyingStrikePrice = FIXDataConverter.getNativeFIXString(4,p_value);
	}


	/**
	  * Sets the UnderlyingSymbol field<br/>
	  * @param p_value the field value
	  */
	public void setUnderlyingSymbol(String p_value) {
		_UnderlyingSymbol = p_value;
	}


	/**
	  * Sets the UnderlyingSymbol field<br/>
	  * javatype:String
	  * @param p_value the field value
	  */
	public void setUnderlyingSymbolJ(String p_value) throws ModelException {
		if (p_value == null)
			_UnderlyingSymbol = null;
		else
			_UnderlyingSymbol = FIXDataConverter.getNativeFIXString(9,p_value);
	}


	/**
	  * Sets the UnderlyingSymbolSfx field<br/>
	  * @param p_value the field value
	  */
	public void setUnderlyingSymbolSfx(String p_value) {
		_UnderlyingSymbolSfx = p_value;
	}


	/**
	  * Sets the UnderlyingSymbolSfx field<br/>
	  * javatype:String
	  * @param p_value the field value
	  */
	public void setUnderlyingSymbolSfxJ(String p_value) throws ModelException {
		if (p_value == null)
			_UnderlyingSymbolSfx = null;
		else
			_UnderlyingSymbolSfx = FIXDataConverter.getNativeFIXString(9,p_value);
	}

	// Tags must arrive in s_tagSeq order, starting with QuoteSetID
	public int setValue(int p_tag, byte[] p_value) throws ModelException {
		int curPos = getTagSeq(p_tag);
		if (curPos < 0) {
			if (_QuoteSetID == null)
				throw new BadMsgFormatException(); // internal consistence error
			return 101;
		}
		if (curPos == 0) {
			if (_QuoteSetID != null) return 103;
		}
		else if (curPos <= m_curPos) 
			throw new BadMsgFormatException(); // internal consistence error
		else if (_QuoteSetID == null) 
			throw new BadMsgFormatException(); // internal consistence error
		m_curPos = curPos;
		if (p_tag == TAG_QuoteSetID) {	// String
			_QuoteSetID = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_UnderlyingSymbol) {	// String
			_UnderlyingSymbol = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_UnderlyingSymbolSfx) {	// String
			_UnderlyingSymbolSfx = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_UnderlyingSecurityID) {	// String
			_UnderlyingSecurityID = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_UnderlyingIDSource) {	// String
			_UnderlyingIDSource = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_UnderlyingSecurityType) {	// String
			_UnderlyingSecurityType = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_UnderlyingMaturityMonthYear) {	// Date
			_UnderlyingMaturityMonthYear = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_UnderlyingMaturityDay) {	// Long
			_UnderlyingMaturityDay = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_UnderlyingPutOrCall) {	// Long
			_UnderlyingPutOrCall = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_UnderlyingStrikePrice) {	// Double
			_UnderlyingStrikePrice = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_UnderlyingOptAttribute) {	// Character
			_UnderlyingOptAttribute = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_UnderlyingContractMultiplier) {	// Double
			_UnderlyingContractMultiplier = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_UnderlyingCouponRate) {	// Double
			_UnderlyingCouponRate = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_UnderlyingSecurityExchange) {	// String
			_UnderlyingSecurityExchange = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_UnderlyingIssuer) {	// String
			_UnderlyingIssuer = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_EncodedUnderlyingIssuerLen) {	// Long
			_EncodedUnderlyingIssuerLen = new String(p_value);
			return 104;
		}
		if (p_tag == TAG_EncodedUnderlyingIssuer) {	// byte[]
			_EncodedUnderlyingIssuer = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_UnderlyingSecurityDesc) {	// String
			_UnderlyingSecurityDesc = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_EncodedUnderlyingSecurityDescLen) {	// Long
			_EncodedUnderlyingSecurityDescLen = new String(p_value);
			return 104;
		}
		if (p_tag == TAG_EncodedUnderlyingSecurityDesc) {	// byte[]
			_EncodedUnderlyingSecurityDesc = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_QuoteSetValidUntilTime) {	// Date
			_QuoteSetValidUntilTime = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_TotQuoteEntries) {	// Long
			_TotQuoteEntries = new String(p_value);
			return 100;
		}
		if (p_tag == TAG_NoQuoteEntries) {	// Long
			_NoQuoteEntries = new String(p_value);
			return 102;
		}
		return 101;
	}

	/**
	  * Return the byte array of this group
	  * @return byte[]
	  */
	public byte[] toFIXBytes() {
		try {
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			if (_QuoteSetID != null) bs.write((new StringBuffer().append(TAG_QuoteSetID).append("=").append(_QuoteSetID).append(FIXObject.SOH)).toString().getBytes());
			if (_UnderlyingSymbol != null) bs.write((new StringBuffer().append(TAG_UnderlyingSymbol).append("=").append(_UnderlyingSymbol).append(FIXObject.SOH)).toString().getBytes());
			if (_UnderlyingSymbolSfx != null) bs.write((new StringBuffer().append(TAG_UnderlyingSymbolSfx).append("=").append(_UnderlyingSymbolSfx).append(FIXObject.SOH)).toString().getBytes());
			if (_UnderlyingSecurityID != null) bs.write((new StringBuffer().append(TAG_UnderlyingSecurityID).append("=").append(_UnderlyingSecurityID).append(FIXObject.SOH)).toString().getBytes());
			if (_UnderlyingIDSource != null) bs.write((new StringBuffer().append(TAG_UnderlyingIDSource).append("=").append(_UnderlyingIDSource).append(FIXObject.SOH)).toString().getBytes());
			if (_UnderlyingSecurityType != null) bs.write((new StringBuffer().append(TAG_UnderlyingSecurityType).append("=").append(_UnderlyingSecurityType).append(FIXObject.SOH)).toString().getBytes());
			if (_UnderlyingMaturityMonthYear != null) bs.write((new StringBuffer().append(TAG_UnderlyingMaturityMonthYear).append("=").append(_UnderlyingMaturityMonthYear).append(FIXObject.SOH)).toString().getBytes());
			if (_UnderlyingMaturityDay != null) bs.write((new StringBuffer().append(TAG_UnderlyingMaturityDay).append("=").append(_UnderlyingMaturityDay).append(FIXObject.SOH)).toString().getBytes());
			if (_UnderlyingPutOrCall != null) bs.write((new StringBuffer().append(TAG_UnderlyingPutOrCall).append("=").append(_UnderlyingPutOrCall).append(FIXObject.SOH)).toString().getBytes());
			if (_UnderlyingStrikePrice != null) bs.write((new StringBuffer().append(TAG_UnderlyingStrikePrice).append("=").append(_UnderlyingStrikePrice).append(FIXObject.SOH)).toString().getBytes());
			if (_UnderlyingOptAttribute != null) bs.write((new StringBuffer().append(TAG_UnderlyingOptAttribute).append("=").append(_UnderlyingOptAttribute).append(FIXObject.SOH)).toString().getBytes());
			if (_UnderlyingContractMultiplier != null) bs.write((new StringBuffer().append(TAG_UnderlyingContractMultiplier).append("=").append(_UnderlyingContractMultiplier).append(FIXObject.SOH)).toString().getBytes());
			if (_UnderlyingCouponRate != null) bs.write((new StringBuffer().append(TAG_UnderlyingCouponRate).append("=").append(_UnderlyingCouponRate).append(FIXObject.SOH)).toString().getBytes());
			if (_UnderlyingSecurityExchange != null) bs.write((new StringBuffer().append(TAG_UnderlyingSecurityExchange).append("=").append(_UnderlyingSecurityExchange).append(FIXObject.SOH)).toString().getBytes());
			if (_UnderlyingIssuer != null) bs.write((new StringBuffer().append(TAG_UnderlyingIssuer).append("=").append(_UnderlyingIssuer).append(FIXObject.SOH)).toString().getBytes());
			if (_EncodedUnderlyingIssuerLen != null) bs.write((new StringBuffer().append(TAG_EncodedUnderlyingIssuerLen).append("=").append(_EncodedUnderlyingIssuerLen).append(FIXObject.SOH)).toString().getBytes());
			if (_EncodedUnderlyingIssuer != null) bs.write((new StringBuffer().append(TAG_EncodedUnderlyingIssuer).append("=").append(_EncodedUnderlyingIssuer).append(FIXObject.SOH)).toString().getBytes());
			if (_UnderlyingSecurityDesc != null) bs.write((new StringBuffer().append(TAG_UnderlyingSecurityDesc).append("=").append(_UnderlyingSecurityDesc).append(FIXObject.SOH)).toString().getBytes());
			if (_EncodedUnderlyingSecurityDescLen != null) bs.write((new StringBuffer().append(TAG_EncodedUnderlyingSecurityDescLen).append("=").append(_EncodedUnderlyingSecurityDescLen).append(FIXObject.SOH)).toString().getBytes());
			if (_EncodedUnderlyingSecurityDesc != null) bs.write((new StringBuffer().append(TAG_EncodedUnderlyingSecurityDesc).append("=").append(_EncodedUnderlyingSecurityDesc).append(FIXObject.SOH)).toString().getBytes());
			if (_QuoteSetValidUntilTime != null) bs.write((new StringBuffer().append(TAG_QuoteSetValidUntilTime).append("=").append(_QuoteSetValidUntilTime).append(FIXObject.SOH)).toString().getBytes());
			if (_TotQuoteEntries != null) bs.write((new StringBuffer().append(TAG_TotQuoteEntries).append("=").append(_TotQuoteEntries).append(FIXObject.SOH)).toString().getBytes());
			if (_NoQuoteEntries != null) bs.write((new StringBuffer().append(TAG_NoQuoteEntries).append("=").append(_NoQuoteEntries).append(FIXObject.SOH)).toString().getBytes());
			if (_QuoteEntrySeq != null) bs.write(_QuoteEntrySeq.toFIXBytes());
			byte[] t = bs.toByteArray(); bs.close(); return t; 
		}
		catch (IOException ie) { ie.printStackTrace(); return new byte[0]; }
	}

	/**
	  * Return the FIX message of this object
	  * @return String
	  */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer();
		if (_QuoteSetID != null) sb.append(new StringBuffer().append(TAG_QuoteSetID).append("=").append(_QuoteSetID).append(FIXObject.SOH).toString());
		if (_UnderlyingSymbol != null) sb.append(new StringBuffer().append(TAG_UnderlyingSymbol).append("=").append(_UnderlyingSymbol).append(FIXObject.SOH).toString());
		if (_UnderlyingSymbolSfx != null) sb.append(new StringBuffer().append(TAG_UnderlyingSymbolSfx).append("=").append(_UnderlyingSymbolSfx).append(FIXObject.SOH).toString());
		if (_UnderlyingSecurityID != null) sb.append(new StringBuffer().append(TAG_UnderlyingSecurityID).append("=").append(_UnderlyingSecurityID).append(FIXObject.SOH).toString());
		if (_UnderlyingIDSource != null) sb.append(new StringBuffer().append(TAG_UnderlyingIDSource).append("=").append(_UnderlyingIDSource).append(FIXObject.SOH).toString());
		if (_UnderlyingSecurityType != null) sb.append(new StringBuffer().append(TAG_UnderlyingSecurityType).append("=").append(_UnderlyingSecurityType).append(FIXObject.SOH).toString());
		if (_UnderlyingMaturityMonthYear != null) sb.append(new StringBuffer().append(TAG_UnderlyingMaturityMonthYear).append("=").append(_UnderlyingMaturityMonthYear).append(FIXObject.SOH).toString());
		if (_UnderlyingMaturityDay != null) sb.append(new StringBuffer().append(TAG_UnderlyingMaturityDay).append("=").append(_UnderlyingMaturityDay).append(FIXObject.SOH).toString());
		if (_UnderlyingPutOrCall != null) sb.append(new StringBuffer().append(TAG_UnderlyingPutOrCall).append("=").append(_UnderlyingPutOrCall).append(FIXObject.SOH).toString());
		if (_UnderlyingStrikePrice != null) sb.append(new StringBuffer().append(TAG_UnderlyingStrikePrice).append("=").append(_UnderlyingStrikePrice).append(FIXObject.SOH).toString());
		if (_UnderlyingOptAttribute != null) sb.append(new StringBuffer().append(TAG_UnderlyingOptAttribute).append("=").append(_UnderlyingOptAttribute).append(FIXObject.SOH).toString());
		if (_UnderlyingContractMultiplier != null) sb.append(new StringBuffer().append(TAG_UnderlyingContractMultiplier).append("=").append(_UnderlyingContractMultiplier).append(FIXObject.SOH).toString());
		if (_UnderlyingCouponRate != null) sb.append(new StringBuffer().append(TAG_UnderlyingCouponRate).append("=").append(_UnderlyingCouponRate).append(FIXObject.SOH).toString());
		if (_UnderlyingSecurityExchange != null) sb.append(new StringBuffer().append(TAG_UnderlyingSecurityExchange).append("=").append(_UnderlyingSecurityExchange).append(FIXObject.SOH).toString());
		if (_UnderlyingIssuer != null) sb.append(new StringBuffer().append(TAG_UnderlyingIssuer).append("=").append(_UnderlyingIssuer).append(FIXObject.SOH).toString());
		if (_EncodedUnderlyingIssuerLen != null) sb.append(new StringBuffer().append(TAG_EncodedUnderlyingIssuerLen).append("=").append(_EncodedUnderlyingIssuerLen).append(FIXObject.SOH).toString());
		if (_EncodedUnderlyingIssuer != null) sb.append(new StringBuffer().append(TAG_EncodedUnderlyingIssuer).append("=").append(_EncodedUnderlyingIssuer).append(FIXObject.SOH).toString());
		if (_UnderlyingSecurityDesc != null) sb.append(new StringBuffer().append(TAG_UnderlyingSecurityDesc).append("=").append(_UnderlyingSecurityDesc).append(FIXObject.SOH).toString());
		if (_EncodedUnderlyingSecurityDescLen != null) sb.append(new StringBuffer().append(TAG_EncodedUnderlyingSecurityDescLen).append("=").append(_EncodedUnderlyingSecurityDescLen).append(FIXObject.SOH).toString());
		if (_EncodedUnderlyingSecurityDesc != null) sb.append(new StringBuffer().append(TAG_EncodedUnderlyingSecurityDesc).append("=").append(_EncodedUnderlyingSecurityDesc).append(FIXObject.SOH).toString());
		if (_QuoteSetValidUntilTime != null) sb.append(new StringBuffer().append(TAG_QuoteSetValidUntilTime).append("=").append(_QuoteSetValidUntilTime).append(FIXObject.SOH).toString());
		if (_TotQuoteEntries != null) sb.append(new StringBuffer().append(TAG_TotQuoteEntries).append("=").append(_TotQuoteEntries).append(FIXObject.SOH).toString());
		if (_NoQuoteEntries != null) sb.append(new StringBuffer().append(TAG_NoQuoteEntries).append("=").append(_NoQuoteEntries).append(FIXObject.SOH).toString());
		if (_QuoteEntrySeq != null) sb.append(_QuoteEntrySeq.toFIXMessage());
		return sb.toString(); 
	}

	// ClazzLoader
	static Class loadClass(String n) {
		try { return Class.forName(n); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	static Class quoteEntryClass;
}
