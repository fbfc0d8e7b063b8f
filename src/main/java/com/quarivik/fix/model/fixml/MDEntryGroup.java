/*
 * Holds one market data entry as up to twenty-nine optional child objects and writes them either
 * as a nested FIXML element or as a flat run of FIX tag=value pairs. Each child is filled by an
 * init method, which refuses a second value, or by a setter, which overwrites. Both writers walk
 * the children in the same fixed order, the order getProperties also lists, and skip any that are
 * null. An entry with nothing set therefore still yields its empty wrapper element in FIXML and an
 * empty string as a message.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

/**
 * One entry of a market data snapshot (the NoMDEntries group). No child is required.
 */
public class MDEntryGroup extends FIXMLAggregate {
  /**
   * Every child starts null and stays null until an init or set call. Null is what marks a child
   * as absent, both to the two writers and to the init guards.
   */
  private MDEntryType _MDEntryType;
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
  private Text _Text;
  private EncodedTextGroup _EncodedTextGroup;

  /**
   * Getters hand back the stored child object itself, so changing the value inside a returned
   * field changes what this entry writes.
   */
  public MDEntryType getMDEntryType() {
    return _MDEntryType;
  }

  /**
   * The price is held as the MDEntryPx field object, whose text is kept exactly as given, so
   * nothing is rounded between setting and writing.
   */
  public MDEntryPx getMDEntryPx() {
    return _MDEntryPx;
  }

  public Currency getCurrency() {
    return _Currency;
  }

  public MDEntrySize getMDEntrySize() {
    return _MDEntrySize;
  }

  public MDEntryDate getMDEntryDate() {
    return _MDEntryDate;
  }

  public MDEntryTime getMDEntryTime() {
    return _MDEntryTime;
  }

  public TickDirection getTickDirection() {
    return _TickDirection;
  }

  public MDMkt getMDMkt() {
    return _MDMkt;
  }

  public TrdSesID getTrdSesID() {
    return _TrdSesID;
  }

  public QuoteCondition getQuoteCondition() {
    return _QuoteCondition;
  }

  public TradeCondition getTradeCondition() {
    return _TradeCondition;
  }

  public MDEntryOriginator getMDEntryOriginator() {
    return _MDEntryOriginator;
  }

  public MMLocationID getMMLocationID() {
    return _MMLocationID;
  }

  public DeskID getDeskID() {
    return _DeskID;
  }

  public OpenCloseSettFlag getOpenCloseSettFlag() {
    return _OpenCloseSettFlag;
  }

  public TimeInForce getTimeInForce() {
    return _TimeInForce;
  }

  public ExpireDate getExpireDate() {
    return _ExpireDate;
  }

  public ExpireTime getExpireTime() {
    return _ExpireTime;
  }

  public MinQty getMinQty() {
    return _MinQty;
  }

  public ExecInst getExecInst() {
    return _ExecInst;
  }

  public SellerDays getSellerDays() {
    return _SellerDays;
  }

  public OrderID getOrderID() {
    return _OrderID;
  }

  public QuoteEntryID getQuoteEntryID() {
    return _QuoteEntryID;
  }

  /**
   * MDEntryBuyer, whose code is shown above, reports its value through getValue. A non-null child
   * may still hold a null or empty value, which both writers then render as nothing.
   */
  public MDEntryBuyer getMDEntryBuyer() {
    return _MDEntryBuyer;
  }

  public MDEntrySeller getMDEntrySeller() {
    return _MDEntrySeller;
  }

  public MDNoOrders getMDNoOrders() {
    return _MDNoOrders;
  }

  public MDEntryPositionNo getMDEntryPositionNo() {
    return _MDEntryPositionNo;
  }

  public Text getText() {
    return _Text;
  }

  public EncodedTextGroup getEncodedTextGroup() {
    return _EncodedTextGroup;
  }

