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

/**
 * FIX Message Class
 */
public class OrderCancelReject extends FIXMessage {

  /**
   * Field type names
   * Field "37" = "OrderID"
   * Field "198" = "SecondaryOrderID"
   * Field "11" = "ClOrdID"
   * Field "41" = "OrigClOrdID"
   * Field "39" = "OrdStatus"
   * Field "109" = "ClientID"
   * Field "76" = "ExecBroker"
   * Field "66" = "ListID"
   * Field "1" = "Account"
   * Field "60" = "TransactTime"
   * Field "434" = "CxlRejResponseTo"
   * Field "102" = "CxlRejReason"
   * Field "58" = "Text"
   * Field "354" = "EncodedTextLen"
   * Field "355" = "EncodedText"
   **/

  // Fields
  public static final int TAG_OrderID = 37;
  /**
   * Each TAG_ number is the FIX tag written before the value, and each FIELD_ name is the spelling
   * used in getProperties and getRequiredProperties.
   */
  public static final String FIELD_OrderID = "OrderID";
  public static final int TAG_SecondaryOrderID = 198;
  public static final String FIELD_SecondaryOrderID = "SecondaryOrderID";
  public static final int TAG_ClOrdID = 11;
  public static final String FIELD_ClOrdID = "ClOrdID";
  public static final int TAG_OrigClOrdID = 41;
  public static final String FIELD_OrigClOrdID = "OrigClOrdID";
  public static final int TAG_OrdStatus = 39;
  public static final String FIELD_OrdStatus = "OrdStatus";
  public static final int TAG_ClientID = 109;
  public static final String FIELD_ClientID = "ClientID";
  public static final int TAG_ExecBroker = 76;
  public static final String FIELD_ExecBroker = "ExecBroker";
  public static final int TAG_ListID = 66;
  public static final String FIELD_ListID = "ListID";
  public static final int TAG_Account = 1;
  public static final String FIELD_Account = "Account";
  public static final int TAG_TransactTime = 60;
  public static final String FIELD_TransactTime = "TransactTime";
  public static final int TAG_CxlRejResponseTo = 434;
  public static final String FIELD_CxlRejResponseTo = "CxlRejResponseTo";
  public static final int TAG_CxlRejReason = 102;
  public static final String FIELD_CxlRejReason = "CxlRejReason";
  public static final int TAG_Text = 58;
  public static final String FIELD_Text = "Text";
  public static final int TAG_EncodedTextLen = 354;
  public static final String FIELD_EncodedTextLen = "EncodedTextLen";
  public static final int TAG_EncodedText = 355;
  public static final String FIELD_EncodedText = "EncodedText";

