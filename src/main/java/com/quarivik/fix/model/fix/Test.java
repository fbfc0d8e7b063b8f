/*
 * Models the FIX message whose MsgType is "1", whose only field, TestReqID, is required and held
 * as raw text; setValue, the plain and J accessors, isValid and both serializers all read or write
 * that single field.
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

public class Test extends FIXMessage {

	public final static int TAG_TestReqID = 112;
	public final static String FIELD_TestReqID = "TestReqID";
	protected String _TestReqID; 		/* STRING */

	public Test() {
		super();
	}

	public String getMessageType() {
		return "1";
	}

	public String [] getProperties() {
		String [] properties = {"TestReqID"};
		return properties;
	}

	public String [] getRequiredProperties() {
		String [] properties = {"TestReqID"};
		return properties;
	}

	public String getTestReqID() {
		return _TestReqID;
	}

	public String getTestReqIDJ() throws ModelException {
		if (_TestReqID == null) { return null; }
		return (java.lang.String)FIXDataConverter.getNativeJavaData(9, _TestReqID);
	}

	/**
	 * Returns false when TestReqID is null or rejected by the STRING validator, since there is no
	 * other field to check.
	 */
	public boolean isValid() {
		if (_TestReqID == null) { return false; }
		if (! FIXDataValidator.isValidSTRING(_TestReqID)) { return false; }
		return true;
	}

	public Stack newGroup(int p_tag, int p_len) {
		return null;
	}

	public void setTestReqID(java.lang.String s) {
		_TestReqID = s;
	}

	public void setTestReqIDJ(java.lang.String obj) throws ModelException {
		if (obj == null) { _TestReqID = null; return; }
		_TestReqID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	/**
	 * Stores tag 112 from the default-charset bytes and returns 100; any other tag returns 101 and
	 * leaves the field as it was.
	 */
	public int setValue(int p_tag, byte[] v_value) throws ModelException {
		/* Handle Set data according to the field data type */
		if (p_tag == TAG_TestReqID) {
			_TestReqID = new java.lang.String(v_value);
			return 100;
		}
		return 101;
	}

	/**
	 * Produces the same content as toFIXMessage as default-charset bytes; on IOException it prints
	 * the exception and returns an empty array.
	 */
	public byte [] toFIXBytes() {
		try
		{
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			/* OutPut Normal fields */
			if (_TestReqID != null)
			{ bs.write(new StringBuffer().append(TAG_TestReqID).append("=").append(_TestReqID).append(FIXObject.SOH).toString().getBytes()); }
			byte [] t =  bs.toByteArray();
			bs.close();
			return t;
		}
		catch (IOException ie)
		{
			ie.printStackTrace();
		}
		return new byte[0];
	}

	/**
	 * With TestReqID "abc" the result is 112=abc followed by SOH; with the field unset, the result
	 * is an empty string.
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer();
		/* OutPut Normal fields */
		if (_TestReqID != null)
		{ sb.append(new StringBuffer().append(TAG_TestReqID).append("=").append(_TestReqID).append(FIXObject.SOH).toString()); }
		return sb.toString();
	}

}
