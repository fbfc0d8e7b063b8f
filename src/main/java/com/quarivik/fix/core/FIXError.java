package com.quarivik.fix.core;

/**
 * Thrown when fix error encountered.
 *
 */
public class FIXError extends FIXException
{
  public FIXError() {}

  public FIXError(String s) {
    super(s);
  }
}
