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
 * Quote request, FIX MsgType R. Fields are raw text, with one repeating group counted by tag 146.
 */
public class QuoteReq extends FIXMessage {

	public QuoteReq() {
	} // end QuoteReq

	// field ids
	public static final int TAG_QuoteReqID = 131;
	public static final String FIELD_QuoteReqID = "QuoteReqID";
	// group fields
	public static final int TAG_NoRelatedSym = 146;
	public static final String FIELD_NoRelatedSym = "NoRelatedSym";
	// group sequence
	public static final int TAG_RelatedSymSeq = -1;
	/**
	 * The -1 tag above is never written on the wire. Only the entries follow the count.
	 */
	public static final String FIELD_RelatedSymSeq = "RelatedSymSeq";

	protected String _QuoteReqID;
	// group fields
	protected String _NoRelatedSym;
	// group aggregates
	protected FIXObjSeq _RelatedSymSeq;
	// group classes
	static Class relatedSymClass;

	// Java method to get a property QuoteReqID
	/**
	 * <code>TAG=131
	 * <br>FieldName=QuoteReqID
	 * <br>Required=Y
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

	// Java method to get a property NoRelatedSym
	/**
	 * <code>TAG=146
	 * <br>FieldName=NoRelatedSym
	 * <br>Required=Y
	 * <br>Type=NUMINGROUP
	 * <br>Length=null
	 * <br>Description=NumInGroup
	 * <br></code>
	 *
	 * @return String
	 */
	public String getNoRelatedSym() {
		return _NoRelatedSym;
	} // end getNoRelatedSym

	// Java method to get a group of aggregates
	/**
	 * <code>TAG=-1
	 * <br>FieldName=RelatedSymSeq
	 * <br>Required=Y
	 * <br></code>
	 *
	 * @return FIXObjSeq
	 */
	public FIXObjSeq getRelatedSymSeq() {
		return _RelatedSymSeq;
	} // end getRelatedSymSeq

	// Generated conversion method: STRING to java.lang.Long
	public Long getNoRelatedSymJ() throws ModelException {
		// Null is returned without calling the converter. Code 1 is INT, so the cast is to Long.
		if (_NoRelatedSym == null) {
			return null;
		}
		return (Long) FIXDataConverter.getNativeJavaData(1 /*INT*/,
				_NoRelatedSym);
	}
	// Generated conversion method: STRING to java.lang.String
	public String getQuoteReqIDJ() throws ModelException {
		if (_QuoteReqID == null) {
			return null;
		}
		return (String) FIXDataConverter.getNativeJavaData(9 /*STRING*/,
				_QuoteReqID);
	}
	// Java method to set a property QuoteReqID
	/**
	 * <code>TAG=131
	 * <br>FieldName=QuoteReqID
	 * <br>Required=Y
	 * <br>Type=String
	 * <br>Length=null
	 * <br>Description=String
	 * <br></code>
	 */
	public void setQuoteReqID(String val) {
		_QuoteReqID = val;
		return;
	} // end setQuoteReqID

	// Java method to set a property NoRelatedSym
	/**
	 * <code>TAG=146
	 * <br>FieldName=NoRelatedSym
	 * <br>Required=Y
	 * <br>Type=NUMINGROUP
	 * <br>Length=null
	 * <br>Description=NumInGroup
	 * <br></code>
	 */
	public void setNoRelatedSym(String val) {
		_NoRelatedSym = val;
		return;
	} // end setNoRelatedSym

	// Java method to set a group of aggregates
	/**
	 * <code>TAG=-1
	 * <br>FieldName=RelatedSymSeq
	 * <br>Required=Y
	 * <br></code>
	 */
	public void setRelatedSymSeq(FIXObjSeq aggregates) {
		_RelatedSymSeq = aggregates;
	} // end setRelatedSymSeq

