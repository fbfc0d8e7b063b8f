/*
 * Builds a FIXML object tree from SAX events by reflection. Each start tag pushes the current
 * object on a stack, instantiates the class of the same name in the fixml package and feeds its
 * attributes to public init<Attribute>(Object) methods. Each end tag hands a field's text to
 * initValue, pops the parent and passes the finished child to the parent's init<Tag>(Object)
 * method. When the document ends, the root object remains in m_obj and getParsedMessage returns
 * it.
 */
package com.quarivik.fix.model;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class FIXMLSAX2Handler extends DefaultHandler
{
  private static final String DEFAULT_PACKAGE = "com.quarivik.fix.model.fixml";
  private static final String DEFAULT_ENCODING = "UTF8";
  private static final String INIT_ATTR_METHOD_PREFIX = "init";
  private static final String INIT_MEMBER_METHOD_PREFIX = "init";
  private static final String DEFAULT_MEMBER_NAME = "Value";

  private static final String TAG_VALUE = "Value";
  private static final String TAG_SDVALUE = "SDValue";
  private static final String TAG_FIXTAG = "FixTag";
  private static final String TAG_DATATYPE = "DataType";

  private String m_encoding = DEFAULT_ENCODING;

  private Stack m_parse_stack = new Stack ();

  private FIXMLObject m_obj;

  private StringBuffer m_value;
  private Class[] m_initMethodParamTypes;
  private Object[] m_initMethodParams;
  private String m_initMethodName;
  private Method m_initMethod;

  private boolean m_valueDefinedInAttr;

  public FIXMLSAX2Handler (String encoding) throws 
    UnsupportedEncodingException
  {
    if (encoding != null)
      m_encoding = encoding;

    // Every init method is looked up with a single Object parameter, so element and attribute
    // handlers must be public methods of the form init<Name>(Object).
    m_initMethodParamTypes = new Class[1];
    m_initMethodParamTypes[0] = 
    (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));

    m_initMethodParams = new Object[1];
  }

  /**
   * Text is collected only while a start tag has opened a buffer and no Value attribute supplied
   * the value.
   */
  public void characters (char[] ch, int start, int length)
  {
    if ((m_value != null) && !m_valueDefinedInAttr)
      m_value.append (ch, start, length);
  }

  public void endElement (
    String uri, String local, String raw)
    throws SAXException
  {
    try
    {
      // A field's non-empty text goes to initValue before the element is passed to its parent.
      // Aggregates and choices carry their value in the Value attribute, so their text is only
      // the whitespace between children and is dropped.
      if ((m_value != null) && 
          (m_value.length () > 0) && (m_obj instanceof FIXMLField))
      {
        m_initMethodName = INIT_MEMBER_METHOD_PREFIX + DEFAULT_MEMBER_NAME;
        m_initMethodParams[0] = m_value.toString ();
        m_initMethod = m_obj.getClass ().getMethod (
          m_initMethodName, m_initMethodParamTypes);
        m_initMethod.invoke (m_obj, m_initMethodParams);

        m_value = null;
      }

      // An empty stack means the root element closed; it stays in m_obj instead of being handed
      // on.
      if (!m_parse_stack.empty ())
      {
        FIXMLObject member = m_obj;
        m_initMethodParams[0] = member;
        m_obj = (FIXMLObject)m_parse_stack.pop ();

        // The parent's method is named after the raw tag; for example, a closing Instrument tag
        // calls initInstrument with the child.
        m_initMethodName = (new StringBuffer (INIT_MEMBER_METHOD_PREFIX)).append (raw).toString ();
        m_initMethod = m_obj.getClass ().getMethod (
          m_initMethodName, m_initMethodParamTypes);
        m_initMethod.invoke (m_obj, m_initMethodParams);
      }
    }
    catch (Exception ee)
    {
      ee.printStackTrace ();
      System.out.println ("Error in endElement.");
      throw new SAXException (ee);
    }
  }

  /**
   * Recoverable and fatal parse errors are rethrown, so parsing stops at the first one.
   */
  public void error (SAXParseException ex) 
    throws org.xml.sax.SAXException
  {
    throw ex;
  }

  public void fatalError (SAXParseException ex) 
    throws SAXException
  {
    throw ex;
  }

  public FIXmlMessage getParsedMessage ()
  {
    return (FIXmlMessage)m_obj;
  }

  public void startElement (
    String uri, String local, String raw, Attributes attrs)
    throws SAXException
  {
    // The object under construction becomes the parent of the new element and is restored from the
    // stack in endElement.
    if (m_obj != null)
      m_parse_stack.push (m_obj);

    try
    {
      m_obj = (FIXMLObject)Class.forName (
        (new StringBuffer (DEFAULT_PACKAGE)).append ("."). append (raw).toString ()).newInstance ();

      m_valueDefinedInAttr = false;

      int len = attrs.getLength ();
      for (int i = 0; i < len; i++)
      {
        String attrName = attrs.getQName (i);
        // These three attributes are skipped; every other attribute needs a matching init method,
        // or the lookup fails and a SAXException is thrown.
        if (TAG_FIXTAG.equalsIgnoreCase (attrName) ||
            TAG_DATATYPE.equalsIgnoreCase (attrName) ||
            TAG_SDVALUE.equalsIgnoreCase (attrName))
          continue;

        if (TAG_VALUE.equalsIgnoreCase (attrName))
          m_valueDefinedInAttr = true;

        m_initMethodName = (new StringBuffer (INIT_ATTR_METHOD_PREFIX)).append (attrName).toString ();
        m_initMethodParams[0] = attrs.getValue (i);
        m_initMethod = m_obj.getClass ().getMethod (
          m_initMethodName, m_initMethodParamTypes);
        m_initMethod.invoke (m_obj, m_initMethodParams);
      }
    }
    catch (Exception ee)
    {
      ee.printStackTrace ();
      System.out.println ("Error in startElement.");
      throw new SAXException (ee);
    }

    // A fresh buffer is opened only after the attributes are handled, so this element's text
    // starts empty.
    m_value = new StringBuffer ();
  }

  public void warning (SAXParseException ex)
  {
    //warnings are ignored.
  }

  static Class objectClass;

  /**
   * Resolves a class by name, turning a missing class into NoClassDefFoundError; it fills the
   * cached objectClass on first use.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
