/*
 * Represents a FIX bid request, message type k, as a set of optional field objects that can be
 * rendered either as nested FIXML text or as flat tag=value text. Callers fill fields through set
 * methods, which overwrite freely, or through init methods, which refuse a field that already
 * holds a value. toFIXML and toFIXMessage walk the fields in the same fixed order, skip null ones
 * and let each field render itself. The message type is pinned to "k": setValue rejects anything
 * else, and both renderers write the constant whether or not _Value was ever set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * Implementing Tag lets the message stand in for its own type field: getTag, getTagDataType and
 * getTagValue report TAG, DATA_TYPE and VALUE instead of any stored state.
 */
public class BidRequest extends FIXmlMessage implements Tag {

	/**
	 * Used in the FIXTag attribute of the FIXML header. toFIXMessage writes a literal "35" rather
	 * than this constant, so the two places must be changed together.
	 */
	public static final String TAG = "35";
	/**
	 * Returned as is by getTagDataType; the FIXML header writes DataType="String" as fixed text,
	 * independent of this number.
	 */
	public static final int DATA_TYPE = 9;
	/**
	 * The only value setValue accepts, and the value getMessageType, getTagValue, getValue and
	 * both renderers report.
	 */
	public static final String VALUE = "k";

	/**
	 * Stays null until setValue succeeds and then only ever holds VALUE. initValue reads it to
	 * detect a second call; no getter returns it.
	 */
	private String _Value;

	/**
	 * All 26 body fields are optional: null means absent, and each renderer then writes nothing
	 * for that field.
	 */
	private BidID _BidID;
	private ClientBidID _ClientBidID;
	private BidReqTransType _BidReqTransType;
	private ListName _ListName;
	private TotNoSecurities _TotNoSecurities;
	private BidType _BidType;
	private NoTickets _NoTickets;
	private Currency _Currency;
	private SideValue1 _SideValue1;
	private SideValue2 _SideValue2;
	private LiquidityIndType _LiquidityIndType;
	private WtAvgLiquidity _WtAvgLiquidity;
	private ExchForPhys _ExchForPhys;
	private OutMainCntryUIndex _OutMainCntryUIndex;
	private CrossPct _CrossPct;
	private ProgRptReqs _ProgRptReqs;
	private ProgPeriodInterval _ProgPeriodInterval;
	private IncTaxInd _IncTaxInd;
	private ForexReq _ForexReq;
	private NoBidders _NoBidders;
	private TradeDate _TradeDate;
	private TradeType _TradeType;
	private BasisPxType _BasisPxType;
	private StrikeTime _StrikeTime;
	private Text _Text;
	private EncodedTextGroup _EncodedTextGroup;

	/**
	 * Returns the stored object itself, or null if the field was never set or was cleared through
	 * its setter.
	 */
	public BasisPxType getBasisPxType() {
		return _BasisPxType;
	}

	public BidID getBidID() {
		return _BidID;
	}

	public BidReqTransType getBidReqTransType() {
		return _BidReqTransType;
	}

	public BidType getBidType() {
		return _BidType;
	}

	public ClientBidID getClientBidID() {
		return _ClientBidID;
	}

	public CrossPct getCrossPct() {
		return _CrossPct;
	}

	public Currency getCurrency() {
		return _Currency;
	}

	public EncodedTextGroup getEncodedTextGroup() {
		return _EncodedTextGroup;
	}

	public ExchForPhys getExchForPhys() {
		return _ExchForPhys;
	}

	public ForexReq getForexReq() {
		return _ForexReq;
	}

	public IncTaxInd getIncTaxInd() {
		return _IncTaxInd;
	}

	public LiquidityIndType getLiquidityIndType() {
		return _LiquidityIndType;
	}

	public ListName getListName() {
		return _ListName;
	}

	/**
	 * Answers from the constant, so the type is known even on a freshly constructed, empty
	 * message.
	 */
	public String getMessageType() {
		return VALUE;
	}

	public NoBidders getNoBidders() {
		return _NoBidders;
	}

	public NoTickets getNoTickets() {
		return _NoTickets;
	}

	public OutMainCntryUIndex getOutMainCntryUIndex() {
		return _OutMainCntryUIndex;
	}

