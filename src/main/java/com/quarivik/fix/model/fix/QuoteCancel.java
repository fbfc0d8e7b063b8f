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

/**
 * Quote cancel message, FIX MsgType Z. Every field is held as the raw text received or set. It is
 * converted only by the J accessors and checked only when isValid runs.
 */
public class QuoteCancel extends FIXMessage {

	public QuoteCancel() {
	} // end QuoteCancel

	// field ids
	public static final int TAG_QuoteReqID = 131;
	public static final String FIELD_QuoteReqID = "QuoteReqID";
	public static final int TAG_QuoteID = 117;
	public static final String FIELD_QuoteID = "QuoteID";
	public static final int TAG_QuoteCancelType = 298;
	public static final String FIELD_QuoteCancelType = "QuoteCancelType";
	public static final int TAG_QuoteResponseLevel = 301;
	public static final String FIELD_QuoteResponseLevel = "QuoteResponseLevel";
	public static final int TAG_TradingSessionID = 336;
	public static final String FIELD_TradingSessionID = "TradingSessionID";
	// group fields
	public static final int TAG_NoQuoteEntries = 295;
	public static final String FIELD_NoQuoteEntries = "NoQuoteEntries";
	// group sequence
	public static final int TAG_QuoteEntrySeq = -1;
	/**
	 * The -1 tag is never written on the wire. The sequence has no tag of its own, and toFIXBytes
	 * writes its entries straight after the count tag 295.
	 */
	public static final String FIELD_QuoteEntrySeq = "QuoteEntrySeq";

	protected String _QuoteReqID;
	protected String _QuoteID;
	protected String _QuoteCancelType;
	protected String _QuoteResponseLevel;
	protected String _TradingSessionID;
	// group fields
	protected String _NoQuoteEntries;
	// group aggregates
	protected FIXObjSeq _QuoteEntrySeq;
	// group classes
	static Class quoteEntryClass;

	// Java method to get a property QuoteReqID
	/**
	 * <code>TAG=131
	 * <br>FieldName=QuoteReqID
	 * <br>Required=N
	 * <br>Type=String
	 * <br>Length=null
	 * <br>Description=String
	 * <br></code>
	 *
	 * @return String
	 */
	public String getQuoteReqID() {
		return _QuoteReqID;
	} // end getQuoteReqID

	// Java method to get a property QuoteID
	/**
	 * <code>TAG=117
	 * <br>FieldName=QuoteID
	 * <br>Required=Y
	 * <br>Type=String
	 * <br>Length=null
	 * <br>Description=Unique identifier for quote as assigned by institution. Uniqueness must be guaranteed within a single trading day.
	 * <br></code>
	 *
	 * @return String
	 */
	public String getQuoteID() {
		return _QuoteID;
	} // end getQuoteID

	// Java method to get a property QuoteCancelType
	/**
	 * <code>TAG=298
	 * <br>FieldName=QuoteCancelType
	 * <br>Required=Y
	 * <br>Type=int
	 * <br>Length=null
	 * <br>Description=Identifies the type of cancellation.
	 * <br>Valid values: 1, 2, 3, 4
	 * <br></code>
	 *
	 * @return String
	 */
	public String getQuoteCancelType() {
		return _QuoteCancelType;
	} // end getQuoteCancelType

	// Java method to get a property QuoteResponseLevel
	/**
	 * <code>TAG=301
	 * <br>FieldName=QuoteResponseLevel
	 * <br>Required=N
	 * <br>Type=int
	 * <br>Length=null
	 * <br>Description=Valid values: 0, 1, 2
	 * <br></code>
	 *
	 * @return String
	 */
	public String getQuoteResponseLevel() {
		return _QuoteResponseLevel;
	} // end getQuoteResponseLevel

	// Java method to get a property TradingSessionID
	/**
	 * <code>TAG=336
	 * <br>FieldName=TradingSessionID
	 * <br>Required=N
	 * <br>Type=String
	 * <br>Length=null
	 * <br>Description=Can be used to specifiy the trading session to which a message pertains.
	 * <br></code>
	 *
	 * @return String
	 */
	public String getTradingSessionID() {
		return _TradingSessionID;
	} // end getTradingSessionID

