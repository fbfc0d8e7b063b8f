/*
 * FIXException subtype that SessionException and SessionRejectedException extend; it adds no
 * state.
 */
package com.quarivik.fix.core;

public class FIXWarning extends FIXException
{
   public FIXWarning()
   {
      super();
   }
   
   public FIXWarning(String v_msg)
   {
      super(v_msg);
   }
}