	// Generated conversion method: java.lang.Long to STRING
	public void setNoRelatedSymJ(Long jdata) throws ModelException {
		if (jdata == null) {
			_NoRelatedSym = null;
			return;
		}
		_NoRelatedSym = FIXDataConverter.getNativeFIXString(1 /*INT*/, jdata);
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
	/**
	 * All three properties are required, so this matches getProperties and the null checks in
	 * isValid.
	 */
	public String[] getRequiredProperties() {
		String[] propsArr = { FIELD_QuoteReqID, FIELD_NoRelatedSym,
				FIELD_RelatedSymSeq };
		return propsArr;
	} // end getRequiredProperties

	public String[] getProperties() {
		String[] propsArr = { FIELD_QuoteReqID, FIELD_NoRelatedSym,
				FIELD_RelatedSymSeq };
		return propsArr;
	} // end getProperties

	// 100 = value set, 102 = group count tag, 101 = unknown tag
	public int setValue(int fixTag, byte[] bytes) throws ModelException {
		switch (fixTag) {
			case TAG_QuoteReqID:
				_QuoteReqID = new String(bytes);
				return 100;
			case TAG_NoRelatedSym:
				_NoRelatedSym = new String(bytes);
				// Returning 102 marks the count tag, and the entries are then built by newGroup.
				return 102;
			default:
				return 101;
		}
	} // end setValue

	// Begin group methods
	public Stack newGroup(int tag, int count) {
		// process groups
		switch (tag) {
			// Replaces any earlier sequence, and a count of zero or less leaves it empty. The
			// entry class is loaded by name once and cached.
			case TAG_NoRelatedSym: {
				Stack arrList = new Stack();
				_RelatedSymSeq = new FIXObjSeq(
						relatedSymClass != null ? relatedSymClass
								: (relatedSymClass = loadClass("com.quarivik.fix.model.fix.QuoteReq_RelatedSym")));
				for (int loop = 0; loop < count; loop++) {
					QuoteReq_RelatedSym element = new QuoteReq_RelatedSym();
					_RelatedSymSeq.add(element);
					// The last entry ends up on top of the stack.
					arrList.push(element);
				} // end for
				return arrList;
			}
			default:
				return null;
		}
	} // end newGroup
	// End group methods

	// begin group stringtobyte conversions
	public byte[] toFIXBytes() {
		// The count must come before the entries, as FIX requires. It is written as stored, not
		// from the sequence size.
		try {
			String item = null;
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// set top level properties
			if (_QuoteReqID != null) {
				item = "" + TAG_QuoteReqID + "=" + _QuoteReqID + FIXObject.SOH;
				baos.write(item.getBytes());
			}
			if (_NoRelatedSym != null) {
				item = "" + TAG_NoRelatedSym + "=" + _NoRelatedSym + FIXObject.SOH;
				baos.write(item.getBytes());
			}
			if (_RelatedSymSeq != null) {
				baos.write(_RelatedSymSeq.toFIXBytes());
			}
			byte[] bytes = baos.toByteArray();
			baos.close();
			return bytes;
		}
		catch (IOException e) {
			// On IOException an empty array is returned, never part of a message.
			e.printStackTrace();
		}
		return new byte[0];
	} // end toFIXBytes
	// end group stringtobyte conversions

	// begin group stringtomsg conversions
	public String toFIXMessage() {
		// Uses the same order as toFIXBytes.
		StringBuffer sbuf = new StringBuffer();
		if (_QuoteReqID != null) {
			sbuf.append(TAG_QuoteReqID + "=" + _QuoteReqID + FIXObject.SOH);
		}
		if (_NoRelatedSym != null) {
			sbuf.append(TAG_NoRelatedSym + "=" + _NoRelatedSym + FIXObject.SOH);
		}
		if (_RelatedSymSeq != null) {
			sbuf.append(_RelatedSymSeq.toFIXMessage());
		}
		return sbuf.toString();
	} // end toFIXMessage
	// end group stringtomsg conversions

	// Generated message type property
	public String getMessageType() {
		return "R";
	} // end getMessageType

	/**
	 * Stops at the first failure. All three properties must be present, and the group must pass
	 * its own validation.
	 */
	public boolean isValid() {
		// field valid: QuoteReqID
		if (_QuoteReqID == null) {
			return false;
		} // end if
		if (!FIXDataValidator.isValidSTRING(_QuoteReqID)) {
			return false;
		} // end if
		// field valid: NoRelatedSym
		if (_NoRelatedSym == null) {
			return false;
		} // end if
		if (!FIXDataValidator.isValidINT(_NoRelatedSym)) {
			return false;
		} // end if
		// group valid: RelatedSymSeq
		if (_RelatedSymSeq == null) {
			return false;
		} // end if
		if (!_RelatedSymSeq.isValid()) {
			return false;
		} // end if
		return true;
	} // end isValid

	/**
	 * A missing entry class surfaces as NoClassDefFoundError at the first group built.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
} // end QuoteReq
