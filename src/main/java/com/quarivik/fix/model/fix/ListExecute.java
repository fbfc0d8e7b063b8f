/*
 * Holds the fields of a FIX list execute message (MsgType L) as raw wire strings: a list id, two
 * bid ids, a transaction time and an optional free text with its encoded form. A parser fills the
 * fields tag by tag through setValue. Application code reads and writes typed values through the J
 * accessors, which route through FIXDataConverter. isValid checks that the list id and transaction
 * time are present and that each value's format is valid. toFIXBytes and toFIXMessage then emit
 * every non-null field in a fixed order as tag=value pairs ended by FIXObject.SOH. Plain and typed
 * accessors write the same seven fields, so the last call wins.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Stack;

public class ListExecute extends FIXMessage {

	public static final int TAG_ListID = 66;
	public static final String FIELD_ListID = "ListID";
	public static final int TAG_ClientBidID = 391;
	public static final String FIELD_ClientBidID = "ClientBidID";
	public static final int TAG_BidID = 390;
	public static final String FIELD_BidID = "BidID";
	public static final int TAG_TransactTime = 60;
	public static final String FIELD_TransactTime = "TransactTime";
	public static final int TAG_Text = 58;
	public static final String FIELD_Text = "Text";
	public static final int TAG_EncodedTextLen = 354;
	public static final String FIELD_EncodedTextLen = "EncodedTextLen";
	public static final int TAG_EncodedText = 355;
	public static final String FIELD_EncodedText = "EncodedText";
	/**
	 * Fields are kept in wire form and null marks absence; none of them is filled by a
	 * constructor, so a new instance starts empty and fails isValid until ListID and TransactTime
	 * are set.
	 */
	protected String _ListID;
	protected String _ClientBidID;
	protected String _BidID;
	protected String _TransactTime;
	protected String _Text;
	protected String _EncodedTextLen;
	protected String _EncodedText;
	
	public String getBidID() {
		return _BidID;
	}

	public String getBidIDJ() throws ModelException {
		// Returns null for an absent field without calling the converter; otherwise it casts the
		// converted value, and the converter may throw ModelException.
		if (_BidID == null) return null;		return (String)FIXDataConverter.getNativeJavaData(9, _BidID);
	}

	public String getClientBidID() {
		return _ClientBidID;
	}

	public String getClientBidIDJ() throws ModelException {
		if (_ClientBidID == null) return null;		return (String)FIXDataConverter.getNativeJavaData(9, _ClientBidID);
	}

	public String getEncodedText() {
		return _EncodedText;
	}

	public byte[] getEncodedTextJ() throws ModelException {
		// The cast to byte[] assumes the converter returns a byte array for this type code; any
		// other result type would raise ClassCastException here.
		if (_EncodedText == null) return null;		return (byte[])FIXDataConverter.getNativeJavaData(17, _EncodedText);
	}

	public String getEncodedTextLen() {
		return _EncodedTextLen;
	}

	public Long getEncodedTextLenJ() throws ModelException {
		if (_EncodedTextLen == null) return null;		return (Long)FIXDataConverter.getNativeJavaData(1, _EncodedTextLen);
	}

	public String getListID() {
		return _ListID;
	}

	public String getListIDJ() throws ModelException {
		if (_ListID == null) return null;		return (String)FIXDataConverter.getNativeJavaData(9, _ListID);
	}

	/**
	 * Fixed FIX MsgType value returned regardless of field contents.
	 */
	public String getMessageType() {
		return "L";
	}

	/**
	 * Names are listed in the same order that toFIXBytes and toFIXMessage write their tags, and
	 * setValue accepts exactly these seven tags.
	 */
	public String[] getProperties() {
		String[] properties = {FIELD_ListID, FIELD_ClientBidID, FIELD_BidID, FIELD_TransactTime, FIELD_Text, FIELD_EncodedTextLen, FIELD_EncodedText};		return properties;
	}

	/**
	 * ClientBidID and BidID are optional here even though both are listed in getProperties.
	 */
	public String[] getRequiredProperties() {
		String[] properties = {FIELD_ListID, FIELD_TransactTime};		return properties;
	}

	public String getText() {
		return _Text;
	}

	public String getTextJ() throws ModelException {
		if (_Text == null) return null;		return (String)FIXDataConverter.getNativeJavaData(9, _Text);
	}

	public String getTransactTime() {
		return _TransactTime;
	}

	public Date getTransactTimeJ() throws ModelException {
		if (_TransactTime == null) return null;		return (Date)FIXDataConverter.getNativeJavaData(13, _TransactTime);
	}

	public boolean isValid() {
		// Only ListID and TransactTime fail on null; the five optional fields are handed to their
		// validators as they are, so a null optional value passes or fails by FIXDataValidator's
		// rule. Checks stop at the first failure.
		if (_ListID == null) return false;
		if (!FIXDataValidator.isValidSTRING(_ListID)) return false;
		if (!FIXDataValidator.isValidSTRING(_ClientBidID)) return false;
		if (!FIXDataValidator.isValidSTRING(_BidID)) return false;
		if (_TransactTime == null) return false;
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_TransactTime)) return false;
		if (!FIXDataValidator.isValidSTRING(_Text)) return false;
		if (!FIXDataValidator.isValidINT(_EncodedTextLen)) return false;
		if (!FIXDataValidator.isValidDATA(_EncodedText)) return false;		return true;
	}

	public Stack newGroup(final int p_tag, final int p_len) {
		// No tag opens a repeating group in this message, so the result is null for any arguments.
		Stack it = null;
		return it;
	}

	public void setBidID(String s) {
		_BidID = s;
	}

	public void setBidIDJ(String obj) throws ModelException {
		// A null argument clears the field rather than storing a converted value, removing tag 390
		// from the output.
		if (obj == null) {
			_BidID = null;
			return;
		}
		_BidID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setClientBidID(String s) {
		_ClientBidID = s;
	}

	public void setClientBidIDJ(String obj) throws ModelException {
		if (obj == null) {
			_ClientBidID = null;
			return;
		}
		_ClientBidID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setEncodedText(String s) {
		_EncodedText = s;
	}

	public void setEncodedTextJ(byte[] obj) throws ModelException {
		if (obj == null) {
			_EncodedText = null;
			return;
		}
		_EncodedText = FIXDataConverter.getNativeFIXString(17, obj);
	}

	public void setEncodedTextLen(String s) {
		_EncodedTextLen = s;
	}

	public void setEncodedTextLenJ(Long obj) throws ModelException {
		if (obj == null) {
			_EncodedTextLen = null;
			return;
		}
		// The Long is turned into wire text by the converter; with a null argument the earlier
		// branch clears the field instead.
		_EncodedTextLen = FIXDataConverter.getNativeFIXString(1, obj);
	}

	public void setListID(String s) {
		_ListID = s;
	}

	public void setListIDJ(String obj) throws ModelException {
		if (obj == null) {
			_ListID = null;
			return;
		}
		_ListID = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setText(String s) {
		_Text = s;
	}

	public void setTextJ(String obj) throws ModelException {
		if (obj == null) {
			_Text = null;
			return;
		}
		_Text = FIXDataConverter.getNativeFIXString(9, obj);
	}

	public void setTransactTime(String s) {
		_TransactTime = s;
	}

	public void setTransactTimeJ(Date obj) throws ModelException {
		if (obj == null) {
			_TransactTime = null;
			return;
		}
		_TransactTime = FIXDataConverter.getNativeFIXString(13, obj);
	}

	public int setValue(final int p_tag, final byte[] v_value) throws ModelException {
		// Each accepted tag decodes its bytes with the platform default charset and replaces the
		// field, so a tag seen twice keeps its last value; no format check happens here, which
		// leaves that to isValid.
		if (p_tag == TAG_ListID) {
			_ListID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_ClientBidID) {
			_ClientBidID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_BidID) {
			_BidID = new String(v_value);
			return 100;
		} else if (p_tag == TAG_TransactTime) {
			_TransactTime = new String(v_value);
			return 100;
		} else if (p_tag == TAG_Text) {
			_Text = new String(v_value);
			return 100;
		} else if (p_tag == TAG_EncodedTextLen) {
			_EncodedTextLen = new String(v_value);
			// Only the length tag answers 104; the other six accepted tags answer 100.
			return 104;
		} else if (p_tag == TAG_EncodedText) {
			_EncodedText = new String(v_value);
			return 100;
		}
		// Unrecognised tags leave every field unchanged and return 101.
		return 101;
	}

	/**
	 * Output follows declaration order, not setting order, and skips null fields; for example,
	 * ListID "A7" and BidID "B2" alone give 66=A7, SOH, 390=B2, SOH.
	 */
	public byte[] toFIXBytes() {
    	try {
    		ByteArrayOutputStream bs = new ByteArrayOutputStream();
    		if (_ListID != null) bs.write(new StringBuffer(""+TAG_ListID).append("=").append(_ListID).append(FIXObject.SOH).toString().getBytes());
    		if (_ClientBidID != null) bs.write(new StringBuffer(""+TAG_ClientBidID).append("=").append(_ClientBidID).append(FIXObject.SOH).toString().getBytes());
    		if (_BidID != null) bs.write(new StringBuffer(""+TAG_BidID).append("=").append(_BidID).append(FIXObject.SOH).toString().getBytes());
    		if (_TransactTime != null) bs.write(new StringBuffer(""+TAG_TransactTime).append("=").append(_TransactTime).append(FIXObject.SOH).toString().getBytes());
    		if (_Text != null) bs.write(new StringBuffer(""+TAG_Text).append("=").append(_Text).append(FIXObject.SOH).toString().getBytes());
    		if (_EncodedTextLen != null) bs.write(new StringBuffer(""+TAG_EncodedTextLen).append("=").append(_EncodedTextLen).append(FIXObject.SOH).toString().getBytes());
    		if (_EncodedText != null) bs.write(new StringBuffer(""+TAG_EncodedText).append("=").append(_EncodedText).append(FIXObject.SOH).toString().getBytes()); 
    		byte[] t = bs.toByteArray();
    		bs.close();
    		return t;
    	} catch (IOException ie) {
    		// The stack trace is printed and an empty array returned, so a caller cannot tell a
    		// write failure from a message with no fields set.
    		ie.printStackTrace();
    		return new byte[0];
    	}
	}

	/**
	 * Same field order and null skipping as toFIXBytes, but the result stays a String and no
	 * charset encoding is applied.
	 */
	public String toFIXMessage() {
    	StringBuffer sb = new StringBuffer();
		if (_ListID != null) sb.append(new StringBuffer(""+TAG_ListID).append("=").append(_ListID).append(FIXObject.SOH).toString());
		if (_ClientBidID != null) sb.append(new StringBuffer(""+TAG_ClientBidID).append("=").append(_ClientBidID).append(FIXObject.SOH).toString());
		if (_BidID != null) sb.append(new StringBuffer(""+TAG_BidID).append("=").append(_BidID).append(FIXObject.SOH).toString());
		if (_TransactTime != null) sb.append(new StringBuffer(""+TAG_TransactTime).append("=").append(_TransactTime).append(FIXObject.SOH).toString());
		if (_Text != null) sb.append(new StringBuffer(""+TAG_Text).append("=").append(_Text).append(FIXObject.SOH).toString());
		if (_EncodedTextLen != null) sb.append(new StringBuffer(""+TAG_EncodedTextLen).append("=").append(_EncodedTextLen).append(FIXObject.SOH).toString());
		if (_EncodedText != null) sb.append(new StringBuffer(""+TAG_EncodedText).append("=").append(_EncodedText).append(FIXObject.SOH).toString()); 
		return sb.toString();
	}
}
