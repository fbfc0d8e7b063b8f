/*
 * Keeps a static registry of FIX sessions keyed by generated IDs and builds new sessions from a
 * shared Config. init must run first, since it supplies the Config and the map that the other
 * methods read. An incoming connection gets a bare session. An outgoing one also gets a response
 * header template, optional encryption credentials looked up by target CompID, and a Logon listing
 * the supported message types; the Logon is sent before the session is registered. Both
 * createSession methods, getNextID and removeSession lock on the class, so the map and the counter
 * change under one lock.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.fix.FIXHeader;
import com.quarivik.fix.model.fix.Logon;
import com.quarivik.fix.model.fix.Logon_MsgType;
import com.quarivik.fix.service.Config;
import com.quarivik.fix.service.Encryption;
import com.quarivik.fix.service.Messenger;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.StringTokenizer;

public class FIXSessionManager 
{
   /**
    * Written into the BeginString of every outgoing header template.
    */
   private static final String SUPPORTED_VERSION = "FIX.4.2";   
   private static final String SESSION_PREFIX = "FIXSession";
   private static final String COMP_ID = "session.comp_id";   
   private static final String SUPPORTED_IN_MSG = "session.supported_in_msgs";
   private static final String SUPPORTED_OUT_MSG = "session.supported_out_msgs";
   private static final String MAX_MSG_SIZE = "session.max_msg_size";
   private static final String SUPPORTED_ENCRYPTION_METHODS = "session.supported_encryption_methods";
   /**
    * The target CompID is appended to this prefix; the value under the combined key is that
    * counterparty's encryption method number.
    */
   private static final String ENCRYPTION_METHOD_PREFIX = "session.encrytion.";
   /**
    * Sent unchanged as the logon's HeartBtInt value.
    */
   private static final String HEARTBEAT_INTVAL = "10000";  
   
   private static Config s_config;
   /**
    * Maps session ID to FIXSession; it is changed only under the class lock in createSession and
    * removeSession.
    */
   private static Map s_sessions;
   /**
    * Incremented for each new ID and decremented for each removed session; it only feeds the ID
    * suffix.
    */
   private static int s_sessionCount;
      
   /**
    * create new incoming session. Session ID is assigned during the method.
    * 
    * @param v_messenger the messenger associated with incoming connection.
    * @return a session with ID assigned.
    * @throws SessionException if encounters any errors(session is not 
    * created).
    */
   public synchronized static FIXSession createSession(Messenger v_messenger)
      throws SessionException
   {
      try
      {
         String id = new StringBuffer(SESSION_PREFIX).append(getNextID())
            .toString();
         FIXSession session = new FIXSession(id, v_messenger, false);
         s_sessions.put(id, session);
         return session;
      }
      catch(Exception ee)
      {
         // Any failure, including one from the session constructor, is rethrown as
         // SessionException carrying only the original message.
         ee.printStackTrace();
         throw new SessionException(ee.getMessage());
      }
   }
   
   /**
    * create new outgoing session and send the logon message. Session ID is
    * assigned during the method.
    * 
    * @param v_messenger the messenger associated with outgoing connection.
    * @param logon_info logon information.
    * @return a session with ID assigned.
    * @throws SessionException if encounters any errors(session is not 
    * created).
    */
   public synchronized static FIXSession createSession(Messenger v_messenger
      , LogonInfo logon_info) throws SessionException
   {
      try
      {
         String id = new StringBuffer(SESSION_PREFIX).append(getNextID())
            .toString();
         // The map entry is added only after the logon is sent, so a failed send leaves nothing
         // registered.
         FIXSession session = new FIXSession(id, v_messenger, true);
         //prepare the header message template with predefined values.
         FIXHeader default_header = new FIXHeader();
         default_header.setBeginString(SUPPORTED_VERSION);
         default_header.setSenderCompID(getServerCompID());
         default_header.setTargetCompID(logon_info.getTargetCompID());
         session.setResponseHeader(default_header);
         // A missing value or "0" under this key means no encryption and no credential fields in
         // the logon.
         String encryption_method = s_config.getValue(new StringBuffer(
            ENCRYPTION_METHOD_PREFIX).append(
               logon_info.getTargetCompID()).toString());
         byte[] raw_data = null;
         if(encryption_method != null && !"0".equals(encryption_method))
         {            
            Encryption encrypter;
            try
            {
               // A non-numeric method makes parseInt throw and is reported as invalid; a number
               // the factory returns null for is reported as unsupported.
               encrypter = FIXServiceFactory.getEncryption(Integer.parseInt(
                  encryption_method));
            }
            catch(Exception ee)
            {
               ee.printStackTrace();
               throw new SessionException("Invalid encryption method: " 
                  + encryption_method);               
            }
            if(encrypter == null)
            {
               throw new SessionException("Encryption method not supported: "
                  + encryption_method);
            }
            // prepareCredential runs before getCredential, whose bytes become the logon's RawData.
            encrypter.prepareCredential();
            raw_data = encrypter.getCredential();
            session.setEncryption(encrypter);
         }
         Logon_MsgType[] in_msgs = getSupportedMessages(SUPPORTED_IN_MSG,
            "R");
         Logon_MsgType[] out_msgs = getSupportedMessages(SUPPORTED_OUT_MSG,
            "S");
         Logon logon = new Logon();
         logon.setHeartBtInt(HEARTBEAT_INTVAL);
         if(raw_data != null)
         {
            logon.setEncryptMethod(encryption_method);
            logon.setRawDataLength(String.valueOf(raw_data.length));
            logon.setRawData(raw_data);
         }
         // Example: 3 received and 2 sent types give NoMsgTypes 5, with the received entries
         // first; with none configured the group is left out.
         int msg_types_len = in_msgs.length + out_msgs.length;
         if(msg_types_len > 0)
         {
            FIXObjSeq seq = new FIXObjSeq(Logon_MsgType.class);
            for(int i = 0; i < in_msgs.length; i++)
            {
               seq.add(in_msgs[i]);
            }
            for(int i = 0; i < out_msgs.length; i++)
            {
               seq.add(out_msgs[i]);
            }
            logon.setNoMsgTypes(String.valueOf(msg_types_len));
            logon.setMsgTypeSeq(seq);
         }
         session.sendMessage(logon);
         s_sessions.put(id, session);
         return session;
      }
      catch(Exception ee)
      {
         // The SessionException thrown by the encryption checks is also caught here and rewrapped
         // with the same message.
         ee.printStackTrace();
         throw new SessionException(ee.getMessage());
      }
   }
   
   public static String getMaxMsgLength()
   {
      return s_config.getValue(MAX_MSG_SIZE);
   }

   /**
    * Example: at 5000 ms with the counter at 3, this returns "50003" and leaves the counter at 4;
    * callers already hold the class lock.
    */
   private synchronized static String getNextID()
   {
      return new StringBuffer(String.valueOf(System.currentTimeMillis()))
         .append(s_sessionCount++).toString();
   }
   
   public static String getServerCompID()
   {
      return s_config.getValue(COMP_ID);
   }
   
   public static Collection getSupportedEncryptionMethods()
   {
      String s = s_config.getValue(SUPPORTED_ENCRYPTION_METHODS);
      return parseCollectionStr(s);
   }
   
   public static Collection getSupportedInMsgTypes()
   {
      String s = s_config.getValue(SUPPORTED_IN_MSG);
      return parseCollectionStr(s);
   }
   
   /**
    * Unlike parseCollectionStr, this splits the value per character: "AD" gives two entries with
    * MsgType "A" and "D", both with the given direction.
    */
   private static Logon_MsgType[] getSupportedMessages(String s
      , String direction)
   {
      String msgs = s_config.getValue(s);
      if(msgs == null || msgs.length() == 0)
      {
         return new Logon_MsgType[0];
      }
      else
      {
         Logon_MsgType[] seq = new Logon_MsgType[msgs.length()];
         for(int i = 0; i < msgs.length(); i++)
         {
            Logon_MsgType msg = new Logon_MsgType();
            msg.setMsgType(String.valueOf(msgs.charAt(i)));
            msg.setMsgDirection(direction);
            seq[i] = msg;
         }
         return seq;
      }
   }
   
   public static Collection getSupportedOutMsgTypes()
   {
      String s = s_config.getValue(SUPPORTED_OUT_MSG);
      return parseCollectionStr(s);
   }
   
   /**
    * Calling this again discards every registered session and resets the counter.
    */
   public static void init(Config v_cfg)
   {
      s_config = v_cfg;
      s_sessions = new HashMap();
      s_sessionCount = 0;
   }
   
   /**
    * Example: "1;2;;3" gives [1, 2, 3], since StringTokenizer skips empty tokens; a missing or
    * empty value gives null, not an empty collection.
    */
   private static Collection parseCollectionStr(String s)
   {
      if(s == null || s.length() == 0)
      {
         return null;
      }
      Collection c = new LinkedList();
      StringTokenizer st = new StringTokenizer(s, ";");
      while(st.hasMoreTokens())
      {
         c.add(st.nextToken());
      }
      return c;
   }
   
   /**
    * The counter drops only when the ID was registered, so unknown or repeated IDs leave it
    * unchanged.
    */
   public synchronized static void removeSession(String v_sess_id)
   {
      if(s_sessions.remove(v_sess_id) != null)
      {
         s_sessionCount--;
      }
   }
}
