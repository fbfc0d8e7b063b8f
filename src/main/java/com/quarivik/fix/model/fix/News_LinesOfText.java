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
A line of text within a News message, with its optional encoded form.
**/
public class News_LinesOfText extends FIXOrderedAggregate
	{
	public static final int TAG_Text = 58;
	public static final String FIELD_Text = "Text";
	public static final int TAG_EncodedTextLen = 354;
	public static final String FIELD_EncodedTextLen = "EncodedTextLen";
	public static final int TAG_EncodedText = 355;
	public static final String FIELD_EncodedText = "EncodedText";
	/**
	 * Expected order of this group's tags. getTagSeq returns the index into this array, and
	 * setValue requires the indices to rise within one entry.
	 */
	private static final int[] s_tagSeq = { TAG_Text, TAG_EncodedTextLen, TAG_EncodedText };
	/**
	 * Index of the last accepted tag, -1 before the first one. It is never reset, so each instance
	 * takes exactly one entry of the group.
	 */
	private int m_curPos = -1;
	protected String _Text;
	protected String _EncodedTextLen;
	protected String _EncodedText;
	
	public News_LinesOfText()
		{
		}
/**
The encoded form of the text
**/
	public String getEncodedText()
		{
		return _EncodedText;
		}
/**
The encoded form of the text
**/
	public byte[] getEncodedTextJ()
		throws ModelException
		{
		if (_EncodedText == null) return null;
		return (byte[])FIXDataConverter.getNativeJavaData(17, _EncodedText);
		}
/**
Length of the encoded text
**/
	public String getEncodedTextLen()
		{
		return _EncodedTextLen;
		}
/**
Length of the encoded text
**/
	public Long getEncodedTextLenJ()
		throws ModelException
		{
		if (_EncodedTextLen == null) return null;
		return (Long)FIXDataConverter.getNativeJavaData(1, _EncodedTextLen);
		}
/**
get the names of the fields in the object - in order defined by the FIX message definition
**/
	public String[] getProperties()
		{
		String[] properties = new String[3];
		
		properties[0] = FIELD_Text;
		properties[1] = FIELD_EncodedTextLen;
		properties[2] = FIELD_EncodedText;
		return properties;
		}
/**
get the names of the required fields in the object
**/
	public String[] getRequiredProperties()
		{
		String[] properties = new String[1];
		
		properties[0] = FIELD_Text;
		return properties;
		}
/**
position of the tag in the expected field order, or -1 if the tag is not part of this group
**/
	public int getTagSeq(int tag)
		{
		// Linear scan over the three tags of this group.
		for (int ii=0; ii<s_tagSeq.length; ii++)
			{
			if (s_tagSeq[ii] == tag) return ii;
			}
		return -1;
		}
/**
A line of text within the news message
**/
	public String getText()
		{
		return _Text;
		}
/**
A line of text within the news message
**/
	public String getTextJ()
		throws ModelException
		{
		if (_Text == null) return null;
		return (String)FIXDataConverter.getNativeJavaData(9, _Text);
		}
/**
does the object contain all the required fields with valid values
**/
	public boolean isValid()
		{
		// Text is the only required field, matching getRequiredProperties.
		if (_Text == null) return false;
		if (!FIXDataValidator.isValidSTRING(_Text)) return false;
		if (!FIXDataValidator.isValidINT(_EncodedTextLen)) return false;
		if (!FIXDataValidator.isValidDATA(_EncodedText)) return false;
		return true;
		}
/**
this group has no nested repeating groups
**/
	public Stack newGroup(int tag, int max)
		{
		return null;
		}
/**
The encoded form of the text
**/
	public void setEncodedText(String value)
		{
		_EncodedText = value;
		}
/**
The encoded form of the text
**/
	public void setEncodedTextJ(byte[] value)
		throws ModelException
		{
		if (value == null)
			{
			_EncodedText = null;
			return;
			}
		_EncodedText = FIXDataConverter.getNativeFIXString(17, value);
		}
/**
Length of the encoded text
**/
	public void setEncodedTextLen(String value)
		{
		_EncodedTextLen = value;
		}
/**
Length of the encoded text
**/
	public void setEncodedTextLenJ(Long value)
		throws ModelException
		{
		if (value == null)
			{
			_EncodedTextLen = null;
			return;
			}
		_EncodedTextLen = FIXDataConverter.getNativeFIXString(1, value);
		}
/**
A line of text within the news message
**/
	public void setText(String value)
		{
		_Text = value;
		}
/**
A line of text within the news message
**/
	public void setTextJ(String value)
		throws ModelException
		{
		if (value == null)
			{
			_Text = null;
			return;
			}
		_Text = FIXDataConverter.getNativeFIXString(9, value);
		}
/**
When a leaf tag is encountered, this method is called to set the value for that tag.
**/
	public int setValue(int tag, byte[] value)
		throws ModelException
		{
		int pos = getTagSeq(tag);
		// A tag outside this group ends the entry with 101, but only once Text has arrived. Before
		// that the entry is malformed.
		if (pos < 0) // tag not in the list
			{
			if (_Text == null) throw new BadMsgFormatException(); // lowest positioned missing
			return 101;
			}
		// Text must lead each entry. If Text arrives again after it is set, it belongs to the next
		// entry, and 103 is returned without storing it here.
		if (pos == 0) // lowest positioned
			{
			// the first tag seen again starts the next group
			if (_Text != null) return 103;
			}
		else
			{
			// Tags must come in strictly increasing order. 58, 354, 355 is accepted. 58, 355, 354
			// throws at 354 (position 1 <= 2), and a repeated 354 throws as well.
			if (pos <= m_curPos) throw new BadMsgFormatException(); // sequence not respected
			if (_Text == null) throw new BadMsgFormatException(); // lowest positioned missing
			}
		m_curPos = pos;
		if (tag == TAG_Text)
			{
			_Text = new String(value);
			return 100;
			}
		else if (tag == TAG_EncodedTextLen)
			{
			_EncodedTextLen = new String(value);
			// 104 marks the length field, as in News.
			return 104;
			}
		else if (tag == TAG_EncodedText)
			{
			_EncodedText = new String(value);
			return 100;
			}
		return 101;
		}
/**
transform this object into a byte array containing the corresponding FIX bytes (SOH delimited fields)
**/
	public byte[] toFIXBytes()
		{
		try {
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			// Written in s_tagSeq order, so the output parses back through setValue without a
			// sequence error.
			if (_Text != null) bs.write((String.valueOf(TAG_Text) + "=" + _Text + FIXObject.SOH).getBytes());
			if (_EncodedTextLen != null) bs.write((String.valueOf(TAG_EncodedTextLen) + "=" + _EncodedTextLen + FIXObject.SOH).getBytes());
			if (_EncodedText != null) bs.write((String.valueOf(TAG_EncodedText) + "=" + _EncodedText + FIXObject.SOH).getBytes());
			byte[] rs = bs.toByteArray();
			bs.close();
			return rs;
			}
		catch (IOException e) { e.printStackTrace(); return new byte[0]; }
		}
/**
convert this object to a printable FIX message string
**/
	public String toFIXMessage()
		{
		StringBuffer s = new StringBuffer();
		if (_Text != null) s.append(String.valueOf(TAG_Text) + "=" + _Text + FIXObject.SOH);
		if (_EncodedTextLen != null) s.append(String.valueOf(TAG_EncodedTextLen) + "=" + _EncodedTextLen + FIXObject.SOH);
		if (_EncodedText != null) s.append(String.valueOf(TAG_EncodedText) + "=" + _EncodedText + FIXObject.SOH);
		return s.toString();
		}
	}
