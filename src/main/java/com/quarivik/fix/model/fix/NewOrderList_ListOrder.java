/*
 * Holds one order entry of a list-order repeating group as raw wire strings, fills it tag by tag
 * while a message is parsed, and writes it back out in the same order. setValue takes one tag at a
 * time and uses s_tagSeq and m_curPos to require ClOrdID first and strictly rising positions after
 * it. When a count tag is stored, newGroup builds the nested Alloc or TrdSes sequence whose new
 * children take the nested tags. The J getters and setters convert between the stored strings and
 * Java types through FIXDataConverter. isValid checks required fields and value formats, and
 * toFIXBytes and toFIXMessage emit every non-null field in s_tagSeq order, with each nested
 * sequence placed right after its count.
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
 * FIX repeating group NewOrderList / ListOrder: one order of a list, with its own Alloc and TrdSes
 * groups.
 */
public class NewOrderList_ListOrder extends FIXOrderedAggregate {

	/**
	 * Each TAG_ constant is the wire tag number that toFIXBytes and toFIXMessage write before '='
	 * and that setValue matches against. Each FIELD_ constant is the property name that
	 * getProperties lists at the same index that the tag holds in s_tagSeq. Because of this, the
	 * two arrays can be read side by side: a tag's position from getTagSeq is also the index of
	 * its name.
	 */
	public static final int TAG_ClOrdID = 11;
	public static final String FIELD_ClOrdID = "ClOrdID";
	public static final int TAG_ListSeqNo = 67;
	public static final String FIELD_ListSeqNo = "ListSeqNo";
	public static final int TAG_SettlInstMode = 160;
	public static final String FIELD_SettlInstMode = "SettlInstMode";
	public static final int TAG_ClientID = 109;
	public static final String FIELD_ClientID = "ClientID";
	public static final int TAG_ExecBroker = 76;
	public static final String FIELD_ExecBroker = "ExecBroker";
	public static final int TAG_Account = 1;
	public static final String FIELD_Account = "Account";
	/**
	 * NoAllocs is a count tag. setValue stores its text and returns 102, and
	 * newGroup(TAG_NoAllocs, n) then builds the n Alloc entries held in _AllocSeq. The count text
	 * and the sequence are kept in separate fields.
	 */
	public static final int TAG_NoAllocs = 78;
	public static final String FIELD_NoAllocs = "NoAllocs";
	/**
	 * AllocSeq has no wire tag of its own. The -1 only gives the nested Alloc sequence a slot in
	 * s_tagSeq, directly after its count, and a name at the same index in getProperties.
	 */
	public static final int TAG_AllocSeq = -1;
	public static final String FIELD_AllocSeq = "AllocSeq";
	public static final int TAG_SettlmntTyp = 63;
	public static final String FIELD_SettlmntTyp = "SettlmntTyp";
	public static final int TAG_FutSettDate = 64;
	public static final String FIELD_FutSettDate = "FutSettDate";
	public static final int TAG_HandlInst = 21;
	public static final String FIELD_HandlInst = "HandlInst";
	public static final int TAG_ExecInst = 18;
	public static final String FIELD_ExecInst = "ExecInst";
	public static final int TAG_MinQty = 110;
	public static final String FIELD_MinQty = "MinQty";
	public static final int TAG_MaxFloor = 111;
	public static final String FIELD_MaxFloor = "MaxFloor";
	public static final int TAG_ExDestination = 100;
	public static final String FIELD_ExDestination = "ExDestination";
	/**
	 * NoTradingSessions is handled like NoAllocs: setValue stores its text and returns 102, and
	 * newGroup builds the TrdSes entries into _TrdSesSeq.
	 */
	public static final int TAG_NoTradingSessions = 386;
	public static final String FIELD_NoTradingSessions = "NoTradingSessions";
	/**
	 * Like TAG_AllocSeq, this -1 marks a slot for a nested sequence, here TrdSes, rather than a
	 * wire tag. Because both slots hold -1, getTagSeq(-1) returns the first one it finds, position
	 * 7.
	 */
	public static final int TAG_TrdSesSeq = -1;
	public static final String FIELD_TrdSesSeq = "TrdSesSeq";
	public static final int TAG_ProcessCode = 81;
	public static final String FIELD_ProcessCode = "ProcessCode";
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
	public static final int TAG_PrevClosePx = 140;
	public static final String FIELD_PrevClosePx = "PrevClosePx";
	public static final int TAG_Side = 54;
	public static final String FIELD_Side = "Side";
	public static final int TAG_SideValueInd = 401;
	public static final String FIELD_SideValueInd = "SideValueInd";
	public static final int TAG_LocateReqd = 114;
	public static final String FIELD_LocateReqd = "LocateReqd";
	public static final int TAG_TransactTime = 60;
	public static final String FIELD_TransactTime = "TransactTime";
	public static final int TAG_OrderQty = 38;
	public static final String FIELD_OrderQty = "OrderQty";
	public static final int TAG_CashOrderQty = 152;
	public static final String FIELD_CashOrderQty = "CashOrderQty";
	public static final int TAG_OrdType = 40;
	public static final String FIELD_OrdType = "OrdType";
	public static final int TAG_Price = 44;
	public static final String FIELD_Price = "Price";
	public static final int TAG_StopPx = 99;
	public static final String FIELD_StopPx = "StopPx";
	public static final int TAG_Currency = 15;
	public static final String FIELD_Currency = "Currency";
	public static final int TAG_ComplianceID = 376;
	public static final String FIELD_ComplianceID = "ComplianceID";
	public static final int TAG_SolicitedFlag = 377;
	public static final String FIELD_SolicitedFlag = "SolicitedFlag";
	public static final int TAG_IOIid = 23;
	public static final String FIELD_IOIid = "IOIid";
	public static final int TAG_QuoteID = 117;
	public static final String FIELD_QuoteID = "QuoteID";
	public static final int TAG_TimeInForce = 59;
	public static final String FIELD_TimeInForce = "TimeInForce";
	public static final int TAG_EffectiveTime = 168;
	public static final String FIELD_EffectiveTime = "EffectiveTime";
	public static final int TAG_ExpireDate = 432;
	public static final String FIELD_ExpireDate = "ExpireDate";
	public static final int TAG_ExpireTime = 126;
	public static final String FIELD_ExpireTime = "ExpireTime";
	public static final int TAG_GTBookingInst = 427;
	public static final String FIELD_GTBookingInst = "GTBookingInst";
	public static final int TAG_Commission = 12;
	public static final String FIELD_Commission = "Commission";
	public static final int TAG_CommType = 13;
	public static final String FIELD_CommType = "CommType";
	public static final int TAG_Rule80A = 47;
	public static final String FIELD_Rule80A = "Rule80A";
	public static final int TAG_ForexReq = 121;
	public static final String FIELD_ForexReq = "ForexReq";
	public static final int TAG_SettlCurrency = 120;
	public static final String FIELD_SettlCurrency = "SettlCurrency";
	public static final int TAG_Text = 58;
	public static final String FIELD_Text = "Text";
	public static final int TAG_EncodedTextLen = 354;
	public static final String FIELD_EncodedTextLen = "EncodedTextLen";
	public static final int TAG_EncodedText = 355;
	public static final String FIELD_EncodedText = "EncodedText";
	public static final int TAG_FutSettDate2 = 193;
	public static final String FIELD_FutSettDate2 = "FutSettDate2";
	public static final int TAG_OrderQty2 = 192;
	public static final String FIELD_OrderQty2 = "OrderQty2";
	public static final int TAG_OpenClose = 77;
	public static final String FIELD_OpenClose = "OpenClose";
	public static final int TAG_CoveredOrUncovered = 203;
	public static final String FIELD_CoveredOrUncovered = "CoveredOrUncovered";
	public static final int TAG_CustomerOrFirm = 204;
	public static final String FIELD_CustomerOrFirm = "CustomerOrFirm";
	public static final int TAG_MaxShow = 210;
	public static final String FIELD_MaxShow = "MaxShow";
	public static final int TAG_PegDifference = 211;
	public static final String FIELD_PegDifference = "PegDifference";
	public static final int TAG_DiscretionInst = 388;
	public static final String FIELD_DiscretionInst = "DiscretionInst";
	public static final int TAG_DiscretionOffset = 389;
	public static final String FIELD_DiscretionOffset = "DiscretionOffset";
	public static final int TAG_ClearingFirm = 439;
	public static final String FIELD_ClearingFirm = "ClearingFirm";
	public static final int TAG_ClearingAccount = 440;
	public static final String FIELD_ClearingAccount = "ClearingAccount";

	/**
	 * Order here is the wire order: ClOrdID at position 0 opens each entry, and setValue rejects a
	 * tag whose position is not above the last one seen. The entries of the Alloc and TrdSes groups
	 * follow their count tags and are set on those groups, not here.
	 */
	private static final int[] s_tagSeq = { TAG_ClOrdID, TAG_ListSeqNo, TAG_SettlInstMode,
			TAG_ClientID, TAG_ExecBroker, TAG_Account, TAG_NoAllocs, TAG_AllocSeq, TAG_SettlmntTyp,
			TAG_FutSettDate, TAG_HandlInst, TAG_ExecInst, TAG_MinQty, TAG_MaxFloor,
			TAG_ExDestination, TAG_NoTradingSessions, TAG_TrdSesSeq, TAG_ProcessCode, TAG_Symbol,
			TAG_SymbolSfx, TAG_SecurityID, TAG_IDSource, TAG_SecurityType, TAG_MaturityMonthYear,
			TAG_MaturityDay, TAG_PutOrCall, TAG_StrikePrice, TAG_OptAttribute,
			TAG_ContractMultiplier, TAG_CouponRate, TAG_SecurityExchange, TAG_Issuer,
			TAG_EncodedIssuerLen, TAG_EncodedIssuer, TAG_SecurityDesc, TAG_EncodedSecurityDescLen,
			TAG_EncodedSecurityDesc, TAG_PrevClosePx, TAG_Side, TAG_SideValueInd, TAG_LocateReqd,
			TAG_TransactTime, TAG_OrderQty, TAG_CashOrderQty, TAG_OrdType, TAG_Price, TAG_StopPx,
			TAG_Currency, TAG_ComplianceID, TAG_SolicitedFlag, TAG_IOIid, TAG_QuoteID,
			TAG_TimeInForce, TAG_EffectiveTime, TAG_ExpireDate, TAG_ExpireTime, TAG_GTBookingInst,
			TAG_Commission, TAG_CommType, TAG_Rule80A, TAG_ForexReq, TAG_SettlCurrency, TAG_Text,
			TAG_EncodedTextLen, TAG_EncodedText, TAG_FutSettDate2, TAG_OrderQty2, TAG_OpenClose,
			TAG_CoveredOrUncovered, TAG_CustomerOrFirm, TAG_MaxShow, TAG_PegDifference,
			TAG_DiscretionInst, TAG_DiscretionOffset, TAG_ClearingFirm, TAG_ClearingAccount };

