/*
 * Holds 42 optional child values of an order group, each in its own field and left null until a
 * caller supplies one. Values come in through the initX methods, which take an untyped Object,
 * refuse to replace a non-null field and then cast to the field's type, or through the plain
 * setters, which overwrite freely. getProperties lists the child names in one fixed order, and
 * toFIXML and toFIXMessage walk the fields in that same order, skipping nulls. When a child is
 * added, removed or moved, the field, its three accessors, the name list and both serializers must
 * change together.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

/**
 * No constructor is declared, so a new instance starts with every field null, and both serializers
 * then emit no children. getRequiredProperties names nothing, so an instance with no child set is
 * still a complete value as far as this class is concerned.
 */
public class OrderGroup extends FIXMLAggregate {
	/**
	 * Null means absent. It comes first in getProperties and in both serializers, so a set ClOrdID
	 * leads the output.
	 */
	private ClOrdID _ClOrdID;

	private ListSeqNo _ListSeqNo;

	private SettInstMode _SettInstMode;

	private ClientID _ClientID;

	private ExecBroker _ExecBroker;

	private Account _Account;

	/**
	 * Holds the whole list object rather than single entries; serialization hands the list its own
	 * indentation level and adds no wrapper tag around it.
	 */
	private OrdAllocGroupList _OrdAllocGroupList;

	private Settlement _Settlement;

	private HandInst _HandInst;

	private ExecInstList _ExecInstList;

	private MinQty _MinQty;

	private MaxFloor _MaxFloor;

	private ExecDestination _ExecDestination;

	private TrdSesList _TrdSesList;

	private ProcessCode _ProcessCode;

	/**
	 * Sixteenth in the emit order; it is written after ProcessCode and before PrevClosePx in both
	 * output forms.
	 */
	private Instrument _Instrument;

	private PrevClosePx _PrevClosePx;

	/**
	 * Side is kept apart from SideValueInd; each has its own null check and its own slot in the
	 * emit order.
	 */
	private Side _Side;

	private SideValueInd _SideValueInd;

	private LocateReq _LocateReq;

	private TransactTime _TransactTime;

	private OrderQuantity _OrderQuantity;

	private OrderType _OrderType;

	private Price _Price;

	private StopPx _StopPx;

	private Currency _Currency;

	private ComplianceID _ComplianceID;

	private SolicitedFlag _SolicitedFlag;

	private IOI_ID _IOI_ID;

	private QuoteID _QuoteID;

	private OrderDuration _OrderDuration;

	private EffectiveTime _EffectiveTime;

	private Commission _Commission;

	private Rule80A _Rule80A;

	private ForexReqOrder _ForexReqOrder;

	private Text _Text;

	/**
	 * Stored and emitted as one nested child, placed right after Text in the emit order.
	 */
	private EncodedTextGroup _EncodedTextGroup;

	private MaxShow _MaxShow;

	private DiscretionInst _DiscretionInst;

	private DiscretionOffset _DiscretionOffset;

	private ClearingFirm _ClearingFirm;

	/**
	 * Last in the emit order, so a set ClearingAcct is the final child before the closing tag in
	 * toFIXML and the final text in toFIXMessage.
	 */
	private ClearingAcct _ClearingAcct;

	/**
	 * Returns the stored reference itself, not a copy. A null result means Account was never set
	 * or was set to null, and both serializers then leave it out.
	 */
	public Account getAccount() {
		return _Account;
	}

	public ClOrdID getClOrdID() {
		return _ClOrdID;
	}

	public ClearingAcct getClearingAcct() {
		return _ClearingAcct;
	}

	public ClearingFirm getClearingFirm() {
		return _ClearingFirm;
	}

	public ClientID getClientID() {
		return _ClientID;
	}

	public Commission getCommission() {
		return _Commission;
	}

	public ComplianceID getComplianceID() {
		return _ComplianceID;
	}

	public Currency getCurrency() {
		return _Currency;
	}

	public DiscretionInst getDiscretionInst() {
		return _DiscretionInst;
	}

	public DiscretionOffset getDiscretionOffset() {
		return _DiscretionOffset;
	}

	public EffectiveTime getEffectiveTime() {
		return _EffectiveTime;
	}

	public EncodedTextGroup getEncodedTextGroup() {
		return _EncodedTextGroup;
	}

