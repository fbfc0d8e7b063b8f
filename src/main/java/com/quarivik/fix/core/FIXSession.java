/*
 * Runs one FIX connection as four cooperating threads around shared session state. The dispatcher
 * reads the messenger one byte at a time, lets a ByteStreamAnalyzer cut the stream into chunks and
 * puts each chunk into the inbound queue. The consumer takes chunks off, parses the header and
 * body and hands the body to a processor chosen by its class name. Outbound messages go through
 * sendMessage into the outbound queue, where the deliver thread numbers, encodes, writes, caches
 * and audits each one, while a monitor thread wakes every heartbeat interval to queue heartbeats
 * and test requests or end a silent session. Every worker loop runs until the status is DEAD,
 * which killSession sets once before tearing down the messenger, queues, registration and loggers.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXMessageGenerator;
import com.quarivik.fix.model.FIXMessageParser;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.Message;
import com.quarivik.fix.model.MessageHelper;
import com.quarivik.fix.model.fix.FIXHeader;
import com.quarivik.fix.model.fix.Heartbeat;
import com.quarivik.fix.model.fix.Test;
import com.quarivik.fix.service.AuditLogger;
import com.quarivik.fix.service.ConfigFactory;
import com.quarivik.fix.service.Encryption;
import com.quarivik.fix.service.FIXMessageProcessor;
import com.quarivik.fix.service.FIXProcessorFactory;
import com.quarivik.fix.service.FIXmlMessageProcessor;
import com.quarivik.fix.service.Logger;
import com.quarivik.fix.service.MessageQueue;
import com.quarivik.fix.service.MessageStore;
import com.quarivik.fix.service.Messenger;
import com.quarivik.fix.service.ServiceException;

import java.net.SocketException;
import java.util.Collection;
import java.util.Date;

/**
 * The session is itself a thread: its run only starts the four worker threads and writes a start
 * audit, then returns. The workers reach the fields below directly through their session
 * reference, and only m_status is accessed under the session's lock.
 */
public class FIXSession extends Thread {
    // Session status values
    public static final int INIT  = 1;
    /**
     * run sets INIT, and the monitor checks liveness only in ACTIVE, so heartbeats and timeouts
     * start only after setSessionStatus(ACTIVE).
     */
    public static final int ACTIVE = 2;
    public static final int LOGOUT = 3;
    public static final int DEAD = 4;

    // Round trip time
    private static final long RT = 100 * 1000;

    // Internal facilities
    private Messenger               m_messenger;
    /**
     * The four worker threads are created in the constructor but started only by run; each loops
     * until isDead returns true.
     */
    private MessageDispatchThread   m_dispatcher;
    private MessageDeliverThread    m_deliver;
    private MessageConsumerThread   m_consumer;
    private SessionMonitorThread    m_monitor;

    /**
     * Carries raw byte arrays from the dispatcher to the consumer, which casts each entry back to
     * byte[].
     */
    private MessageQueue            m_inQueue;
    /**
     * Carries Message objects from sendMessage to the deliver thread, which gives each its
     * sequence number as it is written.
     */
    private MessageQueue            m_outQueue;

    // Processing tools
    private FIXMessageParser        m_parser;
    /**
     * Built with the initiator flag; the deliver thread calls it with a false third argument for
     * fresh sends, and resendMessage calls it with true.
     */
    private FIXMessageGenerator     m_generator;
    /**
     * Holds processors by name: setMessageProcessor and setXmlMessageProcessor register into it,
     * and the consumer looks them up by the parsed body's short class name.
     */
    private FIXProcessorFactory     m_procFactory; 
    /**
     * Runs before any body parsing; when its process returns false the consumer drops the message
     * without an audit row.
     */
    private FIXHeaderProcessor      m_headerProcessor;

    // Encrypter to encode/decode message
    private Encryption              m_encrypter;

    // Store recent messages sent for gap fill resend
    private MessageStore            m_recentSentMsgs;

