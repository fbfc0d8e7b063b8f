/*
 * Models a FIX message of type "f" as eighteen optional child objects, each held in its own field.
 * Each child can be filled through a plain setter or through an init method that refuses a second
 * assignment. The message-type marker is stored once, through initValue or setValue, which accept
 * only "f". Both serialisers walk the children in the same fixed order that getProperties lists:
 * toFIXML builds nested, indented XML, and toFIXMessage joins tag=value pairs. Adding a child
 * means changing the field, the getter and setter, the init method, the property list and both
 * serialisers together, so the orders stay aligned.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;

/**
 * Message body for message type "f" (tag 35). Every child is optional: no property is required and
 * isValid always returns true. An empty instance still serialises to its wrapper element, or in
 * FIX form to just the 35=f field.
 */
public class SecurityStatus extends com.quarivik.fix.model.FIXmlMessage implements com.quarivik.fix.model.Tag {

	/**
	 * Tag 35 with value "f" is written by both serialisers before any child is checked, so it
	 * appears in every output.
	 */
	public static final String TAG = "35";
	/**
	 * Returned unchanged by getTagDataType; toFIXML writes the literal DataType "String" instead
	 * of this number.
	 */
	public static final int DATA_TYPE = 9;
	public static final String VALUE = "f";
	/**
	 * Set only through setValue or initValue, and then always to VALUE; it stays null until then.
	 */
	private	String	_Value;
	
	private SecurityStatusReqID _SecurityStatusReqID;
	private Instrument _Instrument;
	private Currency _Currency;
	private TrdSesID _TrdSesID;
	private UnsolInd _UnsolInd;
	private SecurityTradingStatus _SecurityTradingStatus;
	private FinancialStatus _FinancialStatus;
	private CorporateAction _CorporateAction;
	private HaltReason _HaltReason;
	private InViewOfCommon _InViewOfCommon;
	private DueToRelated _DueToRelated;
	private BuyVolume _BuyVolume;
	private SellVolume _SellVolume;
	private HighPx _HighPx;
	private LowPx _LowPx;
	private LastPx _LastPx;
	private TransactTime _TransactTime;
	private Adjustment _Adjustment;

	public String getTag(){return TAG;}
	/**
	 * getValue and getTagValue return the constant rather than _Value, so they answer "f" even
	 * when setValue was never called.
	 */
	public String getValue(){return VALUE;}
	public String getTagValue(){return VALUE;}
	/**
	 * Builds a new one-element array on each call, so a caller that changes it does not affect
	 * later calls.
	 */
	public String[] getTagValueEnum(){return new String[] {VALUE};}
	public int getTagDataType(){return DATA_TYPE;}
	
	/**
	 * Always "f", reached through getValue rather than read from the constant directly.
	 */
	public String getMessageType(){return getValue();}
			
	/**
	 * Each getter returns null for a child that was never set or was cleared with a null setter
	 * argument.
	 */
	public SecurityStatusReqID getSecurityStatusReqID(){return _SecurityStatusReqID;}
	public Instrument getInstrument(){return _Instrument;}
	public Currency getCurrency(){return _Currency;}
	public TrdSesID getTrdSesID(){return _TrdSesID;}
	public UnsolInd getUnsolInd(){return _UnsolInd;}
	public SecurityTradingStatus getSecurityTradingStatus(){return _SecurityTradingStatus;}
	public FinancialStatus getFinancialStatus(){return _FinancialStatus;}
	public CorporateAction getCorporateAction(){return _CorporateAction;}
	public HaltReason getHaltReason(){return _HaltReason;}
	public InViewOfCommon getInViewOfCommon(){return _InViewOfCommon;}
	public DueToRelated getDueToRelated(){return _DueToRelated;}
	public BuyVolume getBuyVolume(){return _BuyVolume;}
	public SellVolume getSellVolume(){return _SellVolume;}
	public HighPx getHighPx(){return _HighPx;}
	public LowPx getLowPx(){return _LowPx;}
	public LastPx getLastPx(){return _LastPx;}
	public TransactTime getTransactTime(){return _TransactTime;}
	public Adjustment getAdjustment(){return _Adjustment;}
	
