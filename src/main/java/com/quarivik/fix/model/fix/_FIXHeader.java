/*
 * Holds the standard header of a FIX message as raw text, fills it tag by tag while a message is
 * parsed, checks it, and writes it back out in wire form. A parser passes each tag and value to
 * setValue. setValue uses the fixed order in s_tagSeq and the last accepted position in m_curPos
 * to require BeginString first and every later header tag in strictly rising order, and it answers
 * with a numeric code. Each field keeps the text or bytes seen on the wire, while the paired ...J
 * accessors convert to and from Java types through FIXDataConverter. isValid checks presence and
 * format, and toFIXBytes and toFIXMessage emit the set fields in s_tagSeq order.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.BadMsgFormatException;
import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXOrderedAggregate;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Stack;

/**
 * The ordering contract that FIXOrderedAggregate expects is carried by getTagSeq, setValue and
 * newGroup below, all driven by the single table s_tagSeq.
 */
public class _FIXHeader extends FIXOrderedAggregate {

	/**
	 * Each tag number is paired with a field-name constant. The numbers drive setValue, toFIXBytes
	 * and toFIXMessage, and the names make up getProperties and getRequiredProperties.
	 */
	public static final int TAG_BeginString = 8;

	public static final String FIELD_BeginString = "BeginString";

	public static final int TAG_BodyLength = 9;

	public static final String FIELD_BodyLength = "BodyLength";

	public static final int TAG_MsgType = 35;

	public static final String FIELD_MsgType = "MsgType";

	public static final int TAG_SenderCompID = 49;

	public static final String FIELD_SenderCompID = "SenderCompID";

	public static final int TAG_TargetCompID = 56;

	public static final String FIELD_TargetCompID = "TargetCompID";

	public static final int TAG_OnBehalfOfCompID = 115;

	public static final String FIELD_OnBehalfOfCompID = "OnBehalfOfCompID";

	public static final int TAG_DeliverToCompID = 128;

	public static final String FIELD_DeliverToCompID = "DeliverToCompID";

	/**
	 * SecureDataLen and SecureData form a length-and-data pair, as XmlDataLen and XmlData do
	 * further down. setValue answers each length tag with its own code instead of the usual 100.
	 */
	public static final int TAG_SecureDataLen = 90;

	public static final String FIELD_SecureDataLen = "SecureDataLen";

	public static final int TAG_SecureData = 91;

	public static final String FIELD_SecureData = "SecureData";

	public static final int TAG_MsgSeqNum = 34;

	public static final String FIELD_MsgSeqNum = "MsgSeqNum";

	public static final int TAG_SenderSubID = 50;

	public static final String FIELD_SenderSubID = "SenderSubID";

	public static final int TAG_SenderLocationID = 142;

	public static final String FIELD_SenderLocationID = "SenderLocationID";

	public static final int TAG_TargetSubID = 57;

	public static final String FIELD_TargetSubID = "TargetSubID";

	public static final int TAG_TargetLocationID = 143;

	public static final String FIELD_TargetLocationID = "TargetLocationID";

	public static final int TAG_OnBehalfOfSubID = 116;

	public static final String FIELD_OnBehalfOfSubID = "OnBehalfOfSubID";

	public static final int TAG_OnBehalfOfLocationID = 144;

	public static final String FIELD_OnBehalfOfLocationID = "OnBehalfOfLocationID";

	public static final int TAG_DeliverToSubID = 129;

	public static final String FIELD_DeliverToSubID = "DeliverToSubID";

	public static final int TAG_DeliverToLocationID = 145;

	public static final String FIELD_DeliverToLocationID = "DeliverToLocationID";

	public static final int TAG_PossDupFlag = 43;

	public static final String FIELD_PossDupFlag = "PossDupFlag";

	public static final int TAG_PossResend = 97;

	public static final String FIELD_PossResend = "PossResend";

	public static final int TAG_SendingTime = 52;

	public static final String FIELD_SendingTime = "SendingTime";

	public static final int TAG_OrigSendingTime = 122;

	public static final String FIELD_OrigSendingTime = "OrigSendingTime";

	public static final int TAG_XmlDataLen = 212;

	public static final String FIELD_XmlDataLen = "XmlDataLen";

	public static final int TAG_XmlData = 213;

	public static final String FIELD_XmlData = "XmlData";

	public static final int TAG_MessageEncoding = 347;

	public static final String FIELD_MessageEncoding = "MessageEncoding";

	public static final int TAG_LastMsgSeqNumProcessed = 369;

	public static final String FIELD_LastMsgSeqNumProcessed = "LastMsgSeqNumProcessed";

	public static final int TAG_OnBehalfOfSendingTime = 370;

	public static final String FIELD_OnBehalfOfSendingTime = "OnBehalfOfSendingTime";

	/**
	 * tag sequence
	 */
	private static final int[] s_tagSeq = { 8, 9, 35, 49, 56, 115, 128, 90,
			91, 34, 50, 142, 57, 143, 116, 144, 129, 145, 43, 97, 52, 122, 212,
			213, 347, 369, 370 };

	/**
	 * initial current position as -1
	 */
	private int m_curPos = -1;

	/**
	 * Every header value is held as the exact text received or set, not as a Java type. A value
	 * that would fail conversion can therefore still be stored, and it only fails when a ...J
	 * getter converts it or isValid checks it.
	 */
	protected String _BeginString;

	protected String _BodyLength;

	protected String _MsgType;

	protected String _SenderCompID;

	protected String _TargetCompID;

	protected String _OnBehalfOfCompID;

	protected String _DeliverToCompID;

	/**
	 * Holds the length as text, exactly as received; setValue does not parse it or use it to size
	 * _SecureData.
	 */
	protected String _SecureDataLen;

	/**
	 * Kept as raw bytes rather than a String, so setValue and toFIXBytes carry binary content
	 * through without any charset decoding.
	 */
	protected byte[] _SecureData;

	protected String _MsgSeqNum;

	protected String _SenderSubID;

	protected String _SenderLocationID;

	protected String _TargetSubID;

	protected String _TargetLocationID;

	protected String _OnBehalfOfSubID;

	protected String _OnBehalfOfLocationID;

	protected String _DeliverToSubID;

