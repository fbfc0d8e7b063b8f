package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

/**
 * This class represents the FIXML aggregate QuoteEntryGroupList.
 */
public class QuoteEntryGroupList extends FIXMLAggregate {
  /*
   * The NoQuoteEntries field of this aggregate.
   */
  private NoQuoteEntries _NoQuoteEntries;

  /*
   * The sequence of QuoteEntryGroup objects, created when the first
   * QuoteEntryGroup is added.
   */
  private FIXMLObjSeq _QuoteEntryGroup;

  /**
   * Create a QuoteEntryGroupList object.
   */
  public QuoteEntryGroupList() {
  }

  /**
   * Returns the NoQuoteEntries field.
   */
  public NoQuoteEntries getNoQuoteEntries() {
    return _NoQuoteEntries;
  }

  /**
   * Returns the names of the properties of this aggregate.
   */
  public String[] getProperties() {
    // Names follow the order in which toFIXML and toFIXMessage write the parts.
    String props[] = {"NoQuoteEntries", "QuoteEntryGroup"};
    return props;
  }

  /**
   * Returns the sequence of QuoteEntryGroup objects.
   */
  public FIXMLObjSeq getQuoteEntryGroup() {
    return _QuoteEntryGroup;
  }

  /**
   * Returns the names of the required properties; none are required.
   */
  public String[] getRequiredProperties() {
    // None are required, so a list with neither the count nor any group is still reported as
    // complete.
    String props[] = new String[0];
    return props;
  }

  /**
   * Sets NoQuoteEntries once; a second call throws a ModelException.
   */
  public void initNoQuoteEntries(Object obj) throws ModelException {
    // Only a non-null value counts as set, so after setNoQuoteEntries(null) this may be called
    // again.
    if (_NoQuoteEntries != null) {
      throw new ModelException("Value has already been initialized for NoQuoteEntries.");
    }
    setNoQuoteEntries((NoQuoteEntries)obj);
  }

  /**
   * Add the given QuoteEntryGroup to the FIXMLObjSeq named QuoteEntryGroup.
   */
  public void initQuoteEntryGroup(Object obj) {
    // The sequence is created on the first add, so getQuoteEntryGroup returns null until then.
    // Unlike initNoQuoteEntries, repeated calls append rather than throw. The cast throws
    // ClassCastException for any other type.
    if (_QuoteEntryGroup == null) {
      _QuoteEntryGroup = new FIXMLObjSeq(
          quoteEntryGroupClass == null ?
          quoteEntryGroupClass =
              classForName("com.quarivik.fix.model.fixml.QuoteEntryGroup") : quoteEntryGroupClass);
    }
    _QuoteEntryGroup.add((QuoteEntryGroup)obj);
  }

  /**
   * Sets the NoQuoteEntries field.
   */
  public void setNoQuoteEntries(NoQuoteEntries obj) {
    _NoQuoteEntries = obj;
  }

  /**
   * Sets the sequence of QuoteEntryGroup objects.
   */
  public void setQuoteEntryGroup(FIXMLObjSeq objs) {
    _QuoteEntryGroup = objs;
  }

  /**
   * Returns the string that represents the FIXML document.
   */
  public String toFIXML(String ident) {
    StringBuffer buf = new StringBuffer("");
    buf.append(ident + "<QuoteEntryGroupList>\n");
    if (_NoQuoteEntries != null) {
      buf.append(_NoQuoteEntries.toFIXML(ident + "\t") + "\n");
    }
    if (_QuoteEntryGroup != null) {
      buf.append(_QuoteEntryGroup.toFIXML(ident + "\t") + "\n");
    }
    buf.append(ident + "</QuoteEntryGroupList>");
    return buf.toString();
  }

  /**
   * Returns the string that represents the FIX message from this object.
   */
  public String toFIXMessage() {
    StringBuffer buf = new StringBuffer("");
    // The count field is written before its entries, as FIX puts a repeating group's count tag
    // ahead of the group.
    if (_NoQuoteEntries != null) {
      buf.append(_NoQuoteEntries.toFIXMessage());
    }
    if (_QuoteEntryGroup != null) {
      buf.append(_QuoteEntryGroup.toFIXMessage());
    }
    return buf.toString();
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so callers need no throws clause.
   */
  static Class classForName(String value) {
    try {
      return Class.forName(value);
    } catch (ClassNotFoundException e1) {
      throw new NoClassDefFoundError(e1.getMessage());
    }
  }

  /**
   * Looked up on first use, then reused by every later sequence built by this class.
   */
  static Class quoteEntryGroupClass;
}
