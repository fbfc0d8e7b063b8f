package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

/**
 * One market data entry held as a flat set of 37 optional child elements. Every field starts as
 * null and stays null until set, and both serializers skip null fields, so an entry renders only
 * what was given to it. The init methods accept a value only once; the set methods overwrite
 * freely.
 */
public class MDIncGroup extends FIXMLAggregate {
	private MDUpdateAction _MDUpdateAction;
	private DeleteReason _DeleteReason;
	private MDEntryType _MDEntryType;
	private MDEntryID _MDEntryID;
	private MDEntryRefID _MDEntryRefID;
	private Instrument _Instrument;
	private FinancialStatus _FinancialStatus;
	private CorporateAction _CorporateAction;
	private MDEntryPx _MDEntryPx;
	private Currency _Currency;
	private MDEntrySize _MDEntrySize;
	private MDEntryDate _MDEntryDate;
	private MDEntryTime _MDEntryTime;
	private TickDirection _TickDirection;
	private MDMkt _MDMkt;
	private TrdSesID _TrdSesID;
	private QuoteCondition _QuoteCondition;
	private TradeCondition _TradeCondition;
	private MDEntryOriginator _MDEntryOriginator;
	private MMLocationID _MMLocationID;
	private DeskID _DeskID;
	private OpenCloseSettFlag _OpenCloseSettFlag;
	private TimeInForce _TimeInForce;
	private ExpireDate _ExpireDate;
	private ExpireTime _ExpireTime;
	private MinQty _MinQty;
	private ExecInst _ExecInst;
	private SellerDays _SellerDays;
	private OrderID _OrderID;
	private QuoteEntryID _QuoteEntryID;
	private MDEntryBuyer _MDEntryBuyer;
	private MDEntrySeller _MDEntrySeller;
	private MDNoOrders _MDNoOrders;
	private MDEntryPositionNo _MDEntryPositionNo;
	private TotVolTraded _TotVolTraded;
	private Text _Text;
	private EncodedTextGroup _EncodedTextGroup;
    /**
     * Access method for <code>MDIncGroup.CorporateAction</code>.
     * @return   the value of <code>MDIncGroup.CorporateAction</code>
     */
    public CorporateAction getCorporateAction() {
        return _CorporateAction;
    }
    /**
     * Access method for <code>MDIncGroup.Currency</code>.
     * @return   the value of <code>MDIncGroup.Currency</code>
     */
    public Currency getCurrency() {
        return _Currency;
    }
    /**
     * Access method for <code>MDIncGroup.DeleteReason</code>.
     * @return   the value of <code>MDIncGroup.DeleteReason</code>
     */
    public DeleteReason getDeleteReason() {
        return _DeleteReason;
    }
    /**
     * Access method for <code>MDIncGroup.DeskID</code>.
     * @return   the value of <code>MDIncGroup.DeskID</code>
     */
    public DeskID getDeskID() {
        return _DeskID;
    }
    /**
     * Access method for <code>MDIncGroup.EncodedTextGroup</code>.
     * @return   the value of <code>MDIncGroup.EncodedTextGroup</code>
     */
    public EncodedTextGroup getEncodedTextGroup() {
        return _EncodedTextGroup;
    }
    /**
     * Access method for <code>MDIncGroup.ExecInst</code>.
     * @return   the value of <code>MDIncGroup.ExecInst</code>
     */
    public ExecInst getExecInst() {
        return _ExecInst;
    }
    /**
     * Access method for <code>MDIncGroup.ExpireDate</code>.
     * @return   the value of <code>MDIncGroup.ExpireDate</code>
     */
    public ExpireDate getExpireDate() {
        return _ExpireDate;
    }
    /**
     * Access method for <code>MDIncGroup.ExpireTime</code>.
     * @return   the value of <code>MDIncGroup.ExpireTime</code>
     */
    public ExpireTime getExpireTime() {
        return _ExpireTime;
    }
    /**
     * Access method for <code>MDIncGroup.FinancialStatus</code>.
     * @return   the value of <code>MDIncGroup.FinancialStatus</code>
     */
    public FinancialStatus getFinancialStatus() {
        return _FinancialStatus;
    }
    /**
     * Access method for <code>MDIncGroup.Instrument</code>.
     * @return   the value of <code>MDIncGroup.Instrument</code>
     */
    public Instrument getInstrument() {
        return _Instrument;
    }
    /**
     * Access method for <code>MDIncGroup.MDEntryBuyer</code>.
     * @return   the value of <code>MDIncGroup.MDEntryBuyer</code>
     */
    public MDEntryBuyer getMDEntryBuyer() {
        return _MDEntryBuyer;
    }
    /**
     * Access method for <code>MDIncGroup.MDEntryDate</code>.
     * @return   the value of <code>MDIncGroup.MDEntryDate</code>
     */
    public MDEntryDate getMDEntryDate() {
        return _MDEntryDate;
    }
    /**
     * Access method for <code>MDIncGroup.MDEntryID</code>.
     * @return   the value of <code>MDIncGroup.MDEntryID</code>
     */
    public MDEntryID getMDEntryID() {
        return _MDEntryID;
    }
    /**
     * Access method for <code>MDIncGroup.MDEntryOriginator</code>.
     * @return   the value of <code>MDIncGroup.MDEntryOriginator</code>
     */
    public MDEntryOriginator getMDEntryOriginator() {
        return _MDEntryOriginator;
    }
    /**
     * Access method for <code>MDIncGroup.MDEntryPositionNo</code>.
     * @return   the value of <code>MDIncGroup.MDEntryPositionNo</code>
     */
    public MDEntryPositionNo getMDEntryPositionNo() {
        return _MDEntryPositionNo;
    }
    /**
     * Access method for <code>MDIncGroup.MDEntryPx</code>.
     * @return   the value of <code>MDIncGroup.MDEntryPx</code>
     */
    public MDEntryPx getMDEntryPx() {
        return _MDEntryPx;
    }
    /**
     * Access method for <code>MDIncGroup.MDEntryRefID</code>.
     * @return   the value of <code>MDIncGroup.MDEntryRefID</code>
     */
    public MDEntryRefID getMDEntryRefID() {
        return _MDEntryRefID;
    }
    /**
     * Access method for <code>MDIncGroup.MDEntrySeller</code>.
     * @return   the value of <code>MDIncGroup.MDEntrySeller</code>
     */
    public MDEntrySeller getMDEntrySeller() {
        return _MDEntrySeller;
    }
    /**
     * Access method for <code>MDIncGroup.MDEntrySize</code>.
     * @return   the value of <code>MDIncGroup.MDEntrySize</code>
     */
    public MDEntrySize getMDEntrySize() {
        return _MDEntrySize;
    }
    /**
     * Access method for <code>MDIncGroup.MDEntryTime</code>.
     * @return   the value of <code>MDIncGroup.MDEntryTime</code>
     */
    public MDEntryTime getMDEntryTime() {
        return _MDEntryTime;
    }
    /**
     * Access method for <code>MDIncGroup.MDEntryType</code>.
     * @return   the value of <code>MDIncGroup.MDEntryType</code>
     */
    public MDEntryType getMDEntryType() {
        return _MDEntryType;
    }
    /**
     * Access method for <code>MDIncGroup.MDMkt</code>.
     * @return   the value of <code>MDIncGroup.MDMkt</code>
     */
    public MDMkt getMDMkt() {
        return _MDMkt;
    }
    /**
     * Access method for <code>MDIncGroup.MDNoOrders</code>.
     * @return   the value of <code>MDIncGroup.MDNoOrders</code>
     */
    public MDNoOrders getMDNoOrders() {
        return _MDNoOrders;
    }
    /**
     * Access method for <code>MDIncGroup.MDUpdateAction</code>.
     * @return   the value of <code>MDIncGroup.MDUpdateAction</code>
     */
    public MDUpdateAction getMDUpdateAction() {
        return _MDUpdateAction;
    }
    /**
     * Access method for <code>MDIncGroup.MMLocationID</code>.
     * @return   the value of <code>MDIncGroup.MMLocationID</code>
     */
    public MMLocationID getMMLocationID() {
        return _MMLocationID;
    }
    /**
     * Access method for <code>MDIncGroup.MinQty</code>.
     * @return   the value of <code>MDIncGroup.MinQty</code>
     */
    public MinQty getMinQty() {
        return _MinQty;
    }
    /**
     * Access method for <code>MDIncGroup.OpenCloseSettFlag</code>.
     * @return   the value of <code>MDIncGroup.OpenCloseSettFlag</code>
     */
    public OpenCloseSettFlag getOpenCloseSettFlag() {
        return _OpenCloseSettFlag;
    }
    /**
     * Access method for <code>MDIncGroup.OrderID</code>.
     * @return   the value of <code>MDIncGroup.OrderID</code>
     */
    public OrderID getOrderID() {
        return _OrderID;
    }
    /**
     * Access method for properties in <code>MDIncGroup.</code>.
     * @return   the properties in <code>MDIncGroup.</code>
     */
    public String[] getProperties() {
        // The names follow the order in which the serializers emit the fields, not the
        // alphabetical order of the accessors. There are 37 names, one per field. A new array is
        // built on each call, so a caller that changes it affects no other caller.
        String[] properties = new String[] {"MDUpdateAction", "DeleteReason", "MDEntryType", 
        "MDEntryID", "MDEntryRefID", "Instrument", 
        "FinancialStatus", "CorporateAction", "MDEntryPx", 
        "Currency", "MDEntrySize", "MDEntryDate", 
        "MDEntryTime", "TickDirection", "MDMkt", 
        "TrdSesID", "QuoteCondition", "TradeCondition", 
        "MDEntryOriginator", "MMLocationID", "DeskID", 
        "OpenCloseSettFlag", "TimeInForce", "ExpireDate", 
        "ExpireTime", "MinQty", "ExecInst", 
        "SellerDays", "OrderID", "QuoteEntryID", 
        "MDEntryBuyer", "MDEntrySeller", "MDNoOrders", 
        "MDEntryPositionNo", "TotVolTraded", "Text", 
        "EncodedTextGroup"
        };
        return properties;
    }
    /**
     * Access method for <code>MDIncGroup.QuoteCondition</code>.
     * @return   the value of <code>MDIncGroup.QuoteCondition</code>
     */
    public QuoteCondition getQuoteCondition() {
        return _QuoteCondition;
    }
    /**
     * Access method for <code>MDIncGroup.QuoteEntryID</code>.
     * @return   the value of <code>MDIncGroup.QuoteEntryID</code>
     */
    public QuoteEntryID getQuoteEntryID() {
        return _QuoteEntryID;
    }
    /**
     * Access method for required properties in <code>MDIncGroup.</code>.
     * @return   the required properties in <code>MDIncGroup.</code>
     */
    public String[] getRequiredProperties() {
        // No property is required, so an entry with every field null passes any check driven by
        // this list. A new empty array is returned on each call.
        String[] properties = new String[] {};
        return properties;
    }
    /**
     * Access method for <code>MDIncGroup.SellerDays</code>.
     * @return   the value of <code>MDIncGroup.SellerDays</code>
     */
    public SellerDays getSellerDays() {
        return _SellerDays;
    }
    /**
     * Access method for <code>MDIncGroup.Text</code>.
     * @return   the value of <code>MDIncGroup.Text</code>
     */
    public Text getText() {
        return _Text;
    }
    /**
     * Access method for <code>MDIncGroup.TickDirection</code>.
     * @return   the value of <code>MDIncGroup.TickDirection</code>
     */
    public TickDirection getTickDirection() {
        return _TickDirection;
    }
    /**
     * Access method for <code>MDIncGroup.TimeInForce</code>.
     * @return   the value of <code>MDIncGroup.TimeInForce</code>
     */
    public TimeInForce getTimeInForce() {
        return _TimeInForce;
    }
    /**
     * Access method for <code>MDIncGroup.TotVolTraded</code>.
     * @return   the value of <code>MDIncGroup.TotVolTraded</code>
     */
    public TotVolTraded getTotVolTraded() {
        return _TotVolTraded;
    }
    /**
     * Access method for <code>MDIncGroup.TradeCondition</code>.
     * @return   the value of <code>MDIncGroup.TradeCondition</code>
     */
    public TradeCondition getTradeCondition() {
        return _TradeCondition;
    }
    /**
     * Access method for <code>MDIncGroup.TrdSesID</code>.
     * @return   the value of <code>MDIncGroup.TrdSesID</code>
     */
    public TrdSesID getTrdSesID() {
        return _TrdSesID;
    }
    /**
     * Initialize the property for <code>MDIncGroup.CorporateAction</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initCorporateAction(Object obj) throws ModelException {
        // The guard checks only for non-null. A value stored earlier through setCorporateAction
        // therefore also makes this call throw.
        if (_CorporateAction != null) {
            throw new ModelException("Value has already been initialized for CorporateAction.");
        }
        // Any other type fails the cast before the field changes. A null obj leaves
        // CorporateAction unset, so a later init still succeeds.
        setCorporateAction((CorporateAction) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.Currency</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initCurrency(Object obj) throws ModelException {
        if (_Currency != null) {
            throw new ModelException("Value has already been initialized for Currency.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves Currency unset,
        // so another init can still succeed.
        setCurrency((Currency) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.DeleteReason</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initDeleteReason(Object obj) throws ModelException {
        if (_DeleteReason != null) {
            throw new ModelException("Value has already been initialized for DeleteReason.");
        }
        // Any other type fails the cast before anything is stored. A null obj leaves DeleteReason
        // unset, so a later init is still accepted.
        setDeleteReason((DeleteReason) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.DeskID</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initDeskID(Object obj) throws ModelException {
        if (_DeskID != null) {
            throw new ModelException("Value has already been initialized for DeskID.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves DeskID unset, so
        // another init can still succeed.
        setDeskID((DeskID) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.EncodedTextGroup</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initEncodedTextGroup(Object obj) throws ModelException {
        if (_EncodedTextGroup != null) {
            throw new ModelException("Value has already been initialized for EncodedTextGroup.");
        }
        // Any other type fails the cast before the field changes. A null obj leaves
        // EncodedTextGroup unset, so a later init still succeeds.
        setEncodedTextGroup((EncodedTextGroup) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.ExecInst</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initExecInst(Object obj) throws ModelException {
        if (_ExecInst != null) {
            throw new ModelException("Value has already been initialized for ExecInst.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves ExecInst unset,
        // so another init is still accepted.
        setExecInst((ExecInst) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.ExpireDate</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initExpireDate(Object obj) throws ModelException {
        if (_ExpireDate != null) {
            throw new ModelException("Value has already been initialized for ExpireDate.");
        }
        // Any other type fails the cast before anything is stored. A null obj leaves ExpireDate
        // unset, so a later init still succeeds.
        setExpireDate((ExpireDate) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.ExpireTime</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initExpireTime(Object obj) throws ModelException {
        if (_ExpireTime != null) {
            throw new ModelException("Value has already been initialized for ExpireTime.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves ExpireTime unset,
        // so another init can still succeed.
        setExpireTime((ExpireTime) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.FinancialStatus</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initFinancialStatus(Object obj) throws ModelException {
        if (_FinancialStatus != null) {
            throw new ModelException("Value has already been initialized for FinancialStatus.");
        }
        // Any other type fails the cast before the field changes. A null obj leaves
        // FinancialStatus unset, so a later init is still accepted.
        setFinancialStatus((FinancialStatus) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.Instrument</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initInstrument(Object obj) throws ModelException {
        if (_Instrument != null) {
            throw new ModelException("Value has already been initialized for Instrument.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves Instrument unset,
        // so another init can still succeed.
        setInstrument((Instrument) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.MDEntryBuyer</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initMDEntryBuyer(Object obj) throws ModelException {
        if (_MDEntryBuyer != null) {
            throw new ModelException("Value has already been initialized for MDEntryBuyer.");
        }
        // Any other type fails the cast before anything is stored. A null obj leaves MDEntryBuyer
        // unset, so a later init still succeeds.
        setMDEntryBuyer((MDEntryBuyer) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.MDEntryDate</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initMDEntryDate(Object obj) throws ModelException {
        if (_MDEntryDate != null) {
            throw new ModelException("Value has already been initialized for MDEntryDate.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves MDEntryDate
        // unset, so another init is still accepted.
        setMDEntryDate((MDEntryDate) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.MDEntryID</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initMDEntryID(Object obj) throws ModelException {
        if (_MDEntryID != null) {
            throw new ModelException("Value has already been initialized for MDEntryID.");
        }
        // Any other type fails the cast before the field changes. A null obj leaves MDEntryID
        // unset, so a later init still succeeds.
        setMDEntryID((MDEntryID) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.MDEntryOriginator</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initMDEntryOriginator(Object obj) throws ModelException {
        if (_MDEntryOriginator != null) {
            throw new ModelException("Value has already been initialized for MDEntryOriginator.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves MDEntryOriginator
        // unset, so another init can still succeed.
        setMDEntryOriginator((MDEntryOriginator) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.MDEntryPositionNo</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initMDEntryPositionNo(Object obj) throws ModelException {
        if (_MDEntryPositionNo != null) {
            throw new ModelException("Value has already been initialized for MDEntryPositionNo.");
        }
        // Any other type fails the cast before anything is stored. A null obj leaves
        // MDEntryPositionNo unset, so a later init is still accepted.
        setMDEntryPositionNo((MDEntryPositionNo) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.MDEntryPx</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initMDEntryPx(Object obj) throws ModelException {
        if (_MDEntryPx != null) {
            throw new ModelException("Value has already been initialized for MDEntryPx.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves MDEntryPx unset,
        // so another init can still succeed.
        setMDEntryPx((MDEntryPx) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.MDEntryRefID</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initMDEntryRefID(Object obj) throws ModelException {
        if (_MDEntryRefID != null) {
            throw new ModelException("Value has already been initialized for MDEntryRefID.");
        }
        // Any other type fails the cast before the field changes. A null obj leaves MDEntryRefID
        // unset, so a later init still succeeds.
        setMDEntryRefID((MDEntryRefID) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.MDEntrySeller</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initMDEntrySeller(Object obj) throws ModelException {
        if (_MDEntrySeller != null) {
            throw new ModelException("Value has already been initialized for MDEntrySeller.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves MDEntrySeller
        // unset, so another init is still accepted.
        setMDEntrySeller((MDEntrySeller) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.MDEntrySize</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initMDEntrySize(Object obj) throws ModelException {
        if (_MDEntrySize != null) {
            throw new ModelException("Value has already been initialized for MDEntrySize.");
        }
        // Any other type fails the cast before anything is stored. A null obj leaves MDEntrySize
        // unset, so a later init still succeeds.
        setMDEntrySize((MDEntrySize) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.MDEntryTime</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initMDEntryTime(Object obj) throws ModelException {
        if (_MDEntryTime != null) {
            throw new ModelException("Value has already been initialized for MDEntryTime.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves MDEntryTime
        // unset, so another init can still succeed.
        setMDEntryTime((MDEntryTime) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.MDEntryType</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initMDEntryType(Object obj) throws ModelException {
        if (_MDEntryType != null) {
            throw new ModelException("Value has already been initialized for MDEntryType.");
        }
        // Any other type fails the cast before the field changes. A null obj leaves MDEntryType
        // unset, so a later init is still accepted.
        setMDEntryType((MDEntryType) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.MDMkt</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initMDMkt(Object obj) throws ModelException {
        if (_MDMkt != null) {
            throw new ModelException("Value has already been initialized for MDMkt.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves MDMkt unset, so
        // another init can still succeed.
        setMDMkt((MDMkt) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.MDNoOrders</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initMDNoOrders(Object obj) throws ModelException {
        if (_MDNoOrders != null) {
            throw new ModelException("Value has already been initialized for MDNoOrders.");
        }
        // Any other type fails the cast before anything is stored. A null obj leaves MDNoOrders
        // unset, so a later init still succeeds.
        setMDNoOrders((MDNoOrders) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.MDUpdateAction</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initMDUpdateAction(Object obj) throws ModelException {
        if (_MDUpdateAction != null) {
            throw new ModelException("Value has already been initialized for MDUpdateAction.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves MDUpdateAction
        // unset, so another init is still accepted.
        setMDUpdateAction((MDUpdateAction) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.MMLocationID</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initMMLocationID(Object obj) throws ModelException {
        if (_MMLocationID != null) {
            throw new ModelException("Value has already been initialized for MMLocationID.");
        }
        // Any other type fails the cast before the field changes. A null obj leaves MMLocationID
        // unset, so a later init still succeeds.
        setMMLocationID((MMLocationID) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.MinQty</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initMinQty(Object obj) throws ModelException {
        if (_MinQty != null) {
            throw new ModelException("Value has already been initialized for MinQty.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves MinQty unset, so
        // another init can still succeed.
        setMinQty((MinQty) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.OpenCloseSettFlag</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initOpenCloseSettFlag(Object obj) throws ModelException {
        if (_OpenCloseSettFlag != null) {
            throw new ModelException("Value has already been initialized for OpenCloseSettFlag.");
        }
        // Any other type fails the cast before anything is stored. A null obj leaves
        // OpenCloseSettFlag unset, so a later init is still accepted.
        setOpenCloseSettFlag((OpenCloseSettFlag) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.OrderID</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initOrderID(Object obj) throws ModelException {
        if (_OrderID != null) {
            throw new ModelException("Value has already been initialized for OrderID.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves OrderID unset, so
        // another init can still succeed.
        setOrderID((OrderID) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.QuoteCondition</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initQuoteCondition(Object obj) throws ModelException {
        if (_QuoteCondition != null) {
            throw new ModelException("Value has already been initialized for QuoteCondition.");
        }
        // Any other type fails the cast before the field changes. A null obj leaves QuoteCondition
        // unset, so a later init still succeeds.
        setQuoteCondition((QuoteCondition) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.QuoteEntryID</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initQuoteEntryID(Object obj) throws ModelException {
        if (_QuoteEntryID != null) {
            throw new ModelException("Value has already been initialized for QuoteEntryID.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves QuoteEntryID
        // unset, so another init is still accepted.
        setQuoteEntryID((QuoteEntryID) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.SellerDays</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initSellerDays(Object obj) throws ModelException {
        if (_SellerDays != null) {
            throw new ModelException("Value has already been initialized for SellerDays.");
        }
        // Any other type fails the cast before anything is stored. A null obj leaves SellerDays
        // unset, so a later init still succeeds.
        setSellerDays((SellerDays) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.Text</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initText(Object obj) throws ModelException {
        if (_Text != null) {
            throw new ModelException("Value has already been initialized for Text.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves Text unset, so
        // another init can still succeed.
        setText((Text) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.TickDirection</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initTickDirection(Object obj) throws ModelException {
        if (_TickDirection != null) {
            throw new ModelException("Value has already been initialized for TickDirection.");
        }
        // Any other type fails the cast before the field changes. A null obj leaves TickDirection
        // unset, so a later init is still accepted.
        setTickDirection((TickDirection) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.TimeInForce</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initTimeInForce(Object obj) throws ModelException {
        if (_TimeInForce != null) {
            throw new ModelException("Value has already been initialized for TimeInForce.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves TimeInForce
        // unset, so another init can still succeed.
        setTimeInForce((TimeInForce) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.TotVolTraded</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initTotVolTraded(Object obj) throws ModelException {
        if (_TotVolTraded != null) {
            throw new ModelException("Value has already been initialized for TotVolTraded.");
        }
        // Any other type fails the cast before anything is stored. A null obj leaves TotVolTraded
        // unset, so a later init still succeeds.
        setTotVolTraded((TotVolTraded) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.TradeCondition</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initTradeCondition(Object obj) throws ModelException {
        if (_TradeCondition != null) {
            throw new ModelException("Value has already been initialized for TradeCondition.");
        }
        // Any other type fails the cast and nothing is stored. A null obj leaves TradeCondition
        // unset, so another init is still accepted.
        setTradeCondition((TradeCondition) obj);
    }
    /**
     * Initialize the property for <code>MDIncGroup.TrdSesID</code>.
     * @param obj   the objects being initialized
     * @throws com.quarivik.fix.model.ModelException  attempt to re set or initialize a value
     */
    public void initTrdSesID(Object obj) throws ModelException {
        if (_TrdSesID != null) {
            throw new ModelException("Value has already been initialized for TrdSesID.");
        }
        // Any other type fails the cast before the field changes. A null obj leaves TrdSesID
        // unset, so a later init still succeeds.
        setTrdSesID((TrdSesID) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.CorporateAction</code>.
     * @param obj   property being set for <code>MDIncGroup.CorporateAction</code>
     */
    public void setCorporateAction(CorporateAction obj) {
        // There is no guard here. This replaces any value, including one stored by
        // initCorporateAction, and null clears the field so both serializers leave it out. The
        // other setters below follow the same rule.
        _CorporateAction = ((CorporateAction) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.Currency</code>.
     * @param obj   property being set for <code>MDIncGroup.Currency</code>
     */
    public void setCurrency(Currency obj) {
        _Currency = ((Currency) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.DeleteReason</code>.
     * @param obj   property being set for <code>MDIncGroup.DeleteReason</code>
     */
    public void setDeleteReason(DeleteReason obj) {
        _DeleteReason = ((DeleteReason) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.DeskID</code>.
     * @param obj   property being set for <code>MDIncGroup.DeskID</code>
     */
    public void setDeskID(DeskID obj) {
        _DeskID = ((DeskID) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.EncodedTextGroup</code>.
     * @param obj   property being set for <code>MDIncGroup.EncodedTextGroup</code>
     */
    public void setEncodedTextGroup(EncodedTextGroup obj) {
        _EncodedTextGroup = ((EncodedTextGroup) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.ExecInst</code>.
     * @param obj   property being set for <code>MDIncGroup.ExecInst</code>
     */
    public void setExecInst(ExecInst obj) {
        _ExecInst = ((ExecInst) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.ExpireDate</code>.
     * @param obj   property being set for <code>MDIncGroup.ExpireDate</code>
     */
    public void setExpireDate(ExpireDate obj) {
        _ExpireDate = ((ExpireDate) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.ExpireTime</code>.
     * @param obj   property being set for <code>MDIncGroup.ExpireTime</code>
     */
    public void setExpireTime(ExpireTime obj) {
        _ExpireTime = ((ExpireTime) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.FinancialStatus</code>.
     * @param obj   property being set for <code>MDIncGroup.FinancialStatus</code>
     */
    public void setFinancialStatus(FinancialStatus obj) {
        _FinancialStatus = ((FinancialStatus) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.Instrument</code>.
     * @param obj   property being set for <code>MDIncGroup.Instrument</code>
     */
    public void setInstrument(Instrument obj) {
        _Instrument = ((Instrument) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.MDEntryBuyer</code>.
     * @param obj   property being set for <code>MDIncGroup.MDEntryBuyer</code>
     */
    public void setMDEntryBuyer(MDEntryBuyer obj) {
        _MDEntryBuyer = ((MDEntryBuyer) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.MDEntryDate</code>.
     * @param obj   property being set for <code>MDIncGroup.MDEntryDate</code>
     */
    public void setMDEntryDate(MDEntryDate obj) {
        _MDEntryDate = ((MDEntryDate) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.MDEntryID</code>.
     * @param obj   property being set for <code>MDIncGroup.MDEntryID</code>
     */
    public void setMDEntryID(MDEntryID obj) {
        _MDEntryID = ((MDEntryID) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.MDEntryOriginator</code>.
     * @param obj   property being set for <code>MDIncGroup.MDEntryOriginator</code>
     */
    public void setMDEntryOriginator(MDEntryOriginator obj) {
        _MDEntryOriginator = ((MDEntryOriginator) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.MDEntryPositionNo</code>.
     * @param obj   property being set for <code>MDIncGroup.MDEntryPositionNo</code>
     */
    public void setMDEntryPositionNo(MDEntryPositionNo obj) {
        _MDEntryPositionNo = ((MDEntryPositionNo) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.MDEntryPx</code>.
     * @param obj   property being set for <code>MDIncGroup.MDEntryPx</code>
     */
    public void setMDEntryPx(MDEntryPx obj) {
        _MDEntryPx = ((MDEntryPx) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.MDEntryRefID</code>.
     * @param obj   property being set for <code>MDIncGroup.MDEntryRefID</code>
     */
    public void setMDEntryRefID(MDEntryRefID obj) {
        _MDEntryRefID = ((MDEntryRefID) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.MDEntrySeller</code>.
     * @param obj   property being set for <code>MDIncGroup.MDEntrySeller</code>
     */
    public void setMDEntrySeller(MDEntrySeller obj) {
        _MDEntrySeller = ((MDEntrySeller) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.MDEntrySize</code>.
     * @param obj   property being set for <code>MDIncGroup.MDEntrySize</code>
     */
    public void setMDEntrySize(MDEntrySize obj) {
        _MDEntrySize = ((MDEntrySize) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.MDEntryTime</code>.
     * @param obj   property being set for <code>MDIncGroup.MDEntryTime</code>
     */
    public void setMDEntryTime(MDEntryTime obj) {
        _MDEntryTime = ((MDEntryTime) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.MDEntryType</code>.
     * @param obj   property being set for <code>MDIncGroup.MDEntryType</code>
     */
    public void setMDEntryType(MDEntryType obj) {
        _MDEntryType = ((MDEntryType) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.MDMkt</code>.
     * @param obj   property being set for <code>MDIncGroup.MDMkt</code>
     */
    public void setMDMkt(MDMkt obj) {
        _MDMkt = ((MDMkt) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.MDNoOrders</code>.
     * @param obj   property being set for <code>MDIncGroup.MDNoOrders</code>
     */
    public void setMDNoOrders(MDNoOrders obj) {
        _MDNoOrders = ((MDNoOrders) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.MDUpdateAction</code>.
     * @param obj   property being set for <code>MDIncGroup.MDUpdateAction</code>
     */
    public void setMDUpdateAction(MDUpdateAction obj) {
        // Passing null removes MDUpdateAction from both outputs, since each serializer emits a
        // field only when it is non-null.
        _MDUpdateAction = ((MDUpdateAction) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.MMLocationID</code>.
     * @param obj   property being set for <code>MDIncGroup.MMLocationID</code>
     */
    public void setMMLocationID(MMLocationID obj) {
        _MMLocationID = ((MMLocationID) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.MinQty</code>.
     * @param obj   property being set for <code>MDIncGroup.MinQty</code>
     */
    public void setMinQty(MinQty obj) {
        _MinQty = ((MinQty) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.OpenCloseSettFlag</code>.
     * @param obj   property being set for <code>MDIncGroup.OpenCloseSettFlag</code>
     */
    public void setOpenCloseSettFlag(OpenCloseSettFlag obj) {
        _OpenCloseSettFlag = ((OpenCloseSettFlag) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.OrderID</code>.
     * @param obj   property being set for <code>MDIncGroup.OrderID</code>
     */
    public void setOrderID(OrderID obj) {
        _OrderID = ((OrderID) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.QuoteCondition</code>.
     * @param obj   property being set for <code>MDIncGroup.QuoteCondition</code>
     */
    public void setQuoteCondition(QuoteCondition obj) {
        _QuoteCondition = ((QuoteCondition) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.QuoteEntryID</code>.
     * @param obj   property being set for <code>MDIncGroup.QuoteEntryID</code>
     */
    public void setQuoteEntryID(QuoteEntryID obj) {
        _QuoteEntryID = ((QuoteEntryID) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.SellerDays</code>.
     * @param obj   property being set for <code>MDIncGroup.SellerDays</code>
     */
    public void setSellerDays(SellerDays obj) {
        _SellerDays = ((SellerDays) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.Text</code>.
     * @param obj   property being set for <code>MDIncGroup.Text</code>
     */
    public void setText(Text obj) {
        _Text = ((Text) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.TickDirection</code>.
     * @param obj   property being set for <code>MDIncGroup.TickDirection</code>
     */
    public void setTickDirection(TickDirection obj) {
        _TickDirection = ((TickDirection) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.TimeInForce</code>.
     * @param obj   property being set for <code>MDIncGroup.TimeInForce</code>
     */
    public void setTimeInForce(TimeInForce obj) {
        _TimeInForce = ((TimeInForce) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.TotVolTraded</code>.
     * @param obj   property being set for <code>MDIncGroup.TotVolTraded</code>
     */
    public void setTotVolTraded(TotVolTraded obj) {
        _TotVolTraded = ((TotVolTraded) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.TradeCondition</code>.
     * @param obj   property being set for <code>MDIncGroup.TradeCondition</code>
     */
    public void setTradeCondition(TradeCondition obj) {
        _TradeCondition = ((TradeCondition) obj);
    }
    /**
     * Set the property for <code>MDIncGroup.TrdSesID</code>.
     * @param obj   property being set for <code>MDIncGroup.TrdSesID</code>
     */
    public void setTrdSesID(TrdSesID obj) {
        _TrdSesID = ((TrdSesID) obj);
    }
    public String toFIXML(String ident) {
        // ident prefixes this element's own tags, and each child gets ident plus one tab. With
        // ident "\t" the opening tag is "\t<MDIncGroup>\n", children are rendered with "\t\t", and
        // the closing tag is "\t</MDIncGroup>".
        StringBuffer sb = new StringBuffer(""); 
        // StringBuffer appends a null ident as the text "null", so a caller wanting no indentation
        // has to pass "".
        sb.append(new StringBuffer().append(ident).append("<MDIncGroup>\n").toString());
        // Children are written in declaration order, the same order as getProperties and
        // toFIXMessage, not the alphabetical order of the accessors. Moving one of these blocks
        // changes the element order in the output.
        if (_MDUpdateAction != null) {
            // A newline is added after every child that is present, so a child's own output should
            // not end in one.
            sb.append(new StringBuffer().append(_MDUpdateAction.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_DeleteReason != null) {
            sb.append(new StringBuffer().append(_DeleteReason.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_MDEntryType != null) {
            sb.append(new StringBuffer().append(_MDEntryType.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_MDEntryID != null) {
            sb.append(new StringBuffer().append(_MDEntryID.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_MDEntryRefID != null) {
            sb.append(new StringBuffer().append(_MDEntryRefID.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_Instrument != null) {
            sb.append(new StringBuffer().append(_Instrument.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_FinancialStatus != null) {
            sb.append(new StringBuffer().append(_FinancialStatus.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_CorporateAction != null) {
            sb.append(new StringBuffer().append(_CorporateAction.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_MDEntryPx != null) {
            sb.append(new StringBuffer().append(_MDEntryPx.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_Currency != null) {
            sb.append(new StringBuffer().append(_Currency.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_MDEntrySize != null) {
            sb.append(new StringBuffer().append(_MDEntrySize.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_MDEntryDate != null) {
            sb.append(new StringBuffer().append(_MDEntryDate.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_MDEntryTime != null) {
            sb.append(new StringBuffer().append(_MDEntryTime.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_TickDirection != null) {
            sb.append(new StringBuffer().append(_TickDirection.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_MDMkt != null) {
            sb.append(new StringBuffer().append(_MDMkt.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_TrdSesID != null) {
            sb.append(new StringBuffer().append(_TrdSesID.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_QuoteCondition != null) {
            sb.append(new StringBuffer().append(_QuoteCondition.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_TradeCondition != null) {
            sb.append(new StringBuffer().append(_TradeCondition.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_MDEntryOriginator != null) {
            sb.append(new StringBuffer().append(_MDEntryOriginator.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_MMLocationID != null) {
            sb.append(new StringBuffer().append(_MMLocationID.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_DeskID != null) {
            sb.append(new StringBuffer().append(_DeskID.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_OpenCloseSettFlag != null) {
            sb.append(new StringBuffer().append(_OpenCloseSettFlag.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_TimeInForce != null) {
            sb.append(new StringBuffer().append(_TimeInForce.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_ExpireDate != null) {
            sb.append(new StringBuffer().append(_ExpireDate.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_ExpireTime != null) {
            sb.append(new StringBuffer().append(_ExpireTime.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_MinQty != null) {
            sb.append(new StringBuffer().append(_MinQty.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_ExecInst != null) {
            sb.append(new StringBuffer().append(_ExecInst.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_SellerDays != null) {
            sb.append(new StringBuffer().append(_SellerDays.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_OrderID != null) {
            sb.append(new StringBuffer().append(_OrderID.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_QuoteEntryID != null) {
            sb.append(new StringBuffer().append(_QuoteEntryID.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_MDEntryBuyer != null) {
            sb.append(new StringBuffer().append(_MDEntryBuyer.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_MDEntrySeller != null) {
            sb.append(new StringBuffer().append(_MDEntrySeller.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_MDNoOrders != null) {
            sb.append(new StringBuffer().append(_MDNoOrders.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_MDEntryPositionNo != null) {
            sb.append(new StringBuffer().append(_MDEntryPositionNo.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_TotVolTraded != null) {
            sb.append(new StringBuffer().append(_TotVolTraded.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_Text != null) {
            sb.append(new StringBuffer().append(_Text.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_EncodedTextGroup != null) {
            sb.append(new StringBuffer().append(_EncodedTextGroup.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        // The closing tag gets no trailing newline, which is the same rule this method applies to
        // its children. With every field null and ident "", the result is
        // "<MDIncGroup>\n</MDIncGroup>".
        sb.append(new StringBuffer().append(ident).append("</MDIncGroup>").toString()); 
        return sb.toString();
    }
    public String toFIXMessage() {
        // Child outputs are joined with nothing between them, so any field separator has to come
        // from each child's own toFIXMessage text. With every field null the result is the empty
        // string.
        StringBuffer sb = new StringBuffer(""); 
        // The order here matches toFIXML and getProperties, with MDUpdateAction first. Reordering
        // these blocks reorders the fields in the message.
        if (_MDUpdateAction != null) {
            sb.append(_MDUpdateAction.toFIXMessage());
        }
        if (_DeleteReason != null) {
            sb.append(_DeleteReason.toFIXMessage());
        }
        if (_MDEntryType != null) {
            sb.append(_MDEntryType.toFIXMessage());
        }
        if (_MDEntryID != null) {
            sb.append(_MDEntryID.toFIXMessage());
        }
        if (_MDEntryRefID != null) {
            sb.append(_MDEntryRefID.toFIXMessage());
        }
        if (_Instrument != null) {
            sb.append(_Instrument.toFIXMessage());
        }
        if (_FinancialStatus != null) {
            sb.append(_FinancialStatus.toFIXMessage());
        }
        if (_CorporateAction != null) {
            sb.append(_CorporateAction.toFIXMessage());
        }
        if (_MDEntryPx != null) {
            sb.append(_MDEntryPx.toFIXMessage());
        }
        if (_Currency != null) {
            sb.append(_Currency.toFIXMessage());
        }
        if (_MDEntrySize != null) {
            sb.append(_MDEntrySize.toFIXMessage());
        }
        if (_MDEntryDate != null) {
            sb.append(_MDEntryDate.toFIXMessage());
        }
        if (_MDEntryTime != null) {
            sb.append(_MDEntryTime.toFIXMessage());
        }
        if (_TickDirection != null) {
            sb.append(_TickDirection.toFIXMessage());
        }
        if (_MDMkt != null) {
            sb.append(_MDMkt.toFIXMessage());
        }
        if (_TrdSesID != null) {
            sb.append(_TrdSesID.toFIXMessage());
        }
        if (_QuoteCondition != null) {
            sb.append(_QuoteCondition.toFIXMessage());
        }
        if (_TradeCondition != null) {
            sb.append(_TradeCondition.toFIXMessage());
        }
        if (_MDEntryOriginator != null) {
            sb.append(_MDEntryOriginator.toFIXMessage());
        }
        if (_MMLocationID != null) {
            sb.append(_MMLocationID.toFIXMessage());
        }
        if (_DeskID != null) {
            sb.append(_DeskID.toFIXMessage());
        }
        if (_OpenCloseSettFlag != null) {
            sb.append(_OpenCloseSettFlag.toFIXMessage());
        }
        if (_TimeInForce != null) {
            sb.append(_TimeInForce.toFIXMessage());
        }
        if (_ExpireDate != null) {
            sb.append(_ExpireDate.toFIXMessage());
        }
        if (_ExpireTime != null) {
            sb.append(_ExpireTime.toFIXMessage());
        }
        if (_MinQty != null) {
            sb.append(_MinQty.toFIXMessage());
        }
        if (_ExecInst != null) {
            sb.append(_ExecInst.toFIXMessage());
        }
        if (_SellerDays != null) {
            sb.append(_SellerDays.toFIXMessage());
        }
        if (_OrderID != null) {
            sb.append(_OrderID.toFIXMessage());
        }
        if (_QuoteEntryID != null) {
            sb.append(_QuoteEntryID.toFIXMessage());
        }
        if (_MDEntryBuyer != null) {
            sb.append(_MDEntryBuyer.toFIXMessage());
        }
        if (_MDEntrySeller != null) {
            sb.append(_MDEntrySeller.toFIXMessage());
        }
        if (_MDNoOrders != null) {
            sb.append(_MDNoOrders.toFIXMessage());
        }
        if (_MDEntryPositionNo != null) {
            sb.append(_MDEntryPositionNo.toFIXMessage());
        }
        if (_TotVolTraded != null) {
            sb.append(_TotVolTraded.toFIXMessage());
        }
        if (_Text != null) {
            sb.append(_Text.toFIXMessage());
        }
        if (_EncodedTextGroup != null) {
            sb.append(_EncodedTextGroup.toFIXMessage());
        }
        return sb.toString();
    }
}
