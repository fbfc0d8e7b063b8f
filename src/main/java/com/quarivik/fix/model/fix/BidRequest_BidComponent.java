/*
 * Holds the seven string fields of one bid component of a FIX message, parsing them from tag/value
 * pairs and writing them back as SOH-terminated text. A parser feeds each tag to setValue, which
 * checks that ListID comes first and that later tags strictly follow the order in s_tagSeq,
 * tracked through m_curPos. Values are stored as raw FIX strings; the J accessors convert to and
 * from Java types through FIXDataConverter. isValid checks each field's format and the enumerated
 * values of three of them. toFIXBytes and toFIXMessage write every non-null field in that same tag
 * order.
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
import java.util.Date;
import java.util.Stack;

public class BidRequest_BidComponent extends FIXOrderedAggregate {
	public static final int TAG_ListID = 66;
	public static final String FIELD_ListID = "ListID";
	public static final int TAG_Side = 54;
	public static final String FIELD_Side = "Side";
	public static final int TAG_TradingSessionID = 336;
	public static final String FIELD_TradingSessionID = "TradingSessionID";
	public static final int TAG_NetGrossInd = 430;
	public static final String FIELD_NetGrossInd = "NetGrossInd";
	public static final int TAG_SettlmntTyp = 63;
	public static final String FIELD_SettlmntTyp = "SettlmntTyp";
	public static final int TAG_FutSettDate = 64;
	public static final String FIELD_FutSettDate = "FutSettDate";
	public static final int TAG_Account = 1;
	public static final String FIELD_Account = "Account";
	/**
	 * Wire order of the fields; a tag's index here is its sequence position, used by getTagSeq and
	 * setValue, so reordering this array changes which orders setValue accepts.
	 */
	private static final int[] s_tagSeq = { TAG_ListID, TAG_Side, TAG_TradingSessionID, TAG_NetGrossInd, TAG_SettlmntTyp, TAG_FutSettDate, TAG_Account };
	/**
	 * Sequence index of the last accepted tag; it starts at -1 so any first tag passes the
	 * ordering check, and setValue only ever moves it forward or back to 0.
	 */
	private int m_curPos = -1;

	protected String _ListID;
	protected String _Side;
	protected String _TradingSessionID;
	protected String _NetGrossInd;
	protected String _SettlmntTyp;
	protected String _FutSettDate;
	protected String _Account;

	public String getAccount() {
		return _Account;
	}

	/**
	 * Each J getter passes null straight through and otherwise converts the stored string with
	 * FIXDataConverter, using a numeric type code that its matching J setter also uses, so a value
	 * set with setAccountJ reads back through getAccountJ.
	 */
	public String getAccountJ() throws ModelException {
		if (_Account == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, _Account);
	}

	public String getFutSettDate() {
		return _FutSettDate;
	}

	public Date getFutSettDateJ() throws ModelException {
		if (_FutSettDate == null) {
			return null;
		}
		return (Date) FIXDataConverter.getNativeJavaData(
				15, _FutSettDate);
	}

	public String getListID() {
		return _ListID;
	}

	public String getListIDJ() throws ModelException {
		if (_ListID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, _ListID);
	}

	public String getNetGrossInd() {
		return _NetGrossInd;
	}

	public Long getNetGrossIndJ() throws ModelException {
		if (_NetGrossInd == null) {
			return null;
		}
		return (Long) FIXDataConverter.getNativeJavaData(
				1, _NetGrossInd);
	}

	/**
	 * Property names in the same order as s_tagSeq.
	 */
	public String[] getProperties() {
		String[] properties = { "ListID", "Side", "TradingSessionID",
				"NetGrossInd", "SettlmntTyp", "FutSettDate", "Account" };

		return properties;
	}

	/**
	 * No field is required, so a component holding only nulls is not rejected for missing fields.
	 */
	public String[] getRequiredProperties() {
		String[] properties = new String[0];
		return properties;
	}

	public String getSettlmntTyp() {
		return _SettlmntTyp;
	}

	public Character getSettlmntTypJ() throws ModelException {
		if (_SettlmntTyp == null) {
			return null;
		}
		return (Character) FIXDataConverter.getNativeJavaData(
				7, _SettlmntTyp);
	}

	public String getSide() {
		return _Side;
	}

	public Character getSideJ() throws ModelException {
		if (_Side == null) {
			return null;
		}
		return (Character) FIXDataConverter.getNativeJavaData(
				7, _Side);
	}

	/**
	 * Linear search over the seven tags; for example, tag 63 gives 4 and a tag outside the group
	 * gives -1.
	 */
	public int getTagSeq(int p_tag) {
		for (int i = 0; i < s_tagSeq.length; i++) {
			if (s_tagSeq[i] == p_tag)
				return i;
		}
		return -1;
	}

	public String getTradingSessionID() {
		return _TradingSessionID;
	}

	public String getTradingSessionIDJ() throws ModelException {
		if (_TradingSessionID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(
				9, _TradingSessionID);
	}

	/**
	 * Fields are checked in tag order and the first failure returns false; the nested branches add
	 * the enumerated-value checks for Side, NetGrossInd and SettlmntTyp.
	 */
	public boolean isValid() {
		if (!FIXDataValidator.isValidSTRING(_ListID))
			return false;
		if (!FIXDataValidator.isValidCHAR(_Side))
			return false;
		// A null Side skips this check. Otherwise the value must contain no ';' and be a substring
		// of the list, so "4" passes while "12" and "1;2" fail.
		if (_Side == null || ((_Side.indexOf(";") < 0)
				&& ("1;2;3;4;5;6;7;8;9".indexOf(_Side) >= 0))) {
			if (!FIXDataValidator.isValidSTRING(_TradingSessionID))
				return false;
			if (!FIXDataValidator.isValidINT(_NetGrossInd))
				return false;
			// Same rule for NetGrossInd: only "1" or "2" pass, for example "3" fails.
			if (_NetGrossInd == null || ((_NetGrossInd.indexOf(";") < 0)
					&& ("1;2".indexOf(_NetGrossInd) >= 0))) {
				if (!FIXDataValidator.isValidCHAR(_SettlmntTyp))
					return false;
				// SettlmntTyp must be a single digit from 0 to 9 or null.
				if (_SettlmntTyp == null || ((_SettlmntTyp.indexOf(";") < 0)
						&& ("0;1;2;3;4;5;6;7;8;9".indexOf(_SettlmntTyp) >= 0))) {
					if (!FIXDataValidator.isValidLOCALMKTDATE(_FutSettDate))
						return false;
					if (!FIXDataValidator.isValidSTRING(_Account))
						return false;
					return true;
				} else
					return false;
			} else
				return false;
		} else
			return false;
	}

	/**
	 * Returns null for every tag; none of the fields here are repeating groups.
	 */
	public Stack newGroup(int p_tag, int p_len) {
		return null;
	}

	public void setAccount(String s) {
		_Account = s;
	}

	/**
	 * Null clears the field; any other value is converted to its FIX string form with the same
	 * type code its getter uses.
	 */
	public void setAccountJ(String obj) throws ModelException {
		if (obj == null) {
			_Account = null;
			return;
		}
		_Account = FIXDataConverter.getNativeFIXString(
				9, obj);
	}

	public void setFutSettDate(String s) {
		_FutSettDate = s;
	}

	public void setFutSettDateJ(Date obj) throws ModelException {
		if (obj == null) {
			_FutSettDate = null;
			return;
		}
		_FutSettDate = FIXDataConverter.getNativeFIXString(
				15, obj);
	}

	public void setListID(String s) {
		_ListID = s;
	}

	public void setListIDJ(String obj) throws ModelException {
		if (obj == null) {
			_ListID = null;
			return;
		}
		_ListID = FIXDataConverter.getNativeFIXString(
				9, obj);
	}

	public void setNetGrossInd(String s) {
		_NetGrossInd = s;
	}

	public void setNetGrossIndJ(Long obj) throws ModelException {
		if (obj == null) {
			_NetGrossInd = null;
			return;
		}
		_NetGrossInd = FIXDataConverter.getNativeFIXString(
				1, obj);
	}

	public void setSettlmntTyp(String s) {
		_SettlmntTyp = s;
	}

	public void setSettlmntTypJ(Character obj) throws ModelException {
		if (obj == null) {
			_SettlmntTyp = null;
			return;
		}
		_SettlmntTyp = FIXDataConverter.getNativeFIXString(
				7, obj);
	}

	public void setSide(String s) {
		_Side = s;
	}

	public void setSideJ(Character obj) throws ModelException {
		if (obj == null) {
			_Side = null;
			return;
		}
		_Side = FIXDataConverter.getNativeFIXString(
				7, obj);
	}

	public void setTradingSessionID(String s) {
		_TradingSessionID = s;
	}

	public void setTradingSessionIDJ(String obj) throws ModelException {
		if (obj == null) {
			_TradingSessionID = null;
			return;
		}
		_TradingSessionID = FIXDataConverter.getNativeFIXString(
				9, obj);
	}

	/**
	 * Stores one parsed tag and returns 100 when it is kept. The component must open with ListID,
	 * and every later tag must come after the previous one in s_tagSeq. For example, ListID, Side,
	 * Account is accepted, but TradingSessionID after Account throws because its position 2 is not
	 * above 6.
	 */
	public int setValue(int p_tag, byte[] v_value) throws ModelException {
		int pos = getTagSeq(p_tag);
		// A tag that is not in this component throws if no ListID has been read yet; after that it
		// returns 101 without touching m_curPos.
		if (pos < 0) {
			if (_ListID == null)
				throw new BadMsgFormatException();
			return 101;
		} else {
			// A second ListID while one is already held returns 103 and leaves the stored value
			// and m_curPos unchanged.
			if (pos == 0) {
				if (_ListID != null)
					return 103;
			} else {
				// A repeated or backward tag throws, and so does any non-ListID tag that arrives
				// before ListID.
				if (pos <= m_curPos)
					throw new BadMsgFormatException();
				if (_ListID == null)
					throw new BadMsgFormatException();
			}
		}
		// Set before the store so the next call is checked against this tag's position.
		m_curPos = pos;
		if (p_tag == TAG_ListID) {
			// Bytes are decoded with the platform default charset.
			_ListID = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_Side) {
			_Side = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_TradingSessionID) {
			_TradingSessionID = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_NetGrossInd) {
			_NetGrossInd = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_SettlmntTyp) {
			_SettlmntTyp = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_FutSettDate) {
			_FutSettDate = new String(v_value);
			return 100;
		}
		if (p_tag == TAG_Account) {
			_Account = new String(v_value);
			return 100;
		}
		return 101;
	}

	/**
	 * Writes "tag=value" plus SOH for each non-null field in s_tagSeq order, skipping null fields,
	 * so an empty component gives an empty array.
	 */
	public byte[] toFIXBytes() {
		try {
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			if (_ListID != null) {
				bs.write((String.valueOf(String.valueOf(66)) + "=" + _ListID + "" + FIXObject.SOH)
						.getBytes());
			}
			if (_Side != null) {
				bs.write((String.valueOf(String.valueOf(54)) + "=" + _Side + "" + FIXObject.SOH)
						.getBytes());
			}
			if (_TradingSessionID != null) {
				bs.write((String.valueOf(String.valueOf(336)) + "="
						+ _TradingSessionID + "" + FIXObject.SOH).getBytes());
			}
			if (_NetGrossInd != null) {
				bs.write((String.valueOf(String.valueOf(430)) + "="
						+ _NetGrossInd + "" + FIXObject.SOH).getBytes());
			}
			if (_SettlmntTyp != null) {
				bs.write((String.valueOf(String.valueOf(63)) + "="
						+ _SettlmntTyp + "" + FIXObject.SOH).getBytes());
			}
			if (_FutSettDate != null) {
				bs.write((String.valueOf(String.valueOf(64)) + "="
						+ _FutSettDate + "" + FIXObject.SOH).getBytes());
			}
			if (_Account != null) {
				bs.write((String.valueOf(String.valueOf(1)) + "=" + _Account
						+ "" + FIXObject.SOH).getBytes());
			}
			byte[] t = bs.toByteArray();
			bs.close();
			return t;
		} catch (IOException ie) {
			ie.printStackTrace();
		}
		// Reached only if a write throws IOException; the stack trace is printed and an empty
		// array is returned in place of partial output.
		return new byte[0];
	}

	/**
	 * Builds the same tag order and text as toFIXBytes, but as a String with no charset encoding
	 * step.
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer();
		if (_ListID != null) {
			sb.append(String.valueOf(String.valueOf(66)) + "=" + _ListID + ""
					+ FIXObject.SOH);
		}
		if (_Side != null) {
			sb.append(String.valueOf(String.valueOf(54)) + "=" + _Side + ""
					+ FIXObject.SOH);
		}
		if (_TradingSessionID != null) {
			sb.append(String.valueOf(String.valueOf(336)) + "="
					+ _TradingSessionID + "" + FIXObject.SOH);
		}
		if (_NetGrossInd != null) {
			sb.append(String.valueOf(String.valueOf(430)) + "=" + _NetGrossInd
					+ "" + FIXObject.SOH);
		}
		if (_SettlmntTyp != null) {
			sb.append(String.valueOf(String.valueOf(63)) + "=" + _SettlmntTyp
					+ "" + FIXObject.SOH);
		}
		if (_FutSettDate != null) {
			sb.append(String.valueOf(String.valueOf(64)) + "=" + _FutSettDate
					+ "" + FIXObject.SOH);
		}
		if (_Account != null) {
			sb.append(String.valueOf(String.valueOf(1)) + "=" + _Account + ""
					+ FIXObject.SOH);
		}
		return sb.toString();
	}
}
