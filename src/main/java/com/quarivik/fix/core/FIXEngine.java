/*
 * Starts the accepting side. It sets up the shared session manager and service factory from a
 * Config, then asks the factory's Acceptor to begin accepting connections. main builds the Config
 * from one or two arguments and exits with status 1 on any failure.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.service.Acceptor;
import com.quarivik.fix.service.Config;
import com.quarivik.fix.service.ConfigFactory;

/**
 * The main engine driving the framework.
 *
 */
public class FIXEngine
{
  /**
   * Both static registries must be set up before start, which reads the acceptor from the factory.
   */
  public FIXEngine(Config cfg) throws Exception {
    FIXSessionManager.init(cfg);
    FIXServiceFactory.init(cfg);
  }

  public static void main(String args[]) {
    if (args == null || args.length < 1) {
      System.err.println("Usage java com.quarivik.fix.core.FIXEngine [cfg_impl] cfg_file");
      System.exit(1);
    }

    try {
      Config cfg;
      if (args.length > 1) {
        cfg = ConfigFactory.createConfig(args[0], args[1]);
      } else {
        cfg = ConfigFactory.createConfig(args[0]);
      }

      FIXEngine engine = new FIXEngine(cfg);

      engine.start();
    } catch (Exception e) {
      e.printStackTrace();
      System.exit(1); 
    }
  }

  public void start() throws Exception {
    Acceptor acceptor = FIXServiceFactory.getAcceptor();

    acceptor.accept();

    System.out.println("Server launched.");
  }
}
