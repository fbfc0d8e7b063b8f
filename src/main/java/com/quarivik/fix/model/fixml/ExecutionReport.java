/*
 * Models a FIX execution report as up to 55 optional field objects and turns them into either FIX
 * tag=value text or an indented FIXML element. Callers fill fields through typed setters, which
 * simply assign, or through the init methods, which take an Object, cast it to the field's type
 * and refuse to overwrite a field that is already non-null. Both serializers walk the fields in
 * one fixed order, the same order getProperties lists them, skip every null field and append each
 * child's own output. The message's tag and value are constants, and "8" is the only value that
 * setValue accepts. Nothing is marked required and isValid performs no check, so any mix of
 * fields, including none, can be serialized.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * Implements Tag as well as being a message, so the report describes its own header field through
 * getTag, getTagDataType, getTagValue and getTagValueEnum. All four return fixed data and read no
 * instance state, so they give the same answers on a freshly constructed object.
 */
public class ExecutionReport extends FIXmlMessage implements Tag {

	/**
	 * Returned by getTag only; toFIXML and toFIXMessage both write "35" as a literal, so changing
	 * this constant alone would not change either serialized form.
	 */
	public static final String TAG = "35";
	/**
	 * Returned only by getTagDataType. The DataType attribute written by toFIXML is the literal
	 * text "String" and is not derived from this number.
	 */
	public static final int DATA_TYPE = 9;
	/**
	 * The same "8" is written out separately in getTagValueEnum, setValue, toFIXML and
	 * toFIXMessage, so a change to the message value has to be made in each of those places as
	 * well as here.
	 */
	public static final String VALUE = "8";

	/**
	 * Only ever null or "8", because setValue rejects everything else. Both toFIXMessage and
	 * toFIXML ignore it.
	 */
	private String _Value;

	/**
	 * Every field below starts as null, and null means absent: both serializers skip it. The
	 * declaration order matches getProperties and the order of the emit blocks. Adding a field
	 * therefore takes a declaration, a getter, an init method, a setter, an entry in getProperties
	 * and a block in each serializer, or the outputs will silently leave it out.
	 */
	private OrderID _OrderID;
	private SecondaryOrderID _SecondaryOrderID;
	private ClOrdID _ClOrdID;
	private OrigClOrdID _OrigClOrdID;
	private ClientID _ClientID;
	private ExecBroker _ExecBroker;
	/**
	 * List- and group-typed fields are handled exactly like single values here; how their members
	 * are laid out is decided entirely by their own toFIXML and toFIXMessage.
	 */
	private ContraBrokerList _ContraBrokerList;
	private ListID _ListID;
	private ExecID _ExecID;
	private ExecTransType _ExecTransType;
	private ExecType _ExecType;
	private OrderStatus _OrderStatus;
	private OrderRejReason _OrderRejReason;
	private ExecRestateReason _ExecRestateReason;
	private Account _Account;
	private Settlement _Settlement;
	private Instrument _Instrument;
	private Side _Side;
	private OrderQty _OrderQty;
	private OrderType _OrderType;
	private DiscretionInst _DiscretionInst;
	private DiscretionOffset _DiscretionOffset;
	private Currency _Currency;
	private ComplianceID _ComplianceID;
	private SolicitedFlag _SolicitedFlag;
	private OrderDuration _OrderDuration;
	private EffectiveTime _EffectiveTime;
	private ExecInstList _ExecInstList;
	private Rule80A _Rule80A;
	private LastSpotRate _LastSpotRate;
	private LastForwardPoints _LastForwardPoints;
	private LastMkt _LastMkt;
	private TrdSesID _TrdSesID;
	private LastCapacity _LastCapacity;
	private LeavesQty _LeavesQty;
	private CumQty _CumQty;
	private AvgPx _AvgPx;
	private GTDayOrderGroup _GTDayOrderGroup;
	private GTBookingInst _GTBookingInst;
	private TradeDate _TradeDate;
	private TransactTime _TransactTime;
	private ReportToExch _ReportToExch;
	private Commission _Commission;
	private GrossTradeAmt _GrossTradeAmt;
	private ForexSettlement _ForexSettlement;
	private HandInst _HandInst;
	private MinQty _MinQty;
	private MaxFloor _MaxFloor;
	private OpenClose _OpenClose;
	private MaxShow _MaxShow;
	private Text _Text;
	private EncodedTextGroup _EncodedTextGroup;
	private ClearingFirm _ClearingFirm;
	private ClearingAcct _ClearingAcct;
	private MultiLegRptType _MultiLegRptType;

	/**
	 * Each getter returns the reference held in the field, or null when the field was never set or
	 * was reset to null. The caller and this message share that object, so the getter does not
	 * isolate the message from later changes made through it.
	 */
	public Account getAccount() {
		return this._Account;
	}

	public AvgPx getAvgPx() {
		return this._AvgPx;
	}

	public ClOrdID getClOrdID() {
		return this._ClOrdID;
	}

	public ClearingAcct getClearingAcct() {
		return this._ClearingAcct;
	}

	public ClearingFirm getClearingFirm() {
		return this._ClearingFirm;
	}

	public ClientID getClientID() {
		return this._ClientID;
	}

	public Commission getCommission() {
		return this._Commission;
	}

	public ComplianceID getComplianceID() {
		return this._ComplianceID;
	}

	public ContraBrokerList getContraBrokerList() {
		return this._ContraBrokerList;
	}

	public CumQty getCumQty() {
		return this._CumQty;
	}

	public Currency getCurrency() {
		return this._Currency;
	}

	public DiscretionInst getDiscretionInst() {
		return this._DiscretionInst;
	}

	public DiscretionOffset getDiscretionOffset() {
		return this._DiscretionOffset;
	}

	public EffectiveTime getEffectiveTime() {
		return this._EffectiveTime;
	}

