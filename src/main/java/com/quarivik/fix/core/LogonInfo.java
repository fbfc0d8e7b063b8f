/*
 * Holds the TargetCompID for an outgoing logon; the constructor rejects null or empty targets with
 * SessionException, so every instance carries one.
 */
package com.quarivik.fix.core;

public class LogonInfo
{
   private String m_targetCompID;
   
   public LogonInfo(String target) throws FIXException
   {
      if(target == null || target.length() == 0)
      {
         throw new SessionException("TargetCompID is not provided for logon.");
      }
      m_targetCompID = target;
   }
   
   public String getTargetCompID()
   {
      return m_targetCompID;
   }
}
