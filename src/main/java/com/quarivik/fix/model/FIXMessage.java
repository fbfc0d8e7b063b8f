/*
 * Abstract FIX message: an aggregate that reports its message type.
 */
package com.quarivik.fix.model;

public abstract class FIXMessage extends FIXAggregate 
  implements Message
{
  public abstract String getMessageType ();
}
