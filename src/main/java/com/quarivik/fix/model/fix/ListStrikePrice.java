/*
 * Models a FIX message of type "m" that holds a list identifier, two strike counts and a repeating
 * group of ListStrikePrice_Strike entries. A parser passes each scalar field to setValue. When the
 * NoStrikes count tag arrives, the parser calls newGroup to build the group's child objects. The J
 * accessors convert between the stored FIX strings and Java values through FIXDataConverter.
 * isValid requires every field, and toFIXMessage and toFIXBytes write the set fields as tag=value
 * pairs with the group last.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.io.IOException;

public class ListStrikePrice extends FIXMessage {
public static final int TAG_ListID = 66;
public static final String FIELD_ListID = "ListID";
public static final int TAG_TotNoStrikes = 422;
public static final String FIELD_TotNoStrikes = "TotNoStrikes";
public static final int TAG_NoStrikes = 428;
public static final String FIELD_NoStrikes = "NoStrikes";
/**
 * The group is not a single field on the wire, so its tag constant is -1 rather than a FIX tag
 * number.
 */
public static final int TAG_StrikeSeq = -1;
public static final String FIELD_StrikeSeq = "StrikeSeq";

/**
 * Field values are held as raw strings, exactly as received or set; null means absent, and no
 * setter validates its input.
 */
protected String _ListID;
protected String _TotNoStrikes;
protected String _NoStrikes;
/**
 * Filled by newGroup or setStrikeSeq; each newGroup call for the count tag replaces any earlier
 * sequence.
 */
protected FIXObjSeq _StrikeSeq;

public String getListID() {
  return _ListID;
}
public String getListIDJ() throws ModelException {
  if (_ListID == null) return null;
  // A null field stays null; otherwise the converter turns the string into the Java type this cast
  // expects.
  return (String)FIXDataConverter.getNativeJavaData(9,_ListID);
}
public String getMessageType() {
  return "m";
}
public String getNoStrikes() {
  return _NoStrikes;
}
public Long getNoStrikesJ() throws ModelException {
  if (_NoStrikes == null) return null;
  return (Long)FIXDataConverter.getNativeJavaData(1,_NoStrikes);
}
public String[] getProperties() {
  String[] properties =
  {
   "ListID",				/*66*/
   "TotNoStrikes",				/*422*/
   "NoStrikes",				/*428*/
   "StrikeSeq"
  };
  return properties;
}
public String[] getRequiredProperties() {
  // Same list as getProperties, because isValid treats every field, the group included, as
  // mandatory.
  String[] properties =
  {
   "ListID",				/*66*/
   "TotNoStrikes",				/*422*/
   "NoStrikes",				/*428*/
   "StrikeSeq"
  };
  return properties;
}
public FIXObjSeq getStrikeSeq() {
  return _StrikeSeq;
}
public String getTotNoStrikes() {
  return _TotNoStrikes;
}
public Long getTotNoStrikesJ() throws ModelException {
  if (_TotNoStrikes == null) return null;
  return (Long)FIXDataConverter.getNativeJavaData(1,_TotNoStrikes);
}
/**
 * Checks fields in declaration order and stops at the first failure; the group must be present and
 * must itself report valid.
 */
public boolean isValid() {
if (_ListID == null) return false;
if (! FIXDataValidator.isValidSTRING(_ListID)) return false;
if (_TotNoStrikes == null) return false;
if (! FIXDataValidator.isValidINT(_TotNoStrikes)) return false;
if (_NoStrikes == null) return false;
if (! FIXDataValidator.isValidINT(_NoStrikes)) return false;
if (_StrikeSeq == null) return false;
if (! _StrikeSeq.isValid()) return false;
return true;
}
/**
 * For the NoStrikes tag, replaces _StrikeSeq with p_len new empty children and returns them on a
 * stack with the last child on top; for example, p_len 3 gives children 0, 1, 2 with 2 on top. Any
 * other tag yields null, and a p_len of 0 or less gives an empty group and an empty stack.
 */
