package com.quarivik.fix.core;

import com.quarivik.fix.model.Message;
import com.quarivik.fix.model.fix.SeqReset;
import com.quarivik.fix.service.FIXMessageProcessor;

/**
  FIX Sequence Reset processor.
*/
public class FIXSeqResetProcessor implements FIXMessageProcessor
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
		SeqReset reset = (SeqReset)msg;
		boolean is_gap_fill = Boolean.TRUE.equals(reset.getGapFillFlagJ());
		long new_seq = reset.getNewSeqNoJ();
		// NewSeqNo is the next number expected, so the last one accepted is the number before it.
		if (is_gap_fill)
		{
			// A gap fill may not move the expected inbound number backwards; a plain reset below
			// is applied without any check.
			if (new_seq < session.getExpectedInSeq())
				throw new FIXError("Wrong gap fill seq number: " + new_seq);
			else
				session.setInSeq(new_seq - 1);
		}
		else
			session.setInSeq(new_seq - 1);
	}
}
