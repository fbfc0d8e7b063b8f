/*
 * Groups one line count with two repeating lists, Text and EncodedTextGroup, and serializes them
 * in that fixed order. Building goes through the init methods: initNoLinesOfText accepts one
 * count, while initText and initEncodedTextGroup append on every call to a FIXMLObjSeq created on
 * first use. The count is held apart from the lists, so appending texts leaves NoLinesOfText
 * unchanged. No member is required, so an empty instance still renders as an open and close tag
 * pair.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

/**
 * Holds the count NoLinesOfText and the repeating Text and EncodedTextGroup members.
 */
public class LinesOfText extends FIXMLAggregate {

  private NoLinesOfText _NoLinesOfText;
  private FIXMLObjSeq _Text;
  private FIXMLObjSeq _EncodedTextGroup;

  public FIXMLObjSeq getText() {
    return _Text;
  }

  public FIXMLObjSeq getEncodedTextGroup() {
    return _EncodedTextGroup;
  }

  public NoLinesOfText getNoLinesOfText() {
    return _NoLinesOfText;
  }

  public String[] getProperties() {
    String _array[] = { "NoLinesOfText", "Text", "EncodedTextGroup" };
    return _array;
  }
            
  public String[] getRequiredProperties() {
    String _array[] = { };
    return _array;
  }
            
  /**
   * Each call appends, with no duplicate check. The element class is looked up by name once,
   * cached in the static textClass and reused for later sequences. A non-Text argument fails the
   * cast.
   */
  public void initText(Object o)  {
    if (_Text == null) {
      _Text = new FIXMLObjSeq(textClass != null ? textClass : (textClass = classForName("com.quarivik.fix.model.fixml.Text")));
    }
    _Text.add((Text)o);
  }

  public void initEncodedTextGroup(Object o)  {
    if (_EncodedTextGroup == null) {
      _EncodedTextGroup = new FIXMLObjSeq(encodedTextGroupClass != null ? encodedTextGroupClass : (encodedTextGroupClass = classForName("com.quarivik.fix.model.fixml.EncodedTextGroup")));
    }
    _EncodedTextGroup.add((EncodedTextGroup)o);
  }

  public void initNoLinesOfText(Object o)  throws ModelException {
    if (_NoLinesOfText != null) {
      throw new ModelException("Value has already been initialized for NoLinesOfText.");
    }
    setNoLinesOfText((NoLinesOfText)o);
  }

  /**
   * This replaces the whole sequence. After a null is set here, the next initText starts a fresh
   * sequence.
   */
  public void setText(FIXMLObjSeq o) {
    _Text = o;
  }

  public void setEncodedTextGroup(FIXMLObjSeq o) {
    _EncodedTextGroup = o;
  }

  public void setNoLinesOfText(NoLinesOfText o) {
    _NoLinesOfText = o;
  }
    
  public String toFIXML(String indent) {
    StringBuffer buf = new StringBuffer("");
    buf.append(indent + "<LinesOfText>\n");
    if (_NoLinesOfText != null) {
      buf.append(_NoLinesOfText.toFIXML(indent + "\t") + "\n");
    }
    if (_Text != null) {
      buf.append(_Text.toFIXML(indent + "\t") + "\n");
    }
    if (_EncodedTextGroup != null) {
      buf.append(_EncodedTextGroup.toFIXML(indent + "\t") + "\n");
    }
    buf.append(indent + "</LinesOfText>");
    return buf.toString();
  }

  /**
   * The parts' own outputs are joined with nothing between them, in the order count, texts,
   * encoded groups. Absent parts contribute nothing.
   */
  public String toFIXMessage() {
    StringBuffer buf = new StringBuffer("");
    if (_NoLinesOfText != null) {
      buf.append(_NoLinesOfText.toFIXMessage());
    }
    if (_Text != null) {
      buf.append(_Text.toFIXMessage());
    }
    if (_EncodedTextGroup != null) {
      buf.append(_EncodedTextGroup.toFIXMessage());
    }
    return buf.toString();
  }
    
static Class textClass;
static Class encodedTextGroupClass;
/**
 * A missing class is turned into an unchecked NoClassDefFoundError, so the init methods need not
 * declare ClassNotFoundException.
 */
static Class classForName(String _className) {
  try {
    return Class.forName(_className);
  } catch(ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}    
}
