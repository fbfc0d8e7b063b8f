/*
 * Holds one business-level reject message of type "j" as raw text, one string field per tag, where
 * null means the field is absent. Incoming values arrive tag by tag through setValue, which stores
 * the bytes as text. The plain getters and setters read and write that text directly, while the J
 * variants convert to and from Java types through FIXDataConverter. isValid checks the stored text
 * against the field rules. toFIXBytes and toFIXMessage write the non-null fields back out as
 * tag=value pairs in one fixed order.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Stack;

/**
 *  <MessageDef name="BusinessReject" msgType="j" msgCat="app" section="t1">
 *        <FieldRef id="RefSeqNum" reqd="N" />
 *        <FieldRef id="RefMsgType" reqd="Y" />
 *        <FieldRef id="BusinessRejectRefID" reqd="N" />
 *        <FieldRef id="BusinessRejectReason" reqd="Y" />
 *        <FieldRef id="Text" reqd="N" />
 *        <FieldRef id="EncodedTextLen" reqd="N" />
 *        <FieldRef id="EncodedText" reqd="N" />
 *    </MessageDef>
 */
public class BusinessReject extends FIXMessage {
  /**
   * Each TAG_ constant is the wire tag number that setValue matches and the serializers print.
   * Each FIELD_ constant carries the same name that getProperties lists as a literal.
   */
  public final static int TAG_RefSeqNum = 45;

  public final static String FIELD_RefSeqNum = "RefSeqNum";
  public final static int TAG_RefMsgType = 372;

  public final static String FIELD_RefMsgType = "RefMsgType";
  public final static int TAG_BusinessRejectRefID = 379;

  public final static String FIELD_BusinessRejectRefID = "BusinessRejectRefID";
  public final static int TAG_BusinessRejectReason = 380;

  public final static String FIELD_BusinessRejectReason = "BusinessRejectReason";
  public final static int TAG_Text = 58;

  public final static String FIELD_Text = "Text";
  public final static int TAG_EncodedTextLen = 354;

  public final static String FIELD_EncodedTextLen = "EncodedTextLen";
  public final static int TAG_EncodedText = 355;

  public final static String FIELD_EncodedText = "EncodedText";
  /**
   * Every field holds the exact text read from the wire or set by a caller, and both serializers
   * skip any field left null.
   */
  protected String _RefSeqNum;

  protected String _RefMsgType;

  protected String _BusinessRejectRefID;

  protected String _BusinessRejectReason;

  protected String _Text;

  protected String _EncodedTextLen;

  protected String _EncodedText;

  public String getBusinessRejectReason()
  {
    return _BusinessRejectReason;
  }

  /**
   * Null stays null without calling the converter. Otherwise the converted result is cast to Long,
   * so a converter result of another type makes the cast throw ClassCastException.
   */
  public Long getBusinessRejectReasonJ()
    throws ModelException
  {
    if (_BusinessRejectReason == null)
    {
      return null;
    }

    return (Long) FIXDataConverter.getNativeJavaData(1, _BusinessRejectReason);
  }

  public String getBusinessRejectRefID()
  {
    return _BusinessRejectRefID;
  }

  public String getBusinessRejectRefIDJ()
    throws ModelException
  {
    if (_BusinessRejectRefID == null)
    {
      return null;
    }

    return (String) FIXDataConverter.getNativeJavaData(9, _BusinessRejectRefID);
  }

  public String getEncodedText()
  {
    return _EncodedText;
  }

  public byte[] getEncodedTextJ()
    throws ModelException
  {
    if (_EncodedText == null)
    {
      return null;
    }

    return (byte[]) FIXDataConverter.getNativeJavaData(17, _EncodedText);
  }

  public String getEncodedTextLen()
  {
    return _EncodedTextLen;
  }

  public Long getEncodedTextLenJ()
    throws ModelException
  {
    if (_EncodedTextLen == null)
    {
      return null;
    }

    return (Long) FIXDataConverter.getNativeJavaData(1, _EncodedTextLen);
  }

  public String getMessageType()
  {
    return "j";
  }

  /**
   * Builds a new array on each call, in the same order the serializers write fields, so a caller
   * may change it without affecting this object.
   */
  public String[] getProperties()
  {
    String[] properties = {
      "RefSeqNum",
      "RefMsgType",
      "BusinessRejectRefID",
      "BusinessRejectReason",
      "Text",
      "EncodedTextLen",
      "EncodedText"};

    return properties;
  }

  public String getRefMsgType()
  {
    return _RefMsgType;
  }

  public String getRefMsgTypeJ()
    throws ModelException
  {
    if (_RefMsgType == null)
    {
      return null;
    }

    return (String) FIXDataConverter.getNativeJavaData(9, _RefMsgType);
  }

  public String getRefSeqNum()
  {
    return _RefSeqNum;
  }

  public Long getRefSeqNumJ()
    throws ModelException
  {
    if (_RefSeqNum == null)
    {
      return null;
    }

    return (Long) FIXDataConverter.getNativeJavaData(1, _RefSeqNum);
  }