	public EncodedTextGroup getEncodedTextGroup() {
		return this._EncodedTextGroup;
	}

	public ExecBroker getExecBroker() {
		return this._ExecBroker;
	}

	public ExecID getExecID() {
		return this._ExecID;
	}

	public ExecInstList getExecInstList() {
		return this._ExecInstList;
	}

	public ExecRestateReason getExecRestateReason() {
		return this._ExecRestateReason;
	}

	public ExecTransType getExecTransType() {
		return this._ExecTransType;
	}

	public ExecType getExecType() {
		return this._ExecType;
	}

	public ForexSettlement getForexSettlement() {
		return this._ForexSettlement;
	}

	public GTBookingInst getGTBookingInst() {
		return this._GTBookingInst;
	}

	public GTDayOrderGroup getGTDayOrderGroup() {
		return this._GTDayOrderGroup;
	}

	public GrossTradeAmt getGrossTradeAmt() {
		return this._GrossTradeAmt;
	}

	public HandInst getHandInst() {
		return this._HandInst;
	}

	public Instrument getInstrument() {
		return this._Instrument;
	}

	public LastCapacity getLastCapacity() {
		return this._LastCapacity;
	}

	public LastForwardPoints getLastForwardPoints() {
		return this._LastForwardPoints;
	}

	public LastMkt getLastMkt() {
		return this._LastMkt;
	}

	public LastSpotRate getLastSpotRate() {
		return this._LastSpotRate;
	}

	public LeavesQty getLeavesQty() {
		return this._LeavesQty;
	}

	public ListID getListID() {
		return this._ListID;
	}

	public MaxFloor getMaxFloor() {
		return this._MaxFloor;
	}

	public MaxShow getMaxShow() {
		return this._MaxShow;
	}

	/**
	 * Reports the constant rather than _Value, so the result is "8" even before setValue or
	 * initValue has ever been called.
	 */
	public String getMessageType() {
		return VALUE;
	}

	public MinQty getMinQty() {
		return this._MinQty;
	}

	public MultiLegRptType getMultiLegRptType() {
		return this._MultiLegRptType;
	}

	public OpenClose getOpenClose() {
		return this._OpenClose;
	}

	public OrderDuration getOrderDuration() {
		return this._OrderDuration;
	}

	public OrderID getOrderID() {
		return this._OrderID;
	}

	public OrderQty getOrderQty() {
		return this._OrderQty;
	}

	public OrderRejReason getOrderRejReason() {
		return this._OrderRejReason;
	}

	public OrderStatus getOrderStatus() {
		return this._OrderStatus;
	}

	public OrderType getOrderType() {
		return this._OrderType;
	}

	public OrigClOrdID getOrigClOrdID() {
		return this._OrigClOrdID;
	}

	/**
	 * Builds a new array on every call, so a caller that edits the returned array does not affect
	 * later calls. Each entry is a field name without its leading underscore and matches the
	 * suffix of a get, init and set method here. The order is the same as the emit order in
	 * toFIXML and toFIXMessage.
	 */
	public String[] getProperties() {
		String[] properties = { "OrderID", "SecondaryOrderID", "ClOrdID",
				"OrigClOrdID", "ClientID", "ExecBroker", "ContraBrokerList",
				"ListID", "ExecID", "ExecTransType", "ExecType",
				"OrderStatus", "OrderRejReason", "ExecRestateReason", "Account",
				"Settlement", "Instrument", "Side", "OrderQty", "OrderType",
				"DiscretionInst", "DiscretionOffset", "Currency",
				"ComplianceID", "SolicitedFlag", "OrderDuration",
				"EffectiveTime", "ExecInstList", "Rule80A", "LastSpotRate",
				"LastForwardPoints", "LastMkt", "TrdSesID", "LastCapacity",
				"LeavesQty", "CumQty", "AvgPx", "GTDayOrderGroup",
				"GTBookingInst", "TradeDate", "TransactTime", "ReportToExch",
				"Commission", "GrossTradeAmt", "ForexSettlement", "HandInst",
				"MinQty", "MaxFloor", "OpenClose", "MaxShow", "Text",
				"EncodedTextGroup", "ClearingFirm", "ClearingAcct",
				"MultiLegRptType" };
		return properties;
	}

	public ReportToExch getReportToExch() {
		return this._ReportToExch;
	}

	/**
	 * Returns an empty array, so no field of this message is listed as mandatory.
	 */
	public String[] getRequiredProperties() {
		String[] properties = {};

		return properties;
	}

	public Rule80A getRule80A() {
		return this._Rule80A;
	}

	public SecondaryOrderID getSecondaryOrderID() {
		return this._SecondaryOrderID;
	}

	public Settlement getSettlement() {
		return this._Settlement;
	}

	public Side getSide() {
		return this._Side;
	}

	public SolicitedFlag getSolicitedFlag() {
		return this._SolicitedFlag;
	}

	public String getTag() {
		return TAG;
	}

	/**
	 * Gives the stored integer unchanged; the FIXML output does not consult it.
	 */
	public int getTagDataType() {
		return DATA_TYPE;
	}

	public String getTagValue() {
		return VALUE;
	}

	/**
	 * A new single-element array on each call. It holds the only string that setValue accepts.
	 */
	public String[] getTagValueEnum() {
		String[] values = { "8" };
		return values;
	}

	public Text getText() {
		return this._Text;
	}

	public TradeDate getTradeDate() {
		return this._TradeDate;
	}

	public TransactTime getTransactTime() {
		return this._TransactTime;
	}

	public TrdSesID getTrdSesID() {
		return this._TrdSesID;
	}

	/**
	 * Like getMessageType and getTagValue, this reports the constant, not _Value.
	 */
	public String getValue() {
		return VALUE;
	}