	public ExecBroker getExecBroker() {
		return _ExecBroker;
	}

	public ExecDestination getExecDestination() {
		return _ExecDestination;
	}

	public ExecInstList getExecInstList() {
		return _ExecInstList;
	}

	public ForexReqOrder getForexReqOrder() {
		return _ForexReqOrder;
	}

	public HandInst getHandInst() {
		return _HandInst;
	}

	/**
	 * The underscore in the method name matches the property name "IOI_ID" in getProperties and
	 * the exception text in initIOI_ID.
	 */
	public IOI_ID getIOI_ID() {
		return _IOI_ID;
	}

	public Instrument getInstrument() {
		return _Instrument;
	}

	public ListSeqNo getListSeqNo() {
		return _ListSeqNo;
	}

	public LocateReq getLocateReq() {
		return _LocateReq;
	}

	public MaxFloor getMaxFloor() {
		return _MaxFloor;
	}

	public MaxShow getMaxShow() {
		return _MaxShow;
	}

	public MinQty getMinQty() {
		return _MinQty;
	}

	public OrdAllocGroupList getOrdAllocGroupList() {
		return _OrdAllocGroupList;
	}

	public OrderDuration getOrderDuration() {
		return _OrderDuration;
	}

	public OrderQuantity getOrderQuantity() {
		return _OrderQuantity;
	}

	public OrderType getOrderType() {
		return _OrderType;
	}

	public PrevClosePx getPrevClosePx() {
		return _PrevClosePx;
	}

	public Price getPrice() {
		return _Price;
	}

	public ProcessCode getProcessCode() {
		return _ProcessCode;
	}

	/**
	 * Builds a fresh array on each call, so a caller may change the returned array without
	 * touching this object. Each name is a field name without its leading underscore and matches
	 * the X in getX, setX and initX. The order is the one toFIXML and toFIXMessage use, from
	 * ClOrdID first to ClearingAcct last, 42 names in all.
	 */
	public String[] getProperties() {
		String[] properties = { "ClOrdID", "ListSeqNo", "SettInstMode",
				"ClientID", "ExecBroker", "Account", "OrdAllocGroupList",
				"Settlement", "HandInst", "ExecInstList", "MinQty", "MaxFloor",
				"ExecDestination", "TrdSesList", "ProcessCode", "Instrument",
				"PrevClosePx", "Side", "SideValueInd", "LocateReq",
				"TransactTime", "OrderQuantity", "OrderType", "Price",
				"StopPx", "Currency", "ComplianceID", "SolicitedFlag",
				"IOI_ID", "QuoteID", "OrderDuration", "EffectiveTime",
				"Commission", "Rule80A", "ForexReqOrder", "Text",
				"EncodedTextGroup", "MaxShow", "DiscretionInst",
				"DiscretionOffset", "ClearingFirm", "ClearingAcct" };
		return properties;
	}

	public QuoteID getQuoteID() {
		return _QuoteID;
	}

	/**
	 * Returns a new, empty array, so this group names no child that must be present; any
	 * combination of null fields, including all of them, passes whatever this list is used for.
	 */
	public String[] getRequiredProperties() {
		String[] properties = {};
		return properties;
	}

	public Rule80A getRule80A() {
		return _Rule80A;
	}

	public SettInstMode getSettInstMode() {
		return _SettInstMode;
	}

	public Settlement getSettlement() {
		return _Settlement;
	}

	public Side getSide() {
		return _Side;
	}

	public SideValueInd getSideValueInd() {
		return _SideValueInd;
	}

	public SolicitedFlag getSolicitedFlag() {
		return _SolicitedFlag;
	}

	public StopPx getStopPx() {
		return _StopPx;
	}

	public Text getText() {
		return _Text;
	}

	public TransactTime getTransactTime() {
		return _TransactTime;
	}

	public TrdSesList getTrdSesList() {
		return _TrdSesList;
	}

	/**
	 * Throws ModelException while Account is non-null and leaves the old value in place. The cast
	 * to Account happens only after that test, so an object of another type raises
	 * ClassCastException and leaves the field unchanged. Passing null stores null, and initAccount
	 * can then be called again.
	 */
	public void initAccount(Object obj) throws ModelException {
		if (_Account != null)
			throw new ModelException(
					"Value has already been initialized for Account.");
		setAccount((Account) obj);
	}

