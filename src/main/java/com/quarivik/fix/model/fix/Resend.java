/*
 * Models the FIX message whose MsgType is "2", with BeginSeqNo and EndSeqNo as required INT fields
 * held as raw text. setValue fills them from parsed tags, and the J accessors convert them to and
 * from Long through FIXDataConverter. isValid checks both for presence and INT format, and
 * toFIXBytes and toFIXMessage write the set fields as tag=value pairs ended by SOH.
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

public class Resend extends FIXMessage {

	public final static int TAG_BeginSeqNo = 7;
	public final static String FIELD_BeginSeqNo = "BeginSeqNo";
	public final static int TAG_EndSeqNo = 16;
	public final static String FIELD_EndSeqNo = "EndSeqNo";
	protected String _BeginSeqNo; 		/* INT */
	protected String _EndSeqNo; 		/* INT */

	public Resend() {
		super();
	}

	public String getBeginSeqNo() {
		return _BeginSeqNo;
	}

	public java.lang.Long getBeginSeqNoJ() throws ModelException {
		if (_BeginSeqNo == null) { return null; }
		return (java.lang.Long)FIXDataConverter.getNativeJavaData(1, _BeginSeqNo);
	}

	public String getEndSeqNo() {
		return _EndSeqNo;
	}

	public java.lang.Long getEndSeqNoJ() throws ModelException {
		if (_EndSeqNo == null) { return null; }
		return (java.lang.Long)FIXDataConverter.getNativeJavaData(1, _EndSeqNo);
	}

	public String getMessageType() {
		return "2";
	}

	public String [] getProperties() {
		String [] properties = {"BeginSeqNo", "EndSeqNo"};
		return properties;
	}

	/**
	 * Both fields are required, and isValid returns false if either one is null.
	 */
	public String [] getRequiredProperties() {
		String [] properties = {"BeginSeqNo", "EndSeqNo"};
		return properties;
	}

	/**
	 * Checks BeginSeqNo before EndSeqNo and returns false at the first null or non-INT value; it
	 * does not compare the two numbers with each other.
	 */
	public boolean isValid() {
		if (_BeginSeqNo == null) { return false; }
		if (! FIXDataValidator.isValidINT(_BeginSeqNo)) { return false; }
		if (_EndSeqNo == null) { return false; }
		if (! FIXDataValidator.isValidINT(_EndSeqNo)) { return false; }
		return true;
	}

	public Stack newGroup(int p_tag, int p_len) {
		return null;
	}

	public void setBeginSeqNo(java.lang.String s) {
		_BeginSeqNo = s;
	}

	/**
	 * A null argument clears the field; any other argument is converted with code 1.
	 */
	public void setBeginSeqNoJ(java.lang.Long obj) throws ModelException {
		if (obj == null) { _BeginSeqNo = null; return; }
		_BeginSeqNo = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setEndSeqNo(java.lang.String s) {
		_EndSeqNo = s;
	}

	public void setEndSeqNoJ(java.lang.Long obj) throws ModelException {
		if (obj == null) { _EndSeqNo = null; return; }
		_EndSeqNo = FIXDataConverter.getNativeFIXString(1, obj);
	}

	/**
	 * Returns 100 after storing the value of tag 7 or 16, decoded with the default charset, and
	 * returns 101 for any other tag without changing either field.
	 */
	public int setValue(int p_tag, byte[] v_value) throws ModelException {
		/* Handle Set data according to the field data type */
		if (p_tag == TAG_BeginSeqNo) {
			_BeginSeqNo = new java.lang.String(v_value);
			return 100;
		}
		if (p_tag == TAG_EndSeqNo) {
			_EndSeqNo = new java.lang.String(v_value);
			return 100;
		}
		return 101;
	}

	/**
	 * Writes BeginSeqNo before EndSeqNo and skips either one when it is null. For example, values
	 * 5 and 9 produce 7=5, SOH, 16=9, SOH.
	 */
	public byte [] toFIXBytes() {
		try
		{
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			/* OutPut Normal fields */
			if (_BeginSeqNo != null)
			{ bs.write(new StringBuffer().append(TAG_BeginSeqNo).append("=").append(_BeginSeqNo).append(FIXObject.SOH).toString().getBytes()); }
			if (_EndSeqNo != null)
			{ bs.write(new StringBuffer().append(TAG_EndSeqNo).append("=").append(_EndSeqNo).append(FIXObject.SOH).toString().getBytes()); }
			byte [] t =  bs.toByteArray();
			bs.close();
			return t;
		}
		catch (IOException ie)
		{
			// Prints the exception and returns an empty array instead of propagating it.
			ie.printStackTrace();
		}
		return new byte[0];
	}

	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer();
		/* OutPut Normal fields */
		if (_BeginSeqNo != null)
		{ sb.append(new StringBuffer().append(TAG_BeginSeqNo).append("=").append(_BeginSeqNo).append(FIXObject.SOH).toString()); }
		if (_EndSeqNo != null)
		{ sb.append(new StringBuffer().append(TAG_EndSeqNo).append("=").append(_EndSeqNo).append(FIXObject.SOH).toString()); }
		return sb.toString();
	}

}
