/*
 * Writes log lines to the console, a file or both, filtered by level: err uses 1, log uses 3, and
 * trace and slow-timer reports use 4. A message passes when its level is at most m_level, which is
 * 3 by default and 4 with trace on, so trace output appears only then. init reads trace, file,
 * threshold and mode from Config in that order, so the file name is known by the time the mode
 * opens it.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.service.Config;
import com.quarivik.fix.service.Logger;
import com.quarivik.fix.service.ServiceException;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

/**
 * The class provides just a simple implementation of logging service.
 */
public class SimpleLogger implements Logger
{
   private static final String LOG_FILE = "logger.file";
   private static final String LOG_TRACE = "logger.trace";
   private static final String LOG_MODE = "logger.mode";
   private static final String LOG_THRESHOLD = "logger.threshold";

   private static final int LOG_FLUSH = 1000;

   /**
    * Bits for setMode: mode 7 turns on time stamps, file and console, while 5 keeps only time
    * stamps and console.
    */
   public static final int TIME_ON = 0x01;
   public static final int FILE_ON = 0x02;
   public static final int CONSOLE_ON = 0x04;

   private int m_level;
   private boolean m_timeOn = true;
   /**
    * measured in milli-seconds
    */
   private long m_threshold;

   private boolean m_toFile = false;
   private boolean m_toConsole = true;

   private String m_file;
   private FileOutputStream m_outfs;
   private long m_logCount;

   {
      // Defaults are trace off and timer reports above one second.
      m_level = 3;
      m_threshold = 1000;
   }

   public void close()
   {
      closeFile();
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
         }
         m_outfs = null;
      }
   }

   /**
    * Takes a value from startTimer; for example, 1500 ms elapsed against the default threshold
    * logs "Spent 1.5 sec(s) in <s>" at level 4, which shows only with trace on.
    */
   public void endTimer(long start, String s)
   {
      long cost;
      if((cost = System.currentTimeMillis() - start) > m_threshold)
      {
         log(4, "Performance"
            , "Spent " + (((double)cost) / 1000) + " sec(s) in <" + s + ">");
      }
   }

   public void err(String clazz, String s)
   {
      log(1, clazz, s);
   }

   public void init(Config v_cfg, Object param) throws ServiceException
   {
      try
      {
         String s = null;
         s = v_cfg.getValue(LOG_TRACE);
         if(s != null && s.equalsIgnoreCase("ON"))
         {
            setTraceOn();
         }
         m_file = v_cfg.getValue(LOG_FILE);
         if((s = v_cfg.getValue(LOG_THRESHOLD)) != null)
         {
            m_threshold = Long.parseLong(s);
         }
         if((s = v_cfg.getValue(LOG_MODE)) != null)
         {
            // A parse failure here, or in the threshold, surfaces as ServiceException.
            setMode(Integer.parseInt(s));
         }
      }
      catch(Exception ee)
      {
         ee.printStackTrace();
         throw new ServiceException("Fail to initiate logger: "
            + ee.getMessage());
      }
   }

   public void log(int level, String clazz, String message)
   {
      if(level <= m_level)
      {
         write(clazz, message);
      }
   }

   public void log(String clazz, String s)
   {
      log(3, clazz, s);
   }

   public void setMode(int imode)
   {
      byte mode = (byte)imode;
      if((mode & TIME_ON) != 0)
      {
         setTimeOn();
      }
      else
      {
         setTimeOff();
      }
      if((mode & CONSOLE_ON) != 0)
      {
         m_toConsole = true;
      }
      else
      {
         m_toConsole = false;
      }
      // File output needs both the bit and a configured file. Opening without append truncates the
      // file. If opening fails, a message is printed, no file stream remains, and nothing goes to
      // the file.
      if(((mode & FILE_ON) != 0) && (m_file != null))
      {
         try
         {
            closeFile();
            m_outfs = new FileOutputStream(m_file);
            m_toFile = true;
         }
         catch(IOException ie)
         {
            System.out.println("Can not open log file: " + ie.getMessage());
         }
      }
      else
      {
         m_toFile = false;
         closeFile();
      }
   }

   public void setTimeOff()
   {
      m_timeOn = false;
   }

   public void setTimeOn()
   {
      m_timeOn = true;
   }

   public void setTimerThreashold(long threashold)
   {
      m_threshold = threashold;
   }

   public void setTraceOff()
   {
      m_level = 3;
   }

   public void setTraceOn()
   {
      m_level = 4;
   }

   public long startTimer()
   {
      return System.currentTimeMillis();
   }

   public void trace(String clazz, String s)
   {
      log(4, clazz, s);
   }

   private void write(String clazz, String message)
   {
      String s;
      if(m_timeOn)
      {
         // Line format is "[date]message(clazz)" followed by CRLF, without the bracketed date when
         // time stamps are off.
         s = new StringBuffer().append("[").append(new Date()).append("]")
            .append(message).append("(").append(clazz).append(")\r\n")
               .toString();
      }
      else
      {
         s = new StringBuffer().append(message).append("(").append(clazz)
            .append(")\r\n").toString();
      }
      if(m_toConsole)
      {
         System.out.print(s);
      }
      if(m_toFile && m_outfs != null)
      {
         try
         {
            m_outfs.write(s.getBytes());
            // The stream is flushed after every 1001 writes and the count restarts at 0; a write
            // error closes the file, which stops further file output.
            if(++m_logCount > LOG_FLUSH)
            {
               m_outfs.flush();
               m_logCount = 0;
            }
         }
         catch(IOException ie)
         {
            ie.printStackTrace();
            closeFile();
         }
      }
   }
}
