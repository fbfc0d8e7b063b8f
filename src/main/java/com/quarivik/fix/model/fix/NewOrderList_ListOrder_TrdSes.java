/*
 * Holds one trading-session entry with a single text field, tag 336, and converts it between raw
 * FIX text, a Java String and tag=value output. setValue applies the same first-tag and ordering
 * checks as the allocation group. Here s_tagSeq holds only tag 336.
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

/**
 * FIX repeating group NewOrderList / ListOrder / TrdSes.
 */
public class NewOrderList_ListOrder_TrdSes extends FIXOrderedAggregate {

	public static final int TAG_TradingSessionID = 336;
	public static final String FIELD_TradingSessionID = "TradingSessionID";


	private static final int[] s_tagSeq = { TAG_TradingSessionID };

	/**
	 * Last accepted index in s_tagSeq, -1 before the first field. With one tag it can only become
	 * 0.
	 */
	private int m_curPos = -1;

	protected String _TradingSessionID;



	public String[] getProperties() {
        String[] properties = { "TradingSessionID" };
        return properties;
	}

	public String[] getRequiredProperties() {
        String[] properties = new String[0];
        return properties;
	}

	public int getTagSeq(int p_tag) {
		for (int i = 0; i < s_tagSeq.length; i++) {
			if (s_tagSeq[i] == p_tag) {
				return i;
			}
		}
		return -1;
	}

	public String getTradingSessionID() {
		return _TradingSessionID;
	}

	/**
	 * Converts with type code 9, the same code setTradingSessionIDJ passes.
	 */
	public String getTradingSessionIDJ() throws ModelException {
		if (_TradingSessionID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _TradingSessionID);
	}

	public boolean isValid() {
		if (!FIXDataValidator.isValidSTRING(_TradingSessionID)) return false;
		return true;
	}

	public Stack newGroup(int p_tag, int p_len) {
		return null;
	}

	public void setTradingSessionID(String string) {
		_TradingSessionID = string;
	}

	public void setTradingSessionIDJ(String string) throws ModelException {
		if (string == null) {
			_TradingSessionID = null;
			return;
		}
		_TradingSessionID = FIXDataConverter.getNativeFIXString(9, string);
	}

	/**
	 * Returns 100 when tag 336 is stored and 103 when 336 arrives again, leaving the value
	 * unchanged. It returns 101 for any other tag once 336 is set. Any other tag before 336 throws
	 * BadMsgFormatException. Example: 336 then 336 gives 100 and then 103.
	 */
	public int setValue(int p_tag, byte[] v_value) throws ModelException {
		int pos = getTagSeq(p_tag);
		if (pos < 0) {
			if ( _TradingSessionID == null) throw new BadMsgFormatException();
			return 101;
		} else if (pos == 0) {
			if (_TradingSessionID != null) {
				return 103;
			}
		} else {
			if (pos <= m_curPos) {
				throw new BadMsgFormatException();
			} else {
				if (_TradingSessionID == null) {
					throw new BadMsgFormatException();
				}
			}
		}
		m_curPos = pos;
		if (p_tag == TAG_TradingSessionID) {
			// The bytes are decoded with the platform default charset.
			_TradingSessionID = new String(v_value);
			return 100;

		}
		return 101;
	}

	
	/**
	 * Produces "336=value" followed by SOH when the field is set, otherwise an empty array. An
	 * IOException is printed and also yields an empty array.
	 */
	public byte[] toFIXBytes() {
		try {
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			if (_TradingSessionID != null)
				bs.write((new StringBuffer(String.valueOf(TAG_TradingSessionID)).append("=").append(_TradingSessionID).append(FIXObject.SOH).toString()).getBytes());
			byte[] t = bs.toByteArray();
			bs.close();
			return t;
		} catch (IOException ie) {
			ie.printStackTrace();
		}
		return new byte[0];
	}

	/**
	 * Builds the same text as toFIXBytes, but as a String with no byte encoding.
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer();
		if (_TradingSessionID != null)
			sb.append(new StringBuffer(String.valueOf(TAG_TradingSessionID)).append("=").append(_TradingSessionID).append(FIXObject.SOH).toString());
		return sb.toString();
	}

}
