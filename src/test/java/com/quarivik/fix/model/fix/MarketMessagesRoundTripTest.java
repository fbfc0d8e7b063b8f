package com.quarivik.fix.model.fix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.RoundTrip;

import org.junit.Test;

public class MarketMessagesRoundTripTest
{
  private static void assertRoundTrip (FIXMessage v_msg)
    throws Exception
  {
    assertTrue (v_msg.isValid ());
    FIXMessage back = RoundTrip.of (v_msg);
    assertEquals (v_msg.getClass (), back.getClass ());
    assertEquals (v_msg.toFIXMessage (), back.toFIXMessage ());
    assertTrue (back.isValid ());
  }

  @Test
  public void advertisement ()
    throws Exception
  {
    Advertisement m = new Advertisement ();
    m.setAdvId ("AD1");
    m.setAdvTransType ("N");
    m.setSymbol ("IBM");
    m.setAdvSide ("B");
    m.setShares ("100");
    m.setPrice ("12.5");
    m.setTransactTime ("20240102-10:00:00");
    assertRoundTrip (m);
    m.setAdvSide (null);
    assertFalse (m.isValid ());
  }

  @Test
  public void indication ()
    throws Exception
  {
    Indication m = new Indication ();
    m.setIOIid ("IOI1");
    m.setIOITransType ("N");
    m.setSymbol ("IBM");
    m.setSide ("1");
    m.setIOIShares ("L");
    m.setNoIOIQualifiers ("2");
    m.setIOIQualifierSeq (new FIXObjSeq (Indication_IOIQualifier.class));
    for (String q : new String[] {"A", "C"})
    {
      Indication_IOIQualifier e = new Indication_IOIQualifier ();
      e.setIOIQualifier (q);
      m.getIOIQualifierSeq ().add (e);
    }
    m.setText ("indication");
    m.setNoRoutingIDs ("2");
    m.setRoutingIDSeq (new FIXObjSeq (Indication_RoutingID.class));
    for (String r : new String[] {"R1", "R2"})
    {
      Indication_RoutingID e = new Indication_RoutingID ();
      e.setRoutingType ("1");
      e.setRoutingID (r);
      m.getRoutingIDSeq ().add (e);
    }
    m.setBenchmark ("1");
    assertRoundTrip (m);
    m.setIOIShares (null);
    assertFalse (m.isValid ());
  }

  @Test
  public void email ()
    throws Exception
  {
    Email m = new Email ();
    m.setEmailThreadID ("T1");
    m.setEmailType ("0");
    m.setSubject ("hello");
    m.setNoRelatedSym ("2");
    m.setRelatdSymSeq (new FIXObjSeq (Email_RelatdSym.class));
    for (String s : new String[] {"IBM", "MSFT"})
    {
      Email_RelatdSym e = new Email_RelatdSym ();
      e.setRoutingType ("1");
      e.setRelatdSym (s);
      m.getRelatdSymSeq ().add (e);
    }
    m.setOrderID ("O1");
    m.setLinesOfText ("2");
    m.setLinesOfTextSeq (new FIXObjSeq (Email_LinesOfText.class));
    for (String t : new String[] {"line one", "line two"})
    {
      Email_LinesOfText e = new Email_LinesOfText ();
      e.setText (t);
      m.getLinesOfTextSeq ().add (e);
    }
    m.setRawDataLength ("4");
    m.setRawData ("a=b\u0001".getBytes ());
    assertRoundTrip (m);
    m.setSubject (null);
    assertFalse (m.isValid ());
  }

  @Test
  public void marketData ()
    throws Exception
  {
    MarketData m = new MarketData ();
    m.setMDReqID ("MD1");
    m.setSymbol ("IBM");
    m.setTotalVolumeTraded ("5000");
    m.setNoMDEntries ("2");
    m.setMDEntrySeq (new FIXObjSeq (MarketData_MDEntry.class));
    for (String t : new String[] {"0", "1"})
    {
      MarketData_MDEntry e = new MarketData_MDEntry ();
      e.setMDEntryType (t);
      e.setMDEntryPx ("10" + t);
      e.setMDEntrySize ("300");
      m.getMDEntrySeq ().add (e);
    }
    assertRoundTrip (m);
    m.setSymbol (null);
    assertFalse (m.isValid ());
  }

  @Test
  public void quote ()
    throws Exception
  {
    Quote m = new Quote ();
    m.setQuoteReqID ("QR1");
    m.setQuoteID ("Q1");
    m.setSymbol ("IBM");
    m.setBidPx ("10.1");
    m.setOfferPx ("10.2");
    m.setCurrency ("USD");
    assertRoundTrip (m);
    m.setQuoteID (null);
    assertFalse (m.isValid ());
  }

  @Test
  public void quoteStatusReq ()
    throws Exception
  {
    QuoteStatusReq m = new QuoteStatusReq ();
    m.setQuoteID ("Q1");
    m.setSymbol ("IBM");
    m.setSide ("2");
    assertRoundTrip (m);
    m.setSymbol (null);
    assertFalse (m.isValid ());
  }
}