  /**
   * Lists only RefMsgType and BusinessRejectReason. isValid is where their absence actually makes
   * the message invalid.
   */
  public String[] getRequiredProperties()
  {
    String[] properties = {"RefMsgType", "BusinessRejectReason"};

    return properties;
  }

  public String getText()
  {
    return _Text;
  }

  public String getTextJ()
    throws ModelException
  {
    if (_Text == null)
    {
      return null;
    }

    return (String) FIXDataConverter.getNativeJavaData(9, _Text);
  }

  /**
   * Checks fields in tag order and returns false at the first failure. Optional fields are passed
   * to FIXDataValidator even when null, so whether an absent optional field passes rests on that
   * validator. The two required fields are rejected on null before any validator is asked.
   */
  public boolean isValid()
  {
    if (!FIXDataValidator.isValidINT(_RefSeqNum))
    {
      return false;
    }

    if (_RefMsgType == null)
    {
      return false;
    }
    else if (!FIXDataValidator.isValidSTRING(_RefMsgType))
    {
      return false;
    }

    if (!FIXDataValidator.isValidSTRING(_BusinessRejectRefID))
    {
      return false;
    }

    // Past the null and integer checks, the value must contain no semicolon and must be found
    // inside the list text. So a single digit 0 to 5 passes: "3" is found and passes, and "6" is
    // not found and fails. "3;4" is found but fails on its semicolon. "12" fails because the list
    // never has two digits side by side.
    if (_BusinessRejectReason == null)
    {
      return false;
    }
    else if (!FIXDataValidator.isValidINT(_BusinessRejectReason))
    {
      return false;
    }
    else if (_BusinessRejectReason.indexOf(";") >= 0
             || "0;1;2;3;4;5".indexOf(_BusinessRejectReason) < 0)
    {
      return false;
    }

    if (!FIXDataValidator.isValidSTRING(_Text))
    {
      return false;
    }

    if (!FIXDataValidator.isValidINT(_EncodedTextLen))
    {
      return false;
    }

    if (!FIXDataValidator.isValidDATA(_EncodedText))
    {
      return false;
    }

    return true;
  }

  /**
   * Returns null for any tag, since the definition above declares no repeating group for this
   * message.
   */
  public Stack newGroup(int p_tag,
                        int p_len)
  {
    return null;
  }

  public void setBusinessRejectReason(String value)
  {
    _BusinessRejectReason = value;
  }

  /**
   * A null argument clears the field without calling the converter. Because the assignment happens
   * only after the converter returns, a ModelException from it leaves the previous value in place.
   */
  public void setBusinessRejectReasonJ(Long obj)
    throws ModelException
  {
    if (obj == null)
    {
      _BusinessRejectReason = null;
    }
    else
    {
      _BusinessRejectReason =
        FIXDataConverter.getNativeFIXString(1, obj);
    }
  }

  public void setBusinessRejectRefID(String value)
  {
    _BusinessRejectRefID = value;
  }

  public void setBusinessRejectRefIDJ(String obj)
    throws ModelException
  {
    if (obj == null)
    {
      _BusinessRejectRefID = null;
    }
    else
    {
      _BusinessRejectRefID =
        FIXDataConverter.getNativeFIXString(9, obj);
    }
  }

  public void setEncodedText(String value)
  {
    _EncodedText = value;
  }

  public void setEncodedTextJ(byte[] obj)
    throws ModelException
  {
    if (obj == null)
    {
      _EncodedText = null;
    }
    else
    {
      _EncodedText =
        FIXDataConverter.getNativeFIXString(17, obj);
    }
  }

  public void setEncodedTextLen(String value)
  {
    _EncodedTextLen = value;
  }

  public void setEncodedTextLenJ(Long obj)
    throws ModelException
  {
    if (obj == null)
    {
      _EncodedTextLen = null;
    }
    else
    {
      _EncodedTextLen =
        FIXDataConverter.getNativeFIXString(1, obj);
    }
  }

  public void setRefMsgType(String value)
  {
    _RefMsgType = value;
  }

  public void setRefMsgTypeJ(String obj)
    throws ModelException
  {
    if (obj == null)
    {
      _RefMsgType = null;
    }
    else
    {
      _RefMsgType =
        FIXDataConverter.getNativeFIXString(9, obj);
    }
  }

  public void setRefSeqNum(String value)
  {
    _RefSeqNum = value;
  }

  public void setRefSeqNumJ(Long obj)
    throws ModelException
  {
    if (obj == null)
    {
      _RefSeqNum = null;
    }
    else
    {
      _RefSeqNum =
        FIXDataConverter.getNativeFIXString(1, obj);
    }
  }

  public void setText(String value)
  {
    _Text = value;
  }

  public void setTextJ(String obj)
    throws ModelException
  {
    if (obj == null)
    {
      _Text = null;
    }
    else
    {
      _Text =
        FIXDataConverter.getNativeFIXString(9, obj);
    }
  }

