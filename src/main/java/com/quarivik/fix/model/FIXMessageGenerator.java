/*
 * Serializes FIX and FIXML messages into wire bytes. Each create method builds a header from the
 * default response header through prepareHeader. It then turns the message into body bytes, or for
 * FIXML into XML data placed in the header, and calls assembleMessage. assembleMessage optionally
 * encrypts, sets the body length, signs and appends a trailer with checksum. setResponseHeader
 * must be called before any create method, since cloneDefaultHeader reads the default header;
 * setEncryption is optional and enables encryption and signing for every message whose type is not
 * A.
 */
package com.quarivik.fix.model;

import com.quarivik.fix.core.FIXException;
import com.quarivik.fix.model.fix.FIXHeader;
import com.quarivik.fix.model.fix.FIXTrailer;
import com.quarivik.fix.service.Encryption;
import com.quarivik.fix.service.ServiceException;

import java.util.Date;

/* message generator here serves as a message serialization utility.
 * I use it to create new bytes representation of the FIXObjects as
 * well as FIXmlObjects;
 */

public class FIXMessageGenerator
{
  private static final String SUPPORTED_VERSION = "FIX.4.2";
  private boolean m_isInitiator;
  private FIXHeader m_defaultHeader;
  private Encryption m_encrypter;
  private String m_encoding;

  public FIXMessageGenerator (boolean is_initiator)
    throws ModelException
  {
    m_isInitiator = is_initiator;
  }

  /**
   * Order matters. The body length depends on the final header, the signature covers the header
   * bytes carrying that length, and the checksum covers everything before it. So each step
   * serializes the header or trailer again after the previous step changes it.
   */
  private byte[] assembleMessage (
    long seq, FIXHeader v_header, byte[] v_body)
    throws
      ServiceException
  {
    byte[] body = v_body;
    
    byte[] tmp_header = v_header.toFIXBytes ();
    // The starter is the begin string and body length fields; only the bytes after it are counted
    // in the body length and encrypted.
    int header_length = getHeaderStarterLength (v_header);
    byte[] header_remain = new byte[tmp_header.length - header_length];
    System.arraycopy (tmp_header, header_length, header_remain, 0, header_remain.length);

    ///////////////////////////////////////////////////////////////////////
    //encrpytion.
    ///////////////////////////////////////////////////////////////////////

    //the header (after begin string and body length) and the body are
    //encrypted together; logon messages are never encrypted.

    int signature_len = 0;

    if ((m_encrypter != null) && 
        !"A".equals (v_header.getMsgType ()))
    {
      byte[] to_be_encrpted = new byte[header_remain.length + body.length];
      System.arraycopy (header_remain, 0, to_be_encrpted, 0, header_remain.length);
      System.arraycopy (body, 0, to_be_encrpted, header_remain.length, body.length);

      byte[] encrypted = m_encrypter.encrypt (to_be_encrpted);

      // The secure header keeps only begin string, body length, message type and the two comp IDs;
      // the other original header fields travel inside the encrypted data.
      v_header = createSecureHeader (v_header, encrypted);

      tmp_header = v_header.toFIXBytes ();

      body = new byte[0];

      // Room in the body length for the signature fields the trailer gains below; the signature
      // itself must be exactly 16 bytes.
      signature_len = 26;
    }

    ///////////////////////////////////////////////////////////////////////
    //encrpytion successful.
    ///////////////////////////////////////////////////////////////////////

    int body_length = 
      (tmp_header.length - header_length) +
      body.length + signature_len;

    // For example, a 60-byte header remainder, a 40-byte body and no encryption give a body length
    // of 100. It is set before the header is serialized again because its digits are part of the
    // header bytes.
    v_header.setBodyLength (String.valueOf (body_length));

    tmp_header = v_header.toFIXBytes ();

    FIXTrailer v_trailer = new FIXTrailer ();

    if ((m_encrypter != null) && 
        !"A".equals (v_header.getMsgType ()))
    {
      byte[] signature = m_encrypter.sign (tmp_header);

      if (signature.length != 16)
        throw new ServiceException ((new StringBuffer ("Signature legnth cannot be : ")).append (signature.length).toString ());

      v_trailer.setSignatureLength (String.valueOf (signature.length));
      v_trailer.setSignature (signature);
    }

    byte[] trailer = v_trailer.toFIXBytes ();

    // The checksum is computed over header, body and the trailer as it stands before the checksum
    // is set; the trailer is then serialized again with it.
    byte[] src = new byte[tmp_header.length + body.length + trailer.length];
    System.arraycopy (tmp_header, 0, src, 0, tmp_header.length);
    System.arraycopy (body, 0, src, tmp_header.length, body.length);
    System.arraycopy (trailer, 0, src, tmp_header.length + body.length, trailer.length);

    String check_sum = getCheckSum (src);

    v_trailer.setCheckSum (check_sum);
    trailer = v_trailer.toFIXBytes ();

    byte[] pkt = new byte[tmp_header.length + body.length + trailer.length];
    System.arraycopy (tmp_header, 0, pkt, 0, tmp_header.length);
    System.arraycopy (body, 0, pkt, tmp_header.length, body.length);
    System.arraycopy (trailer, 0, pkt, tmp_header.length + body.length, trailer.length);
    
    return pkt;
  }

