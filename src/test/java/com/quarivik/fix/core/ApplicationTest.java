package com.quarivik.fix.core;

import com.quarivik.fix.model.fix.ExecutionReport;
import com.quarivik.fix.model.fix.Logout;
import com.quarivik.fix.model.fix.Order;
import com.quarivik.fix.model.fixml.ClOrdID;

import org.junit.After;
import org.junit.Assert;
import org.junit.Test;

/**
 * A FIX and a FIXML Order over a loopback session into the processor that the acceptor's sample
 * settings register for Order (the example's PrintProcessor).
 */
public class ApplicationTest
{
  private Loopback m_loop;

  @After
  public void stop()
  {
    m_loop.stop();
  }

  @Test
  public void ordersReachTheProcessor() throws Exception
  {
    m_loop = new Loopback();
    m_loop.startAcceptor();
    FIXSession session = m_loop.logon();
    Assert.assertTrue(Loopback.await(session::isActive));

    Order order = new Order();
    order.setClOrdID("FIX-1");
    order.setSymbol("IBM");
    session.sendMessage(order);
    com.quarivik.fix.model.fixml.Order xml = new com.quarivik.fix.model.fixml.Order();
    xml.setValue("D");
    ClOrdID id = new ClOrdID();
    id.setTagValue("XML-1");
    xml.setClOrdID(id);
    session.sendMessage(xml);

    // ExecutionReport is only received by the initiator in the sample settings.
    try
    {
      session.sendMessage(new ExecutionReport());
      Assert.fail();
    }
    catch (SessionException se)
    {
      Assert.assertTrue(se.getMessage().contains("is not supported for this session"));
    }

    session.sendMessage(new Logout());
    Assert.assertTrue(Loopback.await(session::isDead));
    Assert.assertTrue(m_loop.awaitText("acceptor.out",
      "Received FIX com.quarivik.fix.model.fix.Order: 11=FIX-1|55=IBM|",
      "Received FIXML com.quarivik.fix.model.fixml.Order: 35=D|11=XML-1|"));
  }

  /** An acceptor that names no message types restricts none. */
  @Test
  public void ordersFlowWhenTheAcceptorNamesNoTypes() throws Exception
  {
    m_loop = new Loopback();
    m_loop.startAcceptor("session.supported_in_msgs=", "session.supported_out_msgs=");
    FIXSession session = m_loop.logon();
    Assert.assertTrue(Loopback.await(session::isActive));
    Order order = new Order();
    order.setClOrdID("FIX-2");
    session.sendMessage(order);
    Assert.assertTrue(m_loop.awaitText("acceptor.out", "Received FIX com.quarivik.fix.model.fix.Order: 11=FIX-2|"));
  }
}