	/**
	 * Follows the same once-only rule. Because setClOrdID skips the check, calling
	 * setClOrdID(null) opens the slot again for a later initClOrdID.
	 */
	public void initClOrdID(Object obj) throws ModelException {
		if (_ClOrdID != null)
			throw new ModelException(
					"Value has already been initialized for ClOrdID.");
		setClOrdID((ClOrdID) obj);
	}

	public void initClearingAcct(Object obj) throws ModelException {
		if (_ClearingAcct != null)
			throw new ModelException(
					"Value has already been initialized for ClearingAcct.");
		setClearingAcct((ClearingAcct) obj);
	}

	public void initClearingFirm(Object obj) throws ModelException {
		if (_ClearingFirm != null)
			throw new ModelException(
					"Value has already been initialized for ClearingFirm.");
		setClearingFirm((ClearingFirm) obj);
	}

	public void initClientID(Object obj) throws ModelException {
		if (_ClientID != null)
			throw new ModelException(
					"Value has already been initialized for ClientID.");
		setClientID((ClientID) obj);
	}

	/**
	 * The null test only looks at the field, not at the argument. A null argument therefore passes
	 * and leaves Commission unset.
	 */
	public void initCommission(Object obj) throws ModelException {
		if (_Commission != null)
			throw new ModelException(
					"Value has already been initialized for Commission.");
		setCommission((Commission) obj);
	}

	public void initComplianceID(Object obj) throws ModelException {
		if (_ComplianceID != null)
			throw new ModelException(
					"Value has already been initialized for ComplianceID.");
		setComplianceID((ComplianceID) obj);
	}

	public void initCurrency(Object obj) throws ModelException {
		if (_Currency != null)
			throw new ModelException(
					"Value has already been initialized for Currency.");
		setCurrency((Currency) obj);
	}

	public void initDiscretionInst(Object obj) throws ModelException {
		if (_DiscretionInst != null)
			throw new ModelException(
					"Value has already been initialized for DiscretionInst.");
		setDiscretionInst((DiscretionInst) obj);
	}

	public void initDiscretionOffset(Object obj) throws ModelException {
		if (_DiscretionOffset != null)
			throw new ModelException(
					"Value has already been initialized for DiscretionOffset.");
		setDiscretionOffset((DiscretionOffset) obj);
	}

	public void initEffectiveTime(Object obj) throws ModelException {
		if (_EffectiveTime != null)
			throw new ModelException(
					"Value has already been initialized for EffectiveTime.");
		setEffectiveTime((EffectiveTime) obj);
	}

	/**
	 * The guard looks only at whether a reference is stored. An EncodedTextGroup that has been
	 * stored still blocks further init calls, however its own contents look.
	 */
	public void initEncodedTextGroup(Object obj) throws ModelException {
		if (_EncodedTextGroup != null)
			throw new ModelException(
					"Value has already been initialized for EncodedTextGroup.");
		setEncodedTextGroup((EncodedTextGroup) obj);
	}

	public void initExecBroker(Object obj) throws ModelException {
		if (_ExecBroker != null)
			throw new ModelException(
					"Value has already been initialized for ExecBroker.");
		setExecBroker((ExecBroker) obj);
	}

	public void initExecDestination(Object obj) throws ModelException {
		if (_ExecDestination != null)
			throw new ModelException(
					"Value has already been initialized for ExecDestination.");
		setExecDestination((ExecDestination) obj);
	}

	public void initExecInstList(Object obj) throws ModelException {
		if (_ExecInstList != null)
			throw new ModelException(
					"Value has already been initialized for ExecInstList.");
		setExecInstList((ExecInstList) obj);
	}

	public void initForexReqOrder(Object obj) throws ModelException {
		if (_ForexReqOrder != null)
			throw new ModelException(
					"Value has already been initialized for ForexReqOrder.");
		setForexReqOrder((ForexReqOrder) obj);
	}

	public void initHandInst(Object obj) throws ModelException {
		if (_HandInst != null)
			throw new ModelException(
					"Value has already been initialized for HandInst.");
		setHandInst((HandInst) obj);
	}