	/**
	 * Pattern shared by every init method: the null check on the current field comes first, then
	 * the cast, then the plain setter. For example, initAccount(a) followed by initAccount(b)
	 * throws on the second call and keeps a. initAccount(null) stores null, so a later init call
	 * still succeeds. After setAccount(null) the guard passes again.
	 */
	public void initAccount(Object value) throws ModelException {
		if (this._Account != null) {
			throw new ModelException("Value has already been initialized for Account.");
		}
		// The cast runs only after the guard has passed. An argument of another type therefore
		// throws ClassCastException rather than ModelException, and the field keeps its previous
		// null.
		setAccount((Account) value);
	}

	/**
	 * Same guard-then-cast sequence as initAccount, and the same is true of every other init
	 * method for a field object below. Only initValue differs, because it goes through the
	 * validating setValue.
	 */
	public void initAvgPx(Object value) throws ModelException {
		if (this._AvgPx != null) {
			throw new ModelException("Value has already been initialized for AvgPx.");
		}
		setAvgPx((AvgPx) value);
	}

	public void initClOrdID(Object value) throws ModelException {
		if (this._ClOrdID != null) {
			throw new ModelException("Value has already been initialized for ClOrdID.");
		}
		setClOrdID((ClOrdID) value);
	}

	public void initClearingAcct(Object value) throws ModelException {
		if (this._ClearingAcct != null) {
			throw new ModelException("Value has already been initialized for ClearingAcct.");
		}
		setClearingAcct((ClearingAcct) value);
	}

	public void initClearingFirm(Object value) throws ModelException {
		if (this._ClearingFirm != null) {
			throw new ModelException("Value has already been initialized for ClearingFirm.");
		}
		setClearingFirm((ClearingFirm) value);
	}

	public void initClientID(Object value) throws ModelException {
		if (this._ClientID != null) {
			throw new ModelException("Value has already been initialized for ClientID.");
		}
		setClientID((ClientID) value);
	}

	public void initCommission(Object value) throws ModelException {
		if (this._Commission != null) {
			throw new ModelException("Value has already been initialized for Commission.");
		}
		setCommission((Commission) value);
	}

	public void initComplianceID(Object value) throws ModelException {
		if (this._ComplianceID != null) {
			throw new ModelException("Value has already been initialized for ComplianceID.");
		}
		setComplianceID((ComplianceID) value);
	}

	public void initContraBrokerList(Object value) throws ModelException {
		if (this._ContraBrokerList != null) {
			throw new ModelException("Value has already been initialized for ContraBrokerList.");
		}
		setContraBrokerList((ContraBrokerList) value);
	}

	public void initCumQty(Object value) throws ModelException {
		if (this._CumQty != null) {
			throw new ModelException("Value has already been initialized for CumQty.");
		}
		setCumQty((CumQty) value);
	}

	public void initCurrency(Object value) throws ModelException {
		if (this._Currency != null) {
			throw new ModelException("Value has already been initialized for Currency.");
		}
		setCurrency((Currency) value);
	}

	public void initDiscretionInst(Object value) throws ModelException {
		if (this._DiscretionInst != null) {
			throw new ModelException("Value has already been initialized for DiscretionInst.");
		}
		setDiscretionInst((DiscretionInst) value);
	}

	public void initDiscretionOffset(Object value) throws ModelException {
		if (this._DiscretionOffset != null) {
			throw new ModelException("Value has already been initialized for DiscretionOffset.");
		}
		setDiscretionOffset((DiscretionOffset) value);
	}

	public void initEffectiveTime(Object value) throws ModelException {
		if (this._EffectiveTime != null) {
			throw new ModelException("Value has already been initialized for EffectiveTime.");
		}
		setEffectiveTime((EffectiveTime) value);
	}

	public void initEncodedTextGroup(Object value) throws ModelException {
		if (this._EncodedTextGroup != null) {
			throw new ModelException("Value has already been initialized for EncodedTextGroup.");
		}
		setEncodedTextGroup((EncodedTextGroup) value);
	}

	public void initExecBroker(Object value) throws ModelException {
		if (this._ExecBroker != null) {
			throw new ModelException("Value has already been initialized for ExecBroker.");
		}
		setExecBroker((ExecBroker) value);
	}

	public void initExecID(Object value) throws ModelException {
		if (this._ExecID != null) {
			throw new ModelException("Value has already been initialized for ExecID.");
		}
		setExecID((ExecID) value);
	}

	public void initExecInstList(Object value) throws ModelException {
		if (this._ExecInstList != null) {
			throw new ModelException("Value has already been initialized for ExecInstList.");
		}
		setExecInstList((ExecInstList) value);
	}

	public void initExecRestateReason(Object value) throws ModelException {
		if (this._ExecRestateReason != null) {
			throw new ModelException("Value has already been initialized for ExecRestateReason.");
		}
		setExecRestateReason((ExecRestateReason) value);
	}

	public void initExecTransType(Object value) throws ModelException {
		if (this._ExecTransType != null) {
			throw new ModelException("Value has already been initialized for ExecTransType.");
		}
		setExecTransType((ExecTransType) value);
	}

	public void initExecType(Object value) throws ModelException {
		if (this._ExecType != null) {
			throw new ModelException("Value has already been initialized for ExecType.");
		}
		setExecType((ExecType) value);
	}

	public void initForexSettlement(Object value) throws ModelException {
		if (this._ForexSettlement != null) {
			throw new ModelException("Value has already been initialized for ForexSettlement.");
		}
		setForexSettlement((ForexSettlement) value);
	}

	public void initGTBookingInst(Object value) throws ModelException {
		if (this._GTBookingInst != null) {
			throw new ModelException("Value has already been initialized for GTBookingInst.");
		}
		setGTBookingInst((GTBookingInst) value);
	}

	public void initGTDayOrderGroup(Object value) throws ModelException {
		if (this._GTDayOrderGroup != null) {
			throw new ModelException("Value has already been initialized for GTDayOrderGroup.");
		}
		setGTDayOrderGroup((GTDayOrderGroup) value);
	}

