package com.quarivik.fix.model;

import com.quarivik.fix.model.fix.FIXHeader;

/**
 * Test support: frames a message with FIXMessageGenerator, as a session sends it, and parses the
 * bytes back with FIXMessageParser.
 */
public class RoundTrip
{
  public static byte[] frame (FIXMessage v_msg)
    throws Exception
  {
    FIXHeader header = new FIXHeader ();
    header.setSenderCompID ("client");
    header.setTargetCompID ("mycompany");

    FIXMessageGenerator generator = new FIXMessageGenerator (true);
    generator.setResponseHeader (header);
    return generator.createFIXMessage (1, v_msg, false);
  }

  public static FIXMessage parse (byte[] v_bytes)
    throws Exception
  {
    FIXMessageParser parser = new FIXMessageParser ();
    parser.init (v_bytes);
    parser.parseHeader ();
    return parser.parseBody ();
  }

  public static FIXMessage of (FIXMessage v_msg)
    throws Exception
  {
    return parse (frame (v_msg));
  }
}
