/*
 * Pairs a NoRelatedSym component with a sequence of SecurityDefGroup entries and renders them as
 * FIXML or as tag=value text, with NoRelatedSym first. The sequence is created lazily:
 * initSecurityDefGroup appends to a FIXMLObjSeq built on first use, whereas setSecurityDefGroup
 * replaces the whole sequence. The element class given to FIXMLObjSeq is looked up by name once
 * and cached in a static field.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

public class SecurityDefGroupList extends FIXMLAggregate {
  private NoRelatedSym _NoRelatedSym;
  private FIXMLObjSeq _SecurityDefGroup;
  public java.lang.String [] getProperties() {
    String [] result = {
    "NoRelatedSym",
    "SecurityDefGroup",
    };
    return result;
  }
  public NoRelatedSym getNoRelatedSym() {
    return _NoRelatedSym;
  }
  public java.lang.String [] getRequiredProperties() {
    String [] result = {
    };
    return result;
  }
  public FIXMLObjSeq getSecurityDefGroup() {
    return _SecurityDefGroup;
  }
  public void initNoRelatedSym(java.lang.Object value)
      throws ModelException
  {
    if (_NoRelatedSym != null) {
      String err = "Value has already been initialized for NoRelatedSym.";
      throw new ModelException(err);
    }
    setNoRelatedSym( (NoRelatedSym) value);
  }
  /**
   * Unlike the other init methods, this one never rejects a repeat call: each call appends, so
   * three calls give three entries. Anything other than a SecurityDefGroup fails the cast with
   * ClassCastException.
   */
  public void initSecurityDefGroup(java.lang.Object value)
       {
    if (_SecurityDefGroup == null) {
      // loadClass runs only while the static cache is empty. Its result is then stored and reused
      // by every later list.
      _SecurityDefGroup = new FIXMLObjSeq(securityDefGroupClass != null ? securityDefGroupClass : (securityDefGroupClass = loadClass("com.quarivik.fix.model.fixml.SecurityDefGroup")));
    }
    _SecurityDefGroup.add( (SecurityDefGroup) value);
  }
  public void setNoRelatedSym(NoRelatedSym value) {
    _NoRelatedSym = value;
  }
  public void setSecurityDefGroup(FIXMLObjSeq value) {
    _SecurityDefGroup = value;
  }
  public String toFIXML(String tab) {
    StringBuffer str = new StringBuffer("");
    str.append(tab + "<SecurityDefGroupList>\n");
    if (_NoRelatedSym != null) {
      str.append(_NoRelatedSym.toFIXML(tab + "\t") + "\n");
    }
    if (_SecurityDefGroup != null) {
      str.append(_SecurityDefGroup.toFIXML(tab + "\t") + "\n");
    }
    str.append(tab + "</SecurityDefGroupList>");
    return str.toString();
  }
  public java.lang.String toFIXMessage() {
    StringBuffer str = new StringBuffer("");
    if (_NoRelatedSym != null) {
      str.append(_NoRelatedSym.toFIXMessage());
    }
    // The sequence's own toFIXMessage supplies each entry's text; nothing is added between
    // NoRelatedSym and the entries.
    if (_SecurityDefGroup != null) {
      str.append(_SecurityDefGroup.toFIXMessage());
    }
    return str.toString();
  }
  /**
   * Shared by all instances, and null until the first initSecurityDefGroup call fills it.
   */
  static Class securityDefGroupClass;
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so initSecurityDefGroup
   * can omit a throws clause.
   */
  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
