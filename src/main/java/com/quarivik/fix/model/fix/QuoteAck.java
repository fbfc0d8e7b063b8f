/*
 * Models a quote acknowledgement FIX message, whose type value is "b", as a set of optional text
 * fields keyed by numeric tags, plus a repeating group of quote sets. Incoming data arrives one
 * tag at a time through setValue. When the group count tag arrives, newGroup builds the
 * QuoteAck_QuoteSet children. The J-suffixed accessors convert between the stored wire text and
 * Java values through FIXDataConverter. isValid checks the fields, and toFIXBytes and toFIXMessage
 * write every present field as tag=value plus SOH in one fixed order, followed by the group.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Stack;

/**
 *Quote Acknowledgement Message
 */
public class QuoteAck extends FIXMessage
{
  public final static int TAG_QuoteReqID = 131;
  public final static String FIELD_QuoteReqID = "QuoteReqID";
  public final static int TAG_QuoteID = 117;
  public final static String FIELD_QuoteID = "QuoteID";
  public final static int TAG_QuoteAckStatus = 297;
  public final static String FIELD_QuoteAckStatus = "QuoteAckStatus";
  public final static int TAG_QuoteRejectReason = 300;
  public final static String FIELD_QuoteRejectReason = "QuoteRejectReason";
  public final static int TAG_QuoteResponseLevel = 301;
  public final static String FIELD_QuoteResponseLevel = "QuoteResponseLevel";
  public final static int TAG_TradingSessionID = 336;
  public final static String FIELD_TradingSessionID = "TradingSessionID";
  public final static int TAG_Text = 58;
  public final static String FIELD_Text = "Text";
  public final static int TAG_NoQuoteSets = 296;
  public final static String FIELD_NoQuoteSets = "NoQuoteSets";
  /**
   * Being negative, this tag is never matched in setValue. The quote-set sequence is filled
   * through newGroup when TAG_NoQuoteSets arrives instead.
   */
  public final static int TAG_QuoteSetSeq = -1;
  public final static String FIELD_QuoteSetSeq = "QuoteSetSeq";


  public String getMessageType()
  {
    return "b";
  }

  ////////////////////////////////////////////////////
  // Standard FIX Methods
  ////////////////////////////////////////////////////
  protected String _QuoteReqID;
  /**
   * Each field keeps the raw FIX text exactly as set or received. A null field means the tag is
   * absent, and both serializers skip it.
   */
  protected String _QuoteID;
  protected String _QuoteAckStatus;
  protected String _QuoteRejectReason;
  protected String _QuoteResponseLevel;
  protected String _TradingSessionID;
  protected String _Text;
  protected String _NoQuoteSets;
  /**
   * Holds the group children. Nothing here keeps this sequence's size in step with _NoQuoteSets,
   * because setValue, newGroup and the setters update the two independently.
   */
  protected FIXObjSeq _QuoteSetSeq;

  public String getNoQuoteSets()
  {
    return _NoQuoteSets;
  }
  /**
   * Returns null when the count is absent. Otherwise it converts the text with code 1, the same
   * code every Long accessor in this class uses, and casts the result to Long.
   */
  public Long getNoQuoteSetsJ()
    throws ModelException
  {
    if(_NoQuoteSets == null) { return null; }
    return (Long) FIXDataConverter.getNativeJavaData(1, _NoQuoteSets);
  }

  /**
   * The names follow the same order in which toFIXBytes and toFIXMessage emit the fields. A new
   * array is built on each call, so callers may modify it.
   */
  public String[] getProperties()
  {
    String[] properties = {"QuoteReqID","QuoteID","QuoteAckStatus","QuoteRejectReason","QuoteResponseLevel","TradingSessionID","Text","NoQuoteSets","QuoteSetSeq"};
    return properties;
  }

  public String getQuoteAckStatus()
  {
    return _QuoteAckStatus;
  }
  public Long getQuoteAckStatusJ()
    throws ModelException
  {
    // A missing status gives null here, even though getRequiredProperties lists this field and
    // isValid rejects a missing value.
    if(_QuoteAckStatus == null) { return null; }
    return (Long) FIXDataConverter.getNativeJavaData(1, _QuoteAckStatus);
  }

  public String getQuoteID()
  {
    return _QuoteID;
  }
  /**
   * String fields pass through the converter with code 9, and the result is cast back to String.
   */
  public String getQuoteIDJ()
    throws ModelException
  {
    if(_QuoteID == null) { return null; }
    return (String) FIXDataConverter.getNativeJavaData(9, _QuoteID);
  }

