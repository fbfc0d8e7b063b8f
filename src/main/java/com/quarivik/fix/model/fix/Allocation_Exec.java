/*
 * Holds one entry of four fields (LastShares, ExecID, LastPx, LastCapacity), each kept as the raw
 * FIX text string. The fields are filled either through the setters or one tag at a time by
 * setValue while a message is parsed. setValue requires LastShares to arrive first and the other
 * fields to follow in s_tagSeq order, and it records progress in m_curPos. isValid checks each
 * field's format, and toFIXMessage and toFIXBytes write the set fields as tag=value pairs, each
 * ended by FIXObject.SOH, in that same order.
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

public class Allocation_Exec extends FIXOrderedAggregate {

	public Allocation_Exec() {
	}

	public static final int TAG_LastShares = 32;
	public static final String FIELD_LastShares = "LastShares";
	public String getLastShares() {
		return _LastShares;
	}
	/**
	 * Returns null when the field is unset; otherwise it converts the stored text through
	 * FIXDataConverter with code 3 and casts the result to Double.
	 */
	public Double getLastSharesJ() throws ModelException {
		if(_LastShares == null) return null;
		return (Double)FIXDataConverter.getNativeJavaData(3, _LastShares);
	}
	/**
	 * Stores the string as given with no format check; only isValid checks it.
	 */
	public void setLastShares(String value) {
		_LastShares = value;
	}
	/**
	 * Null clears the field; any other value is turned into FIX text with the same code 3 the
	 * typed getter uses.
	 */
	public void setLastSharesJ(Double value) throws ModelException {
		if(value == null) {
			_LastShares = null;
			return;
		}
		_LastShares = FIXDataConverter.getNativeFIXString(3, value);
	}
	protected String _LastShares;

	public static final int TAG_ExecID = 17;
	public static final String FIELD_ExecID = "ExecID";
	public String getExecID() {
		return _ExecID;
	}
	public String getExecIDJ() throws ModelException {
		if(_ExecID == null) return null;
		return (String)FIXDataConverter.getNativeJavaData(9, _ExecID);
	}
	public void setExecID(String value) {
		_ExecID = value;
	}
	public void setExecIDJ(String value) throws ModelException {
		if(value == null) {
			_ExecID = null;
			return;
		}
		_ExecID = FIXDataConverter.getNativeFIXString(9, value);
	}
	protected String _ExecID;

	public static final int TAG_LastPx = 31;
	public static final String FIELD_LastPx = "LastPx";
	public String getLastPx() {
		return _LastPx;
	}
	public Double getLastPxJ() throws ModelException {
		if(_LastPx == null) return null;
		return (Double)FIXDataConverter.getNativeJavaData(4, _LastPx);
	}
	public void setLastPx(String value) {
		_LastPx = value;
	}
	public void setLastPxJ(Double value) throws ModelException {
		if(value == null) {
			_LastPx = null;
			return;
		}
		_LastPx = FIXDataConverter.getNativeFIXString(4, value);
	}
	protected String _LastPx;

	public static final int TAG_LastCapacity = 29;
	public static final String FIELD_LastCapacity = "LastCapacity";
	public String getLastCapacity() {
		return _LastCapacity;
	}
	/**
	 * Converts with code 7 and casts to Character, so the converter must return a Character for
	 * this code or the cast throws ClassCastException.
	 */
	public Character getLastCapacityJ() throws ModelException {
		if(_LastCapacity == null) return null;
		return (Character)FIXDataConverter.getNativeJavaData(7, _LastCapacity);
	}
	public void setLastCapacity(String value) {
		_LastCapacity = value;
	}
	public void setLastCapacityJ(Character value) throws ModelException {
		if(value == null) {
			_LastCapacity = null;
			return;
		}
		_LastCapacity = FIXDataConverter.getNativeFIXString(7, value);
	}
	protected String _LastCapacity;

	/**
	 * Names are listed in the same order as s_tagSeq and the output methods.
	 */
	public String[] getProperties() {
		String[] properties = {FIELD_LastShares, FIELD_ExecID, FIELD_LastPx, FIELD_LastCapacity, };
		return properties;
	}

	public String[] getRequiredProperties() {
		String[] properties = {};
		return properties;
	}

	/**
	 * Wire order of the fields; a tag's index here is the position setValue compares with
	 * m_curPos.
	 */
	private static final int[] s_tagSeq = {TAG_LastShares, TAG_ExecID, TAG_LastPx, TAG_LastCapacity, };
	/**
	 * Linear search giving the tag's index in s_tagSeq, or -1 if the tag is not one of these
	 * fields; for example, 31 gives 2 and 11 gives -1.
	 */
	public int getTagSeq(int p_tag) {
		for(int i = 0; i < s_tagSeq.length; i++) {
			if(s_tagSeq[i] == p_tag) return i;
		}
		return -1;
	}
	/**
	 * Index in s_tagSeq of the last tag setValue accepted, or -1 before any tag is accepted; a
	 * repeated first tag returns before this is updated.
	 */
	private int m_curPos = -1;
	// Status codes: 100 = value set, 101 = tag not needed here, 103 = first tag repeated
	public int setValue(int p_tag, byte[] v_value) throws ModelException {
		int pos = getTagSeq(p_tag);
		// An unknown tag seen before LastShares is a format error; after LastShares, the tag is
		// handed back to the caller with 101.
		if(pos < 0) {if(_LastShares == null) throw new BadMsgFormatException(); else return 101;}
		// Position 0 is taken only while LastShares is unset, and every later field must come
		// strictly after the last accepted one. For example, 32,17,31 passes, but 32,31,17 throws
		// on 17 because its position 1 is not above m_curPos 2.
		if(pos == 0) {if(_LastShares != null) return 103;} else {if(pos <= m_curPos) throw new BadMsgFormatException();if(_LastShares == null) throw new BadMsgFormatException();}
		// Updated before the value is stored, so the next call checks its order against this tag.
		m_curPos = pos;
		// The bytes are decoded with the platform default charset.
		if(p_tag == TAG_LastShares) { _LastShares = new String(v_value); return 100; } 
		if(p_tag == TAG_ExecID) { _ExecID = new String(v_value); return 100; } 
		if(p_tag == TAG_LastPx) { _LastPx = new String(v_value); return 100; } 
		if(p_tag == TAG_LastCapacity) { _LastCapacity = new String(v_value); return 100; } 
		return 101;
	}

	public Stack newGroup(int p_tag, int p_len) {
		return null;
	}

	public boolean isValid() {
		if( !FIXDataValidator.isValidQTY(_LastShares) ) return false;
		if( !FIXDataValidator.isValidSTRING(_ExecID) ) return false;
		if( !FIXDataValidator.isValidPRICE(_LastPx) ) return false;
		if( !FIXDataValidator.isValidCHAR(_LastCapacity) ) return false;
		// LastCapacity must be 1, 2, 3 or 4. The semicolon test stops a value like "1;2" from
		// matching as a substring of the list, so "2" passes and "5" fails.
		if(_LastCapacity != null && (_LastCapacity.indexOf(";") >= 0 || "1;2;3;4".indexOf(_LastCapacity) < 0)) return false;
		return true;
	}

	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer();
		// Unset fields are skipped, and no tag is written twice.
		if(_LastShares != null) sb.append(TAG_LastShares + "=" + _LastShares + FIXObject.SOH);
		if(_ExecID != null) sb.append(TAG_ExecID + "=" + _ExecID + FIXObject.SOH);
		if(_LastPx != null) sb.append(TAG_LastPx + "=" + _LastPx + FIXObject.SOH);
		if(_LastCapacity != null) sb.append(TAG_LastCapacity + "=" + _LastCapacity + FIXObject.SOH);
		return sb.toString();
	}

	/**
	 * Writes the same pairs as toFIXMessage, encoded with the platform default charset.
	 */
	public byte[] toFIXBytes() {
		try {
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			if(_LastShares != null) os.write((TAG_LastShares + "=" + _LastShares + FIXObject.SOH).getBytes());
			if(_ExecID != null) os.write((TAG_ExecID + "=" + _ExecID + FIXObject.SOH).getBytes());
			if(_LastPx != null) os.write((TAG_LastPx + "=" + _LastPx + FIXObject.SOH).getBytes());
			if(_LastCapacity != null) os.write((TAG_LastCapacity + "=" + _LastCapacity + FIXObject.SOH).getBytes());
			byte[] ret = os.toByteArray();
			os.close();
			return ret;
		} catch(IOException ie) {
			ie.printStackTrace();
		}
		return new byte[0];
	}

}
