package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * FIXML message
 *
 */
public class Order extends FIXmlMessage implements Tag {

	//
	// Class (static) variables

	public static final String TAG = "35";
	public static final int DATA_TYPE = 9;
	/**
	 * The only message type this class accepts. setValue rejects anything else, and every getter
	 * for the type or value returns this constant.
	 */
	public static final String VALUE = "D";

	//
	// Instance variables

	private ClOrdID _ClOrdID;
	/**
	 * Declaration order has no effect on output. The order of serialized fields is set by
	 * getProperties, toFIXML and toFIXMessage, which all use the same sequence.
	 */
	private ClearingAcct _ClearingAcct;
	private ClearingFirm _ClearingFirm;
	private ClientID _ClientID;
	private Commission _Commission;
	private ComplianceID _ComplianceID;
	private Cover _Cover;
	private Currency _Currency;
	private CustomerFirm _CustomerFirm;
	private DiscretionInst _DiscretionInst;
	private DiscretionOffset _DiscretionOffset;
	private EffectiveTime _EffectiveTime;
	private EncodedTextGroup _EncodedTextGroup;
	private ExecBroker _ExecBroker;
	private ExecDestination _ExecDestination;
	private ExecInstList _ExecInstList;
	private ForexReqOrder _ForexReqOrder;
	private HandInst _HandInst;
	private IOI_ID _IOI_ID;
	private Instrument _Instrument;
	private LocateReq _LocateReq;
	private MaxFloor _MaxFloor;
	private MaxShow _MaxShow;
	private MinQty _MinQty;
	private OpenClose _OpenClose;
	private Account _Account;
	private OrdAllocGroupList _OrdAllocGroupList;
	private OrderDuration _OrderDuration;
	private OrderQuantity _OrderQuantity;
	private OrderType _OrderType;
	private Settlement _Settlement;
	private PrevClosePx _PrevClosePx;
	private ProcessCode _ProcessCode;
	private QuoteID _QuoteID;
	private Rule80A _Rule80A;
	private Side _Side;
	private SolicitedFlag _SolicitedFlag;
	private Text _Text;
	private TransactTime _TransactTime;
	private TrdSesList _TrdSesList;
	/**
	 * Holds either null or VALUE and nothing else. It stays null until setValue, setTagValue or
	 * initValue succeeds.
	 */
	private String _Value;

	//
	// Constructors

	/**
	 * Construct and initialize Order
	 */
	public Order() {

	}

	//
	// Public methods

	/**
	 * Get Account
	 *
	 * @return an Account
	 */
	public Account getAccount() {

		// Every field getter returns the stored reference as it is, and null when the field was
		// never set.
		return _Account;

	}

	/**
	 * Get ClOrdID
	 *
	 * @return an ClOrdID
	 */
	public ClOrdID getClOrdID() {

		return _ClOrdID;

	}

	/**
	 * Get ClearingAcct
	 *
	 * @return an ClearingAcct
	 */
	public ClearingAcct getClearingAcct() {

		return _ClearingAcct;

	}

	/**
	 * Get ClearingFirm
	 *
	 * @return an ClearingFirm
	 */
	public ClearingFirm getClearingFirm() {

		return _ClearingFirm;

	}

	/**
	 * Get ClientID
	 *
	 * @return an ClientID
	 */
	public ClientID getClientID() {

		return _ClientID;

	}

	/**
	 * Get Commission
	 *
	 * @return an Commission
	 */
	public Commission getCommission() {

		return _Commission;

	}

	/**
	 * Get ComplianceID
	 *
	 * @return an ComplianceID
	 */
	public ComplianceID getComplianceID() {

		return _ComplianceID;

	}

	/**
	 * Get Cover
	 *
	 * @return an Cover
	 */
	public Cover getCover() {

		return _Cover;

	}

	/**
	 * Get Currency
	 *
	 * @return an Currency
	 */
	public Currency getCurrency() {

		return _Currency;

	}

	/**
	 * Get CustomerFirm
	 *
	 * @return an CustomerFirm
	 */
	public CustomerFirm getCustomerFirm() {

		return _CustomerFirm;

	}

	/**
	 * Get DiscretionInst
	 *
	 * @return an DiscretionInst
	 */
	public DiscretionInst getDiscretionInst() {

		return _DiscretionInst;

	}

	/**
	 * Get DiscretionOffset
	 *
	 * @return an DiscretionOffset
	 */
	public DiscretionOffset getDiscretionOffset() {

		return _DiscretionOffset;

	}

	/**
	 * Get EffectiveTime
	 *
	 * @return an EffectiveTime
	 */
	public EffectiveTime getEffectiveTime() {

		return _EffectiveTime;

	}

	/**
	 * Get EncodedTextGroup
	 *
	 * @return an EncodedTextGroup
	 */
	public EncodedTextGroup getEncodedTextGroup() {

		return _EncodedTextGroup;

	}

	/**
	 * Get ExecBroker
	 *
	 * @return an ExecBroker
	 */
	public ExecBroker getExecBroker() {

		return _ExecBroker;

	}

	/**
	 * Get ExecDestination
	 *
	 * @return an ExecDestination
	 */
	public ExecDestination getExecDestination() {

		return _ExecDestination;

	}

	/**
	 * Get ExecInstList
	 *
	 * @return an ExecInstList
	 */
	public ExecInstList getExecInstList() {

		return _ExecInstList;

	}

	/**
	 * Get ForexReqOrder
	 *
	 * @return an ForexReqOrder
	 */
	public ForexReqOrder getForexReqOrder() {

		return _ForexReqOrder;

	}

