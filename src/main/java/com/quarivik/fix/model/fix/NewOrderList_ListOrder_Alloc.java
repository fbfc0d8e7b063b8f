/*
 * Holds one allocation group entry with two text fields, tags 79 and 80, and moves them between
 * raw FIX text, typed Java values and tag=value output. setValue takes fields one at a time and
 * uses s_tagSeq with m_curPos to require tag 79 first and later tags in increasing order. The
 * J-suffixed accessors convert through FIXDataConverter. toFIXBytes and toFIXMessage serialize
 * only the non-null fields.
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
 * FIX repeating group NewOrderList / ListOrder / Alloc.
 */
public class NewOrderList_ListOrder_Alloc extends FIXOrderedAggregate {

	public static final int TAG_AllocAccount = 79;
	public static final String FIELD_AllocAccount = "AllocAccount";


	public static final int TAG_AllocShares = 80;
	public static final String FIELD_AllocShares = "AllocShares";


	/**
	 * Declared field order; setValue compares an index in this array against m_curPos.
	 */
	private static final int[] s_tagSeq = { TAG_AllocAccount, TAG_AllocShares };

	/**
	 * Index in s_tagSeq of the last field setValue accepted, -1 before any.
	 */
	private int m_curPos = -1;

	protected String _AllocAccount;

	protected String _AllocShares;



	public String getAllocAccount() {
		return _AllocAccount;
	}

	public String getAllocAccountJ() throws ModelException {
		if (_AllocAccount == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _AllocAccount);
	}

	public String getAllocShares() {
		return _AllocShares;
	}

	/**
	 * Uses type code 3, the same code setAllocSharesJ passes, and casts the result to Double.
	 */
	public Double getAllocSharesJ() throws ModelException {
		if (_AllocShares == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(3, _AllocShares);
	}

	public String[] getProperties() {
        String[] properties = { "AllocAccount", "AllocShares" };
        return properties;
	}

	public String[] getRequiredProperties() {
        String[] properties = new String[0];
        return properties;
	}

	/**
	 * Linear search returning 0 for tag 79, 1 for tag 80 and -1 for any other tag.
	 */
	public int getTagSeq(int p_tag) {
		for (int i = 0; i < s_tagSeq.length; i++) {
			if (s_tagSeq[i] == p_tag) {
				return i;
			}
		}
		return -1;
	}

	public boolean isValid() {
		if (!FIXDataValidator.isValidSTRING(_AllocAccount)) return false;
		if (!FIXDataValidator.isValidQTY(_AllocShares)) return false;
		return true;
	}

	public Stack newGroup(int p_tag, int p_len) {
		return null;
	}

	public void setAllocAccount(String string) {
		_AllocAccount = string;
	}

	public void setAllocAccountJ(String string) throws ModelException {
		if (string == null) {
			_AllocAccount = null;
			return;
		}
		_AllocAccount = FIXDataConverter.getNativeFIXString(9, string);
	}

	public void setAllocShares(String string) {
		_AllocShares = string;
	}

	public void setAllocSharesJ(Double obj) throws ModelException {
		if (obj == null) {
			_AllocShares = null;
			return;
		}
		_AllocShares = FIXDataConverter.getNativeFIXString(3, obj);
	}

	/**
	 * Returns 100 once a field is stored, 103 for a repeated tag 79, and 101 for a foreign tag
	 * after 79. It throws BadMsgFormatException for a foreign tag or tag 80 before 79, or for a
	 * position at or before m_curPos. Example: 79 gives 100 with m_curPos 0, and 80 then gives 100
	 * with m_curPos 1. A second 80 throws because 1 <= 1.
	 */
	public int setValue(int p_tag, byte[] v_value) throws ModelException {
		int pos = getTagSeq(p_tag);
		if (pos < 0) {
			if ( _AllocAccount == null) throw new BadMsgFormatException();
			return 101;
		} else if (pos == 0) {
			// A repeated first tag is reported, not stored, so the existing account value stays.
			if (_AllocAccount != null) {
				return 103;
			}
		} else {
			if (pos <= m_curPos) {
				throw new BadMsgFormatException();
			} else {
				if (_AllocAccount == null) {
					throw new BadMsgFormatException();
				}
			}
		}
		m_curPos = pos;
		if (p_tag == TAG_AllocAccount) {
			// The bytes are decoded with the platform default charset.
			_AllocAccount = new String(v_value);
			return 100;

		} else if (p_tag == TAG_AllocShares) {
			_AllocShares = new String(v_value);
			return 100;

		}
		return 101;
	}

	
	/**
	 * Writes each present field as tag=value plus SOH in tag order. On IOException it prints the
	 * trace and returns an empty array.
	 */
	public byte[] toFIXBytes() {
		try {
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			if (_AllocAccount != null)
				bs.write((new StringBuffer(String.valueOf(TAG_AllocAccount)).append("=").append(_AllocAccount).append(FIXObject.SOH).toString()).getBytes());
			if (_AllocShares != null)
				bs.write((new StringBuffer(String.valueOf(TAG_AllocShares)).append("=").append(_AllocShares).append(FIXObject.SOH).toString()).getBytes());
			byte[] t = bs.toByteArray();
			bs.close();
			return t;
		} catch (IOException ie) {
			ie.printStackTrace();
		}
		return new byte[0];
	}

	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer();
		if (_AllocAccount != null)
			sb.append(new StringBuffer(String.valueOf(TAG_AllocAccount)).append("=").append(_AllocAccount).append(FIXObject.SOH).toString());
		if (_AllocShares != null)
			sb.append(new StringBuffer(String.valueOf(TAG_AllocShares)).append("=").append(_AllocShares).append(FIXObject.SOH).toString());
		return sb.toString();
	}

	

}