	public void initGrossTradeAmt(Object value) throws ModelException {
		if (this._GrossTradeAmt != null) {
			throw new ModelException("Value has already been initialized for GrossTradeAmt.");
		}
		setGrossTradeAmt((GrossTradeAmt) value);
	}

	public void initHandInst(Object value) throws ModelException {
		if (this._HandInst != null) {
			throw new ModelException("Value has already been initialized for HandInst.");
		}
		setHandInst((HandInst) value);
	}

	public void initInstrument(Object value) throws ModelException {
		if (this._Instrument != null) {
			throw new ModelException("Value has already been initialized for Instrument.");
		}
		setInstrument((Instrument) value);
	}

	public void initLastCapacity(Object value) throws ModelException {
		if (this._LastCapacity != null) {
			throw new ModelException("Value has already been initialized for LastCapacity.");
		}
		setLastCapacity((LastCapacity) value);
	}

	public void initLastForwardPoints(Object value) throws ModelException {
		if (this._LastForwardPoints != null) {
			throw new ModelException("Value has already been initialized for LastForwardPoints.");
		}
		setLastForwardPoints((LastForwardPoints) value);
	}

	public void initLastMkt(Object value) throws ModelException {
		if (this._LastMkt != null) {
			throw new ModelException("Value has already been initialized for LastMkt.");
		}
		setLastMkt((LastMkt) value);
	}

	public void initLastSpotRate(Object value) throws ModelException {
		if (this._LastSpotRate != null) {
			throw new ModelException("Value has already been initialized for LastSpotRate.");
		}
		setLastSpotRate((LastSpotRate) value);
	}

	public void initLeavesQty(Object value) throws ModelException {
		if (this._LeavesQty != null) {
			throw new ModelException("Value has already been initialized for LeavesQty.");
		}
		setLeavesQty((LeavesQty) value);
	}

	public void initListID(Object value) throws ModelException {
		if (this._ListID != null) {
			throw new ModelException("Value has already been initialized for ListID.");
		}
		setListID((ListID) value);
	}

	public void initMaxFloor(Object value) throws ModelException {
		if (this._MaxFloor != null) {
			throw new ModelException("Value has already been initialized for MaxFloor.");
		}
		setMaxFloor((MaxFloor) value);
	}

	public void initMaxShow(Object value) throws ModelException {
		if (this._MaxShow != null) {
			throw new ModelException("Value has already been initialized for MaxShow.");
		}
		setMaxShow((MaxShow) value);
	}

	public void initMinQty(Object value) throws ModelException {
		if (this._MinQty != null) {
			throw new ModelException("Value has already been initialized for MinQty.");
		}
		setMinQty((MinQty) value);
	}

	public void initMultiLegRptType(Object value) throws ModelException {
		if (this._MultiLegRptType != null) {
			throw new ModelException("Value has already been initialized for MultiLegRptType.");
		}
		setMultiLegRptType((MultiLegRptType) value);
	}

	public void initOpenClose(Object value) throws ModelException {
		if (this._OpenClose != null) {
			throw new ModelException("Value has already been initialized for OpenClose.");
		}
		setOpenClose((OpenClose) value);
	}

	public void initOrderDuration(Object value) throws ModelException {
		if (this._OrderDuration != null) {
			throw new ModelException("Value has already been initialized for OrderDuration.");
		}
		setOrderDuration((OrderDuration) value);
	}

	public void initOrderID(Object value) throws ModelException {
		if (this._OrderID != null) {
			throw new ModelException("Value has already been initialized for OrderID.");
		}
		setOrderID((OrderID) value);
	}

	public void initOrderQty(Object value) throws ModelException {
		if (this._OrderQty != null) {
			throw new ModelException("Value has already been initialized for OrderQty.");
		}
		setOrderQty((OrderQty) value);
	}

	public void initOrderRejReason(Object value) throws ModelException {
		if (this._OrderRejReason != null) {
			throw new ModelException("Value has already been initialized for OrderRejReason.");
		}
		setOrderRejReason((OrderRejReason) value);
	}

	public void initOrderStatus(Object value) throws ModelException {
		if (this._OrderStatus != null) {
			throw new ModelException("Value has already been initialized for OrderStatus.");
		}
		setOrderStatus((OrderStatus) value);
	}

	public void initOrderType(Object value) throws ModelException {
		if (this._OrderType != null) {
			throw new ModelException("Value has already been initialized for OrderType.");
		}
		setOrderType((OrderType) value);
	}

	public void initOrigClOrdID(Object value) throws ModelException {
		if (this._OrigClOrdID != null) {
			throw new ModelException("Value has already been initialized for OrigClOrdID.");
		}
		setOrigClOrdID((OrigClOrdID) value);
	}

	public void initReportToExch(Object value) throws ModelException {
		if (this._ReportToExch != null) {
			throw new ModelException("Value has already been initialized for ReportToExch.");
		}
		setReportToExch((ReportToExch) value);
	}

	public void initRule80A(Object value) throws ModelException {
		if (this._Rule80A != null) {
			throw new ModelException("Value has already been initialized for Rule80A.");
		}
		setRule80A((Rule80A) value);
	}

	public void initSecondaryOrderID(Object value) throws ModelException {
		if (this._SecondaryOrderID != null) {
			throw new ModelException("Value has already been initialized for SecondaryOrderID.");
		}
		setSecondaryOrderID((SecondaryOrderID) value);
	}

	public void initSettlement(Object value) throws ModelException {
		if (this._Settlement != null) {
			throw new ModelException("Value has already been initialized for Settlement.");
		}
		setSettlement((Settlement) value);
	}

	public void initSide(Object value) throws ModelException {
		if (this._Side != null) {
			throw new ModelException("Value has already been initialized for Side.");
		}
		setSide((Side) value);
	}

