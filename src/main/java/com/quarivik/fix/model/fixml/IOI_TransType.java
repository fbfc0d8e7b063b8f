/*
 * Holds a single indication transaction choice, which must be an instance of one of three classes
 * resolved by name when the class loads. initChoice, and the three initIOI_ methods that simply
 * delegate to it, set the choice once by passing the object to choose, which checks its exact
 * class against s_types. toFIXML wraps the chosen object's FIXML in IOI_TransType tags.
 * toFIXMessage emits only the chosen object's tag-value text.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLChoice;
import com.quarivik.fix.model.FIXMLObject;

public class IOI_TransType extends FIXMLChoice
{

  // Allowed choice types, resolved lazily by name and cached in the static fields below
  private static final Class s_types[] =
  {
    IOI_TransType.ioiNewClass != null ? IOI_TransType.ioiNewClass : (IOI_TransType.ioiNewClass = loadClass("com.quarivik.fix.model.fixml.IOI_New"))
  , IOI_TransType.ioiCancelClass != null ? IOI_TransType.ioiCancelClass : (IOI_TransType.ioiCancelClass = loadClass("com.quarivik.fix.model.fixml.IOI_Cancel"))
  , IOI_TransType.ioiReplaceClass != null ? IOI_TransType.ioiReplaceClass : (IOI_TransType.ioiReplaceClass = loadClass("com.quarivik.fix.model.fixml.IOI_Replace"))
  };

  private FIXMLObject _Choice;

  static Class ioiNewClass;
  static Class ioiCancelClass;
  static Class ioiReplaceClass;



  public IOI_TransType()
  {
  }


  public void addChoiceType(Class c)
  {
  }


  public void choose(Object obj)
    throws Exception
  {
    // A null argument returns quietly and leaves any earlier choice untouched.
    if(obj == null)
      return;
    boolean match = false;
    Class c = obj.getClass();


    // Matching uses Class.equals, so a subclass of an allowed type is rejected with the "not
    // allowed" exception.
    for(int i = 0; i < s_types.length; i++)
      if(s_types[i].equals(c))
      {
        match = true;
        break;
      }


    if(!match)
      throw new Exception((new StringBuffer()).append("Type ").append(c.getName()).append(" is not allowed.").toString());
    _Choice = (FIXMLObject)obj;
  }


  public Object getChoice()
  {
    return _Choice;
  }


  public Class[] getChoiceTypes()
  {
    return s_types;
  }


  public void initChoice(Object obj)
    throws Exception
  {
    // A second call throws even when the new object is of an allowed type. Because choose ignores
    // null, initChoice(null) leaves the holder open for a later call.
    if(_Choice != null)
      throw new Exception("Value of IOI_TransType has been initialized.");
    else
      choose(obj);
  }


  public void initIOI_Cancel(Object obj)
    throws Exception
  {
    initChoice(obj);
  }


  public void initIOI_New(Object obj)
    throws Exception
  {
    initChoice(obj);
  }


  public void initIOI_Replace(Object obj)
    throws Exception
  {
    initChoice(obj);
  }


  public String toFIXML(String ident)
  {
    StringBuffer sb = new StringBuffer("");
    sb.append((new StringBuffer()).append(ident).append("<IOI_TransType>\n").toString());
    if(_Choice != null)
      sb.append((new StringBuffer()).append(_Choice.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    sb.append((new StringBuffer()).append(ident).append("</IOI_TransType>").toString());
    return sb.toString();
  }


  public String toFIXMessage()
  {
    StringBuffer sb = new StringBuffer("");
    if(_Choice != null)
      sb.append(_Choice.toFIXMessage());
    return sb.toString();
  }


  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
