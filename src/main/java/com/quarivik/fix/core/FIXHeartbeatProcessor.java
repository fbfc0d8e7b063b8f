/*
 * Handles an incoming Heartbeat. It always records the time of receipt. When the heartbeat answers
 * a test request, its TestReqID must match the one the session sent, and then the pending request
 * is cleared.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.model.Message;
import com.quarivik.fix.model.fix.Heartbeat;
import com.quarivik.fix.service.FIXMessageProcessor;

/**
 * The processor for Heartbeat message
 *
 */
public class FIXHeartbeatProcessor implements FIXMessageProcessor
{
  public void process(FIXSession v_session, Message v_msg, boolean is_resent) throws FIXException {
    Heartbeat heartbeat = (Heartbeat)v_msg;

    v_session.setLastHeartbeatReceived(System.currentTimeMillis());

    String id;

    // A heartbeat without a TestReqID is a routine one and only updates the time.
    if ((id = heartbeat.getTestReqID()) != null) {
      // means received response
      if (!id.equals(v_session.getLastTestReqId())) {
        // A mismatched ID stops processing before the pending request is cleared.
        throw new SessionException("Test Req Id not match: " + id);
      }
      v_session.resetLastTestReqIdAndTime();
    }
  }
}