  // Member fields
 protected String _OrderID;
 /**
  * Every field keeps the FIX text form as received or set. Null means the field is absent, and it
  * is then left out of both output forms.
  */
 protected String _SecondaryOrderID;
 protected String _ClOrdID;
 protected String _OrigClOrdID;
 protected String _OrdStatus;
 protected String _ClientID;
 protected String _ExecBroker;
 protected String _ListID;
 protected String _Account;
 protected String _TransactTime;
 protected String _CxlRejResponseTo;
 protected String _CxlRejReason;
 protected String _Text;
 protected String _EncodedTextLen;
 protected String _EncodedText;


 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getAccount() { return _Account; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getAccountJ() throws ModelException { 
	if (_Account == null) { return null; }
	// The type code passed here must agree with the cast and with the code used by setAccountJ. A
	// mismatch fails at the cast with ClassCastException. A null field returns null without
	// reaching the converter.
	return (String) FIXDataConverter.getNativeJavaData(9, _Account); 
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getClOrdID() { return _ClOrdID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getClOrdIDJ() throws ModelException { 
	if (_ClOrdID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _ClOrdID); 
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getClientID() { return _ClientID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getClientIDJ() throws ModelException { 
	if (_ClientID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _ClientID); 
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getCxlRejReason() { return _CxlRejReason; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getCxlRejReasonJ() throws ModelException { 
	if (_CxlRejReason == null) { return null; }
	// Code 1 is used wherever a Long is read, here and for EncodedTextLen, and setCxlRejReasonJ
	// writes with the same code.
	return (Long) FIXDataConverter.getNativeJavaData(1, _CxlRejReason); 
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getCxlRejResponseTo() { return _CxlRejResponseTo; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getCxlRejResponseToJ() throws ModelException { 
	if (_CxlRejResponseTo == null) { return null; }
	// Code 7 pairs with Character, as in getOrdStatusJ and both matching setters.
	return (Character) FIXDataConverter.getNativeJavaData(7, _CxlRejResponseTo); 
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getEncodedText() { return _EncodedText; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public byte[] getEncodedTextJ() throws ModelException { 
	if (_EncodedText == null) { return null; }
	// EncodedText is held as a String and becomes bytes only here. setEncodedTextJ does the
	// reverse with the same code 17.
	return (byte[]) FIXDataConverter.getNativeJavaData(17, _EncodedText); 
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getEncodedTextLen() { return _EncodedTextLen; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Long getEncodedTextLenJ() throws ModelException { 
	if (_EncodedTextLen == null) { return null; }
	return (Long) FIXDataConverter.getNativeJavaData(1, _EncodedTextLen); 
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getExecBroker() { return _ExecBroker; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getExecBrokerJ() throws ModelException { 
	if (_ExecBroker == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _ExecBroker); 
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getListID() { return _ListID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getListIDJ() throws ModelException { 
	if (_ListID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _ListID); 
  }

 /**
  * Message type of this message
  * @return the FIX message type
  */
  public String getMessageType() {
	// "9" is the FIX MsgType for Order Cancel Reject. It is only returned here and is never
	// written into the body by toFIXBytes or toFIXMessage.
	return "9";
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getOrdStatus() { return _OrdStatus; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Character getOrdStatusJ() throws ModelException { 
	if (_OrdStatus == null) { return null; }
	return (Character) FIXDataConverter.getNativeJavaData(7, _OrdStatus); 
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getOrderID() { return _OrderID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getOrderIDJ() throws ModelException { 
	if (_OrderID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _OrderID); 
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getOrigClOrdID() { return _OrigClOrdID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getOrigClOrdIDJ() throws ModelException { 
	if (_OrigClOrdID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _OrigClOrdID); 
  }

 /**
  * Abstract Method from FIXMessage
  * @return String[]
  */
  public String[] getProperties() {
	// A new array is built on each call, so a caller that changes it affects no other caller. The
	// names match the FIELD_ constants and the write order of toFIXBytes.
	String[] properties = { "OrderID", "SecondaryOrderID", "ClOrdID", "OrigClOrdID", "OrdStatus", "ClientID", "ExecBroker", "ListID", "Account", "TransactTime", "CxlRejResponseTo", "CxlRejReason", "Text", "EncodedTextLen", "EncodedText" };
	return properties;
  }

 /**
  * Abstract Method from FIXMessage
  * @return String[]
  */
  public String[] getRequiredProperties() {
	// These five are exactly the fields that isValid rejects when null.
	String[] properties = { "OrderID", "ClOrdID", "OrigClOrdID", "OrdStatus", "CxlRejResponseTo" };
	return properties;
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getSecondaryOrderID() { return _SecondaryOrderID; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getSecondaryOrderIDJ() throws ModelException { 
	if (_SecondaryOrderID == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _SecondaryOrderID); 
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getText() { return _Text; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public String getTextJ() throws ModelException { 
	if (_Text == null) { return null; }
	return (String) FIXDataConverter.getNativeJavaData(9, _Text); 
  }

 /**
  * Accessor Method
  * @return FIXDataField
  */
  public String getTransactTime() { return _TransactTime; }

 /**
  * Accessor Method
  * @return native Java data type
  */
  public Date getTransactTimeJ() throws ModelException { 
	if (_TransactTime == null) { return null; }
	// The stored text is converted to a new Date on every call, and the string stays the value
	// that is sent and validated.
	return (Date) FIXDataConverter.getNativeJavaData(13, _TransactTime); 
  }

 /**
  * Checks required fields, field formats and enumerated values
  * @return true or false
  */
  public boolean isValid() {

		// Required fields get an explicit null check before their format check. Optional fields,
		// such as SecondaryOrderID, go to the validator as they are and may be null. Keep the
		// required set in step with getRequiredProperties.
		if (_OrderID == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_OrderID)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_SecondaryOrderID)) { return false; }
		if (_ClOrdID == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_ClOrdID)) { return false; }
		if (_OrigClOrdID == null) { return false; }
		if (!FIXDataValidator.isValidSTRING(_OrigClOrdID)) { return false; }
		if (_OrdStatus == null) { return false; }
		if (!FIXDataValidator.isValidCHAR(_OrdStatus)) { return false; }
		// A value holding ";" is rejected before the list lookup, because indexOf on the list
		// would otherwise accept a span such as "1;2" or a lone separator. The same guard appears
		// before each enumerated check.
		if (_OrdStatus.indexOf(";") >= 0) { return false; }
		// The accepted OrdStatus codes are 0 to 9 and A to E, listed with ";" between them.
		if ("0;1;2;3;4;5;6;7;8;9;A;B;C;D;E".indexOf(_OrdStatus) < 0) { return false; }
		if (!FIXDataValidator.isValidSTRING(_ClientID)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_ExecBroker)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_ListID)) { return false; }
		if (!FIXDataValidator.isValidSTRING(_Account)) { return false; }
		// TransactTime is held as text and must pass the UTC timestamp format check. A Date is
		// produced from it only by getTransactTimeJ.
		if (!FIXDataValidator.isValidUTCTIMESTAMP(_TransactTime)) { return false; }
		if (_CxlRejResponseTo == null) { return false; }
		if (!FIXDataValidator.isValidCHAR(_CxlRejResponseTo)) { return false; }
		if (_CxlRejResponseTo.indexOf(";") >= 0) { return false; }
		// CxlRejResponseTo accepts codes 1 and 2 here.
		if ("1;2".indexOf(_CxlRejResponseTo) < 0) { return false; }
		if (!FIXDataValidator.isValidINT(_CxlRejReason)) { return false; }
		if (_CxlRejReason != null && _CxlRejReason.indexOf(";") >= 0) { return false; }
		// CxlRejReason accepts codes 0 to 3. Any other integer fails, even though it passed the
		// integer format check above.
		if (_CxlRejReason != null && "0;1;2;3".indexOf(_CxlRejReason) < 0) { return false; }
		if (!FIXDataValidator.isValidSTRING(_Text)) { return false; }
		if (!FIXDataValidator.isValidINT(_EncodedTextLen)) { return false; }
		if (!FIXDataValidator.isValidDATA(_EncodedText)) { return false; }
		return true;
  }

 /**
  * Abstract Method from FIXMessage
  * @return collection of fields
  */
  public Stack newGroup(int tag, int accessor) {
	// This message has no repeating groups, so every tag and accessor yields null.
	return null;
	// THIS OBJECT CONTAINS NO REPEATING GROUPS
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setAccount(String value) { _Account = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setAccountJ(String value) throws ModelException { 
	// setAccount stores any string unchecked, while this path goes through the converter. A null
	// argument clears the field instead of reaching the converter, and every other J setter
	// follows the same rule.
	if (value == null) { _Account = null; return; }
	_Account = FIXDataConverter.getNativeFIXString(9, value); 
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setClOrdID(String value) { _ClOrdID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setClOrdIDJ(String value) throws ModelException { 
	if (value == null) { _ClOrdID = null; return; }
	_ClOrdID = FIXDataConverter.getNativeFIXString(9, value); 
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setClientID(String value) { _ClientID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setClientIDJ(String value) throws ModelException { 
	if (value == null) { _ClientID = null; return; }
	_ClientID = FIXDataConverter.getNativeFIXString(9, value); 
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setCxlRejReason(String value) { _CxlRejReason = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setCxlRejReasonJ(Long value) throws ModelException { 
	if (value == null) { _CxlRejReason = null; return; }
	_CxlRejReason = FIXDataConverter.getNativeFIXString(1, value); 
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setCxlRejResponseTo(String value) { _CxlRejResponseTo = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setCxlRejResponseToJ(Character value) throws ModelException { 
	if (value == null) { _CxlRejResponseTo = null; return; }
	_CxlRejResponseTo = FIXDataConverter.getNativeFIXString(7, value); 
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setEncodedText(String value) { _EncodedText = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setEncodedTextJ(byte[] value) throws ModelException { 
	if (value == null) { _EncodedText = null; return; }
	_EncodedText = FIXDataConverter.getNativeFIXString(17, value); 
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setEncodedTextLen(String value) { _EncodedTextLen = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setEncodedTextLenJ(Long value) throws ModelException { 
	if (value == null) { _EncodedTextLen = null; return; }
	// The Long length is stored as text. Nothing here ties it to the current EncodedText, so set
	// both together.
	_EncodedTextLen = FIXDataConverter.getNativeFIXString(1, value); 
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setExecBroker(String value) { _ExecBroker = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setExecBrokerJ(String value) throws ModelException { 
	if (value == null) { _ExecBroker = null; return; }
	_ExecBroker = FIXDataConverter.getNativeFIXString(9, value); 
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setListID(String value) { _ListID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setListIDJ(String value) throws ModelException { 
	if (value == null) { _ListID = null; return; }
	_ListID = FIXDataConverter.getNativeFIXString(9, value); 
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setOrdStatus(String value) { _OrdStatus = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOrdStatusJ(Character value) throws ModelException { 
	if (value == null) { _OrdStatus = null; return; }
	_OrdStatus = FIXDataConverter.getNativeFIXString(7, value); 
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setOrderID(String value) { _OrderID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOrderIDJ(String value) throws ModelException { 
	if (value == null) { _OrderID = null; return; }
	_OrderID = FIXDataConverter.getNativeFIXString(9, value); 
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setOrigClOrdID(String value) { _OrigClOrdID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setOrigClOrdIDJ(String value) throws ModelException { 
	if (value == null) { _OrigClOrdID = null; return; }
	_OrigClOrdID = FIXDataConverter.getNativeFIXString(9, value); 
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setSecondaryOrderID(String value) { _SecondaryOrderID = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setSecondaryOrderIDJ(String value) throws ModelException { 
	if (value == null) { _SecondaryOrderID = null; return; }
	_SecondaryOrderID = FIXDataConverter.getNativeFIXString(9, value); 
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setText(String value) { _Text = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setTextJ(String value) throws ModelException { 
	if (value == null) { _Text = null; return; }
	_Text = FIXDataConverter.getNativeFIXString(9, value); 
  }

 /**
  * Mutator Method
  * @param value : FIXDataField
  */
  public void setTransactTime(String value) { _TransactTime = value; }

 /**
  * Mutator Method
  * @param value : native Java data type
  */
  public void setTransactTimeJ(Date value) throws ModelException { 
	if (value == null) { _TransactTime = null; return; }
	// A Date is turned into text with code 13, the same code getTransactTimeJ reads with, so a
	// round trip keeps both sides in step.
	_TransactTime = FIXDataConverter.getNativeFIXString(13, value); 
  }

 /**
  * Abstract Method from FIXMessage
  * @return 100 when the tag was set, 104 for a data length field, 101 for an unknown tag
  */
  public int setValue(int tag, byte[] value) throws ModelException {
    // Bytes are decoded with the platform default charset. A repeated tag overwrites the earlier
    // value, and a null array throws NullPointerException from the String constructor. Nothing is
    // validated here; that is left to isValid.
    if (tag == TAG_OrderID) { _OrderID = new String(value); return 100; }
    if (tag == TAG_SecondaryOrderID) { _SecondaryOrderID = new String(value); return 100; }
    if (tag == TAG_ClOrdID) { _ClOrdID = new String(value); return 100; }
    if (tag == TAG_OrigClOrdID) { _OrigClOrdID = new String(value); return 100; }
    if (tag == TAG_OrdStatus) { _OrdStatus = new String(value); return 100; }
    if (tag == TAG_ClientID) { _ClientID = new String(value); return 100; }
    if (tag == TAG_ExecBroker) { _ExecBroker = new String(value); return 100; }
    if (tag == TAG_ListID) { _ListID = new String(value); return 100; }
    if (tag == TAG_Account) { _Account = new String(value); return 100; }
    if (tag == TAG_TransactTime) { _TransactTime = new String(value); return 100; }
    if (tag == TAG_CxlRejResponseTo) { _CxlRejResponseTo = new String(value); return 100; }
    if (tag == TAG_CxlRejReason) { _CxlRejReason = new String(value); return 100; }
    if (tag == TAG_Text) { _Text = new String(value); return 100; }
    // EncodedTextLen is the only tag answered with 104, which marks it as the length field paired
    // with EncodedText (355). Every other known tag answers 100.
    if (tag == TAG_EncodedTextLen) { _EncodedTextLen = new String(value); return 104; }
    if (tag == TAG_EncodedText) { _EncodedText = new String(value); return 100; }
	// An unknown tag leaves every field unchanged.
	return 101;
  }

 /**
  * Get the FIX content of this message
  * @return FIX Message body in byte form
  */
  public byte[] toFIXBytes() {
	// write(byte[]) is declared to throw IOException, so the try is required. On failure the trace
	// is printed and an empty array is returned, never a partial body, since bytes are taken only
	// after every write.
	try {
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		// Fields are written in the same order as getProperties, and null fields are skipped. Each
		// becomes tag=value followed by SOH; for example, OrderID "A1" gives the bytes of "37=A1"
		// and then SOH. Text is encoded with the platform default charset.
		if (_OrderID != null) { bs.write(new StringBuffer().append(TAG_OrderID).append("=").append(_OrderID).append(FIXObject.SOH).toString().getBytes()); }
		if (_SecondaryOrderID != null) { bs.write(new StringBuffer().append(TAG_SecondaryOrderID).append("=").append(_SecondaryOrderID).append(FIXObject.SOH).toString().getBytes()); }
		if (_ClOrdID != null) { bs.write(new StringBuffer().append(TAG_ClOrdID).append("=").append(_ClOrdID).append(FIXObject.SOH).toString().getBytes()); }
		if (_OrigClOrdID != null) { bs.write(new StringBuffer().append(TAG_OrigClOrdID).append("=").append(_OrigClOrdID).append(FIXObject.SOH).toString().getBytes()); }
		if (_OrdStatus != null) { bs.write(new StringBuffer().append(TAG_OrdStatus).append("=").append(_OrdStatus).append(FIXObject.SOH).toString().getBytes()); }
		if (_ClientID != null) { bs.write(new StringBuffer().append(TAG_ClientID).append("=").append(_ClientID).append(FIXObject.SOH).toString().getBytes()); }
		if (_ExecBroker != null) { bs.write(new StringBuffer().append(TAG_ExecBroker).append("=").append(_ExecBroker).append(FIXObject.SOH).toString().getBytes()); }
		if (_ListID != null) { bs.write(new StringBuffer().append(TAG_ListID).append("=").append(_ListID).append(FIXObject.SOH).toString().getBytes()); }
		if (_Account != null) { bs.write(new StringBuffer().append(TAG_Account).append("=").append(_Account).append(FIXObject.SOH).toString().getBytes()); }
		if (_TransactTime != null) { bs.write(new StringBuffer().append(TAG_TransactTime).append("=").append(_TransactTime).append(FIXObject.SOH).toString().getBytes()); }
		if (_CxlRejResponseTo != null) { bs.write(new StringBuffer().append(TAG_CxlRejResponseTo).append("=").append(_CxlRejResponseTo).append(FIXObject.SOH).toString().getBytes()); }
		if (_CxlRejReason != null) { bs.write(new StringBuffer().append(TAG_CxlRejReason).append("=").append(_CxlRejReason).append(FIXObject.SOH).toString().getBytes()); }
		if (_Text != null) { bs.write(new StringBuffer().append(TAG_Text).append("=").append(_Text).append(FIXObject.SOH).toString().getBytes()); }
		if (_EncodedTextLen != null) { bs.write(new StringBuffer().append(TAG_EncodedTextLen).append("=").append(_EncodedTextLen).append(FIXObject.SOH).toString().getBytes()); }
		if (_EncodedText != null) { bs.write(new StringBuffer().append(TAG_EncodedText).append("=").append(_EncodedText).append(FIXObject.SOH).toString().getBytes()); }
		byte[] bytes = bs.toByteArray();
		// Closing a ByteArrayOutputStream has no effect, and the array was already copied out
		// above.
		bs.close();
		return bytes;
	} catch (IOException io) {
		io.printStackTrace();
	}
	return new byte[0];
  }

 /**
  * Get the FIX content of this message
  * @return FIX Message body in string form
  */
  public String toFIXMessage() {
	StringBuffer sb = new StringBuffer();
	// Keep this sequence identical to toFIXBytes, so the String form and the byte form describe
	// the same body. Neither one writes the message type from getMessageType.
	if (_OrderID != null) { sb.append(new StringBuffer().append(TAG_OrderID).append("=").append(_OrderID).append(FIXObject.SOH).toString()); }
	if (_SecondaryOrderID != null) { sb.append(new StringBuffer().append(TAG_SecondaryOrderID).append("=").append(_SecondaryOrderID).append(FIXObject.SOH).toString()); }
	if (_ClOrdID != null) { sb.append(new StringBuffer().append(TAG_ClOrdID).append("=").append(_ClOrdID).append(FIXObject.SOH).toString()); }
	if (_OrigClOrdID != null) { sb.append(new StringBuffer().append(TAG_OrigClOrdID).append("=").append(_OrigClOrdID).append(FIXObject.SOH).toString()); }
	if (_OrdStatus != null) { sb.append(new StringBuffer().append(TAG_OrdStatus).append("=").append(_OrdStatus).append(FIXObject.SOH).toString()); }
	if (_ClientID != null) { sb.append(new StringBuffer().append(TAG_ClientID).append("=").append(_ClientID).append(FIXObject.SOH).toString()); }
	if (_ExecBroker != null) { sb.append(new StringBuffer().append(TAG_ExecBroker).append("=").append(_ExecBroker).append(FIXObject.SOH).toString()); }
	if (_ListID != null) { sb.append(new StringBuffer().append(TAG_ListID).append("=").append(_ListID).append(FIXObject.SOH).toString()); }
	if (_Account != null) { sb.append(new StringBuffer().append(TAG_Account).append("=").append(_Account).append(FIXObject.SOH).toString()); }
	if (_TransactTime != null) { sb.append(new StringBuffer().append(TAG_TransactTime).append("=").append(_TransactTime).append(FIXObject.SOH).toString()); }
	if (_CxlRejResponseTo != null) { sb.append(new StringBuffer().append(TAG_CxlRejResponseTo).append("=").append(_CxlRejResponseTo).append(FIXObject.SOH).toString()); }
	if (_CxlRejReason != null) { sb.append(new StringBuffer().append(TAG_CxlRejReason).append("=").append(_CxlRejReason).append(FIXObject.SOH).toString()); }
	if (_Text != null) { sb.append(new StringBuffer().append(TAG_Text).append("=").append(_Text).append(FIXObject.SOH).toString()); }
	if (_EncodedTextLen != null) { sb.append(new StringBuffer().append(TAG_EncodedTextLen).append("=").append(_EncodedTextLen).append(FIXObject.SOH).toString()); }
	if (_EncodedText != null) { sb.append(new StringBuffer().append(TAG_EncodedText).append("=").append(_EncodedText).append(FIXObject.SOH).toString()); }
	return sb.toString();
  }

} // END CLASS DEFINITION OrderCancelReject