	/**
	 * The exception message names the property as IOI_ID, spelled as in getProperties, so the text
	 * matches the name a caller would look up.
	 */
	public void initIOI_ID(Object obj) throws ModelException {
		if (_IOI_ID != null)
			throw new ModelException(
					"Value has already been initialized for IOI_ID.");
		setIOI_ID((IOI_ID) obj);
	}

	/**
	 * Instrument is a nested child, but the rule is the same as for scalar-looking children: one
	 * init per null slot, with the type checked only by the cast.
	 */
	public void initInstrument(Object obj) throws ModelException {
		if (_Instrument != null)
			throw new ModelException(
					"Value has already been initialized for Instrument.");
		setInstrument((Instrument) obj);
	}

	public void initListSeqNo(Object obj) throws ModelException {
		if (_ListSeqNo != null)
			throw new ModelException(
					"Value has already been initialized for ListSeqNo.");
		setListSeqNo((ListSeqNo) obj);
	}

	public void initLocateReq(Object obj) throws ModelException {
		if (_LocateReq != null)
			throw new ModelException(
					"Value has already been initialized for LocateReq.");
		setLocateReq((LocateReq) obj);
	}

	public void initMaxFloor(Object obj) throws ModelException {
		if (_MaxFloor != null)
			throw new ModelException(
					"Value has already been initialized for MaxFloor.");
		setMaxFloor((MaxFloor) obj);
	}

	public void initMaxShow(Object obj) throws ModelException {
		if (_MaxShow != null)
			throw new ModelException(
					"Value has already been initialized for MaxShow.");
		setMaxShow((MaxShow) obj);
	}

	public void initMinQty(Object obj) throws ModelException {
		if (_MinQty != null)
			throw new ModelException(
					"Value has already been initialized for MinQty.");
		setMinQty((MinQty) obj);
	}

	public void initOrdAllocGroupList(Object obj) throws ModelException {
		if (_OrdAllocGroupList != null)
			throw new ModelException(
					"Value has already been initialized for OrdAllocGroupList.");
		setOrdAllocGroupList((OrdAllocGroupList) obj);
	}

	public void initOrderDuration(Object obj) throws ModelException {
		if (_OrderDuration != null)
			throw new ModelException(
					"Value has already been initialized for OrderDuration.");
		setOrderDuration((OrderDuration) obj);
	}

	/**
	 * Example: initOrderQuantity(q1) stores q1. A following initOrderQuantity(q2) throws
	 * ModelException and getOrderQuantity() still returns q1. setOrderQuantity(q2) would replace
	 * q1 with no error.
	 */
	public void initOrderQuantity(Object obj) throws ModelException {
		if (_OrderQuantity != null)
			throw new ModelException(
					"Value has already been initialized for OrderQuantity.");
		setOrderQuantity((OrderQuantity) obj);
	}

	public void initOrderType(Object obj) throws ModelException {
		if (_OrderType != null)
			throw new ModelException(
					"Value has already been initialized for OrderType.");
		setOrderType((OrderType) obj);
	}

	public void initPrevClosePx(Object obj) throws ModelException {
		if (_PrevClosePx != null)
			throw new ModelException(
					"Value has already been initialized for PrevClosePx.");
		setPrevClosePx((PrevClosePx) obj);
	}

	public void initPrice(Object obj) throws ModelException {
		if (_Price != null)
			throw new ModelException(
					"Value has already been initialized for Price.");
		setPrice((Price) obj);
	}

	public void initProcessCode(Object obj) throws ModelException {
		if (_ProcessCode != null)
			throw new ModelException(
					"Value has already been initialized for ProcessCode.");
		setProcessCode((ProcessCode) obj);
	}

	public void initQuoteID(Object obj) throws ModelException {
		if (_QuoteID != null)
			throw new ModelException(
					"Value has already been initialized for QuoteID.");
		setQuoteID((QuoteID) obj);
	}

	public void initRule80A(Object obj) throws ModelException {
		if (_Rule80A != null)
			throw new ModelException(
					"Value has already been initialized for Rule80A.");
		setRule80A((Rule80A) obj);
	}

	public void initSettInstMode(Object obj) throws ModelException {
		if (_SettInstMode != null)
			throw new ModelException(
					"Value has already been initialized for SettInstMode.");
		setSettInstMode((SettInstMode) obj);
	}