	/**
	 * Get HandInst
	 *
	 * @return an HandInst
	 */
	public HandInst getHandInst() {

		return _HandInst;

	}

	/**
	 * Get IOI_ID
	 *
	 * @return an IOI_ID
	 */
	public IOI_ID getIOI_ID() {

		return _IOI_ID;

	}

	/**
	 * Get Instrument
	 *
	 * @return an Instrument
	 */
	public Instrument getInstrument() {

		return _Instrument;

	}

	/**
	 * Get LocateReq
	 *
	 * @return an LocateReq
	 */
	public LocateReq getLocateReq() {

		return _LocateReq;

	}

	/**
	 * Get MaxFloor
	 *
	 * @return an MaxFloor
	 */
	public MaxFloor getMaxFloor() {

		return _MaxFloor;

	}

	/**
	 * Get MaxShow
	 *
	 * @return an MaxShow
	 */
	public MaxShow getMaxShow() {

		return _MaxShow;

	}

	/**
	 * Get the message type
	 *
	 * @return message type
	 */
	public String getMessageType() {

		// Returns the constant even before any value has been set, so this never reflects whether
		// _Value was initialized.
		return VALUE;

	}

	/**
	 * Get MinQty
	 *
	 * @return an MinQty
	 */
	public MinQty getMinQty() {

		return _MinQty;

	}

	/**
	 * Get OpenClose
	 *
	 * @return an OpenClose
	 */
	public OpenClose getOpenClose() {

		return _OpenClose;

	}

	/**
	 * Get OrdAllocGroupList
	 *
	 * @return an OrdAllocGroupList
	 */
	public OrdAllocGroupList getOrdAllocGroupList() {

		return _OrdAllocGroupList;

	}

	/**
	 * Get OrderDuration
	 *
	 * @return an OrderDuration
	 */
	public OrderDuration getOrderDuration() {

		return _OrderDuration;

	}

	/**
	 * Get OrderQuantity
	 *
	 * @return an OrderQuantity
	 */
	public OrderQuantity getOrderQuantity() {

		return _OrderQuantity;

	}

	/**
	 * Get OrderType
	 *
	 * @return an OrderType
	 */
	public OrderType getOrderType() {

		return _OrderType;

	}

	/**
	 * Get PrevClosePx
	 *
	 * @return an PrevClosePx
	 */
	public PrevClosePx getPrevClosePx() {

		return _PrevClosePx;

	}

	/**
	 * Get ProcessCode
	 *
	 * @return an ProcessCode
	 */
	public ProcessCode getProcessCode() {

		return _ProcessCode;

	}

	/**
	 * Get properties
	 *
	 * @return a String array
	 */
	public String[] getProperties() {

		// This order matches the order of the null checks in toFIXML and toFIXMessage. A property
		// added here also needs a field, a getter, an init method, a setter and a branch in both
		// serializers, in the same position. A new array is built on every call, so a caller may
		// change it without affecting later calls.
		String[] properties = { "ClOrdID", "ClientID", "ExecBroker", "Account", "OrdAllocGroupList", "Settlement", "HandInst", "ExecInstList", "MinQty", "MaxFloor", "ExecDestination", "TrdSesList", "ProcessCode", "Instrument", "PrevClosePx", "Side", "LocateReq", "TransactTime", "OrderQuantity", "OrderType", "Currency", "ComplianceID", "SolicitedFlag", "IOI_ID", "QuoteID", "OrderDuration", "EffectiveTime", "Commission", "Rule80A", "ForexReqOrder", "Text", "EncodedTextGroup", "Cover", "CustomerFirm", "OpenClose", "MaxShow", "DiscretionInst", "DiscretionOffset", "ClearingFirm", "ClearingAcct" };

		return properties;

	}

	/**
	 * Get QuoteID
	 *
	 * @return an QuoteID
	 */
	public QuoteID getQuoteID() {

		return _QuoteID;

	}

	/**
	 * Get required properties
	 *
	 * @return a String array
	 */
	public String[] getRequiredProperties() {

		// No property is required, so an Order with every field null satisfies this list. A new
		// empty array is returned on each call.
		String[] properties = new String[0];

		return properties;

	}

	/**
	 * Get Rule80A
	 *
	 * @return an Rule80A
	 */
	public Rule80A getRule80A() {

		return _Rule80A;

	}

	/**
	 * Get Settlement
	 *
	 * @return an Settlement
	 */
	public Settlement getSettlement() {

		return _Settlement;

	}

	/**
	 * Get Side
	 *
	 * @return an Side
	 */
	public Side getSide() {

		return _Side;

	}

	/**
	 * Get SolicitedFlag
	 *
	 * @return an SolicitedFlag
	 */
	public SolicitedFlag getSolicitedFlag() {

		return _SolicitedFlag;

	}

	/**
	 * Get the tag
	 *
	 * @return tag
	 */
	public String getTag() {

		// The literal "35" is also written directly into toFIXML and toFIXMessage. Changing TAG
		// does not change what those methods emit.
		return TAG;

	}

	/**
	 * Get the data type
	 *
	 * @return data type
	 */
	public int getTagDataType() {

		return DATA_TYPE;

	}

	/**
	 * Get the value
	 *
	 * @return value
	 */
	public String getTagValue() {

		return VALUE;

	}

	/**
	 * Get the allowed values
	 *
	 * @return allowed values
	 */
	public String[] getTagValueEnum() {

		// There is a single allowed value, the same one setValue accepts. A new array is returned
		// on each call.
		String[] ss = { VALUE };

		return ss;

	}

