/*
 * Models the FIX logon message (type "A"), which carries an encryption method, a heartbeat
 * interval, optional raw data with its length, a sequence-reset flag, a maximum message size and a
 * repeating group of Logon_MsgType entries. setValue stores text fields as strings and keeps the
 * RawData byte array itself. newGroup builds the group children when the NoMsgTypes count tag
 * arrives. The J accessors convert stored strings through FIXDataConverter. isValid enforces the
 * two required fields and the allowed value lists, and both serializers write set fields in a
 * fixed order with the group last.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.StringUtil;

import java.io.IOException;

public class Logon extends FIXMessage {
public static final int TAG_EncryptMethod = 98;
public static final String FIELD_EncryptMethod = "EncryptMethod";
public static final int TAG_HeartBtInt = 108;
public static final String FIELD_HeartBtInt = "HeartBtInt";
public static final int TAG_RawDataLength = 95;
public static final String FIELD_RawDataLength = "RawDataLength";
public static final int TAG_RawData = 96;
public static final String FIELD_RawData = "RawData";
public static final int TAG_ResetSeqNumFlag = 141;
public static final String FIELD_ResetSeqNumFlag = "ResetSeqNumFlag";
public static final int TAG_MaxMessageSize = 383;
public static final String FIELD_MaxMessageSize = "MaxMessageSize";
public static final int TAG_NoMsgTypes = 384;
public static final String FIELD_NoMsgTypes = "NoMsgTypes";
public static final int TAG_MsgTypeSeq = -1;
public static final String FIELD_MsgTypeSeq = "MsgTypeSeq";

protected String _EncryptMethod;
protected String _HeartBtInt;
protected String _RawDataLength;
/**
 * Kept as bytes, unlike the other fields, so binary content passes through setValue and toFIXBytes
 * without charset decoding.
 */
protected byte[] _RawData;
protected String _ResetSeqNumFlag;
protected String _MaxMessageSize;
protected String _NoMsgTypes;
protected FIXObjSeq _MsgTypeSeq;

public String getEncryptMethod() {
  return _EncryptMethod;
}
public Long getEncryptMethodJ() throws ModelException {
  if (_EncryptMethod == null) return null;
  // The same converter code and Long cast serve every count and interval field in this class; a
  // null field returns null without conversion.
  return (Long)FIXDataConverter.getNativeJavaData(1,_EncryptMethod);
}
public String getHeartBtInt() {
  return _HeartBtInt;
}
public Long getHeartBtIntJ() throws ModelException {
  if (_HeartBtInt == null) return null;
  return (Long)FIXDataConverter.getNativeJavaData(1,_HeartBtInt);
}
public String getMaxMessageSize() {
  return _MaxMessageSize;
}
public Long getMaxMessageSizeJ() throws ModelException {
  if (_MaxMessageSize == null) return null;
  return (Long)FIXDataConverter.getNativeJavaData(1,_MaxMessageSize);
}
public String getMessageType() {
  return "A";
}
public FIXObjSeq getMsgTypeSeq() {
  return _MsgTypeSeq;
}
public String getNoMsgTypes() {
  return _NoMsgTypes;
}
public Long getNoMsgTypesJ() throws ModelException {
  if (_NoMsgTypes == null) return null;
  return (Long)FIXDataConverter.getNativeJavaData(1,_NoMsgTypes);
}
public String[] getProperties() {
  String[] properties =
  {
   "EncryptMethod",				/*98*/
   "HeartBtInt",				/*108*/
   "RawDataLength",				/*95*/
   "RawData",				/*96*/
   "ResetSeqNumFlag",				/*141*/
   "MaxMessageSize",				/*383*/
   "NoMsgTypes",				/*384*/
   "MsgTypeSeq"
  };
  return properties;
}
public byte[] getRawData() {
  return _RawData;
}
public String getRawDataLength() {
  return _RawDataLength;
}
public Long getRawDataLengthJ() throws ModelException {
  if (_RawDataLength == null) return null;
  return (Long)FIXDataConverter.getNativeJavaData(1,_RawDataLength);
}
/**
 * Only these two are required, and isValid rejects a null value for them; the other fields may be
 * absent.
 */
