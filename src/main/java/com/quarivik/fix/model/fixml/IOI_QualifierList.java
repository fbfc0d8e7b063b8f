/*
 * Holds a repeating block of IOI_Qualifier fields with an optional count field in front. The count
 * is set once through initNoIOI_Qualifiers, while each call to initIOI_Qualifier appends one more
 * qualifier to a sequence created on first use. Serialization writes the count and then the
 * qualifiers: in XML inside an IOI_QualifierList wrapper, in FIX as consecutive pairs. No check
 * ties the count to the number of qualifiers.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

/**
 * Holds the count NoIOI_Qualifiers and the repeating IOI_Qualifier fields.
 */
public class IOI_QualifierList extends FIXMLAggregate {

  private NoIOI_Qualifiers _NoIOI_Qualifiers;
  /**
   * Null until the first qualifier arrives or setIOI_Qualifier installs a sequence.
   */
  private FIXMLObjSeq _IOI_Qualifier;

  public FIXMLObjSeq getIOI_Qualifier() {
    return _IOI_Qualifier;
  }

  public NoIOI_Qualifiers getNoIOI_Qualifiers() {
    return _NoIOI_Qualifiers;
  }

  public String[] getProperties() {
    String _array[] = { "NoIOI_Qualifiers", "IOI_Qualifier" };
    return _array;
  }
            
  public String[] getRequiredProperties() {
    String _array[] = { };
    return _array;
  }
            
  public void initIOI_Qualifier(Object o)  {
    if (_IOI_Qualifier == null) {
      // The Class object is looked up by name once and cached in ioiQualifierClass.
      _IOI_Qualifier = new FIXMLObjSeq(ioiQualifierClass != null ? ioiQualifierClass : (ioiQualifierClass = classForName("com.quarivik.fix.model.fixml.IOI_Qualifier")));
    }
    // Unlike the count, repeated calls are expected here and each adds one element; an object of
    // another type throws ClassCastException.
    _IOI_Qualifier.add((IOI_Qualifier)o);
  }

  public void initNoIOI_Qualifiers(Object o)  throws ModelException {
    if (_NoIOI_Qualifiers != null) {
      throw new ModelException("Value has already been initialized for NoIOI_Qualifiers.");
    }
    setNoIOI_Qualifiers((NoIOI_Qualifiers)o);
  }

  /**
   * Replaces the whole sequence, discarding anything added through initIOI_Qualifier.
   */
  public void setIOI_Qualifier(FIXMLObjSeq o) {
    _IOI_Qualifier = o;
  }

  public void setNoIOI_Qualifiers(NoIOI_Qualifiers o) {
    _NoIOI_Qualifiers = o;
  }
    
  public String toFIXML(String indent) {
    StringBuffer buf = new StringBuffer("");
    // The wrapper always appears, even with no children.
    buf.append(indent + "<IOI_QualifierList>\n");
    if (_NoIOI_Qualifiers != null) {
      buf.append(_NoIOI_Qualifiers.toFIXML(indent + "\t") + "\n");
    }
    if (_IOI_Qualifier != null) {
      buf.append(_IOI_Qualifier.toFIXML(indent + "\t") + "\n");
    }
    buf.append(indent + "</IOI_QualifierList>");
    return buf.toString();
  }

  public String toFIXMessage() {
    StringBuffer buf = new StringBuffer("");
    if (_NoIOI_Qualifiers != null) {
      buf.append(_NoIOI_Qualifiers.toFIXMessage());
    }
    if (_IOI_Qualifier != null) {
      buf.append(_IOI_Qualifier.toFIXMessage());
    }
    return buf.toString();
  }
    
static Class ioiQualifierClass;
/**
 * A missing class surfaces as NoClassDefFoundError, an unchecked error, rather than
 * ClassNotFoundException.
 */
static Class classForName(String _className) {
  try {
    return Class.forName(_className);
  } catch(ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}    
}