	/**
	 * Get Text
	 *
	 * @return an Text
	 */
	public Text getText() {

		return _Text;

	}

	/**
	 * Get TransactTime
	 *
	 * @return an TransactTime
	 */
	public TransactTime getTransactTime() {

		return _TransactTime;

	}

	/**
	 * Get TrdSesList
	 *
	 * @return an TrdSesList
	 */
	public TrdSesList getTrdSesList() {

		return _TrdSesList;

	}

	/**
	 * Get the value
	 *
	 * @return value
	 */
	public String getValue() {

		// Returns the constant rather than _Value, so the result is "D" even on a fresh Order.
		return VALUE;

	}

	/**
	 * Initialize Account
	 *
	 * @param obj a Object
	 */
	public void initAccount(Object obj) throws ModelException {

		// Each init method is a one-shot assignment. A second call throws ModelException once the
		// field is non-null. Passing null leaves the field null, so a later init call still
		// succeeds. The plain setter skips this check and can overwrite or clear the field at any
		// time.
		if (_Account != null) {

			throw new ModelException("Value has already been initialized for Account.");

		}

		// An argument of any other type fails this cast with ClassCastException rather than
		// ModelException. The same holds for every init method below.
		setAccount((Account) obj);

	}

	/**
	 * Initialize ClOrdID
	 *
	 * @param obj a Object
	 */
	public void initClOrdID(Object obj) throws ModelException {

		if (_ClOrdID != null) {

			throw new ModelException("Value has already been initialized for ClOrdID.");

		}

		setClOrdID((ClOrdID) obj);

	}

	/**
	 * Initialize ClearingAcct
	 *
	 * @param obj a Object
	 */
	public void initClearingAcct(Object obj) throws ModelException {

		if (_ClearingAcct != null) {

			throw new ModelException("Value has already been initialized for ClearingAcct.");

		}

		setClearingAcct((ClearingAcct) obj);

	}

	/**
	 * Initialize ClearingFirm
	 *
	 * @param obj a Object
	 */
	public void initClearingFirm(Object obj) throws ModelException {

		if (_ClearingFirm != null) {

			throw new ModelException("Value has already been initialized for ClearingFirm.");

		}

		setClearingFirm((ClearingFirm) obj);

	}

	/**
	 * Initialize ClientID
	 *
	 * @param obj a Object
	 */
	public void initClientID(Object obj) throws ModelException {

		if (_ClientID != null) {

			throw new ModelException("Value has already been initialized for ClientID.");

		}

		setClientID((ClientID) obj);

	}

	/**
	 * Initialize Commission
	 *
	 * @param obj a Object
	 */
	public void initCommission(Object obj) throws ModelException {

		if (_Commission != null) {

			throw new ModelException("Value has already been initialized for Commission.");

		}

		setCommission((Commission) obj);

	}

	/**
	 * Initialize ComplianceID
	 *
	 * @param obj a Object
	 */
	public void initComplianceID(Object obj) throws ModelException {

		if (_ComplianceID != null) {

			throw new ModelException("Value has already been initialized for ComplianceID.");

		}

		setComplianceID((ComplianceID) obj);

	}

	/**
	 * Initialize Cover
	 *
	 * @param obj a Object
	 */
	public void initCover(Object obj) throws ModelException {

		if (_Cover != null) {

			throw new ModelException("Value has already been initialized for Cover.");

		}

		setCover((Cover) obj);

	}

	/**
	 * Initialize Currency
	 *
	 * @param obj a Object
	 */
	public void initCurrency(Object obj) throws ModelException {

		if (_Currency != null) {

			throw new ModelException("Value has already been initialized for Currency.");

		}

		setCurrency((Currency) obj);

	}

	/**
	 * Initialize CustomerFirm
	 *
	 * @param obj a Object
	 */
	public void initCustomerFirm(Object obj) throws ModelException {

		if (_CustomerFirm != null) {

			throw new ModelException("Value has already been initialized for CustomerFirm.");

		}

		setCustomerFirm((CustomerFirm) obj);

	}

	/**
	 * Initialize DiscretionInst
	 *
	 * @param obj a Object
	 */
	public void initDiscretionInst(Object obj) throws ModelException {

		if (_DiscretionInst != null) {

			throw new ModelException("Value has already been initialized for DiscretionInst.");

		}

		setDiscretionInst((DiscretionInst) obj);

	}

	/**
	 * Initialize DiscretionOffset
	 *
	 * @param obj a Object
	 */
	public void initDiscretionOffset(Object obj) throws ModelException {

		if (_DiscretionOffset != null) {

			throw new ModelException("Value has already been initialized for DiscretionOffset.");

		}

		setDiscretionOffset((DiscretionOffset) obj);

	}

	/**
	 * Initialize EffectiveTime
	 *
	 * @param obj a Object
	 */
	public void initEffectiveTime(Object obj) throws ModelException {

		if (_EffectiveTime != null) {

			throw new ModelException("Value has already been initialized for EffectiveTime.");

		}

		setEffectiveTime((EffectiveTime) obj);

	}

	/**
	 * Initialize EncodedTextGroup
	 *
	 * @param obj a Object
	 */
	public void initEncodedTextGroup(Object obj) throws ModelException {

		if (_EncodedTextGroup != null) {

			throw new ModelException("Value has already been initialized for EncodedTextGroup.");

		}

		setEncodedTextGroup((EncodedTextGroup) obj);

	}

	/**
	 * Initialize ExecBroker
	 *
	 * @param obj a Object
	 */
	public void initExecBroker(Object obj) throws ModelException {

		if (_ExecBroker != null) {

			throw new ModelException("Value has already been initialized for ExecBroker.");

		}

		setExecBroker((ExecBroker) obj);

	}