    // Store for relaying the current incoming message
    private MessageStore            m_redirectMsgs;

    private AuditLogger             m_auditLogger;
    private Logger                  m_logger;

    // Flag of initiator or acceptor
    private boolean                 m_initiator;

    // Status of this sessions. 
    private int                     m_status;
    
    private long                    m_maxMsgLength;
    /**
     * A null set means every type is accepted; otherwise membership is tested with the
     * collection's contains.
     */
    private Collection              m_supportedInMsgSet;
    private Collection              m_supportedOutMsgSet;

    // Key session data
    private String                  m_sessionId;
    /**
     * m_inSeq and m_outSeq hold the last numbers handled, as the expected-number getters add one;
     * with m_outSeq at 41 the next outbound message gets 42.
     */
    private long                    m_inSeq;
    private long                    m_outSeq;
    /**
     * Raw bytes of the inbound message the consumer is working on, set just before processMessage
     * so relayCurrentMessage stores these bytes; null until the first message arrives.
     */
    private byte[]                  m_currentMsg;
    /**
     * Heartbeat interval in milliseconds: the monitor sleeps for it and compares it with
     * currentTimeMillis differences.
     */
    private long                    m_heartbeatWait;
    /**
     * Id of the outstanding test request; the monitor sets it to that request's send time in
     * milliseconds, as text.
     */
    private String                  m_lastTestReqId;

    private long                    m_lastHeartbeatReceived;
    private long                    m_lastMessageSent;
    /**
     * Zero means no test request is outstanding; checkConnectionLivness picks between its two
     * checks on whether this is above zero.
     */
    private long                    m_lastTestReqSent;

    // Site specific IDs
    private String                  m_sender;
    private String                  m_receiver;
    /**
     * Fetched once from FIXSessionManager in the constructor and never changed in this class.
     */
    private String                  m_serverCompID;

    /**
     * m_procFactory must exist before its header processor is taken. Queues and stores are looked
     * up by the session id plus the suffixes In, Out, Sent and Gateway. Nothing is started here;
     * run does that.
     */
    public FIXSession(String v_id, Messenger v_messenger, boolean is_initiator)
                throws FIXException {
        m_initiator = is_initiator;
        m_sessionId = v_id;
        m_messenger = v_messenger;
        m_parser = new FIXMessageParser();
        m_generator = new FIXMessageGenerator(is_initiator);
        m_procFactory = new FIXProcessorFactory(ConfigFactory.getConfig());
        m_headerProcessor = m_procFactory.getHeaderProcessor();

        m_inQueue = FIXServiceFactory.getMessageQueue(m_sessionId + "In");
        m_outQueue = FIXServiceFactory.getMessageQueue(m_sessionId + "Out");
        
        m_dispatcher = new MessageDispatchThread(this);
        m_deliver = new MessageDeliverThread(this);
        m_consumer = new MessageConsumerThread(this);

        m_monitor = new SessionMonitorThread(this);

        m_recentSentMsgs = FIXServiceFactory.getMessageStore(
                m_sessionId + "Sent");

        m_redirectMsgs = FIXServiceFactory.getMessageStore(
                m_sessionId + "Gateway");

        m_logger = FIXServiceFactory.getLogger();
        m_auditLogger = FIXServiceFactory.getAuditLogger();
        m_serverCompID = FIXSessionManager.getServerCompID();
    }

    /**
     * Writes a session-level audit row with sequence 0, result 0 and an empty message type; a
     * ServiceException from the audit logger is printed and rethrown as FIXError.
     */
    public void audit(int event_id) throws FIXError {
        audit(event_id, null);
    }

    public void audit(int event_id, String data) throws FIXError {
        try {
            m_auditLogger.log(m_sessionId, 0, event_id, new Date(), 
                    0, "", data);
        } catch (ServiceException se) {
            se.printStackTrace();
            throw new FIXError(se.getMessage());
        }
    }

