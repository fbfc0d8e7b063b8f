package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * Details for the allocation of trade quantity.<br><br>
 * <li>Message Type: 35
 * <li>Message Value: J
 */
public class Allocation extends FIXmlMessage implements Tag
{
    /**
    * Tag Value = "35"
    */
    public final static String TAG = "35";
    /**
    * Tag DataType
    */
    public final static int DATA_TYPE = 9;
    /**
    * Tag Message Type = "J"
    */
    public final static String VALUE = "J";
    

    /**
     * Holds only null or "J". It is checked by initValue. The field declaration order below
     * matches the order in getProperties, toFIXML and toFIXMessage.
     */
    private String _Value;
    private AllocID _AllocID;
    private AllocTransType _AllocTransType;
    private AllocLinkID _AllocLinkID;
    private AllocLinkType _AllocLinkType;
    private AllocOrderList _AllocOrderList;
    private ExecRecordList _ExecRecordList;
    private Side _Side;
    private Instrument _Instrument;
    private Shares _Shares;
    private LastMkt _LastMkt;
    private TrdSesID _TrdSesID;
    private AvgPx _AvgPx;
    private Currency _Currency;
    private AvgPxPrecision _AvgPxPrecision;
    private TradeDate _TradeDate;
    private TransactTime _TransactTime;
    private Settlement _Settlement;
    private GrossTradeAmt _GrossTradeAmt;
    private NetMoney _NetMoney;
    private OpenClose _OpenClose;
    private Text _Text;
    private EncodedTextGroup _EncodedTextGroup;
    private NoDaysInterest _NoDaysInterest;
    private AccruedInterestRate _AccruedInterestRate;
    private AllocGroupList _AllocGroupList;

    /**
    * Returns the tag value.
    */
    public String getTag()
    {
        // Always "35", the tag under which the message type is written in toFIXMessage and named
        // in the FIXTag attribute in toFIXML.
        return TAG;
    }

    /**
    * Returns the tag dataType.
    */
    public int getTagDataType()
    {
        return DATA_TYPE;
    }

    /**
    * Returns the value set for this message type.
    */
    public String getTagValue()
    {
        return VALUE;
    }

    /**
     * Returns an array of acceptable enum values.
     */
    public String[] getTagValueEnum()
    {
        // A new one-element array is built on each call, so a caller that modifies the result does
        // not affect later calls.
        String[] values = { VALUE };
        return values;
    }

    /**
    * Set the tag value for this message type.
    */
    public void setTagValue(String value) throws ModelException
    {
        // Delegates to setValue, so the same "J"-only check applies. Unlike initValue, it may be
        // called again after the value is set.
        setValue(value);
    }


    /**
    * Returns the messageType type.
    */
    public String getMessageType()
    {
        // Like getValue, this always returns the constant, independent of whether _Value has been
        // set.
        return VALUE;
    }

    /**
    * Returns the String value set for the message type.
    */
    public String getValue()
    {
        // This returns the constant, not _Value, so it gives "J" even before setValue or initValue
        // has run.
        return VALUE;
    }

    /**
    * Returns the AccruedInterestRate field.
    */
    public AccruedInterestRate getAccruedInterestRate()
    {
        return _AccruedInterestRate;
    }

    /**
    * Returns the AllocGroupList field.
    */
    public AllocGroupList getAllocGroupList()
    {
        return _AllocGroupList;
    }

    /**
    * Returns the AllocID field.
    */
    public AllocID getAllocID()
    {
        return _AllocID;
    }

    /**
    * Returns the AllocLinkID field.
    */
    public AllocLinkID getAllocLinkID()
    {
        return _AllocLinkID;
    }

    /**
    * Returns the AllocLinkType field.
    */
    public AllocLinkType getAllocLinkType()
    {
        return _AllocLinkType;
    }

    /**
    * Returns the AllocOrderList field.
    */
    public AllocOrderList getAllocOrderList()
    {
        return _AllocOrderList;
    }

    /**
    * Returns the AllocTransType field.
    */
    public AllocTransType getAllocTransType()
    {
        return _AllocTransType;
    }

    /**
    * Returns the AvgPx field.
    */
    public AvgPx getAvgPx()
    {
        return _AvgPx;
    }

    /**
    * Returns the AvgPxPrecision field.
    */
    public AvgPxPrecision getAvgPxPrecision()
    {
        return _AvgPxPrecision;
    }

    /**
    * Returns the Currency field.
    */
    public Currency getCurrency()
    {
        return _Currency;
    }