	public ProgPeriodInterval getProgPeriodInterval() {
		return _ProgPeriodInterval;
	}

	public ProgRptReqs getProgRptReqs() {
		return _ProgRptReqs;
	}

	/**
	 * Each name matches a getX, setX and initX method in this class and is listed in the same
	 * order the renderers emit fields. A new array is built on each call, so a caller may change
	 * the returned array without affecting later calls.
	 */
	public String[] getProperties() {
		String[] properties = new String[] { "BidID", "ClientBidID", "BidReqTransType", "ListName",
				"TotNoSecurities", "BidType", "NoTickets", "Currency", "SideValue1", "SideValue2", "LiquidityIndType",
				"WtAvgLiquidity", "ExchForPhys", "OutMainCntryUIndex", "CrossPct", "ProgRptReqs", "ProgPeriodInterval",
				"IncTaxInd", "ForexReq", "NoBidders", "TradeDate", "TradeType", "BasisPxType", "StrikeTime", "Text",
				"EncodedTextGroup" };
		return properties;
	}

	/**
	 * An empty array: no field is required, in line with isValid accepting any combination of
	 * fields.
	 */
	public String[] getRequiredProperties() {
		String[] properties = new String[] {};
		return properties;
	}

	public SideValue1 getSideValue1() {
		return _SideValue1;
	}

	public SideValue2 getSideValue2() {
		return _SideValue2;
	}

	public StrikeTime getStrikeTime() {
		return _StrikeTime;
	}

	public String getTag() {
		return TAG;
	}

	public int getTagDataType() {
		return DATA_TYPE;
	}

	public String getTagValue() {
		return VALUE;
	}

	/**
	 * A single-element array because "k" is the only legal value for this tag.
	 */
	public String[] getTagValueEnum() {
		return new String[] { VALUE };
	}

	public Text getText() {
		return _Text;
	}

	public TotNoSecurities getTotNoSecurities() {
		return _TotNoSecurities;
	}

	public TradeDate getTradeDate() {
		return _TradeDate;
	}

	public TradeType getTradeType() {
		return _TradeType;
	}

	/**
	 * Returns VALUE even before setValue or initValue has run, so it cannot show whether _Value
	 * was ever set.
	 */
	public String getValue() {
		return VALUE;
	}

	public WtAvgLiquidity getWtAvgLiquidity() {
		return _WtAvgLiquidity;
	}

	/**
	 * Each init method follows one pattern: throw ModelException if the field already holds a
	 * value, otherwise cast the Object argument and hand it to the setter. A wrong-typed argument
	 * fails the cast with ClassCastException rather than ModelException. Passing null leaves the
	 * field empty, so a later init still succeeds.
	 */
	public void initBasisPxType(Object obj) throws ModelException {
		if (_BasisPxType != null)
			throw new ModelException("Value has already been initialized for BasisPxType.");
		this.setBasisPxType((BasisPxType) obj);
	}

	/**
	 * Example: initBidID(a) stores a; a following initBidID(b) throws ModelException and a is
	 * kept. setBidID(b) would instead replace a without complaint.
	 */
	public void initBidID(Object obj) throws ModelException {
		if (_BidID != null)
			throw new ModelException("Value has already been initialized for BidID.");
		this.setBidID((BidID) obj);
	}

	public void initBidReqTransType(Object obj) throws ModelException {
		if (_BidReqTransType != null)
			throw new ModelException("Value has already been initialized for BidReqTransType.");
		this.setBidReqTransType((BidReqTransType) obj);
	}

	public void initBidType(Object obj) throws ModelException {
		if (_BidType != null)
			throw new ModelException("Value has already been initialized for BidType.");
		this.setBidType((BidType) obj);
	}

	public void initClientBidID(Object obj) throws ModelException {
		if (_ClientBidID != null)
			throw new ModelException("Value has already been initialized for ClientBidID.");
		this.setClientBidID((ClientBidID) obj);
	}

	public void initCrossPct(Object obj) throws ModelException {
		if (_CrossPct != null)
			throw new ModelException("Value has already been initialized for CrossPct.");
		this.setCrossPct((CrossPct) obj);
	}

	public void initCurrency(Object obj) throws ModelException {
		if (_Currency != null)
			throw new ModelException("Value has already been initialized for Currency.");
		this.setCurrency((Currency) obj);
	}

