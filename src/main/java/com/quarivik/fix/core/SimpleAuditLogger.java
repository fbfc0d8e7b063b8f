/*
 * Records audit entries keyed by session ID and sequence number. It buffers them in two lists that
 * hold keys and formatted values at matching indexes. When a file is configured, log writes the
 * oldest half to it each time the buffer reaches LOG_FLUSH entries, and close writes whatever
 * remains. getProcessFlag checks the buffer first, then scans the file, and falls back to 1. init
 * must run before logging, since it creates the buffers and opens the file.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.service.AuditLogger;
import com.quarivik.fix.service.Config;
import com.quarivik.fix.service.ServiceException;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class SimpleAuditLogger implements AuditLogger
{
   private static final String LOG_FILE = "audit_logger.file";
   private static final String DELIMETER = "|";
   /**
    * Buffer size that triggers a flush; each flush writes half of it.
    */
   private static final int LOG_FLUSH = 400;
   
   private List m_keyBuffer;
   private List m_valueBuffer;
   
   private String m_file;
   private FileOutputStream m_outfs;
   private long m_logCount;
   
   /**
    * Shared by all instances; SimpleDateFormat is not thread-safe, so formatting locks on it.
    */
   private static DateFormat s_df 
      = new SimpleDateFormat("dd-HH:mm:ss");

   public void close()
   {
      try
      {
         // Without a configured file, buffered entries stay in memory and nothing is written.
         if(m_file != null)
         {
            flush(m_keyBuffer.size());
            closeFile();
         }
      }
      catch(ServiceException ee)
      {
         ee.printStackTrace();
      }
   }
   
   private void closeFile()
   {
      if(m_outfs != null)
      {
         try
         {
            m_outfs.close();
         }
         catch(IOException ie)
         {
            //IGNORE;
         }
         m_outfs = null;
      }
   }
   
   /**
    * Writes the first count entries, oldest first, one "session|seq|value" line each, and removes
    * each one after its write. The file is reopened in append mode if an earlier error closed it.
    * On an IO error the stream is closed, and the entries not yet written stay buffered.
    */
   private synchronized void flush(int count) 
      throws ServiceException
   {
      try
      {
         if(m_outfs == null)
         {
            m_outfs = new FileOutputStream(m_file, true);
         }
         for(int i = 0; i < count; i++)
         {
            String s = new StringBuffer(String.valueOf(m_keyBuffer.get(0)))
               .append(DELIMETER).append(m_valueBuffer.get(0)).append("\r\n")
                  .toString();
            m_outfs.write(s.getBytes());
            m_keyBuffer.remove(0);
            m_valueBuffer.remove(0);
         }
      }
      catch(IOException ie)
      {
         ie.printStackTrace();
         closeFile();
         throw new ServiceException(ie.getMessage());
      }
   }
   
   /**
    * Get the process flag on a sequence number.
    * The method will search the memory buffer first and then the file (if
    * any). If it can not find a record for the sequence number, then it returns
    * 1.
    */
   public int getProcessFlag(String v_sess_id, long p_seq_num)
   {
      // Uses the same key format as log; for example, session S1 and seq 7 give "S1|7".
      String key = new StringBuffer(String.valueOf(v_sess_id))
         .append(DELIMETER).append(p_seq_num).toString();         
      int idx;
      String hit = null;
      synchronized(this)
      {
         // The buffer holds the entries not yet written, which are newer than any line in the
         // file, so a hit here takes precedence.
         if((idx = m_keyBuffer.indexOf(key)) >= 0)
         {
            hit = (String)m_valueBuffer.get(idx);
         }
      }
      if(hit != null)
      {
         return parseFlag(hit);
      }
      else
      {
         if(m_file == null)
         {
            return 1;
         }
         try
         {
            BufferedReader ins = new BufferedReader(new InputStreamReader(
                 new FileInputStream(m_file)));
            String line;
            while((line = ins.readLine()) != null)
            {
               // The trailing delimiter stops key "S1|7" from matching a line for "S1|70"; the
               // first matching line wins.
               if(line.startsWith(key + DELIMETER))
               {
                  ins.close();
                  return parseFlag(line);
               }
            }
            ins.close();
         }
         catch(IOException ie)
         {
            ie.printStackTrace();
         }
      }
      // Reached on an IO error or when no line matches.
      return 1;
   }

   public void init(Config v_cfg, Object param)
      throws ServiceException
   {
      try
      {
         String s = null;
         m_file = v_cfg.getValue(LOG_FILE);
         if(m_file != null)
         {
            // Opened without append, so an existing audit file is truncated at startup; later
            // flushes reuse this stream.
            m_outfs = new FileOutputStream(m_file);
         }
         m_keyBuffer = new LinkedList();
         m_valueBuffer = new LinkedList();
      }
      catch(Exception ee)
      {
         ee.printStackTrace();
         throw new ServiceException(ee.getMessage());
      }
   }

   public void log(String v_sess_id, long p_seq_num, int p_event_id
      , Date v_dt, int proc_flg, String v_msg_type) 
         throws ServiceException
   {
      log(v_sess_id, p_seq_num, p_event_id, v_dt, proc_flg, v_msg_type, null
         , null);
   }

   public void log(String v_sess_id, long p_seq_num, int p_event_id
      , Date v_dt, int proc_flg, String v_msg_type, String data)
         throws ServiceException
   {
      log(v_sess_id, p_seq_num, p_event_id, v_dt, proc_flg, v_msg_type, data
         , null);
   }

   public void log(String v_sess_id, long p_seq_num, int p_event_id
      , Date v_dt, int proc_flg, String v_msg_type, String data, byte[] msg) 
         throws ServiceException
   {      
      String key = new StringBuffer(String.valueOf(v_sess_id))
         .append(DELIMETER).append(p_seq_num).toString();
      String stamp;
      synchronized(s_df)
      {
         stamp = s_df.format(v_dt);
      }
      // Value layout is stamp|event|msgtype|data|msg|flag, with null data and msg written as empty
      // fields; the flag comes last so parseFlag can read it.
      String value = new StringBuffer(String.valueOf(stamp))
         .append(DELIMETER).append(p_event_id).append(DELIMETER).append(
            v_msg_type).append(DELIMETER).append(data == null ? "" : data)
               .append(DELIMETER).append(msg == null ? "": new String(msg))
                  .append(DELIMETER).append(proc_flg).toString();
      synchronized(this)
      {
         m_keyBuffer.add(key);
         m_valueBuffer.add(value);
         // Example: with a file, the 400th entry triggers a flush of 200 and the count resets to
         // the 200 still buffered, so the next flush comes 200 entries later.
         if(++m_logCount >= LOG_FLUSH && m_file != null)
         {
            flush(LOG_FLUSH / 2);
            m_logCount = m_keyBuffer.size();
         }
      }
   }
   
   /**
    * Reads only the final character, so the flag is one digit; a string shorter than 3 characters,
    * or one ending in a non-digit, gives 1.
    */
   private int parseFlag(String s)
   {
      if(s == null || s.length() < 3)
      {
         return 1;
      }
      try
      {
         return Integer.parseInt(s.substring(s.length() - 1));
      }
      catch(Exception ne)
      {
         ne.printStackTrace();
         return 1;
      }
   }
}