    /**
    * Returns the EncodedTextGroup field.
    */
    public EncodedTextGroup getEncodedTextGroup()
    {
        return _EncodedTextGroup;
    }

    /**
    * Returns the ExecRecordList field.
    */
    public ExecRecordList getExecRecordList()
    {
        return _ExecRecordList;
    }

    /**
    * Returns the GrossTradeAmt field.
    */
    public GrossTradeAmt getGrossTradeAmt()
    {
        return _GrossTradeAmt;
    }

    /**
    * Returns the Instrument field.
    */
    public Instrument getInstrument()
    {
        return _Instrument;
    }

    /**
    * Returns the LastMkt field.
    */
    public LastMkt getLastMkt()
    {
        return _LastMkt;
    }

    /**
    * Returns the NetMoney field.
    */
    public NetMoney getNetMoney()
    {
        return _NetMoney;
    }

    /**
    * Returns the NoDaysInterest field.
    */
    public NoDaysInterest getNoDaysInterest()
    {
        return _NoDaysInterest;
    }

    /**
    * Returns the OpenClose field.
    */
    public OpenClose getOpenClose()
    {
        return _OpenClose;
    }

    /**
    * Returns the Settlement field.
    */
    public Settlement getSettlement()
    {
        return _Settlement;
    }

    /**
    * Returns the Shares field.
    */
    public Shares getShares()
    {
        return _Shares;
    }

    /**
    * Returns the Side field.
    */
    public Side getSide()
    {
        return _Side;
    }

    /**
    * Returns the Text field.
    */
    public Text getText()
    {
        return _Text;
    }

    /**
    * Returns the TradeDate field.
    */
    public TradeDate getTradeDate()
    {
        return _TradeDate;
    }

    /**
    * Returns the TransactTime field.
    */
    public TransactTime getTransactTime()
    {
        return _TransactTime;
    }

    /**
    * Returns the TrdSesID field.
    */
    public TrdSesID getTrdSesID()
    {
        return _TrdSesID;
    }

    /**
    * Sets the AccruedInterestRate field.
    */
    public void setAccruedInterestRate(AccruedInterestRate value)
    {
        // Plain setters skip the once-only check used by the init methods. They can overwrite a
        // value set by init, or clear it with null, which re-enables that init.
        _AccruedInterestRate = value;
    }

    /**
    * Sets the AllocGroupList field.
    */
    public void setAllocGroupList(AllocGroupList value)
    {
        _AllocGroupList = value;
    }

    /**
    * Sets the AllocID field.
    */
    public void setAllocID(AllocID value)
    {
        _AllocID = value;
    }

    /**
    * Sets the AllocLinkID field.
    */
    public void setAllocLinkID(AllocLinkID value)
    {
        _AllocLinkID = value;
    }

    /**
    * Sets the AllocLinkType field.
    */
    public void setAllocLinkType(AllocLinkType value)
    {
        _AllocLinkType = value;
    }

    /**
    * Sets the AllocOrderList field.
    */
    public void setAllocOrderList(AllocOrderList value)
    {
        _AllocOrderList = value;
    }

    /**
    * Sets the AllocTransType field.
    */
    public void setAllocTransType(AllocTransType value)
    {
        _AllocTransType = value;
    }

    /**
    * Sets the AvgPx field.
    */
    public void setAvgPx(AvgPx value)
    {
        _AvgPx = value;
    }

    /**
    * Sets the AvgPxPrecision field.
    */
    public void setAvgPxPrecision(AvgPxPrecision value)
    {
        _AvgPxPrecision = value;
    }

    /**
    * Sets the Currency field.
    */
    public void setCurrency(Currency value)
    {
        _Currency = value;
    }

    /**
    * Sets the EncodedTextGroup field.
    */
    public void setEncodedTextGroup(EncodedTextGroup value)
    {
        _EncodedTextGroup = value;
    }

    /**
    * Sets the ExecRecordList field.
    */
    public void setExecRecordList(ExecRecordList value)
    {
        _ExecRecordList = value;
    }

    /**
    * Sets the GrossTradeAmt field.
    */
    public void setGrossTradeAmt(GrossTradeAmt value)
    {
        _GrossTradeAmt = value;
    }

    /**
    * Sets the Instrument field.
    */
    public void setInstrument(Instrument value)
    {
        _Instrument = value;
    }

    /**
    * Sets the LastMkt field.
    */
    public void setLastMkt(LastMkt value)
    {
        _LastMkt = value;
    }