  /**
   * Copies only begin string, body length and the two comp IDs; message type, sequence number,
   * flags and sending time are filled in by prepareHeader.
   */
  private FIXHeader cloneDefaultHeader ()
  {
    FIXHeader header = new FIXHeader ();
    header.setBeginString (m_defaultHeader.getBeginString ());
    header.setBodyLength (m_defaultHeader.getBodyLength ());

    header.setSenderCompID (m_defaultHeader.getSenderCompID ());
    header.setTargetCompID (m_defaultHeader.getTargetCompID ());

    return header;
  }

  public byte[] createFIXMessage (
    long seq, FIXMessage v_msg, boolean is_resend)
    throws FIXException
  {
    FIXHeader header = prepareHeader (seq, v_msg, is_resend);
    byte[] body = v_msg.toFIXBytes ();
    return assembleMessage (seq, header, body);
  }

  public byte[] createFIXmlMessage (
    long seq, FIXmlMessage v_msg, boolean is_resend)
    throws FIXException
  {
    FIXHeader header = prepareHeader (seq, v_msg, is_resend);

    String xml = v_msg.toFIXML ("");

    //the XML travels in the header; the body stays empty.
    header.setXmlDataLen (String.valueOf (xml.getBytes ().length));
    // The stored length is the byte count of the XML in the platform default charset, the same
    // bytes that are stored as data.
    header.setXmlData (xml.getBytes ());

    byte[] body = new byte[0];

    return assembleMessage (seq, header, body);
  }

  private FIXHeader createSecureHeader (
    FIXHeader v_header, byte[] encrypted)
    throws ServiceException
  {
    FIXHeader header = new FIXHeader ();

    header.setBeginString (v_header.getBeginString ());
    header.setBodyLength (v_header.getBodyLength ());
    header.setMsgType (v_header.getMsgType ());
    header.setSenderCompID (v_header.getSenderCompID ());
    header.setTargetCompID (v_header.getTargetCompID ());
    
    header.setSecureDataLen (String.valueOf (encrypted.length));
    header.setSecureData (encrypted);

    return header;
  }
  
  private String getCheckSum (byte[] src)
  {
    // Bytes are summed as unsigned values. The result is the last three digits of sum % 256 +
    // 1000. For example, a sum of 1290 gives 10, then 1010, then "010".
    long cs = 0; 
    for (int i = 0; i < src.length; i++)
      cs += src[i] & 0xFF;
    
    String s = String.valueOf (cs % 256 + 1000);
    return s.substring (s.length () - 3);
  }

  /**
   * For example, begin string FIX.4.2 and body length 100 give 8=FIX.4.2 and 9=100, 14 bytes plus
   * two SOH delimiters.
   */
  private int getHeaderStarterLength (
    FIXHeader v_header)
  {
    String s = (
      new StringBuffer (String.valueOf (8))). append (
      "=").append (v_header.getBeginString ()). append (
      FIXObject.SOH).append (
      9). append (
      "=").append (v_header.getBodyLength ()). append (
      FIXObject.SOH).toString ();
    return s.getBytes ().length;
  }

  private FIXHeader prepareHeader (
    long seq, Message v_msg, boolean is_resend) 
    throws FIXException
  {
    FIXHeader header = cloneDefaultHeader ();

    String msg_type = v_msg.getMessageType ();
    
    header.setMsgType (v_msg.getMessageType ());
    
    // On a resend PossDupFlag is always Y, while PossResend is Y only for types
    // MessageHelper.isAppMessage accepts; otherwise both are N.
    if (is_resend)
    {
      if (MessageHelper.isAppMessage (msg_type))
        header.setPossResend ("Y");
      header.setPossDupFlag ("Y");
    }
    else
    {
      header.setPossDupFlag ("N");
      header.setPossResend ("N");
    }

    header.setMsgSeqNum (String.valueOf (seq));
    
    //stamp the sending time with the current time.
    
    header.setSendingTimeJ (new Date ());
    
    return header;
  }

  public void setEncoding (String encoding)
  {
    m_encoding = encoding;
  }

  /** set the encryption service.
   */
  public void setEncryption (Encryption encrypter)
  {
    m_encrypter = encrypter;
  }

  /** set the default response header; its begin string and
   * body length are reset.
   */
  public void setResponseHeader (FIXHeader v_header)
  {
    // The default header is kept by reference and changed in place; body length 100 is a
    // placeholder that assembleMessage replaces.
    m_defaultHeader = v_header;
    m_defaultHeader.setBeginString (SUPPORTED_VERSION);
    m_defaultHeader.setBodyLength ("100");
  }
}
