/*
 * Holds one bid request message as plain text values keyed by numeric tags, and moves those values
 * between wire bytes, typed Java objects and validation. Each field is stored exactly as a String;
 * the plain getters and setters touch it directly, while the getters and setters ending in J
 * convert through FIXDataConverter using a per-field type code. A parser feeds tag/value pairs
 * through setValue and, for the two group-count tags, asks newGroup to build the matching child
 * sequence. isValid checks required presence, format and allowed code sets. toFIXBytes and
 * toFIXMessage write the present fields back out in one fixed order, with each group placed right
 * after its count.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Stack;

public class BidRequest extends FIXMessage {
	
    /**
     * Each TAG constant is the number setValue matches on and the serializers print before "=";
     * the FIELD constant beside it is the same name listed by getProperties.
     */
    public static final int TAG_BidID = 390; 
    public static final String FIELD_BidID = "BidID"; 	
    public static final int TAG_ClientBidID = 391; 
    public static final String FIELD_ClientBidID = "ClientBidID"; 	
    public static final int TAG_BidRequestTransType = 374; 
    public static final String FIELD_BidRequestTransType = "BidRequestTransType"; 	
    public static final int TAG_ListName = 392; 
    public static final String FIELD_ListName = "ListName"; 	
    public static final int TAG_TotalNumSecurities = 393; 
    public static final String FIELD_TotalNumSecurities = "TotalNumSecurities"; 	
    public static final int TAG_BidType = 394; 
    public static final String FIELD_BidType = "BidType"; 	
    public static final int TAG_NumTickets = 395; 
    public static final String FIELD_NumTickets = "NumTickets"; 	
    public static final int TAG_Currency = 15; 
    public static final String FIELD_Currency = "Currency"; 	
    public static final int TAG_SideValue1 = 396; 
    public static final String FIELD_SideValue1 = "SideValue1"; 	
    public static final int TAG_SideValue2 = 397; 
    public static final String FIELD_SideValue2 = "SideValue2"; 	
    public static final int TAG_NoBidDescriptors = 398; 
    public static final String FIELD_NoBidDescriptors = "NoBidDescriptors"; 	
    /**
     * Both sequence constants share -1, which no incoming tag matches in setValue, so the
     * sequences are only filled through newGroup or their setters.
     */
    public static final int TAG_BidDescriptorSeq = -1; 
    public static final String FIELD_BidDescriptorSeq = "BidDescriptorSeq"; 	
    public static final int TAG_NoBidComponents = 420; 
    public static final String FIELD_NoBidComponents = "NoBidComponents"; 	
    public static final int TAG_BidComponentSeq = -1; 
    public static final String FIELD_BidComponentSeq = "BidComponentSeq"; 	
    public static final int TAG_LiquidityIndType = 409; 
    public static final String FIELD_LiquidityIndType = "LiquidityIndType"; 	
    public static final int TAG_WtAverageLiquidity = 410; 
    public static final String FIELD_WtAverageLiquidity = "WtAverageLiquidity"; 	
    public static final int TAG_ExchangeForPhysical = 411; 
    public static final String FIELD_ExchangeForPhysical = "ExchangeForPhysical"; 	
    public static final int TAG_OutSideMainCountryIndex = 412; 
    public static final String FIELD_OutSideMainCountryIndex = "OutSideMainCountryIndex"; 	
    public static final int TAG_CrossPercent = 413; 
    public static final String FIELD_CrossPercent = "CrossPercent"; 	
    public static final int TAG_ProgRptReqs = 414; 
    public static final String FIELD_ProgRptReqs = "ProgRptReqs"; 	
    public static final int TAG_ProgPeriodInterval = 415; 
    public static final String FIELD_ProgPeriodInterval = "ProgPeriodInterval"; 	
    public static final int TAG_IncTaxInd = 416; 
    public static final String FIELD_IncTaxInd = "IncTaxInd"; 	
    public static final int TAG_ForexReq = 121; 
    public static final String FIELD_ForexReq = "ForexReq"; 	
    public static final int TAG_NumBidders = 417; 
    public static final String FIELD_NumBidders = "NumBidders"; 	
    public static final int TAG_TradeDate = 75; 
    public static final String FIELD_TradeDate = "TradeDate"; 	
    public static final int TAG_TradeType = 418; 
    public static final String FIELD_TradeType = "TradeType"; 	
    public static final int TAG_BasisPxType = 419; 
    public static final String FIELD_BasisPxType = "BasisPxType"; 	
    public static final int TAG_StrikeTime = 443; 
    public static final String FIELD_StrikeTime = "StrikeTime"; 	
    public static final int TAG_Text = 58; 
    public static final String FIELD_Text = "Text"; 	
    public static final int TAG_EncodedTextLen = 354; 
    public static final String FIELD_EncodedTextLen = "EncodedTextLen"; 	
    public static final int TAG_EncodedText = 355; 
    public static final String FIELD_EncodedText = "EncodedText"; 	
	
	/**
	 * One String per scalar field, held verbatim as received or as produced by the converter;
	 * every serializer and isValid treats null as "not present".
	 */
	protected String _BidID; 
	protected String _ClientBidID; 
	protected String _BidRequestTransType; 
	protected String _ListName; 
	protected String _TotalNumSecurities; 
	protected String _BidType; 
	protected String _NumTickets; 
	protected String _Currency; 
	protected String _SideValue1; 
	protected String _SideValue2; 
	protected String _NoBidDescriptors; 
	/**
	 * Built by newGroup when the NoBidDescriptors tag arrives, or set directly; written right
	 * after its count field.
	 */
	protected FIXObjSeq _BidDescriptorSeq; 
	protected String _NoBidComponents; 
	protected FIXObjSeq _BidComponentSeq; 
	protected String _LiquidityIndType; 
	protected String _WtAverageLiquidity; 
	protected String _ExchangeForPhysical; 
	protected String _OutSideMainCountryIndex; 
	protected String _CrossPercent; 
	protected String _ProgRptReqs; 
	protected String _ProgPeriodInterval; 
	protected String _IncTaxInd; 
	protected String _ForexReq; 
	protected String _NumBidders; 
	protected String _TradeDate; 
	protected String _TradeType; 
	protected String _BasisPxType; 
	protected String _StrikeTime; 
	protected String _Text; 
	protected String _EncodedTextLen; 
	protected String _EncodedText; 
	
	/**
	 * Class objects for the two child types, looked up on the first newGroup call for each count
	 * tag and then reused by every instance through these static fields.
	 */
	static Class bidDescriptorClass;
	static Class bidComponentClass;
	

	public String getBasisPxType() { 
		return _BasisPxType; 
	}
	/**
	 * Typed view of the raw value: a null field returns null without calling the converter,
	 * otherwise the converter is called with code 7 and its result is cast to Character, so a
	 * converter failure surfaces as ModelException and a result of another type as
	 * ClassCastException.
	 */
	public Character getBasisPxTypeJ() throws ModelException { 
		if ( _BasisPxType == null ) { 
		   return null;
		}
		else {
		   return (Character) FIXDataConverter.getNativeJavaData(7,_BasisPxType);
		}
	}
	/**
	 * Returns the stored sequence itself, so changes a caller makes to it show up in this message
	 * and in its serialized output.
	 */
	public FIXObjSeq getBidComponentSeq() { 
		return _BidComponentSeq; 
	}
	public FIXObjSeq getBidDescriptorSeq() { 
		return _BidDescriptorSeq; 
	}
	public String getBidID() { 
		return _BidID; 
	}
	/**
	 * Same null short-circuit as the other J getters; here code 9 is used and the result is cast
	 * to String.
	 */
	public String getBidIDJ() throws ModelException { 
		if ( _BidID == null ) { 
		   return null;
		}
		else {
		   return (String) FIXDataConverter.getNativeJavaData(9,_BidID);
		}
	}
	public String getBidRequestTransType() { 
		return _BidRequestTransType; 
	}
	public Character getBidRequestTransTypeJ() throws ModelException { 
		if ( _BidRequestTransType == null ) { 
		   return null;
		}
		else {
		   return (Character) FIXDataConverter.getNativeJavaData(7,_BidRequestTransType);
		}
	}
	public String getBidType() { 
		return _BidType; 
	}
	/**
	 * Uses code 1 and a Long cast; the same pairing serves every count-like field below, such as
	 * NumTickets and the two group counts.
	 */
	public Long getBidTypeJ() throws ModelException { 
		if ( _BidType == null ) { 
		   return null;
		}
		else {
		   return (Long) FIXDataConverter.getNativeJavaData(1,_BidType);
		}
	}
	public String getClientBidID() { 
		return _ClientBidID; 
	}
	public String getClientBidIDJ() throws ModelException { 
		if ( _ClientBidID == null ) { 
		   return null;
		}
		else {
		   return (String) FIXDataConverter.getNativeJavaData(9,_ClientBidID);
		}
	}
	public String getCrossPercent() { 
		return _CrossPercent; 
	}
	/**
	 * Uses code 2 with a Double cast, while SideValue1, SideValue2 and OutSideMainCountryIndex use
	 * code 6, also cast to Double.
	 */
	public Double getCrossPercentJ() throws ModelException { 
		if ( _CrossPercent == null ) { 
		   return null;
		}
		else {
		   return (Double) FIXDataConverter.getNativeJavaData(2,_CrossPercent);
		}
	}
	public String getCurrency() { 
		return _Currency; 
	}
	public String getCurrencyJ() throws ModelException { 
		if ( _Currency == null ) { 
		   return null;
		}
		else {
		   return (String) FIXDataConverter.getNativeJavaData(11,_Currency);
		}
	}
	public String getEncodedText() { 
		return _EncodedText; 
	}
	/**
	 * Code 17 with a byte[] cast; the raw field holds the text form built in setValue, so the
	 * converter decides how that text maps back to bytes.
	 */
	public byte[] getEncodedTextJ() throws ModelException { 
		if ( _EncodedText == null ) { 
		   return null;
		}
		else {
		   return (byte[]) FIXDataConverter.getNativeJavaData(17,_EncodedText);
		}
	}
	public String getEncodedTextLen() { 
		return _EncodedTextLen; 
	}
	public Long getEncodedTextLenJ() throws ModelException { 
		if ( _EncodedTextLen == null ) { 
		   return null;
		}
		else {
		   return (Long) FIXDataConverter.getNativeJavaData(1,_EncodedTextLen);
		}
	}
	public String getExchangeForPhysical() { 
		return _ExchangeForPhysical; 
	}
	/**
	 * Code 8 with a Boolean cast; isValid only accepts "Y" or "N" in this field.
	 */
	public Boolean getExchangeForPhysicalJ() throws ModelException { 
		if ( _ExchangeForPhysical == null ) { 
		   return null;
		}
		else {
		   return (Boolean) FIXDataConverter.getNativeJavaData(8,_ExchangeForPhysical);
		}
	}
	public String getForexReq() { 
		return _ForexReq; 
	}
	public Boolean getForexReqJ() throws ModelException { 
		if ( _ForexReq == null ) { 
		   return null;
		}
		else {
		   return (Boolean) FIXDataConverter.getNativeJavaData(8,_ForexReq);
		}
	}
	public String getIncTaxInd() { 
		return _IncTaxInd; 
	}
	public Long getIncTaxIndJ() throws ModelException { 
		if ( _IncTaxInd == null ) { 
		   return null;
		}
		else {
		   return (Long) FIXDataConverter.getNativeJavaData(1,_IncTaxInd);
		}
	}
	public String getLiquidityIndType() { 
		return _LiquidityIndType; 
	}
	public Long getLiquidityIndTypeJ() throws ModelException { 
		if ( _LiquidityIndType == null ) { 
		   return null;
		}
		else {
		   return (Long) FIXDataConverter.getNativeJavaData(1,_LiquidityIndType);
		}
	}
	public String getListName() { 
		return _ListName; 
	}
	public String getListNameJ() throws ModelException { 
		if ( _ListName == null ) { 
		   return null;
		}
		else {
		   return (String) FIXDataConverter.getNativeJavaData(9,_ListName);
		}
	}

	/**
	 * The message type is the constant "k" for every instance, whatever fields are set.
	 */
	public String getMessageType() {
		return "k";
	}

	public String getNoBidComponents() { 
		return _NoBidComponents; 
	}
	public Long getNoBidComponentsJ() throws ModelException { 
		if ( _NoBidComponents == null ) { 
		   return null;
		}
		else {
		   return (Long) FIXDataConverter.getNativeJavaData(1,_NoBidComponents);
		}
	}
	public String getNoBidDescriptors() { 
		return _NoBidDescriptors; 
	}
	public Long getNoBidDescriptorsJ() throws ModelException { 
		if ( _NoBidDescriptors == null ) { 
		   return null;
		}
		else {
		   return (Long) FIXDataConverter.getNativeJavaData(1,_NoBidDescriptors);
		}
	}
	public String getNumBidders() { 
		return _NumBidders; 
	}
	public Long getNumBiddersJ() throws ModelException { 
		if ( _NumBidders == null ) { 
		   return null;
		}
		else {
		   return (Long) FIXDataConverter.getNativeJavaData(1,_NumBidders);
		}
	}
	public String getNumTickets() { 
		return _NumTickets; 
	}
	public Long getNumTicketsJ() throws ModelException { 
		if ( _NumTickets == null ) { 
		   return null;
		}
		else {
		   return (Long) FIXDataConverter.getNativeJavaData(1,_NumTickets);
		}
	}
	public String getOutSideMainCountryIndex() { 
		return _OutSideMainCountryIndex; 
	}
	public Double getOutSideMainCountryIndexJ() throws ModelException { 
		if ( _OutSideMainCountryIndex == null ) { 
		   return null;
		}
		else {
		   return (Double) FIXDataConverter.getNativeJavaData(6,_OutSideMainCountryIndex);
		}
	}
	public String getProgPeriodInterval() { 
		return _ProgPeriodInterval; 
	}
	public Long getProgPeriodIntervalJ() throws ModelException { 
		if ( _ProgPeriodInterval == null ) { 
		   return null;
		}
		else {
		   return (Long) FIXDataConverter.getNativeJavaData(1,_ProgPeriodInterval);
		}
	}
	public String getProgRptReqs() { 
		return _ProgRptReqs; 
	}
	public Long getProgRptReqsJ() throws ModelException { 
		if ( _ProgRptReqs == null ) { 
		   return null;
		}
		else {
		   return (Long) FIXDataConverter.getNativeJavaData(1,_ProgRptReqs);
		}
	}
	/**
	 * Names every field in the same order the serializers write them, including the two sequence
	 * names that have no wire tag of their own.
	 */
	public String[] getProperties() { 
		String[] properties = {
"BidID",
"ClientBidID",
"BidRequestTransType",
"ListName",
"TotalNumSecurities",
"BidType",
"NumTickets",
"Currency",
"SideValue1",
"SideValue2",
"NoBidDescriptors",
"BidDescriptorSeq",
"NoBidComponents",
"BidComponentSeq",
"LiquidityIndType",
"WtAverageLiquidity",
"ExchangeForPhysical",
"OutSideMainCountryIndex",
"CrossPercent",
"ProgRptReqs",
"ProgPeriodInterval",
"IncTaxInd",
"ForexReq",
"NumBidders",
"TradeDate",
"TradeType",
"BasisPxType",
"StrikeTime",
"Text",
"EncodedTextLen",
"EncodedText"};
		return properties;
	}

	/**
	 * These six names are exactly the fields isValid rejects when null; a change to one list needs
	 * the matching change in the other.
	 */
	public String[] getRequiredProperties() {
		String[] properties = {
"ClientBidID",
"BidRequestTransType",
"TotalNumSecurities",
"BidType",
"TradeType",
"BasisPxType"};
		return properties;
	}

	public String getSideValue1() { 
		return _SideValue1; 
	}
	public Double getSideValue1J() throws ModelException { 
		if ( _SideValue1 == null ) { 
		   return null;
		}
		else {
		   return (Double) FIXDataConverter.getNativeJavaData(6,_SideValue1);
		}
	}
	public String getSideValue2() { 
		return _SideValue2; 
	}
	public Double getSideValue2J() throws ModelException { 
		if ( _SideValue2 == null ) { 
		   return null;
		}
		else {
		   return (Double) FIXDataConverter.getNativeJavaData(6,_SideValue2);
		}
	}
	public String getStrikeTime() { 
		return _StrikeTime; 
	}
	public String getStrikeTimeJ() throws ModelException { 
		if ( _StrikeTime == null ) { 
		   return null;
		}
		else {
		   return (String) FIXDataConverter.getNativeJavaData(9,_StrikeTime);
		}
	}
	public String getText() { 
		return _Text; 
	}
	public String getTextJ() throws ModelException { 
		if ( _Text == null ) { 
		   return null;
		}
		else {
		   return (String) FIXDataConverter.getNativeJavaData(9,_Text);
		}
	}
	public String getTotalNumSecurities() { 
		return _TotalNumSecurities; 
	}
	public Long getTotalNumSecuritiesJ() throws ModelException { 
		if ( _TotalNumSecurities == null ) { 
		   return null;
		}
		else {
		   return (Long) FIXDataConverter.getNativeJavaData(1,_TotalNumSecurities);
		}
	}
	public String getTradeDate() { 
		return _TradeDate; 
	}
	/**
	 * Code 15 with a Date cast; the raw form is what isValidLOCALMKTDATE checks.
	 */
	public Date getTradeDateJ() throws ModelException { 
		if ( _TradeDate == null ) { 
		   return null;
		}
		else {
		   return (Date) FIXDataConverter.getNativeJavaData(15,_TradeDate);
		}
	}
	public String getTradeType() { 
		return _TradeType; 
	}
	public Character getTradeTypeJ() throws ModelException { 
		if ( _TradeType == null ) { 
		   return null;
		}
		else {
		   return (Character) FIXDataConverter.getNativeJavaData(7,_TradeType);
		}
	}
	public String getWtAverageLiquidity() { 
		return _WtAverageLiquidity; 
	}
	public Double getWtAverageLiquidityJ() throws ModelException { 
		if ( _WtAverageLiquidity == null ) { 
		   return null;
		}
		else {
		   return (Double) FIXDataConverter.getNativeJavaData(2,_WtAverageLiquidity);
		}
	}

	/**
	 * Runs the checks in field order and returns false at the first one that fails. Required
	 * fields get a null check before the format check; enumerated fields then get a membership
	 * test against a semicolon-separated list of allowed codes.
	 */
	public boolean isValid() {
		if ( ! FIXDataValidator.isValidSTRING(_BidID) ) { 
			return false; 
		}	
		// Required field: null fails here before the format validator is reached, so the validator
		// never sees null for this field.
		if ( _ClientBidID == null ) { 
			return false; 
		}
		if ( ! FIXDataValidator.isValidSTRING(_ClientBidID) ) { 
			return false; 
		}	
		if ( _BidRequestTransType == null ) { 
			return false; 
		}
		if ( ! FIXDataValidator.isValidCHAR(_BidRequestTransType) ) { 
			return false; 
		}	
	        // Membership test: the value must appear inside "N;C" and must not contain ';'. "C" is
	        // found at index 2 and passes; "X" gives -1 and fails; "N;C" is found but contains ';'
	        // and fails, which stops a run of several codes from matching as one.
	        if ( _BidRequestTransType.indexOf(";") >= 0	||		   "N;C".indexOf( _BidRequestTransType) < 0 ) { 
		    return false;
                }	
		if ( ! FIXDataValidator.isValidSTRING(_ListName) ) { 
			return false; 
		}	
		if ( _TotalNumSecurities == null ) { 
			return false; 
		}
		if ( ! FIXDataValidator.isValidINT(_TotalNumSecurities) ) { 
			return false; 
		}	
		if ( _BidType == null ) { 
			return false; 
		}
		if ( ! FIXDataValidator.isValidINT(_BidType) ) { 
			return false; 
		}	
	        // Same test against "1;2;3": "2" is found at index 2 and passes, "4" gives -1 and
	        // fails, and "1;2" is rejected by its ';'.
	        if ( _BidType.indexOf(";") >= 0	||		   "1;2;3".indexOf( _BidType) < 0 ) { 
		    return false;
                }	
		if ( ! FIXDataValidator.isValidINT(_NumTickets) ) { 
			return false; 
		}	
		if ( ! FIXDataValidator.isValidCURRENCY(_Currency) ) { 
			return false; 
		}	
		if ( ! FIXDataValidator.isValidAMT(_SideValue1) ) { 
			return false; 
		}	
		if ( ! FIXDataValidator.isValidAMT(_SideValue2) ) { 
			return false; 
		}	
		if ( ! FIXDataValidator.isValidINT(_NoBidDescriptors) ) { 
			return false; 
		}	
		// A missing sequence is accepted here; only a present one is asked to check its own
		// members.
		if ( _BidDescriptorSeq != null && ! _BidDescriptorSeq.isValid() ) { 
			return false; 
		}	
		if ( ! FIXDataValidator.isValidINT(_NoBidComponents) ) { 
			return false; 
		}	
		if ( _BidComponentSeq != null && ! _BidComponentSeq.isValid() ) { 
			return false; 
		}	
		if ( ! FIXDataValidator.isValidINT(_LiquidityIndType) ) { 
			return false; 
		}	
	        // Optional enumerated field: the null guard comes first because indexOf on a null
	        // field would throw NullPointerException.
	        if ( _LiquidityIndType != null && ( _LiquidityIndType.indexOf(";") >= 0	||		   "1;2;3;4".indexOf( _LiquidityIndType) < 0 ) ) { 
		    return false;
                }	
		if ( ! FIXDataValidator.isValidFLOAT(_WtAverageLiquidity) ) { 
			return false; 
		}	
		if ( ! FIXDataValidator.isValidBOOLEAN(_ExchangeForPhysical) ) { 
			return false; 
		}	
	        // Allowed codes are "Y" and "N"; the same test is repeated for ForexReq below.
	        if ( _ExchangeForPhysical != null && ( _ExchangeForPhysical.indexOf(";") >= 0	||		   "Y;N".indexOf( _ExchangeForPhysical) < 0 ) ) { 
		    return false;
                }	
		if ( ! FIXDataValidator.isValidAMT(_OutSideMainCountryIndex) ) { 
			return false; 
		}	
		if ( ! FIXDataValidator.isValidFLOAT(_CrossPercent) ) { 
			return false; 
		}	
		if ( ! FIXDataValidator.isValidINT(_ProgRptReqs) ) { 
			return false; 
		}	
	        if ( _ProgRptReqs != null && ( _ProgRptReqs.indexOf(";") >= 0	||		   "1;2;3".indexOf( _ProgRptReqs) < 0 ) ) { 
		    return false;
                }	
		if ( ! FIXDataValidator.isValidINT(_ProgPeriodInterval) ) { 
			return false; 
		}	
		if ( ! FIXDataValidator.isValidINT(_IncTaxInd) ) { 
			return false; 
		}	
	        // IncTaxInd is limited to "1" or "2" when present.
	        if ( _IncTaxInd != null && ( _IncTaxInd.indexOf(";") >= 0	||		   "1;2".indexOf( _IncTaxInd) < 0 ) ) { 
		    return false;
                }	
		if ( ! FIXDataValidator.isValidBOOLEAN(_ForexReq) ) { 
			return false; 
		}	
	        if ( _ForexReq != null && ( _ForexReq.indexOf(";") >= 0	||		   "Y;N".indexOf( _ForexReq) < 0 ) ) { 
		    return false;
                }	
		if ( ! FIXDataValidator.isValidINT(_NumBidders) ) { 
			return false; 
		}	
		if ( ! FIXDataValidator.isValidLOCALMKTDATE(_TradeDate) ) { 
			return false; 
		}	
		if ( _TradeType == null ) { 
			return false; 
		}
		if ( ! FIXDataValidator.isValidCHAR(_TradeType) ) { 
			return false; 
		}	
	        // Required and enumerated: null, a bad character, anything outside R, G, A or J, or a
	        // value with ';' fails.
	        if ( _TradeType.indexOf(";") >= 0	||		   "R;G;A;J".indexOf( _TradeType) < 0 ) { 
		    return false;
                }	
		if ( _BasisPxType == null ) { 
			return false; 
		}
		if ( ! FIXDataValidator.isValidCHAR(_BasisPxType) ) { 
			return false; 
		}	
	        // BasisPxType codes: "A" is found and passes, "1" gives -1 and fails, and "Z" is found
	        // at the end of the list and passes.
	        if ( _BasisPxType.indexOf(";") >= 0	||		   "2;3;4;5;6;7;8;9;A;B;C;D;Z".indexOf( _BasisPxType) < 0 ) { 
		    return false;
                }	
		if ( ! FIXDataValidator.isValidSTRING(_StrikeTime) ) { 
			return false; 
		}	
		if ( ! FIXDataValidator.isValidSTRING(_Text) ) { 
			return false; 
		}	
		if ( ! FIXDataValidator.isValidINT(_EncodedTextLen) ) { 
			return false; 
		}	
		if ( ! FIXDataValidator.isValidDATA(_EncodedText) ) { 
			return false; 
		}	
  
		// Reached only when every required field is present and every present field passed its
		// checks.
		return true; 
        }
	/**
	 * Builds the child sequence for a group-count tag: it replaces any earlier sequence for that
	 * group with a new FIXObjSeq of p_len fresh empty children and returns them on a Stack for the
	 * caller to fill. Any tag other than the two count tags gives null.
	 */
	public Stack newGroup(int p_tag,int p_len) { 
        	if ( p_tag == TAG_NoBidDescriptors ) {
        		Stack stk = new Stack();
	        	// The conditional both reads and stores the static cache, so the class lookup runs
	        	// only when the cached value is still null.
	        	_BidDescriptorSeq = new FIXObjSeq(BidRequest.bidDescriptorClass != null? BidRequest.bidDescriptorClass : (BidRequest.bidDescriptorClass = BidRequest.classForName("com.quarivik.fix.model.fix.BidRequest_BidDescriptor")));
        		// Each child goes into the sequence and onto the stack in the same order, so the
        		// last child created is on top; with p_len 3 the stack pops child 3, then child 2,
        		// then child 1. A p_len of zero or less leaves both the sequence and the stack
        		// empty.
        		for ( int i = 0; i < p_len; i++ ) {
        			BidRequest_BidDescriptor child = new BidRequest_BidDescriptor();
        			_BidDescriptorSeq.add(child);
        			stk.push(child);
       			}	
       			// The new sequence is already stored in the field before this return, so the
       			// message holds the children even if the caller never uses the stack.
       			return stk;	
       		}
        	if ( p_tag == TAG_NoBidComponents ) {
        		Stack stk = new Stack();
	        	_BidComponentSeq = new FIXObjSeq(BidRequest.bidComponentClass != null? BidRequest.bidComponentClass : (BidRequest.bidComponentClass = BidRequest.classForName("com.quarivik.fix.model.fix.BidRequest_BidComponent")));
        		for ( int i = 0; i < p_len; i++ ) {
        			BidRequest_BidComponent child = new BidRequest_BidComponent();
        			_BidComponentSeq.add(child);
        			stk.push(child);
       			}	
       			return stk;	
       		}
		// Also reached for the -1 sequence tags, which are not count tags.
		return null;
	}
	/**
	 * Stores the text without any check; a bad value is only caught later by isValid.
	 */
	public void setBasisPxType(String s) { 
		_BasisPxType = s;
	}
	/**
	 * Null clears the field; otherwise the converter turns the Character into its text form with
	 * code 7, the same code the matching getter reads with.
	 */
	public void setBasisPxTypeJ(Character obj) throws ModelException { 
		if ( obj == null ) { 
		   _BasisPxType = null;
		}
		else {
		   _BasisPxType = FIXDataConverter.getNativeFIXString(7,obj);
		}
	}
	/**
	 * Replaces the sequence reference only; the NoBidComponents count field is left as it was.
	 */
	public void setBidComponentSeq(FIXObjSeq aggregates) { 
		_BidComponentSeq = aggregates;
	}
	public void setBidDescriptorSeq(FIXObjSeq aggregates) { 
		_BidDescriptorSeq = aggregates;
	}
	public void setBidID(String s) { 
		_BidID = s;
	}
	public void setBidIDJ(String obj) throws ModelException { 
		if ( obj == null ) { 
		   _BidID = null;
		}
		else {
		   _BidID = FIXDataConverter.getNativeFIXString(9,obj);
		}
	}
	public void setBidRequestTransType(String s) { 
		_BidRequestTransType = s;
	}
	public void setBidRequestTransTypeJ(Character obj) throws ModelException { 
		if ( obj == null ) { 
		   _BidRequestTransType = null;
		}
		else {
		   _BidRequestTransType = FIXDataConverter.getNativeFIXString(7,obj);
		}
	}
	public void setBidType(String s) { 
		_BidType = s;
	}
	/**
	 * Code 1 turns the Long into text; isValid later limits BidType to 1, 2 or 3.
	 */
	public void setBidTypeJ(Long obj) throws ModelException { 
		if ( obj == null ) { 
		   _BidType = null;
		}
		else {
		   _BidType = FIXDataConverter.getNativeFIXString(1,obj);
		}
	}
	public void setClientBidID(String s) { 
		_ClientBidID = s;
	}
	public void setClientBidIDJ(String obj) throws ModelException { 
		if ( obj == null ) { 
		   _ClientBidID = null;
		}
		else {
		   _ClientBidID = FIXDataConverter.getNativeFIXString(9,obj);
		}
	}
	public void setCrossPercent(String s) { 
		_CrossPercent = s;
	}
	public void setCrossPercentJ(Double obj) throws ModelException { 
		if ( obj == null ) { 
		   _CrossPercent = null;
		}
		else {
		   _CrossPercent = FIXDataConverter.getNativeFIXString(2,obj);
		}
	}
	public void setCurrency(String s) { 
		_Currency = s;
	}
	public void setCurrencyJ(String obj) throws ModelException { 
		if ( obj == null ) { 
		   _Currency = null;
		}
		else {
		   _Currency = FIXDataConverter.getNativeFIXString(11,obj);
		}
	}
	public void setEncodedText(String s) { 
		_EncodedText = s;
	}
	/**
	 * Code 17 turns the bytes into the stored text; EncodedTextLen is set separately and is not
	 * adjusted here.
	 */
	public void setEncodedTextJ(byte[] obj) throws ModelException { 
		if ( obj == null ) { 
		   _EncodedText = null;
		}
		else {
		   _EncodedText = FIXDataConverter.getNativeFIXString(17,obj);
		}
	}
	public void setEncodedTextLen(String s) { 
		_EncodedTextLen = s;
	}
	public void setEncodedTextLenJ(Long obj) throws ModelException { 
		if ( obj == null ) { 
		   _EncodedTextLen = null;
		}
		else {
		   _EncodedTextLen = FIXDataConverter.getNativeFIXString(1,obj);
		}
	}
	public void setExchangeForPhysical(String s) { 
		_ExchangeForPhysical = s;
	}
	public void setExchangeForPhysicalJ(Boolean obj) throws ModelException { 
		if ( obj == null ) { 
		   _ExchangeForPhysical = null;
		}
		else {
		   _ExchangeForPhysical = FIXDataConverter.getNativeFIXString(8,obj);
		}
	}
	public void setForexReq(String s) { 
		_ForexReq = s;
	}
	public void setForexReqJ(Boolean obj) throws ModelException { 
		if ( obj == null ) { 
		   _ForexReq = null;
		}
		else {
		   _ForexReq = FIXDataConverter.getNativeFIXString(8,obj);
		}
	}
	public void setIncTaxInd(String s) { 
		_IncTaxInd = s;
	}
	public void setIncTaxIndJ(Long obj) throws ModelException { 
		if ( obj == null ) { 
		   _IncTaxInd = null;
		}
		else {
		   _IncTaxInd = FIXDataConverter.getNativeFIXString(1,obj);
		}
	}
	public void setLiquidityIndType(String s) { 
		_LiquidityIndType = s;
	}
	public void setLiquidityIndTypeJ(Long obj) throws ModelException { 
		if ( obj == null ) { 
		   _LiquidityIndType = null;
		}
		else {
		   _LiquidityIndType = FIXDataConverter.getNativeFIXString(1,obj);
		}
	}
	public void setListName(String s) { 
		_ListName = s;
	}
	public void setListNameJ(String obj) throws ModelException { 
		if ( obj == null ) { 
		   _ListName = null;
		}
		else {
		   _ListName = FIXDataConverter.getNativeFIXString(9,obj);
		}
	}
	public void setNoBidComponents(String s) { 
		_NoBidComponents = s;
	}
	public void setNoBidComponentsJ(Long obj) throws ModelException { 
		if ( obj == null ) { 
		   _NoBidComponents = null;
		}
		else {
		   _NoBidComponents = FIXDataConverter.getNativeFIXString(1,obj);
		}
	}
	public void setNoBidDescriptors(String s) { 
		_NoBidDescriptors = s;
	}
	public void setNoBidDescriptorsJ(Long obj) throws ModelException { 
		if ( obj == null ) { 
		   _NoBidDescriptors = null;
		}
		else {
		   _NoBidDescriptors = FIXDataConverter.getNativeFIXString(1,obj);
		}
	}
	public void setNumBidders(String s) { 
		_NumBidders = s;
	}
	public void setNumBiddersJ(Long obj) throws ModelException { 
		if ( obj == null ) { 
		   _NumBidders = null;
		}
		else {
		   _NumBidders = FIXDataConverter.getNativeFIXString(1,obj);
		}
	}
	public void setNumTickets(String s) { 
		_NumTickets = s;
	}
	public void setNumTicketsJ(Long obj) throws ModelException { 
		if ( obj == null ) { 
		   _NumTickets = null;
		}
		else {
		   _NumTickets = FIXDataConverter.getNativeFIXString(1,obj);
		}
	}
	public void setOutSideMainCountryIndex(String s) { 
		_OutSideMainCountryIndex = s;
	}
	public void setOutSideMainCountryIndexJ(Double obj) throws ModelException { 
		if ( obj == null ) { 
		   _OutSideMainCountryIndex = null;
		}
		else {
		   _OutSideMainCountryIndex = FIXDataConverter.getNativeFIXString(6,obj);
		}
	}
	public void setProgPeriodInterval(String s) { 
		_ProgPeriodInterval = s;
	}
	public void setProgPeriodIntervalJ(Long obj) throws ModelException { 
		if ( obj == null ) { 
		   _ProgPeriodInterval = null;
		}
		else {
		   _ProgPeriodInterval = FIXDataConverter.getNativeFIXString(1,obj);
		}
	}
	public void setProgRptReqs(String s) { 
		_ProgRptReqs = s;
	}
	public void setProgRptReqsJ(Long obj) throws ModelException { 
		if ( obj == null ) { 
		   _ProgRptReqs = null;
		}
		else {
		   _ProgRptReqs = FIXDataConverter.getNativeFIXString(1,obj);
		}
	}
	public void setSideValue1(String s) { 
		_SideValue1 = s;
	}
	public void setSideValue1J(Double obj) throws ModelException { 
		if ( obj == null ) { 
		   _SideValue1 = null;
		}
		else {
		   _SideValue1 = FIXDataConverter.getNativeFIXString(6,obj);
		}
	}
	public void setSideValue2(String s) { 
		_SideValue2 = s;
	}
	public void setSideValue2J(Double obj) throws ModelException { 
		if ( obj == null ) { 
		   _SideValue2 = null;
		}
		else {
		   _SideValue2 = FIXDataConverter.getNativeFIXString(6,obj);
		}
	}
	public void setStrikeTime(String s) { 
		_StrikeTime = s;
	}
	public void setStrikeTimeJ(String obj) throws ModelException { 
		if ( obj == null ) { 
		   _StrikeTime = null;
		}
		else {
		   _StrikeTime = FIXDataConverter.getNativeFIXString(9,obj);
		}
	}
	public void setText(String s) { 
		_Text = s;
	}
	public void setTextJ(String obj) throws ModelException { 
		if ( obj == null ) { 
		   _Text = null;
		}
		else {
		   _Text = FIXDataConverter.getNativeFIXString(9,obj);
		}
	}
	public void setTotalNumSecurities(String s) { 
		_TotalNumSecurities = s;
	}
	public void setTotalNumSecuritiesJ(Long obj) throws ModelException { 
		if ( obj == null ) { 
		   _TotalNumSecurities = null;
		}
		else {
		   _TotalNumSecurities = FIXDataConverter.getNativeFIXString(1,obj);
		}
	}
	public void setTradeDate(String s) { 
		_TradeDate = s;
	}
	/**
	 * Code 15 formats the Date into the stored text form.
	 */
	public void setTradeDateJ(Date obj) throws ModelException { 
		if ( obj == null ) { 
		   _TradeDate = null;
		}
		else {
		   _TradeDate = FIXDataConverter.getNativeFIXString(15,obj);
		}
	}
	public void setTradeType(String s) { 
		_TradeType = s;
	}
	public void setTradeTypeJ(Character obj) throws ModelException { 
		if ( obj == null ) { 
		   _TradeType = null;
		}
		else {
		   _TradeType = FIXDataConverter.getNativeFIXString(7,obj);
		}
	}
	/**
	 * Stores one incoming tag/value pair, decoding the bytes with the platform default charset
	 * through new String(byte[]). A repeated tag overwrites the earlier value, so the last one
	 * wins. The int result differs by tag: 102 for the two group counts, 104 for EncodedTextLen,
	 * 100 for other known tags and 101 when no tag matched.
	 */
	public int setValue(int p_tag,byte[] v_value) throws ModelException { 
		if ( p_tag == TAG_BidID ) { 
            _BidID = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_ClientBidID ) { 
            _ClientBidID = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_BidRequestTransType ) { 
            _BidRequestTransType = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_ListName ) { 
            _ListName = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_TotalNumSecurities ) { 
            _TotalNumSecurities = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_BidType ) { 
            _BidType = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_NumTickets ) { 
            _NumTickets = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_Currency ) { 
            _Currency = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_SideValue1 ) { 
            _SideValue1 = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_SideValue2 ) { 
            _SideValue2 = new String(v_value);
			return 100;
        }
		// The two group-count tags return 102; they are also the only tags for which newGroup
		// builds a sequence.
		if ( p_tag == TAG_NoBidDescriptors ) { 
            _NoBidDescriptors = new String(v_value);
			return 102;
        }
		if ( p_tag == TAG_NoBidComponents ) { 
            _NoBidComponents = new String(v_value);
			return 102;
        }
		if ( p_tag == TAG_LiquidityIndType ) { 
            _LiquidityIndType = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_WtAverageLiquidity ) { 
            _WtAverageLiquidity = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_ExchangeForPhysical ) { 
            _ExchangeForPhysical = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_OutSideMainCountryIndex ) { 
            _OutSideMainCountryIndex = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_CrossPercent ) { 
            _CrossPercent = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_ProgRptReqs ) { 
            _ProgRptReqs = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_ProgPeriodInterval ) { 
            _ProgPeriodInterval = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_IncTaxInd ) { 
            _IncTaxInd = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_ForexReq ) { 
            _ForexReq = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_NumBidders ) { 
            _NumBidders = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_TradeDate ) { 
            _TradeDate = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_TradeType ) { 
            _TradeType = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_BasisPxType ) { 
            _BasisPxType = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_StrikeTime ) { 
            _StrikeTime = new String(v_value);
			return 100;
        }
		if ( p_tag == TAG_Text ) { 
            _Text = new String(v_value);
			return 100;
        }
		// EncodedTextLen is the only tag answered with 104.
		if ( p_tag == TAG_EncodedTextLen ) { 
            _EncodedTextLen = new String(v_value);
			return 104;
        }
		if ( p_tag == TAG_EncodedText ) { 
            _EncodedText = new String(v_value);
			return 100;
        }

        // No field matched, so nothing is stored and the message is unchanged.
        return 101;
    }
	public void setWtAverageLiquidity(String s) { 
		_WtAverageLiquidity = s;
	}
	public void setWtAverageLiquidityJ(Double obj) throws ModelException { 
		if ( obj == null ) { 
		   _WtAverageLiquidity = null;
		}
		else {
		   _WtAverageLiquidity = FIXDataConverter.getNativeFIXString(2,obj);
		}
	}
	
	/**
	 * Writes each present field as tag, "=", value and the SOH separator, in the same order as
	 * getProperties, encoding with the platform default charset through getBytes().
	 */
	public byte[] toFIXBytes() { 
		try {
		    ByteArrayOutputStream bs = new ByteArrayOutputStream();
			if ( _BidID != null ) { 
            	bs.write((""+TAG_BidID+"="+_BidID+FIXObject.SOH).getBytes());
			}
			if ( _ClientBidID != null ) { 
            	bs.write((""+TAG_ClientBidID+"="+_ClientBidID+FIXObject.SOH).getBytes());
			}
			if ( _BidRequestTransType != null ) { 
            	bs.write((""+TAG_BidRequestTransType+"="+_BidRequestTransType+FIXObject.SOH).getBytes());
			}
			if ( _ListName != null ) { 
            	bs.write((""+TAG_ListName+"="+_ListName+FIXObject.SOH).getBytes());
			}
			if ( _TotalNumSecurities != null ) { 
            	bs.write((""+TAG_TotalNumSecurities+"="+_TotalNumSecurities+FIXObject.SOH).getBytes());
			}
			if ( _BidType != null ) { 
            	bs.write((""+TAG_BidType+"="+_BidType+FIXObject.SOH).getBytes());
			}
			if ( _NumTickets != null ) { 
            	bs.write((""+TAG_NumTickets+"="+_NumTickets+FIXObject.SOH).getBytes());
			}
			if ( _Currency != null ) { 
            	bs.write((""+TAG_Currency+"="+_Currency+FIXObject.SOH).getBytes());
			}
			if ( _SideValue1 != null ) { 
            	bs.write((""+TAG_SideValue1+"="+_SideValue1+FIXObject.SOH).getBytes());
			}
			if ( _SideValue2 != null ) { 
            	bs.write((""+TAG_SideValue2+"="+_SideValue2+FIXObject.SOH).getBytes());
			}
			if ( _NoBidDescriptors != null ) { 
            	bs.write((""+TAG_NoBidDescriptors+"="+_NoBidDescriptors+FIXObject.SOH).getBytes());
			}
			// Group members are written right after their count tag and before the next scalar
			// field, so the count must stay directly ahead of its sequence.
			if ( _BidDescriptorSeq != null ) { 
            	bs.write(_BidDescriptorSeq.toFIXBytes());
			}
			if ( _NoBidComponents != null ) { 
            	bs.write((""+TAG_NoBidComponents+"="+_NoBidComponents+FIXObject.SOH).getBytes());
			}
			if ( _BidComponentSeq != null ) { 
            	bs.write(_BidComponentSeq.toFIXBytes());
			}
			if ( _LiquidityIndType != null ) { 
            	bs.write((""+TAG_LiquidityIndType+"="+_LiquidityIndType+FIXObject.SOH).getBytes());
			}
			if ( _WtAverageLiquidity != null ) { 
            	bs.write((""+TAG_WtAverageLiquidity+"="+_WtAverageLiquidity+FIXObject.SOH).getBytes());
			}
			if ( _ExchangeForPhysical != null ) { 
            	bs.write((""+TAG_ExchangeForPhysical+"="+_ExchangeForPhysical+FIXObject.SOH).getBytes());
			}
			if ( _OutSideMainCountryIndex != null ) { 
            	bs.write((""+TAG_OutSideMainCountryIndex+"="+_OutSideMainCountryIndex+FIXObject.SOH).getBytes());
			}
			if ( _CrossPercent != null ) { 
            	bs.write((""+TAG_CrossPercent+"="+_CrossPercent+FIXObject.SOH).getBytes());
			}
			if ( _ProgRptReqs != null ) { 
            	bs.write((""+TAG_ProgRptReqs+"="+_ProgRptReqs+FIXObject.SOH).getBytes());
			}
			if ( _ProgPeriodInterval != null ) { 
            	bs.write((""+TAG_ProgPeriodInterval+"="+_ProgPeriodInterval+FIXObject.SOH).getBytes());
			}
			if ( _IncTaxInd != null ) { 
            	bs.write((""+TAG_IncTaxInd+"="+_IncTaxInd+FIXObject.SOH).getBytes());
			}
			if ( _ForexReq != null ) { 
            	bs.write((""+TAG_ForexReq+"="+_ForexReq+FIXObject.SOH).getBytes());
			}
			if ( _NumBidders != null ) { 
            	bs.write((""+TAG_NumBidders+"="+_NumBidders+FIXObject.SOH).getBytes());
			}
			if ( _TradeDate != null ) { 
            	bs.write((""+TAG_TradeDate+"="+_TradeDate+FIXObject.SOH).getBytes());
			}
			if ( _TradeType != null ) { 
            	bs.write((""+TAG_TradeType+"="+_TradeType+FIXObject.SOH).getBytes());
			}
			if ( _BasisPxType != null ) { 
            	bs.write((""+TAG_BasisPxType+"="+_BasisPxType+FIXObject.SOH).getBytes());
			}
			if ( _StrikeTime != null ) { 
            	bs.write((""+TAG_StrikeTime+"="+_StrikeTime+FIXObject.SOH).getBytes());
			}
			if ( _Text != null ) { 
            	bs.write((""+TAG_Text+"="+_Text+FIXObject.SOH).getBytes());
			}
			if ( _EncodedTextLen != null ) { 
            	bs.write((""+TAG_EncodedTextLen+"="+_EncodedTextLen+FIXObject.SOH).getBytes());
			}
			if ( _EncodedText != null ) { 
            	bs.write((""+TAG_EncodedText+"="+_EncodedText+FIXObject.SOH).getBytes());
			}

		// toByteArray takes the bytes out before close, and the try block is needed because
		// write(byte[]) and close both declare IOException.
		byte[] t = bs.toByteArray();
		bs.close();
		return t;
		} catch (IOException ie ) { 
			// On IOException the error is printed and an empty array is returned rather than
			// thrown, so a caller sees zero bytes instead of an exception.
			ie.printStackTrace();
			return new byte[0];
		}
	}
	
    /**
     * Builds the same text as toFIXBytes in the same field order, but as a String; for example, a
     * BidID of "B1" followed by a ClientBidID of "C7" gives "390=B1", SOH, "391=C7", SOH. Any
     * change to the field order must be made in both methods.
     */
    public String toFIXMessage() { 
    	StringBuffer sb = new StringBuffer();
	   	if ( _BidID != null ) { 
           	sb.append(""+TAG_BidID+"="+_BidID+FIXObject.SOH);
		}
	   	if ( _ClientBidID != null ) { 
           	sb.append(""+TAG_ClientBidID+"="+_ClientBidID+FIXObject.SOH);
		}
	   	if ( _BidRequestTransType != null ) { 
           	sb.append(""+TAG_BidRequestTransType+"="+_BidRequestTransType+FIXObject.SOH);
		}
	   	if ( _ListName != null ) { 
           	sb.append(""+TAG_ListName+"="+_ListName+FIXObject.SOH);
		}
	   	if ( _TotalNumSecurities != null ) { 
           	sb.append(""+TAG_TotalNumSecurities+"="+_TotalNumSecurities+FIXObject.SOH);
		}
	   	if ( _BidType != null ) { 
           	sb.append(""+TAG_BidType+"="+_BidType+FIXObject.SOH);
		}
	   	if ( _NumTickets != null ) { 
           	sb.append(""+TAG_NumTickets+"="+_NumTickets+FIXObject.SOH);
		}
	   	if ( _Currency != null ) { 
           	sb.append(""+TAG_Currency+"="+_Currency+FIXObject.SOH);
		}
	   	if ( _SideValue1 != null ) { 
           	sb.append(""+TAG_SideValue1+"="+_SideValue1+FIXObject.SOH);
		}
	   	if ( _SideValue2 != null ) { 
           	sb.append(""+TAG_SideValue2+"="+_SideValue2+FIXObject.SOH);
		}
	   	if ( _NoBidDescriptors != null ) { 
           	sb.append(""+TAG_NoBidDescriptors+"="+_NoBidDescriptors+FIXObject.SOH);
		}
	   	// The sequence supplies its own text, placed directly after the NoBidDescriptors count
	   	// just as in toFIXBytes.
	   	if ( _BidDescriptorSeq != null ) { 
           	sb.append(_BidDescriptorSeq.toFIXMessage());
		}
	   	if ( _NoBidComponents != null ) { 
           	sb.append(""+TAG_NoBidComponents+"="+_NoBidComponents+FIXObject.SOH);
		}
	   	if ( _BidComponentSeq != null ) { 
           	sb.append(_BidComponentSeq.toFIXMessage());
		}
	   	if ( _LiquidityIndType != null ) { 
           	sb.append(""+TAG_LiquidityIndType+"="+_LiquidityIndType+FIXObject.SOH);
		}
	   	if ( _WtAverageLiquidity != null ) { 
           	sb.append(""+TAG_WtAverageLiquidity+"="+_WtAverageLiquidity+FIXObject.SOH);
		}
	   	if ( _ExchangeForPhysical != null ) { 
           	sb.append(""+TAG_ExchangeForPhysical+"="+_ExchangeForPhysical+FIXObject.SOH);
		}
	   	if ( _OutSideMainCountryIndex != null ) { 
           	sb.append(""+TAG_OutSideMainCountryIndex+"="+_OutSideMainCountryIndex+FIXObject.SOH);
		}
	   	if ( _CrossPercent != null ) { 
           	sb.append(""+TAG_CrossPercent+"="+_CrossPercent+FIXObject.SOH);
		}
	   	if ( _ProgRptReqs != null ) { 
           	sb.append(""+TAG_ProgRptReqs+"="+_ProgRptReqs+FIXObject.SOH);
		}
	   	if ( _ProgPeriodInterval != null ) { 
           	sb.append(""+TAG_ProgPeriodInterval+"="+_ProgPeriodInterval+FIXObject.SOH);
		}
	   	if ( _IncTaxInd != null ) { 
           	sb.append(""+TAG_IncTaxInd+"="+_IncTaxInd+FIXObject.SOH);
		}
	   	if ( _ForexReq != null ) { 
           	sb.append(""+TAG_ForexReq+"="+_ForexReq+FIXObject.SOH);
		}
	   	if ( _NumBidders != null ) { 
           	sb.append(""+TAG_NumBidders+"="+_NumBidders+FIXObject.SOH);
		}
	   	if ( _TradeDate != null ) { 
           	sb.append(""+TAG_TradeDate+"="+_TradeDate+FIXObject.SOH);
		}
	   	if ( _TradeType != null ) { 
           	sb.append(""+TAG_TradeType+"="+_TradeType+FIXObject.SOH);
		}
	   	if ( _BasisPxType != null ) { 
           	sb.append(""+TAG_BasisPxType+"="+_BasisPxType+FIXObject.SOH);
		}
	   	if ( _StrikeTime != null ) { 
           	sb.append(""+TAG_StrikeTime+"="+_StrikeTime+FIXObject.SOH);
		}
	   	if ( _Text != null ) { 
           	sb.append(""+TAG_Text+"="+_Text+FIXObject.SOH);
		}
	   	if ( _EncodedTextLen != null ) { 
           	sb.append(""+TAG_EncodedTextLen+"="+_EncodedTextLen+FIXObject.SOH);
		}
	   	if ( _EncodedText != null ) { 
           	sb.append(""+TAG_EncodedText+"="+_EncodedText+FIXObject.SOH);
		}

        	// Returns an empty String when no field is set.
        	return sb.toString();
    }
	
	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so newGroup need
	 * not declare it; a wrong class name fails on the first group of that kind rather than when
	 * the class loads.
	 */
	static Class classForName(String className) { 
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException forName) {
			throw new NoClassDefFoundError(forName.getMessage());
		}
	}
	
}
