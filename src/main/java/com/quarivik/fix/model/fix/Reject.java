/*
 * Models the FIX message whose MsgType is "3" as seven text fields, of which only RefSeqNum is
 * required. Each field holds the raw value text as it appears on the wire. setValue fills a field
 * from a parsed tag, and the plain getters and setters pass that text through unchanged. The
 * J-suffixed pairs convert it to and from Java types through FIXDataConverter. isValid checks
 * presence and format, and toFIXBytes and toFIXMessage write the set fields as tag=value pairs in
 * a fixed order, each ended by FIXObject.SOH; serializing does not require isValid to pass first.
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

public class Reject extends FIXMessage {

	/**
	 * These tag numbers are the keys setValue dispatches on and the prefixes the serializers
	 * write, and each FIELD_ name matches an entry in getProperties.
	 */
	public final static int TAG_RefSeqNum = 45;
	public final static String FIELD_RefSeqNum = "RefSeqNum";
	public final static int TAG_RefTagID = 371;
	public final static String FIELD_RefTagID = "RefTagID";
	public final static int TAG_RefMsgType = 372;
	public final static String FIELD_RefMsgType = "RefMsgType";
	public final static int TAG_SessionRejectReason = 373;
	public final static String FIELD_SessionRejectReason = "SessionRejectReason";
	public final static int TAG_Text = 58;
	public final static String FIELD_Text = "Text";
	public final static int TAG_EncodedTextLen = 354;
	public final static String FIELD_EncodedTextLen = "EncodedTextLen";
	public final static int TAG_EncodedText = 355;
	public final static String FIELD_EncodedText = "EncodedText";
	/**
	 * Each field stores its value as text, with null meaning absent; the trailing type names the
	 * FIXDataValidator check isValid applies and pairs with the converter code its J accessors
	 * use.
	 */
	protected String _RefSeqNum; 		/* INT */
	protected String _RefTagID; 		/* INT */
	protected String _RefMsgType; 		/* STRING */
	protected String _SessionRejectReason; 		/* INT */
	protected String _Text; 		/* STRING */
	protected String _EncodedTextLen; 		/* INT */
	protected String _EncodedText; 		/* DATA */

	public Reject() {
		super();
	}

	public String getEncodedText() {
		return _EncodedText;
	}

	/**
	 * Returns null when unset; otherwise the text is decoded with converter code 17, the same code
	 * setEncodedTextJ encodes with, and a conversion failure surfaces as ModelException.
	 */
	public byte[] getEncodedTextJ() throws ModelException {
		if (_EncodedText == null) { return null; }
		return (byte[])FIXDataConverter.getNativeJavaData(17, _EncodedText);
	}

	public String getEncodedTextLen() {
		return _EncodedTextLen;
	}

	/**
	 * Code 1 is the converter code used by every INT field in these messages, in both directions.
	 */
	public java.lang.Long getEncodedTextLenJ() throws ModelException {
		if (_EncodedTextLen == null) { return null; }
		return (java.lang.Long)FIXDataConverter.getNativeJavaData(1, _EncodedTextLen);
	}

	public String getMessageType() {
		return "3";
	}

	/**
	 * A new array is built on each call, in the order the serializers write fields, so a caller
	 * can change it without affecting later calls.
	 */
	public String [] getProperties() {
		String [] properties = {"RefSeqNum", "RefTagID",
			"RefMsgType", "SessionRejectReason", "Text",
			"EncodedTextLen", "EncodedText"};
		return properties;
	}

	public String getRefMsgType() {
		return _RefMsgType;
	}

	public String getRefMsgTypeJ() throws ModelException {
		if (_RefMsgType == null) { return null; }
		return (java.lang.String)FIXDataConverter.getNativeJavaData(9, _RefMsgType);
	}

	public String getRefSeqNum() {
		return _RefSeqNum;
	}

	public java.lang.Long getRefSeqNumJ() throws ModelException {
		if (_RefSeqNum == null) { return null; }
		return (java.lang.Long)FIXDataConverter.getNativeJavaData(1, _RefSeqNum);
	}

	public String getRefTagID() {
		return _RefTagID;
	}

	public java.lang.Long getRefTagIDJ() throws ModelException {
		if (_RefTagID == null) { return null; }
		return (java.lang.Long)FIXDataConverter.getNativeJavaData(1, _RefTagID);
	}

	/**
	 * Only RefSeqNum is listed, matching the single null check in isValid.
	 */
	public String [] getRequiredProperties() {
		String [] properties = {"RefSeqNum"};
		return properties;
	}

	public String getSessionRejectReason() {
		return _SessionRejectReason;
	}

	public java.lang.Long getSessionRejectReasonJ() throws ModelException {
		if (_SessionRejectReason == null) { return null; }
		return (java.lang.Long)FIXDataConverter.getNativeJavaData(1, _SessionRejectReason);
	}

	public String getText() {
		return _Text;
	}

	public String getTextJ() throws ModelException {
		if (_Text == null) { return null; }
		return (java.lang.String)FIXDataConverter.getNativeJavaData(9, _Text);
	}

	/**
	 * Checks fields in declaration order and returns false at the first failure; only RefSeqNum
	 * must be present, and the optional fields are passed to the type validators as they are, null
	 * included.
	 */
	public boolean isValid() {
		if (_RefSeqNum == null) { return false; }
		if (! FIXDataValidator.isValidINT(_RefSeqNum)) { return false; }
		if (! FIXDataValidator.isValidINT(_RefTagID)) { return false; }
		if (! FIXDataValidator.isValidSTRING(_RefMsgType)) { return false; }
		if (! FIXDataValidator.isValidINT(_SessionRejectReason)) { return false; }
		// SessionRejectReason must contain no semicolon and occur inside the list string: "10"
		// passes, "12" fails because it is absent, and "1;2" fails the semicolon test. Every
		// semicolon-free piece of the list is itself a listed code, so exactly 0 through 11 are
		// accepted.
		if (_SessionRejectReason != null && ! (_SessionRejectReason.indexOf(";") < 0 && "0;1;2;3;4;5;6;7;8;9;10;11".indexOf(_SessionRejectReason) >= 0)) { return false; }
		if (! FIXDataValidator.isValidSTRING(_Text)) { return false; }
		if (! FIXDataValidator.isValidINT(_EncodedTextLen)) { return false; }
		if (! FIXDataValidator.isValidDATA(_EncodedText)) { return false; }
		return true;
	}

	/**
	 * Returns null for any tag, as this message has no repeating group fields.
	 */
	public Stack newGroup(int p_tag, int p_len) {
		return null;
	}

	public void setEncodedText(java.lang.String s) {
		_EncodedText = s;
	}

	/**
	 * A null argument clears the field; any other argument is encoded with code 17, the code
	 * getEncodedTextJ decodes with.
	 */
	public void setEncodedTextJ(byte[] obj) throws ModelException {
		if (obj == null) { _EncodedText = null; return; }
		_EncodedText = FIXDataConverter.getNativeFIXString(17, obj);
	}

	public void setEncodedTextLen(java.lang.String s) {
		_EncodedTextLen = s;
	}

	public void setEncodedTextLenJ(java.lang.Long obj) throws ModelException {
		if (obj == null) { _EncodedTextLen = null; return; }
		_EncodedTextLen = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setRefMsgType(java.lang.String s) {
		_RefMsgType = s;
	}

	public void setRefMsgTypeJ(java.lang.String obj) throws ModelException {
		if (obj == null) { _RefMsgType = null; return; }
		_RefMsgType = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setRefSeqNum(java.lang.String s) {
		_RefSeqNum = s;
	}

	public void setRefSeqNumJ(java.lang.Long obj) throws ModelException {
		if (obj == null) { _RefSeqNum = null; return; }
		_RefSeqNum = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setRefTagID(java.lang.String s) {
		_RefTagID = s;
	}

	public void setRefTagIDJ(java.lang.Long obj) throws ModelException {
		if (obj == null) { _RefTagID = null; return; }
		_RefTagID = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setSessionRejectReason(java.lang.String s) {
		_SessionRejectReason = s;
	}

	public void setSessionRejectReasonJ(java.lang.Long obj) throws ModelException {
		if (obj == null) { _SessionRejectReason = null; return; }
		_SessionRejectReason = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setText(java.lang.String s) {
		_Text = s;
	}

	public void setTextJ(java.lang.String obj) throws ModelException {
		if (obj == null) { _Text = null; return; }
		_Text = FIXDataConverter.getNativeFIXString(9, obj);
	}

	/**
	 * Stores the value bytes of a recognised tag, decoded with the platform default charset,
	 * replacing any earlier value. Returns 100 for most tags, 104 for EncodedTextLen, and 101 for
	 * a tag this message does not hold, in which case no field changes.
	 */
	public int setValue(int p_tag, byte[] v_value) throws ModelException {
		/* Handle Set data according to the field data type */
		if (p_tag == TAG_RefSeqNum) {
			_RefSeqNum = new java.lang.String(v_value);
			return 100;
		}
		if (p_tag == TAG_RefTagID) {
			_RefTagID = new java.lang.String(v_value);
			return 100;
		}
		if (p_tag == TAG_RefMsgType) {
			_RefMsgType = new java.lang.String(v_value);
			return 100;
		}
		if (p_tag == TAG_SessionRejectReason) {
			_SessionRejectReason = new java.lang.String(v_value);
			return 100;
		}
		if (p_tag == TAG_Text) {
			_Text = new java.lang.String(v_value);
			return 100;
		}
		if (p_tag == TAG_EncodedTextLen) {
			_EncodedTextLen = new java.lang.String(v_value);
			// This is the only tag across these messages that returns 104 rather than 100.
			return 104;
		}
		if (p_tag == TAG_EncodedText) {
			_EncodedText = new java.lang.String(v_value);
			return 100;
		}
		return 101;
	}

	/**
	 * Writes each non-null field in declaration order, encoded with the platform default charset.
	 * For example, with only RefSeqNum "12" and Text "bad" set, the result is 45=12, SOH, 58=bad,
	 * SOH; with no fields set, the array is empty.
	 */
	public byte [] toFIXBytes() {
		try
		{
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			/* OutPut Normal fields */
			if (_RefSeqNum != null)
			{ bs.write(new StringBuffer().append(TAG_RefSeqNum).append("=").append(_RefSeqNum).append(FIXObject.SOH).toString().getBytes()); }
			if (_RefTagID != null)
			{ bs.write(new StringBuffer().append(TAG_RefTagID).append("=").append(_RefTagID).append(FIXObject.SOH).toString().getBytes()); }
			if (_RefMsgType != null)
			{ bs.write(new StringBuffer().append(TAG_RefMsgType).append("=").append(_RefMsgType).append(FIXObject.SOH).toString().getBytes()); }
			if (_SessionRejectReason != null)
			{ bs.write(new StringBuffer().append(TAG_SessionRejectReason).append("=").append(_SessionRejectReason).append(FIXObject.SOH).toString().getBytes()); }
			if (_Text != null)
			{ bs.write(new StringBuffer().append(TAG_Text).append("=").append(_Text).append(FIXObject.SOH).toString().getBytes()); }
			if (_EncodedTextLen != null)
			{ bs.write(new StringBuffer().append(TAG_EncodedTextLen).append("=").append(_EncodedTextLen).append(FIXObject.SOH).toString().getBytes()); }
			if (_EncodedText != null)
			{ bs.write(new StringBuffer().append(TAG_EncodedText).append("=").append(_EncodedText).append(FIXObject.SOH).toString().getBytes()); }
			byte [] t =  bs.toByteArray();
			bs.close();
			return t;
		}
		catch (IOException ie)
		{
			// The exception is not rethrown; the method prints it and falls through to return an
			// empty array.
			ie.printStackTrace();
		}
		return new byte[0];
	}

	/**
	 * Builds the same text that toFIXBytes encodes to bytes, and returns an empty string when no
	 * field is set.
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer();
		/* OutPut Normal fields */
		if (_RefSeqNum != null)
		{ sb.append(new StringBuffer().append(TAG_RefSeqNum).append("=").append(_RefSeqNum).append(FIXObject.SOH).toString()); }
		if (_RefTagID != null)
		{ sb.append(new StringBuffer().append(TAG_RefTagID).append("=").append(_RefTagID).append(FIXObject.SOH).toString()); }
		if (_RefMsgType != null)
		{ sb.append(new StringBuffer().append(TAG_RefMsgType).append("=").append(_RefMsgType).append(FIXObject.SOH).toString()); }
		if (_SessionRejectReason != null)
		{ sb.append(new StringBuffer().append(TAG_SessionRejectReason).append("=").append(_SessionRejectReason).append(FIXObject.SOH).toString()); }
		if (_Text != null)
		{ sb.append(new StringBuffer().append(TAG_Text).append("=").append(_Text).append(FIXObject.SOH).toString()); }
		if (_EncodedTextLen != null)
		{ sb.append(new StringBuffer().append(TAG_EncodedTextLen).append("=").append(_EncodedTextLen).append(FIXObject.SOH).toString()); }
		if (_EncodedText != null)
		{ sb.append(new StringBuffer().append(TAG_EncodedText).append("=").append(_EncodedText).append(FIXObject.SOH).toString()); }
		return sb.toString();
	}

}
