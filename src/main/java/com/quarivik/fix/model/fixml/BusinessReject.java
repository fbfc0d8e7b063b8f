/*
 * Models a FIX message whose type tag 35 is fixed to j, holding up to six optional child
 * components. Callers fill each slot through its init method, which refuses a second
 * initialization, or through its setter, which overwrites. toFIXML and toFIXMessage then visit the
 * slots in one fixed order and delegate each non-null child to that child's own renderer. No
 * component is listed as required, and isValid accepts any state.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class BusinessReject extends FIXmlMessage implements Tag {



	/*
	 * This class is returned by FIX tag "35" with value "j". The valid value is
	 * represented as a static (final) field of this class.
	 */


	public static final String TAG = "35";
	public static final int DATA_TYPE = 9;

	/**
	 * The only message type accepted; getValue, getTagValue and both renderers use this constant
	 * rather than the stored _Value.
	 */
	public static final String VALUE = "j";



	// GROUPS START //

	private RefSeqNo _RefSeqNo;

	private RefMsgType _RefMsgType;

	private BusRejRefID _BusRejRefID;

	private BusRejReason _BusRejReason;

	private Text _Text;

	private EncodedTextGroup _EncodedTextGroup;


	// GROUPS END //

	private String _Value;

	public BusRejReason getBusRejReason() {
		return _BusRejReason;
	}

	public BusRejRefID getBusRejRefID() {
		return _BusRejRefID;
	}

	public EncodedTextGroup getEncodedTextGroup() {
		return _EncodedTextGroup;
	}

	public String getMessageType() {
		return VALUE;
	}




	public String[] getProperties() {
		// The names follow the same order in which toFIXML and toFIXMessage write the children.
		String[] properties = {"RefSeqNo" ,"RefMsgType" ,"BusRejRefID" ,"BusRejReason" ,"Text" ,"EncodedTextGroup" };
		return properties;
	}

	public RefMsgType getRefMsgType() {
		return _RefMsgType;
	}

	public RefSeqNo getRefSeqNo() {
		return _RefSeqNo;
	}

	public String[] getRequiredProperties() {
		String[] properties = { };
		return properties;
	}

	public String getTag() {
		return TAG;
	}

	public int getTagDataType() {
		return DATA_TYPE;
	}

	public String getTagValue() {
		return VALUE;
	}

	public String[] getTagValueEnum() {
		String[] str = { VALUE };
		return str;
	}

	public Text getText() {
		return _Text;
	}

	public String getValue() {
		return VALUE;
	}

	/**
	 * The Object argument is cast to BusRejReason, so another type throws ClassCastException;
	 * passing null leaves the slot empty and open to a later init call.
	 */
	public void initBusRejReason(Object vObject) throws ModelException {
		if (_BusRejReason != null)
			throw new ModelException(
					"Value has already been initialized for BusRejReason.");
		else
			setBusRejReason((BusRejReason) vObject);
	}

	public void initBusRejRefID(Object vObject) throws ModelException {
		if (_BusRejRefID != null)
			throw new ModelException(
					"Value has already been initialized for BusRejRefID.");
		else
			setBusRejRefID((BusRejRefID) vObject);
	}

	public void initEncodedTextGroup(Object vObject) throws ModelException {
		if (_EncodedTextGroup != null)
			throw new ModelException(
					"Value has already been initialized for EncodedTextGroup.");
		else
			setEncodedTextGroup((EncodedTextGroup) vObject);
	}

	public void initRefMsgType(Object vObject) throws ModelException {
		if (_RefMsgType != null)
			throw new ModelException(
					"Value has already been initialized for RefMsgType.");
		else
			setRefMsgType((RefMsgType) vObject);
	}

	public void initRefSeqNo(Object vObject) throws ModelException {
		if (_RefSeqNo != null)
			throw new ModelException(
					"Value has already been initialized for RefSeqNo.");
		else
			setRefSeqNo((RefSeqNo) vObject);
	}

	public void initText(Object vObject) throws ModelException {
		if (_Text != null)
			throw new ModelException(
					"Value has already been initialized for Text.");
		else
			setText((Text) vObject);
	}

	/**
	 * Through setValue, only "j" is accepted; anything else, including null, throws
	 * ModelException, and a second call throws even for "j".
	 */
	public void initValue(Object vObject) throws ModelException {
		if (_Value != null)
			throw new ModelException(
					"Value has already been initialized for field BusinessReject.");
		else
			setValue((String) vObject);
	}

	public boolean isValid() {
		return true;
	}

	public void setBusRejReason(BusRejReason pBusRejReason) {
		_BusRejReason = pBusRejReason;
	}

	public void setBusRejRefID(BusRejRefID pBusRejRefID) {
		_BusRejRefID = pBusRejRefID;
	}

	public void setEncodedTextGroup(EncodedTextGroup pEncodedTextGroup) {
		_EncodedTextGroup = pEncodedTextGroup;
	}

	public void setRefMsgType(RefMsgType pRefMsgType) {
		_RefMsgType = pRefMsgType;
	}

	public void setRefSeqNo(RefSeqNo pRefSeqNo) {
		_RefSeqNo = pRefSeqNo;
	}

	public void setTagValue(String vTagValue) throws ModelException {
		setValue(vTagValue);
	}

	public void setText(Text pText) {
		_Text = pText;
	}

	public void setValue(String pValue) throws ModelException {
		// The check uses equals, so "J" or "j " is rejected; the stored value is always this
		// constant.
		if (pValue == null || (!pValue.equals(VALUE)))
			throw new ModelException("Invalid tag value, must be (j).");
		else
			_Value = VALUE;
	}

	public String toFIXML(String identation) {
		StringBuffer fixml = new StringBuffer();

		// The opening element always carries Value="j", whether or not setValue was ever called.
		fixml.append(identation + "<BusinessReject FIXTag=\"" + TAG + "\" DataType=\"String\" Value=\"" + VALUE + "\">\n");

		// Each child is indented one extra tab and followed by a newline; a child with null or
		// empty content returns "", which here leaves a blank line.
		if (_RefSeqNo != null)
			fixml.append(_RefSeqNo.toFIXML(identation + "\t") + "\n");
		if (_RefMsgType != null)
			fixml.append(_RefMsgType.toFIXML(identation + "\t") + "\n");
		if (_BusRejRefID != null)
			fixml.append(_BusRejRefID.toFIXML(identation + "\t") + "\n");
		if (_BusRejReason != null)
			fixml.append(_BusRejReason.toFIXML(identation + "\t") + "\n");
		if (_Text != null)
			fixml.append(_Text.toFIXML(identation + "\t") + "\n");
		if (_EncodedTextGroup != null)
			fixml.append(_EncodedTextGroup.toFIXML(identation + "\t") + "\n");

		// The closing tag has no trailing newline, the same as the child elements, so the caller
		// adds its own.
		fixml.append(identation + "</BusinessReject>");
		return fixml.toString();
	}

	public String toFIXMessage() {
		StringBuffer fixMessage = new StringBuffer();

		// As in toFIXML, the 35=j pair is always emitted first.
		fixMessage.append(new StringBuffer(TAG + "=" + VALUE
				+ FIXObject.SOH));

		// Children append their own tag=value pairs ending in SOH, so no separator is added here,
		// and an empty child contributes nothing. E.g. with only BusRejReason set to 5, the result
		// is 35=j, SOH, 380=5, SOH.
		if (_RefSeqNo != null)
			fixMessage.append(_RefSeqNo.toFIXMessage());
		if (_RefMsgType != null)
			fixMessage.append(_RefMsgType.toFIXMessage());
		if (_BusRejRefID != null)
			fixMessage.append(_BusRejRefID.toFIXMessage());
		if (_BusRejReason != null)
			fixMessage.append(_BusRejReason.toFIXMessage());
		if (_Text != null)
			fixMessage.append(_Text.toFIXMessage());
		if (_EncodedTextGroup != null)
			fixMessage.append(_EncodedTextGroup.toFIXMessage());

		return fixMessage.toString();
	}

}
