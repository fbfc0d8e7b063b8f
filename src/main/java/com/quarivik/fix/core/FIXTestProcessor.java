/*
 * Answers a test request by sending a Heartbeat with the same TestReqID; is_resent is ignored, and
 * a message that is not a Test makes the cast throw ClassCastException.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.model.Message;
import com.quarivik.fix.model.fix.Heartbeat;
import com.quarivik.fix.model.fix.Test;
import com.quarivik.fix.service.FIXMessageProcessor;

public class FIXTestProcessor implements FIXMessageProcessor
{
   public void process(FIXSession v_session, Message v_msg, boolean is_resent)
      throws FIXException
   {
      Test test = (Test)v_msg;
      String id = test.getTestReqID();
      Heartbeat heartbeat = new Heartbeat();
      heartbeat.setTestReqID(id);
      v_session.sendMessage(heartbeat);
   }
}