    /**
    * Sets the NetMoney field.
    */
    public void setNetMoney(NetMoney value)
    {
        _NetMoney = value;
    }

    /**
    * Sets the NoDaysInterest field.
    */
    public void setNoDaysInterest(NoDaysInterest value)
    {
        _NoDaysInterest = value;
    }

    /**
    * Sets the OpenClose field.
    */
    public void setOpenClose(OpenClose value)
    {
        _OpenClose = value;
    }

    /**
    * Sets the Settlement field.
    */
    public void setSettlement(Settlement value)
    {
        _Settlement = value;
    }

    /**
    * Sets the Shares field.
    */
    public void setShares(Shares value)
    {
        _Shares = value;
    }

    /**
    * Sets the Side field.
    */
    public void setSide(Side value)
    {
        _Side = value;
    }

    /**
    * Sets the Text field.
    */
    public void setText(Text value)
    {
        _Text = value;
    }

    /**
    * Sets the TradeDate field.
    */
    public void setTradeDate(TradeDate value)
    {
        _TradeDate = value;
    }

    /**
    * Sets the TransactTime field.
    */
    public void setTransactTime(TransactTime value)
    {
        _TransactTime = value;
    }

    /**
    * Sets the TrdSesID field.
    */
    public void setTrdSesID(TrdSesID value)
    {
        _TrdSesID = value;
    }

    /**
    * Sets the tag AccruedInterestRate field value.
    */
    public void initAccruedInterestRate(Object value) throws ModelException
    {
        // Every init method follows the same rule. It throws if the field is already non-null;
        // otherwise it delegates to the plain setter. Passing null leaves the field null, so a
        // later init of the same field still succeeds.
        if (_AccruedInterestRate != null)
            throw new ModelException("Value has already been initialized for AccruedInterestRate.");
        // The cast is unchecked. An argument of the wrong type raises ClassCastException, not
        // ModelException, and the field is left unchanged.
        setAccruedInterestRate((AccruedInterestRate) value);
    }

    /**
    * Sets the tag AllocGroupList field value.
    */
    public void initAllocGroupList(Object value) throws ModelException
    {
        if (_AllocGroupList != null)
            throw new ModelException("Value has already been initialized for AllocGroupList.");
        setAllocGroupList((AllocGroupList) value);
    }

    /**
    * Sets the tag AllocID field value.
    */
    public void initAllocID(Object value) throws ModelException
    {
        if (_AllocID != null)
            throw new ModelException("Value has already been initialized for AllocID.");
        setAllocID((AllocID) value);
    }

    /**
    * Sets the tag AllocLinkID field value.
    */
    public void initAllocLinkID(Object value) throws ModelException
    {
        if (_AllocLinkID != null)
            throw new ModelException("Value has already been initialized for AllocLinkID.");
        setAllocLinkID((AllocLinkID) value);
    }

    /**
    * Sets the tag AllocLinkType field value.
    */
    public void initAllocLinkType(Object value) throws ModelException
    {
        if (_AllocLinkType != null)
            throw new ModelException("Value has already been initialized for AllocLinkType.");
        setAllocLinkType((AllocLinkType) value);
    }

    /**
    * Sets the tag AllocOrderList field value.
    */
    public void initAllocOrderList(Object value) throws ModelException
    {
        if (_AllocOrderList != null)
            throw new ModelException("Value has already been initialized for AllocOrderList.");
        setAllocOrderList((AllocOrderList) value);
    }

    /**
    * Sets the tag AllocTransType field value.
    */
    public void initAllocTransType(Object value) throws ModelException
    {
        if (_AllocTransType != null)
            throw new ModelException("Value has already been initialized for AllocTransType.");
        setAllocTransType((AllocTransType) value);
    }

    /**
    * Sets the tag AvgPx field value.
    */
    public void initAvgPx(Object value) throws ModelException
    {
        if (_AvgPx != null)
            throw new ModelException("Value has already been initialized for AvgPx.");
        setAvgPx((AvgPx) value);
    }

    /**
    * Sets the tag AvgPxPrecision field value.
    */
    public void initAvgPxPrecision(Object value) throws ModelException
    {
        if (_AvgPxPrecision != null)
            throw new ModelException("Value has already been initialized for AvgPxPrecision.");
        setAvgPxPrecision((AvgPxPrecision) value);
    }