	/**
	 * Initialize ExecDestination
	 *
	 * @param obj a Object
	 */
	public void initExecDestination(Object obj) throws ModelException {

		if (_ExecDestination != null) {

			throw new ModelException("Value has already been initialized for ExecDestination.");

		}

		setExecDestination((ExecDestination) obj);

	}

	/**
	 * Initialize ExecInstList
	 *
	 * @param obj a Object
	 */
	public void initExecInstList(Object obj) throws ModelException {

		if (_ExecInstList != null) {

			throw new ModelException("Value has already been initialized for ExecInstList.");

		}

		setExecInstList((ExecInstList) obj);

	}

	/**
	 * Initialize ForexReqOrder
	 *
	 * @param obj a Object
	 */
	public void initForexReqOrder(Object obj) throws ModelException {

		if (_ForexReqOrder != null) {

			throw new ModelException("Value has already been initialized for ForexReqOrder.");

		}

		setForexReqOrder((ForexReqOrder) obj);

	}

	/**
	 * Initialize HandInst
	 *
	 * @param obj a Object
	 */
	public void initHandInst(Object obj) throws ModelException {

		if (_HandInst != null) {

			throw new ModelException("Value has already been initialized for HandInst.");

		}

		setHandInst((HandInst) obj);

	}

	/**
	 * Initialize IOI_ID
	 *
	 * @param obj a Object
	 */
	public void initIOI_ID(Object obj) throws ModelException {

		if (_IOI_ID != null) {

			throw new ModelException("Value has already been initialized for IOI_ID.");

		}

		setIOI_ID((IOI_ID) obj);

	}

	/**
	 * Initialize Instrument
	 *
	 * @param obj a Object
	 */
	public void initInstrument(Object obj) throws ModelException {

		if (_Instrument != null) {

			throw new ModelException("Value has already been initialized for Instrument.");

		}

		setInstrument((Instrument) obj);

	}

	/**
	 * Initialize LocateReq
	 *
	 * @param obj a Object
	 */
	public void initLocateReq(Object obj) throws ModelException {

		if (_LocateReq != null) {

			throw new ModelException("Value has already been initialized for LocateReq.");

		}

		setLocateReq((LocateReq) obj);

	}

	/**
	 * Initialize MaxFloor
	 *
	 * @param obj a Object
	 */
	public void initMaxFloor(Object obj) throws ModelException {

		if (_MaxFloor != null) {

			throw new ModelException("Value has already been initialized for MaxFloor.");

		}

		setMaxFloor((MaxFloor) obj);

	}

	/**
	 * Initialize MaxShow
	 *
	 * @param obj a Object
	 */
	public void initMaxShow(Object obj) throws ModelException {

		if (_MaxShow != null) {

			throw new ModelException("Value has already been initialized for MaxShow.");

		}

		setMaxShow((MaxShow) obj);

	}

	/**
	 * Initialize MinQty
	 *
	 * @param obj a Object
	 */
	public void initMinQty(Object obj) throws ModelException {

		if (_MinQty != null) {

			throw new ModelException("Value has already been initialized for MinQty.");

		}

		setMinQty((MinQty) obj);

	}

	/**
	 * Initialize OpenClose
	 *
	 * @param obj a Object
	 */
	public void initOpenClose(Object obj) throws ModelException {

		if (_OpenClose != null) {

			throw new ModelException("Value has already been initialized for OpenClose.");

		}

		setOpenClose((OpenClose) obj);

	}

	/**
	 * Initialize OrdAllocGroupList
	 *
	 * @param obj a Object
	 */
	public void initOrdAllocGroupList(Object obj) throws ModelException {

		if (_OrdAllocGroupList != null) {

			throw new ModelException("Value has already been initialized for OrdAllocGroupList.");

		}

		setOrdAllocGroupList((OrdAllocGroupList) obj);

	}

	/**
	 * Initialize OrderDuration
	 *
	 * @param obj a Object
	 */
	public void initOrderDuration(Object obj) throws ModelException {

		if (_OrderDuration != null) {

			throw new ModelException("Value has already been initialized for OrderDuration.");

		}

		setOrderDuration((OrderDuration) obj);

	}

	/**
	 * Initialize OrderQuantity
	 *
	 * @param obj a Object
	 */
	public void initOrderQuantity(Object obj) throws ModelException {

		if (_OrderQuantity != null) {

			throw new ModelException("Value has already been initialized for OrderQuantity.");

		}

		setOrderQuantity((OrderQuantity) obj);

	}

	/**
	 * Initialize OrderType
	 *
	 * @param obj a Object
	 */
	public void initOrderType(Object obj) throws ModelException {

		if (_OrderType != null) {

			throw new ModelException("Value has already been initialized for OrderType.");

		}

		setOrderType((OrderType) obj);

	}

	/**
	 * Initialize PrevClosePx
	 *
	 * @param obj a Object
	 */
	public void initPrevClosePx(Object obj) throws ModelException {

		if (_PrevClosePx != null) {

			throw new ModelException("Value has already been initialized for PrevClosePx.");

		}

		setPrevClosePx((PrevClosePx) obj);

	}

	/**
	 * Initialize ProcessCode
	 *
	 * @param obj a Object
	 */
	public void initProcessCode(Object obj) throws ModelException {

		if (_ProcessCode != null) {

			throw new ModelException("Value has already been initialized for ProcessCode.");

		}

		setProcessCode((ProcessCode) obj);

	}