	public void initSettlement(Object obj) throws ModelException {
		if (_Settlement != null)
			throw new ModelException(
					"Value has already been initialized for Settlement.");
		setSettlement((Settlement) obj);
	}

	/**
	 * The parameter is Object, so the compiler checks no type. The cast to Side is the only check,
	 * and it runs after the duplicate test, so a second call with a wrong type reports the
	 * duplicate, not the type.
	 */
	public void initSide(Object obj) throws ModelException {
		if (_Side != null)
			throw new ModelException(
					"Value has already been initialized for Side.");
		setSide((Side) obj);
	}

	public void initSideValueInd(Object obj) throws ModelException {
		if (_SideValueInd != null)
			throw new ModelException(
					"Value has already been initialized for SideValueInd.");
		setSideValueInd((SideValueInd) obj);
	}

	public void initSolicitedFlag(Object obj) throws ModelException {
		if (_SolicitedFlag != null)
			throw new ModelException(
					"Value has already been initialized for SolicitedFlag.");
		setSolicitedFlag((SolicitedFlag) obj);
	}

	public void initStopPx(Object obj) throws ModelException {
		if (_StopPx != null)
			throw new ModelException(
					"Value has already been initialized for StopPx.");
		setStopPx((StopPx) obj);
	}

	/**
	 * Text and EncodedTextGroup are guarded on their own, so setting one never blocks init of the
	 * other.
	 */
	public void initText(Object obj) throws ModelException {
		if (_Text != null)
			throw new ModelException(
					"Value has already been initialized for Text.");
		setText((Text) obj);
	}

	public void initTransactTime(Object obj) throws ModelException {
		if (_TransactTime != null)
			throw new ModelException(
					"Value has already been initialized for TransactTime.");
		setTransactTime((TransactTime) obj);
	}

	/**
	 * The last init method in alphabetical order. The init methods follow name order, not emit
	 * order, so their position here says nothing about output order.
	 */
	public void initTrdSesList(Object obj) throws ModelException {
		if (_TrdSesList != null)
			throw new ModelException(
					"Value has already been initialized for TrdSesList.");
		setTrdSesList((TrdSesList) obj);
	}

	/**
	 * Assigns without the once-only check that initAccount makes, replacing any earlier value.
	 * Null is accepted and removes Account from both serialized forms.
	 */
	public void setAccount(Account obj) {
		_Account = obj;
	}

	public void setClOrdID(ClOrdID obj) {
		_ClOrdID = obj;
	}

	public void setClearingAcct(ClearingAcct obj) {
		_ClearingAcct = obj;
	}

	public void setClearingFirm(ClearingFirm obj) {
		_ClearingFirm = obj;
	}

	public void setClientID(ClientID obj) {
		_ClientID = obj;
	}

	public void setCommission(Commission obj) {
		_Commission = obj;
	}

	public void setComplianceID(ComplianceID obj) {
		_ComplianceID = obj;
	}

	public void setCurrency(Currency obj) {
		_Currency = obj;
	}

	public void setDiscretionInst(DiscretionInst obj) {
		_DiscretionInst = obj;
	}

	public void setDiscretionOffset(DiscretionOffset obj) {
		_DiscretionOffset = obj;
	}

	public void setEffectiveTime(EffectiveTime obj) {
		_EffectiveTime = obj;
	}

	public void setEncodedTextGroup(EncodedTextGroup obj) {
		_EncodedTextGroup = obj;
	}

	public void setExecBroker(ExecBroker obj) {
		_ExecBroker = obj;
	}

	public void setExecDestination(ExecDestination obj) {
		_ExecDestination = obj;
	}

	public void setExecInstList(ExecInstList obj) {
		_ExecInstList = obj;
	}

	public void setForexReqOrder(ForexReqOrder obj) {
		_ForexReqOrder = obj;
	}

	public void setHandInst(HandInst obj) {
		_HandInst = obj;
	}

	public void setIOI_ID(IOI_ID obj) {
		_IOI_ID = obj;
	}

	/**
	 * Stores the reference as given, so later changes made through the same Instrument object show
	 * up when this group is serialized.
	 */
	public void setInstrument(Instrument obj) {
		_Instrument = obj;
	}

	public void setListSeqNo(ListSeqNo obj) {
		_ListSeqNo = obj;
	}

