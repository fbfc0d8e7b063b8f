/*
 * Models a FIX message whose tag 35 value is fixed at "W", with six optional children that can
 * each be replaced through a setter or stored once through the matching init method. Both
 * renderings write the message header first and then every non-null child in one fixed order,
 * skipping null ones. toFIXML nests the children one tab deeper inside a MarketData element, while
 * toFIXMessage concatenates the children's tag=value output after 35=W. The stored _Value only
 * records that the type value was accepted; every getter of the value returns the constant
 * instead.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class MarketData extends FIXmlMessage implements Tag {
	
	// tags and datatypes
	public static final String TAG = "35";
	public static final int DATA_TYPE = 9; // String
	/**
	 * The only message type value that setValue accepts, and the value returned by getMessageType,
	 * getTagValue and getValue.
	 */
	public static final String VALUE = "W";

	// properties
	
	private String _Value;
	
	// property accessors

	public MDReqID getMDReqID() {
		return _MDReqID;
	}
	
	public Instrument getInstrument() {
		return _Instrument;
	}

	public FinancialStatus getFinancialStatus() {
		return _FinancialStatus;
	}

	public CorporateAction getCorporateAction() {
		return _CorporateAction;
	}

	public TotVolTraded getTotVolTraded() {
		return _TotVolTraded;
	}	

	public MDEntryList getMDEntryList() {
		return _MDEntryList;
	}

	// property mutators

	public void setMDReqID(MDReqID val) {
		_MDReqID = val;
	}

	public void setInstrument(Instrument val) {
		_Instrument = val;
	}

	public void setFinancialStatus(FinancialStatus val) {
		_FinancialStatus = val;
	}

	public void setCorporateAction(CorporateAction val) {
		_CorporateAction = val;
	}

	public void setTotVolTraded(TotVolTraded val) {
		_TotVolTraded = val;
	}

	public void setMDEntryList(MDEntryList val) {
		_MDEntryList = val;
	}

	// property initializers

	private MDReqID _MDReqID;
	private Instrument _Instrument;
	private FinancialStatus _FinancialStatus;
	private CorporateAction _CorporateAction;
	private TotVolTraded _TotVolTraded;
	private MDEntryList _MDEntryList;

	/**
	 * Throws if the child is already present, otherwise casts and stores it. An object of another
	 * type raises ClassCastException, and a null argument leaves the child unset, so a later init
	 * still succeeds. The other init methods below follow the same rule.
	 */
	public void initMDReqID(Object val) throws ModelException {
		if (_MDReqID != null)
			throw new ModelException("Value has already been initialized for " + 
					"MDReqID" + ".");
		else 
			setMDReqID((MDReqID)val);
	}

	public void initInstrument(Object val) throws ModelException {
		if (_Instrument != null)
			throw new ModelException("Value has already been initialized for " + 
					"Instrument" + ".");
		else 
			setInstrument((Instrument)val);
	}

	public void initFinancialStatus(Object val) throws ModelException {
		if (_FinancialStatus != null)
			throw new ModelException("Value has already been initialized for " + 
					"FinancialStatus" + ".");
		else 
			setFinancialStatus((FinancialStatus)val);
	}

	public void initCorporateAction(Object val) throws ModelException {
		if (_CorporateAction != null)
			throw new ModelException("Value has already been initialized for " + 
					"CorporateAction" + ".");
		else 
			setCorporateAction((CorporateAction)val);
	}

	public void initTotVolTraded(Object val) throws ModelException {
		if (_TotVolTraded != null)
			throw new ModelException("Value has already been initialized for " + 
					"TotVolTraded" + ".");
		else 
			setTotVolTraded((TotVolTraded)val);
	}

	public void initMDEntryList(Object val) throws ModelException {
		if (_MDEntryList != null)
			throw new ModelException("Value has already been initialized for " + 
					"MDEntryList" + ".");
		else 
			setMDEntryList((MDEntryList)val);
	}

	// methods
	
	public String getMessageType() {
		return VALUE;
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
		return new String[]{VALUE}; 
	}

	public String getValue() {
		return VALUE;
	}

	/**
	 * _Value becomes non-null only after setValue has accepted "W", so a second initValue throws
	 * even with the same value, while setValue and setTagValue may be called any number of times.
	 */
	public void initValue(Object val) throws ModelException {
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field " + 
					"MarketData" + ".");
		else 
			setValue((String)val);
	}
	
	/**
	 * Names are listed in the same order in which toFIXML and toFIXMessage emit the children.
	 */
	public String[] getProperties() {
		String[] retval = {"MDReqID", "Instrument", "FinancialStatus", "CorporateAction", "TotVolTraded", "MDEntryList"
		};
		return retval;
	}
	
	/**
	 * Returns an empty array: none of the six children is required.
	 */
	public String[] getRequiredProperties() {
		String[] retval = {
		};
		return retval;
	}
	
	public void setTagValue(String val) throws ModelException {
		setValue(val);
	}
	/**
	 * The comparison is exact and case-sensitive, so null, "w" or " W" all throw; on success the
	 * constant itself is stored.
	 */
	public void setValue(String val) throws ModelException {
		if (val == null || !val.equals(VALUE))
			throw new ModelException("Invalid tag value, must be (" + VALUE + ")." );
		_Value = VALUE;
	}
	
	/**
	 * With prepend "" and only MDReqID set, the output is the opening tag and a newline, then the
	 * MDReqID element at one tab followed by a newline, then </MarketData> with no trailing
	 * newline, so the caller adds any separator.
	 */
	public String toFIXML(String prepend) {
		StringBuffer msg = new StringBuffer("");
		// The opening tag always carries Value="W". A null prepend is rendered as the text "null"
		// by String.valueOf.
		msg.append(new StringBuffer(String.valueOf(prepend)).append("<MarketData FIXTag=\"35\" DataType=\"String\" Value=\"").append(VALUE).append("\">\n").toString());
		if (_MDReqID != null) {
			// Each child receives the parent's prefix plus one tab, so nesting depth shows as the
			// count of leading tabs.
			msg.append(_MDReqID.toFIXML(new StringBuffer(String.valueOf(prepend)).append("\t").toString())).append("\n");
		}
		if (_Instrument != null) {
			msg.append(_Instrument.toFIXML(new StringBuffer(String.valueOf(prepend)).append("\t").toString())).append("\n");
		}
		if (_FinancialStatus != null) {
			msg.append(_FinancialStatus.toFIXML(new StringBuffer(String.valueOf(prepend)).append("\t").toString())).append("\n");
		}
		if (_CorporateAction != null) {
			msg.append(_CorporateAction.toFIXML(new StringBuffer(String.valueOf(prepend)).append("\t").toString())).append("\n");
		}
		if (_TotVolTraded != null) {
			msg.append(_TotVolTraded.toFIXML(new StringBuffer(String.valueOf(prepend)).append("\t").toString())).append("\n");
		}
		if (_MDEntryList != null) {
			msg.append(_MDEntryList.toFIXML(new StringBuffer(String.valueOf(prepend)).append("\t").toString())).append("\n");
		}
		msg.append(new StringBuffer(String.valueOf(prepend)).append("</MarketData>").toString());
		return msg.toString();
	}

	public String toFIXMessage() {
		StringBuffer msg = new StringBuffer();

		// The "35=W" field is always written first, before the children.
		msg.append(new StringBuffer("35=").append(VALUE).append(FIXObject.SOH).toString());

		// Children are appended exactly as they return their text, with no separator added here,
		// so any field delimiters come from the children's own output.
		if (_MDReqID != null)
			msg.append(_MDReqID.toFIXMessage());
		if (_Instrument != null)
			msg.append(_Instrument.toFIXMessage());
		if (_FinancialStatus != null)
			msg.append(_FinancialStatus.toFIXMessage());
		if (_CorporateAction != null)
			msg.append(_CorporateAction.toFIXMessage());
		if (_TotVolTraded != null)
			msg.append(_TotVolTraded.toFIXMessage());
		if (_MDEntryList != null)
			msg.append(_MDEntryList.toFIXMessage());
		
		return msg.toString();
	}
	

    /**
     * Returns true without inspecting any child or _Value.
     */
    public boolean isValid() {
		return true;
	}
	
}