	/**
	 * The group is stored as one object; any rules between its parts are left to that object, not
	 * checked here.
	 */
	public void initEncodedTextGroup(Object obj) throws ModelException {
		if (_EncodedTextGroup != null)
			throw new ModelException("Value has already been initialized for EncodedTextGroup.");
		this.setEncodedTextGroup((EncodedTextGroup) obj);
	}

	public void initExchForPhys(Object obj) throws ModelException {
		if (_ExchForPhys != null)
			throw new ModelException("Value has already been initialized for ExchForPhys.");
		this.setExchForPhys((ExchForPhys) obj);
	}

	public void initForexReq(Object obj) throws ModelException {
		if (_ForexReq != null)
			throw new ModelException("Value has already been initialized for ForexReq.");
		this.setForexReq((ForexReq) obj);
	}

	public void initIncTaxInd(Object obj) throws ModelException {
		if (_IncTaxInd != null)
			throw new ModelException("Value has already been initialized for IncTaxInd.");
		this.setIncTaxInd((IncTaxInd) obj);
	}

	public void initLiquidityIndType(Object obj) throws ModelException {
		if (_LiquidityIndType != null)
			throw new ModelException("Value has already been initialized for LiquidityIndType.");
		this.setLiquidityIndType((LiquidityIndType) obj);
	}

	public void initListName(Object obj) throws ModelException {
		if (_ListName != null)
			throw new ModelException("Value has already been initialized for ListName.");
		this.setListName((ListName) obj);
	}

	public void initNoBidders(Object obj) throws ModelException {
		if (_NoBidders != null)
			throw new ModelException("Value has already been initialized for NoBidders.");
		this.setNoBidders((NoBidders) obj);
	}

	public void initNoTickets(Object obj) throws ModelException {
		if (_NoTickets != null)
			throw new ModelException("Value has already been initialized for NoTickets.");
		this.setNoTickets((NoTickets) obj);
	}

	public void initOutMainCntryUIndex(Object obj) throws ModelException {
		if (_OutMainCntryUIndex != null)
			throw new ModelException("Value has already been initialized for OutMainCntryUIndex.");
		this.setOutMainCntryUIndex((OutMainCntryUIndex) obj);
	}

	public void initProgPeriodInterval(Object obj) throws ModelException {
		if (_ProgPeriodInterval != null)
			throw new ModelException("Value has already been initialized for ProgPeriodInterval.");
		this.setProgPeriodInterval((ProgPeriodInterval) obj);
	}

	public void initProgRptReqs(Object obj) throws ModelException {
		if (_ProgRptReqs != null)
			throw new ModelException("Value has already been initialized for ProgRptReqs.");
		this.setProgRptReqs((ProgRptReqs) obj);
	}

	public void initSideValue1(Object obj) throws ModelException {
		if (_SideValue1 != null)
			throw new ModelException("Value has already been initialized for SideValue1.");
		this.setSideValue1((SideValue1) obj);
	}

	public void initSideValue2(Object obj) throws ModelException {
		if (_SideValue2 != null)
			throw new ModelException("Value has already been initialized for SideValue2.");
		this.setSideValue2((SideValue2) obj);
	}

	public void initStrikeTime(Object obj) throws ModelException {
		if (_StrikeTime != null)
			throw new ModelException("Value has already been initialized for StrikeTime.");
		this.setStrikeTime((StrikeTime) obj);
	}

	public void initText(Object obj) throws ModelException {
		if (_Text != null)
			throw new ModelException("Value has already been initialized for Text.");
		this.setText((Text) obj);
	}

	public void initTotNoSecurities(Object obj) throws ModelException {
		if (_TotNoSecurities != null)
			throw new ModelException("Value has already been initialized for TotNoSecurities.");
		this.setTotNoSecurities((TotNoSecurities) obj);
	}

	public void initTradeDate(Object obj) throws ModelException {
		if (_TradeDate != null)
			throw new ModelException("Value has already been initialized for TradeDate.");
		this.setTradeDate((TradeDate) obj);
	}

	public void initTradeType(Object obj) throws ModelException {
		if (_TradeType != null)
			throw new ModelException("Value has already been initialized for TradeType.");
		this.setTradeType((TradeType) obj);
	}

