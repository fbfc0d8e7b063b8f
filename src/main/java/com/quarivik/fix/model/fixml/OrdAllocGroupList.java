/*
 * Holds an optional NoAllocs field and a lazily created sequence of OrdAllocGroup entries, and
 * renders them either as a nested FIXML element or as a flat FIX string. Objects are filled one
 * element at a time: initNoAllocs accepts a single value, while initOrdAllocGroup appends to the
 * sequence and creates it on first use. Both renderers emit NoAllocs before the groups and skip
 * whatever is null.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

public class OrdAllocGroupList extends FIXMLAggregate {
  private NoAllocs _NoAllocs;
  private FIXMLObjSeq _OrdAllocGroup;
  
  /**
   * Resolved by loadClass on the first initOrdAllocGroup call and reused after that; being static,
   * it is shared by every instance.
   */
  static Class ordAllocGroupClass = null;
  
  public NoAllocs getNoAllocs(){
    return _NoAllocs; 
  }
  
  public FIXMLObjSeq getOrdAllocGroup(){
    return _OrdAllocGroup; 
  }
  
  public String[] getProperties(){
    final String[] properties = 
    {"NoAllocs"
    ,"OrdAllocGroup"
    };
    
    return properties;
  }
  
  public String[] getRequiredProperties(){
    final String[] properties = 
    {};
    
    return properties;
  }
  
  /**
   * Refuses a second value instead of overwriting it, whereas setNoAllocs overwrites freely; an
   * object of another type fails the cast with ClassCastException.
   */
  public void initNoAllocs(Object obj) throws ModelException{
    if (_NoAllocs != null){
      throw new ModelException("Value has already been initialized for NoAllocs.");
    }
    setNoAllocs((NoAllocs)obj);
  }
  
  /**
   * Nothing is checked for duplicates: each call appends one more element, so three calls leave a
   * sequence of three.
   */
  public void initOrdAllocGroup(Object obj){
    if (_OrdAllocGroup == null){
      _OrdAllocGroup = new FIXMLObjSeq((ordAllocGroupClass != null)? ordAllocGroupClass : (ordAllocGroupClass = loadClass("com.quarivik.fix.model.fixml.OrdAllocGroup")));
    }
    _OrdAllocGroup.add((OrdAllocGroup)obj);
  }
  
  public void setNoAllocs(NoAllocs obj){
    _NoAllocs = obj;
  }
  
  public void setOrdAllocGroup(FIXMLObjSeq objs){
    _OrdAllocGroup = objs;
  }
  
  /**
   * The closing tag gets no trailing newline; a parent adds one after each child, as this method
   * does at its own children.
   */
  public String toFIXML(String ident){
    StringBuffer sb = new StringBuffer("");
    sb.append(ident + "<OrdAllocGroupList>\n");
    if (_NoAllocs != null){
      sb.append(_NoAllocs.toFIXML(ident + "\t") + "\n");
    }
    if (_OrdAllocGroup != null){
      sb.append(_OrdAllocGroup.toFIXML(ident + "\t") + "\n");
    }
    sb.append(ident + "</OrdAllocGroupList>");
    return sb.toString();
  }
  
  public String toFIXMessage(){
    StringBuffer sb = new StringBuffer("");
    if (_NoAllocs != null) {
      sb.append(_NoAllocs.toFIXMessage());
    }
    if (_OrdAllocGroup != null) {
      sb.append(_OrdAllocGroup.toFIXMessage());
    }
    return sb.toString();
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
   * initOrdAllocGroup need not declare it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException ex){
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