    /**
    * Sets the tag Currency field value.
    */
    public void initCurrency(Object value) throws ModelException
    {
        if (_Currency != null)
            throw new ModelException("Value has already been initialized for Currency.");
        setCurrency((Currency) value);
    }

    /**
    * Sets the tag EncodedTextGroup field value.
    */
    public void initEncodedTextGroup(Object value) throws ModelException
    {
        if (_EncodedTextGroup != null)
            throw new ModelException("Value has already been initialized for EncodedTextGroup.");
        setEncodedTextGroup((EncodedTextGroup) value);
    }

    /**
    * Sets the tag ExecRecordList field value.
    */
    public void initExecRecordList(Object value) throws ModelException
    {
        if (_ExecRecordList != null)
            throw new ModelException("Value has already been initialized for ExecRecordList.");
        setExecRecordList((ExecRecordList) value);
    }

    /**
    * Sets the tag GrossTradeAmt field value.
    */
    public void initGrossTradeAmt(Object value) throws ModelException
    {
        if (_GrossTradeAmt != null)
            throw new ModelException("Value has already been initialized for GrossTradeAmt.");
        setGrossTradeAmt((GrossTradeAmt) value);
    }

    /**
    * Sets the tag Instrument field value.
    */
    public void initInstrument(Object value) throws ModelException
    {
        if (_Instrument != null)
            throw new ModelException("Value has already been initialized for Instrument.");
        setInstrument((Instrument) value);
    }

    /**
    * Sets the tag LastMkt field value.
    */
    public void initLastMkt(Object value) throws ModelException
    {
        if (_LastMkt != null)
            throw new ModelException("Value has already been initialized for LastMkt.");
        setLastMkt((LastMkt) value);
    }

    /**
    * Sets the tag NetMoney field value.
    */
    public void initNetMoney(Object value) throws ModelException
    {
        if (_NetMoney != null)
            throw new ModelException("Value has already been initialized for NetMoney.");
        setNetMoney((NetMoney) value);
    }

    /**
    * Sets the tag NoDaysInterest field value.
    */
    public void initNoDaysInterest(Object value) throws ModelException
    {
        if (_NoDaysInterest != null)
            throw new ModelException("Value has already been initialized for NoDaysInterest.");
        setNoDaysInterest((NoDaysInterest) value);
    }

    /**
    * Sets the tag OpenClose field value.
    */
    public void initOpenClose(Object value) throws ModelException
    {
        if (_OpenClose != null)
            throw new ModelException("Value has already been initialized for OpenClose.");
        setOpenClose((OpenClose) value);
    }

    /**
    * Sets the tag Settlement field value.
    */
    public void initSettlement(Object value) throws ModelException
    {
        if (_Settlement != null)
            throw new ModelException("Value has already been initialized for Settlement.");
        setSettlement((Settlement) value);
    }

    /**
    * Sets the tag Shares field value.
    */
    public void initShares(Object value) throws ModelException
    {
        if (_Shares != null)
            throw new ModelException("Value has already been initialized for Shares.");
        setShares((Shares) value);
    }

    /**
    * Sets the tag Side field value.
    */
    public void initSide(Object value) throws ModelException
    {
        if (_Side != null)
            throw new ModelException("Value has already been initialized for Side.");
        setSide((Side) value);
    }

    /**
    * Sets the tag Text field value.
    */
    public void initText(Object value) throws ModelException
    {
        if (_Text != null)
            throw new ModelException("Value has already been initialized for Text.");
        setText((Text) value);
    }

    /**
    * Sets the tag TradeDate field value.
    */
    public void initTradeDate(Object value) throws ModelException
    {
        if (_TradeDate != null)
            throw new ModelException("Value has already been initialized for TradeDate.");
        setTradeDate((TradeDate) value);
    }

    /**
    * Sets the tag TransactTime field value.
    */
    public void initTransactTime(Object value) throws ModelException
    {
        if (_TransactTime != null)
            throw new ModelException("Value has already been initialized for TransactTime.");
        setTransactTime((TransactTime) value);
    }

    /**
    * Sets the tag TrdSesID field value.
    */
    public void initTrdSesID(Object value) throws ModelException
    {
        if (_TrdSesID != null)
            throw new ModelException("Value has already been initialized for TrdSesID.");
        setTrdSesID((TrdSesID) value);
    }