	/**
	 * The names are listed in exactly the order both serialisers emit the children; a new array is
	 * built on each call.
	 */
	public String[] getProperties()
	{
		return new String [] {
								"SecurityStatusReqID",
								"Instrument",
								"Currency",
								"TrdSesID",
								"UnsolInd",
								"SecurityTradingStatus",
								"FinancialStatus",
								"CorporateAction",
								"HaltReason",
								"InViewOfCommon",
								"DueToRelated",
								"BuyVolume",
								"SellVolume",
								"HighPx",
								"LowPx",
								"LastPx",
								"TransactTime",
								"Adjustment"
								
							 };
	}
	
	/**
	 * Returns a new zero-length array rather than null, so callers can loop over it without a null
	 * check.
	 */
	public	String[]	getRequiredProperties()
	{
		return new String[] {
							};
	}

	public boolean	isValid(){return true;}

	/**
	 * The guard looks at _Value, so a second call throws even though the stored value would again
	 * be "f". A non-String argument fails the cast with ClassCastException before setValue runs,
	 * while a null argument passes the cast and is rejected by setValue.
	 */
	public void	initValue(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_Value != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for field SecurityStatus.");
		setValue((String) o);
	}

	/**
	 * Only the exact, case-sensitive string "f" passes; "F", "" and null all throw ModelException.
	 * There is no once-only guard here, so repeated valid calls succeed.
	 */
	public void	setValue(java.lang.String data) throws com.quarivik.fix.model.ModelException
	{
		if (data == null || !data.equals(VALUE))
			throw new com.quarivik.fix.model.ModelException("Invalid tag value, must be (" + VALUE + ").");
		// Stores the constant rather than data; the two are equal at this point, and the field
		// then only records that a valid value was supplied.
		_Value	= VALUE;
	}

	public	void	setTagValue(java.lang.String value) throws com.quarivik.fix.model.ModelException
	{
		// Applies the same "f"-only rule, with no once-only guard.
		setValue(value);
	}
		
	/**
	 * Plain setters have no once-only check, so they overwrite any earlier child, and passing null
	 * removes the child from both serialisers' output.
	 */
	public void	setSecurityStatusReqID(SecurityStatusReqID value){_SecurityStatusReqID = value;}
	public void	setInstrument(Instrument value){_Instrument = value;}
	public void	setCurrency(Currency value){_Currency = value;}
	public void	setTrdSesID(TrdSesID value){_TrdSesID = value;}
	public void	setUnsolInd(UnsolInd value){_UnsolInd = value;}
	public void	setSecurityTradingStatus(SecurityTradingStatus value){_SecurityTradingStatus = value;}
	public void	setFinancialStatus(FinancialStatus value){_FinancialStatus = value;}
	public void	setCorporateAction(CorporateAction value){_CorporateAction = value;}
	public void	setHaltReason(HaltReason value){_HaltReason = value;}
	public void	setInViewOfCommon(InViewOfCommon value){_InViewOfCommon = value;}
	public void	setDueToRelated(DueToRelated value){_DueToRelated = value;}
	public void	setBuyVolume(BuyVolume value){_BuyVolume = value;}
	public void	setSellVolume(SellVolume value){_SellVolume = value;}
	public void	setHighPx(HighPx value){_HighPx = value;}
	public void	setLowPx(LowPx value){_LowPx = value;}
	public void	setLastPx(LastPx value){_LastPx = value;}
	public void	setTransactTime(TransactTime value){_TransactTime = value;}
	public void	setAdjustment(Adjustment value){_Adjustment = value;}
	
	/**
	 * Each init method refuses a child that is already set, then casts and stores it. A null
	 * argument leaves the field null, so a later init for the same child still succeeds. An object
	 * of the wrong type fails the cast with ClassCastException and leaves the field unchanged.
	 */
	public void	initSecurityStatusReqID(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_SecurityStatusReqID != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for SecurityStatusReqID.");
		setSecurityStatusReqID((SecurityStatusReqID) o);
	}
	
