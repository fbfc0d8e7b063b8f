package com.quarivik.fix.core;

import com.quarivik.fix.model.fix.Logout;
import com.quarivik.fix.model.fix.Test;

import org.junit.After;
import org.junit.Assert;

public class EncryptionTest
{
  private static final String ENCRYPT = "session.encrytion.mycompany=2";

  private Loopback m_loop;

  @After
  public void stop()
  {
    m_loop.stop();
  }

  /** Logon with a DES credential; the TestRequest, Heartbeat and Logout travel in SecureData. */
  @org.junit.Test
  public void encryptedSession() throws Exception
  {
    m_loop = new Loopback();
    m_loop.startAcceptor();
    FIXSession session = m_loop.logon(ENCRYPT);
    Assert.assertTrue(Loopback.await(session::isActive));

    session.setLastTestReqId("T-1");
    Test test = new Test();
    test.setTestReqID("T-1");
    session.sendMessage(test);
    // Both parsers verify the signature and decrypt, or the Heartbeat never comes back.
    Assert.assertTrue(Loopback.await(() -> session.getLastTestReqId() == null));

    session.sendMessage(new Logout());
    Assert.assertTrue(Loopback.await(session::isDead));
  }

  /** The acceptor refuses a credential made with another key and never answers the Logon. */
  @org.junit.Test
  public void otherKeyRefused() throws Exception
  {
    m_loop = new Loopback();
    m_loop.startAcceptor("encryption.des.key=FEDCBA9876543210");
    FIXSession session = m_loop.logon(ENCRYPT);
    Assert.assertTrue(m_loop.awaitText("acceptor.log", "Credential not made with the shared key."));
    Assert.assertFalse(session.isActive());

    session.killSession();
    Assert.assertTrue(m_loop.awaitText("acceptor.audit", "|3002|A|"));
  }
}