    /**
    * Sets the type of message this is.  Must be = J.
    * @param value The String value.
    */
    public void setValue(String value) throws ModelException
    {
        // Only the exact, case-sensitive string "J" is accepted; null or anything else throws
        // before any state changes. On success the constant is stored rather than the argument, so
        // _Value can only ever be null or "J".
        if (value == null || !value.equals(VALUE))
            throw new ModelException("Invalid tag value, must be ("+VALUE+").");
        // Storing the constant instead of the argument means later comparisons and output never
        // depend on the caller's string instance.
        _Value = VALUE;
    }

    /**
    * Sets the type of message this is.  Must be = J.
    * @param value The Object value.
    */
    public void initValue(Object value) throws ModelException
    {
        // This is a once-only guard on _Value. A second initValue throws even when it passes the
        // same "J", while setValue and setTagValue can be called any number of times. A non-String
        // argument fails at the cast with a ClassCastException rather than a ModelException.
        if (_Value != null)
            throw new ModelException("Value has already been initialized for field Allocation.");
        setValue((String) value);
    }

    /**
    * Returns the property names as defined for Allocation.
    * @return An array of property names.
    */
    public String[] getProperties()
    {
        // This order matches the serialization order in toFIXML and toFIXMessage, not the
        // alphabetical order of the getters. Adding or moving a field means updating all three
        // places together.
        String[] props = { "AllocID", "AllocTransType", "AllocLinkID", "AllocLinkType", "AllocOrderList", "ExecRecordList", "Side", "Instrument", "Shares", "LastMkt", "TrdSesID", "AvgPx", "Currency", "AvgPxPrecision", "TradeDate", "TransactTime", "Settlement", "GrossTradeAmt", "NetMoney", "OpenClose", "Text", "EncodedTextGroup", "NoDaysInterest", "AccruedInterestRate", "AllocGroupList"};
        return props;
    }

    /**
    * Returns an array of required property names for Allocation.
    * @return An array of property names.
    */
    public String[] getRequiredProperties()
    {
        // No property is required, so an Allocation with every field null is still reported as
        // valid.
        String[] props = {};
        return props;
    }


    /**
    * Returns true if all required properties have been
    * set for this message.
    * @return Whether all required properties have been set.
    */
    public boolean isValid()
    {
        // Because the required list is empty, this returns true whatever has been set. It does not
        // compare against getRequiredProperties.
        return true;
    } 