  /**
   * The names follow the field declarations and match the order in which toFIXML and toFIXMessage
   * write children, so a new child needs an entry here at the matching position. A fresh array is
   * built on each call, so callers may change it without affecting later calls.
   */
  public String[] getProperties() {
    String _array[] = { "MDEntryType", "MDEntryPx", "Currency", "MDEntrySize", "MDEntryDate", "MDEntryTime", "TickDirection", "MDMkt", "TrdSesID", "QuoteCondition", "TradeCondition", "MDEntryOriginator", "MMLocationID", "DeskID", "OpenCloseSettFlag", "TimeInForce", "ExpireDate", "ExpireTime", "MinQty", "ExecInst", "SellerDays", "OrderID", "QuoteEntryID", "MDEntryBuyer", "MDEntrySeller", "MDNoOrders", "MDEntryPositionNo", "Text", "EncodedTextGroup" };
    return _array;
  }
            
  /**
   * An empty list means no child is required, so an entry with every child null passes anything
   * that checks this list.
   */
  public String[] getRequiredProperties() {
    String _array[] = { };
    return _array;
  }
            
  /**
   * Each init method follows one pattern: throw ModelException if the child is already set,
   * otherwise cast the Object and store it through the setter. A wrong type fails with
   * ClassCastException before anything is stored, and a null argument stores null, leaving the
   * slot open for another init.
   */
  public void initMDEntryType(Object o)  throws ModelException {
    if (_MDEntryType != null) {
      throw new ModelException("Value has already been initialized for MDEntryType.");
    }
    setMDEntryType((MDEntryType)o);
  }

  public void initMDEntryPx(Object o)  throws ModelException {
    if (_MDEntryPx != null) {
      throw new ModelException("Value has already been initialized for MDEntryPx.");
    }
    setMDEntryPx((MDEntryPx)o);
  }

  public void initCurrency(Object o)  throws ModelException {
    if (_Currency != null) {
      throw new ModelException("Value has already been initialized for Currency.");
    }
    setCurrency((Currency)o);
  }

  public void initMDEntrySize(Object o)  throws ModelException {
    if (_MDEntrySize != null) {
      throw new ModelException("Value has already been initialized for MDEntrySize.");
    }
    setMDEntrySize((MDEntrySize)o);
  }

  public void initMDEntryDate(Object o)  throws ModelException {
    if (_MDEntryDate != null) {
      throw new ModelException("Value has already been initialized for MDEntryDate.");
    }
    setMDEntryDate((MDEntryDate)o);
  }

  public void initMDEntryTime(Object o)  throws ModelException {
    if (_MDEntryTime != null) {
      throw new ModelException("Value has already been initialized for MDEntryTime.");
    }
    setMDEntryTime((MDEntryTime)o);
  }

  public void initTickDirection(Object o)  throws ModelException {
    if (_TickDirection != null) {
      throw new ModelException("Value has already been initialized for TickDirection.");
    }
    setTickDirection((TickDirection)o);
  }

  public void initMDMkt(Object o)  throws ModelException {
    if (_MDMkt != null) {
      throw new ModelException("Value has already been initialized for MDMkt.");
    }
    setMDMkt((MDMkt)o);
  }

  public void initTrdSesID(Object o)  throws ModelException {
    if (_TrdSesID != null) {
      throw new ModelException("Value has already been initialized for TrdSesID.");
    }
    setTrdSesID((TrdSesID)o);
  }

  public void initQuoteCondition(Object o)  throws ModelException {
    if (_QuoteCondition != null) {
      throw new ModelException("Value has already been initialized for QuoteCondition.");
    }
    setQuoteCondition((QuoteCondition)o);
  }

  public void initTradeCondition(Object o)  throws ModelException {
    if (_TradeCondition != null) {
      throw new ModelException("Value has already been initialized for TradeCondition.");
    }
    setTradeCondition((TradeCondition)o);
  }

  public void initMDEntryOriginator(Object o)  throws ModelException {
    if (_MDEntryOriginator != null) {
      throw new ModelException("Value has already been initialized for MDEntryOriginator.");
    }
    setMDEntryOriginator((MDEntryOriginator)o);
  }

  public void initMMLocationID(Object o)  throws ModelException {
    if (_MMLocationID != null) {
      throw new ModelException("Value has already been initialized for MMLocationID.");
    }
    setMMLocationID((MMLocationID)o);
  }

