package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.BadMsgFormatException;
import com.quarivik.fix.model.FIXAggregate;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.RoundTrip;

import org.junit.Test;

import static com.quarivik.fix.model.FIXObject.SOH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GroupRoundTripTest
{
  @Test
  public void messagesWithGroupsSurviveFramingAndParsing ()
    throws Exception
  {
    QuoteReq req = (QuoteReq)fill (new QuoteReq (), "131=R1|146=2");
    req.setRelatedSymSeq (seq (QuoteReq_RelatedSym.class, "55=IBM|54=1|38=100", "55=MSFT|54=2"));

    MarketDataInc inc = (MarketDataInc)fill (new MarketDataInc (), "262=M1|268=2");
    inc.setIncMDEntrySeq (seq (MarketDataInc_IncMDEntry.class, "279=0|269=0|55=IBM|270=10.5", "279=2|269=1|278=E2"));

    MassQuote mq = (MassQuote)fill (new MassQuote (), "117=Q1|296=2");
    mq.setQuoteSetSeq (seq (MassQuote_QuoteSet.class, "302=S1|311=IBM|362=3|363=a\u0001b|304=2|295=2", "302=S2|311=MSFT|304=2|295=2"));
    for (int i = 0; i < 2; i++)
      ((MassQuote_QuoteSet)mq.getQuoteSetSeq ().getChildAt (i)).setQuoteEntrySeq (
        seq (MassQuote_QuoteSet_QuoteEntry.class, "299=E1|55=IBM|132=10", "299=E2|55=IBM|133=11"));

    QuoteCancel cxl = (QuoteCancel)fill (new QuoteCancel (), "117=Q1|298=1|295=2");
    cxl.setQuoteEntrySeq (seq (QuoteCancel_QuoteEntry.class, "55=IBM", "55=MSFT|311=X"));

    QuoteAck ack = (QuoteAck)fill (new QuoteAck (), "297=0|296=2");
    ack.setQuoteSetSeq (seq (QuoteAck_QuoteSet.class, "302=S1|311=IBM|362=3|363=a\u0001b|304=2|295=2", "302=S2|311=MSFT|304=2|295=2"));
    for (int i = 0; i < 2; i++)
      ((QuoteAck_QuoteSet)ack.getQuoteSetSeq ().getChildAt (i)).setQuoteEntrySeq (
        seq (QuoteAck_QuoteSet_QuoteEntry.class, "299=E1|55=IBM|368=1", "299=E2|55=IBM"));

    NewOrderList list = (NewOrderList)fill (new NewOrderList (), "66=L1|394=1|68=2|73=2");
    list.setListOrderSeq (seq (NewOrderList_ListOrder.class, "11=C1|67=1|78=2|55=IBM|54=1", "11=C2|67=2|386=2|55=MSFT|54=2"));
    NewOrderList_ListOrder first = (NewOrderList_ListOrder)list.getListOrderSeq ().getChildAt (0);
    first.setAllocSeq (seq (NewOrderList_ListOrder_Alloc.class, "79=A1|80=60", "79=A2|80=40"));
    NewOrderList_ListOrder second = (NewOrderList_ListOrder)list.getListOrderSeq ().getChildAt (1);
    second.setTrdSesSeq (seq (NewOrderList_ListOrder_TrdSes.class, "336=T1", "336=T2"));

    ListStrikePrice strike = (ListStrikePrice)fill (new ListStrikePrice (), "66=L1|422=2|428=2");
    strike.setStrikeSeq (seq (ListStrikePrice_Strike.class, "55=IBM|202=100|11=C1", "55=MSFT|202=50|44=2"));

    BidRequest bid = (BidRequest)fill (new BidRequest (), "391=B1|374=N|393=2|394=1|398=2|418=R|419=2");
    bid.setBidDescriptorSeq (seq (BidRequest_BidDescriptor.class, "399=1|400=D1", "399=2|400=D2"));
    bid.setStrikeTime ("20240105-15:00:00");
    bid.setText ("note");

    FIXMessage[] msgs = {req, inc, mq, cxl, ack, list, strike, bid};
    for (int i = 0; i < msgs.length; i++)
    {
      FIXMessage back = RoundTrip.of (msgs[i]);
      assertEquals (msgs[i].getClass (), back.getClass ());
      assertEquals (msgs[i].toFIXMessage (), back.toFIXMessage ());
    }
  }

  @Test (expected = BadMsgFormatException.class)
  public void groupCountAboveEntriesIsRefused ()
    throws Exception
  {
    QuoteReq req = (QuoteReq)fill (new QuoteReq (), "131=R1|146=3");
    req.setRelatedSymSeq (seq (QuoteReq_RelatedSym.class, "55=IBM", "55=MSFT"));
    RoundTrip.of (req);
  }

  @Test
  public void underlyingTagsAndEqualsSignsInValuesKeepTheirFields ()
    throws Exception
  {
    MassQuote_QuoteSet set = new MassQuote_QuoteSet ();
    set.setUnderlyingCouponRate ("5.25");
    set.setUnderlyingContractMultiplier ("100");
    String fix = set.toFIXMessage ().replace (SOH, "|");
    assertTrue (fix, fix.contains ("436=100|435=5.25|"));

    Order order = (Order)fill (new Order (), "11=C1|21=1|55=IBM|54=1|60=20240105-15:00:00|40=1");
    order.setText ("a=b");
    assertEquals ("a=b", ((Order)RoundTrip.of (order)).getText ());
  }

  private static FIXAggregate fill (FIXAggregate v_agg, String v_fields)
    throws Exception
  {
    String[] fields = v_fields.split ("\\|");
    for (int i = 0; i < fields.length; i++)
    {
      int eq = fields[i].indexOf ('=');
      v_agg.setValue (Integer.parseInt (fields[i].substring (0, eq)), fields[i].substring (eq + 1).getBytes ());
    }
    return v_agg;
  }

  private static FIXObjSeq seq (Class v_cls, String v_first, String v_second)
    throws Exception
  {
    FIXObjSeq seq = new FIXObjSeq (v_cls);
    seq.add (fill ((FIXAggregate)v_cls.newInstance (), v_first));
    seq.add (fill ((FIXAggregate)v_cls.newInstance (), v_second));
    return seq;
  }
}
