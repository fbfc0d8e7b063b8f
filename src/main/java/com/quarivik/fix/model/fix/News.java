package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Stack;

/**
 * FIX News message (MsgType "B"), optionally matched to related symbols and carrying lines of text.
**/
public class News extends FIXMessage
	{
	public static final int TAG_OrigTime = 42;
	public static final String FIELD_OrigTime = "OrigTime";
	public static final int TAG_Urgency = 61;
	public static final String FIELD_Urgency = "Urgency";
	public static final int TAG_Headline = 148;
	public static final String FIELD_Headline = "Headline";
	public static final int TAG_EncodedHeadlineLen = 358;
	public static final String FIELD_EncodedHeadlineLen = "EncodedHeadlineLen";
	public static final int TAG_EncodedHeadline = 359;
	public static final String FIELD_EncodedHeadline = "EncodedHeadline";
	public static final int TAG_NoRelatedSym = 146;
	public static final String FIELD_NoRelatedSym = "NoRelatedSym";
	/**
	 * Sequences carry no tag of their own on the wire. -1 marks them and never equals a tag
	 * handled by setValue. Both sequence constants share -1, so a tag cannot tell them apart.
	 */
	public static final int TAG_RelatdSymSeq = -1;
	public static final String FIELD_RelatdSymSeq = "RelatdSymSeq";
	public static final int TAG_LinesOfText = 33;
	public static final String FIELD_LinesOfText = "LinesOfText";
	public static final int TAG_LinesOfTextSeq = -1;
	public static final String FIELD_LinesOfTextSeq = "LinesOfTextSeq";
	public static final int TAG_URLLink = 149;
	public static final String FIELD_URLLink = "URLLink";
	public static final int TAG_RawDataLength = 95;
	public static final String FIELD_RawDataLength = "RawDataLength";
	public static final int TAG_RawData = 96;
	public static final String FIELD_RawData = "RawData";
	protected String _OrigTime;
	protected String _Urgency;
	protected String _Headline;
	protected String _EncodedHeadlineLen;
	protected String _EncodedHeadline;
	protected String _NoRelatedSym;
	protected FIXObjSeq _RelatdSymSeq;
	protected String _LinesOfText;
	protected FIXObjSeq _LinesOfTextSeq;
	protected String _URLLink;
	protected String _RawDataLength;
	protected byte[] _RawData;
	
/**
The encoded form of the headline
**/
	public String getEncodedHeadline()
		{
		return _EncodedHeadline;
		}
/**
The encoded form of the headline
**/
	public byte[] getEncodedHeadlineJ()
		throws ModelException
		{
		if (_EncodedHeadline == null) return null;
		// The converter code decides the Java type returned, so the cast and the matching setter
		// must use the same code. A null field returns null without calling the converter.
		return (byte[])FIXDataConverter.getNativeJavaData(17, _EncodedHeadline);
		}
/**
Length of the encoded headline
***/
	public String getEncodedHeadlineLen()
		{
		return _EncodedHeadlineLen;
		}
/**
Length of the encoded headline
***/
	public Long getEncodedHeadlineLenJ()
		throws ModelException
		{
		if (_EncodedHeadlineLen == null) return null;
		return (Long)FIXDataConverter.getNativeJavaData(1, _EncodedHeadlineLen);
		}
/**
The headline of this News message
**/
	public String getHeadline()
		{
		return _Headline;
		}
/**
The headline of this News message
**/
	public String getHeadlineJ()
		throws ModelException
		{
		if (_Headline == null) return null;
		return (String)FIXDataConverter.getNativeJavaData(9, _Headline);
		}
/**
Followed by "LinesOfText_" aggregated components.
This identifies number of occurances of line of text aggregate.
**/
	public String getLinesOfText()
		{
		return _LinesOfText;
		}
/**
Followed by "LinesOfText_" aggregated components.
This identifies number of occurances of line of text aggregate.
**/
	public Long getLinesOfTextJ()
		throws ModelException
		{
		if (_LinesOfText == null) return null;
		return (Long)FIXDataConverter.getNativeJavaData(1, _LinesOfText);
		}
/**
Sequence of "LinesOfText_" aggregated components.
**/
	public FIXObjSeq getLinesOfTextSeq()
		{
		return _LinesOfTextSeq;
		}
/**
"B" = News
**/
	public String getMessageType()
		{
		return "B";
		}
/**
Number of related symbols that follow
**/
	public String getNoRelatedSym()
		{
		return _NoRelatedSym;
		}
/**
Number of related symbols that follow
**/
	public Long getNoRelatedSymJ()
		throws ModelException
		{
		if (_NoRelatedSym == null) return null;
		return (Long)FIXDataConverter.getNativeJavaData(1, _NoRelatedSym);
		}
/**
Indicates UTC time of original posting.
**/
	public String getOrigTime()
		{
		return _OrigTime;
		}
/**
Indicates UTC time of original posting.
**/
	public Date getOrigTimeJ()
		throws ModelException
		{
		if (_OrigTime == null) return null;
		return (Date)FIXDataConverter.getNativeJavaData(13, _OrigTime);
		}
/**
get the names of the fields in the object - in order defined by the FIX message definition
**/
	public String[] getProperties()
		{
		// Array size and index order must match the field order written by toFIXBytes and
		// toFIXMessage. Adding a field means updating all three.
		String[] properties = new String[12];
		
		properties[0] = FIELD_OrigTime;
		properties[1] = FIELD_Urgency;
		properties[2] = FIELD_Headline;
		properties[3] = FIELD_EncodedHeadlineLen;
		properties[4] = FIELD_EncodedHeadline;
		properties[5] = FIELD_NoRelatedSym;
		properties[6] = FIELD_RelatdSymSeq;
		properties[7] = FIELD_LinesOfText;
		properties[8] = FIELD_LinesOfTextSeq;
		properties[9] = FIELD_URLLink;
		properties[10] = FIELD_RawDataLength;
		properties[11] = FIELD_RawData;
		return properties;
		}
/**
Raw data contained in the message.
**/
	public byte[] getRawData()
		{
		return _RawData;
		}
/**
Length of raw data contained in the message.
**/
	public String getRawDataLength()
		{
		return _RawDataLength;
		}
/**
Length of raw data contained in the message.
**/
	public Long getRawDataLengthJ()
		throws ModelException
		{
		if (_RawDataLength == null) return null;
		return (Long)FIXDataConverter.getNativeJavaData(1, _RawDataLength);
		}
/**
Sequence of "RelatdSym_" aggregated components.
**/
	public FIXObjSeq getRelatdSymSeq()
		{
		return _RelatdSymSeq;
		}
/**
get the names of the required fields in the object
**/
	public String[] getRequiredProperties()
		{
		String[] properties = new String[2];
		
		properties[0] = FIELD_Headline;
		properties[1] = FIELD_LinesOfText;
		return properties;
		}
/**
URL link to further information relevant to the news headline
**/
	public String getURLLink()
		{
		return _URLLink;
		}
/**
URL link to further information relevant to the news headline
**/
	public String getURLLinkJ()
		throws ModelException
		{
		if (_URLLink == null) return null;
		return (String)FIXDataConverter.getNativeJavaData(9, _URLLink);
		}
/**
Urgency of the news.  0=Normal, 1=Flash (alert), 2=Background
**/
	public String getUrgency()
		{
		return _Urgency;
		}
/**
Urgency of the news.  0=Normal, 1=Flash (alert), 2=Background
**/
	public Character getUrgencyJ()
		throws ModelException
		{
		if (_Urgency == null) return null;
		return (Character)FIXDataConverter.getNativeJavaData(7, _Urgency);
		}
/**
does the object contain all the required fields with valid values
**/
	public boolean isValid()
		{
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_OrigTime)) return false;
		if (!FIXDataValidator.isValidCHAR(_Urgency)) return false;
		// "0;1;2" contains the separators, so a value of ";" would otherwise pass the membership
		// test on the next line.
		if (_Urgency != null && _Urgency.indexOf(";") >= 0) return false;
		// Accepts only the Urgency codes listed in the string, found by substring search; e.g. "1"
		// is found at index 2, while "3" gives -1.
		if (_Urgency != null && "0;1;2".indexOf(_Urgency) < 0) return false;
		// This null check and the one on _LinesOfText keep isValid in step with
		// getRequiredProperties. The other fields get only a format check, with no null test of
		// their own.
		if (_Headline == null) return false;
		if (!FIXDataValidator.isValidSTRING(_Headline)) return false;
		if (!FIXDataValidator.isValidINT(_EncodedHeadlineLen)) return false;
		if (!FIXDataValidator.isValidDATA(_EncodedHeadline)) return false;
		if (!FIXDataValidator.isValidINT(_NoRelatedSym)) return false;
		if (_RelatdSymSeq != null && !_RelatdSymSeq.isValid()) return false;
		if (_LinesOfText == null) return false;
		if (!FIXDataValidator.isValidINT(_LinesOfText)) return false;
		if (_LinesOfTextSeq == null || !_LinesOfTextSeq.isValid()) return false;
		if (!FIXDataValidator.isValidSTRING(_URLLink)) return false;
		if (!FIXDataValidator.isValidINT(_RawDataLength)) return false;
		return true;
		}
