/*
 * Sends order messages through RoundTrip.of and requires the parsed copy to have the same class,
 * the same toFIXMessage text and to pass isValid. Each test builds a full message plus an
 * incomplete one with a single field set, and check asserts both outcomes. seq builds two-member
 * groups, and the messages carry members that differ in their optional fields. A separate test
 * reads the raw frame from RoundTrip.frame to check the checksum trailer, then parses that frame
 * back with RoundTrip.parse.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.RoundTrip;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class OrderMessagesRoundTripTest
{
  /**
   * v_msg itself is not asserted valid here; validity is checked on the parsed copy, and
   * v_incomplete must fail.
   */
  private static void check (FIXMessage v_msg, FIXMessage v_incomplete)
    throws Exception
  {
    FIXMessage back = RoundTrip.of (v_msg);
    Assert.assertEquals (v_msg.getClass (), back.getClass ());
    Assert.assertEquals (v_msg.toFIXMessage (), back.toFIXMessage ());
    Assert.assertTrue (back.isValid ());
    Assert.assertFalse (v_incomplete.isValid ());
  }

  private static FIXObjSeq seq (Object v_first, Object v_second)
  {
    // The first member's class becomes the sequence's element type, so both arguments are expected
    // to be of the same class.
    return new FIXObjSeq (v_first.getClass (), Arrays.asList (new Object[] {v_first, v_second}));
  }

  @Test
  public void order ()
    throws Exception
  {
    Order m = new Order ();
    m.setClOrdID ("C1");
    m.setHandlInst ("1");
    m.setSymbol ("IBM");
    m.setSide ("1");
    m.setTransactTime ("20240105-10:00:00");
    m.setOrderQty ("300");
    m.setOrdType ("2");
    m.setPrice ("101.5");
    Order_Alloc a1 = new Order_Alloc (), a2 = new Order_Alloc ();
    a1.setAllocAccount ("A1");
    a1.setAllocShares ("100");
    a2.setAllocAccount ("A2");
    m.setNoAllocs ("2");
    // a2 has no AllocShares, so the round trip must keep members whose optional fields differ.
    m.setAllocSeq (seq (a1, a2));
    Order_TradingSession s1 = new Order_TradingSession (), s2 = new Order_TradingSession ();
    s1.setTradingSessionID ("S1");
    s2.setTradingSessionID ("S2");
    m.setNoTradingSessions ("2");
    m.setTradingSessionSeq (seq (s1, s2));
    m.setEncodedTextLen ("4");
    // The text holds the field separator and '=', four bytes in all, matching EncodedTextLen, so
    // the comparison after parsing checks that both survive framing.
    m.setEncodedText ("a\001=b");
    Order incomplete = new Order ();
    incomplete.setClOrdID ("C1");
    check (m, incomplete);
  }

  @Test
  public void checkSumIsTheUnsignedByteSumMod256 ()
    throws Exception
  {
    Order m = new Order ();
    m.setClOrdID ("C1");
    m.setHandlInst ("1");
    m.setSymbol ("IBM");
    m.setSide ("1");
    m.setTransactTime ("20240105-10:00:00");
    m.setOrdType ("1");
    String text = "\u00e9".repeat (300);
    // The length is the byte count in the default charset, not the character count: under UTF-8
    // each é takes two bytes, giving 600 for 300 characters.
    m.setEncodedTextLen (String.valueOf (text.getBytes ().length));
    m.setEncodedText (text);
    byte[] frame = RoundTrip.frame (m);
    int sum = 0;
    // The last seven bytes are the trailer 10=nnn plus SOH, and everything before it is summed.
    // The bytes are read as unsigned because é's bytes exceed 127 and would be negative as signed
    // Java bytes.
    for (int i = 0; i < frame.length - 7; i++)
      sum += Byte.toUnsignedInt (frame[i]);
    // The sum is reduced mod 256 and padded to three digits: a sum of 1000 gives 232, written as
    // 10=232 followed by SOH.
    Assert.assertEquals (String.format ("10=%03d\001", sum % 256), new String (frame, frame.length - 7, 7));
    // Parsing the raw frame must reproduce the same tag=value text, so non-ASCII encoded text
    // survives framing.
    Assert.assertEquals (m.toFIXMessage (), RoundTrip.parse (frame).toFIXMessage ());
  }

  @Test
  public void orderCancelRequest ()
    throws Exception
  {
    OrderCancelRequest m = new OrderCancelRequest ();
    m.setOrigClOrdID ("C1");
    m.setClOrdID ("C2");
    m.setSymbol ("IBM");
    m.setSide ("1");
    m.setTransactTime ("20240105-10:00:00");
    m.setOrderQty ("300");
    m.setText ("cancel");
    OrderCancelRequest incomplete = new OrderCancelRequest ();
    incomplete.setOrigClOrdID ("C1");
    check (m, incomplete);
  }

  @Test
  public void orderModificationRequest ()
    throws Exception
  {
    OrderModificationRequest m = new OrderModificationRequest ();
    m.setOrigClOrdID ("C1");
    m.setClOrdID ("C2");
    m.setHandlInst ("1");
    m.setSymbol ("IBM");
    m.setSide ("1");
    m.setTransactTime ("20240105-10:00:00");
    m.setOrderQty ("200");
    m.setOrdType ("2");
    OrderModificationRequest_Alloc a1 = new OrderModificationRequest_Alloc (), a2 = new OrderModificationRequest_Alloc ();
    a1.setAllocAccount ("A1");
    a2.setAllocAccount ("A2");
    a2.setAllocShares ("200");
    m.setNoAllocs ("2");
    m.setAllocSeq (seq (a1, a2));
    OrderModificationRequest_TrdSes s1 = new OrderModificationRequest_TrdSes (), s2 = new OrderModificationRequest_TrdSes ();
    s1.setTradingSessionID ("S1");
    s2.setTradingSessionID ("S2");
    m.setNoTradingSessions ("2");
    m.setTrdSesSeq (seq (s1, s2));
    OrderModificationRequest incomplete = new OrderModificationRequest ();
    incomplete.setOrigClOrdID ("C1");
    check (m, incomplete);
  }

  @Test
  public void orderStatusRequest ()
    throws Exception
  {
    OrderStatusRequest m = new OrderStatusRequest ();
    m.setOrderID ("O1");
    m.setClOrdID ("C1");
    m.setSymbol ("IBM");
    m.setSide ("1");
    OrderStatusRequest incomplete = new OrderStatusRequest ();
    // Unlike the other incomplete messages, this one keeps Symbol rather than an order identifier.
    incomplete.setSymbol ("IBM");
    check (m, incomplete);
  }
}