	public void initSolicitedFlag(Object value) throws ModelException {
		if (this._SolicitedFlag != null) {
			throw new ModelException("Value has already been initialized for SolicitedFlag.");
		}
		setSolicitedFlag((SolicitedFlag) value);
	}

	public void initText(Object value) throws ModelException {
		if (this._Text != null) {
			throw new ModelException("Value has already been initialized for Text.");
		}
		setText((Text) value);
	}

	public void initTradeDate(Object value) throws ModelException {
		if (this._TradeDate != null) {
			throw new ModelException("Value has already been initialized for TradeDate.");
		}
		setTradeDate((TradeDate) value);
	}

	public void initTransactTime(Object value) throws ModelException {
		if (this._TransactTime != null) {
			throw new ModelException("Value has already been initialized for TransactTime.");
		}
		setTransactTime((TransactTime) value);
	}

	public void initTrdSesID(Object value) throws ModelException {
		if (this._TrdSesID != null) {
			throw new ModelException("Value has already been initialized for TrdSesID.");
		}
		setTrdSesID((TrdSesID) value);
	}

	/**
	 * Guards _Value, not a field object. The message text names the class rather than a property,
	 * unlike the messages of the other init methods.
	 */
	public void initValue(Object value) throws ModelException {
		if (this._Value != null) {
			throw new ModelException("Value has already been initialized for field ExecutionReport.");
		}
		// Two failure paths: a non-String argument throws ClassCastException, and any String other
		// than "8", or null, gets ModelException from setValue. In both cases _Value stays null,
		// so a corrected retry is still accepted. After one successful call, a second call always
		// throws, because _Value is then "8".
		setValue((String) value);
	}

	/**
	 * Always returns true. Nothing here checks that any field is present or that fields agree with
	 * each other, for example CumQty against LeavesQty or OrderQty.
	 */
	public boolean isValid() {
		return true;
	}

	/**
	 * Every setter for a field object assigns unconditionally and accepts null. It bypasses the
	 * already-initialized guard, so it can replace a value that an init call stored. Calling a
	 * setter first makes the matching init call throw.
	 */
	public void setAccount(Account account) {
		this._Account = account;
	}

	public void setAvgPx(AvgPx avgPx) {
		this._AvgPx = avgPx;
	}

	public void setClOrdID(ClOrdID clOrdID) {
		this._ClOrdID = clOrdID;
	}

	public void setClearingAcct(ClearingAcct clearingAcct) {
		this._ClearingAcct = clearingAcct;
	}

	public void setClearingFirm(ClearingFirm clearingFirm) {
		this._ClearingFirm = clearingFirm;
	}

	public void setClientID(ClientID clientID) {
		this._ClientID = clientID;
	}

	public void setCommission(Commission commission) {
		this._Commission = commission;
	}

	public void setComplianceID(ComplianceID complianceID) {
		this._ComplianceID = complianceID;
	}

	public void setContraBrokerList(ContraBrokerList contraBrokerList) {
		this._ContraBrokerList = contraBrokerList;
	}

	public void setCumQty(CumQty cumQty) {
		this._CumQty = cumQty;
	}

	public void setCurrency(Currency currency) {
		this._Currency = currency;
	}

	public void setDiscretionInst(DiscretionInst discretionInst) {
		this._DiscretionInst = discretionInst;
	}

	public void setDiscretionOffset(DiscretionOffset discretionOffset) {
		this._DiscretionOffset = discretionOffset;
	}

	public void setEffectiveTime(EffectiveTime effectiveTime) {
		this._EffectiveTime = effectiveTime;
	}

	public void setEncodedTextGroup(EncodedTextGroup encodedTextGroup) {
		this._EncodedTextGroup = encodedTextGroup;
	}

	public void setExecBroker(ExecBroker execBroker) {
		this._ExecBroker = execBroker;
	}

	public void setExecID(ExecID execID) {
		this._ExecID = execID;
	}

	public void setExecInstList(ExecInstList execInstList) {
		this._ExecInstList = execInstList;
	}

	public void setExecRestateReason(ExecRestateReason execRestateReason) {
		this._ExecRestateReason = execRestateReason;
	}

	public void setExecTransType(ExecTransType execTransType) {
		this._ExecTransType = execTransType;
	}

	public void setExecType(ExecType execType) {
		this._ExecType = execType;
	}

	public void setForexSettlement(ForexSettlement forexSettlement) {
		this._ForexSettlement = forexSettlement;
	}

	public void setGTBookingInst(GTBookingInst gTBookingInst) {
		this._GTBookingInst = gTBookingInst;
	}

	public void setGTDayOrderGroup(GTDayOrderGroup gTDayOrderGroup) {
		this._GTDayOrderGroup = gTDayOrderGroup;
	}

	public void setGrossTradeAmt(GrossTradeAmt grossTradeAmt) {
		this._GrossTradeAmt = grossTradeAmt;
	}

	public void setHandInst(HandInst handInst) {
		this._HandInst = handInst;
	}

	public void setInstrument(Instrument instrument) {
		this._Instrument = instrument;
	}

	public void setLastCapacity(LastCapacity lastCapacity) {
		this._LastCapacity = lastCapacity;
	}

	public void setLastForwardPoints(LastForwardPoints lastForwardPoints) {
		this._LastForwardPoints = lastForwardPoints;
	}

	public void setLastMkt(LastMkt lastMkt) {
		this._LastMkt = lastMkt;
	}

	public void setLastSpotRate(LastSpotRate lastSpotRate) {
		this._LastSpotRate = lastSpotRate;
	}

	public void setLeavesQty(LeavesQty leavesQty) {
		this._LeavesQty = leavesQty;
	}

	public void setListID(ListID listID) {
		this._ListID = listID;
	}

	public void setMaxFloor(MaxFloor maxFloor) {
		this._MaxFloor = maxFloor;
	}

	public void setMaxShow(MaxShow maxShow) {
		this._MaxShow = maxShow;
	}