	/**
	 * Initialize QuoteID
	 *
	 * @param obj a Object
	 */
	public void initQuoteID(Object obj) throws ModelException {

		if (_QuoteID != null) {

			throw new ModelException("Value has already been initialized for QuoteID.");

		}

		setQuoteID((QuoteID) obj);

	}

	/**
	 * Initialize Rule80A
	 *
	 * @param obj a Object
	 */
	public void initRule80A(Object obj) throws ModelException {

		if (_Rule80A != null) {

			throw new ModelException("Value has already been initialized for Rule80A.");

		}

		setRule80A((Rule80A) obj);

	}

	/**
	 * Initialize Settlement
	 *
	 * @param obj a Object
	 */
	public void initSettlement(Object obj) throws ModelException {

		if (_Settlement != null) {

			throw new ModelException("Value has already been initialized for Settlement.");

		}

		setSettlement((Settlement) obj);

	}

	/**
	 * Initialize Side
	 *
	 * @param obj a Object
	 */
	public void initSide(Object obj) throws ModelException {

		if (_Side != null) {

			throw new ModelException("Value has already been initialized for Side.");

		}

		setSide((Side) obj);

	}

	/**
	 * Initialize SolicitedFlag
	 *
	 * @param obj a Object
	 */
	public void initSolicitedFlag(Object obj) throws ModelException {

		if (_SolicitedFlag != null) {

			throw new ModelException("Value has already been initialized for SolicitedFlag.");

		}

		setSolicitedFlag((SolicitedFlag) obj);

	}

	/**
	 * Initialize Text
	 *
	 * @param obj a Object
	 */
	public void initText(Object obj) throws ModelException {

		if (_Text != null) {

			throw new ModelException("Value has already been initialized for Text.");

		}

		setText((Text) obj);

	}

	/**
	 * Initialize TransactTime
	 *
	 * @param obj a Object
	 */
	public void initTransactTime(Object obj) throws ModelException {

		if (_TransactTime != null) {

			throw new ModelException("Value has already been initialized for TransactTime.");

		}

		setTransactTime((TransactTime) obj);

	}

	/**
	 * Initialize TrdSesList
	 *
	 * @param obj a Object
	 */
	public void initTrdSesList(Object obj) throws ModelException {

		if (_TrdSesList != null) {

			throw new ModelException("Value has already been initialized for TrdSesList.");

		}

		setTrdSesList((TrdSesList) obj);

	}

	/**
	 * Initialize the value
	 *
	 * @param obj a Object
	 */
	public void initValue(Object obj) throws ModelException {

		// The check is on the stored value, so a first call that fails validation in setValue
		// leaves _Value null and the call may be repeated.
		if (_Value != null) {

			// The message names the field Order, not the property, which sets it apart from the
			// messages of the other init methods.
			throw new ModelException("Value has already been initialized for field Order.");

		}

		// A non-String argument throws ClassCastException before setValue runs. A null argument
		// reaches setValue and is rejected there.
		setValue((String)obj);

	}

	/**
	 * Is the object in a valid state?
	 *
	 * @return true if valid
	 */
	public boolean isValid() {

		return true;

	}

	/**
	 * Set Account
	 *
	 * @param obj a Account
	 */
	public void setAccount(Account obj) {

		// Setters do no checks. They accept null and replace any value set earlier, including one
		// set through the matching init method.
		_Account = obj;

	}

	/**
	 * Set ClOrdID
	 *
	 * @param obj a ClOrdID
	 */
	public void setClOrdID(ClOrdID obj) {

		_ClOrdID = obj;

	}

	/**
	 * Set ClearingAcct
	 *
	 * @param obj a ClearingAcct
	 */
	public void setClearingAcct(ClearingAcct obj) {

		_ClearingAcct = obj;

	}

	/**
	 * Set ClearingFirm
	 *
	 * @param obj a ClearingFirm
	 */
	public void setClearingFirm(ClearingFirm obj) {

		_ClearingFirm = obj;

	}

	/**
	 * Set ClientID
	 *
	 * @param obj a ClientID
	 */
	public void setClientID(ClientID obj) {

		_ClientID = obj;

	}

	/**
	 * Set Commission
	 *
	 * @param obj a Commission
	 */
	public void setCommission(Commission obj) {

		_Commission = obj;

	}

	/**
	 * Set ComplianceID
	 *
	 * @param obj a ComplianceID
	 */
	public void setComplianceID(ComplianceID obj) {

		_ComplianceID = obj;

	}

	/**
	 * Set Cover
	 *
	 * @param obj a Cover
	 */
	public void setCover(Cover obj) {

		_Cover = obj;

	}

	/**
	 * Set Currency
	 *
	 * @param obj a Currency
	 */
	public void setCurrency(Currency obj) {

		_Currency = obj;

	}

	/**
	 * Set CustomerFirm
	 *
	 * @param obj a CustomerFirm
	 */
	public void setCustomerFirm(CustomerFirm obj) {

		_CustomerFirm = obj;

	}

	/**
	 * Set DiscretionInst
	 *
	 * @param obj a DiscretionInst
	 */
	public void setDiscretionInst(DiscretionInst obj) {

		_DiscretionInst = obj;

	}

	/**
	 * Set DiscretionOffset
	 *
	 * @param obj a DiscretionOffset
	 */
	public void setDiscretionOffset(DiscretionOffset obj) {

		_DiscretionOffset = obj;

	}

	/**
	 * Set EffectiveTime
	 *
	 * @param obj a EffectiveTime
	 */
	public void setEffectiveTime(EffectiveTime obj) {

		_EffectiveTime = obj;

	}