	/**
	 * Position in s_tagSeq of the last tag setValue accepted, or -1 before any tag has been
	 * accepted. setValue rejects a listed tag whose position is not above this value, which
	 * catches both out-of-order and repeated tags. Only setValue assigns it, and only forward. The
	 * plain and J setters never touch it, and a 103 result leaves it unchanged.
	 */
	private int m_curPos = -1;

	/**
	 * Every field holds its value as text, either built in setValue with new String(bytes) in the
	 * platform default charset or assigned by a setter. A null field means the tag is absent; the
	 * output methods then skip it and the J getters return null.
	 */
	protected String _ClOrdID;
	protected String _ListSeqNo;
	protected String _SettlInstMode;
	protected String _ClientID;
	protected String _ExecBroker;
	protected String _Account;
	/**
	 * Count text as received. toFIXBytes and toFIXMessage write it back verbatim; it is not
	 * derived from the size of _AllocSeq. A caller who edits the sequence must therefore keep this
	 * count in step.
	 */
	protected String _NoAllocs;
	/**
	 * Created by newGroup when NoAllocs is parsed, or supplied through setAllocSeq. When it is
	 * null, no Alloc entries are emitted and isValid skips the nested check.
	 */
	protected FIXObjSeq _AllocSeq;
	protected String _SettlmntTyp;
	protected String _FutSettDate;
	protected String _HandlInst;
	protected String _ExecInst;
	protected String _MinQty;
	protected String _MaxFloor;
	protected String _ExDestination;
	protected String _NoTradingSessions;
	/**
	 * Built by newGroup for NoTradingSessions or set through setTrdSesSeq. isValid checks it only
	 * when it is non-null. Both output methods insert its text right after the NoTradingSessions
	 * field.
	 */
	protected FIXObjSeq _TrdSesSeq;
	protected String _ProcessCode;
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
	/**
	 * Length fields such as this one make setValue return 104 instead of 100. In s_tagSeq each one
	 * directly precedes its data field, here EncodedIssuer, and toFIXBytes writes the two in that
	 * order.
	 */
	protected String _EncodedIssuerLen;
	/**
	 * This data field is kept as a String like every other field. Only the J accessors turn it
	 * into or from a byte[], through converter code 17.
	 */
	protected String _EncodedIssuer;
	protected String _SecurityDesc;
	protected String _EncodedSecurityDescLen;
	protected String _EncodedSecurityDesc;
	protected String _PrevClosePx;
	protected String _Side;
	protected String _SideValueInd;
	protected String _LocateReqd;
	protected String _TransactTime;
	protected String _OrderQty;
	protected String _CashOrderQty;
	protected String _OrdType;
	protected String _Price;
	protected String _StopPx;
	protected String _Currency;
	protected String _ComplianceID;
	protected String _SolicitedFlag;
	protected String _IOIid;
	protected String _QuoteID;
	protected String _TimeInForce;
	protected String _EffectiveTime;
	protected String _ExpireDate;
	protected String _ExpireTime;
	protected String _GTBookingInst;
	protected String _Commission;
	protected String _CommType;
	protected String _Rule80A;
	protected String _ForexReq;
	protected String _SettlCurrency;
	protected String _Text;
	protected String _EncodedTextLen;
	protected String _EncodedText;
	protected String _FutSettDate2;
	protected String _OrderQty2;
	protected String _OpenClose;
	protected String _CoveredOrUncovered;
	protected String _CustomerOrFirm;
	protected String _MaxShow;
	protected String _PegDifference;
	protected String _DiscretionInst;
	protected String _DiscretionOffset;
	protected String _ClearingFirm;
	protected String _ClearingAccount;

	/**
	 * The plain getters return the stored wire text unchanged, or null when the tag was not set.
	 * No conversion or checking happens here; the J variants below do the conversion.
	 */
	public String getAccount() {
		return _Account;
	}

	/**
	 * Every J getter follows one pattern. A null field stays null without a call to the converter.
	 * Otherwise the text goes to FIXDataConverter.getNativeJavaData with a type code, and the
	 * result is cast to the declared return type. setAccountJ uses the same code, 9, so a value
	 * written there reads back here through the matching conversion.
	 */
	public String getAccountJ() throws ModelException {
		if (_Account == null)
			return null;
		// A ModelException from the converter propagates to the caller. A getter never changes the
		// stored field, so a failed read can simply be retried after the text is corrected.
		return (String) FIXDataConverter.getNativeJavaData(9, _Account);
	}

	/**
	 * Returns the sequence object itself, so any entries added or changed through it show up in
	 * isValid and in both output methods.
	 */
	public FIXObjSeq getAllocSeq() {
		return _AllocSeq;
	}

	public String getCashOrderQty() {
		return _CashOrderQty;
	}

