/*
 * Holds one list-order message as raw FIX field text, either filled tag by tag from parsed bytes
 * or through typed setters, and writes it back out as tag=value pairs. A parser passes each scalar
 * tag to setValue, and when the order-count tag appears it calls newGroup to create the repeating
 * entries, which it then fills itself. The J-suffixed accessors convert between the stored strings
 * and Java types through FIXDataConverter. isValid checks the required fields and the allowed
 * codes, and toFIXBytes and toFIXMessage emit the fields in one fixed order, followed by the group
 * entries.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Stack;

public class NewOrderList extends FIXMessage
{
	public static final int TAG_ListID = 66;
	public static final String FIELD_ListID = "ListID";
	public static final int TAG_BidID = 390;
	public static final String FIELD_BidID = "BidID";
	public static final int TAG_ClientBidID = 391;
	public static final String FIELD_ClientBidID = "ClientBidID";
	public static final int TAG_ProgressRptReqs = 414;
	public static final String FIELD_ProgressRptReqs = "ProgressRptReqs";
	public static final int TAG_BidType = 394;
	public static final String FIELD_BidType = "BidType";
	public static final int TAG_ProgPeriodInterval = 415;
	public static final String FIELD_ProgPeriodInterval = "ProgPeriodInterval";
	public static final int TAG_ListExecInstType = 433;
	public static final String FIELD_ListExecInstType = "ListExecInstType";
	public static final int TAG_ListExecInst = 69;
	public static final String FIELD_ListExecInst = "ListExecInst";
	public static final int TAG_EncodedListExecInstLen = 352;
	public static final String FIELD_EncodedListExecInstLen = "EncodedListExecInstLen";
	public static final int TAG_EncodedListExecInst = 353;
	public static final String FIELD_EncodedListExecInst = "EncodedListExecInst";
	public static final int TAG_TotNoOrders = 68;
	public static final String FIELD_TotNoOrders = "TotNoOrders";
	public static final int TAG_NoOrders = 73;
	public static final String FIELD_NoOrders = "NoOrders";
	/**
	 * -1 is never matched by setValue and never written as a tag; the group goes on the wire as
	 * the NoOrders count followed by the sequence's own output.
	 */
	public static final int TAG_ListOrderSeq = -1;
	public static final String FIELD_ListOrderSeq = "ListOrderSeq";

	/**
	 * Each field keeps the exact wire text; null means the tag is absent, and every serializer
	 * skips null fields.
	 */
	protected String _ListID;
	protected String _BidID;
	protected String _ClientBidID;
	protected String _ProgressRptReqs;
	protected String _BidType;
	protected String _ProgPeriodInterval;
	protected String _ListExecInstType;
	protected String _ListExecInst;
	protected String _EncodedListExecInstLen;
	protected String _EncodedListExecInst;
	protected String _TotNoOrders;
	protected String _NoOrders;
	/**
	 * Replaced wholesale by newGroup or setListOrderSeq; isValid requires it to be non-null and
	 * valid.
	 */
	protected FIXObjSeq _ListOrderSeq;

	public NewOrderList()
	{
	}

	public String getBidID()
	{
		return _BidID;
	}

	/**
	 * Returns null for an absent field; otherwise the converter parses the stored text and may
	 * throw ModelException on malformed input, so the plain getter is the safe way to read raw
	 * text.
	 */
	public String getBidIDJ() throws ModelException
	{
		if (_BidID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _BidID);
	}

	public String getBidType()
	{
		return _BidType;
	}

	public Long getBidTypeJ() throws ModelException
	{
		if (_BidType == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _BidType);
	}

	public String getClientBidID()
	{
		return _ClientBidID;
	}

	public String getClientBidIDJ() throws ModelException
	{
		if (_ClientBidID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _ClientBidID);
	}

	public String getEncodedListExecInst()
	{
		return _EncodedListExecInst;
	}

	/**
	 * Uses the same converter code that setEncodedListExecInstJ uses, so a value written through
	 * the typed setter reads back as the same byte array type.
	 */
	public byte[] getEncodedListExecInstJ() throws ModelException
	{
		if (_EncodedListExecInst == null)
			return null;
		return (byte[]) FIXDataConverter.getNativeJavaData(17, _EncodedListExecInst);
	}

	public String getEncodedListExecInstLen()
	{
		return _EncodedListExecInstLen;
	}

	public Long getEncodedListExecInstLenJ() throws ModelException
	{
		if (_EncodedListExecInstLen == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _EncodedListExecInstLen);
	}

	public String getListExecInst()
	{
		return _ListExecInst;
	}

	public String getListExecInstJ() throws ModelException
	{
		if (_ListExecInst == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _ListExecInst);
	}

	public String getListExecInstType()
	{
		return _ListExecInstType;
	}

	/**
	 * The cast to Character relies on the converter returning that type for this code; the setter
	 * uses the same code for the reverse step.
	 */
	public Character getListExecInstTypeJ() throws ModelException
	{
		if (_ListExecInstType == null)
			return null;
		return (Character) FIXDataConverter.getNativeJavaData(7, _ListExecInstType);
	}

	public String getListID()
	{
		return _ListID;
	}

	public String getListIDJ() throws ModelException
	{
		if (_ListID == null)
			return null;
		return (String) FIXDataConverter.getNativeJavaData(9, _ListID);
	}

	public FIXObjSeq getListOrderSeq()
	{
		return _ListOrderSeq;
	}

	/**
	 * Fixed message type for every instance, independent of field contents.
	 */
	public String getMessageType()
	{
		return "E";
	}

	public String getNoOrders()
	{
		return _NoOrders;
	}

	public Long getNoOrdersJ() throws ModelException
	{
		if (_NoOrders == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _NoOrders);
	}

	public String getProgPeriodInterval()
	{
		return _ProgPeriodInterval;
	}

	public Long getProgPeriodIntervalJ() throws ModelException
	{
		if (_ProgPeriodInterval == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _ProgPeriodInterval);
	}

	public String getProgressRptReqs()
	{
		return _ProgressRptReqs;
	}

	public Long getProgressRptReqsJ() throws ModelException
	{
		if (_ProgressRptReqs == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _ProgressRptReqs);
	}

	/**
	 * Same order as the fields are serialized in toFIXBytes and toFIXMessage, with the group last.
	 */
	public String[] getProperties()
	{
		String[] properties = { FIELD_ListID, FIELD_BidID, FIELD_ClientBidID, FIELD_ProgressRptReqs, FIELD_BidType, FIELD_ProgPeriodInterval, FIELD_ListExecInstType, FIELD_ListExecInst, FIELD_EncodedListExecInstLen, FIELD_EncodedListExecInst, FIELD_TotNoOrders, FIELD_NoOrders, FIELD_ListOrderSeq, };
		return properties;
	}

	/**
	 * Matches the fields whose null value makes isValid return false: ListID, BidType,
	 * TotNoOrders, NoOrders and the group sequence.
	 */
	public String[] getRequiredProperties()
	{
		String[] properties = { FIELD_ListID, FIELD_BidType, FIELD_TotNoOrders, FIELD_NoOrders, FIELD_ListOrderSeq, };
		return properties;
	}

	public String getTotNoOrders()
	{
		return _TotNoOrders;
	}

	public Long getTotNoOrdersJ() throws ModelException
	{
		if (_TotNoOrders == null)
			return null;
		return (Long) FIXDataConverter.getNativeJavaData(1, _TotNoOrders);
	}

	/**
	 * Checks run in a fixed order and the first failure returns false; optional fields pass when
	 * null, as far as the validator accepts null, and only the format checks apply to them.
	 */
	public boolean isValid()
	{
		if (_ListID == null)
			return false;
		if (!FIXDataValidator.isValidSTRING(_ListID))
			return false;
		if (!FIXDataValidator.isValidSTRING(_BidID))
			return false;
		if (!FIXDataValidator.isValidSTRING(_ClientBidID))
			return false;
		if (!FIXDataValidator.isValidINT(_ProgressRptReqs))
			return false;
		// A value containing ';' is rejected outright, so the membership test below cannot accept
		// a partial list such as "1;2" as a single code.
		if (_ProgressRptReqs == null || !(_ProgressRptReqs.indexOf(";") >= 0))
		{
			// Membership is a substring test against "1;2;3": "2" gives indexOf 2 and passes,
			// while "4" gives -1 and fails.
			if (_ProgressRptReqs == null || "1;2;3".indexOf(_ProgressRptReqs) >= 0)
			{
				// The BidType null check sits inside this branch, but every path that does not
				// return false reaches it, so BidType is always required.
				if (_BidType == null)
					return false;
			}
			else
				return false;
		}
		else
			return false;
		if (!FIXDataValidator.isValidINT(_BidType))
			return false;
		// BidType is known to be non-null here because a null value already returned false above,
		// so no null guard is needed.
		if (!(_BidType.indexOf(";") >= 0))
		{
			if ("1;2;3".indexOf(_BidType) >= 0)
			{
				// ProgPeriodInterval is only format-checked once BidType has passed its code test.
				if (!FIXDataValidator.isValidINT(_ProgPeriodInterval))
					return false;
			}
			else
				return false;
		}
		else
			return false;
		if (!FIXDataValidator.isValidCHAR(_ListExecInstType))
			return false;
		if (_ListExecInstType == null || !(_ListExecInstType.indexOf(";") >= 0))
		{
			// Allowed codes are only "1" and "2"; for example "3" gives -1 and fails.
			if (_ListExecInstType == null || "1;2".indexOf(_ListExecInstType) >= 0)
			{
				if (!FIXDataValidator.isValidSTRING(_ListExecInst))
					return false;
			}
			else
				return false;
		}
		else
			return false;
		if (!FIXDataValidator.isValidINT(_EncodedListExecInstLen))
			return false;
		if (!FIXDataValidator.isValidDATA(_EncodedListExecInst))
			return false;
		if (_TotNoOrders == null)
			return false;
		if (!FIXDataValidator.isValidINT(_TotNoOrders))
			return false;
		if (_NoOrders == null)
			return false;
		if (!FIXDataValidator.isValidINT(_NoOrders))
			return false;
		if (_ListOrderSeq == null)
			return false;
		// Delegates to the sequence, which decides whether each group entry is valid.
		if (!_ListOrderSeq.isValid())
			return false;
		return true;
	}

	/**
	 * Only the NoOrders tag starts a group; any other tag returns null.
	 */
	public Stack newGroup(int p_tag, int p_len)
	{
		switch (p_tag)
		{
			case TAG_NoOrders:
			{
				Stack stk = new Stack();
				// Creates a new sequence every time, discarding any entries set earlier; the
				// element class is loaded once and then reused from the static cache.
				_ListOrderSeq = new FIXObjSeq((listOrderClass != null ? listOrderClass : (listOrderClass = loadClass("com.quarivik.fix.model.fix.NewOrderList_ListOrder"))));
				// p_len entries are created; a zero or negative count leaves an empty sequence and
				// an empty stack.
				for (int i = 0; i < p_len; i++)
				{
					NewOrderList_ListOrder child = new NewOrderList_ListOrder();
					_ListOrderSeq.add(child);
					// Entries are pushed in creation order, so the last entry sits on top of the
					// stack.
					stk.push(child);
				}
				return stk;
			}
		}
		return null;
	}

	public void setBidID(String s)
	{
		_BidID = s;
	}

	/**
	 * A null argument clears the field instead of reaching the converter; otherwise the value is
	 * turned into wire text and may throw ModelException.
	 */
	public void setBidIDJ(String obj) throws ModelException
	{
		if (obj == null)
		{
			_BidID = null;
			return;
		}
		_BidID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setBidType(String s)
	{
		_BidType = s;
	}

	public void setBidTypeJ(Long obj) throws ModelException
	{
		if (obj == null)
		{
			_BidType = null;
			return;
		}
		_BidType = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setClientBidID(String s)
	{
		_ClientBidID = s;
	}

	public void setClientBidIDJ(String obj) throws ModelException
	{
		if (obj == null)
		{
			_ClientBidID = null;
			return;
		}
		_ClientBidID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setEncodedListExecInst(String s)
	{
		_EncodedListExecInst = s;
	}

	public void setEncodedListExecInstJ(byte[] obj) throws ModelException
	{
		if (obj == null)
		{
			_EncodedListExecInst = null;
			return;
		}
		_EncodedListExecInst = FIXDataConverter.getNativeFIXString(17, obj);
	}

	public void setEncodedListExecInstLen(String s)
	{
		_EncodedListExecInstLen = s;
	}

	public void setEncodedListExecInstLenJ(Long obj) throws ModelException
	{
		if (obj == null)
		{
			_EncodedListExecInstLen = null;
			return;
		}
		_EncodedListExecInstLen = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setListExecInst(String s)
	{
		_ListExecInst = s;
	}

	public void setListExecInstJ(String obj) throws ModelException
	{
		if (obj == null)
		{
			_ListExecInst = null;
			return;
		}
		_ListExecInst = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setListExecInstType(String s)
	{
		_ListExecInstType = s;
	}

	public void setListExecInstTypeJ(Character obj) throws ModelException
	{
		if (obj == null)
		{
			_ListExecInstType = null;
			return;
		}
		_ListExecInstType = FIXDataConverter.getNativeFIXString(7, obj);
	}

	public void setListID(String s)
	{
		_ListID = s;
	}

	public void setListIDJ(String obj) throws ModelException
	{
		if (obj == null)
		{
			_ListID = null;
			return;
		}
		_ListID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setListOrderSeq(FIXObjSeq aggregates)
	{
		_ListOrderSeq = aggregates;
	}

	public void setNoOrders(String s)
	{
		_NoOrders = s;
	}

	public void setNoOrdersJ(Long obj) throws ModelException
	{
		if (obj == null)
		{
			_NoOrders = null;
			return;
		}
		_NoOrders = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setProgPeriodInterval(String s)
	{
		_ProgPeriodInterval = s;
	}

	public void setProgPeriodIntervalJ(Long obj) throws ModelException
	{
		if (obj == null)
		{
			_ProgPeriodInterval = null;
			return;
		}
		_ProgPeriodInterval = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setProgressRptReqs(String s)
	{
		_ProgressRptReqs = s;
	}

	public void setProgressRptReqsJ(Long obj) throws ModelException
	{
		if (obj == null)
		{
			_ProgressRptReqs = null;
			return;
		}
		_ProgressRptReqs = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setTotNoOrders(String s)
	{
		_TotNoOrders = s;
	}

	public void setTotNoOrdersJ(Long obj) throws ModelException
	{
		if (obj == null)
		{
			_TotNoOrders = null;
			return;
		}
		_TotNoOrders = FIXDataConverter.getNativeFIXString(1, obj);
	}

	// Stores the value for p_tag and returns the parser code telling where the field belongs.
	public int setValue(int p_tag, byte[] v_value) throws ModelException
	{
		// Bytes are decoded with the platform default charset, and a repeated tag overwrites the
		// earlier value.
		switch (p_tag)
		{
		case TAG_ListID :
			_ListID = new String(v_value);
			return 100;
		case TAG_BidID :
			_BidID = new String(v_value);
			return 100;
		case TAG_ClientBidID :
			_ClientBidID = new String(v_value);
			return 100;
		case TAG_ProgressRptReqs :
			_ProgressRptReqs = new String(v_value);
			return 100;
		case TAG_BidType :
			_BidType = new String(v_value);
			return 100;
		case TAG_ProgPeriodInterval :
			_ProgPeriodInterval = new String(v_value);
			return 100;
		case TAG_ListExecInstType :
			_ListExecInstType = new String(v_value);
			return 100;
		case TAG_ListExecInst :
			_ListExecInst = new String(v_value);
			return 100;
		case TAG_EncodedListExecInstLen :
			_EncodedListExecInstLen = new String(v_value);
			// This length tag is the only one that returns 104 instead of 100.
			return 104;
		case TAG_EncodedListExecInst :
			_EncodedListExecInst = new String(v_value);
			return 100;
		case TAG_TotNoOrders :
			_TotNoOrders = new String(v_value);
			return 100;
		case TAG_NoOrders :
			_NoOrders = new String(v_value);
			// The group count returns 102; the entries themselves are created separately through
			// newGroup.
			return 102;
		default :
			// 101 is returned for any tag this message does not store, and nothing is changed.
			return 101;
		}
	}

	/**
	 * Each non-null field becomes tag, '=', value and SOH; for example ListID "L1" gives "66=L1"
	 * followed by SOH. The group bytes come last, after the NoOrders count.
	 */
	public byte[] toFIXBytes()
	{
		try
		{
			ByteArrayOutputStream bs = new ByteArrayOutputStream();
			if (_ListID != null)
			{
				// getBytes uses the platform default charset, matching the decoding in setValue.
				bs.write((new StringBuffer(String.valueOf(String.valueOf(TAG_ListID))).append("=").append(_ListID).append(FIXObject.SOH).toString()).getBytes());
			}
			if (_BidID != null)
			{
				bs.write((new StringBuffer(String.valueOf(String.valueOf(TAG_BidID))).append("=").append(_BidID).append(FIXObject.SOH).toString()).getBytes());
			}
			if (_ClientBidID != null)
			{
				bs.write((new StringBuffer(String.valueOf(String.valueOf(TAG_ClientBidID))).append("=").append(_ClientBidID).append(FIXObject.SOH).toString()).getBytes());
			}
			if (_ProgressRptReqs != null)
			{
				bs.write((new StringBuffer(String.valueOf(String.valueOf(TAG_ProgressRptReqs))).append("=").append(_ProgressRptReqs).append(FIXObject.SOH).toString()).getBytes());
			}
			if (_BidType != null)
			{
				bs.write((new StringBuffer(String.valueOf(String.valueOf(TAG_BidType))).append("=").append(_BidType).append(FIXObject.SOH).toString()).getBytes());
			}
			if (_ProgPeriodInterval != null)
			{
				bs.write((new StringBuffer(String.valueOf(String.valueOf(TAG_ProgPeriodInterval))).append("=").append(_ProgPeriodInterval).append(FIXObject.SOH).toString()).getBytes());
			}
			if (_ListExecInstType != null)
			{
				bs.write((new StringBuffer(String.valueOf(String.valueOf(TAG_ListExecInstType))).append("=").append(_ListExecInstType).append(FIXObject.SOH).toString()).getBytes());
			}
			if (_ListExecInst != null)
			{
				bs.write((new StringBuffer(String.valueOf(String.valueOf(TAG_ListExecInst))).append("=").append(_ListExecInst).append(FIXObject.SOH).toString()).getBytes());
			}
			if (_EncodedListExecInstLen != null)
			{
				bs.write((new StringBuffer(String.valueOf(String.valueOf(TAG_EncodedListExecInstLen))).append("=").append(_EncodedListExecInstLen).append(FIXObject.SOH).toString()).getBytes());
			}
			if (_EncodedListExecInst != null)
			{
				bs.write((new StringBuffer(String.valueOf(String.valueOf(TAG_EncodedListExecInst))).append("=").append(_EncodedListExecInst).append(FIXObject.SOH).toString()).getBytes());
			}
			if (_TotNoOrders != null)
			{
				bs.write((new StringBuffer(String.valueOf(String.valueOf(TAG_TotNoOrders))).append("=").append(_TotNoOrders).append(FIXObject.SOH).toString()).getBytes());
			}
			if (_NoOrders != null)
			{
				bs.write((new StringBuffer(String.valueOf(String.valueOf(TAG_NoOrders))).append("=").append(_NoOrders).append(FIXObject.SOH).toString()).getBytes());
			}
			if (_ListOrderSeq != null)
			{
				// The sequence writes its own entries; if NoOrders is null the entries are still
				// written without a count.
				bs.write(_ListOrderSeq.toFIXBytes());
			}
			byte[] t = bs.toByteArray();
			bs.close();
			return t;
		}
		catch (IOException ie)
		{
			// Any IOException is printed and an empty array is returned instead of throwing, so
			// callers get zero bytes rather than partial output.
			ie.printStackTrace();
			return new byte[0];
		}
	}

	/**
	 * Builds the same text as toFIXBytes in the same order, but as a String, with no exception
	 * path.
	 */
	public String toFIXMessage()
	{
		StringBuffer sb = new StringBuffer();
		if (_ListID != null)
		{
			sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_ListID))).append("=").append(_ListID).append(FIXObject.SOH).toString()));
		}
		if (_BidID != null)
		{
			sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_BidID))).append("=").append(_BidID).append(FIXObject.SOH).toString()));
		}
		if (_ClientBidID != null)
		{
			sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_ClientBidID))).append("=").append(_ClientBidID).append(FIXObject.SOH).toString()));
		}
		if (_ProgressRptReqs != null)
		{
			sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_ProgressRptReqs))).append("=").append(_ProgressRptReqs).append(FIXObject.SOH).toString()));
		}
		if (_BidType != null)
		{
			sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_BidType))).append("=").append(_BidType).append(FIXObject.SOH).toString()));
		}
		if (_ProgPeriodInterval != null)
		{
			sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_ProgPeriodInterval))).append("=").append(_ProgPeriodInterval).append(FIXObject.SOH).toString()));
		}
		if (_ListExecInstType != null)
		{
			sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_ListExecInstType))).append("=").append(_ListExecInstType).append(FIXObject.SOH).toString()));
		}
		if (_ListExecInst != null)
		{
			sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_ListExecInst))).append("=").append(_ListExecInst).append(FIXObject.SOH).toString()));
		}
		if (_EncodedListExecInstLen != null)
		{
			sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_EncodedListExecInstLen))).append("=").append(_EncodedListExecInstLen).append(FIXObject.SOH).toString()));
		}
		if (_EncodedListExecInst != null)
		{
			sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_EncodedListExecInst))).append("=").append(_EncodedListExecInst).append(FIXObject.SOH).toString()));
		}
		if (_TotNoOrders != null)
		{
			sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_TotNoOrders))).append("=").append(_TotNoOrders).append(FIXObject.SOH).toString()));
		}
		if (_NoOrders != null)
		{
			sb.append((new StringBuffer(String.valueOf(String.valueOf(TAG_NoOrders))).append("=").append(_NoOrders).append(FIXObject.SOH).toString()));
		}
		if (_ListOrderSeq != null)
		{
			sb.append(_ListOrderSeq.toFIXMessage());
		}
		return sb.toString();
	}

	/**
	 * A ClassNotFoundException is rethrown as NoClassDefFoundError, so a missing group class fails
	 * at the first newGroup call instead of returning null.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return (Class.forName(className));
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Cached class of the repeating group entries, loaded on first use.
	static Class listOrderClass;

}