	public void setLocateReq(LocateReq obj) {
		_LocateReq = obj;
	}

	public void setMaxFloor(MaxFloor obj) {
		_MaxFloor = obj;
	}

	public void setMaxShow(MaxShow obj) {
		_MaxShow = obj;
	}

	public void setMinQty(MinQty obj) {
		_MinQty = obj;
	}

	public void setOrdAllocGroupList(OrdAllocGroupList obj) {
		_OrdAllocGroupList = obj;
	}

	public void setOrderDuration(OrderDuration obj) {
		_OrderDuration = obj;
	}

	public void setOrderQuantity(OrderQuantity obj) {
		_OrderQuantity = obj;
	}

	public void setOrderType(OrderType obj) {
		_OrderType = obj;
	}

	public void setPrevClosePx(PrevClosePx obj) {
		_PrevClosePx = obj;
	}

	public void setPrice(Price obj) {
		_Price = obj;
	}

	public void setProcessCode(ProcessCode obj) {
		_ProcessCode = obj;
	}

	public void setQuoteID(QuoteID obj) {
		_QuoteID = obj;
	}

	public void setRule80A(Rule80A obj) {
		_Rule80A = obj;
	}

	public void setSettInstMode(SettInstMode obj) {
		_SettInstMode = obj;
	}

	/**
	 * Replaces Settlement unconditionally; after this, initSettlement throws unless the value set
	 * here was null.
	 */
	public void setSettlement(Settlement obj) {
		_Settlement = obj;
	}

	public void setSide(Side obj) {
		_Side = obj;
	}

	public void setSideValueInd(SideValueInd obj) {
		_SideValueInd = obj;
	}

	public void setSolicitedFlag(SolicitedFlag obj) {
		_SolicitedFlag = obj;
	}

	public void setStopPx(StopPx obj) {
		_StopPx = obj;
	}

	public void setText(Text obj) {
		_Text = obj;
	}

	public void setTransactTime(TransactTime obj) {
		_TransactTime = obj;
	}

	/**
	 * Overwrites the stored list with no check. Passing null drops TrdSesList from output and lets
	 * initTrdSesList succeed again.
	 */
	public void setTrdSesList(TrdSesList obj) {
		_TrdSesList = obj;
	}

