/*
 * Checks isValid on the message model using instances built by reflection. fill creates an
 * aggregate, writes every required String property with the value from code, and, for each
 * property whose getter returns FIXObjSeq, loads the matching member class and recurses to add one
 * filled member. The first test then spoils one optional coded field per type, following a
 * Group/Field path into that first member, and expects validation to fail. The other tests build
 * their cases by hand, covering optional groups and code lists. set writes only String properties,
 * so fill can pass every property name through it.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXAggregate;
import com.quarivik.fix.model.FIXObjSeq;

import org.junit.Assert;
import org.junit.Test;

public class IsValidTest
{
  // Each type with one of its optional coded fields, given as Group/Field when it lies in the
  // first member of a group.
  private static final String[][] s_types = {
    {"Reject", "SessionRejectReason"}, {"SeqReset", "GapFillFlag"}, {"AllocationACK", "AllocRejCode"},
    {"BidRequest", "ForexReq"}, {"BidResponse", "BidComponentSeq/Side"},
    {"ListStatus", "ListStatusOrderSeq/OrdRejectReason"}, {"MarketDataReq", "MDUpdateType"},
    {"MarketDataReqRej", "MDReqRejReason"}, {"MassQuote", "QuoteResponseLevel"},
    {"NewOrderList", "ProgressRptReqs"}, {"News", "Urgency"}, {"OrderCancelReject", "CxlRejReason"},
    {"QuoteAck", "QuoteRejectReason"}, {"SettlementInstructions", "StandInstDbType"},
    {"TrdSesStatus", "TradSesMode"}, {"TrdSesStatusReq", "TradSesMethod"}};

  // Required fields for which "1", the value given to all others, is not a listed code.
  private static final String[][] s_codes = {
    {"BidRequestTransType", "N"}, {"TradeType", "R"}, {"BasisPxType", "2"}, {"SettlInstTransType", "N"}};

  @Test
  public void requiredFieldsAloneAreValidAndAWrongOptionalCodeIsNot ()
    throws Exception
  {
    // Each pass checks one type: the filled instance must be valid before the coded field is
    // spoiled and invalid after, which ties the failure to that one field.
    for (int i = 0; i < s_types.length; i++)
    {
      FIXAggregate msg = fill (Class.forName ("com.quarivik.fix.model.fix." + s_types[i][0]), false);
      Assert.assertTrue (s_types[i][0], msg.isValid ());
      // A path such as BidComponentSeq/Side splits into the group property and the field; with a
      // single part the field sits on the message itself.
      String[] path = s_types[i][1].split ("/");
      FIXAggregate target = msg;
      if (path.length > 1)
        target = (FIXAggregate)((FIXObjSeq)msg.getClass ().getMethod ("get" + path[0]).invoke (msg)).getChildAt (0);
      // The assertion expects "#" to fall outside the field's code list; if the named property
      // were not a String, set would change nothing and the assertFalse would fail.
      set (target, path[path.length - 1], "#");
      Assert.assertFalse (s_types[i][1], msg.isValid ());
    }
  }

  @Test
  public void optionalGroupsLeftOutAreValidAndAWrongMemberIsNot ()
    throws Exception
  {
    QuoteAck ack = new QuoteAck ();
    ack.setQuoteAckStatus ("0");
    Assert.assertTrue (ack.isValid ());
    BidRequest bid = new BidRequest ();
    bid.setClientBidID ("B1");
    bid.setBidRequestTransType ("N");
    bid.setTotalNumSecurities ("1");
    bid.setBidType ("1");
    bid.setTradeType ("R");
    bid.setBasisPxType ("2");
    Assert.assertTrue (bid.isValid ());
    BidRequest_BidDescriptor desc = new BidRequest_BidDescriptor ();
    desc.setBidDescriptorType ("4");
    FIXObjSeq seq = new FIXObjSeq (BidRequest_BidDescriptor.class);
    seq.add (desc);
    // The count matches the single member, so the message, valid two steps earlier, now differs
    // only by the group.
    bid.setNoBidDescriptors ("1");
    bid.setBidDescriptorSeq (seq);
    Assert.assertFalse (bid.isValid ());
  }

  @Test
  public void codeListsMatchWholeCodes ()
    throws Exception
  {
    FIXAggregate status = fill (ListStatus.class, false);
    set (status, "ListOrderStatus", "6");
    Assert.assertTrue (status.isValid ());
    News_RelatdSym sym = new News_RelatdSym ();
    sym.setMaturityDay ("15");
    Assert.assertTrue (sym.isValid ());
    sym.setSecurityType ("C");
    Assert.assertFalse (sym.isValid ());
    MarketData_MDEntry entry = new MarketData_MDEntry ();
    entry.setMDEntryType ("0");
    entry.setMDEntryPx ("10");
    // Two codes separated by a space are expected to be accepted as a list of whole codes.
    entry.setQuoteCondition ("A B");
    Assert.assertTrue (entry.isValid ());
  }

  // Fills the required fields, and gives every group one member with its first field filled.
  private static FIXAggregate fill (Class v_cls, boolean v_member)
    throws Exception
  {
    FIXAggregate agg = (FIXAggregate)v_cls.newInstance ();
    String[] props = agg.getProperties ();
    String[] req = agg.getRequiredProperties ();
    // Group members get their first property set before the required ones, so a member with no
    // required fields is still not empty.
    if (v_member)
      set (agg, props[0], code (props[0]));
    for (int i = 0; i < req.length; i++)
      set (agg, req[i], code (req[i]));
    for (int i = 0; i < props.length; i++)
      if (v_cls.getMethod ("get" + props[i]).getReturnType () == FIXObjSeq.class)
      {
        // The member class is the owner's name, an underscore, and the property minus its last
        // three characters: BidComponentSeq on BidResponse loads BidResponse_BidComponent. The
        // recursion also gives each nested group one member.
        Class member = Class.forName (v_cls.getName () + "_" + props[i].substring (0, props[i].length () - 3));
        FIXObjSeq seq = new FIXObjSeq (member);
        seq.add (fill (member, true));
        v_cls.getMethod ("set" + props[i], FIXObjSeq.class).invoke (agg, seq);
      }
    return agg;
  }

  /**
   * Returns the override from s_codes when the property is listed, otherwise "1"; for example
   * TradeType gives "R" and Symbol gives "1".
   */
  private static String code (String v_prop)
  {
    for (int i = 0; i < s_codes.length; i++)
      if (s_codes[i][0].equals (v_prop))
        return s_codes[i][1];
    return "1";
  }

  private static void set (FIXAggregate v_agg, String v_prop, String v_value)
    throws Exception
  {
    // Only properties whose getter returns String are written; FIXObjSeq and other types are
    // skipped without error.
    if (v_agg.getClass ().getMethod ("get" + v_prop).getReturnType () == String.class)
      v_agg.getClass ().getMethod ("set" + v_prop, String.class).invoke (v_agg, v_value);
  }
}
