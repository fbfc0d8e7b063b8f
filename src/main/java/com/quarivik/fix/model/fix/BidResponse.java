/*
 * Holds one FIX message whose fields are kept as raw wire text, with typed "J" accessors that
 * convert through FIXDataConverter. A parser feeds it by calling setValue for each plain tag and
 * newGroup when the repeating-group count tag arrives; newGroup creates the empty group entries
 * and hands them back on a stack to be filled. toFIXBytes and toFIXMessage write the set fields as
 * tag=value pairs ending in SOH, in a fixed order with the group last.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXMessage;
import com.quarivik.fix.model.FIXObjSeq;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

import java.io.IOException;
import java.util.Stack;

/**
 * Class BidResponse. 
 *
 */
public class BidResponse extends FIXMessage {

	/**
	 *	BidID
	*/
	public static final int TAG_BidID=390;
	public static final String FIELD_BidID="BidID";
	/**
	 *	ClientBidID
	*/
	public static final int TAG_ClientBidID=391;
	public static final String FIELD_ClientBidID="ClientBidID";
	/**
	 *	NoBidComponents
	*/
	public static final int TAG_NoBidComponents=420;
	public static final String FIELD_NoBidComponents="NoBidComponents";
	/**
	 * Not a wire tag: the group is never written under its own tag, only through the sequence
	 * object's own serialization.
	 */
	public static final int TAG_BidComponentSeq=-1;
	public static final String FIELD_BidComponentSeq="BidComponentSeq";
	
	/**
	 * Null means the field is absent; both serializers skip null fields and isValid rejects a null
	 * count or sequence.
	 */
	protected String _BidID;
	protected String _ClientBidID;
	protected String _NoBidComponents;
	protected FIXObjSeq _BidComponentSeq;
	

	/**
	 * Constructor for BidResponse
	 */
	public BidResponse() {
	}

	/**
	 * Gets the FIXObjSeq BidComponentSeq.
	 */
	public FIXObjSeq getBidComponentSeq() {
		return _BidComponentSeq;
	}

	/**
	 * Gets the String BidID.
	 */
	public String getBidID() {
		return _BidID;
	}

	/**
	 * Gets the String BidIDJ.
	 */
	public String getBidIDJ() throws ModelException {
		// A null field gives null without calling the converter; otherwise the converted value is
		// cast, so a conversion failure surfaces as ModelException.
		if( _BidID ==null) return null;
		return (String)FIXDataConverter.getNativeJavaData(9,_BidID);
	}

	/**
	 * Gets the String ClientBidID.
	 */
	public String getClientBidID() {
		return _ClientBidID;
	}

	/**
	 * Gets the String ClientBidIDJ.
	 */
	public String getClientBidIDJ() throws ModelException {
		if( _ClientBidID ==null) return null;
		return (String)FIXDataConverter.getNativeJavaData(9,_ClientBidID);
	}

	/**
	 * Gets the String MessageType.
	 */
	public String getMessageType() {
		return "l";
	}

	/**
	 * Gets the String NoBidComponents.
	 */
	public String getNoBidComponents() {
		return _NoBidComponents;
	}

	/**
	 * Gets the Long NoBidComponentsJ.
	 */
	public Long getNoBidComponentsJ() throws ModelException {
		if( _NoBidComponents ==null) return null;
		return (Long)FIXDataConverter.getNativeJavaData(1,_NoBidComponents);
	}

	/**
	 * Gets the String[] Properties.
	 */
	public String[] getProperties() {
		// A fresh array is built on each call, so a caller changing it affects no other caller.
		String[] properties={"BidID",
									"ClientBidID",
									"NoBidComponents",
									"BidComponentSeq",
									};
		return properties;
	}

	/**
	 * Gets the String[] RequiredProperties.
	 */
	public String[] getRequiredProperties() {
		String[] properties={"NoBidComponents",
									"BidComponentSeq",
									};
		return properties;
	}

	/**
	 * Gets the boolean valid.
	 */
	public boolean isValid() {
		// Checks run in order and the first failure returns false; the two ID fields are left to
		// the validator, while the count and the sequence are rejected outright when null.
		if( !FIXDataValidator.isValidSTRING(_BidID)) return false;
		if( !FIXDataValidator.isValidSTRING(_ClientBidID)) return false;
		if( _NoBidComponents ==null) return false;
		if( !FIXDataValidator.isValidINT(_NoBidComponents)) return false;
		if( _BidComponentSeq ==null) return false;
		if( ! _BidComponentSeq.isValid()) return false;
		return true;
	}

	/**
	 * new group
	 */
	public Stack newGroup(int p_tag, int p_len) {
		// Only the count tag builds a group: any earlier sequence is replaced, and p_len entries
		// are added in order and pushed as they are made. For p_len=3, entries 0, 1 and 2 go into
		// the sequence and popping the stack yields entry 2 first; p_len of 0 or less gives an
		// empty sequence and an empty stack.
		if( p_tag == TAG_NoBidComponents ) {
			Stack stk = new Stack();
			// The entry class is looked up once and cached in the static field for later groups.
			_BidComponentSeq = new FIXObjSeq(bidComponentClass!=null ?
			bidComponentClass :
			(bidComponentClass=loadClass("com.quarivik.fix.model.fix.BidResponse_BidComponent")));
			for( int i=0; i<p_len; i++) {
				BidResponse_BidComponent child = new BidResponse_BidComponent();
				_BidComponentSeq.add(child);
				stk.push(child);
			}
			return stk;
		}
		// Null tells the caller that this tag opens no group here.
		return null;
	}