	/**
	 * Renders the group as indented XML: the opening tag at ident, each non-null child through its
	 * own toFIXML at one more tab, then the closing tag at ident. Each child's text gets a
	 * trailing newline, but the closing tag does not. Example with ident "\t" and only Price set:
	 * "\t<OrderGroup>\n" + Price.toFIXML("\t\t") + "\n" + "\t</OrderGroup>". With every field null
	 * the result is ident + "<OrderGroup>\n" + ident + "</OrderGroup>".
	 */
	public String toFIXML(String ident) {
		StringBuffer sb = new StringBuffer("");

		// The opening tag always gets its own line, even when no child follows.
		sb.append(ident + "<OrderGroup>\n");

		// Each block writes its child only when it is non-null, in getProperties order. Swapping
		// two blocks changes the output order, and dropping a null check would throw
		// NullPointerException for an unset child.
		if (_ClOrdID != null)
			sb.append(_ClOrdID.toFIXML(ident + "\t") + "\n");

		if (_ListSeqNo != null)
			sb.append(_ListSeqNo.toFIXML(ident + "\t") + "\n");

		if (_SettInstMode != null)
			sb.append(_SettInstMode.toFIXML(ident + "\t") + "\n");

		if (_ClientID != null)
			sb.append(_ClientID.toFIXML(ident + "\t") + "\n");

		if (_ExecBroker != null)
			sb.append(_ExecBroker.toFIXML(ident + "\t") + "\n");

		if (_Account != null)
			sb.append(_Account.toFIXML(ident + "\t") + "\n");

		if (_OrdAllocGroupList != null)
			sb.append(_OrdAllocGroupList.toFIXML(ident + "\t") + "\n");

		if (_Settlement != null)
			sb.append(_Settlement.toFIXML(ident + "\t") + "\n");

		if (_HandInst != null)
			sb.append(_HandInst.toFIXML(ident + "\t") + "\n");

		if (_ExecInstList != null)
			sb.append(_ExecInstList.toFIXML(ident + "\t") + "\n");

		if (_MinQty != null)
			sb.append(_MinQty.toFIXML(ident + "\t") + "\n");

		if (_MaxFloor != null)
			sb.append(_MaxFloor.toFIXML(ident + "\t") + "\n");

		if (_ExecDestination != null)
			sb.append(_ExecDestination.toFIXML(ident + "\t") + "\n");

		if (_TrdSesList != null)
			sb.append(_TrdSesList.toFIXML(ident + "\t") + "\n");

		if (_ProcessCode != null)
			sb.append(_ProcessCode.toFIXML(ident + "\t") + "\n");

		// Nested children such as Instrument receive ident plus one tab and indent their own inner
		// lines from there.
		if (_Instrument != null)
			sb.append(_Instrument.toFIXML(ident + "\t") + "\n");

		if (_PrevClosePx != null)
			sb.append(_PrevClosePx.toFIXML(ident + "\t") + "\n");

		if (_Side != null)
			sb.append(_Side.toFIXML(ident + "\t") + "\n");

		if (_SideValueInd != null)
			sb.append(_SideValueInd.toFIXML(ident + "\t") + "\n");

		if (_LocateReq != null)
			sb.append(_LocateReq.toFIXML(ident + "\t") + "\n");

		if (_TransactTime != null)
			sb.append(_TransactTime.toFIXML(ident + "\t") + "\n");

		if (_OrderQuantity != null)
			sb.append(_OrderQuantity.toFIXML(ident + "\t") + "\n");

		if (_OrderType != null)
			sb.append(_OrderType.toFIXML(ident + "\t") + "\n");

		if (_Price != null)
			sb.append(_Price.toFIXML(ident + "\t") + "\n");

		if (_StopPx != null)
			sb.append(_StopPx.toFIXML(ident + "\t") + "\n");

		if (_Currency != null)
			sb.append(_Currency.toFIXML(ident + "\t") + "\n");

		if (_ComplianceID != null)
			sb.append(_ComplianceID.toFIXML(ident + "\t") + "\n");

		if (_SolicitedFlag != null)
			sb.append(_SolicitedFlag.toFIXML(ident + "\t") + "\n");

		if (_IOI_ID != null)
			sb.append(_IOI_ID.toFIXML(ident + "\t") + "\n");

		if (_QuoteID != null)
			sb.append(_QuoteID.toFIXML(ident + "\t") + "\n");

		if (_OrderDuration != null)
			sb.append(_OrderDuration.toFIXML(ident + "\t") + "\n");

		if (_EffectiveTime != null)
			sb.append(_EffectiveTime.toFIXML(ident + "\t") + "\n");

		if (_Commission != null)
			sb.append(_Commission.toFIXML(ident + "\t") + "\n");

		if (_Rule80A != null)
			sb.append(_Rule80A.toFIXML(ident + "\t") + "\n");

		if (_ForexReqOrder != null)
			sb.append(_ForexReqOrder.toFIXML(ident + "\t") + "\n");

		// Text is written before EncodedTextGroup here, matching the order in the field list and
		// getProperties.
		if (_Text != null)
			sb.append(_Text.toFIXML(ident + "\t") + "\n");

		if (_EncodedTextGroup != null)
			sb.append(_EncodedTextGroup.toFIXML(ident + "\t") + "\n");

		if (_MaxShow != null)
			sb.append(_MaxShow.toFIXML(ident + "\t") + "\n");

		if (_DiscretionInst != null)
			sb.append(_DiscretionInst.toFIXML(ident + "\t") + "\n");

		if (_DiscretionOffset != null)
			sb.append(_DiscretionOffset.toFIXML(ident + "\t") + "\n");

		if (_ClearingFirm != null)
			sb.append(_ClearingFirm.toFIXML(ident + "\t") + "\n");

		// The last child block; the newline appended here ends the child section, so the closing
		// tag starts on its own line.
		if (_ClearingAcct != null)
			sb.append(_ClearingAcct.toFIXML(ident + "\t") + "\n");

		// No newline after the closing tag, so the caller decides what follows it.
		sb.append(ident + "</OrderGroup>");

		return sb.toString();
	}

