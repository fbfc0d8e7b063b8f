package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.BadMsgFormatException;
import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXMessageParser;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class FIXMLRoundTripTest
{
  @Test
  public void messagesWriteFIXMLAndParseBack ()
    throws Exception
  {
    // One EncodedTextGroup instance is shared by the order, the execution report and the email, so
    // the same child object is written under three parents.
    EncodedTextGroup text = new EncodedTextGroup ();
    text.setEncodedTextLen (leaf (EncodedTextLen.class, "2"));
    text.setEncodedText (leaf (EncodedText.class, "xy"));

    Order order = new Order ();
    // setValue carries the message type, which the expected string below starts with as 35=D.
    order.setValue ("D");
    order.setClOrdID (leaf (ClOrdID.class, "C1"));
    Instrument instrument = new Instrument ();
    instrument.setSymbol (leaf (Symbol.class, "IBM"));
    FixedIncome bond = new FixedIncome ();
    bond.setValue ("CORP");
    SecurityType securityType = new SecurityType ();
    // The chosen alternative supplies the security type, written as 167=CORP.
    securityType.choose (bond);
    instrument.setSecurityType (securityType);
    order.setInstrument (instrument);
    LimitOrder limit = new LimitOrder ();
    limit.setValue ("2");
    limit.setPrice (leaf (Price.class, "10.5"));
    OrderType orderType = new OrderType ();
    // Choosing the limit order type writes its value as 40=2, followed by its nested price as
    // 44=10.5.
    orderType.choose (limit);
    order.setOrderType (orderType);
    GTD_TimeInForce gtd = new GTD_TimeInForce ();
    gtd.setValue ("6");
    // The GTD alternative itself holds a choice, here the expire date; together they write 59=6
    // and 432=20240102.
    gtd.choose (leaf (ExpireDate.class, "20240102"));
    OrderDuration duration = new OrderDuration ();
    duration.choose (gtd);
    order.setOrderDuration (duration);
    order.setEncodedTextGroup (text);

    ExecutionReport exec = new ExecutionReport ();
    exec.setValue ("8");
    exec.setOrderID (leaf (OrderID.class, "O1"));
    OrderDuration day = new OrderDuration ();
    day.choose (leaf (TimeInForce.class, "0"));
    exec.setOrderDuration (day);
    exec.setEncodedTextGroup (text);
    // An empty GTDayOrderGroup must still round trip without changing the XML or tag output.
    exec.setGTDayOrderGroup (new GTDayOrderGroup ());

    MarketDataReq req = new MarketDataReq ();
    req.setValue ("V");
    req.setMDReqID (leaf (MDReqID.class, "R1"));
    MDEntryTypeList types = new MDEntryTypeList ();
    // The count is set separately from the entries, and here it matches the two init calls that
    // follow.
    types.setNoMDEntryTypes (leaf (NoMDEntryTypes.class, "2"));
    types.initMDEntryType (leaf (MDEntryType.class, "0"));
    types.initMDEntryType (leaf (MDEntryType.class, "1"));
    req.setMDEntryTypeList (types);

    MarketData md = new MarketData ();
    md.setValue ("W");
    MDEntryGroup entry = new MDEntryGroup ();
    entry.setMDEntryType (leaf (MDEntryType.class, "0"));
    entry.setMDEntryPx (leaf (MDEntryPx.class, "10.5"));
    MDEntryList entries = new MDEntryList ();
    entries.setNoMDEntries (leaf (NoMDEntries.class, "1"));
    entries.initMDEntryGroup (entry);
    md.setMDEntryList (entries);

    MarketDataInc inc = new MarketDataInc ();
    inc.setValue ("X");
    MDIncGroup incEntry = new MDIncGroup ();
    incEntry.setMDUpdateAction (leaf (MDUpdateAction.class, "0"));
    incEntry.setMDEntryType (leaf (MDEntryType.class, "1"));
    MDIncList incEntries = new MDIncList ();
    incEntries.setNoMDEntries (leaf (NoMDEntries.class, "1"));
    incEntries.initMDIncGroup (incEntry);
    inc.setMDIncList (incEntries);

    Allocation alloc = new Allocation ();
    alloc.setValue ("J");
    alloc.setAllocID (leaf (AllocID.class, "A1"));
    AllocTransType allocType = new AllocTransType ();
    allocType.choose (leaf (AllocNew.class, "0"));
    alloc.setAllocTransType (allocType);
    AllocOrderGroup allocOrder = new AllocOrderGroup ();
    allocOrder.setClOrdID (leaf (ClOrdID.class, "C1"));
    AllocOrderList allocOrders = new AllocOrderList ();
    allocOrders.setNoOrders (leaf (NoOrders.class, "1"));
    allocOrders.initAllocOrderGroup (allocOrder);
    alloc.setAllocOrderList (allocOrders);

    Email email = new Email ();
    email.setValue ("C");
    email.setEmailThreadID (leaf (EmailThreadID.class, "E1"));
    LinesOfText lines = new LinesOfText ();
    lines.setNoLinesOfText (leaf (NoLinesOfText.class, "1"));
    lines.initText (leaf (Text.class, "hello"));
    // A repeating list can hold group entries as well as leaf fields; this one adds the shared
    // text group after the line.
    lines.initEncodedTextGroup (text);
    email.setLinesOfText (lines);

    Indication ioi = new Indication ();
    ioi.setValue ("6");
    IOI_Replace replace = new IOI_Replace ();
    replace.setValue ("R");
    replace.setIOI_RefID (leaf (IOI_RefID.class, "I0"));
    IOI_TransType ioiType = new IOI_TransType ();
    // The replace alternative carries its own value plus the referenced IOI id, so a choice with
    // nested fields is exercised.
    ioiType.choose (replace);
    ioi.setIOI_TransType (ioiType);
    IOI_QualifierList qualifiers = new IOI_QualifierList ();
    qualifiers.setNoIOI_Qualifiers (leaf (NoIOI_Qualifiers.class, "1"));
    qualifiers.initIOI_Qualifier (leaf (IOI_Qualifier.class, "A"));
    ioi.setIOI_QualifierList (qualifiers);

    FIXmlMessage[] msgs = {order, exec, req, md, inc, alloc, email, ioi};
    for (int i = 0; i < msgs.length; i++)
    {
      String xml = msgs[i].toFIXML ("");
      // Passing the XML text back through the parser must select the right message class from the
      // root element, as checked on the next line.
      FIXmlMessage back = new FIXMessageParser ().parseFIXML (xml, null);
      assertEquals (msgs[i].getClass (), back.getClass ());
      // Comparing the XML strings requires the writer to give identical output for equal trees,
      // including element order.
      assertEquals (xml, back.toFIXML (""));
      assertEquals (msgs[i].toFIXMessage (), back.toFIXMessage ());
    }
    // The expected text traces the order tree in build order: type, ClOrdID, symbol, security
    // type, order type with price, duration with expire date, then the encoded text pair.
    assertEquals ("35=D|11=C1|55=IBM|167=CORP|40=2|44=10.5|59=6|432=20240102|354=2|355=xy|",
      order.toFIXMessage ().replace (FIXObject.SOH, "|"));
  }

  @Test
  public void markupAndAccentsInTextAndAnUnsetOptionSurviveBothForms ()
    throws Exception
  {
    Order order = new Order ();
    order.setValue ("D");
    order.setClOrdID (leaf (ClOrdID.class, "C1"));
    Instrument instrument = new Instrument ();
    instrument.setSymbol (leaf (Symbol.class, "IBM"));
    SecurityType securityType = new SecurityType ();
    // The Option alternative is chosen without a value, yet the assertion below expects 167=OPT,
    // so its code comes from the type itself.
    securityType.choose (new Option ());
    instrument.setSecurityType (securityType);
    order.setInstrument (instrument);
    // The text contains an ampersand, angle brackets and an accented letter, which must be escaped
    // in XML and restored on parsing.
    order.setText (leaf (Text.class, "Caf\u00e9 & <b>"));
    assertTrue (order.toFIXMessage ().contains ("167=OPT" + FIXObject.SOH));
    Order back = (Order)new FIXMessageParser ().parseFIXML (order.toFIXML (""), null);
    assertEquals ("Caf\u00e9 & <b>", back.getText ().getValue ());
  }

  @Test
  public void messageBuiltFromItsPartsWritesItsTypeAndPartyTags ()
    throws Exception
  {
    Email email = new Email ();
    email.setEmailThreadID (leaf (EmailThreadID.class, "E1"));
    // setValue is never called here, but the output must still begin with 35=C, so a message
    // writes its own type.
    assertEquals ("35=C|164=E1|", email.toFIXMessage ().replace (FIXObject.SOH, "|"));

    Sender sender = new Sender ();
    sender.setCompID (leaf (CompID.class, "ABC"));
    sender.setSubID (leaf (SubID.class, "S1"));
    Target target = new Target ();
    target.setCompID (leaf (CompID.class, "XYZ"));
    Header header = new Header ();
    header.setSender (sender);
    header.setTarget (target);
    // The sender's CompID and SubID write as 49 and 50, while the target's CompID writes as 56, so
    // a shared field class takes its tag from the parent.
    assertEquals ("49=ABC|50=S1|56=XYZ|", header.toFIXMessage ().replace (FIXObject.SOH, "|"));
  }

  @Test
  public void badXmlIsRefused ()
  {
    // An element left unclosed must raise BadMsgFormatException rather than return a partial
    // message.
    assertThrows (BadMsgFormatException.class, () -> new FIXMessageParser ().parseFIXML ("<Order><ClOrdID>C1</Order>", null));
    // A well-formed root that names no known message must be refused the same way.
    assertThrows (BadMsgFormatException.class, () -> new FIXMessageParser ().parseFIXML ("<NoSuchElement/>", null));
  }

  /**
   * Generic over FIXMLField so each call returns the concrete field type its setter needs.
   */
  private static <T extends FIXMLField> T leaf (Class<T> v_class, String v_value)
    throws Exception
  {
    T field = v_class.getDeclaredConstructor ().newInstance ();
    field.setTagValue (v_value);
    return field;
  }
}
