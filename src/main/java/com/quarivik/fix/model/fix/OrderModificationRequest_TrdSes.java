/*
 * Holds one trading session identifier that is read from a FIX tag stream and written back as
 * tag=value text. setValue stores the tag once, answers a repeat with 103, and treats a foreign
 * tag as an error or as code 101 depending on whether the identifier is already set. The J
 * accessors pass the value through FIXDataConverter, and toFIXBytes and toFIXMessage emit it only
 * when it is set.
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

public class OrderModificationRequest_TrdSes extends FIXOrderedAggregate {

	public static final String FIELD_TradingSessionID = "TradingSessionID";

	/**
	 * One-entry order table, so getTagSeq returns 0 for TAG_TradingSessionID and -1 for every
	 * other tag.
	 */
	private static final int[] s_tagSeq = new int[] { 336 };

	public static final int TAG_TradingSessionID = 336;

	protected String _TradingSessionID;

	private int m_curPos = -1;

	public String getTradingSessionID() {
		return _TradingSessionID;
	}

	/**
	 * Returns null when unset; otherwise FIXDataConverter converts the value with type code 9.
	 */
	public String getTradingSessionIDJ() throws ModelException {
		if (_TradingSessionID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9,
				_TradingSessionID);
	}

	public String[] getProperties() {
		String[] properties = { FIELD_TradingSessionID };
		return properties;
	}

	public String[] getRequiredProperties() {
		String[] properties = {};
		return properties;
	}

	public int getTagSeq(int p_tag) {
		for (int i = 0; i < s_tagSeq.length; i++) {
			if (s_tagSeq[i] == p_tag)
				return i;
		}

		return -1;
	}

	public boolean isValid() {
		if (!FIXDataValidator.isValidSTRING(_TradingSessionID))
			return false;
		return true;
	}

	public Stack newGroup(int p_tag, int p_len) {
		return null;
	}

	public void setTradingSessionID(String s) {
		_TradingSessionID = s;
	}

	/**
	 * Null clears the field; any other value is converted to FIX text before it is stored.
	 */
	public void setTradingSessionIDJ(String obj) throws ModelException {
		if (obj == null) {
			_TradingSessionID = null;
			return;
		}
		_TradingSessionID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	// The group's first field must come first; the others follow in tag order.
	public int setValue(int p_tag, byte[] v_value) throws ModelException {
		// Trace: 336 on an empty instance stores the value and returns 100, and a second 336
		// returns 103 and keeps the first value. Any other tag throws BadMsgFormatException before
		// 336 has been seen and returns 101 after it.
		int pos = getTagSeq(p_tag);
		if (pos < 0) {
			if (_TradingSessionID == null)
				throw new BadMsgFormatException();
			else
				return 101;
		} else if (pos == 0) {
			if (_TradingSessionID != null)
				return 103;
		} else {
			if (pos <= m_curPos)
				throw new BadMsgFormatException();
			if (_TradingSessionID == null)
				throw new BadMsgFormatException();
		}
		m_curPos = pos;
		if (p_tag == TAG_TradingSessionID) {
			// The bytes are decoded with the platform default charset.
			_TradingSessionID = new String(v_value);
			return 100;
		} else {
			return 101;
		}
	}

	public byte[] toFIXBytes() {
		try {
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			// Nothing is written while the identifier is unset, which gives an empty array.
			if (_TradingSessionID != null)
				bs
						.write((String.valueOf(String.valueOf(336)) + "="
								+ _TradingSessionID + FIXObject.SOH).getBytes());
			byte t[] = bs.toByteArray();
			bs.close();
			return t;
		} catch (IOException ie) {
			ie.printStackTrace();
		}
		return (new byte[0]);
	}

	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer();
		if (_TradingSessionID != null)
			sb.append(String.valueOf(String.valueOf(336)) + "="
					+ _TradingSessionID + FIXObject.SOH);
		return sb.toString();
	}

}