  public void initDeskID(Object o)  throws ModelException {
    if (_DeskID != null) {
      throw new ModelException("Value has already been initialized for DeskID.");
    }
    setDeskID((DeskID)o);
  }

  public void initOpenCloseSettFlag(Object o)  throws ModelException {
    if (_OpenCloseSettFlag != null) {
      throw new ModelException("Value has already been initialized for OpenCloseSettFlag.");
    }
    setOpenCloseSettFlag((OpenCloseSettFlag)o);
  }

  public void initTimeInForce(Object o)  throws ModelException {
    if (_TimeInForce != null) {
      throw new ModelException("Value has already been initialized for TimeInForce.");
    }
    setTimeInForce((TimeInForce)o);
  }

  public void initExpireDate(Object o)  throws ModelException {
    if (_ExpireDate != null) {
      throw new ModelException("Value has already been initialized for ExpireDate.");
    }
    setExpireDate((ExpireDate)o);
  }

  public void initExpireTime(Object o)  throws ModelException {
    if (_ExpireTime != null) {
      throw new ModelException("Value has already been initialized for ExpireTime.");
    }
    setExpireTime((ExpireTime)o);
  }

  public void initMinQty(Object o)  throws ModelException {
    if (_MinQty != null) {
      throw new ModelException("Value has already been initialized for MinQty.");
    }
    setMinQty((MinQty)o);
  }

  public void initExecInst(Object o)  throws ModelException {
    if (_ExecInst != null) {
      throw new ModelException("Value has already been initialized for ExecInst.");
    }
    setExecInst((ExecInst)o);
  }

  public void initSellerDays(Object o)  throws ModelException {
    if (_SellerDays != null) {
      throw new ModelException("Value has already been initialized for SellerDays.");
    }
    setSellerDays((SellerDays)o);
  }

  public void initOrderID(Object o)  throws ModelException {
    if (_OrderID != null) {
      throw new ModelException("Value has already been initialized for OrderID.");
    }
    setOrderID((OrderID)o);
  }

  public void initQuoteEntryID(Object o)  throws ModelException {
    if (_QuoteEntryID != null) {
      throw new ModelException("Value has already been initialized for QuoteEntryID.");
    }
    setQuoteEntryID((QuoteEntryID)o);
  }

  /**
   * The guard tests only whether a buyer object is present, not its value, so a buyer object
   * holding an empty value still blocks a second init.
   */
  public void initMDEntryBuyer(Object o)  throws ModelException {
    if (_MDEntryBuyer != null) {
      throw new ModelException("Value has already been initialized for MDEntryBuyer.");
    }
    setMDEntryBuyer((MDEntryBuyer)o);
  }

  /**
   * MDEntrySeller has its own slot and guard, so an entry may carry both a buyer and a seller,
   * each initialized once.
   */
  public void initMDEntrySeller(Object o)  throws ModelException {
    if (_MDEntrySeller != null) {
      throw new ModelException("Value has already been initialized for MDEntrySeller.");
    }
    setMDEntrySeller((MDEntrySeller)o);
  }

  public void initMDNoOrders(Object o)  throws ModelException {
    if (_MDNoOrders != null) {
      throw new ModelException("Value has already been initialized for MDNoOrders.");
    }
    setMDNoOrders((MDNoOrders)o);
  }

  public void initMDEntryPositionNo(Object o)  throws ModelException {
    if (_MDEntryPositionNo != null) {
      throw new ModelException("Value has already been initialized for MDEntryPositionNo.");
    }
    setMDEntryPositionNo((MDEntryPositionNo)o);
  }

  /**
   * Text and EncodedTextGroup are separate slots with separate guards; setting one neither checks
   * nor changes the other.
   */
  public void initText(Object o)  throws ModelException {
    if (_Text != null) {
      throw new ModelException("Value has already been initialized for Text.");
    }
    setText((Text)o);
  }

  public void initEncodedTextGroup(Object o)  throws ModelException {
    if (_EncodedTextGroup != null) {
      throw new ModelException("Value has already been initialized for EncodedTextGroup.");
    }
    setEncodedTextGroup((EncodedTextGroup)o);
  }