	public void setMinQty(MinQty minQty) {
		this._MinQty = minQty;
	}

	public void setMultiLegRptType(MultiLegRptType multiLegRptType) {
		this._MultiLegRptType = multiLegRptType;
	}

	public void setOpenClose(OpenClose openClose) {
		this._OpenClose = openClose;
	}

	public void setOrderDuration(OrderDuration orderDuration) {
		this._OrderDuration = orderDuration;
	}

	public void setOrderID(OrderID orderID) {
		this._OrderID = orderID;
	}

	public void setOrderQty(OrderQty orderQty) {
		this._OrderQty = orderQty;
	}

	public void setOrderRejReason(OrderRejReason orderRejReason) {
		this._OrderRejReason = orderRejReason;
	}

	public void setOrderStatus(OrderStatus orderStatus) {
		this._OrderStatus = orderStatus;
	}

	public void setOrderType(OrderType orderType) {
		this._OrderType = orderType;
	}

	public void setOrigClOrdID(OrigClOrdID origClOrdID) {
		this._OrigClOrdID = origClOrdID;
	}

	public void setReportToExch(ReportToExch reportToExch) {
		this._ReportToExch = reportToExch;
	}

	public void setRule80A(Rule80A rule80A) {
		this._Rule80A = rule80A;
	}

	public void setSecondaryOrderID(SecondaryOrderID secondaryOrderID) {
		this._SecondaryOrderID = secondaryOrderID;
	}

	public void setSettlement(Settlement settlement) {
		this._Settlement = settlement;
	}

	public void setSide(Side side) {
		this._Side = side;
	}

	public void setSolicitedFlag(SolicitedFlag solicitedFlag) {
		this._SolicitedFlag = solicitedFlag;
	}

	/**
	 * Delegates to setValue, so the Tag interface path enforces the same single allowed value and
	 * throws the same ModelException.
	 */
	public void setTagValue(String value) throws ModelException {
		setValue(value);
	}

	public void setText(Text text) {
		this._Text = text;
	}

	public void setTradeDate(TradeDate tradeDate) {
		this._TradeDate = tradeDate;
	}

	public void setTransactTime(TransactTime transactTime) {
		this._TransactTime = transactTime;
	}

	public void setTrdSesID(TrdSesID trdSesID) {
		this._TrdSesID = trdSesID;
	}

	/**
	 * Uses an exact equals comparison. "8" is stored, while " 8", "08" or "8.0" are rejected. The
	 * null test runs first, so null input throws ModelException instead of NullPointerException.
	 */
	public void setValue(String value) throws ModelException {
		if ((value != null) && (value.equals("8"))) {
			// Assigns the literal rather than the argument. The two are equal text, so what is
			// stored does not depend on the caller's string instance.
			this._Value = "8";
		} else {
			throw new ModelException("Invalid tag value, must be (8).");
		}
	}

