package com.quarivik.fix.examples;

import com.quarivik.fix.core.FIXException;
import com.quarivik.fix.core.FIXSession;
import com.quarivik.fix.model.Message;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.service.FIXmlMessageProcessor;

/**
 * Example application processor: prints each FIX or FIXML message it receives with its fields.
 * Registered for Order in conf/acceptor.properties as processor.Order and processor.xml.Order.
 */
public class PrintProcessor implements FIXmlMessageProcessor
{
  public void process(FIXSession session, Message msg, boolean is_resent) throws FIXException
  {
    String fields = (msg instanceof FIXmlMessage)
      ? ((FIXmlMessage)msg).toFIXMessage() : ((FIXMessage)msg).toFIXMessage();
    System.out.println("Received " + (msg instanceof FIXmlMessage ? "FIXML " : "FIX ")
      + msg.getClass().getName() + (is_resent ? " (resent): " : ": ")
      + fields.replace(FIXObject.SOH, "|"));
  }
}
