/*
 * Holds one allocation entry, an account plus a quantity, which is filled tag by tag from a FIX
 * stream and written back as tag=value text. setValue finds each tag with getTagSeq and uses the
 * m_curPos cursor to require the account first and each later tag after it. The J accessors
 * convert between the stored FIX text and Java types through FIXDataConverter, and toFIXBytes and
 * toFIXMessage emit the fields that are set, in tag order.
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

public class OrderModificationRequest_Alloc extends FIXOrderedAggregate {

	public static final String FIELD_AllocAccount = "AllocAccount";

	public static final String FIELD_AllocShares = "AllocShares";

	/**
	 * A tag's index in this array is its position, which setValue compares with m_curPos.
	 */
	private static final int[] s_tagSeq = new int[] { 79, 80 };

	public static final int TAG_AllocAccount = 79;

	public static final int TAG_AllocShares = 80;

	protected String _AllocAccount;

	protected String _AllocShares;

	/**
	 * Index of the last field that setValue stored, or -1 before any.
	 */
	private int m_curPos = -1;

	public String getAllocAccount() {
		return _AllocAccount;
	}

	public String getAllocAccountJ() throws ModelException {
		if (_AllocAccount == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9,
				_AllocAccount);
	}

	public String getAllocShares() {
		return _AllocShares;
	}

	/**
	 * Returns null when unset; otherwise the stored text is converted with type code 3 and cast to
	 * Double.
	 */
	public Double getAllocSharesJ() throws ModelException {
		if (_AllocShares == null)
			return null;
		return (Double) FIXDataConverter.getNativeJavaData(3,
				_AllocShares);
	}

	public String[] getProperties() {
		String[] properties = { FIELD_AllocAccount, FIELD_AllocShares };
		return properties;
	}

	public String[] getRequiredProperties() {
		String[] properties = {};
		return properties;
	}

	/**
	 * Linear search that returns the tag's index, so TAG_AllocShares gives 1 and a tag outside
	 * this group gives -1.
	 */
	public int getTagSeq(int p_tag) {
		for (int i = 0; i < s_tagSeq.length; i++) {
			if (s_tagSeq[i] == p_tag)
				return i;
		}

		return -1;
	}

	public boolean isValid() {
		if (!FIXDataValidator.isValidSTRING(_AllocAccount))
			return false;
		if (!FIXDataValidator.isValidQTY(_AllocShares))
			return false;
		return true;
	}

	public Stack newGroup(int p_tag, int p_len) {
		return null;
	}

	public void setAllocAccount(String s) {
		_AllocAccount = s;
	}

	public void setAllocAccountJ(String obj) throws ModelException {
		if (obj == null) {
			_AllocAccount = null;
			return;
		}
		_AllocAccount = FIXDataConverter.getNativeFIXString(9, obj);
	}

	/**
	 * Stores the text as given, without conversion or validation.
	 */
	public void setAllocShares(String s) {
		_AllocShares = s;
	}

	public void setAllocSharesJ(Double obj) throws ModelException {
		if (obj == null) {
			_AllocShares = null;
			return;
		}
		_AllocShares = FIXDataConverter.getNativeFIXString(3, obj);
	}

	// The group's first field must come first; the others follow in tag order.
	public int setValue(int p_tag, byte[] v_value) throws ModelException {
		// Trace: 79 stores the account and returns 100, then 80 stores the shares. A second 79
		// returns 103, and 80 again, or 80 before any 79, throws BadMsgFormatException.
		int pos = getTagSeq(p_tag);
		if (pos < 0) {
			if (_AllocAccount == null)
				throw new BadMsgFormatException();
			else
				return 101;
		} else if (pos == 0) {
			// A repeated account is not stored and leaves the cursor where it is.
			if (_AllocAccount != null)
				return 103;
		} else {
			if (pos <= m_curPos)
				throw new BadMsgFormatException();
			if (_AllocAccount == null)
				throw new BadMsgFormatException();
		}
		m_curPos = pos;
		if (p_tag == TAG_AllocAccount) {
			// The bytes are decoded with the platform default charset.
			_AllocAccount = new String(v_value);
			return 100;
		} else if (p_tag == TAG_AllocShares) {
			_AllocShares = new String(v_value);
			return 100;
		} else {
			return 101;
		}
	}

	public byte[] toFIXBytes() {
		try {
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			// Null fields are skipped, so an empty entry yields zero bytes.
			if (_AllocAccount != null)
				bs
						.write((String.valueOf(String.valueOf(79)) + "="
								+ _AllocAccount + FIXObject.SOH).getBytes());
			if (_AllocShares != null)
				bs
						.write((String.valueOf(String.valueOf(80)) + "="
								+ _AllocShares + FIXObject.SOH).getBytes());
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
		if (_AllocAccount != null)
			sb.append(String.valueOf(String.valueOf(79)) + "=" + _AllocAccount
					+ FIXObject.SOH);
		if (_AllocShares != null)
			sb.append(String.valueOf(String.valueOf(80)) + "=" + _AllocShares
					+ FIXObject.SOH);
		return sb.toString();
	}

}