    /**
     * Per-message form: success maps to result 2 and failure to 3 in the audit row.
     */
    public void audit(long seq, int event_id, boolean success, 
            String msg_type, String data) throws FIXError {
        try {
            m_auditLogger.log(m_sessionId, seq, event_id, new Date(), 
                    (success ? 2 : 3),
                    msg_type, data);
        } catch (ServiceException se) {
            se.printStackTrace();
            throw new FIXError(se.getMessage());
        }
    }

    /**
     * The quiet forms print and swallow the FIXError, so they fit error and teardown paths that
     * must keep going.
     */
    public void auditQuiet(int event_id) {
        auditQuiet(event_id, null);
    }

    public void auditQuiet(int event_id, String data) {
        try {
            audit(event_id, data);
        } catch (FIXError fe) {
            fe.printStackTrace();
        }
    }

    public void auditQuiet(long seq, int event_id, boolean success, 
            String msg_type, String data) {
        try {
            audit(seq, event_id, success, msg_type, data);
        } catch (FIXError fe) {
            fe.printStackTrace();
        }
    }

    /**
     * Called by the deliver thread after each send, so resends can find the message under its own
     * sequence number.
     */
    public void cacheSentMessage(long seq, Object msg) throws ServiceException {
        m_recentSentMsgs.putMessage(seq, msg);
    }

    /**
     * Reads back messages cached by cacheSentMessage, bounded by low and high as the store
     * interprets them.
     */
    public Object[] getCahchedSentMessages(long low, long high) {
        return m_recentSentMsgs.getMessages(low, high);
    }

    public Encryption getEncryption() {
        return m_encrypter;
    }

    /**
     * Example: after setInSeq(7) this returns 8.
     */
    public long getExpectedInSeq() {
        return m_inSeq + 1;
    }
    
    public long getExpectedOutSeq() {
        return m_outSeq + 1;
    }
    
    public long getHeartbeatIntv() {
        return m_heartbeatWait;
    }

    public long getLastHeartbeatReceived() {
        return m_lastHeartbeatReceived;
    }

    public long getLastMessageSent() {
        return m_lastMessageSent;
    }

    public String getLastTestReqId() {
        return m_lastTestReqId;
    }

    public long getLastTestReqSent() {
        return m_lastTestReqSent;
    }

    public long getMaxMsgLength() {
        return m_maxMsgLength;
    }

    public String getSenderCompID() {
        return m_sender;
    }

    public String getServerCompID() {
        return m_serverCompID;
    }
    
    public synchronized int getSessionStatus() {
        return m_status;
    }
    
    public String getTargetCompID() {
        return m_receiver;
    }

    public synchronized boolean isActive() {
        return m_status == ACTIVE;
    }
    
    public synchronized boolean isDead() {
        return m_status == DEAD;
    }
    
    /**
     * With m_supportedInMsgSet null any type returns true; with a set holding only "A", type "B"
     * returns false.
     */
    public boolean isInMessageTypeSupported(String m) {
        if (m_supportedInMsgSet == null || 
                m_supportedInMsgSet.contains(m)) {
            return true;
        }
        
        return false;
    }

    public boolean isInitiator() {
        return m_initiator;
    }

