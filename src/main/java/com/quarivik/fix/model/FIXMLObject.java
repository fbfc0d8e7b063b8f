package com.quarivik.fix.model;

/** objects interface that can be generated in XML format.
 */
public abstract interface FIXMLObject extends FIXObject
{
  /** generate an XML string with specified indentation.
   */
  public abstract String toFIXML (String ident);
}