  public String getQuoteRejectReason()
  {
    return _QuoteRejectReason;
  }
  public Long getQuoteRejectReasonJ()
    throws ModelException
  {
    if(_QuoteRejectReason == null) { return null; }
    return (Long) FIXDataConverter.getNativeJavaData(1, _QuoteRejectReason);
  }

  public String getQuoteReqID()
  {
    return _QuoteReqID;
  }
  public String getQuoteReqIDJ()
    throws ModelException
  {
    if(_QuoteReqID == null) { return null; }
    return (String) FIXDataConverter.getNativeJavaData(9, _QuoteReqID);
  }

  public String getQuoteResponseLevel()
  {
    return _QuoteResponseLevel;
  }
  public Long getQuoteResponseLevelJ()
    throws ModelException
  {
    if(_QuoteResponseLevel == null) { return null; }
    return (Long) FIXDataConverter.getNativeJavaData(1, _QuoteResponseLevel);
  }

  public FIXObjSeq getQuoteSetSeq()
  {
    return _QuoteSetSeq;
  }

  /**
   * Only the acknowledgement status is required. isValid enforces this by rejecting a null
   * _QuoteAckStatus.
   */
  public String[] getRequiredProperties()
  {
    String[] properties = {"QuoteAckStatus"};
    return properties;
  }

  public String getText()
  {
    return _Text;
  }
  public String getTextJ()
    throws ModelException
  {
    if(_Text == null) { return null; }
    return (String) FIXDataConverter.getNativeJavaData(9, _Text);
  }

  public String getTradingSessionID()
  {
    return _TradingSessionID;
  }
  public String getTradingSessionIDJ()
    throws ModelException
  {
    if(_TradingSessionID == null) { return null; }
    return (String) FIXDataConverter.getNativeJavaData(9, _TradingSessionID);
  }

  /**
   * Returns false at the first field that fails, checking fields in declaration order. The nested
   * quote sets are checked last.
   */
  public boolean isValid()
  {
    if (!FIXDataValidator.isValidSTRING(_QuoteReqID)) return false;
    if (!FIXDataValidator.isValidSTRING(_QuoteID)) return false;
    // The null check must come first, because the enum test below calls indexOf on the value.
    if (_QuoteAckStatus == null ) return false;
    if (!FIXDataValidator.isValidINT(_QuoteAckStatus)) return false;
    // enumerated values must be a single entry of the allowed list
    if ((_QuoteAckStatus.indexOf(";") >= 0) || ("0;1;2;3;4;5".indexOf(_QuoteAckStatus) < 0 )) return false;
    if (!FIXDataValidator.isValidINT(_QuoteRejectReason)) return false;
    // The reason is optional, so the list test only runs when a value is present. "10" is absent
    // from "1;2;3;4;5;6;7;8;9" and fails.
    if (_QuoteRejectReason != null && ((_QuoteRejectReason.indexOf(";") >= 0) || ("1;2;3;4;5;6;7;8;9".indexOf(_QuoteRejectReason) < 0 ))) return false;
    if (!FIXDataValidator.isValidINT(_QuoteResponseLevel)) return false;
    // The level is optional like the reason, and a present value must be one of 0, 1 or 2.
    if (_QuoteResponseLevel != null && ((_QuoteResponseLevel.indexOf(";") >= 0) || ("0;1;2".indexOf(_QuoteResponseLevel) < 0 ))) return false;
    if (!FIXDataValidator.isValidSTRING(_TradingSessionID)) return false;
    if (!FIXDataValidator.isValidSTRING(_Text)) return false;
    if (!FIXDataValidator.isValidINT(_NoQuoteSets)) return false;
    // An absent group is allowed. A present one delegates to the sequence's own isValid.
    if (_QuoteSetSeq != null && !_QuoteSetSeq.isValid()) return false;
    return true;
  }

  /**
   * Reacts only to the NoQuoteSets count tag and returns null for any other tag. It replaces any
   * existing sequence with p_len new children. Each child is pushed in order, so the last child
   * ends up on top of the returned stack. A p_len of 0 gives an empty sequence and an empty stack.
   */
  public Stack newGroup(int p_tag,int p_len)
  {
    if (p_tag == TAG_NoQuoteSets)
    {
      Stack stk = new Stack();
      // The element Class is resolved once and cached in the static quoteSetClass. Later calls
      // reuse it through the conditional.
      _QuoteSetSeq = new FIXObjSeq((quoteSetClass != null)?(quoteSetClass) : (quoteSetClass = classForName("com.quarivik.fix.model.fix.QuoteAck_QuoteSet")));
      for (int i = 0; i < p_len; i++)
      {
        QuoteAck_QuoteSet child = new QuoteAck_QuoteSet(); 
        _QuoteSetSeq.add(child);
        stk.push(child);
      }
      return stk;
    }
    return null;
  }

