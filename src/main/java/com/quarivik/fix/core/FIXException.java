/*
 * Checked base type for FIX session and protocol errors.
 */
package com.quarivik.fix.core;

/**
 * Base FIX exception.
 *
 */
public class FIXException extends Exception
{
  public FIXException() {}

  public FIXException(String s) {
    super(s);
  }
}
