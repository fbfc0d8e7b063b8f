/*
 * Handles an incoming Logon. It first applies the peer's settings to the session: encryption
 * credentials, heartbeat interval, maximum message size, sequence reset and supported message
 * types. A session that initiated the logon treats it as the reply and finishes. An accepting
 * session builds and sends its own Logon reply with this server's settings. Either way the session
 * status ends at 2, and status must be 1 or 2 on entry.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.Message;
import com.quarivik.fix.model.fix.FIXHeader;
import com.quarivik.fix.model.fix.Logon;
import com.quarivik.fix.model.fix.Logon_MsgType;
import com.quarivik.fix.service.Encryption;
import com.quarivik.fix.service.FIXMessageProcessor;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * The processor for Logon message
 *
 */
public class FIXLogonProcessor implements FIXMessageProcessor
{
  public void process(FIXSession v_session, Message v_msg, boolean is_resent) throws FIXException {
    if (v_session.getSessionStatus() != 1
      && v_session.getSessionStatus() != 2) {
      throw new SessionException("Invalid session status: " + v_session.getSessionStatus());
    }

    Logon logon = (Logon)v_msg;

    Encryption encrypter = null;

    // The encryption is chosen by EncryptMethod number. A factory result of null means no
    // credential check and no encryption on the session.
    if (logon.getEncryptMethod() != null) {
      encrypter = FIXServiceFactory.getEncryption(logon.getEncryptMethodJ().intValue());
    }

    if (encrypter != null) {
      // Checks the peer's RawData against its RawDataLength before the encryption is stored on the
      // session.
      encrypter.checkCredential(logon.getRawDataLengthJ().intValue(), logon.getRawData());
      v_session.setEncryption(encrypter);
    }
    v_session.setHeartbeatIntv(logon.getHeartBtIntJ());

    Long l = logon.getMaxMessageSizeJ();

    if (l != null) {
      v_session.setMaxMsgLength(l);
    }

    // A reset makes the next expected inbound number 1 and sets the outbound counter to 0.
    if (logon.getResetSeqNumFlagJ() != null && logon.getResetSeqNumFlagJ().booleanValue()) {
      v_session.setInSeq(1);
      v_session.setOutSeq(0);
    }

    FIXObjSeq msg_type_seq = logon.getMsgTypeSeq();

    if (msg_type_seq != null) {
      Collection in = new LinkedList();
      Collection out = new LinkedList();
      Iterator it = msg_type_seq.getIterator();

      while (it.hasNext()) {
        Logon_MsgType msg_type = (Logon_MsgType)it.next();

        // The peer's "S" types are ones it sends, so they become this side's inbound set. Its "R"
        // types become the outbound set. Other directions are ignored.
        if ("S".equals(msg_type.getMsgDirection())) {
          in.add(msg_type.getMsgType());
        } else if ("R".equals(msg_type.getMsgDirection())) {
          out.add(msg_type.getMsgType());
        }
      }
      v_session.setSupportedInMsgSet(in);
      v_session.setSupportedOutMsgSet(out);
    }

    if (v_session.isInitiator()) {
      v_session.setSessionStatus(2);
      return;
    }
    // The reply header swaps the roles: this server is the sender, and the peer's sender ID
    // becomes the target.
    FIXHeader header = new FIXHeader();

    header.setSenderCompID(v_session.getServerCompID());
    header.setTargetCompID(v_session.getSenderCompID());

    v_session.setResponseHeader(header);

    Logon re_logon = new Logon();

    re_logon.setEncryptMethod(logon.getEncryptMethod());
    re_logon.setHeartBtInt(logon.getHeartBtInt());

    // The accepting side answers with its own credential only if it verified the peer's.
    if (encrypter != null) {
      encrypter.prepareCredential();
      re_logon.setRawDataLength(String.valueOf(encrypter.getCredentialLength()));
      re_logon.setRawData(encrypter.getCredential());
    }

    re_logon.setResetSeqNumFlag(logon.getResetSeqNumFlag());
    re_logon.setMaxMessageSize(FIXSessionManager.getMaxMsgLength());

    Collection in = FIXSessionManager.getSupportedInMsgTypes();
    Collection out = FIXSessionManager.getSupportedOutMsgTypes();

    // The lists mirror the parse above: the types this server accepts inbound are sent as "R", and
    // those it sends as "S".
    FIXObjSeq seq = new FIXObjSeq(Logon_MsgType.class);

    if (in != null) {
      Iterator it = in.iterator();

      while (it.hasNext()) {
        Logon_MsgType msg_type = new Logon_MsgType();

        msg_type.setMsgType((String)it.next());
        msg_type.setMsgDirection("R");

        seq.add(msg_type);
      }
    }
    if (out != null) {
      Iterator it = out.iterator();

      while (it.hasNext()) {
        Logon_MsgType msg_type = new Logon_MsgType();

        msg_type.setMsgType((String)it.next());
        msg_type.setMsgDirection("S");

        seq.add(msg_type);
      }
    }

    // NoMsgTypes and the group are set only when at least one type was listed.
    if (seq.getCount() > 0) {
      re_logon.setNoMsgTypes(String.valueOf(seq.getCount()));
      re_logon.setMsgTypeSeq(seq);
    }

    v_session.sendMessage(re_logon);

    v_session.setSessionStatus(2);
  }
}
