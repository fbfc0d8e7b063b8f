/*
 * Starts the client side of a session. The constructor sets up the shared session manager and
 * service factory from a Config. createSession then looks up a connection URL for the logon's
 * target and hands both to the factory's Initiator. main runs a demo: it connects, waits one
 * minute, then sends a Logout.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.model.fix.Logout;
import com.quarivik.fix.service.Config;
import com.quarivik.fix.service.ConfigFactory;
import com.quarivik.fix.service.Initiator;
import com.quarivik.fix.service.ServiceException;

/**
 * Client side engine that initiates FIX sessions.
 *
 */
public class FIXClientEngine
{
  /**
   * The full key is this prefix plus the target comp ID. A target of "X" reads "connection.url.X".
   */
  private static final String CONNECTION_PREFIX = "connection.url.";

  private Config m_config;

  public FIXClientEngine(Config v_cfg) throws Exception {
    m_config = v_cfg;
    FIXSessionManager.init(v_cfg);
    FIXServiceFactory.init(v_cfg);
  }

  /**
   * A null logon is rejected at once. The URL lookup and the connect are left to Config and the
   * Initiator.
   */
  public FIXSession createSession(LogonInfo logon) throws ServiceException {
    if (logon == null) {
      throw new ServiceException("Logon information is not provided.");
    }

    Initiator initiator = FIXServiceFactory.getInitiator();
    String url = m_config.getValue(CONNECTION_PREFIX + logon.getTargetCompID());

    return initiator.initiate(url, logon);
  }

  public static void main(String args[]) throws Exception {
    if (args == null || args.length < 1) {
      System.err.println("Usage java com.quarivik.fix.core.FIXClientEngine [cfg_impl] cfg_file");
      System.exit(1);
    }

    try {
      Config cfg;
      // With two arguments the first selects the Config implementation and the second is the file.
      // With one argument it is the file alone.
      if (args.length > 1) {
        cfg = ConfigFactory.createConfig(args[0], args[1]);
      } else {
        cfg = ConfigFactory.createConfig(args[0]);
      }

      System.out.println("Connecting to server mycompany.");
      FIXClientEngine ce = new FIXClientEngine(cfg);

      LogonInfo logon = new LogonInfo("mycompany");
      FIXSession sess = ce.createSession(logon);

      System.out.println("Connected to server mycompany.");

      System.out.println("Let me sleep for 1 minutes. ");
      try {
        Thread.sleep(1 * 60 * 1000);
      } catch (Exception e) {}

      System.out.println("Disconnect. ");
      Logout logout = new Logout();
      logout.setText("Quit session");
      sess.sendMessage(logout);
    } catch (Exception ee) {
      ee.printStackTrace();
      // Any failure is printed, then rethrown as a FIXException that keeps only the message.
      throw new FIXException(ee.getMessage());
    }
  }
}
