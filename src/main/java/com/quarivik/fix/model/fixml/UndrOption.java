/*
 * Represents an aggregate under FIX tag 310 whose tag value is always the constant OPT, with up to
 * four optional child parts. Each child's init method allows one initialization and then throws
 * ModelException, while the set methods overwrite. getValue, getTagValue and both renderers use
 * the constant VALUE rather than the stored _Value, so a 310=OPT pair and an OPT Value attribute
 * are written even if setValue was never called. Children are rendered in the order PutCall,
 * Maturity, StrikePx, OptAttribute, which matches getProperties.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * Aggregate whose own tag 310 carries the fixed value "OPT", followed by optional UndrPutCall,
 * UndrMaturity, UndrStrikePx and UndrOptAttribute parts.
 */
public class UndrOption extends FIXMLAggregate implements Tag {
	public static final String TAG ="310";
	public static final int DATA_TYPE=7;
	/**
	 * Tag 310 is shared with UndrFixedIncome. This class fixes the value to OPT, which is not
	 * among UndrFixedIncome's ENUM codes.
	 */
	public static final String VALUE="OPT";

	/**
	 * Written only by setValue and read only by initValue's once-only check; no getter or renderer
	 * returns it.
	 */
	private String _Value;
	private UndrPutCall _UndrPutCall;
	private UndrMaturity _UndrMaturity;
	private UndrStrikePx _UndrStrikePx;
	private UndrOptAttribute _UndrOptAttribute;

	public UndrMaturity getUndrMaturity() {
		return _UndrMaturity;
	}

	public UndrOptAttribute getUndrOptAttribute() {
		return _UndrOptAttribute;
	}

	public String[] getProperties() {
		return new String[] {"UndrPutCall","UndrMaturity","UndrStrikePx","UndrOptAttribute"};
	}

	public UndrPutCall getUndrPutCall() {
		return _UndrPutCall;
	}

	/**
	 * None of the four children is required, and each is skipped by the renderers when null.
	 */
	public String[] getRequiredProperties() {
		return new String[] {};
	}

	public UndrStrikePx getUndrStrikePx() {
		return _UndrStrikePx;
	}

	public String getTag() {
		return TAG;
	}

	public int getTagDataType() {
		return DATA_TYPE;
	}

	/**
	 * Returns VALUE even before any value has been set.
	 */
	public String getTagValue() {
		return VALUE;
	}

	public String[] getTagValueEnum() {
		return new String[] {VALUE};
	}

	public String getValue() {
		return VALUE;
	}

	public void initUndrMaturity(Object value) throws ModelException {
		if(_UndrMaturity != null)
			throw new ModelException("Value has already been initialized for UndrMaturity.");
		setUndrMaturity((UndrMaturity)value);
	}

	public void initUndrOptAttribute(Object value) throws ModelException {
		if(_UndrOptAttribute != null)
			throw new ModelException("Value has already been initialized for UndrOptAttribute.");
		setUndrOptAttribute((UndrOptAttribute)value);
	}

	public void initUndrPutCall(Object value) throws ModelException {
		if(_UndrPutCall != null)
			throw new ModelException("Value has already been initialized for UndrPutCall.");
		setUndrPutCall((UndrPutCall)value);
	}

	public void initUndrStrikePx(Object value) throws ModelException {
		if(_UndrStrikePx != null)
			throw new ModelException("Value has already been initialized for UndrStrikePx.");
		setUndrStrikePx((UndrStrikePx)value);
	}

	/**
	 * Once setValue has stored OPT, a second call throws. A null argument reaches setValue and is
	 * rejected there.
	 */
	public void initValue(Object value) throws ModelException {
		if(_Value != null)
			throw new ModelException("Value has already been initialized for field UndrOption.");
		setValue((String)value);
	}

	public void setUndrMaturity(UndrMaturity value) {
		_UndrMaturity = value;
	}

	public void setUndrOptAttribute(UndrOptAttribute value) {
		_UndrOptAttribute = value;
	}

	public void setUndrPutCall(UndrPutCall value) {
		_UndrPutCall = value;
	}

	public void setUndrStrikePx(UndrStrikePx value) {
		_UndrStrikePx = value;
	}

	public void setTagValue(String value) throws ModelException {
		setValue(value);
	}

	public void setValue(String value) throws ModelException {
		// An exact, case-sensitive match: "OPT" passes, while "opt" or null throw ModelException.
		if(value == null || !value.equals(VALUE))
			throw new ModelException("Invalid value for field UndrOption, must be ("+VALUE+").");
		_Value = "OPT";
	}

	public String toFIXML(String indent) {
		StringBuffer sb = new StringBuffer("");
		// Written unconditionally, so an instance with no children still yields an opening and a
		// closing UndrOption tag carrying Value OPT.
		sb.append(indent+"<UndrOption FIXTag=\""+TAG+"\" DataType=\"char\" Value=\""+VALUE+"\">\n");
		if(_UndrPutCall != null)
		sb.append(_UndrPutCall.toFIXML(indent+"\t")+"\n");
		if(_UndrMaturity != null)
		sb.append(_UndrMaturity.toFIXML(indent+"\t")+"\n");
		if(_UndrStrikePx != null)
		sb.append(_UndrStrikePx.toFIXML(indent+"\t")+"\n");
		if(_UndrOptAttribute != null)
		sb.append(_UndrOptAttribute.toFIXML(indent+"\t")+"\n");
		sb.append(indent+"</UndrOption>");
		return sb.toString();
	}

	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer("");
		// Always comes first, ahead of any child pairs; with no children, the result is only
		// 310=OPT followed by SOH.
		sb.append(TAG+"="+VALUE+FIXObject.SOH);
		if(_UndrPutCall != null)
			sb.append(_UndrPutCall.toFIXMessage());
		if(_UndrMaturity != null)
			sb.append(_UndrMaturity.toFIXMessage());
		if(_UndrStrikePx != null)
			sb.append(_UndrStrikePx.toFIXMessage());
		if(_UndrOptAttribute != null)
			sb.append(_UndrOptAttribute.toFIXMessage());
		return sb.toString();
	}

}
