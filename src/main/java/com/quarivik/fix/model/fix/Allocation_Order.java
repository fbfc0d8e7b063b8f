/*
 * Holds one entry of five order identifiers (ClOrdID, OrderID, SecondaryOrderID, ListID, WaveNo),
 * each kept as a raw FIX text string. The fields are set directly or through setValue while a
 * message is parsed. setValue requires ClOrdID first and the other fields in strictly rising
 * s_tagSeq order, and it tracks progress in m_curPos. ClOrdID is the one required field:
 * getRequiredProperties lists it, and isValid rejects an entry without it. toFIXMessage and
 * toFIXBytes write the set fields as tag=value pairs ended by FIXObject.SOH, in the same order
 * that setValue enforces.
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

public class Allocation_Order extends FIXOrderedAggregate {

	public Allocation_Order() {
	}

	public static final int TAG_ClOrdID = 11;
	public static final String FIELD_ClOrdID = "ClOrdID";
	public String getClOrdID() {
		return _ClOrdID;
	}
	/**
	 * Returns null when the field is unset; otherwise it converts the text through
	 * FIXDataConverter with code 9 and casts the result to String, as the other identifier getters
	 * do.
	 */
	public String getClOrdIDJ() throws ModelException {
		if(_ClOrdID == null) return null;
		return (String)FIXDataConverter.getNativeJavaData(9, _ClOrdID);
	}
	/**
	 * Stores the value without checking it, so a later isValid call is the only format check.
	 */
	public void setClOrdID(String value) {
		_ClOrdID = value;
	}
	/**
	 * Null clears the field; any other value goes through FIXDataConverter with the same code 9
	 * that the typed getter uses.
	 */
	public void setClOrdIDJ(String value) throws ModelException {
		if(value == null) {
			_ClOrdID = null;
			return;
		}
		_ClOrdID = FIXDataConverter.getNativeFIXString(9, value);
	}
	protected String _ClOrdID;

	public static final int TAG_OrderID = 37;
	public static final String FIELD_OrderID = "OrderID";
	public String getOrderID() {
		return _OrderID;
	}
	public String getOrderIDJ() throws ModelException {
		if(_OrderID == null) return null;
		return (String)FIXDataConverter.getNativeJavaData(9, _OrderID);
	}
	public void setOrderID(String value) {
		_OrderID = value;
	}
	public void setOrderIDJ(String value) throws ModelException {
		if(value == null) {
			_OrderID = null;
			return;
		}
		_OrderID = FIXDataConverter.getNativeFIXString(9, value);
	}
	protected String _OrderID;

	public static final int TAG_SecondaryOrderID = 198;
	public static final String FIELD_SecondaryOrderID = "SecondaryOrderID";
	public String getSecondaryOrderID() {
		return _SecondaryOrderID;
	}
	public String getSecondaryOrderIDJ() throws ModelException {
		if(_SecondaryOrderID == null) return null;
		return (String)FIXDataConverter.getNativeJavaData(9, _SecondaryOrderID);
	}
	public void setSecondaryOrderID(String value) {
		_SecondaryOrderID = value;
	}
	public void setSecondaryOrderIDJ(String value) throws ModelException {
		if(value == null) {
			_SecondaryOrderID = null;
			return;
		}
		_SecondaryOrderID = FIXDataConverter.getNativeFIXString(9, value);
	}
	protected String _SecondaryOrderID;

	public static final int TAG_ListID = 66;
	public static final String FIELD_ListID = "ListID";
	public String getListID() {
		return _ListID;
	}
	public String getListIDJ() throws ModelException {
		if(_ListID == null) return null;
		return (String)FIXDataConverter.getNativeJavaData(9, _ListID);
	}
	public void setListID(String value) {
		_ListID = value;
	}
	public void setListIDJ(String value) throws ModelException {
		if(value == null) {
			_ListID = null;
			return;
		}
		_ListID = FIXDataConverter.getNativeFIXString(9, value);
	}
	protected String _ListID;

	public static final int TAG_WaveNo = 105;
	public static final String FIELD_WaveNo = "WaveNo";
	public String getWaveNo() {
		return _WaveNo;
	}
	public String getWaveNoJ() throws ModelException {
		if(_WaveNo == null) return null;
		return (String)FIXDataConverter.getNativeJavaData(9, _WaveNo);
	}
	public void setWaveNo(String value) {
		_WaveNo = value;
	}
	public void setWaveNoJ(String value) throws ModelException {
		if(value == null) {
			_WaveNo = null;
			return;
		}
		_WaveNo = FIXDataConverter.getNativeFIXString(9, value);
	}
	protected String _WaveNo;

	/**
	 * Names are listed in s_tagSeq order, which is also the output order.
	 */
	public String[] getProperties() {
		String[] properties = {FIELD_ClOrdID, FIELD_OrderID, FIELD_SecondaryOrderID, FIELD_ListID, FIELD_WaveNo, };
		return properties;
	}

	/**
	 * Only ClOrdID is listed as required; it is also the tag setValue demands before any other.
	 */
	public String[] getRequiredProperties() {
		String[] properties = {FIELD_ClOrdID, };
		return properties;
	}

	/**
	 * Wire order of the fields; a tag's index here is the position compared with m_curPos.
	 */
	private static final int[] s_tagSeq = {TAG_ClOrdID, TAG_OrderID, TAG_SecondaryOrderID, TAG_ListID, TAG_WaveNo, };
	/**
	 * Linear search giving the index of the tag in s_tagSeq, or -1 if the tag is not one of these
	 * fields; for example, 198 gives 2 and 32 gives -1.
	 */
	public int getTagSeq(int p_tag) {
		for(int i = 0; i < s_tagSeq.length; i++) {
			if(s_tagSeq[i] == p_tag) return i;
		}
		return -1;
	}
	/**
	 * Index of the last tag setValue accepted, starting at -1, so the first ClOrdID can be taken
	 * at position 0.
	 */
	private int m_curPos = -1;
	// Status codes: 100 = value set, 101 = tag not needed here, 103 = first tag repeated
	public int setValue(int p_tag, byte[] v_value) throws ModelException {
		int pos = getTagSeq(p_tag);
		// Before ClOrdID is set, any unknown tag throws; once it is set, an unknown tag returns
		// 101 and nothing is stored.
		if(pos < 0) {if(_ClOrdID == null) throw new BadMsgFormatException(); else return 101;}
		// For example, after 11 and 66 m_curPos is 3. Then 105 at position 4 is accepted, 37 at
		// position 1 throws, and another 11 returns 103 with every field left as it was.
		if(pos == 0) {if(_ClOrdID != null) return 103;} else {if(pos <= m_curPos) throw new BadMsgFormatException();if(_ClOrdID == null) throw new BadMsgFormatException();}
		// Must be updated before storing, so the next call is checked against this tag's position.
		m_curPos = pos;
		// Each match stores the bytes decoded with the platform default charset and reports 100.
		if(p_tag == TAG_ClOrdID) { _ClOrdID = new String(v_value); return 100; } 
		if(p_tag == TAG_OrderID) { _OrderID = new String(v_value); return 100; } 
		if(p_tag == TAG_SecondaryOrderID) { _SecondaryOrderID = new String(v_value); return 100; } 
		if(p_tag == TAG_ListID) { _ListID = new String(v_value); return 100; } 
		if(p_tag == TAG_WaveNo) { _WaveNo = new String(v_value); return 100; } 
		return 101;
	}

	public Stack newGroup(int p_tag, int p_len) {
		return null;
	}

	/**
	 * ClOrdID is checked for null first, so an entry without it fails even though the validators
	 * would receive the raw null for the optional fields.
	 */
	public boolean isValid() {
		if(_ClOrdID == null) return false;
		if( !FIXDataValidator.isValidSTRING(_ClOrdID) ) return false;
		if( !FIXDataValidator.isValidSTRING(_OrderID) ) return false;
		if( !FIXDataValidator.isValidSTRING(_SecondaryOrderID) ) return false;
		if( !FIXDataValidator.isValidSTRING(_ListID) ) return false;
		if( !FIXDataValidator.isValidSTRING(_WaveNo) ) return false;
		return true;
	}

	/**
	 * Skips unset fields, and no tag is written twice, because each field is written at most once
	 * in a fixed order.
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer();
		if(_ClOrdID != null) sb.append(TAG_ClOrdID + "=" + _ClOrdID + FIXObject.SOH);
		if(_OrderID != null) sb.append(TAG_OrderID + "=" + _OrderID + FIXObject.SOH);
		if(_SecondaryOrderID != null) sb.append(TAG_SecondaryOrderID + "=" + _SecondaryOrderID + FIXObject.SOH);
		if(_ListID != null) sb.append(TAG_ListID + "=" + _ListID + FIXObject.SOH);
		if(_WaveNo != null) sb.append(TAG_WaveNo + "=" + _WaveNo + FIXObject.SOH);
		return sb.toString();
	}

	/**
	 * Writes the same text as toFIXMessage, turned into bytes with the platform default charset.
	 */
	public byte[] toFIXBytes() {
		try {
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			if(_ClOrdID != null) os.write((TAG_ClOrdID + "=" + _ClOrdID + FIXObject.SOH).getBytes());
			if(_OrderID != null) os.write((TAG_OrderID + "=" + _OrderID + FIXObject.SOH).getBytes());
			if(_SecondaryOrderID != null) os.write((TAG_SecondaryOrderID + "=" + _SecondaryOrderID + FIXObject.SOH).getBytes());
			if(_ListID != null) os.write((TAG_ListID + "=" + _ListID + FIXObject.SOH).getBytes());
			if(_WaveNo != null) os.write((TAG_WaveNo + "=" + _WaveNo + FIXObject.SOH).getBytes());
			byte[] ret = os.toByteArray();
			os.close();
			return ret;
		} catch(IOException ie) {
			// The exception is only printed; the caller gets an empty array instead.
			ie.printStackTrace();
		}
		return new byte[0];
	}

}