	protected String _DeliverToLocationID;

	protected String _PossDupFlag;

	protected String _PossResend;

	protected String _SendingTime;

	protected String _OrigSendingTime;

	protected String _XmlDataLen;

	/**
	 * Raw bytes like _SecureData; nothing in this class compares its length with _XmlDataLen.
	 */
	protected byte[] _XmlData;

	protected String _MessageEncoding;

	protected String _LastMsgSeqNumProcessed;

	protected String _OnBehalfOfSendingTime;

	/**
	 * Plain getters return the stored text unchanged, which is null when the tag was never parsed
	 * or set.
	 */
	public String getBeginString() {
		return this._BeginString;
	}

	/**
	 * Converts with code 9, the code every String-returning ...J getter here passes. A null field
	 * returns null without calling the converter, and a conversion failure comes out as
	 * ModelException.
	 */
	public String getBeginStringJ() throws ModelException {
		if (this._BeginString == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, this._BeginString);
	}

	public String getBodyLength() {
		return this._BodyLength;
	}

	/**
	 * Long-returning getters pass code 1 and cast the result, so the cast depends on the converter
	 * producing a Long for that code. BodyLength stays text until this call.
	 */
	public Long getBodyLengthJ() throws ModelException {
		if (this._BodyLength == null) {
			return null;
		}
		return (Long) FIXDataConverter.getNativeJavaData(1,
				this._BodyLength);
	}

	public String getDeliverToCompID() {
		return this._DeliverToCompID;
	}

	public String getDeliverToCompIDJ() throws ModelException {
		if (this._DeliverToCompID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, this._DeliverToCompID);
	}

	public String getDeliverToLocationID() {
		return this._DeliverToLocationID;
	}

	public String getDeliverToLocationIDJ() throws ModelException {
		if (this._DeliverToLocationID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, this._DeliverToLocationID);
	}

	public String getDeliverToSubID() {
		return this._DeliverToSubID;
	}

	public String getDeliverToSubIDJ() throws ModelException {
		if (this._DeliverToSubID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, this._DeliverToSubID);
	}

	public String getLastMsgSeqNumProcessed() {
		return this._LastMsgSeqNumProcessed;
	}

	public Long getLastMsgSeqNumProcessedJ() throws ModelException {
		if (this._LastMsgSeqNumProcessed == null) {
			return null;
		}
		return (Long) FIXDataConverter.getNativeJavaData(
				1, this._LastMsgSeqNumProcessed);
	}

	public String getMessageEncoding() {
		return this._MessageEncoding;
	}

	public String getMessageEncodingJ() throws ModelException {
		if (this._MessageEncoding == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, this._MessageEncoding);
	}

	public String getMsgSeqNum() {
		return this._MsgSeqNum;
	}

	/**
	 * The sequence number stays as text in the field, so a non-numeric value stored through
	 * setMsgSeqNum only fails here or in isValid.
	 */
	public Long getMsgSeqNumJ() throws ModelException {
		if (this._MsgSeqNum == null) {
			return null;
		}
		return (Long) FIXDataConverter.getNativeJavaData(1,
				this._MsgSeqNum);
	}

	public String getMsgType() {
		return this._MsgType;
	}

	public String getMsgTypeJ() throws ModelException {
		if (this._MsgType == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, this._MsgType);
	}

	public String getOnBehalfOfCompID() {
		return this._OnBehalfOfCompID;
	}

	public String getOnBehalfOfCompIDJ() throws ModelException {
		if (this._OnBehalfOfCompID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, this._OnBehalfOfCompID);
	}

	public String getOnBehalfOfLocationID() {
		return this._OnBehalfOfLocationID;
	}

	public String getOnBehalfOfLocationIDJ() throws ModelException {
		if (this._OnBehalfOfLocationID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, this._OnBehalfOfLocationID);
	}

	public String getOnBehalfOfSendingTime() {
		return this._OnBehalfOfSendingTime;
	}

	/**
	 * Date-returning getters pass code 13 and cast the result to Date; the stored text itself is
	 * never replaced by the parsed value.
	 */
	public Date getOnBehalfOfSendingTimeJ() throws ModelException {
		if (this._OnBehalfOfSendingTime == null) {
			return null;
		}
		return (Date) FIXDataConverter.getNativeJavaData(
				13, this._OnBehalfOfSendingTime);
	}

	public String getOnBehalfOfSubID() {
		return this._OnBehalfOfSubID;
	}

	public String getOnBehalfOfSubIDJ() throws ModelException {
		if (this._OnBehalfOfSubID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, this._OnBehalfOfSubID);
	}

	public String getOrigSendingTime() {
		return this._OrigSendingTime;
	}

	public Date getOrigSendingTimeJ() throws ModelException {
		if (this._OrigSendingTime == null) {
			return null;
		}
		return (Date) FIXDataConverter.getNativeJavaData(
				13, this._OrigSendingTime);
	}

	public String getPossDupFlag() {
		return this._PossDupFlag;
	}

	/**
	 * Boolean-returning getters pass code 8; the text must also satisfy the separate Y/N rule that
	 * isValid applies.
	 */
	public Boolean getPossDupFlagJ() throws ModelException {
		if (this._PossDupFlag == null) {
			return null;
		}
		return (Boolean) FIXDataConverter.getNativeJavaData(
				8, this._PossDupFlag);
	}

	public String getPossResend() {
		return this._PossResend;
	}

	public Boolean getPossResendJ() throws ModelException {
		if (this._PossResend == null) {
			return null;
		}
		return (Boolean) FIXDataConverter.getNativeJavaData(
				8, this._PossResend);
	}

