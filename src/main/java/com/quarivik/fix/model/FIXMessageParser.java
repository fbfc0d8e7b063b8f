/*
 * Parses raw FIX bytes and FIXML strings into message objects. For raw bytes the calls go init,
 * optionally setEncrypter, parseHeader, then parseBody. parseHeader validates version, body
 * length, type, checksum and signature before filling the header, and parseBody instantiates the
 * class for the type and keeps reading from the same tokenizer. parseFIXMessage drives both by
 * feeding tag/value pairs to the current aggregate and following the hint each setValue returns.
 * parseFIXML is separate and uses a SAX handler.
 */
package com.quarivik.fix.model;

import com.quarivik.fix.model.fix.FIXHeader;
import com.quarivik.fix.service.Encryption;
import com.quarivik.fix.service.ServiceException;

import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.Stack;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/* parses the byte representation of FIX messages and FIXML
 * strings into message objects.
 */
public class FIXMessageParser
{
  private static final String SUPPORTED_VERSION = "FIX.4.2";

  private static final String DEFAULT_PARSER_NAME = "org.apache.xerces.parsers.SAXParser";

  private static final String FIX_PKG_PREFIX = "com.quarivik.fix.model.fix.";
  
  /**
   * Read actions: FETCH_NO reuses the current tag, FETCH_NEXT reads the next delimited field,
   * FETCH_BY_LENGTH reads a field whose value length is already known.
   */
  private static final int FETCH_NO = 0;
  private static final int FETCH_NEXT = 1;
  private static final int FETCH_BY_LENGTH = 2;

  private Encryption m_encrypter;

  private Tokenizor m_tokenizor;

  /**
   * Charset of the message, taken from the header by parseHeader and used by the encoded
   * conversions; null means the platform default.
   */
  private String m_encoding;
  /**
   * Message class name resolved from the type by quickCheck and used by parseBody.
   */
  private String m_msgType;

  private int m_action;

  private int m_tag;
  private byte[] m_tagValue;

  /**
   * Uses the platform default charset, unlike asEncodedBytes.
   */
  public byte[] asBytes (String src)
    throws ModelException
  {
    return src.getBytes ();
  }
  
  public byte[] asEncodedBytes (String src)
    throws ModelException
  {
    try
    {
      if (m_encoding == null)
        return src.getBytes ();
      else
        return src.getBytes (m_encoding);
    }
    catch (UnsupportedEncodingException ue)
    {
      throw new ModelException ((new StringBuffer ("Not supported encoding: ")).append (ue.getMessage ()).toString ());
    }
  }

  public String asEncodedString (byte[] src)
    throws ModelException
  {
    try
    {
      if (m_encoding == null)
        return new String (src);
      else
        return new String (src, m_encoding);
    }
    catch (UnsupportedEncodingException ue)
    {
      throw new ModelException ((new StringBuffer ("Not supported encoding: ")).append (ue.getMessage ()).toString ());
    }
  }

  public String asString (byte[] src)
    throws ModelException
  {
    return new String (src);
  }

  /**
   * Linear search of the Message.MESSAGES pairs of type and class name; returns null when the type
   * is not listed.
   */
  private String getMessageName (String type)
  {
    String name = null;
    for (int i = 0; i < Message.MESSAGES.length; i++)
    {
      if (type.equals (Message.MESSAGES[i][0]))
      {
        name = Message.MESSAGES[i][1];
        break;
      }
    }

    return name;
  }

  /** init with the byte representation of the message binary.
   */
  public void init (byte[] v_chunk)
  {
    m_tokenizor = new Tokenizor (v_chunk);
    m_encoding = null;
    m_msgType = null;

    // Starting with FETCH_NEXT makes the first loop in parseFIXMessage read a new field, the one
    // after the three taken by quickCheck.
    m_action = FETCH_NEXT;
    m_tag = -1;
    m_tagValue = null;
  }

