package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.RoundTrip;

import org.junit.Assert;
import org.junit.Test;

public class SecurityMessagesRoundTripTest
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
  public void securityMessagesRoundTrip ()
    throws Exception
  {
    SecurityDefReq_RelatedSym r1 = new SecurityDefReq_RelatedSym ();
    r1.setUnderlyingSymbol ("IBM");
    r1.setSide ("1");
    SecurityDefReq_RelatedSym r2 = new SecurityDefReq_RelatedSym ();
    r2.setUnderlyingSymbol ("MSFT");
    r2.setRatioQty ("2");
    FIXObjSeq reqSeq = new FIXObjSeq (SecurityDefReq_RelatedSym.class);
    reqSeq.add (r1);
    reqSeq.add (r2);
    SecurityDefReq req = new SecurityDefReq ();
    req.setSecurityReqID ("R1");
    req.setSecurityRequestType ("1");
    req.setSymbol ("SPREAD");
    req.setEncodedTextLen ("3");
    req.setEncodedText ("a\u0001b");
    req.setNoRelatedSym ("2");
    req.setRelatedSymSeq (reqSeq);
    assertRoundTrip (req);

    SecurityDef_RelatedSym d1 = new SecurityDef_RelatedSym ();
    d1.setUnderlyingSymbol ("IBM");
    SecurityDef_RelatedSym d2 = new SecurityDef_RelatedSym ();
    d2.setUnderlyingSymbol ("MSFT");
    d2.setUnderlyingCurrency ("USD");
    FIXObjSeq defSeq = new FIXObjSeq (SecurityDef_RelatedSym.class);
    defSeq.add (d1);
    defSeq.add (d2);
    SecurityDef def = new SecurityDef ();
    def.setSecurityReqID ("R1");
    def.setSecurityResponseID ("S1");
    def.setTotalNumSecurities ("1");
    def.setIssuer ("ACME");
    def.setNoRelatedSym ("2");
    def.setRelatedSymSeq (defSeq);
    assertRoundTrip (def);

    SecurityStatusReq statusReq = new SecurityStatusReq ();
    statusReq.setSecurityStatusReqID ("Q1");
    statusReq.setSymbol ("IBM");
    statusReq.setSubscriptionRequestType ("1");
    statusReq.setTradingSessionID ("DAY");
    assertRoundTrip (statusReq);

    SecurityStatus status = new SecurityStatus ();
    status.setSymbol ("IBM");
    status.setSecurityTradingStatus ("17");
    status.setLastPx ("101.5");
    status.setTransactTime ("20240102-10:00:00");
    assertRoundTrip (status);

    req.setSecurityRequestType (null);
    def.setTotalNumSecurities (null);
    statusReq.setSubscriptionRequestType (null);
    status.setSymbol (null);
    Assert.assertFalse (req.isValid ());
    Assert.assertFalse (def.isValid ());
    Assert.assertFalse (statusReq.isValid ());
    Assert.assertFalse (status.isValid ());
  }
}