/**
When a repeating group is encountered, the list of child objects for that group is added to the specified Stack
in order to receive information for that group.
**/
	public Stack newGroup(int tag, int max)
		{
		// Opened by the group's count tag. NoRelatedSym and LinesOfText are also stored as plain
		// values by setValue, which returns 102 for them.
		if (tag == TAG_NoRelatedSym)
			{
			Stack rs = new Stack();
			// Each call replaces the previous sequence, so a repeated count tag discards entries
			// parsed before it. The element class is resolved on first use and cached in the
			// static field.
			_RelatdSymSeq = new FIXObjSeq((newsRelatdSymClass != null ? newsRelatdSymClass : (newsRelatdSymClass = classForName("com.quarivik.fix.model.fix.News_RelatdSym"))));
			// All max entries are created up front, in wire order. The Stack holds the same
			// objects, so filling an entry taken from the stack fills the sequence. The last entry
			// ends up on top. With max 0 both the sequence and the stack are empty.
			for (int ii=0; ii<max; ii++)
				{
				News_RelatdSym o = new News_RelatdSym();
				_RelatdSymSeq.add(o);
				rs.push(o);
				}
			return rs;
			}
		else if (tag == TAG_LinesOfText)
			{
			Stack rs = new Stack();
			_LinesOfTextSeq = new FIXObjSeq((newsLinesOfTextClass != null ? newsLinesOfTextClass : (newsLinesOfTextClass = classForName("com.quarivik.fix.model.fix.News_LinesOfText"))));
			for (int ii=0; ii<max; ii++)
				{
				News_LinesOfText o = new News_LinesOfText();
				_LinesOfTextSeq.add(o);
				rs.push(o);
				}
			return rs;
			}
		// Any tag that opens no group here gives null.
		return null;
		}