  /**
   * Each known tag stores its bytes decoded with the default charset through new String. Any
   * earlier value is overwritten, so a repeated tag keeps only its last value. No tag order is
   * enforced here, unlike in Email_LinesOfText. A tag outside this message changes nothing and
   * returns 101.
   */
  public int setValue(int p_tag,
                      byte[] v_value)
    throws ModelException
  {
    if (p_tag == TAG_RefSeqNum)
    {
      _RefSeqNum = new String(v_value);

      return 100;
    }
    else if (p_tag == TAG_RefMsgType)
    {
      _RefMsgType = new String(v_value);

      return 100;
    }
    else if (p_tag == TAG_BusinessRejectRefID)
    {
      _BusinessRejectRefID = new String(v_value);

      return 100;
    }
    else if (p_tag == TAG_BusinessRejectReason)
    {
      _BusinessRejectReason = new String(v_value);

      return 100;
    }
    else if (p_tag == TAG_Text)
    {
      _Text = new String(v_value);

      return 100;
    }
    else if (p_tag == TAG_EncodedTextLen)
    {
      _EncodedTextLen = new String(v_value);

      // EncodedTextLen is the only tag in this method that returns 104 rather than 100.
      return 104;
    }
    else if (p_tag == TAG_EncodedText)
    {
      _EncodedText = new String(v_value);

      return 100;
    }

    return 101;
  }

  /**
   * Writes each non-null field as tag, "=", value and SOH, always in this fixed order whatever
   * order the fields were set in. For example, with only RefMsgType "D" and BusinessRejectReason
   * "1" set, the output is the bytes of 372=D SOH 380=1 SOH. The text becomes bytes through
   * getBytes with the default charset.
   */
  public byte[] toFIXBytes()
  {
    try
    {
      ByteArrayOutputStream bs;
      byte[] t;

      bs = new ByteArrayOutputStream();

      if (_RefSeqNum != null)
      {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(
          TAG_RefSeqNum))).append("=").append(_RefSeqNum).append(
          FIXObject.SOH).toString()).getBytes());
      }

      if (_RefMsgType != null)
      {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(
          TAG_RefMsgType))).append("=").append(_RefMsgType).append(
          FIXObject.SOH).toString()).getBytes());
      }

      if (_BusinessRejectRefID != null)
      {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(
          TAG_BusinessRejectRefID))).append("=").append(
          _BusinessRejectRefID).append(FIXObject.SOH).toString())
        .getBytes());
      }

      if (_BusinessRejectReason != null)
      {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(
          TAG_BusinessRejectReason))).append("=").append(_BusinessRejectReason)
        .append(FIXObject.SOH).toString()).getBytes());
      }

      if (_Text != null)
      {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(TAG_Text)))
                  .append("=").append(_Text).append(FIXObject.SOH).toString())
                 .getBytes());
      }

      if (_EncodedTextLen != null)
      {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(
          TAG_EncodedTextLen))).append("=").append(_EncodedTextLen).append(
          FIXObject.SOH).toString()).getBytes());
      }

      if (_EncodedText != null)
      {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(
          TAG_EncodedText))).append("=").append(_EncodedText).append(
          FIXObject.SOH).toString()).getBytes());
      }

      t = bs.toByteArray();

      bs.close();

      return t;
    }
    catch (IOException ie)
    {
      ie.printStackTrace();
    }

    // Reached only when an IOException was caught, after its stack trace is printed, so the caller
    // gets an empty array rather than an exception.
    return new byte[0];
  }

  /**
   * Builds the same tag=value pairs as toFIXBytes in the same order, but returns them as a String,
   * with no charset step and no exception path.
   */
  public String toFIXMessage()
  {
    StringBuffer sb;

    sb = new StringBuffer();

    if (_RefSeqNum != null)
    {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_RefSeqNum)))
                 .append("=").append(_RefSeqNum).append(FIXObject.SOH).
                 toString()));
    }

    if (_RefMsgType != null)
    {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_RefMsgType)))
                 .append("=").append(_RefMsgType).append(FIXObject.SOH).
                 toString()));
    }

    if (_BusinessRejectRefID != null)
    {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(
        TAG_BusinessRejectRefID))).append("=").append(_BusinessRejectRefID).
                 append(FIXObject.SOH).toString()));
    }

    if (_BusinessRejectReason != null)
    {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(
        TAG_BusinessRejectReason))).append("=").append(_BusinessRejectReason).
                 append(FIXObject.SOH).toString()));
    }

    if (_Text != null)
    {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_Text))).
                 append("=").append(_Text).append(FIXObject.SOH).toString()));
    }

    if (_EncodedTextLen != null)
    {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(
        TAG_EncodedTextLen))).append("=").append(_EncodedTextLen).append(
        FIXObject.SOH).toString()));
    }

    if (_EncodedText != null)
    {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(
        TAG_EncodedText))).append("=").append(_EncodedText).append(
        FIXObject.SOH).toString()));
    }

    return sb.toString();
  }
}
