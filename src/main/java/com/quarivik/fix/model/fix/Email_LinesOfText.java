/*
 * Holds one line of text in an ordered repeating block: Text is required and comes first,
 * optionally followed by EncodedTextLen and then EncodedText. setValue enforces that order through
 * the position table s_tagSeq and the last accepted position in m_curPos, and throws
 * BadMsgFormatException on out-of-order input. The getters, setters, validation and serializers
 * follow the same pattern as BusinessReject for these three fields.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.BadMsgFormatException;
import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXOrderedAggregate;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Stack;

/**
 *  <Aggregate name="Email_LinesOfText" card="M">
 *        <FieldRef id="Text" reqd="Y" />
 *        <FieldRef id="EncodedTextLen" reqd="N" />
 *        <FieldRef id="EncodedText" reqd="N" />
 *    </Aggregate>
 */
public class Email_LinesOfText extends FIXOrderedAggregate {
  public final static int TAG_Text = 58;

  public final static String FIELD_Text = "Text";
  public final static int TAG_EncodedTextLen = 354;

  public final static String FIELD_EncodedTextLen = "EncodedTextLen";
  public final static int TAG_EncodedText = 355;

  public final static String FIELD_EncodedText = "EncodedText";
  /**
   * Gives each tag its required position, and getTagSeq looks tags up here. A tag missing from
   * this table is treated by setValue as foreign to the block.
   */
  private final static int[] s_tagSeq = new int[] {
    TAG_Text
    ,
    TAG_EncodedTextLen,
    TAG_EncodedText};
  /**
   * Position of the last tag accepted by setValue, starting at -1 before any tag. The plain and J
   * setters never change it.
   */
  private int m_curPos = -1;

  protected String _Text;

  protected String _EncodedTextLen;

  protected String _EncodedText;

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

  public String[] getProperties()
  {
    String[] properties = {"Text", "EncodedTextLen", "EncodedText"};

    return properties;
  }

  public String[] getRequiredProperties()
  {
    String[] properties = {"Text"};

    return properties;
  }

  /**
   * Linear search that returns the tag's index, for example 58 gives 0 and 355 gives 2, or -1 for
   * any tag not in the table.
   */
  public int getTagSeq(int p_tag)
  {
    for (int i = 0; i < s_tagSeq.length; i++)
    {
      if (s_tagSeq[i] == p_tag)
      {
        return i;
      }
    }

    return -1;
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
   * Text is checked for null before validation. The two optional fields go to the validator even
   * when null.
   */
  public boolean isValid()
  {
    if (_Text == null)
    {
      return false;
    }
    else if (!FIXDataValidator.isValidSTRING(_Text))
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

  public Stack newGroup(int p_tag,
                        int p_len)
  {
    return null;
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
   * Trace for tags 58, 354, 355 in turn. Text has position 0 and is stored, returning 100. Tag 354
   * has position 1, above 0, and is stored, returning 104. Tag 355 has position 2 and is stored,
   * returning 100. A second 354 then has position 1, not above 2, and throws.
   */
  public int setValue(int p_tag,
                      byte[] v_value)
    throws ModelException
  {
    int pos;

    pos = getTagSeq(p_tag);

    if (pos < 0)
    {
      // A foreign tag before any Text is a format error. After Text it returns 101 and leaves all
      // state unchanged.
      if (_Text == null)
      {
        throw new BadMsgFormatException();
      }

      return 101;
    }
    else if (pos == 0)
    {
      // A Text arriving when one is already held returns 103, storing nothing and leaving m_curPos
      // as it was.
      if (_Text != null)
      {
        return 103;
      }
    }
    else if (pos <= m_curPos)
    {
      // A tag at or before the last accepted position is either out of order or repeated.
      throw new BadMsgFormatException();
    }
    else if (_Text == null)
    {
      // EncodedTextLen or EncodedText arriving before any Text is rejected, even when its position
      // is above m_curPos.
      throw new BadMsgFormatException();
    }

    // Set only after every check passes, so a rejected or 103 tag never moves the position.
    m_curPos = pos;

    if (p_tag == TAG_Text)
    {
      _Text = new String(v_value);

      return 100;
    }
    else if (p_tag == TAG_EncodedTextLen)
    {
      _EncodedTextLen = new String(v_value);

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
   * Writes the fields in s_tagSeq order, which is the order setValue demands when reading, and
   * skips null ones. Returns an empty array if an IOException is caught.
   */
  public byte[] toFIXBytes()
  {
    try
    {
      ByteArrayOutputStream bs;
      byte[] t;

      bs = new ByteArrayOutputStream();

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

    return new byte[0];
  }

  public String toFIXMessage()
  {
    StringBuffer sb;

    sb = new StringBuffer();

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
