package com.quarivik.fix.core;

import com.quarivik.fix.model.Message;
import com.quarivik.fix.model.fix.Reject;
import com.quarivik.fix.service.FIXMessageProcessor;

/**
  FIX Message Reject processor.
*/
public class FIXRejectProcessor implements FIXMessageProcessor
{
	/**
	  This method is called when a message needs to be processed.
	  
	  @param session the FIX session that connects with the counter party.
	  @param msg the message that needs to be processed.
	  @param is_resent true if the message is resent, otherwise false.
	  @exception FIXException thrown when error happens.
	*/
	public void process(FIXSession session, Message msg, boolean is_resent) throws FIXException
	{
		// The cast throws ClassCastException if msg is not a Reject; the message is otherwise
		// ignored.
		Reject reject = (Reject)msg;
		//no action for this moment.
	}
}