public String[] getRequiredProperties() {
  String[] properties =
  {
   "EncryptMethod",				/*98*/
   "HeartBtInt"				/*108*/
  };
  return properties;
}
public String getResetSeqNumFlag() {
  return _ResetSeqNumFlag;
}
public Boolean getResetSeqNumFlagJ() throws ModelException {
  if (_ResetSeqNumFlag == null) return null;
  // Uses its own converter code and a Boolean cast; isValid accepts only Y or N as the stored
  // text.
  return (Boolean)FIXDataConverter.getNativeJavaData(8,_ResetSeqNumFlag);
}
public boolean isValid() {
if (_EncryptMethod == null) return false;
// For example, "3" is found in the list and passes, "7" gives -1 and fails, and "1;2" fails the
// semicolon check even though it is a substring of the list.
if (! FIXDataValidator.isValidINT(_EncryptMethod)) return false;
// value must be a single entry of the allowed list
if (_EncryptMethod.indexOf(";") >= 0 || "0;1;2;3;4;5;6".indexOf(_EncryptMethod) < 0) return false;
if (_HeartBtInt == null) return false;
if (! FIXDataValidator.isValidINT(_HeartBtInt)) return false;
// From here on, the optional fields go to the validator whether null or not; only EncryptMethod
// and HeartBtInt are rejected outright for being null.
if (! FIXDataValidator.isValidINT(_RawDataLength)) return false;
if (! FIXDataValidator.isValidBOOLEAN(_ResetSeqNumFlag)) return false;
// Checked only when present: "Y" is found at index 0 and "N" at index 2, while "Y;N" or "y" fails.
if (_ResetSeqNumFlag != null && (_ResetSeqNumFlag.indexOf(";") >= 0 || "Y;N".indexOf(_ResetSeqNumFlag) < 0)) return false;
if (! FIXDataValidator.isValidINT(_MaxMessageSize)) return false;
if (! FIXDataValidator.isValidINT(_NoMsgTypes)) return false;
// The group is optional, but when present it must report itself valid.
if (_MsgTypeSeq != null && ! _MsgTypeSeq.isValid()) return false;
return true;
}
/**
 * For the NoMsgTypes tag (384), discards any earlier group and creates p_len empty Logon_MsgType
 * children. Each child is added to _MsgTypeSeq and pushed on the returned stack, so the last child
 * ends up on top. Any other tag returns null.
 */
public java.util.Stack newGroup(int p_tag, int p_len){
if (p_tag == 
   384
){
java.util.Stack stk = new java.util.Stack();
_MsgTypeSeq = new FIXObjSeq(
Logon_MsgType.class);
for(int i=0; i < p_len; i++) {
Logon_MsgType child = new Logon_MsgType();
_MsgTypeSeq.add(child);
stk.push(child);
}
return stk;
}
return null;
}
public void setEncryptMethod(String s) {
  _EncryptMethod = s;
}
public void setEncryptMethodJ(Long obj) throws ModelException {
if (obj == null) {_EncryptMethod = null; return;}
_EncryptMethod = (String)FIXDataConverter.getNativeFIXString(1,obj);
}
public void setHeartBtInt(String s) {
  _HeartBtInt = s;
}
public void setHeartBtIntJ(Long obj) throws ModelException {
if (obj == null) {_HeartBtInt = null; return;}
_HeartBtInt = (String)FIXDataConverter.getNativeFIXString(1,obj);
}
public void setMaxMessageSize(String s) {
  _MaxMessageSize = s;
}
public void setMaxMessageSizeJ(Long obj) throws ModelException {
if (obj == null) {_MaxMessageSize = null; return;}
_MaxMessageSize = (String)FIXDataConverter.getNativeFIXString(1,obj);
}
public void setMsgTypeSeq(FIXObjSeq aggregates) {
  _MsgTypeSeq = aggregates;
}
public void setNoMsgTypes(String s) {
  _NoMsgTypes = s;
}
public void setNoMsgTypesJ(Long obj) throws ModelException {
if (obj == null) {_NoMsgTypes = null; return;}
_NoMsgTypes = (String)FIXDataConverter.getNativeFIXString(1,obj);
}
public void setRawData(byte[] t) {
  _RawData = t;
}
public void setRawDataLength(String s) {
  _RawDataLength = s;
}
public void setRawDataLengthJ(Long obj) throws ModelException {
if (obj == null) {_RawDataLength = null; return;}
_RawDataLength = (String)FIXDataConverter.getNativeFIXString(1,obj);
}
public void setResetSeqNumFlag(String s) {
  _ResetSeqNumFlag = s;
}
public void setResetSeqNumFlagJ(Boolean obj) throws ModelException {
if (obj == null) {_ResetSeqNumFlag = null; return;}
_ResetSeqNumFlag = (String)FIXDataConverter.getNativeFIXString(8,obj);
}
/**
 * Decodes text values with the platform default charset. RawDataLength returns 104 and NoMsgTypes
 * returns 102, which sets them apart from the 100 of ordinary fields. An unrecognised tag returns
 * 101 and leaves state unchanged.
 */