	/**
	 * Set EncodedTextGroup
	 *
	 * @param obj a EncodedTextGroup
	 */
	public void setEncodedTextGroup(EncodedTextGroup obj) {

		_EncodedTextGroup = obj;

	}

	/**
	 * Set ExecBroker
	 *
	 * @param obj a ExecBroker
	 */
	public void setExecBroker(ExecBroker obj) {

		_ExecBroker = obj;

	}

	/**
	 * Set ExecDestination
	 *
	 * @param obj a ExecDestination
	 */
	public void setExecDestination(ExecDestination obj) {

		_ExecDestination = obj;

	}

	/**
	 * Set ExecInstList
	 *
	 * @param obj a ExecInstList
	 */
	public void setExecInstList(ExecInstList obj) {

		_ExecInstList = obj;

	}

	/**
	 * Set ForexReqOrder
	 *
	 * @param obj a ForexReqOrder
	 */
	public void setForexReqOrder(ForexReqOrder obj) {

		_ForexReqOrder = obj;

	}

	/**
	 * Set HandInst
	 *
	 * @param obj a HandInst
	 */
	public void setHandInst(HandInst obj) {

		_HandInst = obj;

	}

	/**
	 * Set IOI_ID
	 *
	 * @param obj a IOI_ID
	 */
	public void setIOI_ID(IOI_ID obj) {

		_IOI_ID = obj;

	}

	/**
	 * Set Instrument
	 *
	 * @param obj a Instrument
	 */
	public void setInstrument(Instrument obj) {

		_Instrument = obj;

	}

	/**
	 * Set LocateReq
	 *
	 * @param obj a LocateReq
	 */
	public void setLocateReq(LocateReq obj) {

		_LocateReq = obj;

	}

	/**
	 * Set MaxFloor
	 *
	 * @param obj a MaxFloor
	 */
	public void setMaxFloor(MaxFloor obj) {

		_MaxFloor = obj;

	}

	/**
	 * Set MaxShow
	 *
	 * @param obj a MaxShow
	 */
	public void setMaxShow(MaxShow obj) {

		_MaxShow = obj;

	}

	/**
	 * Set MinQty
	 *
	 * @param obj a MinQty
	 */
	public void setMinQty(MinQty obj) {

		_MinQty = obj;

	}

	/**
	 * Set OpenClose
	 *
	 * @param obj a OpenClose
	 */
	public void setOpenClose(OpenClose obj) {

		_OpenClose = obj;

	}

	/**
	 * Set OrdAllocGroupList
	 *
	 * @param obj a OrdAllocGroupList
	 */
	public void setOrdAllocGroupList(OrdAllocGroupList obj) {

		_OrdAllocGroupList = obj;

	}

	/**
	 * Set OrderDuration
	 *
	 * @param obj a OrderDuration
	 */
	public void setOrderDuration(OrderDuration obj) {

		_OrderDuration = obj;

	}

	/**
	 * Set OrderQuantity
	 *
	 * @param obj a OrderQuantity
	 */
	public void setOrderQuantity(OrderQuantity obj) {

		_OrderQuantity = obj;

	}

	/**
	 * Set OrderType
	 *
	 * @param obj a OrderType
	 */
	public void setOrderType(OrderType obj) {

		_OrderType = obj;

	}

	/**
	 * Set PrevClosePx
	 *
	 * @param obj a PrevClosePx
	 */
	public void setPrevClosePx(PrevClosePx obj) {

		_PrevClosePx = obj;

	}

	/**
	 * Set ProcessCode
	 *
	 * @param obj a ProcessCode
	 */
	public void setProcessCode(ProcessCode obj) {

		_ProcessCode = obj;

	}

	/**
	 * Set QuoteID
	 *
	 * @param obj a QuoteID
	 */
	public void setQuoteID(QuoteID obj) {

		_QuoteID = obj;

	}

	/**
	 * Set Rule80A
	 *
	 * @param obj a Rule80A
	 */
	public void setRule80A(Rule80A obj) {

		_Rule80A = obj;

	}

	/**
	 * Set Settlement
	 *
	 * @param obj a Settlement
	 */
	public void setSettlement(Settlement obj) {

		_Settlement = obj;

	}

	/**
	 * Set Side
	 *
	 * @param obj a Side
	 */
	public void setSide(Side obj) {

		_Side = obj;

	}

	/**
	 * Set SolicitedFlag
	 *
	 * @param obj a SolicitedFlag
	 */
	public void setSolicitedFlag(SolicitedFlag obj) {

		_SolicitedFlag = obj;

	}

	/**
	 * Set the tag value
	 *
	 * @param tagValue tag value
	 */
	public void setTagValue(String tagValue) throws ModelException {

		// Goes through setValue, so the same rule applies: only VALUE is accepted, and null or any
		// other string throws ModelException.
		setValue(tagValue);

	}

	/**
	 * Set Text
	 *
	 * @param obj a Text
	 */
	public void setText(Text obj) {

		_Text = obj;

	}

	/**
	 * Set TransactTime
	 *
	 * @param obj a TransactTime
	 */
	public void setTransactTime(TransactTime obj) {

		_TransactTime = obj;

	}

	/**
	 * Set TrdSesList
	 *
	 * @param obj a TrdSesList
	 */
	public void setTrdSesList(TrdSesList obj) {

		_TrdSesList = obj;

	}