    /**
     * Same rule as the inbound check; sendMessage applies it to application types only.
     */
    public boolean isOutMessageTypeSupported(String m) {
        if (m_supportedOutMsgSet == null || 
                m_supportedOutMsgSet.contains(m)) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Several threads may call this at once. markSessionDead lets only the first caller run the
     * teardown.
     */
    public void killSession() {
        // Marking DEAD first also makes each worker loop stop at its next isDead check; teardown
        // does not wait for the workers.
        if (markSessionDead()) {
            log("Kill session...");
            m_messenger.close();

            m_inQueue.destroy();
            m_outQueue.destroy();

            FIXSessionManager.removeSession(m_sessionId);

            log("Session killed.");
            auditQuiet(1003);
            // The loggers are closed last because the log and audit calls just above still use
            // them.
            m_auditLogger.close();
            m_logger.close();
        }
    }
    
    public void log(String s) {
        m_logger.log("FIXSession", 
                (m_initiator ? "Initiator[" : "Acceptor[") + 
                m_sessionId + "]" + s);
    }

    /**
     * Check and set happen under the lock. Returns true only for the caller that moves the session
     * into DEAD from any other status.
     */
    public synchronized boolean markSessionDead() {
        if (m_status == DEAD) {
            return false;
        }

        m_status = DEAD;
        return true;
    }

    /**
     * Stores the raw bytes of the message now being consumed under the given number; does nothing
     * before the first inbound message.
     */
    public void relayCurrentMessage(long seq) throws ServiceException {
        if (m_currentMsg != null) {
            m_redirectMsgs.putMessage(seq, (Object)m_currentMsg);
        }
    }

    /**
     * Re-encodes an already sent message with its original number and a true third generator
     * argument. Unlike the deliver path, it leaves m_outSeq, the sent cache and the last-sent time
     * untouched. Any failure, including the invalid-type one, ends as a SessionException.
     */
    public void resendMessage(long seq, Object v_msg) throws SessionException {
        try {
            byte[] byte_stream = null;

            if (v_msg instanceof FIXmlMessage) {
                byte_stream = m_generator.createFIXmlMessage(seq, 
                            (FIXmlMessage)v_msg, true);
            } else if (v_msg instanceof FIXMessage) {
                byte_stream = m_generator.createFIXMessage(seq, 
                            (FIXMessage)v_msg, true);
            } else {
                throwSessionException("Message(" + seq + ") has invalid type: " +
                        v_msg.getClass().getName());
            }

            // The write is skipped when the generator returns null.
            if (byte_stream != null) {
                m_messenger.write(byte_stream);
                trace("Message(" + seq + ") is resent.");
            }
            
        } catch (Exception ie) {
            ie.printStackTrace();
            throwSessionException(ie);
        }
    }
    
    /**
     * Clearing the send time returns the monitor to checking heartbeat age instead of counting
     * toward a timeout.
     */
    public void resetLastTestReqIdAndTime() {
        m_lastTestReqId = null;
        m_lastTestReqSent = 0;
    }

    /**
     * Status becomes INIT before the workers start, and the monitor's liveness checks stay off
     * until something sets ACTIVE.
     */
    public void run() {
        log("Start session threads...");
        setSessionStatus(INIT);
        
        m_dispatcher.start();
        m_deliver.start();
        m_consumer.start();

        m_monitor.start();

        log("Session threads started.");

        // If the start audit fails, the workers already started are stopped through killSession.
        try {
            audit(1001);
        } catch(FIXError e) {
            System.out.println("Can not start session " + m_sessionId);
            killSession();
        }
    }
    
    /**
     * Session-level types are always queued. Application types must be in m_supportedOutMsgSet,
     * unless that set is null, which means no restriction. Any other type is rejected.
     */
    public void sendMessage(Message v_msg) throws SessionException {
        try {
            String msg_type = v_msg.getMessageType();
    
            // Check message type support
            if (MessageHelper.isSessionMessage(msg_type) ||
                    (MessageHelper.isAppMessage(msg_type) &&
                    isOutMessageTypeSupported(msg_type))) {
                // Only queued here: numbering, encoding and the write happen later on the deliver
                // thread, so a normal return does not mean the message was sent.
                m_outQueue.putMessage(v_msg);
                trace("Message[" + msg_type + "] is put in the outbound queue.");
            } else {
                throwSessionException("Outgoing message of type (" + msg_type + 
                        ") is not supported for this session. ");
            }
        } catch (ServiceException se) {
            se.printStackTrace();
            throwSessionException(se);
        }
    }
    
    /**
     * Passes the same encrypter to the parser and the generator, so inbound decoding and outbound
     * encoding both use it.
     */
    public void setEncryption(Encryption encrypter) {
        m_encrypter = encrypter;
        m_parser.setEncrypter(encrypter);
        m_generator.setEncryption(encrypter);
    }
    
    public void setHeartbeatIntv(long interval) {
        m_heartbeatWait = interval;
    }
    
    public void setInSeq(long seq) {
        m_inSeq = seq;
    }
    
    public void setLastHeartbeatReceived(long time) {
        m_lastHeartbeatReceived = time;
    }
    
    public void setLastMessageSent(long time) {
        m_lastMessageSent = time;
    }
    
    public void setLastTestReqId(String id) {
        m_lastTestReqId = id;
    }
    
    public void setLastTestReqSent(long t) {
        m_lastTestReqSent = t;
    }
    
    public void setMaxMsgLength(long len) {
        m_maxMsgLength = len;
    }
    
    /**
     * Accepts only codes isAppMessage approves; any other code throws, with Null in the text for a
     * null code. The code is turned into a message name by MessageHelper and registered under that
     * name, while the consumer looks processors up by the parsed body's short class name.
     */
    public void setMessageProcessor(String msg_code, 
            FIXMessageProcessor processor)
            throws SessionException {
        if (MessageHelper.isAppMessage(msg_code)) {
            String msg_class = MessageHelper.getMessageName(msg_code);
            m_procFactory.setMessageProcessor(msg_class, processor);
        } else {
            throw new SessionException(
                    "Invalid message processor: " +
                    (msg_code == null ? "Null" : msg_code));
        }
    }

    public void setOutSeq(long seq) {
        m_outSeq = seq;
    }

    public void setResponseHeader(FIXHeader v_header) {
        m_generator.setResponseHeader(v_header);
    }
    
    public void setSenderCompID(String id) {
        m_sender = id;
    }

    /**
     * Plain setter under the lock; unlike markSessionDead it overwrites any status with any value.
     */
    public synchronized void setSessionStatus(int status) {
        m_status = status;
    }
    
    public void setSupportedInMsgSet(Collection c) {
        m_supportedInMsgSet = c;
    }
    
    public void setSupportedOutMsgSet(Collection c) {
        m_supportedOutMsgSet = c;
    }
    
    public void setTargetCompID(String id) {
        m_receiver = id;
    }
    
    /**
     * Same rule as setMessageProcessor, registering a processor for FIXML bodies instead.
     */
    public void setXmlMessageProcessor(String msg_code, 
            FIXmlMessageProcessor processor)
            throws SessionException {
        if (MessageHelper.isAppMessage(msg_code)) {
            String msg_class = MessageHelper.getMessageName(msg_code);
            m_procFactory.setXmlMessageProcessor(msg_class, processor);
        } else {
            throw new SessionException(
                    "Invalid message processor: " +
                    (msg_code == null ? "Null" : msg_code));
        }
    }

    /**
     * Always throws, prefixing the session id; the Exception form keeps only the cause's message.
     */
    public void throwSessionException(Exception s) throws SessionException {
        throw new SessionException("[Session: " + m_sessionId + "] " + s.getMessage());
    }

    public void throwSessionException(String s) throws SessionException {
        throw new SessionException("[Session: " + m_sessionId + "] " + s);
    }

    public void trace(String s) {
        m_logger.trace("FIXSession", 
                (m_initiator ? "Initiator[" : "Acceptor[") + 
                m_sessionId + "]" + s);
    }

    /*
     * Inner classes
     */
    static class MessageConsumerThread extends java.lang.Thread {
        /**
         * The inner classes are static and reach the session only through this field.
         */
        private FIXSession      session;

        MessageConsumerThread(FIXSession session) {
            this.session = session;
            this.session = session;
        }

        /**
         * Returns the part after the last dot, so com.quarivik.fix.model.fix.Heartbeat gives Heartbeat.
         * A name with no dot comes back unchanged.
         */
        private String getShortClassName(Class clazz) {
            String full_clazz = clazz.getName();
            int loc;

            if ((loc = full_clazz.lastIndexOf(".")) < 0 && 
                    loc != full_clazz.length()-1) {
                return full_clazz;
            } else {
                // The result is the key used for processor lookup in processMessage.
                return full_clazz.substring(loc + 1);
            }
        }

        /**
         * Handles one inbound message in order: parser init, header parse, header check, body
         * parse as FIXML or tag-value, processor call, then a success audit. seq and msg_type
         * start as 0 and null, so the failure audits still work when the header cannot be parsed.
         */
        public void processMessage(byte msg[]) throws FIXError {
            long seq = 0;
            String msg_type = null;

            try {
                session.m_parser.init(msg);
    
                session.trace("To process header...");
    
                FIXHeader header = session.m_parser.parseHeader();
                Message body = null;
                FIXMessageProcessor processor = null;
                boolean is_poss_resend;
                String  s;

                seq = header.getMsgSeqNumJ();
                msg_type = header.getMsgType();
                
                if (!session.m_headerProcessor.process(session, header)) {
                    return;
                }
    
                // A non-null XML data length marks a FIXML payload: the header's XML data is
                // parsed and the XML processor set is used instead of the tag-value one.
                if (header.getXmlDataLen() != null) {
                    body = session.m_parser.parseFIXML(new String(header.getXmlData()), "");
                    processor = session.m_procFactory.getXmlMessageProcessor(
                            getShortClassName(body.getClass()));
                } else {
                    body = session.m_parser.parseBody();
                    processor = session.m_procFactory.getMessageProcessor(
                            getShortClassName(body.getClass()));
                }

                // PossResend counts only when present and converted to true; a missing tag means
                // false.
                if ((s = header.getPossResend()) != null && 
                        FIXDataConverter.getBooleanValue(s)) {
                    is_poss_resend = true;
                } else {
                    is_poss_resend = false;
                }

                session.trace("To process body...");
    
                processor.process(session, body, is_poss_resend);
    
                session.trace("Message[" + msg_type + "](" + seq + ") is processed.");
                session.audit(seq, 2004, true, msg_type, "");
    
                // Should exit when receive a Logout
                if (msg_type.equals("5")) {
                    // killSession comes after the success audit, so the Logout is recorded before
                    // the loggers close.
                    session.killSession();
                }

            } catch (FIXError err) {
                // A FIXError ends the session; a FIXException or any other exception is only
                // logged and audited, and the consumer goes on to the next message.
                session.log("Fatal error occurred - " + err.getMessage());
                session.audit(seq, 3001, false, msg_type, err.getMessage());
                session.killSession();
            } catch (FIXException je) {
                je.printStackTrace(); // For debug
                session.log("A general exception occurred - " + je.getMessage());
                session.audit(seq, 3002, false, msg_type, je.getMessage());
            } catch (Exception ee) {
                ee.printStackTrace();
                session.log("Unexpected exception thrown, please check it.");
                session.audit(seq, 3003, false, msg_type, ee.getMessage());
            }
        }

        public void run() {
            session.trace("Consumer starts...");
    
            // A null from getMessage just loops back to the isDead check.
            while (!session.isDead()) {
                try {
                    Object message;
                    
                    if ((message = session.m_inQueue.getMessage()) != null) {
                        session.m_currentMsg = (byte[])message;
                        processMessage(session.m_currentMsg);
                    }
                } catch (Exception ee) {
                    // Anything that escapes processMessage as an Exception kills the session.
                    ee.printStackTrace();
                    session.log("Consumer error. " + ee.getMessage());
                    session.auditQuiet(3001, "Consumer error. " + ee.getMessage());
                    session.killSession();
                }
            }
        }
    }
    
    static class MessageDispatchThread extends java.lang.Thread {
        private FIXSession      session;

        MessageDispatchThread(FIXSession session) {
            this.session = session;
            this.session = session;
        }

        public void run() {
            session.trace("Dispatcher starts...");
            // The analyzer is fed every byte in read order, and one instance lives for the whole
            // loop.
            ByteStreamAnalyzer analyzer = new ByteStreamAnalyzer();
            // The buffer holds one byte, so each loop pass analyzes only buffer[0].
            byte buffer[] = new byte[1];
            int ret = 0;
    
            while (!session.isDead()) {
                try {
                    ret = session.m_messenger.read(buffer);

                    if (ret != -1) {
                        byte[] chunk;
                        
                        // Only non-null chunks are queued, each as one inbound message.
                        if ((chunk = analyzer.analyze(buffer[0])) != null) {
                            session.trace("Received " + chunk.length + "bytes.");
                            session.m_inQueue.putMessage(chunk);
                        }
                    } else {
                        // A return of -1 is taken as end of stream and ends the session.
                        session.log("End of stream occurred.");
                        session.killSession();
                    }
                } catch (SocketException e) {
                    // A socket error is treated as a disconnect: it is logged and the session
                    // killed, without an audit row.
                    session.log("Dispatcher disconnected. ");
                    session.killSession();
        
                } catch (Exception ee) {
                    ee.printStackTrace();
                    session.log("Dispatcher error. " + ee.getMessage());
                    session.auditQuiet(3001, "Dispatcher error. " + ee.getMessage());
                    session.killSession();
                }
            }
        }
    }

    static class MessageDeliverThread extends java.lang.Thread {
        private FIXSession      session;

        MessageDeliverThread(FIXSession session) {
            this.session = session;
            this.session = session;
        }

        /**
         * The number is taken from getExpectedOutSeq and committed by setOutSeq once the write
         * succeeds. A failure before the write leaves m_outSeq unchanged, so the next message
         * reuses the number; a failure after it does not.
         */
        public void processMessage(Object message) throws FIXError {
            long seq = session.getExpectedOutSeq();
            String msg_type = null;

            try {
                byte[] byte_stream = null;

                if (message instanceof FIXmlMessage) {
                    msg_type = ((FIXmlMessage)message).getMessageType();
                    byte_stream = session.m_generator.createFIXmlMessage(seq, 
                            (FIXmlMessage)message, false);
                } else if (message instanceof FIXMessage) {
                    msg_type = ((FIXMessage)message).getMessageType();
                    byte_stream = session.m_generator.createFIXMessage(seq, 
                            (FIXMessage)message, false);
                } else {
                    session.throwSessionException("Message[" + seq + "] has invalid type: " +
                            message.getClass().getName());
                }

                // When the generator returns null nothing is written, yet the number below is
                // still committed and the message cached.
                if (byte_stream != null) {
                    session.m_messenger.write(byte_stream);
                }
                session.setOutSeq(seq);

                // Cache the message under its own number for potential gap fill
                session.cacheSentMessage(seq, message);
                // The send time is set only after the write, so the monitor's heartbeat check
                // counts messages written, not ones still queued.
                session.setLastMessageSent(System.currentTimeMillis());

                session.trace("Message[" + msg_type + "](" + seq + ") is sent.");

                session.audit(seq, 2002, true, msg_type, "");
        
            } catch (FIXError err) {
                // As in the consumer, only FIXError ends the session.
                session.log("Fatal error occurred - " + err.getMessage());
                session.audit(seq, 3001, false, msg_type, err.getMessage());
                session.killSession();
            } catch (FIXException je) {
                je.printStackTrace(); // For debug
                session.log("A general exception occurred - " + je.getMessage());
                session.audit(seq, 3002, false, msg_type, je.getMessage());
            } catch (Exception ee) {
                ee.printStackTrace();
                session.log("Unexpected exception thrown, please check it: " +
                        ee.getMessage());
                session.audit(seq, 3003, false, msg_type, ee.getMessage());
                ee.printStackTrace();
            }
         }

        public void run() {
            session.trace("Deliver starts...");
    
            while (!session.isDead()) {
                try {
                    Object message;

                    // Messages leave the queue one at a time, so numbers are assigned in queue
                    // order.
                    if ((message = session.m_outQueue.getMessage()) != null) {
                        processMessage(message);
                    }
                } catch (Exception ee) {
                    ee.printStackTrace();
                    session.log("Deliver error. " + ee.getMessage());
                    session.auditQuiet(3001, "Deliver error. " + ee.getMessage());
                    session.killSession();
                }
            }
        }
    }
   
    static class SessionMonitorThread extends java.lang.Thread {
        private FIXSession      session;

        SessionMonitorThread(FIXSession session) {
            this.session = session;
            this.session = session;
        }

        /**
         * Times are in milliseconds. With a test request outstanding it measures time since that
         * request minus one interval and kills the session past RT; otherwise it measures time
         * since the last heartbeat the same way and sends a test request past RT. The heartbeat
         * check at the end runs in both cases.
         */
        private void checkConnectionLivness() throws SessionException {
            long now = System.currentTimeMillis();

            if (session.getLastTestReqSent() > 0) {
                // Example: interval 10000, request sent at 0, now 111000: t is 101000, above RT's
                // 100000, so the session ends and the log reads 101 seconds.
                long t = (now - 
                        session.getLastTestReqSent() -
                        session.getHeartbeatIntv());

                if (t > RT) {
                    String s = "Session timeout after " +
                            String.valueOf(t/1000) + 
                            " seconds.";
                    session.log(s);
                    session.auditQuiet(3001, s);
                    session.killSession();
                }
            } else {
                // Example: last heartbeat at 0, interval 10000: at now 110000, t equals RT and
                // nothing happens; at 115000, t is 105000 and a test request goes out.
                long t = (now - 
                        session.getLastHeartbeatReceived() -
                        session.getHeartbeatIntv());

                if (t > RT) {
                    Test test = new Test();
    
                    // The send time is recorded before queuing, so the next pass takes the timeout
                    // branch; the id is that same time as text.
                    session.setLastTestReqSent(System.currentTimeMillis());
                    session.setLastTestReqId(String.valueOf(
                            session.m_lastTestReqSent));
                    test.setTestReqID(session.getLastTestReqId());
                    session.sendMessage(test);
    
                    session.log("Have not receive heartbeat for " + t/1000 +
                            " second(s), send a Test request with Id " +
                            test.getTestReqID());
                }
            }

            // A heartbeat is queued whenever nothing has been written for longer than one
            // interval; with interval 10000 and the last write at 0, now 10001 queues one.
            if (now - session.getLastMessageSent() > session.getHeartbeatIntv()) {
                Heartbeat heartbeat = new Heartbeat();
                session.sendMessage(heartbeat);
            }
        }

        public void run() {
            session.trace("Monitor starts...");
            // Sets the interval to 10 seconds when the monitor starts, replacing any earlier
            // setHeartbeatIntv value, and starts both clocks now so the first checks measure from
            // here.
            session.setHeartbeatIntv(10*1000);
            session.setLastHeartbeatReceived(System.currentTimeMillis());
            session.setLastMessageSent(System.currentTimeMillis());
    
            while (!session.isDead()) {
                try {
                    // Sleeping one interval between passes means a timeout can be noticed up to
                    // one interval late.
                    Thread.sleep(session.getHeartbeatIntv());
                    
                    // Liveness checks run only while ACTIVE; in other non-DEAD states the monitor
                    // just keeps sleeping.
                    if (session.isActive()) {
                        checkConnectionLivness();
                    }
        
                } catch (InterruptedException e) {
                    // An interrupt does not stop the monitor; the loop continues until the status
                    // is DEAD.
                    session.log("Monitor caught InterruptedException.");
                } catch (SessionException se) {
                    // A failed send of a heartbeat or test request is logged and audited, but the
                    // session stays up.
                    se.printStackTrace();
                    session.log("Monitor caught exception: " + se.getMessage());
                    session.auditQuiet(3002, "Monitor caught exception: " +
                            se.getMessage());
                }
            }
        }
    }
}
