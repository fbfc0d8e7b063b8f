/*
 * Models a FIX message whose tag 35 value is fixed at "X", carrying two optional children, MDReqID
 * and MDIncList. The type value may be set only to "X", and each child may be replaced directly or
 * stored once through its init method. toFIXML wraps the non-null children, each indented one
 * extra tab, in a MarketDataInc element. toFIXMessage writes 35=X followed by the children's own
 * tag=value text, MDReqID first.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class MarketDataInc extends FIXmlMessage implements Tag {
	
	// tags and datatypes
	public static final String TAG = "35";
	public static final int DATA_TYPE = 9; // String
	public static final String VALUE = "X";

	// properties
	
	private String _Value;
	
	// property accessors

	public MDReqID getMDReqID() {
		return _MDReqID;
	}
	
	public MDIncList getMDIncList() {
		return _MDIncList;
	}

	// property mutators

	public void setMDReqID(MDReqID val) {
		_MDReqID = val;
	}

	public void setMDIncList(MDIncList val) {
		_MDIncList = val;
	}

	// property initializers

	private MDReqID _MDReqID;
	private MDIncList _MDIncList;

	/**
	 * Throws when MDReqID is already held; a null argument stores nothing, so the call can be
	 * repeated, and an object that is not an MDReqID fails the cast. initMDIncList follows the
	 * same rule.
	 */
	public void initMDReqID(Object val) throws ModelException {
		if (_MDReqID != null)
			throw new ModelException("Value has already been initialized for " + 
					"MDReqID" + ".");
		else 
			setMDReqID((MDReqID)val);
	}

	public void initMDIncList(Object val) throws ModelException {
		if (_MDIncList != null)
			throw new ModelException("Value has already been initialized for " + 
					"MDIncList" + ".");
		else 
			setMDIncList((MDIncList)val);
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
	 * Only the first call that passes "X" succeeds; later calls throw because setValue has made
	 * _Value non-null.
	 */
	public void initValue(Object val) throws ModelException {
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field " + 
					"MarketDataInc" + ".");
		else 
			setValue((String)val);
	}
	
	public String[] getProperties() {
		String[] retval = {"MDReqID", "MDIncList"
		};
		return retval;
	}
	
	public String[] getRequiredProperties() {
		String[] retval = {
		};
		return retval;
	}
	
	public void setTagValue(String val) throws ModelException {
		setValue(val);
	}
	/**
	 * Any value other than exactly "X", including null, throws.
	 */
	public void setValue(String val) throws ModelException {
		if (val == null || !val.equals(VALUE))
			throw new ModelException("Invalid tag value, must be (" + VALUE + ")." );
		_Value = VALUE;
	}
	
	/**
	 * With prepend "\t" and no children set, this returns \t<MarketDataInc FIXTag="35"
	 * DataType="String" Value="X">, a newline, then \t</MarketDataInc>.
	 */
	public String toFIXML(String prepend) {
		StringBuffer msg = new StringBuffer("");
		// Value="X" is written unconditionally, as is "35=X" in toFIXMessage.
		msg.append(new StringBuffer(String.valueOf(prepend)).append("<MarketDataInc FIXTag=\"35\" DataType=\"String\" Value=\"").append(VALUE).append("\">\n").toString());
		if (_MDReqID != null) {
			msg.append(_MDReqID.toFIXML(new StringBuffer(String.valueOf(prepend)).append("\t").toString())).append("\n");
		}
		if (_MDIncList != null) {
			msg.append(_MDIncList.toFIXML(new StringBuffer(String.valueOf(prepend)).append("\t").toString())).append("\n");
		}
		msg.append(new StringBuffer(String.valueOf(prepend)).append("</MarketDataInc>").toString());
		return msg.toString();
	}

	public String toFIXMessage() {
		StringBuffer msg = new StringBuffer();

		// The "35=X" field is always written first, then the children.
		msg.append(new StringBuffer("35=").append(VALUE).append(FIXObject.SOH).toString());

		if (_MDReqID != null)
			msg.append(_MDReqID.toFIXMessage());
		if (_MDIncList != null)
			msg.append(_MDIncList.toFIXMessage());
		
		return msg.toString();
	}
	

    /**
     * Always reports valid; neither child is checked.
     */
    public boolean isValid() {
		return true;
	}
	
}