	/**
	 * Set value
	 *
	 * @param value field value
	 */
	public void setValue(String value) throws ModelException {

		// The null check comes first so that a null argument throws ModelException and not
		// NullPointerException.
		if (value != null && value.equals(VALUE)) {

			// Stores the constant, not the argument, so _Value is always the same instance as
			// VALUE.
			_Value = VALUE;

			return;

		}

		// For VALUE "D" the message reads: Invalid tag value, must be (D). A rejected value leaves
		// _Value unchanged.
		throw new ModelException("Invalid tag value, must be "+ '('+ VALUE + ')' +'.');

	}

	/**
	 * To FIXML
	 *
	 * @param format indentation prefix
	 *
	 * @return a string, FIXML message
	 */
	public String toFIXML(String format) {

		// Each call builds a new string. Calling it several times gives the same text as long as
		// the fields are not changed.
		StringBuffer sb = new StringBuffer("");

		// The opening element always carries FIXTag 35 and Value from the constant, whether or not
		// _Value was set.
		sb.append(format + "<Order FIXTag=\"35\" DataType=\"String\" Value=\"" + VALUE + "\">" + "\n");

		// Each child is given the caller's prefix plus one tab. For example, with format "\t" the
		// Order lines start with one tab and each child call receives "\t\t". The newline is
		// appended here, after each child's text.
		if (_ClOrdID != null) {

			sb.append(_ClOrdID.toFIXML(format + "\t") + "\n");

		}

		if (_ClientID != null) {

			sb.append(_ClientID.toFIXML(format + "\t") + "\n");

		}

		if (_ExecBroker != null) {

			sb.append(_ExecBroker.toFIXML(format + "\t") + "\n");

		}

		if (_Account != null) {

			sb.append(_Account.toFIXML(format + "\t") + "\n");

		}

		if (_OrdAllocGroupList != null) {

			sb.append(_OrdAllocGroupList.toFIXML(format + "\t") + "\n");

		}

		if (_Settlement != null) {

			sb.append(_Settlement.toFIXML(format + "\t") + "\n");

		}

		if (_HandInst != null) {

			sb.append(_HandInst.toFIXML(format + "\t") + "\n");

		}

		if (_ExecInstList != null) {

			sb.append(_ExecInstList.toFIXML(format + "\t") + "\n");

		}

		if (_MinQty != null) {

			sb.append(_MinQty.toFIXML(format + "\t") + "\n");

		}

		if (_MaxFloor != null) {

			sb.append(_MaxFloor.toFIXML(format + "\t") + "\n");

		}

		if (_ExecDestination != null) {

			sb.append(_ExecDestination.toFIXML(format + "\t") + "\n");

		}

		if (_TrdSesList != null) {

			sb.append(_TrdSesList.toFIXML(format + "\t") + "\n");

		}

		if (_ProcessCode != null) {

			sb.append(_ProcessCode.toFIXML(format + "\t") + "\n");

		}

		// Instrument sits between ProcessCode and PrevClosePx both here and in toFIXMessage.
		// Moving it in one method alone makes the two outputs list fields in different orders.
		if (_Instrument != null) {

			sb.append(_Instrument.toFIXML(format + "\t") + "\n");

		}

		if (_PrevClosePx != null) {

			sb.append(_PrevClosePx.toFIXML(format + "\t") + "\n");

		}

		if (_Side != null) {

			sb.append(_Side.toFIXML(format + "\t") + "\n");

		}

		if (_LocateReq != null) {

			sb.append(_LocateReq.toFIXML(format + "\t") + "\n");

		}

		if (_TransactTime != null) {

			sb.append(_TransactTime.toFIXML(format + "\t") + "\n");

		}

		if (_OrderQuantity != null) {

			sb.append(_OrderQuantity.toFIXML(format + "\t") + "\n");

		}

		if (_OrderType != null) {

			sb.append(_OrderType.toFIXML(format + "\t") + "\n");

		}

		if (_Currency != null) {

			sb.append(_Currency.toFIXML(format + "\t") + "\n");

		}

		if (_ComplianceID != null) {

			sb.append(_ComplianceID.toFIXML(format + "\t") + "\n");

		}

		if (_SolicitedFlag != null) {

			sb.append(_SolicitedFlag.toFIXML(format + "\t") + "\n");

		}

		if (_IOI_ID != null) {

			sb.append(_IOI_ID.toFIXML(format + "\t") + "\n");

		}

		if (_QuoteID != null) {

			sb.append(_QuoteID.toFIXML(format + "\t") + "\n");

		}

		if (_OrderDuration != null) {

			sb.append(_OrderDuration.toFIXML(format + "\t") + "\n");

		}

		if (_EffectiveTime != null) {

			sb.append(_EffectiveTime.toFIXML(format + "\t") + "\n");

		}

		if (_Commission != null) {

			sb.append(_Commission.toFIXML(format + "\t") + "\n");

		}

		if (_Rule80A != null) {

			sb.append(_Rule80A.toFIXML(format + "\t") + "\n");

		}

		if (_ForexReqOrder != null) {

			sb.append(_ForexReqOrder.toFIXML(format + "\t") + "\n");

		}

		if (_Text != null) {

			sb.append(_Text.toFIXML(format + "\t") + "\n");

		}

		if (_EncodedTextGroup != null) {

			sb.append(_EncodedTextGroup.toFIXML(format + "\t") + "\n");

		}

		if (_Cover != null) {

			sb.append(_Cover.toFIXML(format + "\t") + "\n");

		}

		if (_CustomerFirm != null) {

			sb.append(_CustomerFirm.toFIXML(format + "\t") + "\n");

		}

		if (_OpenClose != null) {

			sb.append(_OpenClose.toFIXML(format + "\t") + "\n");

		}

		if (_MaxShow != null) {

			sb.append(_MaxShow.toFIXML(format + "\t") + "\n");

		}

		if (_DiscretionInst != null) {

			sb.append(_DiscretionInst.toFIXML(format + "\t") + "\n");

		}

		if (_DiscretionOffset != null) {

			sb.append(_DiscretionOffset.toFIXML(format + "\t") + "\n");

		}

		if (_ClearingFirm != null) {

			sb.append(_ClearingFirm.toFIXML(format + "\t") + "\n");

		}

		if (_ClearingAcct != null) {

			sb.append(_ClearingAcct.toFIXML(format + "\t") + "\n");

		}

		// No newline follows the closing tag. A caller that nests this output must add its own, as
		// this method does for its children.
		sb.append(format + "</Order>");

		// On a fresh Order the result is the opening tag line directly followed by the closing tag
		// line, with no children.
		return sb.toString();

	}

