package com.quarivik.fix.core;

import com.quarivik.fix.model.Message;
import com.quarivik.fix.model.fix.Resend;
import com.quarivik.fix.service.FIXMessageProcessor;

/**
  FIX Resend processor.
*/
public class FIXResendProcessor implements FIXMessageProcessor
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
		Resend resend = (Resend)msg;
		// A non-numeric BeginSeqNo or EndSeqNo throws NumberFormatException here.
		long low_seq = Long.parseLong(resend.getBeginSeqNo());
		long high_seq = Long.parseLong(resend.getEndSeqNo());
		// EndSeqNo -1, as FIXHeaderProcessor sends on a gap, asks for everything through the last
		// message sent.
		if (high_seq == -1)
			high_seq = session.getExpectedOutSeq() - 1;
		Object[] msgs = session.getCahchedSentMessages(low_seq, high_seq);
		// The range is inclusive, so there must be exactly one cached message per number: 5 to 8
		// needs 4.
		if (msgs == null || msgs.length != high_seq - low_seq + 1)
			throw new SessionException("Cannot satisfy resent req.");
		// Message i is resent as sequence number low_seq + i, so cache order must be ascending.
		for (int i = 0; i < msgs.length; i ++)
			session.resendMessage(low_seq + i, msgs[i]);
	}
}