	/**
	 * CashOrderQty, MinQty, MaxFloor, OrderQty, OrderQty2 and MaxShow all use converter code 3 and
	 * return Double. isValid checks each of them with isValidQTY.
	 */
	public Double getCashOrderQtyJ() throws ModelException {
		if (_CashOrderQty == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(3, _CashOrderQty);
	}

	/**
	 * ClOrdID opens every entry. setValue refuses any other listed tag until this field is set,
	 * and a second ClOrdID ends the entry with result 103.
	 */
	public String getClOrdID() {
		return _ClOrdID;
	}

	/**
	 * Uses code 9 like the other free-text identifiers, such as ClientID, ExecBroker, IOIid and
	 * QuoteID, which isValid checks with isValidSTRING.
	 */
	public String getClOrdIDJ() throws ModelException {
		if (_ClOrdID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _ClOrdID);
	}

	public String getClearingAccount() {
		return _ClearingAccount;
	}

	public String getClearingAccountJ() throws ModelException {
		if (_ClearingAccount == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _ClearingAccount);
	}

	public String getClearingFirm() {
		return _ClearingFirm;
	}

	public String getClearingFirmJ() throws ModelException {
		if (_ClearingFirm == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _ClearingFirm);
	}

	public String getClientID() {
		return _ClientID;
	}

	public String getClientIDJ() throws ModelException {
		if (_ClientID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _ClientID);
	}

	public String getCommType() {
		return _CommType;
	}

	/**
	 * The single-character fields CommType, DiscretionInst, HandlInst, OpenClose, OptAttribute,
	 * OrdType, ProcessCode, Rule80A, SettlInstMode, SettlmntTyp, Side and TimeInForce share
	 * converter code 7 and return Character. isValid checks each of them with isValidCHAR.
	 */
	public Character getCommTypeJ() throws ModelException {
		if (_CommType == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _CommType);
	}

	public String getCommission() {
		return _Commission;
	}

	/**
	 * Commission is the only field that uses code 6 for a Double, matching setCommissionJ. isValid
	 * checks it with isValidAMT, not with the QTY or PRICE checks that the other Double fields
	 * use.
	 */
	public Double getCommissionJ() throws ModelException {
		if (_Commission == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(6, _Commission);
	}

	public String getComplianceID() {
		return _ComplianceID;
	}

	public String getComplianceIDJ() throws ModelException {
		if (_ComplianceID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _ComplianceID);
	}

	public String getContractMultiplier() {
		return _ContractMultiplier;
	}

	/**
	 * ContractMultiplier and CouponRate use code 2. isValid checks them with isValidFLOAT, unlike
	 * the quantity and price fields.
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

	public String getCoveredOrUncovered() {
		return _CoveredOrUncovered;
	}

	/**
	 * Most Long fields use code 1 and isValidINT: CoveredOrUncovered, CustomerOrFirm, the three
	 * Encoded...Len fields, GTBookingInst, ListSeqNo, NoAllocs, NoTradingSessions, PutOrCall and
	 * SideValueInd. MaturityDay is the one Long field that does not.
	 */
	public Long getCoveredOrUncoveredJ() throws ModelException {
		if (_CoveredOrUncovered == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _CoveredOrUncovered);
	}

	public String getCurrency() {
		return _Currency;
	}

	/**
	 * Currency and SettlCurrency use code 11. isValid checks both with isValidCURRENCY.
	 */
	public String getCurrencyJ() throws ModelException {
		if (_Currency == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(11, _Currency);
	}

	public String getCustomerOrFirm() {
		return _CustomerOrFirm;
	}

	public Long getCustomerOrFirmJ() throws ModelException {
		if (_CustomerOrFirm == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _CustomerOrFirm);
	}

	public String getDiscretionInst() {
		return _DiscretionInst;
	}

	public Character getDiscretionInstJ() throws ModelException {
		if (_DiscretionInst == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _DiscretionInst);
	}

	public String getDiscretionOffset() {
		return _DiscretionOffset;
	}

	public Double getDiscretionOffsetJ() throws ModelException {
		if (_DiscretionOffset == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(5, _DiscretionOffset);
	}

	public String getEffectiveTime() {
		return _EffectiveTime;
	}

	public Date getEffectiveTimeJ() throws ModelException {
		if (_EffectiveTime == null)
			return null;
		// The timestamp fields EffectiveTime, ExpireTime and TransactTime use code 13 and
		// isValidUTCTIMESTAMP. ExpireDate, FutSettDate and FutSettDate2 also return Date, but use
		// code 15 and isValidLOCALMKTDATE.
		return (Date) FIXDataConverter.getNativeJavaData(13, _EffectiveTime);
	}

	public String getEncodedIssuer() {
		return _EncodedIssuer;
	}

	/**
	 * The three data fields, EncodedIssuer, EncodedSecurityDesc and EncodedText, use code 17 to
	 * produce a byte[]. isValid checks each with isValidDATA.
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
	 * The length comes back as a Long through code 1. It is not compared here with the size of the
	 * EncodedIssuer value.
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

	public String getExDestination() {
		return _ExDestination;
	}

	public String getExDestinationJ() throws ModelException {
		if (_ExDestination == null)
			return null;
		// ExDestination and SecurityExchange use code 12 and isValidEXCHANGE. The other text
		// fields use code 9 and isValidSTRING.
		return (String) FIXDataConverter.getNativeJavaData(12, _ExDestination);
	}

	public String getExecBroker() {
		return _ExecBroker;
	}

	public String getExecBrokerJ() throws ModelException {
		if (_ExecBroker == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _ExecBroker);
	}

	public String getExecInst() {
		return _ExecInst;
	}

	/**
	 * ExecInst is the only field here that converts to a String[], through code 10. isValid checks
	 * it with isValidMULTIPLEVALUESTRING.
	 */
	public String[] getExecInstJ() throws ModelException {
		if (_ExecInst == null)
			return null;
		return (String[]) FIXDataConverter.getNativeJavaData(10, _ExecInst);
	}

	public String getExpireDate() {
		return _ExpireDate;
	}

	public Date getExpireDateJ() throws ModelException {
		if (_ExpireDate == null)
			return null;
		// ExpireDate is read through code 15 and checked by isValidLOCALMKTDATE. ExpireTime uses
		// code 13 and the timestamp check. Both return Date, so the return type alone does not
		// tell the two apart.
		return (Date) FIXDataConverter.getNativeJavaData(15, _ExpireDate);
	}

	public String getExpireTime() {
		return _ExpireTime;
	}

	public Date getExpireTimeJ() throws ModelException {
		if (_ExpireTime == null)
			return null;
		return (Date) FIXDataConverter.getNativeJavaData(13, _ExpireTime);
	}

	public String getForexReq() {
		return _ForexReq;
	}

	/**
	 * The boolean fields ForexReq, LocateReqd and SolicitedFlag use code 8. isValid checks each
	 * with isValidBOOLEAN.
	 */
	public Boolean getForexReqJ() throws ModelException {
		if (_ForexReq == null)
			return null;
		return (Boolean) FIXDataConverter.getNativeJavaData(8, _ForexReq);
	}

	public String getFutSettDate() {
		return _FutSettDate;
	}

	public String getFutSettDate2() {
		return _FutSettDate2;
	}

	public Date getFutSettDate2J() throws ModelException {
		if (_FutSettDate2 == null)
			return null;
		return (Date) FIXDataConverter.getNativeJavaData(15, _FutSettDate2);
	}

	/**
	 * Uses the same code 15 as FutSettDate2, and both are checked by isValidLOCALMKTDATE.
	 */
	public Date getFutSettDateJ() throws ModelException {
		if (_FutSettDate == null)
			return null;
		return (Date) FIXDataConverter.getNativeJavaData(15, _FutSettDate);
	}

	public String getGTBookingInst() {
		return _GTBookingInst;
	}

	public Long getGTBookingInstJ() throws ModelException {
		if (_GTBookingInst == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _GTBookingInst);
	}

	public String getHandlInst() {
		return _HandlInst;
	}

	public Character getHandlInstJ() throws ModelException {
		if (_HandlInst == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _HandlInst);
	}

	public String getIDSource() {
		return _IDSource;
	}

	public String getIDSourceJ() throws ModelException {
		if (_IDSource == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _IDSource);
	}

	public String getIOIid() {
		return _IOIid;
	}

	public String getIOIidJ() throws ModelException {
		if (_IOIid == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _IOIid);
	}

	public String getIssuer() {
		return _Issuer;
	}

	public String getIssuerJ() throws ModelException {
		if (_Issuer == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _Issuer);
	}

	public String getListSeqNo() {
		return _ListSeqNo;
	}

	public Long getListSeqNoJ() throws ModelException {
		if (_ListSeqNo == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _ListSeqNo);
	}

	public String getLocateReqd() {
		return _LocateReqd;
	}

	public Boolean getLocateReqdJ() throws ModelException {
		if (_LocateReqd == null)
			return null;
		return (Boolean) FIXDataConverter.getNativeJavaData(8, _LocateReqd);
	}

	public String getMaturityDay() {
		return _MaturityDay;
	}

	public Long getMaturityDayJ() throws ModelException {
		if (_MaturityDay == null)
			return null;
		// MaturityDay returns Long like the integer fields, but it uses its own code 19 and
		// isValidDAYOFMONTH instead of code 1 and isValidINT.
		return (Long) FIXDataConverter.getNativeJavaData(19, _MaturityDay);
	}

	public String getMaturityMonthYear() {
		return _MaturityMonthYear;
	}

	public Date getMaturityMonthYearJ() throws ModelException {
		if (_MaturityMonthYear == null)
			return null;
		// MaturityMonthYear becomes a Date through code 18, and isValid checks it with
		// isValidMONTHYEAR.
		return (Date) FIXDataConverter.getNativeJavaData(18, _MaturityMonthYear);
	}

	public String getMaxFloor() {
		return _MaxFloor;
	}

	public Double getMaxFloorJ() throws ModelException {
		if (_MaxFloor == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(3, _MaxFloor);
	}

	public String getMaxShow() {
		return _MaxShow;
	}

	public Double getMaxShowJ() throws ModelException {
		if (_MaxShow == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(3, _MaxShow);
	}

	public String getMinQty() {
		return _MinQty;
	}

	public Double getMinQtyJ() throws ModelException {
		if (_MinQty == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(3, _MinQty);
	}

	public String getNoAllocs() {
		return _NoAllocs;
	}

	/**
	 * Returns the count as transmitted. The entries themselves are in _AllocSeq, and nothing in
	 * this class compares the two.
	 */
	public Long getNoAllocsJ() throws ModelException {
		if (_NoAllocs == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _NoAllocs);
	}

	public String getNoTradingSessions() {
		return _NoTradingSessions;
	}

	/**
	 * Same relationship as NoAllocs: this is the transmitted count, and _TrdSesSeq holds the
	 * entries.
	 */
	public Long getNoTradingSessionsJ() throws ModelException {
		if (_NoTradingSessions == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _NoTradingSessions);
	}

	public String getOpenClose() {
		return _OpenClose;
	}

	public Character getOpenCloseJ() throws ModelException {
		if (_OpenClose == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _OpenClose);
	}

	public String getOptAttribute() {
		return _OptAttribute;
	}

	public Character getOptAttributeJ() throws ModelException {
		if (_OptAttribute == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _OptAttribute);
	}

	public String getOrdType() {
		return _OrdType;
	}

	public Character getOrdTypeJ() throws ModelException {
		if (_OrdType == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _OrdType);
	}

	public String getOrderQty() {
		return _OrderQty;
	}

	public String getOrderQty2() {
		return _OrderQty2;
	}

	public Double getOrderQty2J() throws ModelException {
		if (_OrderQty2 == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(3, _OrderQty2);
	}

	public Double getOrderQtyJ() throws ModelException {
		if (_OrderQty == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(3, _OrderQty);
	}

	public String getPegDifference() {
		return _PegDifference;
	}

	public Double getPegDifferenceJ() throws ModelException {
		if (_PegDifference == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(5, _PegDifference);
	}

	public String getPrevClosePx() {
		return _PrevClosePx;
	}

	public Double getPrevClosePxJ() throws ModelException {
		if (_PrevClosePx == null)
			return null;
		// The price fields PrevClosePx, Price, StopPx and StrikePrice use code 4 and isValidPRICE.
		// The offset fields PegDifference and DiscretionOffset use code 5 and isValidPRICEOFFSET.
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

	public String getProcessCode() {
		return _ProcessCode;
	}

	public Character getProcessCodeJ() throws ModelException {
		if (_ProcessCode == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _ProcessCode);
	}

	/**
	 * Builds a new array on every call, so a caller may modify the result. The names follow
	 * s_tagSeq one per position, including the AllocSeq and TrdSesSeq slots. For a listed tag t,
	 * getProperties()[getTagSeq(t)] is therefore its field name; for example, tag 55 gives index
	 * 18, which is Symbol.
	 */
	public String[] getProperties() {
		String[] properties = { FIELD_ClOrdID, FIELD_ListSeqNo, FIELD_SettlInstMode, FIELD_ClientID,
				FIELD_ExecBroker, FIELD_Account, FIELD_NoAllocs, FIELD_AllocSeq, FIELD_SettlmntTyp,
				FIELD_FutSettDate, FIELD_HandlInst, FIELD_ExecInst, FIELD_MinQty, FIELD_MaxFloor,
				FIELD_ExDestination, FIELD_NoTradingSessions, FIELD_TrdSesSeq, FIELD_ProcessCode,
				FIELD_Symbol, FIELD_SymbolSfx, FIELD_SecurityID, FIELD_IDSource, FIELD_SecurityType,
				FIELD_MaturityMonthYear, FIELD_MaturityDay, FIELD_PutOrCall, FIELD_StrikePrice,
				FIELD_OptAttribute, FIELD_ContractMultiplier, FIELD_CouponRate,
				FIELD_SecurityExchange, FIELD_Issuer, FIELD_EncodedIssuerLen, FIELD_EncodedIssuer,
				FIELD_SecurityDesc, FIELD_EncodedSecurityDescLen, FIELD_EncodedSecurityDesc,
				FIELD_PrevClosePx, FIELD_Side, FIELD_SideValueInd, FIELD_LocateReqd,
				FIELD_TransactTime, FIELD_OrderQty, FIELD_CashOrderQty, FIELD_OrdType, FIELD_Price,
				FIELD_StopPx, FIELD_Currency, FIELD_ComplianceID, FIELD_SolicitedFlag, FIELD_IOIid,
				FIELD_QuoteID, FIELD_TimeInForce, FIELD_EffectiveTime, FIELD_ExpireDate,
				FIELD_ExpireTime, FIELD_GTBookingInst, FIELD_Commission, FIELD_CommType,
				FIELD_Rule80A, FIELD_ForexReq, FIELD_SettlCurrency, FIELD_Text,
				FIELD_EncodedTextLen, FIELD_EncodedText, FIELD_FutSettDate2, FIELD_OrderQty2,
				FIELD_OpenClose, FIELD_CoveredOrUncovered, FIELD_CustomerOrFirm, FIELD_MaxShow,
				FIELD_PegDifference, FIELD_DiscretionInst, FIELD_DiscretionOffset,
				FIELD_ClearingFirm, FIELD_ClearingAccount };
		return properties;
	}

	public String getPutOrCall() {
		return _PutOrCall;
	}

	public Long getPutOrCallJ() throws ModelException {
		if (_PutOrCall == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _PutOrCall);
	}

	public String getQuoteID() {
		return _QuoteID;
	}

	public String getQuoteIDJ() throws ModelException {
		if (_QuoteID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _QuoteID);
	}

	/**
	 * Lists exactly the four fields that isValid rejects when null: ClOrdID, ListSeqNo, Symbol and
	 * Side. A new array is built on each call.
	 */
	public String[] getRequiredProperties() {
		String[] properties = { FIELD_ClOrdID, FIELD_ListSeqNo, FIELD_Symbol, FIELD_Side };
		return properties;
	}

	public String getRule80A() {
		return _Rule80A;
	}

	public Character getRule80AJ() throws ModelException {
		if (_Rule80A == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _Rule80A);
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

	public String getSettlCurrency() {
		return _SettlCurrency;
	}

	public String getSettlCurrencyJ() throws ModelException {
		if (_SettlCurrency == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(11, _SettlCurrency);
	}

	public String getSettlInstMode() {
		return _SettlInstMode;
	}

	public Character getSettlInstModeJ() throws ModelException {
		if (_SettlInstMode == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _SettlInstMode);
	}

	public String getSettlmntTyp() {
		return _SettlmntTyp;
	}

	public Character getSettlmntTypJ() throws ModelException {
		if (_SettlmntTyp == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _SettlmntTyp);
	}

	public String getSide() {
		return _Side;
	}

	public Character getSideJ() throws ModelException {
		if (_Side == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _Side);
	}

	public String getSideValueInd() {
		return _SideValueInd;
	}

	public Long getSideValueIndJ() throws ModelException {
		if (_SideValueInd == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _SideValueInd);
	}

	public String getSolicitedFlag() {
		return _SolicitedFlag;
	}

	public Boolean getSolicitedFlagJ() throws ModelException {
		if (_SolicitedFlag == null)
			return null;
		return (Boolean) FIXDataConverter.getNativeJavaData(8, _SolicitedFlag);
	}

	public String getStopPx() {
		return _StopPx;
	}

	public Double getStopPxJ() throws ModelException {
		if (_StopPx == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(4, _StopPx);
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
	 * Linear search of s_tagSeq that returns the first index holding p_tag. For example, 11 gives
	 * 0, 67 gives 1, 55 gives 18 and 54 gives 38. setValue compares these positions with m_curPos
	 * to enforce wire order.
	 */
	public int getTagSeq(int p_tag) {
		for (int i = 0; i < s_tagSeq.length; i++) {
			if (s_tagSeq[i] == p_tag)
				return i;
		}
		// A result of -1 means the tag is not part of this group. setValue then throws if ClOrdID
		// is still unset, and otherwise returns 101 without storing anything.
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

	public String getTimeInForce() {
		return _TimeInForce;
	}

	public Character getTimeInForceJ() throws ModelException {
		if (_TimeInForce == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _TimeInForce);
	}

	public String getTransactTime() {
		return _TransactTime;
	}

	public Date getTransactTimeJ() throws ModelException {
		if (_TransactTime == null)
			return null;
		return (Date) FIXDataConverter.getNativeJavaData(13, _TransactTime);
	}

	public FIXObjSeq getTrdSesSeq() {
		return _TrdSesSeq;
	}

	/**
	 * Returns false at the first bad field, in s_tagSeq order. The four required fields are tested
	 * for null before their format check. Every other field is passed to FIXDataValidator even
	 * when it is null, so the validator decides whether an absent optional field passes.
	 */
	public boolean isValid() {
		if (_ClOrdID == null) return false;
		if (!FIXDataValidator.isValidSTRING(_ClOrdID)) return false;
		if (_ListSeqNo == null) return false;
		if (!FIXDataValidator.isValidINT(_ListSeqNo)) return false;
		if (!FIXDataValidator.isValidCHAR(_SettlInstMode)) return false;
		if (!FIXDataValidator.isValidSTRING(_ClientID)) return false;
		if (!FIXDataValidator.isValidSTRING(_ExecBroker)) return false;
		if (!FIXDataValidator.isValidSTRING(_Account)) return false;
		if (!FIXDataValidator.isValidINT(_NoAllocs)) return false;
		// Nested groups are checked only when present. Each sequence's own isValid decides for its
		// entries, so one bad Alloc entry makes this whole entry invalid.
		if (_AllocSeq != null && !_AllocSeq.isValid()) return false;
		if (!FIXDataValidator.isValidCHAR(_SettlmntTyp)) return false;
		if (!FIXDataValidator.isValidLOCALMKTDATE(_FutSettDate)) return false;
		if (!FIXDataValidator.isValidCHAR(_HandlInst)) return false;
		if (!FIXDataValidator.isValidMULTIPLEVALUESTRING(_ExecInst)) return false;
		if (!FIXDataValidator.isValidQTY(_MinQty)) return false;
		if (!FIXDataValidator.isValidQTY(_MaxFloor)) return false;
		if (!FIXDataValidator.isValidEXCHANGE(_ExDestination)) return false;
		if (!FIXDataValidator.isValidINT(_NoTradingSessions)) return false;
		// Same rule for the TrdSes sequence: a null sequence is accepted, and a present one must
		// validate.
		if (_TrdSesSeq != null && !_TrdSesSeq.isValid()) return false;
		if (!FIXDataValidator.isValidCHAR(_ProcessCode)) return false;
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
		if (_Side == null) return false;
		if (!FIXDataValidator.isValidCHAR(_Side)) return false;
		if (!FIXDataValidator.isValidINT(_SideValueInd)) return false;
		if (!FIXDataValidator.isValidBOOLEAN(_LocateReqd)) return false;
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_TransactTime)) return false;
		if (!FIXDataValidator.isValidQTY(_OrderQty)) return false;
		if (!FIXDataValidator.isValidQTY(_CashOrderQty)) return false;
		if (!FIXDataValidator.isValidCHAR(_OrdType)) return false;
		if (!FIXDataValidator.isValidPRICE(_Price)) return false;
		if (!FIXDataValidator.isValidPRICE(_StopPx)) return false;
		if (!FIXDataValidator.isValidCURRENCY(_Currency)) return false;
		if (!FIXDataValidator.isValidSTRING(_ComplianceID)) return false;
		if (!FIXDataValidator.isValidBOOLEAN(_SolicitedFlag)) return false;
		if (!FIXDataValidator.isValidSTRING(_IOIid)) return false;
		if (!FIXDataValidator.isValidSTRING(_QuoteID)) return false;
		if (!FIXDataValidator.isValidCHAR(_TimeInForce)) return false;
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_EffectiveTime)) return false;
		if (!FIXDataValidator.isValidLOCALMKTDATE(_ExpireDate)) return false;
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_ExpireTime)) return false;
		if (!FIXDataValidator.isValidINT(_GTBookingInst)) return false;
		if (!FIXDataValidator.isValidAMT(_Commission)) return false;
		if (!FIXDataValidator.isValidCHAR(_CommType)) return false;
		if (!FIXDataValidator.isValidCHAR(_Rule80A)) return false;
		if (!FIXDataValidator.isValidBOOLEAN(_ForexReq)) return false;
		if (!FIXDataValidator.isValidCURRENCY(_SettlCurrency)) return false;
		if (!FIXDataValidator.isValidSTRING(_Text)) return false;
		if (!FIXDataValidator.isValidINT(_EncodedTextLen)) return false;
		if (!FIXDataValidator.isValidDATA(_EncodedText)) return false;
		if (!FIXDataValidator.isValidLOCALMKTDATE(_FutSettDate2)) return false;
		if (!FIXDataValidator.isValidQTY(_OrderQty2)) return false;
		if (!FIXDataValidator.isValidCHAR(_OpenClose)) return false;
		if (!FIXDataValidator.isValidINT(_CoveredOrUncovered)) return false;
		if (!FIXDataValidator.isValidINT(_CustomerOrFirm)) return false;
		if (!FIXDataValidator.isValidQTY(_MaxShow)) return false;
		if (!FIXDataValidator.isValidPRICEOFFSET(_PegDifference)) return false;
		if (!FIXDataValidator.isValidCHAR(_DiscretionInst)) return false;
		if (!FIXDataValidator.isValidPRICEOFFSET(_DiscretionOffset)) return false;
		if (!FIXDataValidator.isValidSTRING(_ClearingFirm)) return false;
		if (!FIXDataValidator.isValidSTRING(_ClearingAccount)) return false;
		// Reached only when every field check and every present nested sequence has passed.
		return true;
	}

	/**
	 * Pairs with the 102 result that setValue gives for the two count tags. For TAG_NoAllocs or
	 * TAG_NoTradingSessions it replaces the matching sequence with a new one holding p_len fresh
	 * entries and returns those entries on a stack. Any previous entries of that group are
	 * discarded. For any other tag it returns null and changes nothing.
	 */
	public Stack newGroup(int p_tag, int p_len) {
		Stack stk = new Stack();
		if (p_tag == TAG_NoAllocs) {
			_AllocSeq = new FIXObjSeq(NewOrderList_ListOrder_Alloc.class);
			// Entries are added to the sequence and pushed onto the stack in the same order, so
			// the last entry ends up on top. For p_len 3, the sequence holds e0, e1, e2 and pop()
			// yields e2 first. With p_len 0 or negative the loop does not run, which leaves an
			// empty sequence and an empty stack.
			for (int i = 0; i < p_len; i++) {
				NewOrderList_ListOrder_Alloc child = new NewOrderList_ListOrder_Alloc();
				_AllocSeq.add(child);
				stk.push(child);
			}
		} else if (p_tag == TAG_NoTradingSessions) {
			_TrdSesSeq = new FIXObjSeq(NewOrderList_ListOrder_TrdSes.class);
			for (int i = 0; i < p_len; i++) {
				NewOrderList_ListOrder_TrdSes child = new NewOrderList_ListOrder_TrdSes();
				_TrdSesSeq.add(child);
				stk.push(child);
			}
		} else {
			// An unrecognised count tag returns null rather than an empty stack, and neither
			// sequence is touched.
			return null;
		}
		return stk;
	}

	/**
	 * The plain setters store the text as given. They perform no format check, no order check and
	 * no update of m_curPos, so they can be used freely after parsing; isValid is where the value
	 * finally gets checked.
	 */
	public void setAccount(String s) {
		_Account = s;
	}

	/**
	 * The J setters mirror the J getters. A null argument clears the field without calling the
	 * converter. Otherwise FIXDataConverter.getNativeFIXString turns the Java value into wire
	 * text, using the same type code as the matching getter.
	 */
	public void setAccountJ(String obj) throws ModelException {
		if (obj == null) {
			_Account = null;
			return;
		}
		// If the converter throws ModelException, the field keeps its old value, because the
		// assignment happens only after the call returns.
		_Account = FIXDataConverter.getNativeFIXString(9, obj);
	}

	/**
	 * Replaces the whole sequence. _NoAllocs is a separate field and is not updated here, so set
	 * it as well to keep the emitted count consistent with the entries.
	 */
	public void setAllocSeq(FIXObjSeq aggregates) {
		_AllocSeq = aggregates;
	}

	public void setCashOrderQty(String s) {
		_CashOrderQty = s;
	}

	/**
	 * Code 3 is used here and in getCashOrderQtyJ, so the Double written here reads back as the
	 * same kind of value.
	 */
	public void setCashOrderQtyJ(Double obj) throws ModelException {
		if (obj == null) {
			_CashOrderQty = null;
			return;
		}
		_CashOrderQty = FIXDataConverter.getNativeFIXString(3, obj);
	}

	public void setClOrdID(String s) {
		_ClOrdID = s;
	}

	/**
	 * Setting ClOrdID by hand also satisfies setValue's ClOrdID-first check, because setValue
	 * tests this field rather than m_curPos. After that, a ClOrdID tag passed to setValue returns
	 * 103.
	 */
	public void setClOrdIDJ(String obj) throws ModelException {
		if (obj == null) {
			_ClOrdID = null;
			return;
		}
		_ClOrdID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setClearingAccount(String s) {
		_ClearingAccount = s;
	}

	public void setClearingAccountJ(String obj) throws ModelException {
		if (obj == null) {
			_ClearingAccount = null;
			return;
		}
		_ClearingAccount = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setClearingFirm(String s) {
		_ClearingFirm = s;
	}

	public void setClearingFirmJ(String obj) throws ModelException {
		if (obj == null) {
			_ClearingFirm = null;
			return;
		}
		_ClearingFirm = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setClientID(String s) {
		_ClientID = s;
	}

	public void setClientIDJ(String obj) throws ModelException {
		if (obj == null) {
			_ClientID = null;
			return;
		}
		_ClientID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setCommType(String s) {
		_CommType = s;
	}

	public void setCommTypeJ(Character obj) throws ModelException {
		if (obj == null) {
			_CommType = null;
			return;
		}
		_CommType = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setCommission(String s) {
		_Commission = s;
	}

	public void setCommissionJ(Double obj) throws ModelException {
		if (obj == null) {
			_Commission = null;
			return;
		}
		// Uses code 6, the same as getCommissionJ, so a Double written here reads back through
		// that getter.
		_Commission = FIXDataConverter.getNativeFIXString(6, obj);
	}

	public void setComplianceID(String s) {
		_ComplianceID = s;
	}

	public void setComplianceIDJ(String obj) throws ModelException {
		if (obj == null) {
			_ComplianceID = null;
			return;
		}
		_ComplianceID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setContractMultiplier(String s) {
		_ContractMultiplier = s;
	}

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

	public void setCoveredOrUncovered(String s) {
		_CoveredOrUncovered = s;
	}

	public void setCoveredOrUncoveredJ(Long obj) throws ModelException {
		if (obj == null) {
			_CoveredOrUncovered = null;
			return;
		}
		_CoveredOrUncovered = FIXDataConverter.getNativeFIXString(1, obj);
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

	public void setCustomerOrFirm(String s) {
		_CustomerOrFirm = s;
	}

	public void setCustomerOrFirmJ(Long obj) throws ModelException {
		if (obj == null) {
			_CustomerOrFirm = null;
			return;
		}
		_CustomerOrFirm = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setDiscretionInst(String s) {
		_DiscretionInst = s;
	}

	public void setDiscretionInstJ(Character obj) throws ModelException {
		if (obj == null) {
			_DiscretionInst = null;
			return;
		}
		_DiscretionInst = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setDiscretionOffset(String s) {
		_DiscretionOffset = s;
	}

	public void setDiscretionOffsetJ(Double obj) throws ModelException {
		if (obj == null) {
			_DiscretionOffset = null;
			return;
		}
		_DiscretionOffset = FIXDataConverter.getNativeFIXString(5, obj);
	}

	public void setEffectiveTime(String s) {
		_EffectiveTime = s;
	}

	public void setEffectiveTimeJ(Date obj) throws ModelException {
		if (obj == null) {
			_EffectiveTime = null;
			return;
		}
		_EffectiveTime = FIXDataConverter.getNativeFIXString(13, obj);
	}

	public void setEncodedIssuer(String s) {
		_EncodedIssuer = s;
	}

	public void setEncodedIssuerJ(byte[] obj) throws ModelException {
		if (obj == null) {
			_EncodedIssuer = null;
			return;
		}
		// Takes the raw bytes and stores the converter's string form. EncodedIssuerLen is not set
		// from it and must be set separately.
		_EncodedIssuer = FIXDataConverter.getNativeFIXString(17, obj);
	}

	public void setEncodedIssuerLen(String s) {
		_EncodedIssuerLen = s;
	}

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

	public void setExDestination(String s) {
		_ExDestination = s;
	}

	public void setExDestinationJ(String obj) throws ModelException {
		if (obj == null) {
			_ExDestination = null;
			return;
		}
		_ExDestination = FIXDataConverter.getNativeFIXString(12, obj);
	}

	public void setExecBroker(String s) {
		_ExecBroker = s;
	}

	public void setExecBrokerJ(String obj) throws ModelException {
		if (obj == null) {
			_ExecBroker = null;
			return;
		}
		_ExecBroker = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setExecInst(String s) {
		_ExecInst = s;
	}

	/**
	 * The array is turned into one wire string through code 10, which is the form that
	 * isValidMULTIPLEVALUESTRING checks.
	 */
	public void setExecInstJ(String[] obj) throws ModelException {
		if (obj == null) {
			_ExecInst = null;
			return;
		}
		_ExecInst = FIXDataConverter.getNativeFIXString(10, obj);
	}

	public void setExpireDate(String s) {
		_ExpireDate = s;
	}

	public void setExpireDateJ(Date obj) throws ModelException {
		if (obj == null) {
			_ExpireDate = null;
			return;
		}
		_ExpireDate = FIXDataConverter.getNativeFIXString(15, obj);
	}

	public void setExpireTime(String s) {
		_ExpireTime = s;
	}

	public void setExpireTimeJ(Date obj) throws ModelException {
		if (obj == null) {
			_ExpireTime = null;
			return;
		}
		_ExpireTime = FIXDataConverter.getNativeFIXString(13, obj);
	}

	public void setForexReq(String s) {
		_ForexReq = s;
	}

	public void setForexReqJ(Boolean obj) throws ModelException {
		if (obj == null) {
			_ForexReq = null;
			return;
		}
		_ForexReq = FIXDataConverter.getNativeFIXString(8, obj);
	}

	public void setFutSettDate(String s) {
		_FutSettDate = s;
	}

	public void setFutSettDate2(String s) {
		_FutSettDate2 = s;
	}

	public void setFutSettDate2J(Date obj) throws ModelException {
		if (obj == null) {
			_FutSettDate2 = null;
			return;
		}
		_FutSettDate2 = FIXDataConverter.getNativeFIXString(15, obj);
	}

	public void setFutSettDateJ(Date obj) throws ModelException {
		if (obj == null) {
			_FutSettDate = null;
			return;
		}
		_FutSettDate = FIXDataConverter.getNativeFIXString(15, obj);
	}

	public void setGTBookingInst(String s) {
		_GTBookingInst = s;
	}

	public void setGTBookingInstJ(Long obj) throws ModelException {
		if (obj == null) {
			_GTBookingInst = null;
			return;
		}
		_GTBookingInst = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setHandlInst(String s) {
		_HandlInst = s;
	}

	public void setHandlInstJ(Character obj) throws ModelException {
		if (obj == null) {
			_HandlInst = null;
			return;
		}
		_HandlInst = FIXDataConverter.getNativeFIXString(7, obj);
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

	public void setIOIid(String s) {
		_IOIid = s;
	}

	public void setIOIidJ(String obj) throws ModelException {
		if (obj == null) {
			_IOIid = null;
			return;
		}
		_IOIid = FIXDataConverter.getNativeFIXString(9, obj);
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

	public void setListSeqNo(String s) {
		_ListSeqNo = s;
	}

	public void setListSeqNoJ(Long obj) throws ModelException {
		if (obj == null) {
			_ListSeqNo = null;
			return;
		}
		_ListSeqNo = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setLocateReqd(String s) {
		_LocateReqd = s;
	}

	public void setLocateReqdJ(Boolean obj) throws ModelException {
		if (obj == null) {
			_LocateReqd = null;
			return;
		}
		_LocateReqd = FIXDataConverter.getNativeFIXString(8, obj);
	}

	public void setMaturityDay(String s) {
		_MaturityDay = s;
	}

	public void setMaturityDayJ(Long obj) throws ModelException {
		if (obj == null) {
			_MaturityDay = null;
			return;
		}
		// Code 19 matches getMaturityDayJ. The other Long setters use code 1 instead.
		_MaturityDay = FIXDataConverter.getNativeFIXString(19, obj);
	}

	public void setMaturityMonthYear(String s) {
		_MaturityMonthYear = s;
	}

	public void setMaturityMonthYearJ(Date obj) throws ModelException {
		if (obj == null) {
			_MaturityMonthYear = null;
			return;
		}
		// Code 18 matches getMaturityMonthYearJ, the only pair that uses it.
		_MaturityMonthYear = FIXDataConverter.getNativeFIXString(18, obj);
	}

	public void setMaxFloor(String s) {
		_MaxFloor = s;
	}

	public void setMaxFloorJ(Double obj) throws ModelException {
		if (obj == null) {
			_MaxFloor = null;
			return;
		}
		_MaxFloor = FIXDataConverter.getNativeFIXString(3, obj);
	}

	public void setMaxShow(String s) {
		_MaxShow = s;
	}

	public void setMaxShowJ(Double obj) throws ModelException {
		if (obj == null) {
			_MaxShow = null;
			return;
		}
		_MaxShow = FIXDataConverter.getNativeFIXString(3, obj);
	}

	public void setMinQty(String s) {
		_MinQty = s;
	}

	public void setMinQtyJ(Double obj) throws ModelException {
		if (obj == null) {
			_MinQty = null;
			return;
		}
		_MinQty = FIXDataConverter.getNativeFIXString(3, obj);
	}

	public void setNoAllocs(String s) {
		_NoAllocs = s;
	}

	/**
	 * Only the count text changes. _AllocSeq is left as it is; during parsing, newGroup is what
	 * builds the entries.
	 */
	public void setNoAllocsJ(Long obj) throws ModelException {
		if (obj == null) {
			_NoAllocs = null;
			return;
		}
		_NoAllocs = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setNoTradingSessions(String s) {
		_NoTradingSessions = s;
	}

	/**
	 * As with setNoAllocsJ, _TrdSesSeq is not resized or rebuilt here.
	 */
	public void setNoTradingSessionsJ(Long obj) throws ModelException {
		if (obj == null) {
			_NoTradingSessions = null;
			return;
		}
		_NoTradingSessions = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setOpenClose(String s) {
		_OpenClose = s;
	}

	public void setOpenCloseJ(Character obj) throws ModelException {
		if (obj == null) {
			_OpenClose = null;
			return;
		}
		_OpenClose = FIXDataConverter.getNativeFIXString(7, obj);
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

	public void setOrdType(String s) {
		_OrdType = s;
	}

	public void setOrdTypeJ(Character obj) throws ModelException {
		if (obj == null) {
			_OrdType = null;
			return;
		}
		_OrdType = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setOrderQty(String s) {
		_OrderQty = s;
	}

	public void setOrderQty2(String s) {
		_OrderQty2 = s;
	}

	public void setOrderQty2J(Double obj) throws ModelException {
		if (obj == null) {
			_OrderQty2 = null;
			return;
		}
		_OrderQty2 = FIXDataConverter.getNativeFIXString(3, obj);
	}

	public void setOrderQtyJ(Double obj) throws ModelException {
		if (obj == null) {
			_OrderQty = null;
			return;
		}
		_OrderQty = FIXDataConverter.getNativeFIXString(3, obj);
	}

	public void setPegDifference(String s) {
		_PegDifference = s;
	}

	public void setPegDifferenceJ(Double obj) throws ModelException {
		if (obj == null) {
			_PegDifference = null;
			return;
		}
		_PegDifference = FIXDataConverter.getNativeFIXString(5, obj);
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

	public void setProcessCode(String s) {
		_ProcessCode = s;
	}

	public void setProcessCodeJ(Character obj) throws ModelException {
		if (obj == null) {
			_ProcessCode = null;
			return;
		}
		_ProcessCode = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setPutOrCall(String s) {
		_PutOrCall = s;
	}

	public void setPutOrCallJ(Long obj) throws ModelException {
		if (obj == null) {
			_PutOrCall = null;
			return;
		}
		_PutOrCall = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setQuoteID(String s) {
		_QuoteID = s;
	}

	public void setQuoteIDJ(String obj) throws ModelException {
		if (obj == null) {
			_QuoteID = null;
			return;
		}
		_QuoteID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setRule80A(String s) {
		_Rule80A = s;
	}

	public void setRule80AJ(Character obj) throws ModelException {
		if (obj == null) {
			_Rule80A = null;
			return;
		}
		_Rule80A = FIXDataConverter.getNativeFIXString(7, obj);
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

	public void setSettlCurrency(String s) {
		_SettlCurrency = s;
	}

	public void setSettlCurrencyJ(String obj) throws ModelException {
		if (obj == null) {
			_SettlCurrency = null;
			return;
		}
		_SettlCurrency = FIXDataConverter.getNativeFIXString(11, obj);
	}

	public void setSettlInstMode(String s) {
		_SettlInstMode = s;
	}

	public void setSettlInstModeJ(Character obj) throws ModelException {
		if (obj == null) {
			_SettlInstMode = null;
			return;
		}
		_SettlInstMode = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setSettlmntTyp(String s) {
		_SettlmntTyp = s;
	}

	public void setSettlmntTypJ(Character obj) throws ModelException {
		if (obj == null) {
			_SettlmntTyp = null;
			return;
		}
		_SettlmntTyp = FIXDataConverter.getNativeFIXString(7, obj);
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

	public void setSideValueInd(String s) {
		_SideValueInd = s;
	}

	public void setSideValueIndJ(Long obj) throws ModelException {
		if (obj == null) {
			_SideValueInd = null;
			return;
		}
		_SideValueInd = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setSolicitedFlag(String s) {
		_SolicitedFlag = s;
	}

	public void setSolicitedFlagJ(Boolean obj) throws ModelException {
		if (obj == null) {
			_SolicitedFlag = null;
			return;
		}
		_SolicitedFlag = FIXDataConverter.getNativeFIXString(8, obj);
	}

	public void setStopPx(String s) {
		_StopPx = s;
	}

	public void setStopPxJ(Double obj) throws ModelException {
		if (obj == null) {
			_StopPx = null;
			return;
		}
		_StopPx = FIXDataConverter.getNativeFIXString(4, obj);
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

	public void setTimeInForce(String s) {
		_TimeInForce = s;
	}

	public void setTimeInForceJ(Character obj) throws ModelException {
		if (obj == null) {
			_TimeInForce = null;
			return;
		}
		_TimeInForce = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setTransactTime(String s) {
		_TransactTime = s;
	}

	public void setTransactTimeJ(Date obj) throws ModelException {
		if (obj == null) {
			_TransactTime = null;
			return;
		}
		_TransactTime = FIXDataConverter.getNativeFIXString(13, obj);
	}

	/**
	 * Like setAllocSeq, this replaces the sequence without touching _NoTradingSessions.
	 */
	public void setTrdSesSeq(FIXObjSeq aggregates) {
		_TrdSesSeq = aggregates;
	}

	/**
	 * Returns 100 when a field is stored, 104 after a length field, 102 after a group count, 103
	 * when ClOrdID comes again, as the next entry starts, and 101 for a tag outside this group. A
	 * tag before ClOrdID or out of s_tagSeq order throws BadMsgFormatException.
	 */
	public int setValue(int p_tag, byte[] v_value) throws ModelException {
		// Worked path for the tags 11=A, 67=1, 55=X, 54=1: their positions 0, 1, 18 and 38 each
		// exceed the previous m_curPos, so all four are stored. Sending 54 before 55 throws, since
		// 18 is not above 38. A repeated 67 also throws, because 1 is not above 1.
		int pos = getTagSeq(p_tag);
		// Tags outside s_tagSeq are handled in two ways. Before ClOrdID the entry has not started,
		// so the message counts as malformed. Afterwards the tag comes back as 101; nothing is
		// stored and m_curPos stays unchanged.
		if (pos < 0) {
			if (_ClOrdID == null)
				throw new BadMsgFormatException();
			return 101;
		} else if (pos == 0) {
			// A ClOrdID seen while one is already stored marks the next entry. 103 is returned
			// before anything is stored and before m_curPos moves, so this entry keeps its values.
			// The first ClOrdID falls through and is stored.
			if (_ClOrdID != null)
				return 103;
		} else if (pos <= m_curPos || _ClOrdID == null) {
			// A listed tag other than ClOrdID is malformed if it arrives before ClOrdID, or at or
			// below the last accepted position.
			throw new BadMsgFormatException();
		}
		// Recorded before the branch below so that the next call compares against this tag's
		// position, whichever branch then returns.
		m_curPos = pos;
		if (p_tag == TAG_ClOrdID) {
			// new String(v_value) decodes the bytes with the platform default charset. The value
			// is not checked here; isValid checks it later.
			_ClOrdID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ListSeqNo) {
			_ListSeqNo = new String(v_value);
			return 100;
		} else if (p_tag == TAG_SettlInstMode) {
			_SettlInstMode = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ClientID) {
			_ClientID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ExecBroker) {
			_ExecBroker = new String(v_value);
			return 100;
		} else if (p_tag == TAG_Account) {
			_Account = new String(v_value);
			return 100;
		} else if (p_tag == TAG_NoAllocs) {
			_NoAllocs = new String(v_value);
			// The result is 102 rather than 100 because this is a group count.
			// newGroup(TAG_NoAllocs, n) is the method that builds the n nested entries.
			return 102;
		} else if (p_tag == TAG_SettlmntTyp) {
			_SettlmntTyp = new String(v_value);
			return 100;
		} else if (p_tag == TAG_FutSettDate) {
			_FutSettDate = new String(v_value);
			return 100;
		} else if (p_tag == TAG_HandlInst) {
			_HandlInst = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ExecInst) {
			_ExecInst = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MinQty) {
			_MinQty = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MaxFloor) {
			_MaxFloor = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ExDestination) {
			_ExDestination = new String(v_value);
			return 100;
		} else if (p_tag == TAG_NoTradingSessions) {
			_NoTradingSessions = new String(v_value);
			// Handles the count the same way as NoAllocs, but for the TrdSes group.
			return 102;
		} else if (p_tag == TAG_ProcessCode) {
			_ProcessCode = new String(v_value);
			return 100;
		} else if (p_tag == TAG_Symbol) {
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
			_EncodedIssuerLen = new String(v_value);
			// 104 marks a length field. EncodedIssuerLen, EncodedSecurityDescLen and
			// EncodedTextLen are the three tags that return it.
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
		} else if (p_tag == TAG_Side) {
			_Side = new String(v_value);
			return 100;
		} else if (p_tag == TAG_SideValueInd) {
			_SideValueInd = new String(v_value);
			return 100;
		} else if (p_tag == TAG_LocateReqd) {
			_LocateReqd = new String(v_value);
			return 100;
		} else if (p_tag == TAG_TransactTime) {
			_TransactTime = new String(v_value);
			return 100;
		} else if (p_tag == TAG_OrderQty) {
			_OrderQty = new String(v_value);
			return 100;
		} else if (p_tag == TAG_CashOrderQty) {
			_CashOrderQty = new String(v_value);
			return 100;
		} else if (p_tag == TAG_OrdType) {
			_OrdType = new String(v_value);
			return 100;
		} else if (p_tag == TAG_Price) {
			_Price = new String(v_value);
			return 100;
		} else if (p_tag == TAG_StopPx) {
			_StopPx = new String(v_value);
			return 100;
		} else if (p_tag == TAG_Currency) {
			_Currency = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ComplianceID) {
			_ComplianceID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_SolicitedFlag) {
			_SolicitedFlag = new String(v_value);
			return 100;
		} else if (p_tag == TAG_IOIid) {
			_IOIid = new String(v_value);
			return 100;
		} else if (p_tag == TAG_QuoteID) {
			_QuoteID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_TimeInForce) {
			_TimeInForce = new String(v_value);
			return 100;
		} else if (p_tag == TAG_EffectiveTime) {
			_EffectiveTime = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ExpireDate) {
			_ExpireDate = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ExpireTime) {
			_ExpireTime = new String(v_value);
			return 100;
		} else if (p_tag == TAG_GTBookingInst) {
			_GTBookingInst = new String(v_value);
			return 100;
		} else if (p_tag == TAG_Commission) {
			_Commission = new String(v_value);
			return 100;
		} else if (p_tag == TAG_CommType) {
			_CommType = new String(v_value);
			return 100;
		} else if (p_tag == TAG_Rule80A) {
			_Rule80A = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ForexReq) {
			_ForexReq = new String(v_value);
			return 100;
		} else if (p_tag == TAG_SettlCurrency) {
			_SettlCurrency = new String(v_value);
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
		} else if (p_tag == TAG_FutSettDate2) {
			_FutSettDate2 = new String(v_value);
			return 100;
		} else if (p_tag == TAG_OrderQty2) {
			_OrderQty2 = new String(v_value);
			return 100;
		} else if (p_tag == TAG_OpenClose) {
			_OpenClose = new String(v_value);
			return 100;
		} else if (p_tag == TAG_CoveredOrUncovered) {
			_CoveredOrUncovered = new String(v_value);
			return 100;
		} else if (p_tag == TAG_CustomerOrFirm) {
			_CustomerOrFirm = new String(v_value);
			return 100;
		} else if (p_tag == TAG_MaxShow) {
			_MaxShow = new String(v_value);
			return 100;
		} else if (p_tag == TAG_PegDifference) {
			_PegDifference = new String(v_value);
			return 100;
		} else if (p_tag == TAG_DiscretionInst) {
			_DiscretionInst = new String(v_value);
			return 100;
		} else if (p_tag == TAG_DiscretionOffset) {
			_DiscretionOffset = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ClearingFirm) {
			_ClearingFirm = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ClearingAccount) {
			_ClearingAccount = new String(v_value);
			return 100;
		}
		// Reached for a position that passed the order check but has no branch above, such as the
		// -1 slots. By then m_curPos has already moved to that position.
		return 101;
	}

	/**
	 * Writes tag=value followed by FIXObject.SOH for each non-null field, in s_tagSeq order, which
	 * is the order setValue requires. For ClOrdID A1, ListSeqNo 1, Symbol X and Side 1, the output
	 * is 11=A1, 67=1, 55=X and 54=1, each ended by SOH.
	 */
	public byte[] toFIXBytes() {
		try {
			// Each piece is turned into bytes with String.getBytes(), which uses the platform
			// default charset, the same one setValue used to decode.
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			if (_ClOrdID != null)
				bs.write((TAG_ClOrdID + "=" + _ClOrdID + FIXObject.SOH).getBytes());
			if (_ListSeqNo != null)
				bs.write((TAG_ListSeqNo + "=" + _ListSeqNo + FIXObject.SOH).getBytes());
			if (_SettlInstMode != null)
				bs.write((TAG_SettlInstMode + "=" + _SettlInstMode + FIXObject.SOH).getBytes());
			if (_ClientID != null)
				bs.write((TAG_ClientID + "=" + _ClientID + FIXObject.SOH).getBytes());
			if (_ExecBroker != null)
				bs.write((TAG_ExecBroker + "=" + _ExecBroker + FIXObject.SOH).getBytes());
			if (_Account != null)
				bs.write((TAG_Account + "=" + _Account + FIXObject.SOH).getBytes());
			// The count is written from its stored text, followed by the sequence's own bytes. If
			// only one of the two is set, only that one is written.
			if (_NoAllocs != null)
				bs.write((TAG_NoAllocs + "=" + _NoAllocs + FIXObject.SOH).getBytes());
			if (_AllocSeq != null)
				bs.write(_AllocSeq.toFIXBytes());
			if (_SettlmntTyp != null)
				bs.write((TAG_SettlmntTyp + "=" + _SettlmntTyp + FIXObject.SOH).getBytes());
			if (_FutSettDate != null)
				bs.write((TAG_FutSettDate + "=" + _FutSettDate + FIXObject.SOH).getBytes());
			if (_HandlInst != null)
				bs.write((TAG_HandlInst + "=" + _HandlInst + FIXObject.SOH).getBytes());
			if (_ExecInst != null)
				bs.write((TAG_ExecInst + "=" + _ExecInst + FIXObject.SOH).getBytes());
			if (_MinQty != null)
				bs.write((TAG_MinQty + "=" + _MinQty + FIXObject.SOH).getBytes());
			if (_MaxFloor != null)
				bs.write((TAG_MaxFloor + "=" + _MaxFloor + FIXObject.SOH).getBytes());
			if (_ExDestination != null)
				bs.write((TAG_ExDestination + "=" + _ExDestination + FIXObject.SOH).getBytes());
			if (_NoTradingSessions != null)
				bs.write((TAG_NoTradingSessions + "=" + _NoTradingSessions + FIXObject.SOH).getBytes());
			// Same count-then-entries layout for the TrdSes group.
			if (_TrdSesSeq != null)
				bs.write(_TrdSesSeq.toFIXBytes());
			if (_ProcessCode != null)
				bs.write((TAG_ProcessCode + "=" + _ProcessCode + FIXObject.SOH).getBytes());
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
			// A length and its data are written as two ordinary tag=value pairs, length first,
			// without either one being computed from the other.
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
			if (_Side != null)
				bs.write((TAG_Side + "=" + _Side + FIXObject.SOH).getBytes());
			if (_SideValueInd != null)
				bs.write((TAG_SideValueInd + "=" + _SideValueInd + FIXObject.SOH).getBytes());
			if (_LocateReqd != null)
				bs.write((TAG_LocateReqd + "=" + _LocateReqd + FIXObject.SOH).getBytes());
			if (_TransactTime != null)
				bs.write((TAG_TransactTime + "=" + _TransactTime + FIXObject.SOH).getBytes());
			if (_OrderQty != null)
				bs.write((TAG_OrderQty + "=" + _OrderQty + FIXObject.SOH).getBytes());
			if (_CashOrderQty != null)
				bs.write((TAG_CashOrderQty + "=" + _CashOrderQty + FIXObject.SOH).getBytes());
			if (_OrdType != null)
				bs.write((TAG_OrdType + "=" + _OrdType + FIXObject.SOH).getBytes());
			if (_Price != null)
				bs.write((TAG_Price + "=" + _Price + FIXObject.SOH).getBytes());
			if (_StopPx != null)
				bs.write((TAG_StopPx + "=" + _StopPx + FIXObject.SOH).getBytes());
			if (_Currency != null)
				bs.write((TAG_Currency + "=" + _Currency + FIXObject.SOH).getBytes());
			if (_ComplianceID != null)
				bs.write((TAG_ComplianceID + "=" + _ComplianceID + FIXObject.SOH).getBytes());
			if (_SolicitedFlag != null)
				bs.write((TAG_SolicitedFlag + "=" + _SolicitedFlag + FIXObject.SOH).getBytes());
			if (_IOIid != null)
				bs.write((TAG_IOIid + "=" + _IOIid + FIXObject.SOH).getBytes());
			if (_QuoteID != null)
				bs.write((TAG_QuoteID + "=" + _QuoteID + FIXObject.SOH).getBytes());
			if (_TimeInForce != null)
				bs.write((TAG_TimeInForce + "=" + _TimeInForce + FIXObject.SOH).getBytes());
			if (_EffectiveTime != null)
				bs.write((TAG_EffectiveTime + "=" + _EffectiveTime + FIXObject.SOH).getBytes());
			if (_ExpireDate != null)
				bs.write((TAG_ExpireDate + "=" + _ExpireDate + FIXObject.SOH).getBytes());
			if (_ExpireTime != null)
				bs.write((TAG_ExpireTime + "=" + _ExpireTime + FIXObject.SOH).getBytes());
			if (_GTBookingInst != null)
				bs.write((TAG_GTBookingInst + "=" + _GTBookingInst + FIXObject.SOH).getBytes());
			if (_Commission != null)
				bs.write((TAG_Commission + "=" + _Commission + FIXObject.SOH).getBytes());
			if (_CommType != null)
				bs.write((TAG_CommType + "=" + _CommType + FIXObject.SOH).getBytes());
			if (_Rule80A != null)
				bs.write((TAG_Rule80A + "=" + _Rule80A + FIXObject.SOH).getBytes());
			if (_ForexReq != null)
				bs.write((TAG_ForexReq + "=" + _ForexReq + FIXObject.SOH).getBytes());
			if (_SettlCurrency != null)
				bs.write((TAG_SettlCurrency + "=" + _SettlCurrency + FIXObject.SOH).getBytes());
			if (_Text != null)
				bs.write((TAG_Text + "=" + _Text + FIXObject.SOH).getBytes());
			if (_EncodedTextLen != null)
				bs.write((TAG_EncodedTextLen + "=" + _EncodedTextLen + FIXObject.SOH).getBytes());
			if (_EncodedText != null)
				bs.write((TAG_EncodedText + "=" + _EncodedText + FIXObject.SOH).getBytes());
			if (_FutSettDate2 != null)
				bs.write((TAG_FutSettDate2 + "=" + _FutSettDate2 + FIXObject.SOH).getBytes());
			if (_OrderQty2 != null)
				bs.write((TAG_OrderQty2 + "=" + _OrderQty2 + FIXObject.SOH).getBytes());
			if (_OpenClose != null)
				bs.write((TAG_OpenClose + "=" + _OpenClose + FIXObject.SOH).getBytes());
			if (_CoveredOrUncovered != null)
				bs.write((TAG_CoveredOrUncovered + "=" + _CoveredOrUncovered + FIXObject.SOH).getBytes());
			if (_CustomerOrFirm != null)
				bs.write((TAG_CustomerOrFirm + "=" + _CustomerOrFirm + FIXObject.SOH).getBytes());
			if (_MaxShow != null)
				bs.write((TAG_MaxShow + "=" + _MaxShow + FIXObject.SOH).getBytes());
			if (_PegDifference != null)
				bs.write((TAG_PegDifference + "=" + _PegDifference + FIXObject.SOH).getBytes());
			if (_DiscretionInst != null)
				bs.write((TAG_DiscretionInst + "=" + _DiscretionInst + FIXObject.SOH).getBytes());
			if (_DiscretionOffset != null)
				bs.write((TAG_DiscretionOffset + "=" + _DiscretionOffset + FIXObject.SOH).getBytes());
			if (_ClearingFirm != null)
				bs.write((TAG_ClearingFirm + "=" + _ClearingFirm + FIXObject.SOH).getBytes());
			if (_ClearingAccount != null)
				bs.write((TAG_ClearingAccount + "=" + _ClearingAccount + FIXObject.SOH).getBytes());
			// toByteArray returns a copy of the buffer. close has no effect on a
			// ByteArrayOutputStream, so the copy is what gets returned.
			byte[] t = bs.toByteArray();
			bs.close();
			return t;
		} catch (IOException ie) {
			// ByteArrayOutputStream.write(byte[]) is inherited from OutputStream, which declares
			// IOException, so the catch is needed to compile. If it ever runs, the trace is
			// printed and the empty array below is returned.
			ie.printStackTrace();
		}
		// The failure result is an empty array, not null, so a caller can append it without a null
		// check.
		return new byte[0];
	}

	/**
	 * Builds the same text as toFIXBytes in the same field order, but as a String. Each nested
	 * sequence's toFIXMessage is inserted after its count, and no charset is applied until a
	 * caller encodes the result.
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer();
		if (_ClOrdID != null)
			sb.append(TAG_ClOrdID + "=" + _ClOrdID + FIXObject.SOH);
		if (_ListSeqNo != null)
			sb.append(TAG_ListSeqNo + "=" + _ListSeqNo + FIXObject.SOH);
		if (_SettlInstMode != null)
			sb.append(TAG_SettlInstMode + "=" + _SettlInstMode + FIXObject.SOH);
		if (_ClientID != null)
			sb.append(TAG_ClientID + "=" + _ClientID + FIXObject.SOH);
		if (_ExecBroker != null)
			sb.append(TAG_ExecBroker + "=" + _ExecBroker + FIXObject.SOH);
		if (_Account != null)
			sb.append(TAG_Account + "=" + _Account + FIXObject.SOH);
		if (_NoAllocs != null)
			sb.append(TAG_NoAllocs + "=" + _NoAllocs + FIXObject.SOH);
		// The nested Alloc entries are appended immediately after NoAllocs, as in toFIXBytes.
		if (_AllocSeq != null)
			sb.append(_AllocSeq.toFIXMessage());
		if (_SettlmntTyp != null)
			sb.append(TAG_SettlmntTyp + "=" + _SettlmntTyp + FIXObject.SOH);
		if (_FutSettDate != null)
			sb.append(TAG_FutSettDate + "=" + _FutSettDate + FIXObject.SOH);
		if (_HandlInst != null)
			sb.append(TAG_HandlInst + "=" + _HandlInst + FIXObject.SOH);
		if (_ExecInst != null)
			sb.append(TAG_ExecInst + "=" + _ExecInst + FIXObject.SOH);
		if (_MinQty != null)
			sb.append(TAG_MinQty + "=" + _MinQty + FIXObject.SOH);
		if (_MaxFloor != null)
			sb.append(TAG_MaxFloor + "=" + _MaxFloor + FIXObject.SOH);
		if (_ExDestination != null)
			sb.append(TAG_ExDestination + "=" + _ExDestination + FIXObject.SOH);
		if (_NoTradingSessions != null)
			sb.append(TAG_NoTradingSessions + "=" + _NoTradingSessions + FIXObject.SOH);
		// Likewise, the TrdSes entries follow NoTradingSessions.
		if (_TrdSesSeq != null)
			sb.append(_TrdSesSeq.toFIXMessage());
		if (_ProcessCode != null)
			sb.append(TAG_ProcessCode + "=" + _ProcessCode + FIXObject.SOH);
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
		if (_Side != null)
			sb.append(TAG_Side + "=" + _Side + FIXObject.SOH);
		if (_SideValueInd != null)
			sb.append(TAG_SideValueInd + "=" + _SideValueInd + FIXObject.SOH);
		if (_LocateReqd != null)
			sb.append(TAG_LocateReqd + "=" + _LocateReqd + FIXObject.SOH);
		if (_TransactTime != null)
			sb.append(TAG_TransactTime + "=" + _TransactTime + FIXObject.SOH);
		if (_OrderQty != null)
			sb.append(TAG_OrderQty + "=" + _OrderQty + FIXObject.SOH);
		if (_CashOrderQty != null)
			sb.append(TAG_CashOrderQty + "=" + _CashOrderQty + FIXObject.SOH);
		if (_OrdType != null)
			sb.append(TAG_OrdType + "=" + _OrdType + FIXObject.SOH);
		if (_Price != null)
			sb.append(TAG_Price + "=" + _Price + FIXObject.SOH);
		if (_StopPx != null)
			sb.append(TAG_StopPx + "=" + _StopPx + FIXObject.SOH);
		if (_Currency != null)
			sb.append(TAG_Currency + "=" + _Currency + FIXObject.SOH);
		if (_ComplianceID != null)
			sb.append(TAG_ComplianceID + "=" + _ComplianceID + FIXObject.SOH);
		if (_SolicitedFlag != null)
			sb.append(TAG_SolicitedFlag + "=" + _SolicitedFlag + FIXObject.SOH);
		if (_IOIid != null)
			sb.append(TAG_IOIid + "=" + _IOIid + FIXObject.SOH);
		if (_QuoteID != null)
			sb.append(TAG_QuoteID + "=" + _QuoteID + FIXObject.SOH);
		if (_TimeInForce != null)
			sb.append(TAG_TimeInForce + "=" + _TimeInForce + FIXObject.SOH);
		if (_EffectiveTime != null)
			sb.append(TAG_EffectiveTime + "=" + _EffectiveTime + FIXObject.SOH);
		if (_ExpireDate != null)
			sb.append(TAG_ExpireDate + "=" + _ExpireDate + FIXObject.SOH);
		if (_ExpireTime != null)
			sb.append(TAG_ExpireTime + "=" + _ExpireTime + FIXObject.SOH);
		if (_GTBookingInst != null)
			sb.append(TAG_GTBookingInst + "=" + _GTBookingInst + FIXObject.SOH);
		if (_Commission != null)
			sb.append(TAG_Commission + "=" + _Commission + FIXObject.SOH);
		if (_CommType != null)
			sb.append(TAG_CommType + "=" + _CommType + FIXObject.SOH);
		if (_Rule80A != null)
			sb.append(TAG_Rule80A + "=" + _Rule80A + FIXObject.SOH);
		if (_ForexReq != null)
			sb.append(TAG_ForexReq + "=" + _ForexReq + FIXObject.SOH);
		if (_SettlCurrency != null)
			sb.append(TAG_SettlCurrency + "=" + _SettlCurrency + FIXObject.SOH);
		if (_Text != null)
			sb.append(TAG_Text + "=" + _Text + FIXObject.SOH);
		if (_EncodedTextLen != null)
			sb.append(TAG_EncodedTextLen + "=" + _EncodedTextLen + FIXObject.SOH);
		if (_EncodedText != null)
			sb.append(TAG_EncodedText + "=" + _EncodedText + FIXObject.SOH);
		if (_FutSettDate2 != null)
			sb.append(TAG_FutSettDate2 + "=" + _FutSettDate2 + FIXObject.SOH);
		if (_OrderQty2 != null)
			sb.append(TAG_OrderQty2 + "=" + _OrderQty2 + FIXObject.SOH);
		if (_OpenClose != null)
			sb.append(TAG_OpenClose + "=" + _OpenClose + FIXObject.SOH);
		if (_CoveredOrUncovered != null)
			sb.append(TAG_CoveredOrUncovered + "=" + _CoveredOrUncovered + FIXObject.SOH);
		if (_CustomerOrFirm != null)
			sb.append(TAG_CustomerOrFirm + "=" + _CustomerOrFirm + FIXObject.SOH);
		if (_MaxShow != null)
			sb.append(TAG_MaxShow + "=" + _MaxShow + FIXObject.SOH);
		if (_PegDifference != null)
			sb.append(TAG_PegDifference + "=" + _PegDifference + FIXObject.SOH);
		if (_DiscretionInst != null)
			sb.append(TAG_DiscretionInst + "=" + _DiscretionInst + FIXObject.SOH);
		if (_DiscretionOffset != null)
			sb.append(TAG_DiscretionOffset + "=" + _DiscretionOffset + FIXObject.SOH);
		if (_ClearingFirm != null)
			sb.append(TAG_ClearingFirm + "=" + _ClearingFirm + FIXObject.SOH);
		if (_ClearingAccount != null)
			sb.append(TAG_ClearingAccount + "=" + _ClearingAccount + FIXObject.SOH);
		// Null fields add nothing, so an entry with no fields set yields an empty string.
		return sb.toString();
	}

}
