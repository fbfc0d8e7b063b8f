/*
 * Models a FIX message whose tag 35 value is fixed at "V", with seven optional children. Each
 * child can be replaced through its setter or stored once through its init method, which refuses
 * to overwrite a child that is already present. Both renderings emit the header and then each
 * non-null child in the same fixed order that getProperties lists. toFIXML produces a
 * MarketDataReq element with its children indented one tab further, and toFIXMessage produces 35=V
 * followed by the children's tag=value text.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class MarketDataReq extends FIXmlMessage implements Tag {
	
	// tags and datatypes
	public static final String TAG = "35";
	public static final int DATA_TYPE = 9; // String
	/**
	 * The sole accepted type value; getMessageType, getTagValue and getValue return it even before
	 * setValue runs.
	 */
	public static final String VALUE = "V";

	// properties
	
	private String _Value;
	
	// property accessors

	public MDReqID getMDReqID() {
		return _MDReqID;
	}
	
	public SubscriptionReqType getSubscriptionReqType() {
		return _SubscriptionReqType;
	}

	public MarketDepth getMarketDepth() {
		return _MarketDepth;
	}

	public MDUpdateType getMDUpdateType() {
		return _MDUpdateType;
	}

	public AggregatedBook getAggregatedBook() {
		return _AggregatedBook;
	}

	public MDEntryTypeList getMDEntryTypeList() {
		return _MDEntryTypeList;
	}	

	public MDReqGroupList getMDReqGroupList() {
		return _MDReqGroupList;
	}

	// property mutators

	public void setMDReqID(MDReqID val) {
		_MDReqID = val;
	}

	public void setSubscriptionReqType(SubscriptionReqType val) {
		_SubscriptionReqType = val;
	}

	public void setMarketDepth(MarketDepth val) {
		_MarketDepth = val;
	}

	public void setMDUpdateType(MDUpdateType val) {
		_MDUpdateType = val;
	}

	public void setAggregatedBook(AggregatedBook val) {
		_AggregatedBook = val;
	}

	public void setMDEntryTypeList(MDEntryTypeList val) {
		_MDEntryTypeList = val;
	}

	public void setMDReqGroupList(MDReqGroupList val) {
		_MDReqGroupList = val;
	}

	// property initializers

	private MDReqID _MDReqID;
	private SubscriptionReqType _SubscriptionReqType;
	private MarketDepth _MarketDepth;
	private MDUpdateType _MDUpdateType;
	private AggregatedBook _AggregatedBook;
	private MDEntryTypeList _MDEntryTypeList;
	private MDReqGroupList _MDReqGroupList;

	/**
	 * All init methods share one rule: throw if the child is already non-null, otherwise cast and
	 * store. A null argument therefore leaves the slot open for another init, and an object of the
	 * wrong class raises ClassCastException before anything is stored.
	 */
	public void initMDReqID(Object val) throws ModelException {
		if (_MDReqID != null)
			throw new ModelException("Value has already been initialized for " + 
					"MDReqID" + ".");
		else 
			setMDReqID((MDReqID)val);
	}

	public void initSubscriptionReqType(Object val) throws ModelException {
		if (_SubscriptionReqType != null)
			throw new ModelException("Value has already been initialized for " + 
					"SubscriptionReqType" + ".");
		else 
			setSubscriptionReqType((SubscriptionReqType)val);
	}

	public void initMarketDepth(Object val) throws ModelException {
		if (_MarketDepth != null)
			throw new ModelException("Value has already been initialized for " + 
					"MarketDepth" + ".");
		else 
			setMarketDepth((MarketDepth)val);
	}

	public void initMDUpdateType(Object val) throws ModelException {
		if (_MDUpdateType != null)
			throw new ModelException("Value has already been initialized for " + 
					"MDUpdateType" + ".");
		else 
			setMDUpdateType((MDUpdateType)val);
	}

	public void initAggregatedBook(Object val) throws ModelException {
		if (_AggregatedBook != null)
			throw new ModelException("Value has already been initialized for " + 
					"AggregatedBook" + ".");
		else 
			setAggregatedBook((AggregatedBook)val);
	}

	public void initMDEntryTypeList(Object val) throws ModelException {
		if (_MDEntryTypeList != null)
			throw new ModelException("Value has already been initialized for " + 
					"MDEntryTypeList" + ".");
		else 
			setMDEntryTypeList((MDEntryTypeList)val);
	}

	public void initMDReqGroupList(Object val) throws ModelException {
		if (_MDReqGroupList != null)
			throw new ModelException("Value has already been initialized for " + 
					"MDReqGroupList" + ".");
		else 
			setMDReqGroupList((MDReqGroupList)val);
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
	 * Once setValue has stored "V", any further initValue throws. A value other than "V" throws
	 * from setValue instead and leaves _Value null.
	 */
	public void initValue(Object val) throws ModelException {
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field " + 
					"MarketDataReq" + ".");
		else 
			setValue((String)val);
	}
	
	/**
	 * This order matches the order of both renderings.
	 */
	public String[] getProperties() {
		String[] retval = {"MDReqID", "SubscriptionReqType", "MarketDepth", "MDUpdateType", "AggregatedBook", "MDEntryTypeList", "MDReqGroupList"
		};
		return retval;
	}
	
	/**
	 * Empty: none of the seven children is required.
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
	 * An exact, case-sensitive match is needed, so null or "v" throws.
	 */
	public void setValue(String val) throws ModelException {
		if (val == null || !val.equals(VALUE))
			throw new ModelException("Invalid tag value, must be (" + VALUE + ")." );
		_Value = VALUE;
	}
	
	/**
	 * With prepend "" and SubscriptionReqType and MarketDepth set, the output is the opening tag
	 * with Value="V" and a newline, then the two child elements, each prefixed by one tab and
	 * followed by a newline, then </MarketDataReq> with no newline after it.
	 */
	public String toFIXML(String prepend) {
		StringBuffer msg = new StringBuffer("");
		// String.valueOf turns a null prepend into the text "null", both here and in every child
		// prefix.
		msg.append(new StringBuffer(String.valueOf(prepend)).append("<MarketDataReq FIXTag=\"35\" DataType=\"String\" Value=\"").append(VALUE).append("\">\n").toString());
		if (_MDReqID != null) {
			msg.append(_MDReqID.toFIXML(new StringBuffer(String.valueOf(prepend)).append("\t").toString())).append("\n");
		}
		if (_SubscriptionReqType != null) {
			msg.append(_SubscriptionReqType.toFIXML(new StringBuffer(String.valueOf(prepend)).append("\t").toString())).append("\n");
		}
		if (_MarketDepth != null) {
			msg.append(_MarketDepth.toFIXML(new StringBuffer(String.valueOf(prepend)).append("\t").toString())).append("\n");
		}
		if (_MDUpdateType != null) {
			msg.append(_MDUpdateType.toFIXML(new StringBuffer(String.valueOf(prepend)).append("\t").toString())).append("\n");
		}
		if (_AggregatedBook != null) {
			msg.append(_AggregatedBook.toFIXML(new StringBuffer(String.valueOf(prepend)).append("\t").toString())).append("\n");
		}
		if (_MDEntryTypeList != null) {
			msg.append(_MDEntryTypeList.toFIXML(new StringBuffer(String.valueOf(prepend)).append("\t").toString())).append("\n");
		}
		if (_MDReqGroupList != null) {
			msg.append(_MDReqGroupList.toFIXML(new StringBuffer(String.valueOf(prepend)).append("\t").toString())).append("\n");
		}
		msg.append(new StringBuffer(String.valueOf(prepend)).append("</MarketDataReq>").toString());
		return msg.toString();
	}

	public String toFIXMessage() {
		StringBuffer msg = new StringBuffer();

		// The "35=V" field is always written first, then the children.
		msg.append(new StringBuffer("35=").append(VALUE).append(FIXObject.SOH).toString());

		// No separator is inserted between children; any field delimiters come from each child's
		// own output.
		if (_MDReqID != null)
			msg.append(_MDReqID.toFIXMessage());
		if (_SubscriptionReqType != null)
			msg.append(_SubscriptionReqType.toFIXMessage());
		if (_MarketDepth != null)
			msg.append(_MarketDepth.toFIXMessage());
		if (_MDUpdateType != null)
			msg.append(_MDUpdateType.toFIXMessage());
		if (_AggregatedBook != null)
			msg.append(_AggregatedBook.toFIXMessage());
		if (_MDEntryTypeList != null)
			msg.append(_MDEntryTypeList.toFIXMessage());
		if (_MDReqGroupList != null)
			msg.append(_MDReqGroupList.toFIXMessage());
		
		return msg.toString();
	}
	

    /**
     * Reports valid unconditionally, with no check of the children or of _Value.
     */
    public boolean isValid() {
		return true;
	}
	
}