	/**
	 * Builds a new array on each call, listing all 27 field names in the same order as s_tagSeq,
	 * so index i here and index i of s_tagSeq name the same field.
	 */
	public String[] getProperties() {
		String[] properties = { FIELD_BeginString, FIELD_BodyLength,
				FIELD_MsgType, FIELD_SenderCompID, FIELD_TargetCompID,
				FIELD_OnBehalfOfCompID, FIELD_DeliverToCompID,
				FIELD_SecureDataLen, FIELD_SecureData, FIELD_MsgSeqNum,
				FIELD_SenderSubID, FIELD_SenderLocationID, FIELD_TargetSubID,
				FIELD_TargetLocationID, FIELD_OnBehalfOfSubID,
				FIELD_OnBehalfOfLocationID, FIELD_DeliverToSubID,
				FIELD_DeliverToLocationID, FIELD_PossDupFlag,
				FIELD_PossResend, FIELD_SendingTime, FIELD_OrigSendingTime,
				FIELD_XmlDataLen, FIELD_XmlData, FIELD_MessageEncoding,
				FIELD_LastMsgSeqNumProcessed, FIELD_OnBehalfOfSendingTime };
		return properties;
	}

	/**
	 * These seven names are exactly the fields that isValid rejects when null; changing one list
	 * without the other lets them disagree.
	 */
	public String[] getRequiredProperties() {
		String[] properties = { FIELD_BeginString, FIELD_BodyLength,
				FIELD_MsgType, FIELD_SenderCompID, FIELD_TargetCompID,
				FIELD_MsgSeqNum, FIELD_SendingTime };
		return properties;
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller that modifies it changes what
	 * toFIXBytes later writes.
	 */
	public byte[] getSecureData() {
		return this._SecureData;
	}

	public String getSecureDataLen() {
		return this._SecureDataLen;
	}

	/**
	 * Converts the length text only; nothing here checks it against getSecureData().length.
	 */
	public Long getSecureDataLenJ() throws ModelException {
		if (this._SecureDataLen == null) {
			return null;
		}
		return (Long) FIXDataConverter.getNativeJavaData(1,
				this._SecureDataLen);
	}

	public String getSenderCompID() {
		return this._SenderCompID;
	}

	public String getSenderCompIDJ() throws ModelException {
		if (this._SenderCompID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, this._SenderCompID);
	}

	public String getSenderLocationID() {
		return this._SenderLocationID;
	}

	public String getSenderLocationIDJ() throws ModelException {
		if (this._SenderLocationID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, this._SenderLocationID);
	}

	public String getSenderSubID() {
		return this._SenderSubID;
	}

	public String getSenderSubIDJ() throws ModelException {
		if (this._SenderSubID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, this._SenderSubID);
	}

	public String getSendingTime() {
		return this._SendingTime;
	}

	public Date getSendingTimeJ() throws ModelException {
		if (this._SendingTime == null) {
			return null;
		}
		return (Date) FIXDataConverter.getNativeJavaData(
				13, this._SendingTime);
	}

	/**
	 * A linear search of s_tagSeq. For example, tag 35 gives 2, tag 91 gives 8, tag 370 gives 26,
	 * and any tag not listed gives -1. setValue treats the returned index as the tag's required
	 * position.
	 */
	public int getTagSeq(int p_tag) {
		for (int i = 0; i < s_tagSeq.length; i++) {
			if (s_tagSeq[i] == p_tag) {
				return i;
			}
		}
		return -1;
	}

	public String getTargetCompID() {
		return this._TargetCompID;
	}

	public String getTargetCompIDJ() throws ModelException {
		if (this._TargetCompID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, this._TargetCompID);
	}

	public String getTargetLocationID() {
		return this._TargetLocationID;
	}

	public String getTargetLocationIDJ() throws ModelException {
		if (this._TargetLocationID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, this._TargetLocationID);
	}

	public String getTargetSubID() {
		return this._TargetSubID;
	}

	public String getTargetSubIDJ() throws ModelException {
		if (this._TargetSubID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, this._TargetSubID);
	}

	/**
	 * Returns the live array, as getSecureData does.
	 */
	public byte[] getXmlData() {
		return this._XmlData;
	}

	public String getXmlDataLen() {
		return this._XmlDataLen;
	}

	public Long getXmlDataLenJ() throws ModelException {
		if (this._XmlDataLen == null) {
			return null;
		}
		return (Long) FIXDataConverter.getNativeJavaData(1,
				this._XmlDataLen);
	}

	/**
	 * Checks fields in s_tagSeq order and stops at the first failure. Required fields get a null
	 * test and then a format test. Optional fields go straight to FIXDataValidator, so whether an
	 * absent optional field passes rests on how those validators handle null. SecureData and
	 * XmlData are not examined.
	 */
	public boolean isValid() {
		if (this._BeginString == null) {
			return false;
		}
		if (!FIXDataValidator.isValidSTRING(this._BeginString)) {
			return false;
		}

		if (this._BodyLength == null) {
			return false;
		}
		// BodyLength must be present and pass the INT check, but its value is not compared with
		// any actual body size.
		if (!FIXDataValidator.isValidINT(this._BodyLength)) {
			return false;
		}

		if (this._MsgType == null) {
			return false;
		}
		if (!FIXDataValidator.isValidSTRING(this._MsgType)) {
			return false;
		}
		// Accepts MsgType only when the value occurs inside the semicolon-separated list and
		// contains no semicolon itself. For example, "D" is found and passes, and "0;1" occurs in
		// the list but fails the semicolon test. "DE" fails because no two entries in the list are
		// adjacent without a separator.
		if (!(this._MsgType.indexOf(";") < 0
				&& "0;1;2;3;4;5;6;7;8;9;A;B;C;D;E;F;G;H;J;K;L;M;N;P;Q;R;S;T;V;W;X;Y;Z;a;b;c;d;e;f;g;h;i;j;k;l;m"
						.indexOf(this._MsgType) >= 0)) {
			return false;
		}

		if (this._SenderCompID == null) {
			return false;
		}
		if (!FIXDataValidator.isValidSTRING(this._SenderCompID)) {
			return false;
		}

		if (this._TargetCompID == null) {
			return false;
		}
		if (!FIXDataValidator.isValidSTRING(this._TargetCompID)) {
			return false;
		}

		if (!FIXDataValidator.isValidSTRING(this._OnBehalfOfCompID)) {
			return false;
		}

		if (!FIXDataValidator.isValidSTRING(this._DeliverToCompID)) {
			return false;
		}

		// Optional INT fields such as this one have no null guard, unlike BodyLength and MsgSeqNum
		// above.
		if (!FIXDataValidator.isValidINT(this._SecureDataLen)) {
			return false;
		}

		// MsgSeqNum is required even though it comes after several optional fields; the check
		// order follows s_tagSeq, not importance.
		if (this._MsgSeqNum == null) {
			return false;
		}
		if (!FIXDataValidator.isValidINT(this._MsgSeqNum)) {
			return false;
		}

		if (!FIXDataValidator.isValidSTRING(this._SenderSubID)) {
			return false;
		}

		if (!FIXDataValidator.isValidSTRING(this._SenderLocationID)) {
			return false;
		}

		if (!FIXDataValidator.isValidSTRING(this._TargetSubID)) {
			return false;
		}

		if (!FIXDataValidator.isValidSTRING(this._TargetLocationID)) {
			return false;
		}

		if (!FIXDataValidator.isValidSTRING(this._OnBehalfOfSubID)) {
			return false;
		}

		if (!FIXDataValidator.isValidSTRING(this._OnBehalfOfLocationID)) {
			return false;
		}

		if (!FIXDataValidator.isValidSTRING(this._DeliverToSubID)) {
			return false;
		}

		if (!FIXDataValidator.isValidSTRING(this._DeliverToLocationID)) {
			return false;
		}

		if (!FIXDataValidator.isValidBOOLEAN(this._PossDupFlag)) {
			return false;
		}
		// Besides the BOOLEAN format check, the value must be one entry of "Y;N". For example, "Y"
		// and "N" pass, "X" fails, and "Y;N" fails the semicolon test. The null guard keeps an
		// absent flag valid at this step.
		if (this._PossDupFlag != null
				&& !(this._PossDupFlag.indexOf(";") < 0
						&& "Y;N".indexOf(this._PossDupFlag) >= 0)) {
			return false;
		}

		if (!FIXDataValidator.isValidBOOLEAN(this._PossResend)) {
			return false;
		}
		// Same two-step rule as PossDupFlag: the format check first, then the value must be one
		// entry of "Y;N".
		if (this._PossResend != null
				&& !(this._PossResend.indexOf(";") < 0
						&& "Y;N".indexOf(this._PossResend) >= 0)) {
			return false;
		}

		// SendingTime is the last required field; its text must pass the UTC timestamp check,
		// while OrigSendingTime and OnBehalfOfSendingTime below are held to that check without a
		// presence test.
		if (this._SendingTime == null) {
			return false;
		}
		if (!FIXDataValidator.isValidUTCTIMESTAMP(this._SendingTime)) {
			return false;
		}

		if (!FIXDataValidator.isValidUTCTIMESTAMP(this._OrigSendingTime)) {
			return false;
		}

		if (!FIXDataValidator.isValidINT(this._XmlDataLen)) {
			return false;
		}

		if (!FIXDataValidator.isValidSTRING(this._MessageEncoding)) {
			return false;
		}

		if (!FIXDataValidator.isValidINT(this._LastMsgSeqNumProcessed)) {
			return false;
		}

		if (!FIXDataValidator.isValidUTCTIMESTAMP(this._OnBehalfOfSendingTime)) {
			return false;
		}

		return true;
	}

	/**
	 * Returns null for every tag, so this header never opens a repeating group for the caller to
	 * fill.
	 */
	public Stack newGroup(int p_tag, int p_len) {
		return null;
	}

	/**
	 * Plain setters store the text as given with no validation; bad values only show up in isValid
	 * or a ...J getter.
	 */
	public void setBeginString(String p_beginString) {
		this._BeginString = p_beginString;
	}

	/**
	 * ...J setters convert the Java value to FIX text through FIXDataConverter with the same code
	 * the matching getter uses, so a value set here reads back through the getter. Null clears the
	 * field instead of being converted.
	 */
	public void setBeginStringJ(String p_beginString) throws ModelException {
		if (p_beginString == null) {
			this._BeginString = null;
		} else {
			this._BeginString = FIXDataConverter.getNativeFIXString(
					9, p_beginString);
		}
	}

	public void setBodyLength(String p_bodyLength) {
		this._BodyLength = p_bodyLength;
	}

	/**
	 * Stores whatever length is supplied. Neither this method nor toFIXBytes works out BodyLength
	 * from the content that follows.
	 */
	public void setBodyLengthJ(Long p_bodyLength) throws ModelException {
		if (p_bodyLength == null) {
			this._BodyLength = null;
		} else {
			this._BodyLength = FIXDataConverter.getNativeFIXString(
					1, p_bodyLength);
		}
	}

	public void setDeliverToCompID(String p_deliverToCompID) {
		this._DeliverToCompID = p_deliverToCompID;
	}

	public void setDeliverToCompIDJ(String p_deliverToCompID)
			throws ModelException {
		if (p_deliverToCompID == null) {
			this._DeliverToCompID = null;
		} else {
			this._DeliverToCompID = FIXDataConverter
					.getNativeFIXString(9,
							p_deliverToCompID);
		}
	}

	public void setDeliverToLocationID(String p_deliverToLocationID) {
		this._DeliverToLocationID = p_deliverToLocationID;
	}

	public void setDeliverToLocationIDJ(String p_deliverToLocationID)
			throws ModelException {
		if (p_deliverToLocationID == null) {
			this._DeliverToLocationID = null;
		} else {
			this._DeliverToLocationID = FIXDataConverter
					.getNativeFIXString(9,
							p_deliverToLocationID);
		}
	}

	public void setDeliverToSubID(String p_deliverToSubID) {
		this._DeliverToSubID = p_deliverToSubID;
	}

	public void setDeliverToSubIDJ(String p_deliverToSubID)
			throws ModelException {
		if (p_deliverToSubID == null) {
			this._DeliverToSubID = null;
		} else {
			this._DeliverToSubID = FIXDataConverter.getNativeFIXString(
					9, p_deliverToSubID);
		}
	}

	public void setLastMsgSeqNumProcessed(String p_lastMsgSeqNumProcessed) {
		this._LastMsgSeqNumProcessed = p_lastMsgSeqNumProcessed;
	}

	public void setLastMsgSeqNumProcessedJ(Long p_lastMsgSeqNumProcessed)
			throws ModelException {
		if (p_lastMsgSeqNumProcessed == null) {
			this._LastMsgSeqNumProcessed = null;
		} else {
			this._LastMsgSeqNumProcessed = FIXDataConverter
					.getNativeFIXString(1,
							p_lastMsgSeqNumProcessed);
		}
	}

	public void setMessageEncoding(String p_messageEncoding) {
		this._MessageEncoding = p_messageEncoding;
	}

	public void setMessageEncodingJ(String p_messageEncoding)
			throws ModelException {
		if (p_messageEncoding == null) {
			this._MessageEncoding = null;
		} else {
			this._MessageEncoding = FIXDataConverter
					.getNativeFIXString(9,
							p_messageEncoding);
		}
	}

	public void setMsgSeqNum(String p_msgSeqNum) {
		this._MsgSeqNum = p_msgSeqNum;
	}

	public void setMsgSeqNumJ(Long p_msgSeqNum) throws ModelException {
		if (p_msgSeqNum == null) {
			this._MsgSeqNum = null;
		} else {
			this._MsgSeqNum = FIXDataConverter.getNativeFIXString(
					1, p_msgSeqNum);
		}
	}

	public void setMsgType(String p_msgType) {
		this._MsgType = p_msgType;
	}

	public void setMsgTypeJ(String p_msgType) throws ModelException {
		if (p_msgType == null) {
			this._MsgType = null;
		} else {
			this._MsgType = FIXDataConverter.getNativeFIXString(
					9, p_msgType);
		}
	}

	public void setOnBehalfOfCompID(String p_onBehalfOfCompID) {
		this._OnBehalfOfCompID = p_onBehalfOfCompID;
	}

	public void setOnBehalfOfCompIDJ(String p_onBehalfOfCompID)
			throws ModelException {
		if (p_onBehalfOfCompID == null) {
			this._OnBehalfOfCompID = null;
		} else {
			this._OnBehalfOfCompID = FIXDataConverter
					.getNativeFIXString(9,
							p_onBehalfOfCompID);
		}
	}

	public void setOnBehalfOfLocationID(String p_onBehalfOfLocationID) {
		this._OnBehalfOfLocationID = p_onBehalfOfLocationID;
	}

	public void setOnBehalfOfLocationIDJ(String p_onBehalfOfLocationID)
			throws ModelException {
		if (p_onBehalfOfLocationID == null) {
			this._OnBehalfOfLocationID = null;
		} else {
			this._OnBehalfOfLocationID = FIXDataConverter
					.getNativeFIXString(9,
							p_onBehalfOfLocationID);
		}
	}

	public void setOnBehalfOfSendingTime(String p_onBehalfOfSendingTime) {
		this._OnBehalfOfSendingTime = p_onBehalfOfSendingTime;
	}

	public void setOnBehalfOfSendingTimeJ(Date p_onBehalfOfSendingTime)
			throws ModelException {
		if (p_onBehalfOfSendingTime == null) {
			this._OnBehalfOfSendingTime = null;
		} else {
			this._OnBehalfOfSendingTime = FIXDataConverter
					.getNativeFIXString(13,
							p_onBehalfOfSendingTime);
		}
	}

	public void setOnBehalfOfSubID(String p_onBehalfOfSubID) {
		this._OnBehalfOfSubID = p_onBehalfOfSubID;
	}

	public void setOnBehalfOfSubIDJ(String p_onBehalfOfSubID)
			throws ModelException {
		if (p_onBehalfOfSubID == null) {
			this._OnBehalfOfSubID = null;
		} else {
			this._OnBehalfOfSubID = FIXDataConverter
					.getNativeFIXString(9,
							p_onBehalfOfSubID);
		}
	}

	public void setOrigSendingTime(String p_origSendingTime) {
		this._OrigSendingTime = p_origSendingTime;
	}

	public void setOrigSendingTimeJ(Date p_origSendingTime)
			throws ModelException {
		if (p_origSendingTime == null) {
			this._OrigSendingTime = null;
		} else {
			this._OrigSendingTime = FIXDataConverter
					.getNativeFIXString(13,
							p_origSendingTime);
		}
	}

	public void setPossDupFlag(String p_possDupFlag) {
		this._PossDupFlag = p_possDupFlag;
	}

	/**
	 * The converter's text for the Boolean still has to meet the Y/N rule in isValid.
	 */
	public void setPossDupFlagJ(Boolean p_possDupFlag) throws ModelException {
		if (p_possDupFlag == null) {
			this._PossDupFlag = null;
		} else {
			this._PossDupFlag = FIXDataConverter.getNativeFIXString(
					8, p_possDupFlag);
		}
	}

	public void setPossResend(String p_possResend) {
		this._PossResend = p_possResend;
	}

	public void setPossResendJ(Boolean p_possResend) throws ModelException {
		if (p_possResend == null) {
			this._PossResend = null;
		} else {
			this._PossResend = FIXDataConverter.getNativeFIXString(
					8, p_possResend);
		}
	}

	/**
	 * Keeps the caller's array reference, so later changes to that array show up in toFIXBytes
	 * output.
	 */
	public void setSecureData(byte[] p_secureData) {
		this._SecureData = p_secureData;
	}

	public void setSecureDataLen(String p_secureDataLen) {
		this._SecureDataLen = p_secureDataLen;
	}

	public void setSecureDataLenJ(Long p_secureDataLen) throws ModelException {
		if (p_secureDataLen == null) {
			this._SecureDataLen = null;
		} else {
			this._SecureDataLen = FIXDataConverter.getNativeFIXString(
					1, p_secureDataLen);
		}
	}

	public void setSenderCompID(String p_senderCompID) {
		this._SenderCompID = p_senderCompID;
	}

	public void setSenderCompIDJ(String p_senderCompID) throws ModelException {
		if (p_senderCompID == null) {
			this._SenderCompID = null;
		} else {
			this._SenderCompID = FIXDataConverter.getNativeFIXString(
					9, p_senderCompID);
		}
	}

	public void setSenderLocationID(String p_senderLocationID) {
		this._SenderLocationID = p_senderLocationID;
	}

	public void setSenderLocationIDJ(String p_senderLocationID)
			throws ModelException {
		if (p_senderLocationID == null) {
			this._SenderLocationID = null;
		} else {
			this._SenderLocationID = FIXDataConverter
					.getNativeFIXString(9,
							p_senderLocationID);
		}
	}

	public void setSenderSubID(String p_senderSubID) {
		this._SenderSubID = p_senderSubID;
	}

	public void setSenderSubIDJ(String p_senderSubID) throws ModelException {
		if (p_senderSubID == null) {
			this._SenderSubID = null;
		} else {
			this._SenderSubID = FIXDataConverter.getNativeFIXString(
					9, p_senderSubID);
		}
	}

	public void setSendingTime(String p_sendingTime) {
		this._SendingTime = p_sendingTime;
	}

	/**
	 * The Date is turned into text with code 13 at set time, so later changes to the Date object
	 * do not affect the stored field.
	 */
	public void setSendingTimeJ(Date p_sendingTime) throws ModelException {
		if (p_sendingTime == null) {
			this._SendingTime = null;
		} else {
			this._SendingTime = FIXDataConverter.getNativeFIXString(
					13, p_sendingTime);
		}
	}

	public void setTargetCompID(String p_targetCompID) {
		this._TargetCompID = p_targetCompID;
	}

	public void setTargetCompIDJ(String p_targetCompID) throws ModelException {
		if (p_targetCompID == null) {
			this._TargetCompID = null;
		} else {
			this._TargetCompID = FIXDataConverter.getNativeFIXString(
					9, p_targetCompID);
		}
	}

	public void setTargetLocationID(String p_targetLocationID) {
		this._TargetLocationID = p_targetLocationID;
	}

	public void setTargetLocationIDJ(String p_targetLocationID)
			throws ModelException {
		if (p_targetLocationID == null) {
			this._TargetLocationID = null;
		} else {
			this._TargetLocationID = FIXDataConverter
					.getNativeFIXString(9,
							p_targetLocationID);
		}
	}

	public void setTargetSubID(String p_targetSubID) {
		this._TargetSubID = p_targetSubID;
	}

	public void setTargetSubIDJ(String p_targetSubID) throws ModelException {
		if (p_targetSubID == null) {
			this._TargetSubID = null;
		} else {
			this._TargetSubID = FIXDataConverter.getNativeFIXString(
					9, p_targetSubID);
		}
	}

	/**
	 * Called once per tag in arrival order while parsing. It returns 100 after storing an ordinary
	 * field, 105 after SecureDataLen, 104 after XmlDataLen, 103 when a second BeginString arrives,
	 * and 101 for a tag outside the header once BeginString is set. It throws
	 * BadMsgFormatException when anything arrives before BeginString or a header tag arrives out
	 * of order.
	 */
	public int setValue(int p_tag, byte[] v_value) throws ModelException {
		int pos = getTagSeq(p_tag);
		// Tags outside s_tagSeq leave m_curPos and all fields untouched, so the next header tag is
		// still compared with the last header tag accepted.
		if (pos < 0) {

			// Any tag before BeginString, even one this header does not know, is treated as a
			// malformed message.
			if (this._BeginString == null) {
				throw new BadMsgFormatException();
			}
			return 101;
		}

		// A repeated BeginString returns 103 without overwriting the stored value or moving
		// m_curPos.
		if (pos == 0) {
			if (this._BeginString != null) {
				return 103;
			}
		} else {
			// Positions must rise strictly. For example, after MsgType at position 2, a BodyLength
			// at position 1 throws, and a second MsgType throws too because 2 <= 2. Gaps are
			// allowed, so optional tags may be skipped.
			if (pos <= this.m_curPos) {
				throw new BadMsgFormatException();
			}
			// Catches a header tag such as MsgType arriving first: its position 2 passes the order
			// test against -1, but BeginString is still null.
			if (this._BeginString == null) {
				throw new BadMsgFormatException();
			}
		}

		// m_curPos is updated before the value is stored, so the next call is compared against
		// this tag. No method in this class resets m_curPos.
		this.m_curPos = pos;
		if (p_tag == TAG_BeginString) {
			// Text fields are built with new String(byte[]), which decodes with the platform
			// default charset; toFIXBytes encodes with the same default.
			this._BeginString = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_BodyLength) {
			this._BodyLength = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_MsgType) {
			this._MsgType = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_SenderCompID) {
			this._SenderCompID = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_TargetCompID) {
			this._TargetCompID = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_OnBehalfOfCompID) {
			this._OnBehalfOfCompID = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_DeliverToCompID) {
			this._DeliverToCompID = new String(v_value);
			return 100;
		}
		// SecureDataLen is the one tag answered with 105 rather than 100.
		if (p_tag == TAG_SecureDataLen) {
			this._SecureDataLen = new String(v_value);
			return 105;
		}
		// The array reference is kept rather than decoded, so binary content is preserved byte for
		// byte.
		if (p_tag == TAG_SecureData) {
			this._SecureData = v_value;
			return 100;
		}
		if (p_tag == TAG_MsgSeqNum) {
			this._MsgSeqNum = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_SenderSubID) {
			this._SenderSubID = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_SenderLocationID) {
			this._SenderLocationID = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_TargetSubID) {
			this._TargetSubID = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_TargetLocationID) {
			this._TargetLocationID = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_OnBehalfOfSubID) {
			this._OnBehalfOfSubID = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_OnBehalfOfLocationID) {
			this._OnBehalfOfLocationID = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_DeliverToSubID) {
			this._DeliverToSubID = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_DeliverToLocationID) {
			this._DeliverToLocationID = new String(v_value);
			return 100;
		}
		// The flag is stored raw; the Y/N restriction is only enforced by isValid.
		if (p_tag == TAG_PossDupFlag) {
			this._PossDupFlag = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_PossResend) {
			this._PossResend = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_SendingTime) {
			this._SendingTime = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_OrigSendingTime) {
			this._OrigSendingTime = new String(v_value);
			return 100;
		}
		// XmlDataLen is the one tag answered with 104.
		if (p_tag == TAG_XmlDataLen) {
			this._XmlDataLen = new String(v_value);
			return 104;
		}
		if (p_tag == TAG_XmlData) {
			this._XmlData = v_value;
			return 100;
		}
		if (p_tag == TAG_MessageEncoding) {
			this._MessageEncoding = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_LastMsgSeqNumProcessed) {
			this._LastMsgSeqNumProcessed = new String(v_value);
			return 100;
		}
		// This is the last entry in s_tagSeq (position 26). Once it is accepted, every later
		// header tag except BeginString has a position <= 26 and throws.
		if (p_tag == TAG_OnBehalfOfSendingTime) {
			this._OnBehalfOfSendingTime = new String(v_value);
			return 100;
		}
		return 101;
	}

	public void setXmlData(byte[] p_xmlData) {
		this._XmlData = p_xmlData;
	}

	public void setXmlDataLen(String p_xmlDataLen) {
		this._XmlDataLen = p_xmlDataLen;
	}

	public void setXmlDataLenJ(Long p_xmlDataLen) throws ModelException {
		if (p_xmlDataLen == null) {
			this._XmlDataLen = null;
		} else {
			this._XmlDataLen = FIXDataConverter.getNativeFIXString(
					1, p_xmlDataLen);
		}
	}

	/**
	 * Writes each non-null field as tag=value followed by FIXObject.SOH, in s_tagSeq order, so the
	 * output feeds back through setValue without an ordering error. For example, with only
	 * BeginString and MsgType set, the result holds just those two pairs. Text goes through
	 * getBytes() with the platform default charset.
	 */
	public byte[] toFIXBytes() {
		try {
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			if (this._BeginString != null) {
				bs
						.write((String.valueOf(TAG_BeginString) + "="
								+ this._BeginString + FIXObject.SOH).getBytes());
			}
			// BodyLength is written exactly as stored; it is not recomputed from the bytes being
			// produced.
			if (this._BodyLength != null) {
				bs
						.write((String.valueOf(TAG_BodyLength) + "="
								+ this._BodyLength + FIXObject.SOH).getBytes());
			}
			if (this._MsgType != null) {
				bs.write((String.valueOf(TAG_MsgType) + "=" + this._MsgType
						+ FIXObject.SOH).getBytes());
			}
			if (this._SenderCompID != null) {
				bs.write((String.valueOf(TAG_SenderCompID) + "="
						+ this._SenderCompID + FIXObject.SOH).getBytes());
			}
			if (this._TargetCompID != null) {
				bs.write((String.valueOf(TAG_TargetCompID) + "="
						+ this._TargetCompID + FIXObject.SOH).getBytes());
			}
			if (this._OnBehalfOfCompID != null) {
				bs.write((String.valueOf(TAG_OnBehalfOfCompID) + "="
						+ this._OnBehalfOfCompID + FIXObject.SOH).getBytes());
			}
			if (this._DeliverToCompID != null) {
				bs.write((String.valueOf(TAG_DeliverToCompID) + "="
						+ this._DeliverToCompID + FIXObject.SOH).getBytes());
			}
			if (this._SecureDataLen != null) {
				bs.write((String.valueOf(TAG_SecureDataLen) + "="
						+ this._SecureDataLen + FIXObject.SOH).getBytes());
			}
			// Binary fields are written in three pieces, the tag prefix, the raw bytes and then
			// SOH, so their content never passes through a String.
			if (this._SecureData != null) {
				bs.write((String.valueOf(TAG_SecureData) + "=").getBytes());
				bs.write(this._SecureData);
				bs.write(FIXObject.SOH.getBytes());
			}
			if (this._MsgSeqNum != null) {
				bs.write((String.valueOf(TAG_MsgSeqNum) + "=" + this._MsgSeqNum
						+ FIXObject.SOH).getBytes());
			}
			if (this._SenderSubID != null) {
				bs.write((String.valueOf(TAG_SenderSubID) + "="
						+ this._SenderSubID + FIXObject.SOH).getBytes());
			}
			if (this._SenderLocationID != null) {
				bs.write((String.valueOf(TAG_SenderLocationID) + "="
						+ this._SenderLocationID + FIXObject.SOH).getBytes());
			}
			if (this._TargetSubID != null) {
				bs.write((String.valueOf(TAG_TargetSubID) + "="
						+ this._TargetSubID + FIXObject.SOH).getBytes());
			}
			if (this._TargetLocationID != null) {
				bs.write((String.valueOf(TAG_TargetLocationID) + "="
						+ this._TargetLocationID + FIXObject.SOH).getBytes());
			}
			if (this._OnBehalfOfSubID != null) {
				bs.write((String.valueOf(TAG_OnBehalfOfSubID) + "="
						+ this._OnBehalfOfSubID + FIXObject.SOH).getBytes());
			}
			if (this._OnBehalfOfLocationID != null) {
				bs.write((String.valueOf(TAG_OnBehalfOfLocationID) + "="
						+ this._OnBehalfOfLocationID + FIXObject.SOH)
						.getBytes());
			}
			if (this._DeliverToSubID != null) {
				bs.write((String.valueOf(TAG_DeliverToSubID) + "="
						+ this._DeliverToSubID + FIXObject.SOH).getBytes());
			}
			if (this._DeliverToLocationID != null) {
				bs.write((String.valueOf(TAG_DeliverToLocationID) + "="
						+ this._DeliverToLocationID + FIXObject.SOH).getBytes());
			}
			if (this._PossDupFlag != null) {
				bs.write((String.valueOf(TAG_PossDupFlag) + "="
						+ this._PossDupFlag + FIXObject.SOH).getBytes());
			}
			if (this._PossResend != null) {
				bs.write((String.valueOf(TAG_PossResend) + "="
						+ this._PossResend + FIXObject.SOH).getBytes());
			}
			if (this._SendingTime != null) {
				bs.write((String.valueOf(TAG_SendingTime) + "="
						+ this._SendingTime + FIXObject.SOH).getBytes());
			}
			if (this._OrigSendingTime != null) {
				bs.write((String.valueOf(TAG_OrigSendingTime) + "="
						+ this._OrigSendingTime + FIXObject.SOH).getBytes());
			}
			if (this._XmlDataLen != null) {
				bs.write((String.valueOf(TAG_XmlDataLen) + "="
						+ this._XmlDataLen + FIXObject.SOH).getBytes());
			}
			if (this._XmlData != null) {
				bs.write((String.valueOf(TAG_XmlData) + "=").getBytes());
				bs.write(this._XmlData);
				bs.write(FIXObject.SOH.getBytes());
			}
			if (this._MessageEncoding != null) {
				bs.write((String.valueOf(TAG_MessageEncoding) + "="
						+ this._MessageEncoding + FIXObject.SOH).getBytes());
			}
			if (this._LastMsgSeqNumProcessed != null) {
				bs.write((String.valueOf(TAG_LastMsgSeqNumProcessed) + "="
						+ this._LastMsgSeqNumProcessed + FIXObject.SOH)
						.getBytes());
			}
			if (this._OnBehalfOfSendingTime != null) {
				bs.write((String.valueOf(TAG_OnBehalfOfSendingTime) + "="
						+ this._OnBehalfOfSendingTime + FIXObject.SOH)
						.getBytes());
			}
			byte[] t = bs.toByteArray();
			bs.close();
			return t;
		} catch (IOException ie) {
			ie.printStackTrace();
		}
		return new byte[0];
	}

	/**
	 * Builds the same tag=value SOH sequence as a String, in the same order as toFIXBytes.
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer();
		if (this._BeginString != null) {
			sb.append(String.valueOf(TAG_BeginString) + "="
					+ this._BeginString + FIXObject.SOH);
		}
		if (this._BodyLength != null) {
			sb.append(String.valueOf(TAG_BodyLength) + "=" + this._BodyLength
					+ FIXObject.SOH);
		}
		if (this._MsgType != null) {
			sb.append(String.valueOf(TAG_MsgType) + "=" + this._MsgType
					+ FIXObject.SOH);
		}
		if (this._SenderCompID != null) {
			sb.append(String.valueOf(TAG_SenderCompID) + "="
					+ this._SenderCompID + FIXObject.SOH);
		}
		if (this._TargetCompID != null) {
			sb.append(String.valueOf(TAG_TargetCompID) + "="
					+ this._TargetCompID + FIXObject.SOH);
		}
		if (this._OnBehalfOfCompID != null) {
			sb.append(String.valueOf(TAG_OnBehalfOfCompID) + "="
					+ this._OnBehalfOfCompID + FIXObject.SOH);
		}
		if (this._DeliverToCompID != null) {
			sb.append(String.valueOf(TAG_DeliverToCompID) + "="
					+ this._DeliverToCompID + FIXObject.SOH);
		}
		if (this._SecureDataLen != null) {
			sb.append(String.valueOf(TAG_SecureDataLen) + "="
					+ this._SecureDataLen + FIXObject.SOH);
		}
		// Binary fields are rendered through StringUtil.asString here instead of being copied as
		// raw bytes.
		if (this._SecureData != null) {
			sb.append(String.valueOf(TAG_SecureData) + "="
					+ StringUtil.asString(this._SecureData) + FIXObject.SOH);
		}
		if (this._MsgSeqNum != null) {
			sb.append(String.valueOf(TAG_MsgSeqNum) + "=" + this._MsgSeqNum
					+ FIXObject.SOH);
		}
		if (this._SenderSubID != null) {
			sb.append(String.valueOf(TAG_SenderSubID) + "=" + this._SenderSubID
					+ FIXObject.SOH);
		}
		if (this._SenderLocationID != null) {
			sb.append(String.valueOf(TAG_SenderLocationID) + "="
					+ this._SenderLocationID + FIXObject.SOH);
		}
		if (this._TargetSubID != null) {
			sb.append(String.valueOf(TAG_TargetSubID) + "=" + this._TargetSubID
					+ FIXObject.SOH);
		}
		if (this._TargetLocationID != null) {
			sb.append(String.valueOf(TAG_TargetLocationID) + "="
					+ this._TargetLocationID + FIXObject.SOH);
		}
		if (this._OnBehalfOfSubID != null) {
			sb.append(String.valueOf(TAG_OnBehalfOfSubID) + "="
					+ this._OnBehalfOfSubID + FIXObject.SOH);
		}
		if (this._OnBehalfOfLocationID != null) {
			sb.append(String.valueOf(TAG_OnBehalfOfLocationID) + "="
					+ this._OnBehalfOfLocationID + FIXObject.SOH);
		}
		if (this._DeliverToSubID != null) {
			sb.append(String.valueOf(TAG_DeliverToSubID) + "="
					+ this._DeliverToSubID + FIXObject.SOH);
		}
		if (this._DeliverToLocationID != null) {
			sb.append(String.valueOf(TAG_DeliverToLocationID) + "="
					+ this._DeliverToLocationID + FIXObject.SOH);
		}
		if (this._PossDupFlag != null) {
			sb.append(String.valueOf(TAG_PossDupFlag) + "=" + this._PossDupFlag
					+ FIXObject.SOH);
		}
		if (this._PossResend != null) {
			sb.append(String.valueOf(TAG_PossResend) + "=" + this._PossResend
					+ FIXObject.SOH);
		}
		if (this._SendingTime != null) {
			sb.append(String.valueOf(TAG_SendingTime) + "=" + this._SendingTime
					+ FIXObject.SOH);
		}
		if (this._OrigSendingTime != null) {
			sb.append(String.valueOf(TAG_OrigSendingTime) + "="
					+ this._OrigSendingTime + FIXObject.SOH);
		}
		if (this._XmlDataLen != null) {
			sb.append(String.valueOf(TAG_XmlDataLen) + "=" + this._XmlDataLen
					+ FIXObject.SOH);
		}
		if (this._XmlData != null) {
			sb.append(String.valueOf(TAG_XmlData) + "="
					+ StringUtil.asString(this._XmlData) + FIXObject.SOH);
		}
		if (this._MessageEncoding != null) {
			sb.append(String.valueOf(TAG_MessageEncoding) + "="
					+ this._MessageEncoding + FIXObject.SOH);
		}
		if (this._LastMsgSeqNumProcessed != null) {
			sb.append(String.valueOf(TAG_LastMsgSeqNumProcessed) + "="
					+ this._LastMsgSeqNumProcessed + FIXObject.SOH);
		}
		if (this._OnBehalfOfSendingTime != null) {
			sb.append(String.valueOf(TAG_OnBehalfOfSendingTime) + "="
					+ this._OnBehalfOfSendingTime + FIXObject.SOH);
		}
		return sb.toString();
	}
}