	/**
	 * Writes the element for this message and its present children, each one level deeper. The
	 * opening tag is always written with Value="8", even when _Value is null. With indent "" and
	 * only ExecID set, the result is the opening line, then ExecID's output prefixed by a tab and
	 * followed by "\n", then "</ExecutionReport>".
	 */
	public String toFIXML(String indent) {
		// StringBuffer is used as a local builder. The method never hands it out, so its
		// synchronization adds nothing.
		StringBuffer xml = new StringBuffer("");
		// The caller's indent comes first, and the attributes are literals that do not read TAG,
		// DATA_TYPE, VALUE or _Value. The line ends with "\n", so the first child starts on its
		// own line.
		xml.append(indent + "<ExecutionReport FIXTag=\"" + "35" + '"' + " DataType=\"String\"" + " Value=\"" + "8" + '"' + ">\n");

		// Each child receives indent plus one tab and gets "\n" appended here. With indent "\t",
		// children start with "\t\t". The closing tag written below has no trailing newline, so a
		// child that follows the same convention yields one element per line.
		if (this._OrderID != null)
			xml.append(this._OrderID.toFIXML(indent + "\t") + "\n");

		if (this._SecondaryOrderID != null)
			xml.append(this._SecondaryOrderID.toFIXML(indent + "\t") + "\n");

		if (this._ClOrdID != null)
			xml.append(this._ClOrdID.toFIXML(indent + "\t") + "\n");

		if (this._OrigClOrdID != null)
			xml.append(this._OrigClOrdID.toFIXML(indent + "\t") + "\n");

		if (this._ClientID != null)
			xml.append(this._ClientID.toFIXML(indent + "\t") + "\n");

		if (this._ExecBroker != null)
			xml.append(this._ExecBroker.toFIXML(indent + "\t") + "\n");

		if (this._ContraBrokerList != null)
			xml.append(this._ContraBrokerList.toFIXML(indent + "\t") + "\n");

		if (this._ListID != null)
			xml.append(this._ListID.toFIXML(indent + "\t") + "\n");

		// Even this identifier is optional. With it null, nothing marks its absence and the
		// element simply has fewer lines.
		if (this._ExecID != null)
			xml.append(this._ExecID.toFIXML(indent + "\t") + "\n");

		if (this._ExecTransType != null)
			xml.append(this._ExecTransType.toFIXML(indent + "\t") + "\n");

		if (this._ExecType != null)
			xml.append(this._ExecType.toFIXML(indent + "\t") + "\n");

		if (this._OrderStatus != null)
			xml.append(this._OrderStatus.toFIXML(indent + "\t") + "\n");

		if (this._OrderRejReason != null)
			xml.append(this._OrderRejReason.toFIXML(indent + "\t") + "\n");

		if (this._ExecRestateReason != null)
			xml.append(this._ExecRestateReason.toFIXML(indent + "\t") + "\n");

		if (this._Account != null)
			xml.append(this._Account.toFIXML(indent + "\t") + "\n");

		if (this._Settlement != null)
			xml.append(this._Settlement.toFIXML(indent + "\t") + "\n");

		// Nested components are passed the deeper indent the same way, so their own children end
		// up two or more tabs in.
		if (this._Instrument != null)
			xml.append(this._Instrument.toFIXML(indent + "\t") + "\n");

		if (this._Side != null)
			xml.append(this._Side.toFIXML(indent + "\t") + "\n");

		if (this._OrderQty != null)
			xml.append(this._OrderQty.toFIXML(indent + "\t") + "\n");

		if (this._OrderType != null)
			xml.append(this._OrderType.toFIXML(indent + "\t") + "\n");

		if (this._DiscretionInst != null)
			xml.append(this._DiscretionInst.toFIXML(indent + "\t") + "\n");

		if (this._DiscretionOffset != null)
			xml.append(this._DiscretionOffset.toFIXML(indent + "\t") + "\n");

		if (this._Currency != null)
			xml.append(this._Currency.toFIXML(indent + "\t") + "\n");

		if (this._ComplianceID != null)
			xml.append(this._ComplianceID.toFIXML(indent + "\t") + "\n");

		if (this._SolicitedFlag != null)
			xml.append(this._SolicitedFlag.toFIXML(indent + "\t") + "\n");

		if (this._OrderDuration != null)
			xml.append(this._OrderDuration.toFIXML(indent + "\t") + "\n");

		if (this._EffectiveTime != null)
			xml.append(this._EffectiveTime.toFIXML(indent + "\t") + "\n");

		if (this._ExecInstList != null)
			xml.append(this._ExecInstList.toFIXML(indent + "\t") + "\n");

		if (this._Rule80A != null)
			xml.append(this._Rule80A.toFIXML(indent + "\t") + "\n");

		if (this._LastSpotRate != null)
			xml.append(this._LastSpotRate.toFIXML(indent + "\t") + "\n");

		if (this._LastForwardPoints != null)
			xml.append(this._LastForwardPoints.toFIXML(indent + "\t") + "\n");

		if (this._LastMkt != null)
			xml.append(this._LastMkt.toFIXML(indent + "\t") + "\n");

		if (this._TrdSesID != null)
			xml.append(this._TrdSesID.toFIXML(indent + "\t") + "\n");

		if (this._LastCapacity != null)
			xml.append(this._LastCapacity.toFIXML(indent + "\t") + "\n");

		// Each quantity is written as stored. The serializer does not compare the values or make
		// any one depend on another.
		if (this._LeavesQty != null)
			xml.append(this._LeavesQty.toFIXML(indent + "\t") + "\n");

		if (this._CumQty != null)
			xml.append(this._CumQty.toFIXML(indent + "\t") + "\n");

		if (this._AvgPx != null)
			xml.append(this._AvgPx.toFIXML(indent + "\t") + "\n");

		if (this._GTDayOrderGroup != null)
			xml.append(this._GTDayOrderGroup.toFIXML(indent + "\t") + "\n");

		if (this._GTBookingInst != null)
			xml.append(this._GTBookingInst.toFIXML(indent + "\t") + "\n");

		if (this._TradeDate != null)
			xml.append(this._TradeDate.toFIXML(indent + "\t") + "\n");

		if (this._TransactTime != null)
			xml.append(this._TransactTime.toFIXML(indent + "\t") + "\n");

		if (this._ReportToExch != null)
			xml.append(this._ReportToExch.toFIXML(indent + "\t") + "\n");

		if (this._Commission != null)
			xml.append(this._Commission.toFIXML(indent + "\t") + "\n");

		if (this._GrossTradeAmt != null)
			xml.append(this._GrossTradeAmt.toFIXML(indent + "\t") + "\n");

		if (this._ForexSettlement != null)
			xml.append(this._ForexSettlement.toFIXML(indent + "\t") + "\n");

		if (this._HandInst != null)
			xml.append(this._HandInst.toFIXML(indent + "\t") + "\n");

		if (this._MinQty != null)
			xml.append(this._MinQty.toFIXML(indent + "\t") + "\n");

		if (this._MaxFloor != null)
			xml.append(this._MaxFloor.toFIXML(indent + "\t") + "\n");

		if (this._OpenClose != null)
			xml.append(this._OpenClose.toFIXML(indent + "\t") + "\n");

		if (this._MaxShow != null)
			xml.append(this._MaxShow.toFIXML(indent + "\t") + "\n");

		// The Text and EncodedTextGroup checks are independent, so both elements are emitted when
		// both fields are set.
		if (this._Text != null)
			xml.append(this._Text.toFIXML(indent + "\t") + "\n");

		if (this._EncodedTextGroup != null)
			xml.append(this._EncodedTextGroup.toFIXML(indent + "\t") + "\n");

		if (this._ClearingFirm != null)
			xml.append(this._ClearingFirm.toFIXML(indent + "\t") + "\n");

		if (this._ClearingAcct != null)
			xml.append(this._ClearingAcct.toFIXML(indent + "\t") + "\n");

		if (this._MultiLegRptType != null)
			xml.append(this._MultiLegRptType.toFIXML(indent + "\t") + "\n");

		// Closed without a trailing newline, matching what this method expects of its children. A
		// parent can then append "\n" after this element just as this method does after each
		// child.
		xml.append(indent + "</ExecutionReport>");

		return xml.toString();
	}

