package com.quarivik.fix.service;

import com.quarivik.fix.core.FIXException;
import com.quarivik.fix.core.FIXSession;
import com.quarivik.fix.model.Message;

/**
 * A processor to handle messages coming from a session.The object will be
 * created for each session and will be called when new messages exists.
 * 
 * 
 */
public interface FIXMessageProcessor extends FIXProcessor
{
	/**
	 * Process message.
	 * 
	 * @param session
	 *            Session object
	 * @param msg
	 *            The message to be processed.
	 * @param received
	 *            Whether message is received or sent.
	 * @throws FIXException
	 */
	public void process(FIXSession session, Message msg, boolean received)
		throws FIXException;
}
