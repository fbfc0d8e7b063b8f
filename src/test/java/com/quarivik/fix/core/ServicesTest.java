/*
 * Checks the default services from FIXServiceFactory after it is initialised with the acceptor
 * sample settings plus per-test overrides. It covers audit-log process flags surviving close, the
 * order and growth of a message queue, the message store's duplicate rule and trimming, and a
 * resource lookup. Each test calls config first, because the factory reads its settings from the
 * Config passed to init.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.service.AuditLogger;
import com.quarivik.fix.service.Config;
import com.quarivik.fix.service.ConfigFactory;
import com.quarivik.fix.service.MessageQueue;
import com.quarivik.fix.service.MessageStore;
import com.quarivik.fix.service.ServiceException;

import java.io.File;
import java.util.Date;

import org.junit.Assert;
import org.junit.Test;

/**
 * The default services as FIXServiceFactory builds them from the acceptor's sample settings.
 */
public class ServicesTest
{
  private Config config(String... v_settings) throws Exception
  {
    // Each call makes a fresh Loopback, so every test gets its own temporary folder and free port.
    Config cfg = ConfigFactory.createConfig(new Loopback().config("acceptor", v_settings));
    FIXServiceFactory.init(cfg);
    return cfg;
  }

  @Test
  public void auditLoggerKeepsTheProcessFlag() throws Exception
  {
    File audit = File.createTempFile("fix", ".audit");
    config("audit_logger.file=" + audit.getPath());
    AuditLogger logger = FIXServiceFactory.getAuditLogger();
    logger.log("S1", 10, 2004, new Date(), 2, "D");
    Assert.assertEquals(2, logger.getProcessFlag("S1", 10));
    // Written to the file on close, and read back from there: seq 10's record is not seq 1's.
    logger.close();
    Assert.assertEquals(2, logger.getProcessFlag("S1", 10));
    // Sequence 1 has no record yet, and reading it returns 1 here.
    Assert.assertEquals(1, logger.getProcessFlag("S1", 1));
    logger.log("S1", 1, 2004, new Date(), 3, "D");
    logger.close();
    Assert.assertEquals(3, logger.getProcessFlag("S1", 1));
  }

  @Test(timeout = 10000)
  public void queueStoreAndResource() throws Exception
  {
    // Sets a store size of 2 and a queue block of 3; session.comp_id comes unchanged from the
    // sample file.
    Assert.assertEquals("mycompany", config("message_store.store_size=2", "message_queue.block_size=3").getValue("session.comp_id"));

    MessageQueue queue = FIXServiceFactory.getMessageQueue("Q");
    // Forty-five items against a block of 3 force the queue to grow many times before anything is
    // read.
    for (int i = 0; i < 45; i++)
      queue.putMessage(Integer.valueOf(i));
    for (int i = 0; i < 45; i++)
      Assert.assertEquals(Integer.valueOf(i), queue.getMessage());
    // A ring that has wrapped grows when full, and keeps the order.
    queue = FIXServiceFactory.getMessageQueue("W");
    // Trace with block 3: putting 1 to 3 fills it, taking 1 and 2 frees the front, 4 and 5 wrap
    // around, and 6 finds it full, so it grows; reads must still give 3 to 8.
    for (int i = 1; i <= 3; i++)
      queue.putMessage(Integer.valueOf(i));
    Assert.assertEquals(Integer.valueOf(1), queue.getMessage());
    Assert.assertEquals(Integer.valueOf(2), queue.getMessage());
    for (int i = 4; i <= 8; i++)
      queue.putMessage(Integer.valueOf(i));
    for (int i = 3; i <= 8; i++)
      Assert.assertEquals(Integer.valueOf(i), queue.getMessage());
    queue.destroy();
    // After destroy, getMessage returns null rather than waiting; the 10 s timeout catches a
    // blocking read.
    Assert.assertNull(queue.getMessage());

    MessageStore store = FIXServiceFactory.getMessageStore("S");
    store.putMessage(1, "a");
    store.putMessage(2, "b");
    Assert.assertArrayEquals(new Object[] {"a", "b"}, store.getMessages(1, 2));
    try
    {
      // Storing a sequence number that is already held throws ServiceException.
      store.putMessage(2, "c");
      Assert.fail();
    }
    catch (ServiceException se) {}
    // Past the size the oldest half goes.
    store.putMessage(3, "c");
    // With store size 2, adding number 3 drops the older half, i.e. number 1.
    Assert.assertNull(store.getMessage(1));

    Assert.assertEquals("Session started", FIXServiceFactory.getResource().getString("1001"));
  }
}
