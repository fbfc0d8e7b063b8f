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
 * FIX Email message (MsgType "C"), optionally matched to related symbols and carrying lines of text.
 */
public class Email extends FIXMessage {

  // Fields
  public static final int TAG_EmailThreadID = 164;
  public static final String FIELD_EmailThreadID = "EmailThreadID";
  public static final int TAG_EmailType = 94;
  public static final String FIELD_EmailType = "EmailType";
  public static final int TAG_OrigTime = 42;
  public static final String FIELD_OrigTime = "OrigTime";
  public static final int TAG_Subject = 147;
  public static final String FIELD_Subject = "Subject";
  public static final int TAG_EncodedSubjectLen = 356;
  public static final String FIELD_EncodedSubjectLen = "EncodedSubjectLen";
  public static final int TAG_EncodedSubject = 357;
  public static final String FIELD_EncodedSubject = "EncodedSubject";
  public static final int TAG_NoRelatedSym = 146;
  public static final String FIELD_NoRelatedSym = "NoRelatedSym";
  public static final int TAG_RelatdSymSeq = -1;
  public static final String FIELD_RelatdSymSeq = "RelatdSymSeq";
  public static final int TAG_OrderID = 37;
  public static final String FIELD_OrderID = "OrderID";
  public static final int TAG_ClOrdID = 11;
  public static final String FIELD_ClOrdID = "ClOrdID";
  public static final int TAG_LinesOfText = 33;
  public static final String FIELD_LinesOfText = "LinesOfText";
  public static final int TAG_LinesOfTextSeq = -1;
  public static final String FIELD_LinesOfTextSeq = "LinesOfTextSeq";
  public static final int TAG_RawDataLength = 95;
  public static final String FIELD_RawDataLength = "RawDataLength";
  public static final int TAG_RawData = 96;
  public static final String FIELD_RawData = "RawData";

