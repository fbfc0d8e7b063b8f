/*
 * Models one FIX message whose tag 35 carries the fixed value G. It holds forty-two optional
 * component objects and renders them either as a FIXML element tree or as tag=value text. Callers
 * fill the components through the set methods, which overwrite freely, or through the init
 * methods, which refuse to replace a component that is already present and cast an untyped
 * argument to the component's class. toFIXML and toFIXMessage walk the fields in the same order
 * that getProperties lists them, skip each null one and hand the rest to the component's own
 * renderer. The tag value comes from constants, so the reporting getters and both renderers emit G
 * whether or not setValue or initValue has run.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * Extends FIXmlMessage for message-level behaviour and implements Tag through getTag,
 * getTagDataType, getTagValue, getTagValueEnum and setTagValue, so the same object also answers as
 * the tag 35 field carrying G.
 */
public class OrderModificationRequest
		extends FIXmlMessage implements Tag {

    /**
     * Holds either null or the constant VALUE, because setValue rejects every other string. Only
     * initValue reads it. The getters that report the message type return VALUE whether or not
     * this is set.
     */
    private String				_Value;
    /**
     * Each component field starts null and stays null until a set or init call assigns it. Null
     * means the component is absent, and both renderers skip it. The declaration order here
     * matches the order in getProperties, toFIXML and toFIXMessage, so a new field must go at the
     * same position in all four places to keep them aligned.
     */
    private OrderID             _OrderID;
    private ClientID            _ClientID;
    private ExecBroker          _ExecBroker;
    private ClOrdID             _ClOrdID;
    private OrigClOrdID         _OrigClOrdID;
    private ListID              _ListID;
    private Account             _Account;
    /**
     * Although it is a list or group, this class treats it as one component: it is stored,
     * returned and rendered with a single call, exactly like the scalar fields.
     */
    private OrdAllocGroupList   _OrdAllocGroupList;
    private Settlement          _Settlement;
    private HandInst            _HandInst;
    private ExecInstList        _ExecInstList;
    private MinQty              _MinQty;
    private MaxFloor            _MaxFloor;
    private ExecDestination     _ExecDestination;
    private TrdSesList          _TrdSesList;
    private Instrument          _Instrument;
    private PrevClosePx         _PrevClosePx;
    private Side                _Side;
    private TransactTime        _TransactTime;
    private OrderQuantity       _OrderQuantity;
    private OrderType           _OrderType;
    private Price               _Price;
    private StopPx              _StopPx;
    private DiscretionInst      _DiscretionInst;
    private DiscretionOffset    _DiscretionOffset;
    private ComplianceID        _ComplianceID;
    private SolicitedFlag       _SolicitedFlag;
    private Currency            _Currency;
    private OrderDuration       _OrderDuration;
    private EffectiveTime       _EffectiveTime;
    private Commission          _Commission;
    private Rule80A             _Rule80A;
    private ForexReqOrder       _ForexReqOrder;
    private Text                _Text;
    private EncodedTextGroup    _EncodedTextGroup;
    private Cover               _Cover;
    private CustomerFirm        _CustomerFirm;
    private OpenClose           _OpenClose;
    private MaxShow             _MaxShow;
    private LocateReq           _LocateReq;
    private ClearingFirm        _ClearingFirm;
    /**
     * Last in every ordering this class uses; both renderers emit it after ClearingFirm.
     */
    private ClearingAcct        _ClearingAcct;

	/**
	 * Written verbatim as the FIXTag attribute of the root element and returned by getTag.
	 * toFIXMessage writes the literal prefix 35= instead of reading this constant, so changing TAG
	 * alone would change the FIXML root but not the tag=value output.
	 */
	public static final String	TAG = "35";
	/**
	 * Returned only by getTagDataType. toFIXML writes DataType="String" rather than this number,
	 * and no code here keeps the two in step.
	 */
	public static final int	DATA_TYPE = 9;
    /**
     * The single accepted tag value. setValue compares against it, and getMessageType,
     * getTagValue, getValue, getTagValueEnum and both renderers return or write it directly.
     */
    public static final String VALUE = "G";

	/**
	 * Returns the stored component, or null when none has been set or initialized; no getter in
	 * this class creates a default object on demand.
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

  public Cover getCover() {
    return _Cover;
  }

  public Currency getCurrency() {
    return _Currency;
  }

  public CustomerFirm getCustomerFirm() {
    return _CustomerFirm;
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

  public Instrument getInstrument() {
    return _Instrument;
  }

  public ListID getListID() {
    return _ListID;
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

  /**
   * Answers from the constant rather than from _Value, so a freshly constructed instance already
   * reports G.
   */
  public String getMessageType() {
    return VALUE;
  }

  public MinQty getMinQty() {
    return _MinQty;
  }

  public OpenClose getOpenClose() {
    return _OpenClose;
  }

  public OrdAllocGroupList getOrdAllocGroupList() {
    return _OrdAllocGroupList;
  }

  public OrderDuration getOrderDuration() {
    return _OrderDuration;
  }

  public OrderID getOrderID() {
    return _OrderID;
  }

  public OrderQuantity getOrderQuantity() {
    return _OrderQuantity;
  }

  public OrderType getOrderType() {
    return _OrderType;
  }

  public OrigClOrdID getOrigClOrdID() {
    return _OrigClOrdID;
  }

  public PrevClosePx getPrevClosePx() {
    return _PrevClosePx;
  }

  public Price getPrice() {
    return _Price;
  }

  /**
   * Builds a new array on each call, so a caller that edits the result does not affect later
   * calls. The names are the field names without the leading underscore, in the same order the
   * renderers emit them, and _Value is not among them.
   */
  public String[] getProperties() {
		String[] properties = new String[] {
        "OrderID", "ClientID", "ExecBroker", "ClOrdID", "OrigClOrdID", 
				"ListID", "Account", "OrdAllocGroupList", "Settlement", "HandInst",
				"ExecInstList", "MinQty", "MaxFloor", "ExecDestination", "TrdSesList",
				"Instrument", "PrevClosePx", "Side", "TransactTime", "OrderQuantity",
				"OrderType", "Price", "StopPx", "DiscretionInst", "DiscretionOffset",
				"ComplianceID", "SolicitedFlag", "Currency", "OrderDuration", "EffectiveTime",
				"Commission", "Rule80A", "ForexReqOrder", "Text", "EncodedTextGroup",
				"Cover", "CustomerFirm", "OpenClose", "MaxShow", "LocateReq",
				"ClearingFirm", "ClearingAcct"};
		return properties;
	}

	/**
	 * Returns a new empty array, so no component is reported as required. An instance with every
	 * field null still renders, giving only the root element in FIXML or only the tag 35 field in
	 * tag=value form.
	 */
	public String[] getRequiredProperties() {
		String[] properties = new String[] {
				};
		return properties;
	}

  public Rule80A getRule80A() {
    return _Rule80A;
  }

  public Settlement getSettlement() {
    return _Settlement;
  }

  public Side getSide() {
    return _Side;
  }

  public SolicitedFlag getSolicitedFlag() {
    return _SolicitedFlag;
  }

  public StopPx getStopPx() {
    return _StopPx;
  }

  /**
   * Returns "35" as a string for code that handles this object through the Tag interface.
   */
  public String getTag() {
		return TAG;
	}

	/**
	 * Reports the constant numeric data type; it is independent of the DataType attribute text
	 * that toFIXML writes.
	 */
	public int getTagDataType() {
		return DATA_TYPE;
  }

  public String getTagValue() {
    return VALUE;
  }

  /**
   * Returns a fresh one-element array on each call, listing the only value that setValue will
   * accept.
   */
  public String[] getTagValueEnum() {
    return new String[] {
      VALUE
    };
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
   * Like getTagValue and getMessageType, this answers from the constant, so it cannot show whether
   * setValue has succeeded; only _Value records that.
   */
  public String getValue() {
    return VALUE;
  }

  /**
   * Refuses a second initialization: if Account is already present, the call throws ModelException
   * and leaves the field unchanged. Otherwise the argument is cast to Account, so an object of
   * another class fails with ClassCastException before any assignment. A null argument passes both
   * the guard and the cast and leaves the field null, so it does not block a later init call.
   */
  public void initAccount(Object obj) throws ModelException {
    if (_Account != null) 
      throw new ModelException("Value has already been initialized for Account.");
    setAccount((Account) obj);
  }

  /**
   * Same pattern as initAccount. The null check runs before the cast, so a second call throws
   * ModelException even when it passes an object of the wrong class.
   */
  public void initClOrdID(Object obj) throws ModelException {
    if (_ClOrdID != null) 
      throw new ModelException("Value has already been initialized for ClOrdID.");
    setClOrdID((ClOrdID) obj);
  }

  public void initClearingAcct(Object obj) throws ModelException {
    if (_ClearingAcct != null) 
      throw new ModelException("Value has already been initialized for ClearingAcct.");
    setClearingAcct((ClearingAcct) obj);
  }

  public void initClearingFirm(Object obj) throws ModelException {
    if (_ClearingFirm != null) 
      throw new ModelException("Value has already been initialized for ClearingFirm.");
    setClearingFirm((ClearingFirm) obj);
  }

  public void initClientID(Object obj) throws ModelException {
    if (_ClientID != null) 
      throw new ModelException("Value has already been initialized for ClientID.");
    setClientID((ClientID) obj);
  }

  public void initCommission(Object obj) throws ModelException {
    if (_Commission != null) 
      throw new ModelException("Value has already been initialized for Commission.");
    setCommission((Commission) obj);
  }

  public void initComplianceID(Object obj) throws ModelException {
    if (_ComplianceID != null) 
      throw new ModelException("Value has already been initialized for ComplianceID.");
    setComplianceID((ComplianceID) obj);
  }

  public void initCover(Object obj) throws ModelException {
    if (_Cover != null) 
      throw new ModelException("Value has already been initialized for Cover.");
    setCover((Cover) obj);
  }

  public void initCurrency(Object obj) throws ModelException {
    if (_Currency != null) 
      throw new ModelException("Value has already been initialized for Currency.");
    setCurrency((Currency) obj);
  }

  public void initCustomerFirm(Object obj) throws ModelException {
    if (_CustomerFirm != null) 
      throw new ModelException("Value has already been initialized for CustomerFirm.");
    setCustomerFirm((CustomerFirm) obj);
  }

  public void initDiscretionInst(Object obj) throws ModelException {
    if (_DiscretionInst != null) 
      throw new ModelException("Value has already been initialized for DiscretionInst.");
    setDiscretionInst((DiscretionInst) obj);
  }

  public void initDiscretionOffset(Object obj) throws ModelException {
    if (_DiscretionOffset != null) 
      throw new ModelException("Value has already been initialized for DiscretionOffset.");
    setDiscretionOffset((DiscretionOffset) obj);
  }

  public void initEffectiveTime(Object obj) throws ModelException {
    if (_EffectiveTime != null) 
      throw new ModelException("Value has already been initialized for EffectiveTime.");
    setEffectiveTime((EffectiveTime) obj);
  }

  public void initEncodedTextGroup(Object obj) throws ModelException {
    if (_EncodedTextGroup != null) 
      throw new ModelException("Value has already been initialized for EncodedTextGroup.");
    setEncodedTextGroup((EncodedTextGroup) obj);
  }

  public void initExecBroker(Object obj) throws ModelException {
    if (_ExecBroker != null) 
      throw new ModelException("Value has already been initialized for ExecBroker.");
    setExecBroker((ExecBroker) obj);
  }

  public void initExecDestination(Object obj) throws ModelException {
    if (_ExecDestination != null) 
      throw new ModelException("Value has already been initialized for ExecDestination.");
    setExecDestination((ExecDestination) obj);
  }

  public void initExecInstList(Object obj) throws ModelException {
    if (_ExecInstList != null) 
      throw new ModelException("Value has already been initialized for ExecInstList.");
    setExecInstList((ExecInstList) obj);
  }

  public void initForexReqOrder(Object obj) throws ModelException {
    if (_ForexReqOrder != null) 
      throw new ModelException("Value has already been initialized for ForexReqOrder.");
    setForexReqOrder((ForexReqOrder) obj);
  }

  public void initHandInst(Object obj) throws ModelException {
    if (_HandInst != null) 
      throw new ModelException("Value has already been initialized for HandInst.");
    setHandInst((HandInst) obj);
  }

  public void initInstrument(Object obj) throws ModelException {
    if (_Instrument != null) 
      throw new ModelException("Value has already been initialized for Instrument.");
    setInstrument((Instrument) obj);
  }

  public void initListID(Object obj) throws ModelException {
    if (_ListID != null) 
      throw new ModelException("Value has already been initialized for ListID.");
    setListID((ListID) obj);
  }

  public void initLocateReq(Object obj) throws ModelException {
    if (_LocateReq != null) 
      throw new ModelException("Value has already been initialized for LocateReq.");
    setLocateReq((LocateReq) obj);
  }

  public void initMaxFloor(Object obj) throws ModelException {
    if (_MaxFloor != null) 
      throw new ModelException("Value has already been initialized for MaxFloor.");
    setMaxFloor((MaxFloor) obj);
  }

  public void initMaxShow(Object obj) throws ModelException {
    if (_MaxShow != null) 
      throw new ModelException("Value has already been initialized for MaxShow.");
    setMaxShow((MaxShow) obj);
  }

  public void initMinQty(Object obj) throws ModelException {
    if (_MinQty != null) 
      throw new ModelException("Value has already been initialized for MinQty.");
    setMinQty((MinQty) obj);
  }

  public void initOpenClose(Object obj) throws ModelException {
    if (_OpenClose != null) 
      throw new ModelException("Value has already been initialized for OpenClose.");
    setOpenClose((OpenClose) obj);
  }

  public void initOrdAllocGroupList(Object obj) throws ModelException {
    if (_OrdAllocGroupList != null) 
      throw new ModelException("Value has already been initialized for OrdAllocGroupList.");
    setOrdAllocGroupList((OrdAllocGroupList) obj);
  }

  public void initOrderDuration(Object obj) throws ModelException {
    if (_OrderDuration != null) 
      throw new ModelException("Value has already been initialized for OrderDuration.");
    setOrderDuration((OrderDuration) obj);
  }

  /**
   * Example: initOrderID(a) followed by initOrderID(b) throws on the second call and keeps a. A
   * setOrderID(null) between the two would clear the field and let initOrderID(b) succeed.
   */
  public void initOrderID(Object obj) throws ModelException {
    if (_OrderID != null) 
      throw new ModelException("Value has already been initialized for OrderID.");
    setOrderID((OrderID) obj);
  }

  public void initOrderQuantity(Object obj) throws ModelException {
    if (_OrderQuantity != null) 
      throw new ModelException("Value has already been initialized for OrderQuantity.");
    setOrderQuantity((OrderQuantity) obj);
  }

  public void initOrderType(Object obj) throws ModelException {
    if (_OrderType != null) 
      throw new ModelException("Value has already been initialized for OrderType.");
    setOrderType((OrderType) obj);
  }

  public void initOrigClOrdID(Object obj) throws ModelException {
    if (_OrigClOrdID != null) 
      throw new ModelException("Value has already been initialized for OrigClOrdID.");
    setOrigClOrdID((OrigClOrdID) obj);
  }

  public void initPrevClosePx(Object obj) throws ModelException {
    if (_PrevClosePx != null) 
      throw new ModelException("Value has already been initialized for PrevClosePx.");
    setPrevClosePx((PrevClosePx) obj);
  }

  public void initPrice(Object obj) throws ModelException {
    if (_Price != null) 
      throw new ModelException("Value has already been initialized for Price.");
    setPrice((Price) obj);
  }

  public void initRule80A(Object obj) throws ModelException {
    if (_Rule80A != null) 
      throw new ModelException("Value has already been initialized for Rule80A.");
    setRule80A((Rule80A) obj);
  }

  public void initSettlement(Object obj) throws ModelException {
    if (_Settlement != null) 
      throw new ModelException("Value has already been initialized for Settlement.");
    setSettlement((Settlement) obj);
  }

  public void initSide(Object obj) throws ModelException {
    if (_Side != null) 
      throw new ModelException("Value has already been initialized for Side.");
    setSide((Side) obj);
  }

  public void initSolicitedFlag(Object obj) throws ModelException {
    if (_SolicitedFlag != null) 
      throw new ModelException("Value has already been initialized for SolicitedFlag.");
    setSolicitedFlag((SolicitedFlag) obj);
  }

  public void initStopPx(Object obj) throws ModelException {
    if (_StopPx != null) 
      throw new ModelException("Value has already been initialized for StopPx.");
    setStopPx((StopPx) obj);
  }

  public void initText(Object obj) throws ModelException {
    if (_Text != null) 
      throw new ModelException("Value has already been initialized for Text.");
    setText((Text) obj);
  }

  public void initTransactTime(Object obj) throws ModelException {
    if (_TransactTime != null) 
      throw new ModelException("Value has already been initialized for TransactTime.");
    setTransactTime((TransactTime) obj);
  }

  /**
   * Each component init method follows initAccount's check-then-cast pattern, and none calls
   * another, so components may be initialized in any order.
   */
  public void initTrdSesList(Object obj) throws ModelException {
    if (_TrdSesList != null) 
      throw new ModelException("Value has already been initialized for TrdSesList.");
    setTrdSesList((TrdSesList) obj);
  }

  /**
   * Throws once _Value holds VALUE, that is, after any successful setValue, setTagValue or
   * initValue. The cast to String happens before validation, so a non-String argument fails with
   * ClassCastException rather than ModelException. A null argument reaches setValue and is
   * rejected there.
   */
  public void initValue(Object value) throws ModelException {
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field " +
        "OrderModificationRequest.");
    }
    setValue((String) value);
  }

  /**
   * Returns true without inspecting any field, consistent with getRequiredProperties naming no
   * required component.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * Unlike initAccount, this overwrites any existing component without a check. Passing null
   * removes the component from both renderings.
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

  public void setCover(Cover obj) {
    _Cover = obj;
  }

  public void setCurrency(Currency obj) {
    _Currency = obj;
  }

  public void setCustomerFirm(CustomerFirm obj) {
    _CustomerFirm = obj;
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

  public void setInstrument(Instrument obj) {
    _Instrument = obj;
  }

  public void setListID(ListID obj) {
    _ListID = obj;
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

  public void setOpenClose(OpenClose obj) {
    _OpenClose = obj;
  }

  public void setOrdAllocGroupList(OrdAllocGroupList obj) {
    _OrdAllocGroupList = obj;
  }

  public void setOrderDuration(OrderDuration obj) {
    _OrderDuration = obj;
  }

  public void setOrderID(OrderID obj) {
    _OrderID = obj;
  }

  public void setOrderQuantity(OrderQuantity obj) {
    _OrderQuantity = obj;
  }

  public void setOrderType(OrderType obj) {
    _OrderType = obj;
  }

  public void setOrigClOrdID(OrigClOrdID obj) {
    _OrigClOrdID = obj;
  }

  public void setPrevClosePx(PrevClosePx obj) {
    _PrevClosePx = obj;
  }

  public void setPrice(Price obj) {
    _Price = obj;
  }

  public void setRule80A(Rule80A obj) {
    _Rule80A = obj;
  }

  public void setSettlement(Settlement obj) {
    _Settlement = obj;
  }

  public void setSide(Side obj) {
    _Side = obj;
  }

  public void setSolicitedFlag(SolicitedFlag obj) {
    _SolicitedFlag = obj;
  }

  public void setStopPx(StopPx obj) {
    _StopPx = obj;
  }

  /**
   * Delegates to setValue, so the Tag-interface path applies the same check: only "G" is stored,
   * and anything else throws ModelException.
   */
  public void setTagValue(String value) throws ModelException {
		setValue(value);
  }

  public void setText(Text obj) {
    _Text = obj;
  }

  public void setTransactTime(TransactTime obj) {
    _TransactTime = obj;
  }

  /**
   * Like every component setter, this performs no check on the object and never throws.
   */
  public void setTrdSesList(TrdSesList obj) {
    _TrdSesList = obj;
  }

  /**
   * Accepts only a string equal to VALUE under String.equals, so the match is case-sensitive: "G"
   * stores the constant, while "g", "G " or null throw ModelException and leave _Value as it was.
   * Repeated calls with "G" succeed; it is initValue, not this method, that refuses a second
   * assignment.
   */
  public void setValue(String value) throws ModelException {
		// The null test comes first, so a null argument goes to the exception branch instead of
		// raising NullPointerException from equals.
		if (value != null && value.equals(VALUE)) {
      _Value = VALUE;
		} else {
			throw new ModelException("Invalid tag value, must be (" + VALUE + ").");
    }
  }

	/**
	 * Builds the FIXML element text: a root start line, then one line for each non-null component
	 * rendered by that component with one extra tab of indentation, then the closing tag. Example
	 * with indent "" and only Side and Price set: the root line, then Side's output at "\t" plus a
	 * newline, then Price's output the same way, then the closing tag.
	 */
	public String toFIXML(String indent) {
		StringBuffer xml = new StringBuffer("");

		// The root is written with Value="G" even when _Value is null. DataType is the literal
		// "String" and is not derived from DATA_TYPE. TAG and VALUE are constants, so nothing needs
		// escaping in this line.
		xml.append(indent + "<OrderModificationRequest FIXTag=\"" + 
        OrderModificationRequest.TAG + "\" DataType=\"String\" Value=\"" +
        VALUE + "\">\n");
		// The order of child elements comes from this sequence of checks, not from the order in
		// which components were set.
		if (_OrderID != null) {
			// Each child receives the current indent plus one tab, so indentation grows by one tab
			// per nesting level. The newline after each child is added here, so a child whose own
			// output ends in a newline produces a blank line.
			xml.append(_OrderID.toFIXML(indent + "\t") + "\n");
		}
		if (_ClientID != null) {
			xml.append(_ClientID.toFIXML(indent + "\t") + "\n");
		}
		if (_ExecBroker != null) {
			xml.append(_ExecBroker.toFIXML(indent + "\t") + "\n");
		}
		if (_ClOrdID != null) {
			xml.append(_ClOrdID.toFIXML(indent + "\t") + "\n");
		}
		if (_OrigClOrdID != null) {
			xml.append(_OrigClOrdID.toFIXML(indent + "\t") + "\n");
		}
		if (_ListID != null) {
			xml.append(_ListID.toFIXML(indent + "\t") + "\n");
		}
		if (_Account != null) {
			xml.append(_Account.toFIXML(indent + "\t") + "\n");
		}
		if (_OrdAllocGroupList != null) {
			xml.append(_OrdAllocGroupList.toFIXML(indent + "\t") + "\n");
		}
		if (_Settlement != null) {
			xml.append(_Settlement.toFIXML(indent + "\t") + "\n");
		}
		if (_HandInst != null) {
			xml.append(_HandInst.toFIXML(indent + "\t") + "\n");
		}
		if (_ExecInstList != null) {
			xml.append(_ExecInstList.toFIXML(indent + "\t") + "\n");
		}
		if (_MinQty != null) {
			xml.append(_MinQty.toFIXML(indent + "\t") + "\n");
		}
		if (_MaxFloor != null) {
			xml.append(_MaxFloor.toFIXML(indent + "\t") + "\n");
		}
		if (_ExecDestination != null) {
			xml.append(_ExecDestination.toFIXML(indent + "\t") + "\n");
		}
		if (_TrdSesList != null) {
			xml.append(_TrdSesList.toFIXML(indent + "\t") + "\n");
		}
		if (_Instrument != null) {
			xml.append(_Instrument.toFIXML(indent + "\t") + "\n");
		}
		if (_PrevClosePx != null) {
			xml.append(_PrevClosePx.toFIXML(indent + "\t") + "\n");
		}
		if (_Side != null) {
			xml.append(_Side.toFIXML(indent + "\t") + "\n");
		}
		if (_TransactTime != null) {
			xml.append(_TransactTime.toFIXML(indent + "\t") + "\n");
		}
		if (_OrderQuantity != null) {
			xml.append(_OrderQuantity.toFIXML(indent + "\t") + "\n");
		}
		if (_OrderType != null) {
			xml.append(_OrderType.toFIXML(indent + "\t") + "\n");
		}
		if (_Price != null) {
			xml.append(_Price.toFIXML(indent + "\t") + "\n");
		}
		if (_StopPx != null) {
			xml.append(_StopPx.toFIXML(indent + "\t") + "\n");
		}
		if (_DiscretionInst != null) {
			xml.append(_DiscretionInst.toFIXML(indent + "\t") + "\n");
		}
		if (_DiscretionOffset != null) {
			xml.append(_DiscretionOffset.toFIXML(indent + "\t") + "\n");
		}
		if (_ComplianceID != null) {
			xml.append(_ComplianceID.toFIXML(indent + "\t") + "\n");
		}
		if (_SolicitedFlag != null) {
			xml.append(_SolicitedFlag.toFIXML(indent + "\t") + "\n");
		}
		if (_Currency != null) {
			xml.append(_Currency.toFIXML(indent + "\t") + "\n");
		}
		if (_OrderDuration != null) {
			xml.append(_OrderDuration.toFIXML(indent + "\t") + "\n");
		}
		if (_EffectiveTime != null) {
			xml.append(_EffectiveTime.toFIXML(indent + "\t") + "\n");
		}
		if (_Commission != null) {
			xml.append(_Commission.toFIXML(indent + "\t") + "\n");
		}
		if (_Rule80A != null) {
			xml.append(_Rule80A.toFIXML(indent + "\t") + "\n");
		}
		if (_ForexReqOrder != null) {
			xml.append(_ForexReqOrder.toFIXML(indent + "\t") + "\n");
		}
		if (_Text != null) {
			xml.append(_Text.toFIXML(indent + "\t") + "\n");
		}
		if (_EncodedTextGroup != null) {
			xml.append(_EncodedTextGroup.toFIXML(indent + "\t") + "\n");
		}
		if (_Cover != null) {
			xml.append(_Cover.toFIXML(indent + "\t") + "\n");
		}
		if (_CustomerFirm != null) {
			xml.append(_CustomerFirm.toFIXML(indent + "\t") + "\n");
		}
		if (_OpenClose != null) {
			xml.append(_OpenClose.toFIXML(indent + "\t") + "\n");
		}
		if (_MaxShow != null) {
			xml.append(_MaxShow.toFIXML(indent + "\t") + "\n");
		}
		if (_LocateReq != null) {
			xml.append(_LocateReq.toFIXML(indent + "\t") + "\n");
		}
		if (_ClearingFirm != null) {
			xml.append(_ClearingFirm.toFIXML(indent + "\t") + "\n");
		}
		if (_ClearingAcct != null) {
			xml.append(_ClearingAcct.toFIXML(indent + "\t") + "\n");
		}

		// No newline follows the closing tag, so a parent that embeds this element adds its own,
		// as this method does for its children.
		xml.append(indent + "</OrderModificationRequest>" );
		return xml.toString();
	}

	/**
	 * Builds tag=value text: the tag 35 field with SOH, then each non-null component's
	 * toFIXMessage output in the same order as toFIXML. Nothing is inserted between components, so
	 * any delimiter after a component's fields comes from that component's output. This method
	 * adds no other header or trailer fields, and its 35= prefix is a literal rather than TAG.
	 */
	public String toFIXMessage() {
    StringBuffer message = new StringBuffer("");

		// Tag 35 is always written first, so a bare instance produces just the MsgType field.
		message.append("35=" + OrderModificationRequest.VALUE + FIXObject.SOH);
		// A null component contributes nothing, so an absent optional field leaves no empty tag in
		// the string.
		if (_OrderID != null) {
			message.append(_OrderID.toFIXMessage());
		}
		if (_ClientID != null) {
			message.append(_ClientID.toFIXMessage());
		}
		if (_ExecBroker != null) {
			message.append(_ExecBroker.toFIXMessage());
		}
		if (_ClOrdID != null) {
			message.append(_ClOrdID.toFIXMessage());
		}
		if (_OrigClOrdID != null) {
			message.append(_OrigClOrdID.toFIXMessage());
		}
		if (_ListID != null) {
			message.append(_ListID.toFIXMessage());
		}
		if (_Account != null) {
			message.append(_Account.toFIXMessage());
		}
		if (_OrdAllocGroupList != null) {
			message.append(_OrdAllocGroupList.toFIXMessage());
		}
		if (_Settlement != null) {
			message.append(_Settlement.toFIXMessage());
		}
		if (_HandInst != null) {
			message.append(_HandInst.toFIXMessage());
		}
		if (_ExecInstList != null) {
			message.append(_ExecInstList.toFIXMessage());
		}
		if (_MinQty != null) {
			message.append(_MinQty.toFIXMessage());
		}
		if (_MaxFloor != null) {
			message.append(_MaxFloor.toFIXMessage());
		}
		if (_ExecDestination != null) {
			message.append(_ExecDestination.toFIXMessage());
		}
		if (_TrdSesList != null) {
			message.append(_TrdSesList.toFIXMessage());
		}
		if (_Instrument != null) {
			message.append(_Instrument.toFIXMessage());
		}
		if (_PrevClosePx != null) {
			message.append(_PrevClosePx.toFIXMessage());
		}
		if (_Side != null) {
			message.append(_Side.toFIXMessage());
		}
		if (_TransactTime != null) {
			message.append(_TransactTime.toFIXMessage());
		}
		if (_OrderQuantity != null) {
			message.append(_OrderQuantity.toFIXMessage());
		}
		if (_OrderType != null) {
			message.append(_OrderType.toFIXMessage());
		}
		if (_Price != null) {
			message.append(_Price.toFIXMessage());
		}
		if (_StopPx != null) {
			message.append(_StopPx.toFIXMessage());
		}
		if (_DiscretionInst != null) {
			message.append(_DiscretionInst.toFIXMessage());
		}
		if (_DiscretionOffset != null) {
			message.append(_DiscretionOffset.toFIXMessage());
		}
		if (_ComplianceID != null) {
			message.append(_ComplianceID.toFIXMessage());
		}
		if (_SolicitedFlag != null) {
			message.append(_SolicitedFlag.toFIXMessage());
		}
		if (_Currency != null) {
			message.append(_Currency.toFIXMessage());
		}
		if (_OrderDuration != null) {
			message.append(_OrderDuration.toFIXMessage());
		}
		if (_EffectiveTime != null) {
			message.append(_EffectiveTime.toFIXMessage());
		}
		if (_Commission != null) {
			message.append(_Commission.toFIXMessage());
		}
		if (_Rule80A != null) {
			message.append(_Rule80A.toFIXMessage());
		}
		if (_ForexReqOrder != null) {
			message.append(_ForexReqOrder.toFIXMessage());
		}
		if (_Text != null) {
			message.append(_Text.toFIXMessage());
		}
		if (_EncodedTextGroup != null) {
			message.append(_EncodedTextGroup.toFIXMessage());
		}
		if (_Cover != null) {
			message.append(_Cover.toFIXMessage());
		}
		if (_CustomerFirm != null) {
			message.append(_CustomerFirm.toFIXMessage());
		}
		if (_OpenClose != null) {
			message.append(_OpenClose.toFIXMessage());
		}
		if (_MaxShow != null) {
			message.append(_MaxShow.toFIXMessage());
		}
		if (_LocateReq != null) {
			message.append(_LocateReq.toFIXMessage());
		}
		if (_ClearingFirm != null) {
			message.append(_ClearingFirm.toFIXMessage());
		}
		if (_ClearingAcct != null) {
			message.append(_ClearingAcct.toFIXMessage());
		}
		// Example: with only OrderID set, the result is "35=G" plus SOH, followed directly by
		// OrderID's own toFIXMessage text.
		return message.toString();
	}
}