	/**
	 * To FIX message
	 *
	 * @return a string, FIX message
	 */
	public String toFIXMessage() {

		// The result has no body length, checksum or other header fields. It is only this
		// message's own fields run together in order.
		StringBuffer sb = new StringBuffer("");

		// The type field is always written first, so the output starts with 35=D followed by SOH. A
		// fresh Order yields just that.
		sb.append("35="+VALUE + FIXObject.SOH);

		// Each child produces its own text, including any separator. Nothing is added between
		// children here, unlike toFIXML, which adds a newline after each one.
		if (_ClOrdID != null) {

			sb.append(_ClOrdID.toFIXMessage());

		}

		if (_ClientID != null) {

			sb.append(_ClientID.toFIXMessage());

		}

		if (_ExecBroker != null) {

			sb.append(_ExecBroker.toFIXMessage());

		}

		if (_Account != null) {

			sb.append(_Account.toFIXMessage());

		}

		if (_OrdAllocGroupList != null) {

			sb.append(_OrdAllocGroupList.toFIXMessage());

		}

		if (_Settlement != null) {

			sb.append(_Settlement.toFIXMessage());

		}

		if (_HandInst != null) {

			sb.append(_HandInst.toFIXMessage());

		}

		if (_ExecInstList != null) {

			sb.append(_ExecInstList.toFIXMessage());

		}

		if (_MinQty != null) {

			sb.append(_MinQty.toFIXMessage());

		}

		if (_MaxFloor != null) {

			sb.append(_MaxFloor.toFIXMessage());

		}

		if (_ExecDestination != null) {

			sb.append(_ExecDestination.toFIXMessage());

		}

		if (_TrdSesList != null) {

			sb.append(_TrdSesList.toFIXMessage());

		}

		if (_ProcessCode != null) {

			sb.append(_ProcessCode.toFIXMessage());

		}

		if (_Instrument != null) {

			sb.append(_Instrument.toFIXMessage());

		}

		if (_PrevClosePx != null) {

			sb.append(_PrevClosePx.toFIXMessage());

		}

		if (_Side != null) {

			sb.append(_Side.toFIXMessage());

		}

		if (_LocateReq != null) {

			sb.append(_LocateReq.toFIXMessage());

		}

		if (_TransactTime != null) {

			sb.append(_TransactTime.toFIXMessage());

		}

		if (_OrderQuantity != null) {

			sb.append(_OrderQuantity.toFIXMessage());

		}

		if (_OrderType != null) {

			sb.append(_OrderType.toFIXMessage());

		}

		if (_Currency != null) {

			sb.append(_Currency.toFIXMessage());

		}

		if (_ComplianceID != null) {

			sb.append(_ComplianceID.toFIXMessage());

		}

		if (_SolicitedFlag != null) {

			sb.append(_SolicitedFlag.toFIXMessage());

		}

		if (_IOI_ID != null) {

			sb.append(_IOI_ID.toFIXMessage());

		}

		if (_QuoteID != null) {

			sb.append(_QuoteID.toFIXMessage());

		}

		if (_OrderDuration != null) {

			sb.append(_OrderDuration.toFIXMessage());

		}

		if (_EffectiveTime != null) {

			sb.append(_EffectiveTime.toFIXMessage());

		}

		if (_Commission != null) {

			sb.append(_Commission.toFIXMessage());

		}

		if (_Rule80A != null) {

			sb.append(_Rule80A.toFIXMessage());

		}

		if (_ForexReqOrder != null) {

			sb.append(_ForexReqOrder.toFIXMessage());

		}

		if (_Text != null) {

			sb.append(_Text.toFIXMessage());

		}

		if (_EncodedTextGroup != null) {

			sb.append(_EncodedTextGroup.toFIXMessage());

		}

		if (_Cover != null) {

			sb.append(_Cover.toFIXMessage());

		}

		if (_CustomerFirm != null) {

			sb.append(_CustomerFirm.toFIXMessage());

		}

		if (_OpenClose != null) {

			sb.append(_OpenClose.toFIXMessage());

		}

		if (_MaxShow != null) {

			sb.append(_MaxShow.toFIXMessage());

		}

		if (_DiscretionInst != null) {

			sb.append(_DiscretionInst.toFIXMessage());

		}

		if (_DiscretionOffset != null) {

			sb.append(_DiscretionOffset.toFIXMessage());

		}

		if (_ClearingFirm != null) {

			sb.append(_ClearingFirm.toFIXMessage());

		}

		if (_ClearingAcct != null) {

			sb.append(_ClearingAcct.toFIXMessage());

		}

		// Fields that are null are left out without any marker, so a receiver cannot tell an unset
		// field from one never sent.
		return sb.toString();

	}

}