  /**
   * Setters skip the guard and replace any existing child. Passing null removes the child from
   * both outputs and reopens the slot for the matching init method.
   */
  public void setMDEntryType(MDEntryType o) {
    _MDEntryType = o;
  }

  public void setMDEntryPx(MDEntryPx o) {
    _MDEntryPx = o;
  }

  public void setCurrency(Currency o) {
    _Currency = o;
  }

  public void setMDEntrySize(MDEntrySize o) {
    _MDEntrySize = o;
  }

  public void setMDEntryDate(MDEntryDate o) {
    _MDEntryDate = o;
  }

  public void setMDEntryTime(MDEntryTime o) {
    _MDEntryTime = o;
  }

  public void setTickDirection(TickDirection o) {
    _TickDirection = o;
  }

  public void setMDMkt(MDMkt o) {
    _MDMkt = o;
  }

  public void setTrdSesID(TrdSesID o) {
    _TrdSesID = o;
  }

  public void setQuoteCondition(QuoteCondition o) {
    _QuoteCondition = o;
  }

  public void setTradeCondition(TradeCondition o) {
    _TradeCondition = o;
  }

  public void setMDEntryOriginator(MDEntryOriginator o) {
    _MDEntryOriginator = o;
  }

  public void setMMLocationID(MMLocationID o) {
    _MMLocationID = o;
  }

  public void setDeskID(DeskID o) {
    _DeskID = o;
  }

  public void setOpenCloseSettFlag(OpenCloseSettFlag o) {
    _OpenCloseSettFlag = o;
  }

  public void setTimeInForce(TimeInForce o) {
    _TimeInForce = o;
  }

  public void setExpireDate(ExpireDate o) {
    _ExpireDate = o;
  }

  public void setExpireTime(ExpireTime o) {
    _ExpireTime = o;
  }

  public void setMinQty(MinQty o) {
    _MinQty = o;
  }

  public void setExecInst(ExecInst o) {
    _ExecInst = o;
  }

  public void setSellerDays(SellerDays o) {
    _SellerDays = o;
  }

  public void setOrderID(OrderID o) {
    _OrderID = o;
  }

  public void setQuoteEntryID(QuoteEntryID o) {
    _QuoteEntryID = o;
  }

  public void setMDEntryBuyer(MDEntryBuyer o) {
    _MDEntryBuyer = o;
  }

  public void setMDEntrySeller(MDEntrySeller o) {
    _MDEntrySeller = o;
  }

  public void setMDNoOrders(MDNoOrders o) {
    _MDNoOrders = o;
  }

  public void setMDEntryPositionNo(MDEntryPositionNo o) {
    _MDEntryPositionNo = o;
  }

  public void setText(Text o) {
    _Text = o;
  }

  public void setEncodedTextGroup(EncodedTextGroup o) {
    _EncodedTextGroup = o;
  }

