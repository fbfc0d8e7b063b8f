package com.quarivik.fix.core;

import com.quarivik.fix.model.fix.Logout;
import com.quarivik.fix.model.fix.Test;

import org.junit.After;
import org.junit.Assert;

public class SessionTest
{
  private Loopback m_loop;

  @After
  public void stop()
  {
    m_loop.stop();
  }

  /** Logon answered by a Logon, TestRequest answered by a Heartbeat with its id, Logout. */
  @org.junit.Test
  public void logonTestRequestLogout() throws Exception
  {
    m_loop = new Loopback();
    m_loop.startAcceptor();
    FIXSession session = m_loop.logon();
    Assert.assertTrue(Loopback.await(session::isActive));

    session.setLastTestReqId("T-1");
    Test test = new Test();
    test.setTestReqID("T-1");
    session.sendMessage(test);
    // FIXHeartbeatProcessor clears the id only when the Heartbeat carries the same one.
    Assert.assertTrue(Loopback.await(() -> session.getLastTestReqId() == null));

    session.sendMessage(new Logout());
    Assert.assertTrue(Loopback.await(session::isDead));
    Assert.assertTrue(m_loop.awaitText("acceptor.log", "Session killed."));
    String audit = m_loop.read("acceptor.audit");
    Assert.assertTrue(audit, audit.contains("|1|") && audit.contains("|2004|1|"));
  }

  /** A session waiting in LOGOUT for the peer's reply still ends when the connection closes. */
  @org.junit.Test
  public void loggingOutSessionEnds() throws Exception
  {
    m_loop = new Loopback();
    m_loop.startAcceptor();
    FIXSession session = m_loop.logon();
    Assert.assertTrue(Loopback.await(session::isActive));
    session.setSessionStatus(FIXSession.LOGOUT);
    session.sendMessage(new Logout());
    Assert.assertTrue(Loopback.await(session::isDead));
  }
}
