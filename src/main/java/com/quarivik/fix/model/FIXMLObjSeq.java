/*
 * Treats a sequence of elements, each a FIXML object, as one FIXML object. Every operation walks
 * getIterator in order and combines the per-element results: validity by conjunction, FIX bytes
 * and strings by concatenation.
 */
package com.quarivik.fix.model;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class FIXMLObjSeq extends BasicSequence 
  implements FIXMLObject
{
  public FIXMLObjSeq (Class clazz)
  {
    super (clazz);
  }

  public FIXMLObjSeq (Class clazz, List l)
  {
    super (clazz, l);
  }

  /**
   * Stops at the first invalid element; an empty sequence counts as valid.
   */
  public boolean isValid ()
  {
    Iterator it = getIterator ();
    while (it.hasNext ())
      if (!((FIXMLObject)it.next ()).isValid ())
        return false;
    return true;
  }

  /**
   * On an IOException the stack trace is printed and an empty array is returned instead of partial
   * bytes.
   */
  public byte[] toFIXBytes ()
  {
    try
    {
      ByteArrayOutputStream bs = new ByteArrayOutputStream ();
      Iterator it = getIterator ();
      while (it.hasNext ())
        bs.write (((FIXObject)it.next ()).toFIXBytes ());

      byte[] result = bs.toByteArray ();
      bs.close ();
      return result;
    }
    catch (IOException ie)
    {
      ie.printStackTrace ();
      return new byte[0];
    }
  }

  /**
   * Each element gets the same indentation string, and nothing is added between elements.
   */
  public String toFIXML (String ident)
  {
    StringBuffer sb = new StringBuffer ();
    Iterator it = getIterator ();
    while (it.hasNext ())
    {
      sb.append (((FIXMLObject)it.next ()).toFIXML (ident));
    }
    return sb.toString ();
  }

  public String toFIXMessage ()
  {
    StringBuffer sb = new StringBuffer ();
    Iterator it = getIterator ();
    while (it.hasNext ())
    {
      sb.append (((FIXObject)it.next ()).toFIXMessage ());
    }

    return sb.toString ();
  }
}