  public void setNoQuoteSets(String s)
  {
    _NoQuoteSets = s;
  }
  /**
   * A null argument clears the count. Setting the count does not create or resize the quote-set
   * sequence.
   */
  public void setNoQuoteSetsJ(Long obj)
    throws ModelException
  {
    if (obj == null)
    {
      _NoQuoteSets = null;
      return;
    }
    _NoQuoteSets = FIXDataConverter.getNativeFIXString(1, obj);
  }

  public void setQuoteAckStatus(String s)
  {
    _QuoteAckStatus = s;
  }
  /**
   * The Long is turned into wire text with code 1. No enumeration check happens here; that check
   * only runs in isValid.
   */
  public void setQuoteAckStatusJ(Long obj)
    throws ModelException
  {
    if (obj == null)
    {
      _QuoteAckStatus = null;
      return;
    }
    _QuoteAckStatus = FIXDataConverter.getNativeFIXString(1, obj);
  }

  public void setQuoteID(String s)
  {
    _QuoteID = s;
  }
  public void setQuoteIDJ(String obj)
    throws ModelException
  {
    if (obj == null)
    {
      _QuoteID = null;
      return;
    }
    _QuoteID = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setQuoteRejectReason(String s)
  {
    _QuoteRejectReason = s;
  }
  public void setQuoteRejectReasonJ(Long obj)
    throws ModelException
  {
    if (obj == null)
    {
      _QuoteRejectReason = null;
      return;
    }
    _QuoteRejectReason = FIXDataConverter.getNativeFIXString(1, obj);
  }

  public void setQuoteReqID(String s)
  {
    _QuoteReqID = s;
  }
  public void setQuoteReqIDJ(String obj)
    throws ModelException
  {
    if (obj == null)
    {
      _QuoteReqID = null;
      return;
    }
    _QuoteReqID = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setQuoteResponseLevel(String s)
  {
    _QuoteResponseLevel = s;
  }
  public void setQuoteResponseLevelJ(Long obj)
    throws ModelException
  {
    if (obj == null)
    {
      _QuoteResponseLevel = null;
      return;
    }
    _QuoteResponseLevel = FIXDataConverter.getNativeFIXString(1, obj);
  }

  /**
   * Replaces the whole group. _NoQuoteSets is left unchanged, so callers must keep the count
   * consistent themselves.
   */
  public void setQuoteSetSeq(FIXObjSeq aggregates)
  {
    _QuoteSetSeq = aggregates;
  }

  public void setText(String s)
  {
    _Text = s;
  }
  public void setTextJ(String obj)
    throws ModelException
  {
    if (obj == null)
    {
      _Text = null;
      return;
    }
    _Text = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setTradingSessionID(String s)
  {
    _TradingSessionID = s;
  }
  public void setTradingSessionIDJ(String obj)
    throws ModelException
  {
    if (obj == null)
    {
      _TradingSessionID = null;
      return;
    }
    _TradingSessionID = FIXDataConverter.getNativeFIXString(9, obj);
  }

  /**
   * Decodes the bytes with the platform default charset, and each matching tag overwrites any
   * earlier value. It returns 100 for a plain field, 102 for the group count tag, and 101 when the
   * tag is not one this message holds.
   */
  public int setValue(int p_tag,byte[] v_value)
    throws ModelException
  {
    if (p_tag == TAG_QuoteReqID)
    {
      _QuoteReqID = new String(v_value);
      return 100;
    }
    if (p_tag == TAG_QuoteID)
    {
      _QuoteID = new String(v_value);
      return 100;
    }
    if (p_tag == TAG_QuoteAckStatus)
    {
      _QuoteAckStatus = new String(v_value);
      return 100;
    }
    if (p_tag == TAG_QuoteRejectReason)
    {
      _QuoteRejectReason = new String(v_value);
      return 100;
    }
    if (p_tag == TAG_QuoteResponseLevel)
    {
      _QuoteResponseLevel = new String(v_value);
      return 100;
    }
    if (p_tag == TAG_TradingSessionID)
    {
      _TradingSessionID = new String(v_value);
      return 100;
    }
    if (p_tag == TAG_Text)
    {
      _Text = new String(v_value);
      return 100;
    }
    if (p_tag == TAG_NoQuoteSets)
    {
      _NoQuoteSets = new String(v_value);
      // Only the count text is stored here; the child objects come from newGroup.
      return 102;
    }
    return 101;
  }

  /**
   * Writes each present field in the fixed order and then appends the group's bytes. Example: with
   * only QuoteAckStatus set to "0", the result is the text 297=0 followed by SOH. On an
   * IOException it prints the stack trace and returns an empty array.
   */
  public byte[] toFIXBytes()
  {
    try
    {
      ByteArrayOutputStream bs = new ByteArrayOutputStream();
      // String.getBytes uses the platform default charset, which matches the decoding in setValue.
      if(_QuoteReqID != null) bs.write((new StringBuffer().append(TAG_QuoteReqID).append("=").append(_QuoteReqID).append(FIXObject.SOH)).toString().getBytes());
      if(_QuoteID != null) bs.write((new StringBuffer().append(TAG_QuoteID).append("=").append(_QuoteID).append(FIXObject.SOH)).toString().getBytes());
      if(_QuoteAckStatus != null) bs.write((new StringBuffer().append(TAG_QuoteAckStatus).append("=").append(_QuoteAckStatus).append(FIXObject.SOH)).toString().getBytes());
      if(_QuoteRejectReason != null) bs.write((new StringBuffer().append(TAG_QuoteRejectReason).append("=").append(_QuoteRejectReason).append(FIXObject.SOH)).toString().getBytes());
      if(_QuoteResponseLevel != null) bs.write((new StringBuffer().append(TAG_QuoteResponseLevel).append("=").append(_QuoteResponseLevel).append(FIXObject.SOH)).toString().getBytes());
      if(_TradingSessionID != null) bs.write((new StringBuffer().append(TAG_TradingSessionID).append("=").append(_TradingSessionID).append(FIXObject.SOH)).toString().getBytes());
      if(_Text != null) bs.write((new StringBuffer().append(TAG_Text).append("=").append(_Text).append(FIXObject.SOH)).toString().getBytes());
      if(_NoQuoteSets != null) bs.write((new StringBuffer().append(TAG_NoQuoteSets).append("=").append(_NoQuoteSets).append(FIXObject.SOH)).toString().getBytes());
      if(_QuoteSetSeq != null) bs.write(_QuoteSetSeq.toFIXBytes());
      byte[] t = bs.toByteArray();
      bs.close();
      return t;
    }
    catch(IOException ie)
    {
      ie.printStackTrace();
    }
    return new byte[0];
  }

  /**
   * Builds the same tag=value plus SOH layout as toFIXBytes, but as a String. Because nothing is
   * encoded, no exception path is needed.
   */
  public String toFIXMessage()
  {
    StringBuffer sb = new StringBuffer();
    if(_QuoteReqID != null) sb.append((new StringBuffer().append(TAG_QuoteReqID).append("=").append(_QuoteReqID).append(FIXObject.SOH)).toString());
    if(_QuoteID != null) sb.append((new StringBuffer().append(TAG_QuoteID).append("=").append(_QuoteID).append(FIXObject.SOH)).toString());
    if(_QuoteAckStatus != null) sb.append((new StringBuffer().append(TAG_QuoteAckStatus).append("=").append(_QuoteAckStatus).append(FIXObject.SOH)).toString());
    if(_QuoteRejectReason != null) sb.append((new StringBuffer().append(TAG_QuoteRejectReason).append("=").append(_QuoteRejectReason).append(FIXObject.SOH)).toString());
    if(_QuoteResponseLevel != null) sb.append((new StringBuffer().append(TAG_QuoteResponseLevel).append("=").append(_QuoteResponseLevel).append(FIXObject.SOH)).toString());
    if(_TradingSessionID != null) sb.append((new StringBuffer().append(TAG_TradingSessionID).append("=").append(_TradingSessionID).append(FIXObject.SOH)).toString());
    if(_Text != null) sb.append((new StringBuffer().append(TAG_Text).append("=").append(_Text).append(FIXObject.SOH)).toString());
    if(_NoQuoteSets != null) sb.append((new StringBuffer().append(TAG_NoQuoteSets).append("=").append(_NoQuoteSets).append(FIXObject.SOH)).toString());
    if(_QuoteSetSeq != null) sb.append(_QuoteSetSeq.toFIXMessage());
    return sb.toString();
  }

  /**
   * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError. This lets the
   * lookup sit inside the conditional expression in newGroup.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } 
    catch(ClassNotFoundException forName) {
      throw new NoClassDefFoundError(forName.getMessage()); 
    }
  }

  /**
   * This cache is shared by all instances. It stays null until the first newGroup call for the
   * count tag fills it.
   */
  static Class quoteSetClass;
}