public java.util.Stack newGroup(int p_tag, int p_len){
if (p_tag == 
   428
){
java.util.Stack stk = new java.util.Stack();
_StrikeSeq = new FIXObjSeq(
ListStrikePrice_Strike.class);
for(int i=0; i < p_len; i++) {
ListStrikePrice_Strike child = new ListStrikePrice_Strike();
_StrikeSeq.add(child);
stk.push(child);
}
return stk;
}
return null;
}
public void setListID(String s) {
  _ListID = s;
}
public void setListIDJ(String obj) throws ModelException {
if (obj == null) {_ListID = null; return;}
_ListID = (String)FIXDataConverter.getNativeFIXString(9,obj);
}
public void setNoStrikes(String s) {
  _NoStrikes = s;
}
public void setNoStrikesJ(Long obj) throws ModelException {
if (obj == null) {_NoStrikes = null; return;}
_NoStrikes = (String)FIXDataConverter.getNativeFIXString(1,obj);
}
public void setStrikeSeq(FIXObjSeq aggregates) {
  _StrikeSeq = aggregates;
}
public void setTotNoStrikes(String s) {
  _TotNoStrikes = s;
}
public void setTotNoStrikesJ(Long obj) throws ModelException {
if (obj == null) {_TotNoStrikes = null; return;}
_TotNoStrikes = (String)FIXDataConverter.getNativeFIXString(1,obj);
}
/**
 * Decodes the value with the platform default charset. Plain fields return 100, the NoStrikes
 * count returns 102 (the same tag that opens the group in newGroup), and an unknown tag returns
 * 101 without changing state.
 */
public int setValue(int p_tag, byte[] v_value) throws ModelException{
if (p_tag == 
   66
){
_ListID = new String(v_value);
return 100;
}
else
if (p_tag == 
   422
){
_TotNoStrikes = new String(v_value);
return 100;
}
else
if (p_tag == 
   428
){
_NoStrikes = new String(v_value);
return 102;
}
return 101;
}
/**
 * Writes only non-null fields, in the fixed order ListID, TotNoStrikes, NoStrikes, then the
 * group's own bytes, each as tag=value ended by FIXObject.SOH. On an IOException it prints the
 * trace and returns an empty array.
 */
public byte[] toFIXBytes() {
java.io.ByteArrayOutputStream bs;
try {
bs = new java.io.ByteArrayOutputStream();
if (_ListID != null) bs.write((String.valueOf(
                   66
)+"="+_ListID+FIXObject.SOH).getBytes());
if (_TotNoStrikes != null) bs.write((String.valueOf(
                   422
)+"="+_TotNoStrikes+FIXObject.SOH).getBytes());
if (_NoStrikes != null) bs.write((String.valueOf(
                   428
)+"="+_NoStrikes+FIXObject.SOH).getBytes());
if (_StrikeSeq != null) bs.write(_StrikeSeq.toFIXBytes());
byte[] t = bs.toByteArray();
bs.close();
return t;
}
catch(IOException ie) {
ie.printStackTrace();
return new byte[0];
}
}
/**
 * Builds the same tag=value sequence as toFIXBytes, but as a String; the counts are written as
 * stored, not taken from the group size.
 */
public String toFIXMessage() {
StringBuffer sb = new StringBuffer();
if (_ListID != null) sb.append(String.valueOf(
                   66
)+"="+_ListID+FIXObject.SOH);
if (_TotNoStrikes != null) sb.append(String.valueOf(
                   422
)+"="+_TotNoStrikes+FIXObject.SOH);
if (_NoStrikes != null) sb.append(String.valueOf(
                   428
)+"="+_NoStrikes+FIXObject.SOH);
if (_StrikeSeq != null) sb.append(_StrikeSeq.toFIXMessage());
return sb.toString();
}
}
