package com.quarivik.fix.core;

import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXMessageGenerator;
import com.quarivik.fix.model.FIXMessageParser;
import com.quarivik.fix.model.fix.FIXHeader;
import com.quarivik.fix.model.fix.Heartbeat;
import com.quarivik.fix.model.fix.Logon;
import com.quarivik.fix.model.fix.Resend;
import com.quarivik.fix.model.fix.SeqReset;
import com.quarivik.fix.model.fix.Test;

import java.io.InputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;

/**
 * A peer written for the test talks to the acceptor over a plain socket, with the project's own
 * generator and parser, so that every number and flag it gets back can be read.
 */
public class RecoveryTest
{
  private Loopback m_loop;
  private Socket m_socket;
  private FIXMessageGenerator m_generator;
  private FIXHeader m_header;
  private FIXMessage m_body;

  @Before
  public void logon() throws Exception
  {
    m_loop = new Loopback();
    m_loop.startAcceptor();
    m_socket = new Socket("localhost", m_loop.m_port);
    m_socket.setSoTimeout(5000);
    FIXHeader header = new FIXHeader();
    header.setSenderCompID("peer");
    header.setTargetCompID("mycompany");
    m_generator = new FIXMessageGenerator(true);
    m_generator.setResponseHeader(header);

    Logon logon = new Logon();
    logon.setHeartBtInt("10000");
    send(1, logon);
    Assert.assertEquals("A", receive().getMsgType());
  }

  @After
  public void stop() throws Exception
  {
    m_socket.close();
    m_loop.stop();
  }

  private void send(long v_seq, FIXMessage v_msg) throws Exception
  {
    m_socket.getOutputStream().write(m_generator.createFIXMessage(v_seq, v_msg, false));
  }

  /** Reads the next message; its body is left in m_body. Null at the end of the stream. */
  private FIXHeader receive() throws Exception
  {
    InputStream in = m_socket.getInputStream();
    ByteStreamAnalyzer analyzer = new ByteStreamAnalyzer();
    byte[] chunk = null;
    int b;
    while (chunk == null && (b = in.read()) != -1)
      chunk = analyzer.analyze((byte)b);
    if (chunk == null)
      return null;
    FIXMessageParser parser = new FIXMessageParser();
    parser.init(chunk);
    m_header = parser.parseHeader();
    m_body = parser.parseBody();
    return m_header;
  }

  private String testRequest(long v_seq, String v_id) throws Exception
  {
    Test test = new Test();
    test.setTestReqID(v_id);
    send(v_seq, test);
    Assert.assertEquals("0", receive().getMsgType());
    return ((Heartbeat)m_body).getTestReqID();
  }

  private Resend resend(String v_begin, String v_end)
  {
    Resend resend = new Resend();
    resend.setBeginSeqNo(v_begin);
    resend.setEndSeqNo(v_end);
    return resend;
  }

  /** The frame without its PossDupFlag, with BodyLength and CheckSum made anew. */
  private byte[] withoutPossDup(byte[] v_frame)
  {
    String s = new String(v_frame, StandardCharsets.ISO_8859_1).replace("\u000143=N\u0001", "\u0001");
    String body = s.substring(s.indexOf('\u0001', 10) + 1, s.lastIndexOf("10="));
    s = "8=FIX.4.2\u00019=" + body.length() + "\u0001" + body;
    int sum = 0;
    for (int i = 0; i < s.length(); i++)
      sum += s.charAt(i);
    return (s + String.format("10=%03d\u0001", sum % 256)).getBytes(StandardCharsets.ISO_8859_1);
  }

  @org.junit.Test
  public void headerSequenceRules() throws Exception
  {
    // A duplicate of a number already received is dropped, and the expected number stays.
    Assert.assertEquals("a", testRequest(2, "a"));
    Assert.assertEquals("b", testRequest(3, "b"));
    Test dup = new Test();
    dup.setTestReqID("dup");
    m_socket.getOutputStream().write(m_generator.createFIXMessage(2, dup, true));
    Assert.assertEquals("c", testRequest(4, "c"));

    // Below the expected number with no PossDupFlag at all: the session ends.
    m_socket.getOutputStream().write(withoutPossDup(m_generator.createFIXMessage(2, dup, false)));
    Assert.assertNull(receive());
    Assert.assertTrue(m_loop.awaitText("acceptor.log", "Wrong Seq Number"));

    // After a Logon with ResetSeqNumFlag, that Logon is inbound number 1.
    m_socket.close();
    m_socket = new Socket("localhost", m_loop.m_port);
    m_socket.setSoTimeout(5000);
    Logon logon = new Logon();
    logon.setHeartBtInt("10000");
    logon.setResetSeqNumFlag("Y");
    send(1, logon);
    Assert.assertEquals("A", receive().getMsgType());
    Assert.assertEquals("r", testRequest(2, "r"));
  }

  @org.junit.Test
  public void resetLogonMidSessionNumbersOnFromOne() throws Exception
  {
    // The reply reuses 1, which the store already holds; the next message still goes out as 2.
    Logon logon = new Logon();
    logon.setHeartBtInt("10000");
    logon.setResetSeqNumFlag("Y");
    send(2, logon);
    Assert.assertEquals("1", receive().getMsgSeqNum());
    Assert.assertEquals("r", testRequest(2, "r"));
    Assert.assertEquals("2", m_header.getMsgSeqNum());
  }

  @org.junit.Test
  public void resendServedFromStore() throws Exception
  {
    Assert.assertEquals("a", testRequest(2, "a"));

    String[] ends = {"2", "-1"};
    for (int i = 0; i < ends.length; i++)
    {
      send(3 + i, resend("1", ends[i]));
      Assert.assertEquals("1", receive().getMsgSeqNum());
      Assert.assertEquals("A", m_header.getMsgType());
      Assert.assertEquals("Y", m_header.getPossDupFlag());
      Assert.assertEquals("2", receive().getMsgSeqNum());
      Assert.assertEquals("Y", m_header.getPossDupFlag());
      Assert.assertEquals("a", ((Heartbeat)m_body).getTestReqID());
    }

    // Numbers the store doesn't hold are refused, and the session goes on.
    send(5, resend("7", "9"));
    Assert.assertEquals("b", testRequest(6, "b"));
    Assert.assertEquals("3", m_header.getMsgSeqNum());
    Assert.assertTrue(m_loop.awaitText("acceptor.log", "Cannot satisfy resent req."));
  }

  @org.junit.Test
  public void sequenceResetAndGap() throws Exception
  {
    SeqReset reset = new SeqReset();
    reset.setGapFillFlag("Y");
    reset.setNewSeqNo("10");
    send(2, reset);
    Assert.assertEquals("a", testRequest(10, "a"));

    // 15 is ahead of the expected 11: the engine asks for 11 onwards.
    send(15, new Test());
    Assert.assertEquals("2", receive().getMsgType());
    Assert.assertEquals("11", ((Resend)m_body).getBeginSeqNo());

    // A gap fill backwards is a fatal error: the acceptor ends the session.
    reset.setNewSeqNo("3");
    send(11, reset);
    Assert.assertNull(receive());
  }
}
