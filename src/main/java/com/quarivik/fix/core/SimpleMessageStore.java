/*
 * Keeps messages in a TreeMap ordered by sequence number. It accepts only increasing numbers and
 * drops the oldest half once the size limit from Config is exceeded. init must run first, since it
 * creates the map.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.service.Config;
import com.quarivik.fix.service.MessageStore;
import com.quarivik.fix.service.ServiceException;

import java.util.SortedMap;
import java.util.TreeMap;

public class SimpleMessageStore implements MessageStore
{
   private static final String STORE_SIZE = "message_store.store_size";
   
   private int m_storeSize;
   
   private SortedMap m_store;
   
   public void destroy()
   {
      m_store.clear();
   }
   
   public Object getMessage(long seq_num)
   {
      return m_store.get(new Long(seq_num));
   }
   
   public Object[] getMessages(long start_seq, long end_seq)
   {
      // end_seq is inclusive: 5 to 7 becomes the key range from 5 up to but not including 8, and
      // missing numbers are simply absent from the result.
      return m_store.subMap(new Long(start_seq), new Long(end_seq + 1)).values()
         .toArray();
   }
   
   public void init(Config v_cfg, Object param) throws ServiceException
   {
      m_store = new TreeMap();      
      try
      {
         String s = null;
         s = v_cfg.getValue(STORE_SIZE);
         if(s != null)
         {
            m_storeSize = Integer.parseInt(s);
         }
      }
      catch(Exception ee)
      {
         ee.printStackTrace();
         throw new ServiceException(
            "Fail to initiate SimpleMessageStore: "+ ee.getMessage());
      }
   }
   
   public void putMessage(long seq_num, Object v_msg)
      throws ServiceException
   {
      // Each new number must exceed the highest stored one; an equal or lower number throws
      // without storing anything.
      if(!m_store.isEmpty())
      {
         if(seq_num <= ((Long)m_store.lastKey()).longValue())
         {
            throw new ServiceException("Seq out of order.");
         }
      }
      Long seq = new Long(seq_num);
      m_store.put(seq, v_msg);
      int size;
      // Example: with a limit of 100, the 101st message brings the size to 101, which removes the
      // 50 smallest keys and leaves 51.
      if((size = m_store.size()) > m_storeSize)
      {
         for(int i = 0; i < (size / 2); i++)
         {
            m_store.remove(m_store.firstKey());
         }
      }
   }
}
