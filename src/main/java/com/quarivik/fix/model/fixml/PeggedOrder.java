/*
 * Models tag 40 restricted to the single code P, together with an optional PegDifference child,
 * and serializes both. getProperties and getRequiredProperties name the settable parts, with Value
 * as the only required one. toFIXMessage writes the 40 pair first and then the child's 211 pair,
 * so in the flat message the offset follows the order type.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class PeggedOrder extends FIXMLAggregate implements Tag {
	//---- Tags	
	public static final String TAG = "40";
	public static final int DATA_TYPE = 7;
	public static final String VALUE = "";
	
	//---- Enums
	public static final String ENUM_PegDiff = "P";
	/**
	 * setValue accepts a value only if it contains no '|' and occurs inside this string, so the
	 * leading bar and the separators limit matches to the listed codes; here only "P" passes.
	 */
	public static final String ENUM = "|P";
	
	//---- Vars
	private String _Value;
	
	//---- Interface
	public String getTag() {
		return TAG;
	}
	
	public int getTagDataType() {
		return DATA_TYPE;
	}
	
	public String getTagValue() {
		return _Value;
	}
	
	public String[] getTagValueEnum() {
		String[] ret={ENUM_PegDiff};
		return ret;
	}
	
	public String[] getProperties() {
		String ret[] = {"Value","PegDifference"};
		return ret;
	}
	
	public String[] getRequiredProperties() {
		String ret[] = {"Value"};
		return ret;
	}
	
	public String getValue() {
		return _Value;
	}
	
	public void initValue(Object value) throws ModelException {
		if (_Value != null)
			throw new ModelException("Value has already been initialized for field PeggedOrder.");
			
		setValue((String)value);
	}
	
	public void setTagValue(String tagValue) throws ModelException {
		setValue(tagValue);
	}
	
	public void setValue(String value) throws ModelException {
		if ((value == null) || (value.length() == 0) || (value.indexOf('|') != -1) || (ENUM.indexOf(value) == -1))
			throw new ModelException("Invalid tag value. Not in valid list.");
			
		_Value = value;
	}
	
	/**
	 * Unlike the plain fields, this element is always written, even with no value and no child.
	 * The Value attribute is dropped when _Value is null, and the child is indented by one extra
	 * tab.
	 */
	public String toFIXML(String tab) {
		StringBuffer sb = new StringBuffer("");
			
		sb.append(""+tab+"<PeggedOrder FIXTag=\"40\" DataType=\"char\""+(_Value!=null ? " Value=\""+_Value+"\"" : "")+">\n");
			
		if (_PegDifference != null)
		sb.append(""+_PegDifference.toFIXML(""+tab+"\t")+"\n");
		sb.append(""+tab+"</PeggedOrder>");
		return sb.toString();
	}
	
	public String toFIXMessage() {
		StringBuffer sb = new StringBuffer("");
		if (_Value != null) 
			sb.append("40="+_Value+FIXObject.SOH);
			
		if (_PegDifference != null)
			sb.append(_PegDifference.toFIXMessage());
		return sb.toString();
	}
	
	//---- Aggregates
	private PegDifference _PegDifference;
	
	public PegDifference getPegDifference() {
		return _PegDifference;
	}
	
	/**
	 * Rejects a second PegDifference once one is set. setPegDifference itself replaces the child
	 * without this check, and a non-PegDifference argument fails the cast.
	 */
	public void initPegDifference(Object value) throws ModelException {
		if (_PegDifference != null)
			throw new ModelException("Value has already been initialized for PegDifference.");
			
		setPegDifference((PegDifference)value);
	}
	
	public void setPegDifference(PegDifference value) {
		_PegDifference = value;
	}
}