public int setValue(int p_tag, byte[] v_value) throws ModelException{
if (p_tag == 
   98
){
_EncryptMethod = new String(v_value);
return 100;
}
else
if (p_tag == 
   108
){
_HeartBtInt = new String(v_value);
return 100;
}
else
if (p_tag == 
   95
){
_RawDataLength = new String(v_value);
return 104;
}
else
if (p_tag == 
   96
){
// Assigned directly, without a copy, so later changes to the caller's array show through in this
// message.
_RawData = v_value;
return 100;
}
else
if (p_tag == 
   141
){
_ResetSeqNumFlag = new String(v_value);
return 100;
}
else
if (p_tag == 
   383
){
_MaxMessageSize = new String(v_value);
return 100;
}
else
if (p_tag == 
   384
){
_NoMsgTypes = new String(v_value);
return 102;
}
return 101;
}
/**
 * Writes non-null fields in the order EncryptMethod, HeartBtInt, RawDataLength, RawData,
 * ResetSeqNumFlag, MaxMessageSize, NoMsgTypes, then the group, so RawDataLength always comes
 * before RawData.
 */
public byte[] toFIXBytes() {
java.io.ByteArrayOutputStream bs;
try {
bs = new java.io.ByteArrayOutputStream();
if (_EncryptMethod != null) bs.write((String.valueOf(
                   98
)+"="+_EncryptMethod+FIXObject.SOH).getBytes());
if (_HeartBtInt != null) bs.write((String.valueOf(
                   108
)+"="+_HeartBtInt+FIXObject.SOH).getBytes());
if (_RawDataLength != null) bs.write((String.valueOf(
                   95
)+"="+_RawDataLength+FIXObject.SOH).getBytes());
// Uses three separate writes so the RawData bytes go out unchanged between the "96=" prefix and
// the separator, with no string conversion.
if (_RawData != null) {bs.write((String.valueOf(
                   96
)+"=").getBytes());bs.write(_RawData); bs.write(FIXObject.SOH.getBytes());}
if (_ResetSeqNumFlag != null) bs.write((String.valueOf(
                   141
)+"="+_ResetSeqNumFlag+FIXObject.SOH).getBytes());
if (_MaxMessageSize != null) bs.write((String.valueOf(
                   383
)+"="+_MaxMessageSize+FIXObject.SOH).getBytes());
if (_NoMsgTypes != null) bs.write((String.valueOf(
                   384
)+"="+_NoMsgTypes+FIXObject.SOH).getBytes());
if (_MsgTypeSeq != null) bs.write(_MsgTypeSeq.toFIXBytes());
byte[] t = bs.toByteArray();
bs.close();
return t;
}
catch(IOException ie) {
// An IOException only prints its trace; the caller gets an empty array, which looks the same as a
// message with no fields set.
ie.printStackTrace();
return new byte[0];
}
}
public String toFIXMessage() {
StringBuffer sb = new StringBuffer();
if (_EncryptMethod != null) sb.append(String.valueOf(
                   98
)+"="+_EncryptMethod+FIXObject.SOH);
if (_HeartBtInt != null) sb.append(String.valueOf(
                   108
)+"="+_HeartBtInt+FIXObject.SOH);
if (_RawDataLength != null) sb.append(String.valueOf(
                   95
)+"="+_RawDataLength+FIXObject.SOH);
// Unlike toFIXBytes, this method must turn RawData into text, which StringUtil.asString does.
if (_RawData != null) sb.append(String.valueOf(
                   96
)+"="+StringUtil.asString(_RawData)+FIXObject.SOH);
if (_ResetSeqNumFlag != null) sb.append(String.valueOf(
                   141
)+"="+_ResetSeqNumFlag+FIXObject.SOH);
if (_MaxMessageSize != null) sb.append(String.valueOf(
                   383
)+"="+_MaxMessageSize+FIXObject.SOH);
if (_NoMsgTypes != null) sb.append(String.valueOf(
                   384
)+"="+_NoMsgTypes+FIXObject.SOH);
// Group text follows all scalar fields, matching the order of toFIXBytes.
if (_MsgTypeSeq != null) sb.append(_MsgTypeSeq.toFIXMessage());
return sb.toString();
}
}
