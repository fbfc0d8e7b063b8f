/*
 * Models FIX tag 160 in its fixed form with value "0", as an aggregate that may also carry six
 * optional children. Each child has an init method that refuses a second assignment while the
 * child is non-null, and a setter that overwrites freely. The value path accepts only "0". Both
 * serializers write the tag header from the constant, then each non-null child in one fixed order.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class SIDefault extends FIXMLAggregate 
				implements Tag
{
	public static final String TAG = "160";

	public static final int    DATA_TYPE = 7;
	
	public static final String VALUE = "0";
	
	public String getTag()
	{
		return TAG;
	}

	public int getTagDataType()
	{
		return DATA_TYPE;
	}

	public String getTagValue()
	{
		return VALUE;
	}

	/**
	 * Builds a new one-element array on each call, so a caller changing the result does not affect
	 * other callers.
	 */
	public String[] getTagValueEnum()
	{
		String[] enums = { VALUE };
		return enums;
	}


////////////////////////////////////////////////////////////
// FIELDS
////////////////////////////////////////////////////////////

	private AllocAcct _AllocAcct;

	/**
	 * Set only through setValue.
	 */
	private String _Value;

	private SettLocation _SettLocation;

	private TradeDate _TradeDate;

	private AllocID _AllocID;

	private LastMkt _LastMkt;

	private Side _Side;

    /**
     * The child names are in the same order that toFIXML and toFIXMessage write them, so keep all
     * three in step when adding a child.
     */
    public String []getProperties()
    {
    	String [] properties = {"AllocAcct","SettLocation","TradeDate","AllocID","LastMkt","Side"};
    	return properties;
    }
    
    /**
     * Empty, so every child is optional and an instance with none set still serializes to the bare
     * tag.
     */
    public String []getRequiredProperties()
    {
    	String [] properties = {};
    	return properties;
    }
    
	/**
	 * Guards only against a child that is already non-null. initAllocAcct(a) followed by
	 * initAllocAcct(b) throws, but a setAllocAcct(null) between them lets the second call through.
	 * An argument that is not an AllocAcct fails the cast with ClassCastException before anything
	 * is stored.
	 */
	public void initAllocAcct(Object field) throws ModelException
	{
		if (_AllocAcct!=null) {
			throw new ModelException("Value has already been initialized for AllocAcct.");
		}
		setAllocAcct((AllocAcct) field);
	}
	
	public AllocAcct getAllocAcct()
	{
		return _AllocAcct;
	}

	/**
	 * Skips the init check and accepts null, which drops the child from both serializations.
	 */
	public void setAllocAcct(AllocAcct field)
	{
		_AllocAcct = field;
	}

	public void initSettLocation(Object field) throws ModelException
	{
		if (_SettLocation!=null) {
			throw new ModelException("Value has already been initialized for SettLocation.");
		}
		setSettLocation((SettLocation) field);
	}
	
	public SettLocation getSettLocation()
	{
		return _SettLocation;
	}

	public void setSettLocation(SettLocation field)
	{
		_SettLocation = field;
	}

	public void initTradeDate(Object field) throws ModelException
	{
		if (_TradeDate!=null) {
			throw new ModelException("Value has already been initialized for TradeDate.");
		}
		setTradeDate((TradeDate) field);
	}
	
	public TradeDate getTradeDate()
	{
		return _TradeDate;
	}

	public void setTradeDate(TradeDate field)
	{
		_TradeDate = field;
	}

	public void initAllocID(Object field) throws ModelException
	{
		if (_AllocID!=null) {
			throw new ModelException("Value has already been initialized for AllocID.");
		}
		setAllocID((AllocID) field);
	}
	
	public AllocID getAllocID()
	{
		return _AllocID;
	}

	public void setAllocID(AllocID field)
	{
		_AllocID = field;
	}

	public void initLastMkt(Object field) throws ModelException
	{
		if (_LastMkt!=null) {
			throw new ModelException("Value has already been initialized for LastMkt.");
		}
		setLastMkt((LastMkt) field);
	}
	
	public LastMkt getLastMkt()
	{
		return _LastMkt;
	}

	public void setLastMkt(LastMkt field)
	{
		_LastMkt = field;
	}

	public void initSide(Object field) throws ModelException
	{
		if (_Side!=null) {
			throw new ModelException("Value has already been initialized for Side.");
		}
		setSide((Side) field);
	}
	
	public Side getSide()
	{
		return _Side;
	}

	public void setSide(Side field)
	{
		_Side = field;
	}

	/**
	 * Refuses a repeat once _Value is set, then defers to setValue, so anything other than "0"
	 * throws even on the first call.
	 */
	public void initValue(Object field) throws ModelException
	{
		if (_Value!=null) {
			throw new ModelException("Value has already been initialized for field SIDefault.");
		}
		setValue((String) field);
	}

	/**
	 * Returns the constant rather than _Value, so the result is "0" even before any value has been
	 * set.
	 */
	public String getValue()
	{
		return VALUE;
	}

	public void setTagValue(String value) throws ModelException
	{
		setValue(value);
	}

	/**
	 * Matches exactly: "0" is stored, while null, "1" and " 0" all throw. The field only ever
	 * holds the constant, so its one effect is to make initValue refuse a second call.
	 */
	public void setValue(String value) throws ModelException
	{
		if (value != null && value.equals(VALUE))
		{
			_Value = VALUE;
			return;
		}
		throw new ModelException("Invalid value for field SIDefault, must be ("+VALUE+").");
	}

	/**
	 * Always writes the opening tag with Value="0", even when _Value is unset, as
	 * toFIXMessage does. Children follow in getProperties order, each one tab deeper.
	 */
	public String toFIXML(String ident)
	{
		StringBuffer sb = new StringBuffer("");
		// DataType is the literal "char", written independently of DATA_TYPE. Only this line and
		// the closing tag use ident as given, while children get ident plus a tab.
		sb.append(ident + "<SIDefault FIXTag=\""+TAG+ "\" DataType=\"char\" Value=\""+VALUE+"\">\n");
		if (_AllocAcct!=null) {
			sb.append(_AllocAcct.toFIXML(ident+"\t") + "\n");
		}
		if (_SettLocation!=null) {
			sb.append(_SettLocation.toFIXML(ident+"\t") + "\n");
		}
		if (_TradeDate!=null) {
			sb.append(_TradeDate.toFIXML(ident+"\t") + "\n");
		}
		if (_AllocID!=null) {
			sb.append(_AllocID.toFIXML(ident+"\t") + "\n");
		}
		if (_LastMkt!=null) {
			sb.append(_LastMkt.toFIXML(ident+"\t") + "\n");
		}
		if (_Side!=null) {
			sb.append(_Side.toFIXML(ident+"\t") + "\n");
		}
		sb.append(ident + "</SIDefault>");
		return sb.toString();
	}

	/**
	 * With no children the result is "160=0" followed by SOH, whether or not _Value is set.
	 */
	public String toFIXMessage()
	{
		StringBuffer sb = new StringBuffer("");
		// Each child's output is appended directly after the header, so any delimiter between
		// children comes from the children's own output.
		sb.append(""+TAG+"="+VALUE+FIXObject.SOH);
		if (_AllocAcct!=null) {
			sb.append(_AllocAcct.toFIXMessage());
		}			
		if (_SettLocation!=null) {
			sb.append(_SettLocation.toFIXMessage());
		}			
		if (_TradeDate!=null) {
			sb.append(_TradeDate.toFIXMessage());
		}			
		if (_AllocID!=null) {
			sb.append(_AllocID.toFIXMessage());
		}			
		if (_LastMkt!=null) {
			sb.append(_LastMkt.toFIXMessage());
		}			
		if (_Side!=null) {
			sb.append(_Side.toFIXMessage());
		}			
		return sb.toString();
	}
}