	/**
	 * Checks for an earlier value, then defers to setValue for validation. If setValue rejects the
	 * string, _Value stays null, so a later initValue("k") can still succeed. A second
	 * initValue("k") after a successful one throws. A non-String argument fails the cast with
	 * ClassCastException.
	 */
	public void initValue(Object s) throws ModelException {
		if (_Value != null) {
			throw new ModelException("Value has already been initialized for field " + "BidRequest.");
		} else {
			setValue((String) s);
		}

	}

	public void initWtAvgLiquidity(Object obj) throws ModelException {
		if (_WtAvgLiquidity != null)
			throw new ModelException("Value has already been initialized for WtAvgLiquidity.");
		this.setWtAvgLiquidity((WtAvgLiquidity) obj);
	}

	/**
	 * Always returns true and looks at no field, so it cannot be used to check completeness before
	 * rendering.
	 */
	public boolean isValid() {
		return true;
	}

	/**
	 * Setters overwrite without checking, so calling one after an init bypasses the
	 * single-assignment guard. Passing null removes the field from both renderings.
	 */
	public void setBasisPxType(BasisPxType obj) {
		_BasisPxType = (BasisPxType) obj;
	}

	public void setBidID(BidID obj) {
		_BidID = (BidID) obj;
	}

	public void setBidReqTransType(BidReqTransType obj) {
		_BidReqTransType = (BidReqTransType) obj;
	}

	public void setBidType(BidType obj) {
		_BidType = (BidType) obj;
	}

	public void setClientBidID(ClientBidID obj) {
		_ClientBidID = (ClientBidID) obj;
	}

	public void setCrossPct(CrossPct obj) {
		_CrossPct = (CrossPct) obj;
	}

	public void setCurrency(Currency obj) {
		_Currency = (Currency) obj;
	}

	public void setEncodedTextGroup(EncodedTextGroup obj) {
		_EncodedTextGroup = (EncodedTextGroup) obj;
	}

	public void setExchForPhys(ExchForPhys obj) {
		_ExchForPhys = (ExchForPhys) obj;
	}

	public void setForexReq(ForexReq obj) {
		_ForexReq = (ForexReq) obj;
	}

	public void setIncTaxInd(IncTaxInd obj) {
		_IncTaxInd = (IncTaxInd) obj;
	}

	public void setLiquidityIndType(LiquidityIndType obj) {
		_LiquidityIndType = (LiquidityIndType) obj;
	}

	public void setListName(ListName obj) {
		_ListName = (ListName) obj;
	}

	public void setNoBidders(NoBidders obj) {
		_NoBidders = (NoBidders) obj;
	}

	public void setNoTickets(NoTickets obj) {
		_NoTickets = (NoTickets) obj;
	}

	public void setOutMainCntryUIndex(OutMainCntryUIndex obj) {
		_OutMainCntryUIndex = (OutMainCntryUIndex) obj;
	}

	public void setProgPeriodInterval(ProgPeriodInterval obj) {
		_ProgPeriodInterval = (ProgPeriodInterval) obj;
	}

	public void setProgRptReqs(ProgRptReqs obj) {
		_ProgRptReqs = (ProgRptReqs) obj;
	}

	public void setSideValue1(SideValue1 obj) {
		_SideValue1 = (SideValue1) obj;
	}

	public void setSideValue2(SideValue2 obj) {
		_SideValue2 = (SideValue2) obj;
	}

	public void setStrikeTime(StrikeTime obj) {
		_StrikeTime = (StrikeTime) obj;
	}

	/**
	 * Same validation as setValue, but unlike initValue it may be called repeatedly, since setting
	 * "k" again changes nothing.
	 */
	public void setTagValue(String s) throws ModelException {
		setValue(s);
	}

	public void setText(Text obj) {
		_Text = (Text) obj;
	}

	public void setTotNoSecurities(TotNoSecurities obj) {
		_TotNoSecurities = (TotNoSecurities) obj;
	}

	public void setTradeDate(TradeDate obj) {
		_TradeDate = (TradeDate) obj;
	}

	public void setTradeType(TradeType obj) {
		_TradeType = (TradeType) obj;
	}