	public void	initInstrument(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_Instrument != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for Instrument.");
		setInstrument((Instrument) o);
	}
	
	public void	initCurrency(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_Currency != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for Currency.");
		setCurrency((Currency) o);
	}
	
	public void	initTrdSesID(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_TrdSesID != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for TrdSesID.");
		setTrdSesID((TrdSesID) o);
	}
	
	public void	initUnsolInd(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_UnsolInd != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for UnsolInd.");
		setUnsolInd((UnsolInd) o);
	}
	
	public void	initSecurityTradingStatus(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_SecurityTradingStatus != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for SecurityTradingStatus.");
		setSecurityTradingStatus((SecurityTradingStatus) o);
	}
	
	public void	initFinancialStatus(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_FinancialStatus != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for FinancialStatus.");
		setFinancialStatus((FinancialStatus) o);
	}
	
	public void	initCorporateAction(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_CorporateAction != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for CorporateAction.");
		setCorporateAction((CorporateAction) o);
	}
	
	public void	initHaltReason(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_HaltReason != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for HaltReason.");
		setHaltReason((HaltReason) o);
	}
	
	public void	initInViewOfCommon(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_InViewOfCommon != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for InViewOfCommon.");
		setInViewOfCommon((InViewOfCommon) o);
	}
	
	public void	initDueToRelated(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_DueToRelated != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for DueToRelated.");
		setDueToRelated((DueToRelated) o);
	}
	
	public void	initBuyVolume(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_BuyVolume != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for BuyVolume.");
		setBuyVolume((BuyVolume) o);
	}
	
	public void	initSellVolume(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_SellVolume != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for SellVolume.");
		setSellVolume((SellVolume) o);
	}
	
	public void	initHighPx(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_HighPx != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for HighPx.");
		setHighPx((HighPx) o);
	}
	
	public void	initLowPx(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_LowPx != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for LowPx.");
		setLowPx((LowPx) o);
	}
	
	public void	initLastPx(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_LastPx != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for LastPx.");
		setLastPx((LastPx) o);
	}
	
	public void	initTransactTime(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_TransactTime != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for TransactTime.");
		setTransactTime((TransactTime) o);
	}
	
	public void	initAdjustment(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_Adjustment != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for Adjustment.");
		setAdjustment((Adjustment) o);
	}
	
	/**
	 * Worked example: with tabs "" and only SecurityStatusReqID "A1" set, the result is three
	 * lines. The first is the opening SecurityStatus element with FIXTag="35" DataType="String"
	 * Value="f". The second is a tab followed by the SecurityStatusReqID element containing A1.
	 * The third is the closing tag.
	 */
	public String toFIXML(String tabs)
	{
		StringBuffer sb	= new StringBuffer("");

		// The attributes come only from constants and the literal "String", so the opening element
		// is the same whether or not _Value was set.
		sb.append(tabs + "<" + "SecurityStatus" + " FIXTag=\"" + TAG + "\" DataType=\"" + "String" + "\" Value=\"" + VALUE + "\">" + "\n");
		
		// Each child is indented one tab deeper and followed by a newline. A child whose toFIXML
		// returns an empty string, as a blank SecurityStatusReqID does, still leaves a bare
		// newline.
		if (this._SecurityStatusReqID != null)
			sb.append(this._SecurityStatusReqID.toFIXML(tabs+"\t") + "\n");
		if (this._Instrument != null)
			sb.append(this._Instrument.toFIXML(tabs+"\t") + "\n");
		if (this._Currency != null)
			sb.append(this._Currency.toFIXML(tabs+"\t") + "\n");
		if (this._TrdSesID != null)
			sb.append(this._TrdSesID.toFIXML(tabs+"\t") + "\n");
		if (this._UnsolInd != null)
			sb.append(this._UnsolInd.toFIXML(tabs+"\t") + "\n");
		if (this._SecurityTradingStatus != null)
			sb.append(this._SecurityTradingStatus.toFIXML(tabs+"\t") + "\n");
		if (this._FinancialStatus != null)
			sb.append(this._FinancialStatus.toFIXML(tabs+"\t") + "\n");
		if (this._CorporateAction != null)
			sb.append(this._CorporateAction.toFIXML(tabs+"\t") + "\n");
		if (this._HaltReason != null)
			sb.append(this._HaltReason.toFIXML(tabs+"\t") + "\n");
		if (this._InViewOfCommon != null)
			sb.append(this._InViewOfCommon.toFIXML(tabs+"\t") + "\n");
		if (this._DueToRelated != null)
			sb.append(this._DueToRelated.toFIXML(tabs+"\t") + "\n");
		if (this._BuyVolume != null)
			sb.append(this._BuyVolume.toFIXML(tabs+"\t") + "\n");
		if (this._SellVolume != null)
			sb.append(this._SellVolume.toFIXML(tabs+"\t") + "\n");
		if (this._HighPx != null)
			sb.append(this._HighPx.toFIXML(tabs+"\t") + "\n");
		if (this._LowPx != null)
			sb.append(this._LowPx.toFIXML(tabs+"\t") + "\n");
		if (this._LastPx != null)
			sb.append(this._LastPx.toFIXML(tabs+"\t") + "\n");
		if (this._TransactTime != null)
			sb.append(this._TransactTime.toFIXML(tabs+"\t") + "\n");
		if (this._Adjustment != null)
			sb.append(this._Adjustment.toFIXML(tabs+"\t") + "\n");
		
		// The closing tag gets no trailing newline, unlike each child above, which has one
		// appended here.
		sb.append(tabs + "</" + "SecurityStatus"  + ">");

		return sb.toString();
	}
	
