/*
 * A blocking FIFO queue kept in a circular array that grows by the configured block size when
 * full. putMessage and getMessage synchronize on the queue and use wait and notifyAll, so readers
 * block until a message arrives or destroy is called. m_head indexes the next message and m_tail
 * the next free slot. Equal indexes mean empty, and m_head greater than m_tail means the contents
 * wrap past the end of the array.
 */
package com.quarivik.fix.core;

import com.quarivik.fix.service.Config;
import com.quarivik.fix.service.MessageQueue;
import com.quarivik.fix.service.ServiceException;

public class SimpleMessageQueue implements MessageQueue
{
   private static final String BLOCK_SIZE = "message_queue.block_size";
   
   private int m_blockSize = 20;   
   private String m_id;
   private boolean m_destroyed = false;
   
   private Object[] m_queue;
   private int m_head = -1;
   private int m_tail = -1;
   
   public synchronized void destroy()
   {
      m_destroyed = true;
      notifyAll();
   }
   
   public synchronized Object getMessage()
   {
      // The 5 s timed wait only rechecks the condition, and interrupts are ignored; after destroy,
      // null is returned even if messages remain.
      while(m_head == m_tail && !m_destroyed)
      {
         try
         {
            wait(5000);
         }
         catch(InterruptedException ie)
         {
            //IGNORE
         }
      }
      if(m_destroyed)
      {
         return null;
      }
      Object msg = m_queue[m_head];
      // In the wrapped state, head returns to 0 after the last slot; otherwise it simply moves
      // toward tail.
      if(m_head > m_tail)
      {
         if(m_head == m_queue.length - 1)
         {
            m_head = 0;
         }
         else
         {
            ++m_head;
         }
      }
      else
      {
         ++m_head;
      }
      return msg;
   }
   
   public void init(Config v_cfg, Object param) throws ServiceException
   {
      m_id = (String)param;
      try
      {
         String s = null;
         s = v_cfg.getValue(BLOCK_SIZE);
         if(s != null)
         {
            m_blockSize = Integer.parseInt(s);
         }
      }
      catch(Exception ee)
      {
         ee.printStackTrace();
         throw new ServiceException(
            "Fail to initialize SimpleMessageQueue: " + ee.getMessage());
      }
   }
   
   public synchronized boolean isEmpty()
   {
      return m_head == m_tail;
   }
   
   public synchronized void putMessage(Object msg)
   {
      if(m_head == m_tail)
      {
         // An empty queue restarts at index 0 and reallocates when the array has grown beyond one
         // block, so it shrinks back to the block size.
         if(m_queue == null || m_queue.length > m_blockSize)
         {
            m_queue = new Object[m_blockSize];
         }
         m_queue[0] = msg;
         m_head = 0;
         m_tail = 1;
         notifyAll();
         return;
      }
      m_queue[m_tail] = msg;
      if(m_tail > m_head)
      {
         if(m_tail == m_queue.length - 1)
         {
            // Slot 0 is free once head has moved on, so tail wraps there; with head at 0 the array
            // is full and grows with positions unchanged.
            if(m_head > 0)
            {
               m_tail = 0;
            }
            else
            {
               Object[] tmp = m_queue;
               m_queue = new Object[m_queue.length + m_blockSize];
               System.arraycopy(tmp, 0, m_queue, 0, tmp.length);
               ++m_tail;
            }
         }
         else
         {
            ++m_tail;
         }
      }
      else
      {
         ++m_tail;
         if(m_tail == m_head)
         {
            // The wrapped ring is full: it grows by the block size, head's run first.
            Object[] tmp = m_queue;
            m_queue = new Object[tmp.length + m_blockSize];
            // Example with block size 20: length 20 and head 5 give 40 slots; slots 5 to 19 move
            // to 0 to 14, slots 0 to 4 move to 15 to 19, and tail ends at 20.
            System.arraycopy(tmp, m_head, m_queue, 0, tmp.length - m_head);
            System.arraycopy(tmp, 0, m_queue, tmp.length - m_head, m_tail);
            m_head = 0;
            m_tail = tmp.length;
         }
      }
      notifyAll();
   }
}