/**
The encoded form of the headline
**/
	public void setEncodedHeadline(String value)
		{
		_EncodedHeadline = value;
		}
/**
The encoded form of the headline
**/
	public void setEncodedHeadlineJ(byte[] value)
		throws ModelException
		{
		if (value == null)
			{
			_EncodedHeadline = null;
			return;
			}
		_EncodedHeadline = FIXDataConverter.getNativeFIXString(17, value);
		}
/**
Length of the encoded headline
***/
	public void setEncodedHeadlineLen(String value)
		{
		_EncodedHeadlineLen = value;
		}
/**
Length of the encoded headline
***/
	public void setEncodedHeadlineLenJ(Long value)
		throws ModelException
		{
		if (value == null)
			{
			_EncodedHeadlineLen = null;
			return;
			}
		_EncodedHeadlineLen = FIXDataConverter.getNativeFIXString(1, value);
		}
/**
The headline of this News message
**/
	public void setHeadline(String value)
		{
		_Headline = value;
		}
/**
The headline of this News message
**/
	public void setHeadlineJ(String value)
		throws ModelException
		{
		if (value == null)
			{
			_Headline = null;
			return;
			}
		_Headline = FIXDataConverter.getNativeFIXString(9, value);
		}
/**
Followed by "LinesOfText_" aggregated components.
This identifies number of occurances of line of text aggregate.
**/
	public void setLinesOfText(String value)
		{
		_LinesOfText = value;
		}
/**
Followed by "LinesOfText_" aggregated components.
This identifies number of occurances of line of text aggregate.
**/
	public void setLinesOfTextJ(Long value)
		throws ModelException
		{
		if (value == null)
			{
			_LinesOfText = null;
			return;
			}
		_LinesOfText = FIXDataConverter.getNativeFIXString(1, value);
		}
/**
Sequence of "LinesOfText_" aggregated components.
**/
	public void setLinesOfTextSeq(FIXObjSeq aggregates)
		{
		_LinesOfTextSeq = aggregates;
		}
