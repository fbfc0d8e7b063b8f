package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.RoundTrip;

import org.junit.Assert;
import org.junit.Test;

public class ExecutionMessagesRoundTripTest
{
  private static void assertRoundTrip (FIXMessage v_msg)
    throws Exception
  {
    Assert.assertTrue (v_msg.isValid ());
    FIXMessage parsed = RoundTrip.of (v_msg);
    Assert.assertEquals (v_msg.getClass (), parsed.getClass ());
    Assert.assertEquals (v_msg.toFIXMessage (), parsed.toFIXMessage ());
    Assert.assertTrue (parsed.isValid ());
  }

  @Test
  public void executionMessagesRoundTrip ()
    throws Exception
  {
    ExecutionReport_ContraBroker c1 = new ExecutionReport_ContraBroker ();
    c1.setContraBroker ("BRK1");
    c1.setContraTradeQty ("100");
    ExecutionReport_ContraBroker c2 = new ExecutionReport_ContraBroker ();
    c2.setContraBroker ("BRK2");
    FIXObjSeq contra = new FIXObjSeq (ExecutionReport_ContraBroker.class);
    contra.add (c1);
    contra.add (c2);
    ExecutionReport er = new ExecutionReport ();
    er.setOrderID ("O1");
    er.setNoContraBrokers ("2");
    er.setContraBrokerSeq (contra);
    er.setListID ("L1");
    er.setExecID ("E1");
    er.setExecTransType ("0");
    er.setExecType ("1");
    er.setOrdStatus ("1");
    er.setSymbol ("IBM");
    er.setSide ("1");
    er.setLastShares ("100");
    er.setLeavesQty ("50");
    er.setCumQty ("100");
    er.setAvgPx ("101.5");
    er.setEncodedTextLen ("3");
    er.setEncodedText ("a\u0001b");
    assertRoundTrip (er);

    DK_Trade dk = new DK_Trade ();
    dk.setOrderID ("O1");
    dk.setExecID ("E1");
    dk.setDKReason ("A");
    dk.setSymbol ("IBM");
    dk.setSide ("1");
    dk.setLastPx ("101.5");
    assertRoundTrip (dk);

    Allocation_Order o1 = new Allocation_Order ();
    o1.setClOrdID ("C1");
    Allocation_Order o2 = new Allocation_Order ();
    o2.setClOrdID ("C2");
    o2.setOrderID ("O2");
    FIXObjSeq orders = new FIXObjSeq (Allocation_Order.class);
    orders.add (o1);
    orders.add (o2);
    Allocation_Alloc_MiscFee f1 = new Allocation_Alloc_MiscFee ();
    f1.setMiscFeeAmt ("1.5");
    Allocation_Alloc_MiscFee f2 = new Allocation_Alloc_MiscFee ();
    f2.setMiscFeeAmt ("2");
    f2.setMiscFeeType ("1");
    FIXObjSeq fees = new FIXObjSeq (Allocation_Alloc_MiscFee.class);
    fees.add (f1);
    fees.add (f2);
    Allocation_Alloc a1 = new Allocation_Alloc ();
    a1.setAllocAccount ("ACC1");
    a1.setAllocShares ("60");
    a1.setNoMiscFees ("2");
    a1.setMiscFeeSeq (fees);
    Allocation_Alloc a2 = new Allocation_Alloc ();
    a2.setAllocAccount ("ACC2");
    a2.setAllocShares ("40");
    FIXObjSeq allocs = new FIXObjSeq (Allocation_Alloc.class);
    allocs.add (a1);
    allocs.add (a2);
    Allocation alloc = new Allocation ();
    alloc.setAllocID ("A1");
    alloc.setAllocTransType ("0");
    alloc.setNoOrders ("2");
    alloc.setOrderSeq (orders);
    alloc.setSide ("1");
    alloc.setSymbol ("IBM");
    alloc.setShares ("100");
    alloc.setAvgPx ("101.5");
    alloc.setTradeDate ("20240102");
    alloc.setNoAllocs ("2");
    alloc.setAllocSeq (allocs);
    assertRoundTrip (alloc);

    er.setExecType (null);
    dk.setDKReason (null);
    alloc.setTradeDate (null);
    Assert.assertFalse (er.isValid ());
    Assert.assertFalse (dk.isValid ());
    Assert.assertFalse (alloc.isValid ());
  }
}