  // Member fields
 protected String _EmailThreadID;
 protected String _EmailType;
 protected String _OrigTime;
 protected String _Subject;
 protected String _EncodedSubjectLen;
 protected String _EncodedSubject;
 protected String _NoRelatedSym;
 protected FIXObjSeq _RelatdSymSeq;
 protected String _OrderID;
 protected String _ClOrdID;
 protected String _LinesOfText;
 protected FIXObjSeq _LinesOfTextSeq;
 protected String _RawDataLength;
 protected byte[] _RawData;

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getClOrdID() { return _ClOrdID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getClOrdIDJ() throws ModelException {
	if (_ClOrdID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _ClOrdID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getEmailThreadID() { return _EmailThreadID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getEmailThreadIDJ() throws ModelException {
	if (_EmailThreadID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _EmailThreadID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getEmailType() { return _EmailType; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getEmailTypeJ() throws ModelException {
	if (_EmailType == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _EmailType);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getEncodedSubject() { return _EncodedSubject; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public byte[] getEncodedSubjectJ() throws ModelException {
	if (_EncodedSubject == null) { return null; }
	return (byte[]) FIXDataConverter.getNativeJavaData(17, _EncodedSubject);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getEncodedSubjectLen() { return _EncodedSubjectLen; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getEncodedSubjectLenJ() throws ModelException {
	if (_EncodedSubjectLen == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _EncodedSubjectLen);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getLinesOfText() { return _LinesOfText; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getLinesOfTextJ() throws ModelException {
	if (_LinesOfText == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _LinesOfText);
  }

 /**
  * Accessor Method
  * @return sequence of Email_LinesOfText
  */
  public FIXObjSeq getLinesOfTextSeq() { return _LinesOfTextSeq; }

 /**
  * Message type of this message
  * @return the FIX message type
  */
  public String getMessageType() {
	return MSG_Email;
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getNoRelatedSym() { return _NoRelatedSym; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getNoRelatedSymJ() throws ModelException {
	if (_NoRelatedSym == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _NoRelatedSym);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getOrderID() { return _OrderID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getOrderIDJ() throws ModelException {
	if (_OrderID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _OrderID);
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getOrigTime() { return _OrigTime; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Date getOrigTimeJ() throws ModelException {
	if (_OrigTime == null) { return null; }
	return (Date) FIXDataConverter.getNativeJavaData(13, _OrigTime);
  }

 /**
  * Abstract Method from FIXMessage
  * @return String[]
  */
  public String[] getProperties() {
	String[] properties = { "EmailThreadID", "EmailType", "OrigTime", "Subject", "EncodedSubjectLen", "EncodedSubject", "NoRelatedSym", "RelatdSymSeq", "OrderID", "ClOrdID", "LinesOfText", "LinesOfTextSeq", "RawDataLength", "RawData" };
	return properties;
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public byte[] getRawData() { return _RawData; }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getRawDataLength() { return _RawDataLength; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getRawDataLengthJ() throws ModelException {
	if (_RawDataLength == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _RawDataLength);
  }

 /**
  * Accessor Method
  * @return sequence of Email_RelatdSym
  */
  public FIXObjSeq getRelatdSymSeq() { return _RelatdSymSeq; }

 /**
  * Abstract Method from FIXMessage
  * @return String[]
  */
  public String[] getRequiredProperties() {
	String[] properties = { "EmailThreadID", "EmailType", "Subject", "LinesOfText" };
	return properties;
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getSubject() { return _Subject; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getSubjectJ() throws ModelException {
	if (_Subject == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _Subject);
  }

 /**
  * Checks required fields, field formats and enumerated values
  * @return true or false
  */
  public boolean isValid() {
		if (_EmailThreadID == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_EmailThreadID)) { return false; }
		if (_EmailType == null) { return false; }
		if (!FIXDataValidator.isValidCHAR(_EmailType)) { return false; }
		if (_EmailType.indexOf(";") >= 0) { return false; }
		if ("0;1;2".indexOf(_EmailType) < 0) { return false; }
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_OrigTime)) { return false; }
		if (_Subject == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_Subject)) { return false; }
		if (!FIXDataValidator.isValidINT(_EncodedSubjectLen)) { return false; }
		if (!FIXDataValidator.isValidDATA(_EncodedSubject)) { return false; }
		if (!FIXDataValidator.isValidINT(_NoRelatedSym)) { return false; }
		if (_RelatdSymSeq != null && !_RelatdSymSeq.isValid()) { return false; }
		if (!FIXDataValidator.isValidSTRING(_OrderID)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_ClOrdID)) { return false; }
		if (_LinesOfText == null) { return false; }
		if (!FIXDataValidator.isValidINT(_LinesOfText)) { return false; }
		if (_LinesOfTextSeq != null && !_LinesOfTextSeq.isValid()) { return false; }
		if (!FIXDataValidator.isValidINT(_RawDataLength)) { return false; }
		return true;
  }

 /**
  * Abstract Method from FIXMessage
  * @return collection of fields
  */
  public Stack newGroup(int tag, int count) {
	if (tag == TAG_NoRelatedSym) {
		Stack rs = new Stack();
		_RelatdSymSeq = new FIXObjSeq(Email_RelatdSym.class);
		for (int ii = 0; ii < count; ii++) {
			Email_RelatdSym o = new Email_RelatdSym();
			_RelatdSymSeq.add(o);
			rs.push(o);
		}
		return rs;
	}
	if (tag == TAG_LinesOfText) {
		Stack rs = new Stack();
		_LinesOfTextSeq = new FIXObjSeq(Email_LinesOfText.class);
		for (int ii = 0; ii < count; ii++) {
			Email_LinesOfText o = new Email_LinesOfText();
			_LinesOfTextSeq.add(o);
			rs.push(o);
		}
		return rs;
	}
	return null;
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setClOrdID(String value) { _ClOrdID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setClOrdIDJ(String value) throws ModelException {
	if (value == null) { _ClOrdID = null; return; }
	_ClOrdID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setEmailThreadID(String value) { _EmailThreadID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setEmailThreadIDJ(String value) throws ModelException {
	if (value == null) { _EmailThreadID = null; return; }
	_EmailThreadID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setEmailType(String value) { _EmailType = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setEmailTypeJ(Character value) throws ModelException {
	if (value == null) { _EmailType = null; return; }
	_EmailType = FIXDataConverter.getNativeFIXString(7, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setEncodedSubject(String value) { _EncodedSubject = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setEncodedSubjectJ(byte[] value) throws ModelException {
	if (value == null) { _EncodedSubject = null; return; }
	_EncodedSubject = FIXDataConverter.getNativeFIXString(17, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setEncodedSubjectLen(String value) { _EncodedSubjectLen = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setEncodedSubjectLenJ(Long value) throws ModelException {
	if (value == null) { _EncodedSubjectLen = null; return; }
	_EncodedSubjectLen = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setLinesOfText(String value) { _LinesOfText = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setLinesOfTextJ(Long value) throws ModelException {
	if (value == null) { _LinesOfText = null; return; }
	_LinesOfText = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : sequence of Email_LinesOfText
  */
  public void setLinesOfTextSeq(FIXObjSeq value) { _LinesOfTextSeq = value; }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setNoRelatedSym(String value) { _NoRelatedSym = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setNoRelatedSymJ(Long value) throws ModelException {
	if (value == null) { _NoRelatedSym = null; return; }
	_NoRelatedSym = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setOrderID(String value) { _OrderID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOrderIDJ(String value) throws ModelException {
	if (value == null) { _OrderID = null; return; }
	_OrderID = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setOrigTime(String value) { _OrigTime = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOrigTimeJ(Date value) throws ModelException {
	if (value == null) { _OrigTime = null; return; }
	_OrigTime = FIXDataConverter.getNativeFIXString(13, value);
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setRawData(byte[] value) { _RawData = value; }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setRawDataLength(String value) { _RawDataLength = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setRawDataLengthJ(Long value) throws ModelException {
	if (value == null) { _RawDataLength = null; return; }
	_RawDataLength = FIXDataConverter.getNativeFIXString(1, value);
  }

 /**
  * Mutator Method
  * @param value : sequence of Email_RelatdSym
  */
  public void setRelatdSymSeq(FIXObjSeq value) { _RelatdSymSeq = value; }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setSubject(String value) { _Subject = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSubjectJ(String value) throws ModelException {
	if (value == null) { _Subject = null; return; }
	_Subject = FIXDataConverter.getNativeFIXString(9, value);
  }

 /**
  * Abstract Method from FIXMessage
  * @return 100 when the tag was set, 102 for a group count, 104 for a data length field, 101 for an unknown tag
  */
  public int setValue(int tag, byte[] value) throws ModelException {
    if (tag == TAG_EmailThreadID) { _EmailThreadID = new String(value); return 100; }
    if (tag == TAG_EmailType) { _EmailType = new String(value); return 100; }
    if (tag == TAG_OrigTime) { _OrigTime = new String(value); return 100; }
    if (tag == TAG_Subject) { _Subject = new String(value); return 100; }
    if (tag == TAG_EncodedSubjectLen) { _EncodedSubjectLen = new String(value); return 104; }
    if (tag == TAG_EncodedSubject) { _EncodedSubject = new String(value); return 100; }
    if (tag == TAG_NoRelatedSym) { _NoRelatedSym = new String(value); return 102; }
    if (tag == TAG_OrderID) { _OrderID = new String(value); return 100; }
    if (tag == TAG_ClOrdID) { _ClOrdID = new String(value); return 100; }
    if (tag == TAG_LinesOfText) { _LinesOfText = new String(value); return 102; }
    if (tag == TAG_RawDataLength) { _RawDataLength = new String(value); return 104; }
    if (tag == TAG_RawData) { _RawData = value; return 100; }
	return 101;
  }

 /**
  * Get the FIX content of this message
  * @return FIX Message body in byte form
  */
  public byte[] toFIXBytes() {
	try {
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		if (_EmailThreadID != null) { bs.write((String.valueOf(TAG_EmailThreadID) + "=" + _EmailThreadID + FIXObject.SOH).getBytes()); }
		if (_EmailType != null) { bs.write((String.valueOf(TAG_EmailType) + "=" + _EmailType + FIXObject.SOH).getBytes()); }
		if (_OrigTime != null) { bs.write((String.valueOf(TAG_OrigTime) + "=" + _OrigTime + FIXObject.SOH).getBytes()); }
		if (_Subject != null) { bs.write((String.valueOf(TAG_Subject) + "=" + _Subject + FIXObject.SOH).getBytes()); }
		if (_EncodedSubjectLen != null) { bs.write((String.valueOf(TAG_EncodedSubjectLen) + "=" + _EncodedSubjectLen + FIXObject.SOH).getBytes()); }
		if (_EncodedSubject != null) { bs.write((String.valueOf(TAG_EncodedSubject) + "=" + _EncodedSubject + FIXObject.SOH).getBytes()); }
		if (_NoRelatedSym != null) { bs.write((String.valueOf(TAG_NoRelatedSym) + "=" + _NoRelatedSym + FIXObject.SOH).getBytes()); }
		if (_RelatdSymSeq != null) { bs.write(_RelatdSymSeq.toFIXBytes()); }
		if (_OrderID != null) { bs.write((String.valueOf(TAG_OrderID) + "=" + _OrderID + FIXObject.SOH).getBytes()); }
		if (_ClOrdID != null) { bs.write((String.valueOf(TAG_ClOrdID) + "=" + _ClOrdID + FIXObject.SOH).getBytes()); }
		if (_LinesOfText != null) { bs.write((String.valueOf(TAG_LinesOfText) + "=" + _LinesOfText + FIXObject.SOH).getBytes()); }
		if (_LinesOfTextSeq != null) { bs.write(_LinesOfTextSeq.toFIXBytes()); }
		if (_RawDataLength != null) { bs.write((String.valueOf(TAG_RawDataLength) + "=" + _RawDataLength + FIXObject.SOH).getBytes()); }
		if (_RawData != null) { bs.write((String.valueOf(TAG_RawData) + "=").getBytes()); bs.write(_RawData); bs.write(FIXObject.SOH.getBytes()); }
		byte[] bytes = bs.toByteArray();
		bs.close();
		return bytes;
	} catch (IOException io) {
		io.printStackTrace();
	}
	return new byte[0];
  }

 /**
  * Get the FIX content of this message
  * @return FIX Message body in string form
  */
  public String toFIXMessage() {
	StringBuffer sb = new StringBuffer();
	if (_EmailThreadID != null) { sb.append(String.valueOf(TAG_EmailThreadID) + "=" + _EmailThreadID + FIXObject.SOH); }
	if (_EmailType != null) { sb.append(String.valueOf(TAG_EmailType) + "=" + _EmailType + FIXObject.SOH); }
	if (_OrigTime != null) { sb.append(String.valueOf(TAG_OrigTime) + "=" + _OrigTime + FIXObject.SOH); }
	if (_Subject != null) { sb.append(String.valueOf(TAG_Subject) + "=" + _Subject + FIXObject.SOH); }
	if (_EncodedSubjectLen != null) { sb.append(String.valueOf(TAG_EncodedSubjectLen) + "=" + _EncodedSubjectLen + FIXObject.SOH); }
	if (_EncodedSubject != null) { sb.append(String.valueOf(TAG_EncodedSubject) + "=" + _EncodedSubject + FIXObject.SOH); }
	if (_NoRelatedSym != null) { sb.append(String.valueOf(TAG_NoRelatedSym) + "=" + _NoRelatedSym + FIXObject.SOH); }
	if (_RelatdSymSeq != null) { sb.append(_RelatdSymSeq.toFIXMessage()); }
	if (_OrderID != null) { sb.append(String.valueOf(TAG_OrderID) + "=" + _OrderID + FIXObject.SOH); }
	if (_ClOrdID != null) { sb.append(String.valueOf(TAG_ClOrdID) + "=" + _ClOrdID + FIXObject.SOH); }
	if (_LinesOfText != null) { sb.append(String.valueOf(TAG_LinesOfText) + "=" + _LinesOfText + FIXObject.SOH); }
	if (_LinesOfTextSeq != null) { sb.append(_LinesOfTextSeq.toFIXMessage()); }
	if (_RawDataLength != null) { sb.append(String.valueOf(TAG_RawDataLength) + "=" + _RawDataLength + FIXObject.SOH); }
	if (_RawData != null) { sb.append(String.valueOf(TAG_RawData) + "=" + StringUtil.asString(_RawData) + FIXObject.SOH); }
	return sb.toString();
  }

} // END CLASS DEFINITION Email
