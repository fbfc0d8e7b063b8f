/*
 * Represents tag 167 with the fixed value OPT, together with four optional option details:
 * PutCall, Maturity, StrikePx and OptAttribute. The tag's own value never varies: getTagValue,
 * getValue and both writers use the constant VALUE, and setValue accepts only that exact string.
 * Each detail can be set once through its init method or replaced through its setter. toFIXML
 * nests the details that are present inside an Option element, and toFIXMessage appends their
 * pairs after "167=OPT", both in getProperties order.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class Option extends FIXMLAggregate implements Tag {
	public static final String TAG ="167";
	public static final int DATA_TYPE=9;
	public static final String VALUE="OPT";

	private String _Value;
	private PutCall _PutCall;
	private Maturity _Maturity;
	private StrikePx _StrikePx;
	private OptAttribute _OptAttribute;

	public Maturity getMaturity() {
		return _Maturity;
	}

	public OptAttribute getOptAttribute() {
		return _OptAttribute;
	}

	public String[] getProperties() {
		return new String[] {"PutCall","Maturity","StrikePx","OptAttribute"};
	}

	public PutCall getPutCall() {
		return _PutCall;
	}

	/**
	 * No detail is mandatory, so an Option with all four parts null still serialises to its tag
	 * alone.
	 */
	public String[] getRequiredProperties() {
		return new String[] {};
	}

	public StrikePx getStrikePx() {
		return _StrikePx;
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

	/**
	 * The single-element list makes OPT the only permitted value, matching the check in setValue.
	 */
	public String[] getTagValueEnum() {
		return new String[] {VALUE};
	}

	public String getValue() {
		return VALUE;
	}

	public void initMaturity(Object value) throws ModelException {
		if(_Maturity != null)
			throw new ModelException("Value has already been initialized for Maturity.");
		setMaturity((Maturity)value);
	}

	public void initOptAttribute(Object value) throws ModelException {
		if(_OptAttribute != null)
			throw new ModelException("Value has already been initialized for OptAttribute.");
		setOptAttribute((OptAttribute)value);
	}

	public void initPutCall(Object value) throws ModelException {
		if(_PutCall != null)
			throw new ModelException("Value has already been initialized for PutCall.");
		setPutCall((PutCall)value);
	}

	public void initStrikePx(Object value) throws ModelException {
		if(_StrikePx != null)
			throw new ModelException("Value has already been initialized for StrikePx.");
		setStrikePx((StrikePx)value);
	}

	/**
	 * This is guarded by _Value, so a second call throws even when it would store the same "OPT".
	 * A non-String argument fails on the cast.
	 */
	public void initValue(Object value) throws ModelException {
		if(_Value != null)
			throw new ModelException("Value has already been initialized for field Option.");
		setValue((String)value);
	}

	public void setMaturity(Maturity value) {
		_Maturity = value;
	}

	public void setOptAttribute(OptAttribute value) {
		_OptAttribute = value;
	}

	public void setPutCall(PutCall value) {
		_PutCall = value;
	}

	public void setStrikePx(StrikePx value) {
		_StrikePx = value;
	}

	public void setTagValue(String value) throws ModelException {
		setValue(value);
	}

	/**
	 * Null and any other text are rejected with a ModelException. Because equals is
	 * case-sensitive, "opt" fails too.
	 */
	public void setValue(String value) throws ModelException {
		if(value == null || !value.equals(VALUE))
			throw new ModelException("Invalid value for field Option, must be ("+VALUE+").");
		_Value = "OPT";
	}

	/**
	 * Unlike the single-value field classes, this never returns an empty string: the opening
	 * element with Value="OPT" and the closing tag are always written.
	 */
	public String toFIXML(String indent) {
		StringBuffer sb = new StringBuffer("");
		sb.append(indent+"<Option FIXTag=\""+TAG+"\" DataType=\"String\" Value=\""+VALUE+"\">\n");
		if(_PutCall != null)
		sb.append(_PutCall.toFIXML(indent+"\t")+"\n");
		if(_Maturity != null)
		sb.append(_Maturity.toFIXML(indent+"\t")+"\n");
		if(_StrikePx != null)
		sb.append(_StrikePx.toFIXML(indent+"\t")+"\n");
		if(_OptAttribute != null)
		sb.append(_OptAttribute.toFIXML(indent+"\t")+"\n");
		sb.append(indent+"</Option>");
		return sb.toString();
	}

	/**
	 * The "167=OPT" pair is always written, as in toFIXML. The parts follow
	 * in getProperties order, and each is skipped when null.
	 */
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer("");
		// The constant is written rather than _Value, so the pair appears even if setValue was
		// never called.
		sb.append(TAG+"="+VALUE+FIXObject.SOH);
		if(_PutCall != null)
			sb.append(_PutCall.toFIXMessage());
		if(_Maturity != null)
			sb.append(_Maturity.toFIXMessage());
		if(_StrikePx != null)
			sb.append(_StrikePx.toFIXMessage());
		if(_OptAttribute != null)
			sb.append(_OptAttribute.toFIXMessage());
		return sb.toString();
	}

}
