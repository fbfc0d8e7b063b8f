/*
 * Buffers bytes one at a time until a complete FIX message has arrived, then returns it and starts
 * afresh. The end of a message is found when an SOH delimiter closes a field of the form "10="
 * plus three digits. The returned message starts at the first '8' in the buffer and ends with that
 * delimiter. The pool grows as needed and is replaced after each message.
 */
package com.quarivik.fix.core;

/**
 * Splits an incoming byte stream into complete FIX messages.
 *
 */
public class ByteStreamAnalyzer
{
  private static final int BUFFER_SIZE = 1000;
  private static final byte DELIMITER = (byte)1;
  /**
   * Length of the checksum field plus its leading delimiter: one delimiter, "10=" and three
   * digits.
   */
  private static final int DISTANCE = 7;

  private byte[] m_pool;
  /**
   * Index of the last delimiter added to the pool, or -1 before any.
   */
  private int m_preDelimerPos = -1;
  private int m_curPos;

  public ByteStreamAnalyzer() {
    m_pool = new byte[BUFFER_SIZE];
  }

  /**
   * Grows the pool by BUFFER_SIZE when it is full, so the 1001st byte goes into a 2000-byte array.
   */
  private void addToPool(byte b) {
    if (m_curPos < m_pool.length) {
      m_pool[m_curPos] = b;
    } else {
      byte[] tmp = new byte[m_pool.length + BUFFER_SIZE];

      System.arraycopy(m_pool, 0, tmp, 0, m_pool.length);

      m_pool = tmp;
      m_pool[m_curPos] = b;
    }
    m_curPos++;
  }

  /**
   * Returns the complete message once the checksum field has been read,
   * otherwise null.
   */
  public byte[] analyze(byte b) {
    if (b != DELIMITER) {
      addToPool(b);
      return null;
    }

    // Example: a delimiter at index 40 followed by "10=123" makes m_curPos 47. The distance is 7
    // and the bytes at 41 to 43 are "10=", so the message is complete.
    if (m_curPos - m_preDelimerPos == DISTANCE
      && m_pool[m_preDelimerPos + 1] == (byte)'1'
      && m_pool[m_preDelimerPos + 2] == (byte)'0'
      && m_pool[m_preDelimerPos + 3] == (byte)'=') {
      int start;
      // Skips any leading bytes before "8=" that came from an earlier partial or garbled message.
      for (start = 0; start < m_pool.length && m_pool[start] != (byte)'8'; start++);
      byte[] ret;

      // If the scan for '8' runs past the filled region, null is returned, but the buffer is still
      // reset.
      if (start > m_curPos) {
        ret = null;
      } else {
        ret = new byte[m_curPos - start + 1];

        System.arraycopy(m_pool, start, ret, 0, ret.length - 1);
        ret[ret.length - 1] = b;
      }

      m_pool = new byte[BUFFER_SIZE];
      m_preDelimerPos = -1;
      m_curPos = 0;
      return ret;
    }
    // The delimiter's index is recorded before it is stored, so that the next check can measure
    // the field's length from it.
    m_preDelimerPos = m_curPos;
    addToPool(b);
    return null;
  }
}