/**
Number of related symbols that follow
**/
	public void setNoRelatedSym(String value)
		{
		_NoRelatedSym = value;
		}
/**
Number of related symbols that follow
**/
	public void setNoRelatedSymJ(Long value)
		throws ModelException
		{
		if (value == null)
			{
			_NoRelatedSym = null;
			return;
			}
		_NoRelatedSym = FIXDataConverter.getNativeFIXString(1, value);
		}
/**
Indicates UTC time of original posting.
**/
	public void setOrigTime(String value)
		{
		_OrigTime = value;
		}
/**
Indicates UTC time of original posting.
**/
	public void setOrigTimeJ(Date value)
		throws ModelException
		{
		if (value == null)
			{
			_OrigTime = null;
			return;
			}
		_OrigTime = FIXDataConverter.getNativeFIXString(13, value);
		}
/**
Raw data contained in the message.
**/
	public void setRawData(byte[] value)
		{
		_RawData = value;
		}
/**
Length of raw data contained in the message.
**/
	public void setRawDataLength(String value)
		{
		_RawDataLength = value;
		}
/**
Length of raw data contained in the message.
**/
	public void setRawDataLengthJ(Long value)
		throws ModelException
		{
		if (value == null)
			{
			_RawDataLength = null;
			return;
			}
		_RawDataLength = FIXDataConverter.getNativeFIXString(1, value);
		}
/**
Sequence of "RelatdSym_" aggregated components.
**/
	public void setRelatdSymSeq(FIXObjSeq aggregates)
		{
		_RelatdSymSeq = aggregates;
		}
/**
URL link to further information relevant to the news headline
**/
	public void setURLLink(String value)
		{
		_URLLink = value;
		}
/**
URL link to further information relevant to the news headline
**/
	public void setURLLinkJ(String value)
		throws ModelException
		{
		if (value == null)
			{
			_URLLink = null;
			return;
			}
		_URLLink = FIXDataConverter.getNativeFIXString(9, value);
		}
/**
Urgency of the news.  0=Normal, 1=Flash (alert), 2=Background
**/
	public void setUrgency(String value)
		{
		_Urgency = value;
		}
/**
Urgency of the news.  0=Normal, 1=Flash (alert), 2=Background
**/
	public void setUrgencyJ(Character value)
		throws ModelException
		{
		if (value == null)
			{
			_Urgency = null;
			return;
			}
		_Urgency = FIXDataConverter.getNativeFIXString(7, value);
		}
/**
When a leaf tag is encountered, this method is called to set the value for that tag.
**/
	public int setValue(int tag, byte[] value)
		throws ModelException
		{
		if (tag == TAG_OrigTime)
			{
			// Bytes are decoded with the platform default charset.
			_OrigTime = new String(value);
			// 100 is returned for ordinary fields. 104 is returned only after the two length
			// fields (EncodedHeadlineLen, RawDataLength), 102 only after the two group counters,
			// and 101 for tags this message does not hold.
			return 100;
			}
		else if (tag == TAG_Urgency)
			{
			_Urgency = new String(value);
			return 100;
			}
		else if (tag == TAG_Headline)
			{
			_Headline = new String(value);
			return 100;
			}
		else if (tag == TAG_EncodedHeadlineLen)
			{
			_EncodedHeadlineLen = new String(value);
			return 104;
			}
		else if (tag == TAG_EncodedHeadline)
			{
			_EncodedHeadline = new String(value);
			return 100;
			}
		else if (tag == TAG_NoRelatedSym)
			{
			_NoRelatedSym = new String(value);
			return 102;
			}
		else if (tag == TAG_LinesOfText)
			{
			_LinesOfText = new String(value);
			return 102;
			}
		else if (tag == TAG_URLLink)
			{
			_URLLink = new String(value);
			return 100;
			}
		else if (tag == TAG_RawDataLength)
			{
			_RawDataLength = new String(value);
			return 104;
			}
		else if (tag == TAG_RawData)
			{
			// Raw data is kept as the given array, neither copied nor turned into a String, so
			// binary content is not altered by charset decoding. Later changes to the caller's
			// array show through.
			_RawData = value;
			return 100;
			}
		return 101;
		}
