/*
 * Ends the session on any incoming Logout, whatever its text. No reply is sent here.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.model.Message;
import com.quarivik.fix.model.fix.Logout;
import com.quarivik.fix.service.FIXMessageProcessor;

/**
 * The processor for Logout message
 *
 */
public class FIXLogoutProcessor implements FIXMessageProcessor
{
  public void process(FIXSession v_session, Message v_msg, boolean is_resent) throws FIXException {
    Logout logout = (Logout)v_msg;

    v_session.killSession();
  }
}
