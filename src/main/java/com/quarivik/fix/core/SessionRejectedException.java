/*
 * Carries a rejection reason code, which the constructor stores in m_code; no message is passed to
 * the superclass.
 */
package com.quarivik.fix.core;

public class SessionRejectedException extends FIXWarning
{
   /**
    * Reason codes run from 0 to 11, one for each kind of tag, value, CompID, time or type problem.
    */
   public static final int INVALID_TAG_NUMBER = 0;
   public static final int REQUIRED_TAG_MISSING = 1;
   public static final int TAG_NOT_IN_MSG_TYPE = 2;
   public static final int UNDEFINED_TAG = 3;
   public static final int VALUE_NOT_DEFINED = 4;
   public static final int INVALID_VALUE = 5;
   public static final int INVALID_DATA_FORMAT = 6;
   public static final int INVALID_DECRPTION = 7; 
   public static final int INVALID_SIGNATURE = 8;
   public static final int INVALID_COMPID = 9;
   public static final int INVALID_SENDING_TIME = 10;
   public static final int INVALID_MSG_TYPE = 11;
   
   private int m_code;
   
   public SessionRejectedException(int code)
   {
      m_code = code;
   }
}