/**
transform this object into a byte array containing the corresponding FIX bytes (SOH delimited fields)
**/
	public byte[] toFIXBytes()
		{
		// An IOException is printed and yields an empty array instead of propagating to the
		// caller.
		try {
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			// Field order follows getProperties. Each count tag is written just before its group
			// entries, so a reader sees the count first.
			if (_OrigTime != null) bs.write((String.valueOf(TAG_OrigTime) + "=" + _OrigTime + FIXObject.SOH).getBytes());
			if (_Urgency != null) bs.write((String.valueOf(TAG_Urgency) + "=" + _Urgency + FIXObject.SOH).getBytes());
			if (_Headline != null) bs.write((String.valueOf(TAG_Headline) + "=" + _Headline + FIXObject.SOH).getBytes());
			if (_EncodedHeadlineLen != null) bs.write((String.valueOf(TAG_EncodedHeadlineLen) + "=" + _EncodedHeadlineLen + FIXObject.SOH).getBytes());
			if (_EncodedHeadline != null) bs.write((String.valueOf(TAG_EncodedHeadline) + "=" + _EncodedHeadline + FIXObject.SOH).getBytes());
			if (_NoRelatedSym != null) bs.write((String.valueOf(TAG_NoRelatedSym) + "=" + _NoRelatedSym + FIXObject.SOH).getBytes());
			if (_RelatdSymSeq != null) bs.write(_RelatdSymSeq.toFIXBytes());
			if (_LinesOfText != null) bs.write((String.valueOf(TAG_LinesOfText) + "=" + _LinesOfText + FIXObject.SOH).getBytes());
			if (_LinesOfTextSeq != null) bs.write(_LinesOfTextSeq.toFIXBytes());
			if (_URLLink != null) bs.write((String.valueOf(TAG_URLLink) + "=" + _URLLink + FIXObject.SOH).getBytes());
			if (_RawDataLength != null) bs.write((String.valueOf(TAG_RawDataLength) + "=" + _RawDataLength + FIXObject.SOH).getBytes());
			// RawData bytes are written unchanged between "96=" and SOH. Going through a String
			// here could alter binary content.
			if (_RawData != null) { bs.write((String.valueOf(TAG_RawData) + "=").getBytes()); bs.write(_RawData); bs.write(FIXObject.SOH.getBytes()); }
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
		if (_OrigTime != null) s.append(String.valueOf(TAG_OrigTime) + "=" + _OrigTime + FIXObject.SOH);
		if (_Urgency != null) s.append(String.valueOf(TAG_Urgency) + "=" + _Urgency + FIXObject.SOH);
		if (_Headline != null) s.append(String.valueOf(TAG_Headline) + "=" + _Headline + FIXObject.SOH);
		if (_EncodedHeadlineLen != null) s.append(String.valueOf(TAG_EncodedHeadlineLen) + "=" + _EncodedHeadlineLen + FIXObject.SOH);
		if (_EncodedHeadline != null) s.append(String.valueOf(TAG_EncodedHeadline) + "=" + _EncodedHeadline + FIXObject.SOH);
		if (_NoRelatedSym != null) s.append(String.valueOf(TAG_NoRelatedSym) + "=" + _NoRelatedSym + FIXObject.SOH);
		if (_RelatdSymSeq != null) s.append(_RelatdSymSeq.toFIXMessage());
		if (_LinesOfText != null) s.append(String.valueOf(TAG_LinesOfText) + "=" + _LinesOfText + FIXObject.SOH);
		if (_LinesOfTextSeq != null) s.append(_LinesOfTextSeq.toFIXMessage());
		if (_URLLink != null) s.append(String.valueOf(TAG_URLLink) + "=" + _URLLink + FIXObject.SOH);
		if (_RawDataLength != null) s.append(String.valueOf(TAG_RawDataLength) + "=" + _RawDataLength + FIXObject.SOH);
		// For printing, raw data goes through StringUtil.asString instead of being appended as
		// bytes.
		if (_RawData != null) s.append(String.valueOf(TAG_RawData) + "=" + StringUtil.asString(_RawData) + FIXObject.SOH);
		return s.toString();
		}
/**
Lazily resolved classes of the repeating group elements
**/
	static Class newsRelatdSymClass;
	static Class newsLinesOfTextClass;
	/**
	 * Wraps the checked ClassNotFoundException in an Error, so the lazy lookup inside newGroup
	 * needs no throws clause.
	 */
	static Class classForName(String cln)
		{
		try {
			return Class.forName(cln);
			}
		catch (ClassNotFoundException e)
			{
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