  /**
   * indent prefixes the opening and closing tags, and each child gets indent plus one tab, giving
   * one extra level of nesting per aggregate.
   */
  public String toFIXML(String indent) {
    StringBuffer buf = new StringBuffer("");
    // With indent "" and only MDEntryPx set to 101.5, the result is <MDEntryGroup>, then a tab and
    // <MDEntryPx FIXTag="270" DataType="Price">101.5</MDEntryPx>, then </MDEntryGroup>, each on
    // its own line.
    buf.append(indent + "<MDEntryGroup>\n");
    // The newline after each child is added here, not by the child. A child that renders as an
    // empty string, as MDEntryPx does with an empty value, still leaves a line holding only the
    // newline.
    if (_MDEntryType != null) {
      buf.append(_MDEntryType.toFIXML(indent + "\t") + "\n");
    }
    if (_MDEntryPx != null) {
      buf.append(_MDEntryPx.toFIXML(indent + "\t") + "\n");
    }
    if (_Currency != null) {
      buf.append(_Currency.toFIXML(indent + "\t") + "\n");
    }
    if (_MDEntrySize != null) {
      buf.append(_MDEntrySize.toFIXML(indent + "\t") + "\n");
    }
    if (_MDEntryDate != null) {
      buf.append(_MDEntryDate.toFIXML(indent + "\t") + "\n");
    }
    if (_MDEntryTime != null) {
      buf.append(_MDEntryTime.toFIXML(indent + "\t") + "\n");
    }
    // A non-null child is always passed to its writer, even when its value is empty. To leave a
    // child out entirely, the slot itself must be set to null.
    if (_TickDirection != null) {
      buf.append(_TickDirection.toFIXML(indent + "\t") + "\n");
    }
    if (_MDMkt != null) {
      buf.append(_MDMkt.toFIXML(indent + "\t") + "\n");
    }
    if (_TrdSesID != null) {
      buf.append(_TrdSesID.toFIXML(indent + "\t") + "\n");
    }
    if (_QuoteCondition != null) {
      buf.append(_QuoteCondition.toFIXML(indent + "\t") + "\n");
    }
    if (_TradeCondition != null) {
      buf.append(_TradeCondition.toFIXML(indent + "\t") + "\n");
    }
    if (_MDEntryOriginator != null) {
      buf.append(_MDEntryOriginator.toFIXML(indent + "\t") + "\n");
    }
    if (_MMLocationID != null) {
      buf.append(_MMLocationID.toFIXML(indent + "\t") + "\n");
    }
    if (_DeskID != null) {
      buf.append(_DeskID.toFIXML(indent + "\t") + "\n");
    }
    if (_OpenCloseSettFlag != null) {
      buf.append(_OpenCloseSettFlag.toFIXML(indent + "\t") + "\n");
    }
    if (_TimeInForce != null) {
      buf.append(_TimeInForce.toFIXML(indent + "\t") + "\n");
    }
    // ExpireDate and ExpireTime are tested independently, so either may be written without the
    // other.
    if (_ExpireDate != null) {
      buf.append(_ExpireDate.toFIXML(indent + "\t") + "\n");
    }
    if (_ExpireTime != null) {
      buf.append(_ExpireTime.toFIXML(indent + "\t") + "\n");
    }
    if (_MinQty != null) {
      buf.append(_MinQty.toFIXML(indent + "\t") + "\n");
    }
    if (_ExecInst != null) {
      buf.append(_ExecInst.toFIXML(indent + "\t") + "\n");
    }
    if (_SellerDays != null) {
      buf.append(_SellerDays.toFIXML(indent + "\t") + "\n");
    }
    if (_OrderID != null) {
      buf.append(_OrderID.toFIXML(indent + "\t") + "\n");
    }
    if (_QuoteEntryID != null) {
      buf.append(_QuoteEntryID.toFIXML(indent + "\t") + "\n");
    }
    // MDEntryBuyer writes its value with &, < and > escaped, while numeric children such as
    // MDEntryPositionNo below write theirs unchanged.
    if (_MDEntryBuyer != null) {
      buf.append(_MDEntryBuyer.toFIXML(indent + "\t") + "\n");
    }
    if (_MDEntrySeller != null) {
      buf.append(_MDEntrySeller.toFIXML(indent + "\t") + "\n");
    }
    if (_MDNoOrders != null) {
      buf.append(_MDNoOrders.toFIXML(indent + "\t") + "\n");
    }
    if (_MDEntryPositionNo != null) {
      buf.append(_MDEntryPositionNo.toFIXML(indent + "\t") + "\n");
    }
    if (_Text != null) {
      buf.append(_Text.toFIXML(indent + "\t") + "\n");
    }
    // EncodedTextGroup is written through its own toFIXML with the same deeper indent, so whatever
    // nesting it produces sits inside this entry's element.
    if (_EncodedTextGroup != null) {
      buf.append(_EncodedTextGroup.toFIXML(indent + "\t") + "\n");
    }
    // The closing tag has no trailing newline; the parent that embeds this output adds one, just
    // as this method does for its own children.
    buf.append(indent + "</MDEntryGroup>");
    return buf.toString();
  }