	/**
	 * Sets the FIXObjSeq BidComponentSeq.
	 */
	public void setBidComponentSeq(FIXObjSeq aggregates) {
		// Nothing checks that the stored count matches the size of the new sequence.
		_BidComponentSeq = aggregates;
	}

	/**
	 * Sets the String BidID.
	 */
	public void setBidID(String s) {
		_BidID = s;
	}

	/**
	 * Sets the String BidIDJ.
	 */
	public void setBidIDJ(String obj) throws ModelException {
		if( obj == null ) {
			_BidID = null;
			return ;
		}
		_BidID = FIXDataConverter.getNativeFIXString(9,obj);
	}

	/**
	 * Sets the String ClientBidID.
	 */
	public void setClientBidID(String s) {
		_ClientBidID = s;
	}

	/**
	 * Sets the String ClientBidIDJ.
	 */
	public void setClientBidIDJ(String obj) throws ModelException {
		if( obj == null ) {
			_ClientBidID = null;
			return ;
		}
		_ClientBidID = FIXDataConverter.getNativeFIXString(9,obj);
	}

	/**
	 * Sets the String NoBidComponents.
	 */
	public void setNoBidComponents(String s) {
		_NoBidComponents = s;
	}

	/**
	 * Sets the Long NoBidComponentsJ.
	 */
	public void setNoBidComponentsJ(Long obj) throws ModelException {
		if( obj == null ) {
			_NoBidComponents = null;
			return ;
		}
		_NoBidComponents = FIXDataConverter.getNativeFIXString(1,obj);
	}

	/**
	 * Set Value of Primitive Tag
	 */
	public int setValue(int p_tag, byte v_value[]) throws ModelException {
		if( p_tag == TAG_BidID ) {
			// Bytes are decoded with the platform default charset. The two ID tags return 100, the
			// count tag returns 102, and any other tag returns 101 and changes no field.
			_BidID = new String(v_value);
			return 100;
		}
		else if( p_tag == TAG_ClientBidID ) {
			_ClientBidID = new String(v_value);
			return 100;
		}
		else if( p_tag == TAG_NoBidComponents ) {
			// Storing the count does not build the group; that happens only in newGroup.
			_NoBidComponents = new String(v_value);
			return 102;
		}
		return 101;
	}

	/**
	 * Turns this BidResponse into a byte[].
	 */
	public byte[] toFIXBytes() {
		try{
			java.io.ByteArrayOutputStream bs = new java.io.ByteArrayOutputStream();
			// For BidID "A" and count "2", the output starts "390=A", SOH, "420=2", SOH, followed
			// by the group's bytes.
			if( _BidID != null)
				bs.write(new StringBuffer().append(390).append("=").append(_BidID).append(FIXObject.SOH).toString().getBytes());
			if( _ClientBidID != null)
				bs.write(new StringBuffer().append(391).append("=").append(_ClientBidID).append(FIXObject.SOH).toString().getBytes());
			if( _NoBidComponents != null)
				bs.write(new StringBuffer().append(420).append("=").append(_NoBidComponents).append(FIXObject.SOH).toString().getBytes());
			if( _BidComponentSeq != null)
				bs.write(_BidComponentSeq.toFIXBytes());
			// On an IOException the catch below prints the trace and returns an empty array
			// instead of throwing.
			byte t[] = bs.toByteArray();
			bs.close();
			return t;
		}catch(IOException ie) { ie.printStackTrace(); return new byte[0];}
	}

	/**
	 * Turns this BidResponse into a String.
	 */
	public String toFIXMessage() {
		// Uses the same field order as toFIXBytes, so both forms list the same pairs.
		StringBuffer sb = new StringBuffer();
		if( _BidID != null)
			sb.append(new StringBuffer().append(390).append("=").append(_BidID).append(FIXObject.SOH).toString());
		if( _ClientBidID != null)
			sb.append(new StringBuffer().append(391).append("=").append(_ClientBidID).append(FIXObject.SOH).toString());
		if( _NoBidComponents != null)
			sb.append(new StringBuffer().append(420).append("=").append(_NoBidComponents).append(FIXObject.SOH).toString());
		if( _BidComponentSeq != null)
			sb.append(_BidComponentSeq.toFIXMessage());
		return sb.toString();
	}

	// Lazily loaded class of the BidComponent group entries
	static Class bidComponentClass;

	/**
	 * The checked ClassNotFoundException is rethrown as an unchecked error, so newGroup need not
	 * declare it.
	 */
	static Class loadClass(String className) {
		try{
			return Class.forName(className);
		}catch(java.lang.ClassNotFoundException forName) {
			throw new java.lang.NoClassDefFoundError(forName.getMessage());
		}
	}

}