	/**
	 * Concatenates the tag=value text of this message's fields. No separator is added between
	 * children here, so each child's output is used exactly as returned. With nothing set the
	 * result is "35=8" followed by FIXObject.SOH.
	 */
	public String toFIXMessage() {
		// A fresh local builder on each call. Calling the method repeatedly always rebuilds the
		// whole text from the current fields.
		StringBuffer message = new StringBuffer("");
		// The header pair is always written first, whether or not _Value is set.
		// Literal pair, not built from TAG and VALUE. It is terminated with FIXObject.SOH like
		// a standard tag=value field.
		message.append("35=8" + FIXObject.SOH);
		// Children are appended in the same order as in toFIXML and getProperties. Reordering a
		// block here without the matching change there makes the two serialized forms list fields
		// differently.
		if (this._OrderID != null)
			message.append(this._OrderID.toFIXMessage());

		if (this._SecondaryOrderID != null)
			message.append(this._SecondaryOrderID.toFIXMessage());

		if (this._ClOrdID != null)
			message.append(this._ClOrdID.toFIXMessage());

		if (this._OrigClOrdID != null)
			message.append(this._OrigClOrdID.toFIXMessage());

		if (this._ClientID != null)
			message.append(this._ClientID.toFIXMessage());

		if (this._ExecBroker != null)
			message.append(this._ExecBroker.toFIXMessage());

		if (this._ContraBrokerList != null)
			message.append(this._ContraBrokerList.toFIXMessage());

		if (this._ListID != null)
			message.append(this._ListID.toFIXMessage());

		if (this._ExecID != null)
			message.append(this._ExecID.toFIXMessage());

		if (this._ExecTransType != null)
			message.append(this._ExecTransType.toFIXMessage());

		if (this._ExecType != null)
			message.append(this._ExecType.toFIXMessage());

		if (this._OrderStatus != null)
			message.append(this._OrderStatus.toFIXMessage());

		if (this._OrderRejReason != null)
			message.append(this._OrderRejReason.toFIXMessage());

		if (this._ExecRestateReason != null)
			message.append(this._ExecRestateReason.toFIXMessage());

		if (this._Account != null)
			message.append(this._Account.toFIXMessage());

		if (this._Settlement != null)
			message.append(this._Settlement.toFIXMessage());

		if (this._Instrument != null)
			message.append(this._Instrument.toFIXMessage());

		if (this._Side != null)
			message.append(this._Side.toFIXMessage());

		if (this._OrderQty != null)
			message.append(this._OrderQty.toFIXMessage());

		if (this._OrderType != null)
			message.append(this._OrderType.toFIXMessage());

		if (this._DiscretionInst != null)
			message.append(this._DiscretionInst.toFIXMessage());

		if (this._DiscretionOffset != null)
			message.append(this._DiscretionOffset.toFIXMessage());

		if (this._Currency != null)
			message.append(this._Currency.toFIXMessage());

		if (this._ComplianceID != null)
			message.append(this._ComplianceID.toFIXMessage());

		if (this._SolicitedFlag != null)
			message.append(this._SolicitedFlag.toFIXMessage());

		if (this._OrderDuration != null)
			message.append(this._OrderDuration.toFIXMessage());

		if (this._EffectiveTime != null)
			message.append(this._EffectiveTime.toFIXMessage());

		if (this._ExecInstList != null)
			message.append(this._ExecInstList.toFIXMessage());

		if (this._Rule80A != null)
			message.append(this._Rule80A.toFIXMessage());

		if (this._LastSpotRate != null)
			message.append(this._LastSpotRate.toFIXMessage());

		if (this._LastForwardPoints != null)
			message.append(this._LastForwardPoints.toFIXMessage());

		if (this._LastMkt != null)
			message.append(this._LastMkt.toFIXMessage());

		if (this._TrdSesID != null)
			message.append(this._TrdSesID.toFIXMessage());

		if (this._LastCapacity != null)
			message.append(this._LastCapacity.toFIXMessage());

		// Quantities and the average price are copied as their children render them. No arithmetic
		// or cross-check happens on the way out.
		if (this._LeavesQty != null)
			message.append(this._LeavesQty.toFIXMessage());

		if (this._CumQty != null)
			message.append(this._CumQty.toFIXMessage());

		if (this._AvgPx != null)
			message.append(this._AvgPx.toFIXMessage());

		if (this._GTDayOrderGroup != null)
			message.append(this._GTDayOrderGroup.toFIXMessage());

		if (this._GTBookingInst != null)
			message.append(this._GTBookingInst.toFIXMessage());

		if (this._TradeDate != null)
			message.append(this._TradeDate.toFIXMessage());

		if (this._TransactTime != null)
			message.append(this._TransactTime.toFIXMessage());

		if (this._ReportToExch != null)
			message.append(this._ReportToExch.toFIXMessage());

		if (this._Commission != null)
			message.append(this._Commission.toFIXMessage());

		if (this._GrossTradeAmt != null)
			message.append(this._GrossTradeAmt.toFIXMessage());

		if (this._ForexSettlement != null)
			message.append(this._ForexSettlement.toFIXMessage());

		if (this._HandInst != null)
			message.append(this._HandInst.toFIXMessage());

		if (this._MinQty != null)
			message.append(this._MinQty.toFIXMessage());

		if (this._MaxFloor != null)
			message.append(this._MaxFloor.toFIXMessage());

		if (this._OpenClose != null)
			message.append(this._OpenClose.toFIXMessage());

		if (this._MaxShow != null)
			message.append(this._MaxShow.toFIXMessage());

		// As in toFIXML, Text and EncodedTextGroup are both emitted when both are present. Nothing
		// here chooses one over the other.
		if (this._Text != null)
			message.append(this._Text.toFIXMessage());

		if (this._EncodedTextGroup != null)
			message.append(this._EncodedTextGroup.toFIXMessage());

		if (this._ClearingFirm != null)
			message.append(this._ClearingFirm.toFIXMessage());

		if (this._ClearingAcct != null)
			message.append(this._ClearingAcct.toFIXMessage());

		// Last field in the fixed order. Whatever this child returns ends the message text,
		// because nothing is appended after it.
		if (this._MultiLegRptType != null)
			message.append(this._MultiLegRptType.toFIXMessage());

		// The returned text has no message envelope of its own beyond the leading "35=8" pair. It
		// contains only what this method and the present children wrote.
		return message.toString();
	}
}