  /**
   * Produces the entry's body only: no count tag and no separator of its own, since each shown
   * child ends its pair with FIXObject.SOH. MDEntryList writes the NoMDEntries count ahead of the
   * entries.
   */
  public String toFIXMessage() {
    // A fresh buffer per call leaves the entry unchanged, so repeated calls give the same result
    // while the children stay the same.
    StringBuffer buf = new StringBuffer("");
    // The order of these checks is the order of the tags in the message. With MDEntryPx 101.5 and
    // MDEntryBuyer B1 set, the output is 270=101.5, SOH, 288=B1, SOH, whatever order the setters
    // were called in.
    if (_MDEntryType != null) {
      buf.append(_MDEntryType.toFIXMessage());
    }
    if (_MDEntryPx != null) {
      buf.append(_MDEntryPx.toFIXMessage());
    }
    if (_Currency != null) {
      buf.append(_Currency.toFIXMessage());
    }
    if (_MDEntrySize != null) {
      buf.append(_MDEntrySize.toFIXMessage());
    }
    if (_MDEntryDate != null) {
      buf.append(_MDEntryDate.toFIXMessage());
    }
    if (_MDEntryTime != null) {
      buf.append(_MDEntryTime.toFIXMessage());
    }
    if (_TickDirection != null) {
      buf.append(_TickDirection.toFIXMessage());
    }
    if (_MDMkt != null) {
      buf.append(_MDMkt.toFIXMessage());
    }
    if (_TrdSesID != null) {
      buf.append(_TrdSesID.toFIXMessage());
    }
    if (_QuoteCondition != null) {
      buf.append(_QuoteCondition.toFIXMessage());
    }
    if (_TradeCondition != null) {
      buf.append(_TradeCondition.toFIXMessage());
    }
    if (_MDEntryOriginator != null) {
      buf.append(_MDEntryOriginator.toFIXMessage());
    }
    if (_MMLocationID != null) {
      buf.append(_MMLocationID.toFIXMessage());
    }
    if (_DeskID != null) {
      buf.append(_DeskID.toFIXMessage());
    }
    // Middle children such as OpenCloseSettFlag and TimeInForce pass the same null test, so
    // leaving one out moves the later tags up with no gap.
    if (_OpenCloseSettFlag != null) {
      buf.append(_OpenCloseSettFlag.toFIXMessage());
    }
    if (_TimeInForce != null) {
      buf.append(_TimeInForce.toFIXMessage());
    }
    if (_ExpireDate != null) {
      buf.append(_ExpireDate.toFIXMessage());
    }
    if (_ExpireTime != null) {
      buf.append(_ExpireTime.toFIXMessage());
    }
    if (_MinQty != null) {
      buf.append(_MinQty.toFIXMessage());
    }
    if (_ExecInst != null) {
      buf.append(_ExecInst.toFIXMessage());
    }
    if (_SellerDays != null) {
      buf.append(_SellerDays.toFIXMessage());
    }
    if (_OrderID != null) {
      buf.append(_OrderID.toFIXMessage());
    }
    if (_QuoteEntryID != null) {
      buf.append(_QuoteEntryID.toFIXMessage());
    }
    // A child that is present but empty adds nothing here, unlike toFIXML, where it still adds a
    // newline.
    if (_MDEntryBuyer != null) {
      buf.append(_MDEntryBuyer.toFIXMessage());
    }
    if (_MDEntrySeller != null) {
      buf.append(_MDEntrySeller.toFIXMessage());
    }
    if (_MDNoOrders != null) {
      buf.append(_MDNoOrders.toFIXMessage());
    }
    if (_MDEntryPositionNo != null) {
      buf.append(_MDEntryPositionNo.toFIXMessage());
    }
    if (_Text != null) {
      buf.append(_Text.toFIXMessage());
    }
    // EncodedTextGroup is appended last, after Text, so both writers keep it as the final child of
    // the entry.
    if (_EncodedTextGroup != null) {
      buf.append(_EncodedTextGroup.toFIXMessage());
    }
    // With no child set, the result is the empty string.
    return buf.toString();
  }
    
}
