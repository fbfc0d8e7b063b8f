/*
 * FIXWarning subtype thrown when a session cannot be created or set up.
 */
package com.quarivik.fix.core;

public class SessionException extends FIXWarning
{
   public SessionException()
   {
      super();
   }
   
   public SessionException(String v_msg)
   {
      super(v_msg);
   }
}
