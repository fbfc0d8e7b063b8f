/*
 * Models the FIX message whose MsgType is "4", with a required NewSeqNo and an optional
 * GapFillFlag, both held as raw text. The J accessors convert NewSeqNo to and from Long, and
 * GapFillFlag to and from Boolean, through FIXDataConverter. setValue fills either field from a
 * parsed tag, and both serializers write GapFillFlag before NewSeqNo as tag=value pairs ended by
 * SOH.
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

public class SeqReset extends FIXMessage {

	public final static int TAG_GapFillFlag = 123;
	public final static String FIELD_GapFillFlag = "GapFillFlag";
	public final static int TAG_NewSeqNo = 36;
	public final static String FIELD_NewSeqNo = "NewSeqNo";
	protected String _GapFillFlag; 		/* BOOLEAN */
	protected String _NewSeqNo; 		/* INT */

	public SeqReset() {
		super();
	}

	public String getGapFillFlag() {
		return _GapFillFlag;
	}

	public java.lang.Boolean getGapFillFlagJ() throws ModelException {
		if (_GapFillFlag == null) { return null; }
		return (java.lang.Boolean)FIXDataConverter.getNativeJavaData(8, _GapFillFlag);
	}

	public String getMessageType() {
		return "4";
	}

	public String getNewSeqNo() {
		return _NewSeqNo;
	}

	public java.lang.Long getNewSeqNoJ() throws ModelException {
		if (_NewSeqNo == null) { return null; }
		return (java.lang.Long)FIXDataConverter.getNativeJavaData(1, _NewSeqNo);
	}

	public String [] getProperties() {
		String [] properties = {"GapFillFlag", "NewSeqNo"};
		return properties;
	}

	/**
	 * GapFillFlag may be absent; only NewSeqNo must be set for isValid to pass.
	 */
	public String [] getRequiredProperties() {
		String [] properties = {"NewSeqNo"};
		return properties;
	}

	public boolean isValid() {
		if (! FIXDataValidator.isValidBOOLEAN(_GapFillFlag)) { return false; }
		// Beyond the BOOLEAN check, GapFillFlag must be a semicolon-free substring of "Y;N", which
		// leaves only "Y" and "N": "YN" fails because it is not in the string, and "Y;N" fails the
		// semicolon test.
		if (_GapFillFlag != null && ! (_GapFillFlag.indexOf(";") < 0 && "Y;N".indexOf(_GapFillFlag) >= 0)) { return false; }
		if (_NewSeqNo == null) { return false; }
		if (! FIXDataValidator.isValidINT(_NewSeqNo)) { return false; }
		return true;
	}

	public Stack newGroup(int p_tag, int p_len) {
		return null;
	}

	public void setGapFillFlag(java.lang.String s) {
		_GapFillFlag = s;
	}

	/**
	 * A null argument clears the flag; any other argument is encoded with code 8, the code
	 * getGapFillFlagJ decodes with.
	 */
	public void setGapFillFlagJ(java.lang.Boolean obj) throws ModelException {
		if (obj == null) { _GapFillFlag = null; return; }
		_GapFillFlag = FIXDataConverter.getNativeFIXString(8, obj);
	}

	public void setNewSeqNo(java.lang.String s) {
		_NewSeqNo = s;
	}

	public void setNewSeqNoJ(java.lang.Long obj) throws ModelException {
		if (obj == null) { _NewSeqNo = null; return; }
		_NewSeqNo = FIXDataConverter.getNativeFIXString(1, obj);
	}

	/**
	 * Returns 100 after storing tag 123 or 36 from the default-charset bytes, and returns 101 for
	 * any other tag without changing either field.
	 */
	public int setValue(int p_tag, byte[] v_value) throws ModelException {
		/* Handle Set data according to the field data type */
		if (p_tag == TAG_GapFillFlag) {
			_GapFillFlag = new java.lang.String(v_value);
			return 100;
		}
		if (p_tag == TAG_NewSeqNo) {
			_NewSeqNo = new java.lang.String(v_value);
			return 100;
		}
		return 101;
	}

	/**
	 * For example, flag "Y" with NewSeqNo "40" produces 123=Y, SOH, 36=40, SOH; an unset flag is
	 * left out. An IOException is printed, and the method then returns an empty array.
	 */
	public byte [] toFIXBytes() {
		try
		{
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			/* OutPut Normal fields */
			if (_GapFillFlag != null)
			{ bs.write(new StringBuffer().append(TAG_GapFillFlag).append("=").append(_GapFillFlag).append(FIXObject.SOH).toString().getBytes()); }
			if (_NewSeqNo != null)
			{ bs.write(new StringBuffer().append(TAG_NewSeqNo).append("=").append(_NewSeqNo).append(FIXObject.SOH).toString().getBytes()); }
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

	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer();
		/* OutPut Normal fields */
		if (_GapFillFlag != null)
		{ sb.append(new StringBuffer().append(TAG_GapFillFlag).append("=").append(_GapFillFlag).append(FIXObject.SOH).toString()); }
		if (_NewSeqNo != null)
		{ sb.append(new StringBuffer().append(TAG_NewSeqNo).append("=").append(_NewSeqNo).append(FIXObject.SOH).toString()); }
		return sb.toString();
	}

}