	/**
	 * Builds the flat form by joining each non-null child's toFIXMessage output in getProperties
	 * order. No wrapper, separator or indentation is added here, so any delimiters must come from
	 * the children. With every field null it returns an empty string.
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer("");

		// ClOrdID, when present, comes first in the joined text, as it does inside the XML form.
		if (_ClOrdID != null)
			sb.append(_ClOrdID.toFIXMessage());

		if (_ListSeqNo != null)
			sb.append(_ListSeqNo.toFIXMessage());

		if (_SettInstMode != null)
			sb.append(_SettInstMode.toFIXMessage());

		if (_ClientID != null)
			sb.append(_ClientID.toFIXMessage());

		if (_ExecBroker != null)
			sb.append(_ExecBroker.toFIXMessage());

		if (_Account != null)
			sb.append(_Account.toFIXMessage());

		if (_OrdAllocGroupList != null)
			sb.append(_OrdAllocGroupList.toFIXMessage());

		if (_Settlement != null)
			sb.append(_Settlement.toFIXMessage());

		if (_HandInst != null)
			sb.append(_HandInst.toFIXMessage());

		if (_ExecInstList != null)
			sb.append(_ExecInstList.toFIXMessage());

		if (_MinQty != null)
			sb.append(_MinQty.toFIXMessage());

		if (_MaxFloor != null)
			sb.append(_MaxFloor.toFIXMessage());

		if (_ExecDestination != null)
			sb.append(_ExecDestination.toFIXMessage());

		if (_TrdSesList != null)
			sb.append(_TrdSesList.toFIXMessage());

		if (_ProcessCode != null)
			sb.append(_ProcessCode.toFIXMessage());

		// Instrument's flat output is inserted whole at this point, between ProcessCode and
		// PrevClosePx, with nothing added around it.
		if (_Instrument != null)
			sb.append(_Instrument.toFIXMessage());

		if (_PrevClosePx != null)
			sb.append(_PrevClosePx.toFIXMessage());

		if (_Side != null)
			sb.append(_Side.toFIXMessage());

		if (_SideValueInd != null)
			sb.append(_SideValueInd.toFIXMessage());

		if (_LocateReq != null)
			sb.append(_LocateReq.toFIXMessage());

		if (_TransactTime != null)
			sb.append(_TransactTime.toFIXMessage());

		if (_OrderQuantity != null)
			sb.append(_OrderQuantity.toFIXMessage());

		if (_OrderType != null)
			sb.append(_OrderType.toFIXMessage());

		if (_Price != null)
			sb.append(_Price.toFIXMessage());

		if (_StopPx != null)
			sb.append(_StopPx.toFIXMessage());

		if (_Currency != null)
			sb.append(_Currency.toFIXMessage());

		if (_ComplianceID != null)
			sb.append(_ComplianceID.toFIXMessage());

		if (_SolicitedFlag != null)
			sb.append(_SolicitedFlag.toFIXMessage());

		if (_IOI_ID != null)
			sb.append(_IOI_ID.toFIXMessage());

		if (_QuoteID != null)
			sb.append(_QuoteID.toFIXMessage());

		if (_OrderDuration != null)
			sb.append(_OrderDuration.toFIXMessage());

		if (_EffectiveTime != null)
			sb.append(_EffectiveTime.toFIXMessage());

		if (_Commission != null)
			sb.append(_Commission.toFIXMessage());

		if (_Rule80A != null)
			sb.append(_Rule80A.toFIXMessage());

		if (_ForexReqOrder != null)
			sb.append(_ForexReqOrder.toFIXMessage());

		if (_Text != null)
			sb.append(_Text.toFIXMessage());

		if (_EncodedTextGroup != null)
			sb.append(_EncodedTextGroup.toFIXMessage());

		if (_MaxShow != null)
			sb.append(_MaxShow.toFIXMessage());

		if (_DiscretionInst != null)
			sb.append(_DiscretionInst.toFIXMessage());

		if (_DiscretionOffset != null)
			sb.append(_DiscretionOffset.toFIXMessage());

		if (_ClearingFirm != null)
			sb.append(_ClearingFirm.toFIXMessage());

		// ClearingAcct closes the sequence; nothing follows it in the returned text.
		if (_ClearingAcct != null)
			sb.append(_ClearingAcct.toFIXMessage());

		// Returns only the children's text, so an empty group yields "" rather than any marker.
		return sb.toString();
	}
}