  /** parse body to message object
   */
  public FIXMessage parseBody ()
    throws ModelException
  {
    FIXMessage msg = null;

    try
    {
      // Relies on parseHeader having set m_msgType and left m_action at FETCH_NO, so the tag the
      // header did not accept becomes the message's first field.
      msg = (FIXMessage)Class.forName (
        (new StringBuffer (FIX_PKG_PREFIX)).append (m_msgType).toString ()).newInstance ();
    }
    catch (Exception e)
    {
      throw new BadMsgFormatException ((new StringBuffer ("Cannot create message instance: ")).append (FIX_PKG_PREFIX).append (m_msgType).toString ());
    }

    parseFIXMessage (msg);
    return msg;
  }

  /**
   * The string is read as characters through a StringReader. The encoding argument is
   * handed to the handler.
   */
  public FIXmlMessage parseFIXML (String v_xmlStr, String encoding)
    throws ModelException
  {
    try
    {
      FIXMLSAX2Handler handler = new FIXMLSAX2Handler (encoding);
      XMLReader parser = (XMLReader) Class.forName (DEFAULT_PARSER_NAME). newInstance ();
      parser.setFeature ("http://xml.org/sax/features/validation", false);
      parser.setFeature ("http://xml.org/sax/features/namespaces", false);
      parser.setFeature ("http://apache.org/xml/features/validation/schema", false);

      //external entities and DTDs are never resolved.
      parser.setFeature ("http://xml.org/sax/features/external-general-entities", false);
      parser.setFeature ("http://xml.org/sax/features/external-parameter-entities", false);
      parser.setFeature ("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

      parser.setContentHandler (handler);
      parser.setErrorHandler (handler);
      // Parse errors reach the handler's error methods, which rethrow them; any exception is
      // reported as BadMsgFormatException carrying its message.
      parser.parse (new InputSource (new StringReader (v_xmlStr)));
      return handler.getParsedMessage ();
    }
    catch (Exception pe)
    {
      throw new BadMsgFormatException ((new StringBuffer ("Error occured when parsing XML message: ")).append (pe.getMessage ()).toString ());
    }
  }

  /**
   * Walks the fields with explicit stacks instead of recursion. When a repeating group starts,
   * obj_stack, group_stack and group_member_stack save the enclosing aggregate, its remaining
   * member count and its unused members; all three are popped together when a member completes.
   * Returns only once the outermost aggregate reports completion.
   */
  private void parseFIXMessage (FIXAggregate aggregate)
    throws ModelException
  {
    boolean done = false;

    FIXAggregate cur_obj = aggregate;

    Stack obj_stack = new Stack ();
    Stack group_stack = new Stack ();
    Stack group_member_stack = new Stack ();
    
    int groups = 0;
    Stack group_member = new Stack ();

    int fetch_length = 0;

    while (!done)
    {
      // FETCH_NO matches no case, so the tag and value already held are fed again to the new
      // current object.
      switch (m_action)
      {
        case FETCH_NEXT:
          m_tokenizor.fetchNext ();
        
          m_tag = m_tokenizor.getTagNum ();
          m_tagValue = m_tokenizor.getTagValue ();

          break;

        case FETCH_BY_LENGTH:
          m_tokenizor.fetchNextByLength (fetch_length);

          m_tag = m_tokenizor.getTagNum ();
          m_tagValue = m_tokenizor.getTagValue ();

          break;
      }

      // Any hint other than the six handled below leaves m_action unchanged.
      int hint = cur_obj.setValue (m_tag, m_tagValue);

      switch (hint)
      {
      case 100:
        //plain field: go on with the next one.
        m_action = FETCH_NEXT;
        break;

      case 104:
        //length locator: the next field is read by length.
        fetch_length = toLengthNum (asString (m_tagValue));
        m_action = FETCH_BY_LENGTH;

        break;

      case 105:
        //length keeper: the following secure data is decrypted in place.

        fetch_length = toLengthNum (asString (m_tagValue));

        if (m_encrypter == null)
          throw new BadMsgFormatException ("Encryption method has not been setup during Logon. Unable to decrypt message.");

        m_tokenizor.decrypt (m_encrypter, fetch_length);

        m_action = FETCH_NEXT;
        break;

      case 102:
        //group start.
        obj_stack.push (cur_obj);
        group_stack.push (new Integer (groups));
        group_member_stack.push (group_member);

        // For example, a count of 3 yields three members; the first is taken now and groups drops
        // to 2, leaving two for later 103 hints.
        groups = toLengthNum (asString (m_tagValue));
        group_member = cur_obj.newGroup (m_tag, groups);
        cur_obj = (FIXAggregate)group_member.remove (0);

        groups--;
        m_action = FETCH_NEXT;

        break;

      case 103:
        //next group member starts.
        if (groups < 1)
          throw new BadMsgFormatException ("Incorrect group number specified.");

        cur_obj = (FIXAggregate)group_member.remove (0);
        groups--;
        // The field that started the new member is fed to it again.
        m_action = FETCH_NO;
        break;

      case 101:
        //current object complete.
        if (groups != 0)
          throw new BadMsgFormatException ("There are groups left uninitialized.");

        if (!obj_stack.empty ())
        {
          cur_obj = (FIXAggregate)obj_stack.pop ();
          groups = ((Integer)group_stack.pop ()).intValue ();
          group_member = (Stack)group_member_stack.pop ();
        }
        else
          done = true;

        // The field that ended this object belongs to the parent, so it is fed again there.
        m_action = FETCH_NO;
        break;
      }
    }
  }

  public FIXHeader parseHeader ()
    throws ModelException
  {
    String[] first3_tokens = quickCheck ();

    FIXHeader header = new FIXHeader ();
    // The three fields consumed by quickCheck are set on the header directly, since the tokenizer
    // has already moved past them.
    header.setValue (8, asBytes (first3_tokens[0]));
    header.setValue (9, asBytes (first3_tokens[1]));
    header.setValue (35, asBytes (first3_tokens[2]));

    parseFIXMessage (header);

    //get the message encoding here.

    m_encoding = header.getMessageEncoding ();
    return header;
  }

  private String[] quickCheck ()
    throws ModelException
  {
    //first 3 tokens are handled here.

    //startTag;

    m_tokenizor.fetchNext ();
    int begin_tag = m_tokenizor.getTagNum ();
    String fix_version = asString (m_tokenizor.getTagValue ());

    if (begin_tag != 8)
      throw new BadMsgFormatException ((new StringBuffer ("Invalid Begin Tag: ")).append (begin_tag).toString ());
    if (!SUPPORTED_VERSION.equals (fix_version))
      throw new BadMsgFormatException ((new StringBuffer ("Message version ")).append (fix_version).append (" is not supported.").toString ());

    //messageLength;

    m_tokenizor.fetchNext ();
    int body_length_tag = m_tokenizor.getTagNum ();
    String body_length = asString (m_tokenizor.getTagValue ());

    if (body_length_tag != 9)
      throw new BadMsgFormatException ((new StringBuffer ("Invalid Body Length Tag: ")).append (body_length_tag).toString ());

    // The checksum field 10=nnn and its delimiter take the last 7 bytes. For example, 120 bytes
    // with the parse position at 15 expect a body length of 120 - 16 - 7 = 97.
    int msg_length = m_tokenizor.getLength () - (m_tokenizor.getCurParsePos () + 1) - 7;

    if (!body_length.equals (String.valueOf (msg_length)))
      throw new BadMsgFormatException ((new StringBuffer ("Incorrect body length: ")).append (body_length).append (" while expecting ").append (msg_length).toString ());

    //messageType;

    m_tokenizor.fetchNext ();
    int msg_type_tag = m_tokenizor.getTagNum ();
    String msg_type = asString (m_tokenizor.getTagValue ());

    if (msg_type_tag != 35)
      throw new BadMsgFormatException ((new StringBuffer ("Invalid Message Type Tag: ")).append (msg_type_tag).toString ());

    // The type must be a single character listed in Message.MESSAGES; the class name found is kept
    // in m_msgType.
    if ((msg_type.length () != 1) || ((m_msgType = getMessageName (msg_type)) == null))
      throw new BadMsgFormatException ((new StringBuffer ("Invalid message type: ")).append (msg_type).toString ());
    
    ///////////////////////////////////////////////////////////////////////
    //tailer section.
    ///////////////////////////////////////////////////////////////////////

    int len = m_tokenizor.getLength ();
    // Bounds are inclusive: 7 bytes from len - 7 to len - 1, so characters 3 to 5 of them are the
    // checksum digits. A null result is treated as a missing trailer.
    byte[] trailer = m_tokenizor.getBytes (len - 7, len - 1);

    if (trailer == null)
      throw new BadMsgFormatException ("Tailer section not found.");

    String s = new String (trailer);

    if (!s.startsWith ((new StringBuffer (String.valueOf (10))).append ("=").toString ()) ||
        !s.endsWith (FIXObject.SOH))
      throw new BadMsgFormatException ((new StringBuffer ("Invalid Checksum Section: ")).append (s).toString ());

    String checksum = s.substring (3, 6);
    String calculated_checksum = m_tokenizor.getCheckSum ();

    if (!calculated_checksum.equals (checksum))
      throw new BadMsgFormatException ((new StringBuffer ("Incorrect checksum: ")).append (checksum).append (" while expecting ").append (calculated_checksum).toString ());

    ///////////////////////////////////////////////////////////////////////
    //Signature verification
    ///////////////////////////////////////////////////////////////////////

    if ((m_encrypter != null) && !"A".equals (msg_type))
    {
      // Layout before the checksum field: the 3-byte tag 89= at len - 27, 16 signature bytes at
      // len - 24 to len - 9, and SOH at len - 8.
      byte[] signature_tag = m_tokenizor.getBytes (len - 27, len - 25);
      byte[] delimeter = m_tokenizor.getBytes (len - 8, len - 8);

      if (!((new String (signature_tag)).equals ((new StringBuffer (String.valueOf (89))).append ("=").toString ())) || 
          !((new String (delimeter)).equals (FIXObject.SOH)))
        throw new BadMsgFormatException ("Invalid Signature Section: ".concat (new String (signature_tag)));

      byte[] signature = m_tokenizor.getBytes (len - 24, len - 9);

      try 
      {
        // Bytes 0 to len - 34 are everything before the last 33 bytes, which are the 26 signature
        // bytes counted by the generator plus the 7-byte checksum field.
        m_encrypter.verify (m_tokenizor.getBytes (0, len - 34), signature);
      }
      catch (ServiceException se)
      {
        throw new BadMsgFormatException ("Incorrect signature.");
      }
    }

    ///////////////////////////////////////////////////////////////////////
    //Signature verified.
    ///////////////////////////////////////////////////////////////////////

    return new String[] {fix_version, body_length, msg_type};
  }

  /** set the encryption method to be used when trying to
   * decode a message.
   */
  public void setEncrypter (Encryption encrypter)
  {
    m_encrypter = encrypter;
  }

  /**
   * Rejects non-numeric text and values below 1, so a zero group count or length such as "0"
   * raises BadMsgFormatException.
   */
  private int toLengthNum (String s)
    throws ModelException
  {
    int len;

    try
    {
      len = Integer.parseInt (s);
    }
    catch (NumberFormatException e)
    {
      throw new BadMsgFormatException ((new StringBuffer ("Invalid value ")).append (s).append ("when expecting a number.").toString ());
    }

    if (len < 1)
      throw new BadMsgFormatException ((new StringBuffer ("Array length msut be positive: ")).append (len).toString ());
    else
      return len;
  }
}
