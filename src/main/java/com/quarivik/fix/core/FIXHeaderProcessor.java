/*
 * Checks the header of each incoming message before its body is handled, and updates the session
 * from it. It rejects unsupported types, enforces the inbound sequence number and asks for a
 * resend on a gap. It refuses messages older than ten minutes and checks the comp IDs. A Logon
 * sets the session's comp IDs and decides whether the session is relayed as a gateway. The return
 * value tells the caller whether to process the message locally.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.model.MessageHelper;
import com.quarivik.fix.model.fix.FIXHeader;
import com.quarivik.fix.model.fix.Resend;
import com.quarivik.fix.service.FIXProcessor;

import java.util.Date;

/**
 * The first processor for FIX message, to process FIX message header.
 *
 */
public class FIXHeaderProcessor implements FIXProcessor
{
  // 10 minutes
  private static final long TEN_MINUTES = 10 * 60 * 1000;

  /**
   * Set only when a Logon is handled, and read for each later message this instance processes.
   */
  private boolean m_isGateway = false;

  /**
   *
   * @return true if the msg needs to be consumed locally.
   */
  public boolean process(FIXSession v_session, FIXHeader v_header) throws FIXException {
    String msg_type = v_header.getMsgType();

    // Session-level types always pass. Application types pass only if the session's supported
    // inbound set contains them.
    if (!(MessageHelper.isSessionMessage(msg_type)) &&
        !(MessageHelper.isAppMessage(msg_type) && v_session.isInMessageTypeSupported(msg_type))) {
      throw new SessionRejectedException(11);
    }

    long seq;
    Long l = v_header.getMsgSeqNumJ();

    if (l != null) {
      seq = l.longValue();
      // A type "4" message (SequenceReset in FIX) bypasses the gap and duplicate checks.
      if (!msg_type.equals("4")) {
        // A lower number than expected is an error unless PossDupFlag is true; in that case the
        // duplicate is dropped by returning false.
        if (seq < v_session.getExpectedInSeq()) {
          // If PossDupFlag flag is set, it may be ignored.
          if (!Boolean.TRUE.equals(v_header.getPossDupFlagJ())) {
            throw new FIXError("Wrong Seq Number(expect " + v_session.getExpectedInSeq() + "): " + seq);
          }
          return false;
        } else if (seq > v_session.getExpectedInSeq()) {
          // Example: expecting 5 and receiving 8 sends a resend for 5 through "-1", which means
          // everything onward. The throw then stops this message.
          Resend resend = new Resend();
          long expected = v_session.getExpectedInSeq();
          resend.setBeginSeqNo(String.valueOf(expected));
          resend.setEndSeqNo("-1");

          v_session.sendMessage(resend);

          throw new SessionException("Seq " + seq + " is out of order. "
                         + " Expect " + expected + ". Resend request is sent.");
        }
      }
    } else if (msg_type.equals("A")) {
      // A Logon without a sequence number is taken as number 1.
      seq = 1;
    } else {
      throw new SessionException("Message Seq is not set for non-Logon message.");
    }
    v_session.setInSeq(seq);

    Date send_time = v_header.getSendingTimeJ();
    long sendTimeMillis = send_time.getTime();
    long nowMillis = System.currentTimeMillis();

    // A message sent at time T fails once the current time passes T plus 600000 ms.
    if (sendTimeMillis + TEN_MINUTES < nowMillis) {
      throw new SessionException("Time out, message sent @ " + send_time);
    }

    // After logon, the sender and target must equal the IDs the session recorded at its Logon.
    if (!msg_type.equals("A")) {
      String sender = v_header.getSenderCompID();

      if (!sender.equals(v_session.getSenderCompID())) {
        throw new SessionException("Message sent from different sender: " + sender);
      }

      String receiver = v_header.getTargetCompID();

      if (!receiver.equals(v_session.getTargetCompID())) {
        throw new SessionException("Message sent for different company: " + receiver);
      }
    } else {
      v_session.setSenderCompID(v_header.getSenderCompID());

      String receiver = v_header.getTargetCompID();

      // A Logon addressed to this server is handled locally. One addressed elsewhere is accepted
      // only when DeliverToCompID names this server, which makes the session a gateway.
      if (receiver.equals(v_session.getServerCompID())) {
        m_isGateway = false;
        v_session.setTargetCompID(receiver);
      } else {
        String deliver = v_header.getDeliverToCompID();

        if (deliver != null && deliver.equals(v_session.getServerCompID())) {
          m_isGateway = true;
          v_session.setTargetCompID(deliver);
        } else {
          throw new FIXError("Wrong session target: " + receiver);
        }
      }
    }

    // Gateway messages are relayed with their sequence number and are not consumed here.
    if (m_isGateway) {
      v_session.relayCurrentMessage(seq);
      return false;
    }

    return true;
  }
}