	/**
	 * The match is exact and case-sensitive: "k" passes, while "K", " k", "" or null throw. The
	 * constant is stored rather than s, so _Value always refers to VALUE itself.
	 */
	public void setValue(String s) throws ModelException {
		if (s != null && s.equals(VALUE)) {
			_Value = VALUE;
		} else {
			throw new ModelException("Invalid tag value, must be (k).");
		}
	}

	public void setWtAvgLiquidity(WtAvgLiquidity obj) {
		_WtAvgLiquidity = (WtAvgLiquidity) obj;
	}

	/**
	 * ident is prepended to the opening and closing tags, and each child gets ident plus one tab.
	 * Each child's own output is followed by a newline, so nested fields indent one level per
	 * call.
	 */
	public String toFIXML(String ident) {

		StringBuffer sb = new StringBuffer("");
		// The header always carries Value k, whether or not _Value has been set. For ident "\t" the
		// children below are written at "\t\t".
		sb.append(ident + "<BidRequest FIXTag=\"" + TAG + "\"" + " DataType=" + "\"String\"" + " Value=" + "\"" + VALUE
				+ "\">\n");

		// Fields are written in the order getProperties lists them, not in declaration or setter
		// order. Example with only BidID and Text set: the header line, BidID's block, a newline,
		// Text's block, a newline, then the closing tag.
		if (_BidID != null) {
			sb.append(_BidID.toFIXML(ident + "\t") + "\n");
		}

		if (_ClientBidID != null) {
			sb.append(_ClientBidID.toFIXML(ident + "\t") + "\n");
		}

		if (_BidReqTransType != null) {
			sb.append(_BidReqTransType.toFIXML(ident + "\t") + "\n");
		}

		if (_ListName != null) {
			sb.append(_ListName.toFIXML(ident + "\t") + "\n");
		}

		if (_TotNoSecurities != null) {
			sb.append(_TotNoSecurities.toFIXML(ident + "\t") + "\n");
		}

		if (_BidType != null) {
			sb.append(_BidType.toFIXML(ident + "\t") + "\n");
		}

		if (_NoTickets != null) {
			sb.append(_NoTickets.toFIXML(ident + "\t") + "\n");
		}

		if (_Currency != null) {
			sb.append(_Currency.toFIXML(ident + "\t") + "\n");
		}

		if (_SideValue1 != null) {
			sb.append(_SideValue1.toFIXML(ident + "\t") + "\n");
		}

		if (_SideValue2 != null) {
			sb.append(_SideValue2.toFIXML(ident + "\t") + "\n");
		}

		if (_LiquidityIndType != null) {
			// The position of each block fixes where that field appears in the output. Moving a
			// block reorders the FIXML and separates it from the matching order in toFIXMessage
			// and getProperties.
			sb.append(_LiquidityIndType.toFIXML(ident + "\t") + "\n");
		}

		if (_WtAvgLiquidity != null) {
			sb.append(_WtAvgLiquidity.toFIXML(ident + "\t") + "\n");
		}

		if (_ExchForPhys != null) {
			sb.append(_ExchForPhys.toFIXML(ident + "\t") + "\n");
		}

		if (_OutMainCntryUIndex != null) {
			sb.append(_OutMainCntryUIndex.toFIXML(ident + "\t") + "\n");
		}

		if (_CrossPct != null) {
			sb.append(_CrossPct.toFIXML(ident + "\t") + "\n");
		}

		if (_ProgRptReqs != null) {
			sb.append(_ProgRptReqs.toFIXML(ident + "\t") + "\n");
		}

		if (_ProgPeriodInterval != null) {
			sb.append(_ProgPeriodInterval.toFIXML(ident + "\t") + "\n");
		}

		if (_IncTaxInd != null) {
			sb.append(_IncTaxInd.toFIXML(ident + "\t") + "\n");
		}

		if (_ForexReq != null) {
			sb.append(_ForexReq.toFIXML(ident + "\t") + "\n");
		}

		if (_NoBidders != null) {
			sb.append(_NoBidders.toFIXML(ident + "\t") + "\n");
		}

		if (_TradeDate != null) {
			sb.append(_TradeDate.toFIXML(ident + "\t") + "\n");
		}

		if (_TradeType != null) {
			sb.append(_TradeType.toFIXML(ident + "\t") + "\n");
		}

		if (_BasisPxType != null) {
			sb.append(_BasisPxType.toFIXML(ident + "\t") + "\n");
		}

		if (_StrikeTime != null) {
			sb.append(_StrikeTime.toFIXML(ident + "\t") + "\n");
		}

		if (_Text != null) {
			sb.append(_Text.toFIXML(ident + "\t") + "\n");
		}

		if (_EncodedTextGroup != null) {
			// The group renders itself as one child element at the same depth as the simple fields
			// above.
			sb.append(_EncodedTextGroup.toFIXML(ident + "\t") + "\n");
		}

		// No newline follows the closing tag, so the caller decides how this element is separated
		// from whatever comes next.
		sb.append(ident + "</BidRequest>");

		return sb.toString();

	}