    /**
     * Writes the opening element, then each non-null child one tab deeper and followed by a
     * newline, then the closing element. For example, with ident "\t" the first line is
     * "\t<Allocation FIXTag=\"35\" DataType=\"String\" Value=\"J\">" and each child starts with
     * "\t\t". With no fields set, the result is just the opening line and the closing tag.
     */
    public String toFIXML(String ident)
    {
        StringBuffer buf = new StringBuffer("");       
        // String.valueOf turns a null ident into the text "null" instead of throwing, so callers
        // should pass "" for no indentation. Value comes from getValue, so the XML always shows
        // "J" even when _Value is unset.
        buf.append(new StringBuffer(String.valueOf(ident)).append("<Allocation FIXTag=\"35\" DataType=\"String\" Value=\"").append(getValue()).append("\">\n").toString());
        // Each child is handed ident plus one tab and must return its element without a trailing
        // newline, since the newline is added here. Every line below follows the same pattern.
        if (_AllocID != null) buf.append(new StringBuffer(String.valueOf(_AllocID.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_AllocTransType != null) buf.append(new StringBuffer(String.valueOf(_AllocTransType.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_AllocLinkID != null) buf.append(new StringBuffer(String.valueOf(_AllocLinkID.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_AllocLinkType != null) buf.append(new StringBuffer(String.valueOf(_AllocLinkType.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_AllocOrderList != null) buf.append(new StringBuffer(String.valueOf(_AllocOrderList.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_ExecRecordList != null) buf.append(new StringBuffer(String.valueOf(_ExecRecordList.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_Side != null) buf.append(new StringBuffer(String.valueOf(_Side.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_Instrument != null) buf.append(new StringBuffer(String.valueOf(_Instrument.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_Shares != null) buf.append(new StringBuffer(String.valueOf(_Shares.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_LastMkt != null) buf.append(new StringBuffer(String.valueOf(_LastMkt.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_TrdSesID != null) buf.append(new StringBuffer(String.valueOf(_TrdSesID.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_AvgPx != null) buf.append(new StringBuffer(String.valueOf(_AvgPx.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_Currency != null) buf.append(new StringBuffer(String.valueOf(_Currency.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_AvgPxPrecision != null) buf.append(new StringBuffer(String.valueOf(_AvgPxPrecision.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_TradeDate != null) buf.append(new StringBuffer(String.valueOf(_TradeDate.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_TransactTime != null) buf.append(new StringBuffer(String.valueOf(_TransactTime.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_Settlement != null) buf.append(new StringBuffer(String.valueOf(_Settlement.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_GrossTradeAmt != null) buf.append(new StringBuffer(String.valueOf(_GrossTradeAmt.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_NetMoney != null) buf.append(new StringBuffer(String.valueOf(_NetMoney.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_OpenClose != null) buf.append(new StringBuffer(String.valueOf(_OpenClose.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_Text != null) buf.append(new StringBuffer(String.valueOf(_Text.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_EncodedTextGroup != null) buf.append(new StringBuffer(String.valueOf(_EncodedTextGroup.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_NoDaysInterest != null) buf.append(new StringBuffer(String.valueOf(_NoDaysInterest.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_AccruedInterestRate != null) buf.append(new StringBuffer(String.valueOf(_AccruedInterestRate.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        if (_AllocGroupList != null) buf.append(new StringBuffer(String.valueOf(_AllocGroupList.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
        // The closing tag has no trailing newline. A parent that embeds this element appends its
        // own, matching the contract used for the children above.
        buf.append(new StringBuffer(String.valueOf(ident)).append("</Allocation>").toString());
        return buf.toString();
    }

    /**
    * Returns a raw FIX message string for Allocation.
    * @return String of the message.
    */
    public String toFIXMessage()
    {
        // Output covers only the "35" pair and the body fields held here. Nothing else is framed
        // around them by this method.
        StringBuffer buf = new StringBuffer("");
        // The "35=J" pair is always written first, matching getValue and toFIXML, which report "J"
        // from the start. With nothing else set, this method returns just that pair.
        buf.append(new StringBuffer("35=").append(VALUE).append(FIXObject.SOH).toString());
        // The append order here must stay the same as in toFIXML and getProperties, so the tag
        // stream and the XML list the fields in the same sequence.
        if (_AllocID != null)
            buf.append(_AllocID.toFIXMessage());
        if (_AllocTransType != null)
            buf.append(_AllocTransType.toFIXMessage());
        if (_AllocLinkID != null)
            buf.append(_AllocLinkID.toFIXMessage());
        if (_AllocLinkType != null)
            buf.append(_AllocLinkType.toFIXMessage());
        if (_AllocOrderList != null)
            buf.append(_AllocOrderList.toFIXMessage());
        if (_ExecRecordList != null)
            buf.append(_ExecRecordList.toFIXMessage());
        if (_Side != null)
            buf.append(_Side.toFIXMessage());
        if (_Instrument != null)
            buf.append(_Instrument.toFIXMessage());
        if (_Shares != null)
            buf.append(_Shares.toFIXMessage());
        if (_LastMkt != null)
            buf.append(_LastMkt.toFIXMessage());
        if (_TrdSesID != null)
            buf.append(_TrdSesID.toFIXMessage());
        if (_AvgPx != null)
            buf.append(_AvgPx.toFIXMessage());
        if (_Currency != null)
            buf.append(_Currency.toFIXMessage());
        if (_AvgPxPrecision != null)
            buf.append(_AvgPxPrecision.toFIXMessage());
        if (_TradeDate != null)
            buf.append(_TradeDate.toFIXMessage());
        if (_TransactTime != null)
            buf.append(_TransactTime.toFIXMessage());
        if (_Settlement != null)
            buf.append(_Settlement.toFIXMessage());
        if (_GrossTradeAmt != null)
            buf.append(_GrossTradeAmt.toFIXMessage());
        if (_NetMoney != null)
            buf.append(_NetMoney.toFIXMessage());
        if (_OpenClose != null)
            buf.append(_OpenClose.toFIXMessage());
        if (_Text != null)
            buf.append(_Text.toFIXMessage());
        if (_EncodedTextGroup != null)
            buf.append(_EncodedTextGroup.toFIXMessage());
        if (_NoDaysInterest != null)
            buf.append(_NoDaysInterest.toFIXMessage());
        if (_AccruedInterestRate != null)
            buf.append(_AccruedInterestRate.toFIXMessage());
        if (_AllocGroupList != null)
            buf.append(_AllocGroupList.toFIXMessage());
        // Fields left null contribute nothing, so the result holds only the pairs that were
        // actually set, in the fixed order above.
        return buf.toString();
    }

}