	// Java method to get a property NoQuoteEntries
	/**
	 * <code>TAG=295
	 * <br>FieldName=NoQuoteEntries
	 * <br>Required=Y
	 * <br>Type=NUMINGROUP
	 * <br>Length=null
	 * <br>Description=NumInGroup
	 * <br></code>
	 *
	 * @return String
	 */
	public String getNoQuoteEntries() {
		return _NoQuoteEntries;
	} // end getNoQuoteEntries

	// Java method to get a group of aggregates
	/**
	 * <code>TAG=-1
	 * <br>FieldName=QuoteEntrySeq
	 * <br>Required=Y
	 * <br></code>
	 *
	 * @return FIXObjSeq
	 */
	public FIXObjSeq getQuoteEntrySeq() {
		return _QuoteEntrySeq;
	} // end getQuoteEntrySeq

	// Generated conversion method: STRING to java.lang.Long
	public Long getQuoteCancelTypeJ() throws ModelException {
		// A missing field stays null instead of going to the converter. Type code 1 is INT, so the
		// result is cast to Long.
		if (_QuoteCancelType == null) {
			return null;
		}
		return (Long) FIXDataConverter.getNativeJavaData(1 /*INT*/,
				_QuoteCancelType);
	}
	// Generated conversion method: STRING to java.lang.Long
	public Long getQuoteResponseLevelJ() throws ModelException {
		if (_QuoteResponseLevel == null) {
			return null;
		}
		return (Long) FIXDataConverter.getNativeJavaData(1 /*INT*/,
				_QuoteResponseLevel);
	}
	// Generated conversion method: STRING to java.lang.Long
	public Long getNoQuoteEntriesJ() throws ModelException {
		if (_NoQuoteEntries == null) {
			return null;
		}
		return (Long) FIXDataConverter.getNativeJavaData(1 /*INT*/,
				_NoQuoteEntries);
	}
	// Generated conversion method: STRING to java.lang.String
	public String getQuoteIDJ() throws ModelException {
		if (_QuoteID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(9 /*STRING*/,
				_QuoteID);
	}
	// Generated conversion method: STRING to java.lang.String
	public String getQuoteReqIDJ() throws ModelException {
		if (_QuoteReqID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(9 /*STRING*/,
				_QuoteReqID);
	}
	// Generated conversion method: STRING to java.lang.String
	public String getTradingSessionIDJ() throws ModelException {
		if (_TradingSessionID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(9 /*STRING*/,
				_TradingSessionID);
	}
	// Java method to set a property QuoteReqID
	/**
	 * <code>TAG=131
	 * <br>FieldName=QuoteReqID
	 * <br>Required=N
	 * <br>Type=String
	 * <br>Length=null
	 * <br>Description=String
	 * <br></code>
	 */
	public void setQuoteReqID(String val) {
		_QuoteReqID = val;
		return;
	} // end setQuoteReqID

	// Java method to set a property QuoteID
	/**
	 * <code>TAG=117
	 * <br>FieldName=QuoteID
	 * <br>Required=Y
	 * <br>Type=String
	 * <br>Length=null
	 * <br>Description=Unique identifier for quote as assigned by institution. Uniqueness must be guaranteed within a single trading day.
	 * <br></code>
	 */
	public void setQuoteID(String val) {
		_QuoteID = val;
		return;
	} // end setQuoteID

	// Java method to set a property QuoteCancelType
	/**
	 * <code>TAG=298
	 * <br>FieldName=QuoteCancelType
	 * <br>Required=Y
	 * <br>Type=int
	 * <br>Length=null
	 * <br>Description=Identifies the type of cancellation.
	 * <br>Valid values: 1, 2, 3, 4
	 * <br></code>
	 */
	public void setQuoteCancelType(String val) {
		_QuoteCancelType = val;
		return;
	} // end setQuoteCancelType

	// Java method to set a property QuoteResponseLevel
	/**
	 * <code>TAG=301
	 * <br>FieldName=QuoteResponseLevel
	 * <br>Required=N
	 * <br>Type=int
	 * <br>Length=null
	 * <br>Description=Valid values: 0, 1, 2
	 * <br></code>
	 */
	public void setQuoteResponseLevel(String val) {
		_QuoteResponseLevel = val;
		return;
	} // end setQuoteResponseLevel

	// Java method to set a property TradingSessionID
	/**
	 * <code>TAG=336
	 * <br>FieldName=TradingSessionID
	 * <br>Required=N
	 * <br>Type=String
	 * <br>Length=null
	 * <br>Description=Can be used to specifiy the trading session to which a message pertains.
	 * <br></code>
	 */
	public void setTradingSessionID(String val) {
		_TradingSessionID = val;
		return;
	} // end setTradingSessionID

	// Java method to set a property NoQuoteEntries
	/**
	 * <code>TAG=295
	 * <br>FieldName=NoQuoteEntries
	 * <br>Required=Y
	 * <br>Type=NUMINGROUP
	 * <br>Length=null
	 * <br>Description=NumInGroup
	 * <br></code>
	 */
	public void setNoQuoteEntries(String val) {
		_NoQuoteEntries = val;
		return;
	} // end setNoQuoteEntries

	// Java method to set a group of aggregates
	/**
	 * <code>TAG=-1
	 * <br>FieldName=QuoteEntrySeq
	 * <br>Required=Y
	 * <br></code>
	 */
	public void setQuoteEntrySeq(FIXObjSeq aggregates) {
		_QuoteEntrySeq = aggregates;
	} // end setQuoteEntrySeq

	// Generated conversion method: java.lang.Long to STRING
	public void setQuoteCancelTypeJ(Long jdata) throws ModelException {
		// Null clears the field, so its tag is left out of toFIXBytes and toFIXMessage.
		if (jdata == null) {
			_QuoteCancelType = null;
			return;
		}
		_QuoteCancelType = FIXDataConverter.getNativeFIXString(1 /*INT*/,
				jdata);
	}
	// Generated conversion method: java.lang.Long to STRING
	public void setQuoteResponseLevelJ(Long jdata) throws ModelException {
		if (jdata == null) {
			_QuoteResponseLevel = null;
			return;
		}
		_QuoteResponseLevel = FIXDataConverter.getNativeFIXString(1 /*INT*/,
				jdata);
	}
	// Generated conversion method: java.lang.Long to STRING
	public void setNoQuoteEntriesJ(Long jdata) throws ModelException {
		if (jdata == null) {
			_NoQuoteEntries = null;
			return;
		}
		_NoQuoteEntries = FIXDataConverter.getNativeFIXString(1 /*INT*/, jdata);
	}
	// Generated conversion method: java.lang.String to STRING
	public void setQuoteIDJ(String jdata) throws ModelException {
		if (jdata == null) {
			_QuoteID = null;
			return;
		}
		_QuoteID = FIXDataConverter
				.getNativeFIXString(9 /*STRING*/, jdata);
	}
	// Generated conversion method: java.lang.String to STRING
	public void setQuoteReqIDJ(String jdata) throws ModelException {
		if (jdata == null) {
			_QuoteReqID = null;
			return;
		}
		_QuoteReqID = FIXDataConverter
				.getNativeFIXString(9 /*STRING*/, jdata);
	}
	// Generated conversion method: java.lang.String to STRING
	public void setTradingSessionIDJ(String jdata) throws ModelException {
		if (jdata == null) {
			_TradingSessionID = null;
			return;
		}
		_TradingSessionID = FIXDataConverter.getNativeFIXString(9 /*STRING*/,
				jdata);
	}
	/**
	 * Keep in step with the null checks in isValid: QuoteID, QuoteCancelType, the count and the
	 * sequence.
	 */
	public String[] getRequiredProperties() {
		String[] propsArr = { FIELD_QuoteID, FIELD_QuoteCancelType,
				FIELD_NoQuoteEntries, FIELD_QuoteEntrySeq };
		return propsArr;
	} // end getRequiredProperties

	public String[] getProperties() {
		String[] propsArr = { FIELD_QuoteReqID, FIELD_QuoteID,
				FIELD_QuoteCancelType, FIELD_QuoteResponseLevel,
				FIELD_TradingSessionID, FIELD_NoQuoteEntries,
				FIELD_QuoteEntrySeq };
		return propsArr;
	} // end getProperties

	// 100 = value set, 102 = group count tag, 101 = unknown tag
	public int setValue(int fixTag, byte[] bytes) throws ModelException {
		switch (fixTag) {
			case TAG_QuoteReqID:
				// The bytes are decoded with the platform default charset, the same one getBytes
				// uses in toFIXBytes.
				_QuoteReqID = new String(bytes);
				return 100;
			case TAG_QuoteID:
				_QuoteID = new String(bytes);
				return 100;
			case TAG_QuoteCancelType:
				_QuoteCancelType = new String(bytes);
				return 100;
			case TAG_QuoteResponseLevel:
				_QuoteResponseLevel = new String(bytes);
				return 100;
			case TAG_TradingSessionID:
				_TradingSessionID = new String(bytes);
				return 100;
			case TAG_NoQuoteEntries:
				// The count is kept as text, and 102 is returned instead of 100 to mark the group
				// count tag. The entries themselves are made by newGroup.
				_NoQuoteEntries = new String(bytes);
				return 102;
			default:
				return 101;
		}
	} // end setValue

	// Begin group methods
	public Stack newGroup(int tag, int count) {
		// process groups
		switch (tag) {
			// Each call replaces the whole sequence and drops any earlier entries. A count of zero
			// or less gives an empty sequence and an empty stack.
			case TAG_NoQuoteEntries: {
				Stack arrList = new Stack();
				// The entry class is loaded by name on first use and cached in the static field
				// for later calls.
				_QuoteEntrySeq = new FIXObjSeq(
						quoteEntryClass != null ? quoteEntryClass
								: (quoteEntryClass = loadClass("com.quarivik.fix.model.fix.QuoteCancel_QuoteEntry")));
				for (int loop = 0; loop < count; loop++) {
					QuoteCancel_QuoteEntry element = new QuoteCancel_QuoteEntry();
					_QuoteEntrySeq.add(element);
					// Entries are pushed in creation order, so the last entry ends up on top of
					// the stack.
					arrList.push(element);
				} // end for
				return arrList;
			}
			// Any other tag has no group in this message, and null signals that.
			default:
				return null;
		}
	} // end newGroup
	// End group methods

	// begin group stringtobyte conversions
	public byte[] toFIXBytes() {
		// Fields go out in a fixed order and nulls are skipped. The count 295 comes right before
		// the entry bytes, because a FIX repeating group must follow its count tag.
		try {
			String item = null;
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// set top level properties
			if (_QuoteReqID != null) {
				item = "" + TAG_QuoteReqID + "=" + _QuoteReqID + FIXObject.SOH;
				baos.write(item.getBytes());
			}
			if (_QuoteID != null) {
				item = "" + TAG_QuoteID + "=" + _QuoteID + FIXObject.SOH;
				baos.write(item.getBytes());
			}
			if (_QuoteCancelType != null) {
				item = "" + TAG_QuoteCancelType + "=" + _QuoteCancelType + FIXObject.SOH;
				baos.write(item.getBytes());
			}
			if (_QuoteResponseLevel != null) {
				item = "" + TAG_QuoteResponseLevel + "=" + _QuoteResponseLevel
						+ FIXObject.SOH;
				baos.write(item.getBytes());
			}
			if (_TradingSessionID != null) {
				item = "" + TAG_TradingSessionID + "=" + _TradingSessionID
						+ FIXObject.SOH;
				baos.write(item.getBytes());
			}
			if (_NoQuoteEntries != null) {
				// The count is written as stored, not taken from the sequence size, so whoever
				// sets them keeps the two in step.
				item = "" + TAG_NoQuoteEntries + "=" + _NoQuoteEntries + FIXObject.SOH;
				baos.write(item.getBytes());
			}
			if (_QuoteEntrySeq != null) {
				baos.write(_QuoteEntrySeq.toFIXBytes());
			}
			byte[] bytes = baos.toByteArray();
			baos.close();
			return bytes;
		}
		catch (IOException e) {
			// On failure the stack trace is printed and an empty array is returned, never part of
			// a message.
			e.printStackTrace();
		}
		return new byte[0];
	} // end toFIXBytes
	// end group stringtobyte conversions

	// begin group stringtomsg conversions
	public String toFIXMessage() {
		// Uses the same field order as toFIXBytes; change both together.
		StringBuffer sbuf = new StringBuffer();
		if (_QuoteReqID != null) {
			sbuf.append(TAG_QuoteReqID + "=" + _QuoteReqID + FIXObject.SOH);
		}
		if (_QuoteID != null) {
			sbuf.append(TAG_QuoteID + "=" + _QuoteID + FIXObject.SOH);
		}
		if (_QuoteCancelType != null) {
			sbuf.append(TAG_QuoteCancelType + "=" + _QuoteCancelType + FIXObject.SOH);
		}
		if (_QuoteResponseLevel != null) {
			sbuf.append(TAG_QuoteResponseLevel + "=" + _QuoteResponseLevel
					+ FIXObject.SOH);
		}
		if (_TradingSessionID != null) {
			sbuf.append(TAG_TradingSessionID + "=" + _TradingSessionID + FIXObject.SOH);
		}
		if (_NoQuoteEntries != null) {
			sbuf.append(TAG_NoQuoteEntries + "=" + _NoQuoteEntries + FIXObject.SOH);
		}
		if (_QuoteEntrySeq != null) {
			sbuf.append(_QuoteEntrySeq.toFIXMessage());
		}
		return sbuf.toString();
	} // end toFIXMessage
	// end group stringtomsg conversions

	// Generated message type property
	public String getMessageType() {
		return "Z";
	} // end getMessageType

	/**
	 * Checks stop at the first failure. Required fields must be non-null, and optional ones are
	 * passed to the validators as they are.
	 */
	public boolean isValid() {
		// field valid: QuoteReqID
		if (!FIXDataValidator.isValidSTRING(_QuoteReqID)) {
			return false;
		} // end if
		// field valid: QuoteID
		if (_QuoteID == null) {
			return false;
		} // end if
		if (!FIXDataValidator.isValidSTRING(_QuoteID)) {
			return false;
		} // end if
		// field valid: QuoteCancelType
		if (_QuoteCancelType == null) {
			return false;
		} // end if
		if (!FIXDataValidator.isValidINT(_QuoteCancelType)) {
			return false;
		} // end if
		// The value list is matched by substring, so values holding ';' are rejected first.
		// Without this check, "2;3" would pass as a substring of "1;2;3;4". After it, no
		// multi-character value can match.
		if (_QuoteCancelType.indexOf(";") >= 0) {
			return false;
		} // end if
		if ("1;2;3;4".indexOf(_QuoteCancelType) < 0) {
			return false;
		} // end if
		// field valid: QuoteResponseLevel
		if (!FIXDataValidator.isValidINT(_QuoteResponseLevel)) {
			return false;
		} // end if
		// The field is optional, so the list check runs only when it is present. It uses the same
		// substring rule as above, with 0, 1 and 2.
		if (_QuoteResponseLevel != null) {
			if (_QuoteResponseLevel.indexOf(";") >= 0) {
				return false;
			} // end if
			if ("0;1;2".indexOf(_QuoteResponseLevel) < 0) {
				return false;
			} // end if
		} // end if
		// field valid: TradingSessionID
		if (!FIXDataValidator.isValidSTRING(_TradingSessionID)) {
			return false;
		} // end if
		// field valid: NoQuoteEntries
		if (_NoQuoteEntries == null) {
			return false;
		} // end if
		// Only the count's format is checked here. The sequence is validated on its own below.
		if (!FIXDataValidator.isValidINT(_NoQuoteEntries)) {
			return false;
		} // end if
		// group valid: QuoteEntrySeq
		if (_QuoteEntrySeq == null) {
			return false;
		} // end if
		if (!_QuoteEntrySeq.isValid()) {
			return false;
		} // end if
		return true;
	} // end isValid

	/**
	 * Turns the checked ClassNotFoundException into an Error, so newGroup need not declare it. A
	 * missing entry class fails at the first group built.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
} // end QuoteCancel