	/**
	 * Produces tag=value text with nothing added between children, because each child ends its own
	 * fields with SOH. "35=f" and SOH always come first. Example: with SecurityStatusReqID "A1",
	 * the output is "35=f" SOH "324=A1" SOH.
	 */
	public String toFIXMessage()
	{
		StringBuffer sb = new StringBuffer("");
						
		sb.append(TAG + "=" + VALUE + FIXObject.SOH);
							
		// Children are joined with no separator, in the same order toFIXML uses. A child that
		// returns an empty string, such as a blank SecurityStatusReqID, adds nothing even though
		// it is non-null.
		if (this._SecurityStatusReqID != null)
			sb.append(this._SecurityStatusReqID.toFIXMessage() );
		if (this._Instrument != null)
			sb.append(this._Instrument.toFIXMessage() );
		if (this._Currency != null)
			sb.append(this._Currency.toFIXMessage() );
		if (this._TrdSesID != null)
			sb.append(this._TrdSesID.toFIXMessage() );
		if (this._UnsolInd != null)
			sb.append(this._UnsolInd.toFIXMessage() );
		if (this._SecurityTradingStatus != null)
			sb.append(this._SecurityTradingStatus.toFIXMessage() );
		if (this._FinancialStatus != null)
			sb.append(this._FinancialStatus.toFIXMessage() );
		if (this._CorporateAction != null)
			sb.append(this._CorporateAction.toFIXMessage() );
		if (this._HaltReason != null)
			sb.append(this._HaltReason.toFIXMessage() );
		if (this._InViewOfCommon != null)
			sb.append(this._InViewOfCommon.toFIXMessage() );
		if (this._DueToRelated != null)
			sb.append(this._DueToRelated.toFIXMessage() );
		if (this._BuyVolume != null)
			sb.append(this._BuyVolume.toFIXMessage() );
		if (this._SellVolume != null)
			sb.append(this._SellVolume.toFIXMessage() );
		if (this._HighPx != null)
			sb.append(this._HighPx.toFIXMessage() );
		if (this._LowPx != null)
			sb.append(this._LowPx.toFIXMessage() );
		if (this._LastPx != null)
			sb.append(this._LastPx.toFIXMessage() );
		if (this._TransactTime != null)
			sb.append(this._TransactTime.toFIXMessage() );
		if (this._Adjustment != null)
			sb.append(this._Adjustment.toFIXMessage() );
		
		return sb.toString();
	}
}