	/**
	 * Builds flat tag=value text. Only the type field gets an SOH separator here; nothing is
	 * inserted between the body fields, so any delimiter between them must come from each field's
	 * own toFIXMessage output.
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer("");

		// The 35=k field is always written first. For example, with only BidID present, the result
		// is 35=k, the SOH separator, then BidID's own output.
		sb.append(("35" + "=" + VALUE) + FIXObject.SOH);

		// Same order as toFIXML and getProperties, and absent fields contribute nothing. With no
		// fields set, the result is just 35=k followed by SOH.
		if (_BidID != null) {
			sb.append(_BidID.toFIXMessage());
		}

		if (_ClientBidID != null) {
			sb.append(_ClientBidID.toFIXMessage());
		}

		if (_BidReqTransType != null) {
			sb.append(_BidReqTransType.toFIXMessage());
		}

		if (_ListName != null) {
			sb.append(_ListName.toFIXMessage());
		}

		if (_TotNoSecurities != null) {
			sb.append(_TotNoSecurities.toFIXMessage());
		}

		if (_BidType != null) {
			sb.append(_BidType.toFIXMessage());
		}

		if (_NoTickets != null) {
			sb.append(_NoTickets.toFIXMessage());
		}

		if (_Currency != null) {
			sb.append(_Currency.toFIXMessage());
		}

		if (_SideValue1 != null) {
			sb.append(_SideValue1.toFIXMessage());
		}

		if (_SideValue2 != null) {
			sb.append(_SideValue2.toFIXMessage());
		}

		if (_LiquidityIndType != null) {
			sb.append(_LiquidityIndType.toFIXMessage());
		}

		// Each optional field is appended exactly once, in order, with no check for conflicts or
		// dependencies between fields.
		if (_WtAvgLiquidity != null) {
			sb.append(_WtAvgLiquidity.toFIXMessage());
		}

		if (_ExchForPhys != null) {
			sb.append(_ExchForPhys.toFIXMessage());
		}

		if (_OutMainCntryUIndex != null) {
			sb.append(_OutMainCntryUIndex.toFIXMessage());
		}

		if (_CrossPct != null) {
			sb.append(_CrossPct.toFIXMessage());
		}

		if (_ProgRptReqs != null) {
			sb.append(_ProgRptReqs.toFIXMessage());
		}

		if (_ProgPeriodInterval != null) {
			sb.append(_ProgPeriodInterval.toFIXMessage());
		}

		if (_IncTaxInd != null) {
			sb.append(_IncTaxInd.toFIXMessage());
		}

		if (_ForexReq != null) {
			sb.append(_ForexReq.toFIXMessage());
		}

		if (_NoBidders != null) {
			sb.append(_NoBidders.toFIXMessage());
		}

		if (_TradeDate != null) {
			sb.append(_TradeDate.toFIXMessage());
		}

		if (_TradeType != null) {
			sb.append(_TradeType.toFIXMessage());
		}

		if (_BasisPxType != null) {
			sb.append(_BasisPxType.toFIXMessage());
		}

		if (_StrikeTime != null) {
			sb.append(_StrikeTime.toFIXMessage());
		}

		if (_Text != null) {
			sb.append(_Text.toFIXMessage());
		}

		if (_EncodedTextGroup != null) {
			// The group contributes whatever its own toFIXMessage produces, appended as one piece
			// after Text.
			sb.append(_EncodedTextGroup.toFIXMessage());
		}

		// Only the 35=k field and the body fields are produced; nothing is added before or after
		// them here.
		return sb.toString();
	}

}
