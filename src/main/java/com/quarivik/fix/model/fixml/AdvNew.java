/*
 * Models tag 5 with the fixed value "N" as a plain field with no children. getValue and
 * getTagValue always return "N", but both writers stay empty until setValue has accepted "N".
 * initValue adds a check that a value is stored only once.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * AdvNew Tag 5
 * 
 */
public class AdvNew extends FIXMLField {
	public final static String TAG = "5";
	public final static int DATA_TYPE = 9;

	public final static String VALUE = "N";
	/**
	 * Null until setValue succeeds. Only its presence matters, because output always uses VALUE.
	 */
	private String _Value;
	
	public AdvNew() {
		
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
		String[] enums = {VALUE};
		return enums;
	}

	public String getValue() {
		return VALUE;
	}

	public void initValue(Object value) throws ModelException {
		if(_Value != null) throw new ModelException("Value has already been initialized for field AdvNew.");
		setValue((String) value);
		
	}

	public void setTagValue(String value) throws ModelException {
		setValue(value);
		
	}

	/**
	 * Only the exact string "N" passes; "n", "" and null throw ModelException.
	 */
	public void setValue(String value) throws ModelException {
		if(value == null || !value.equals(VALUE)) throw new ModelException("Invalid value for field AdvNew, must be ("+VALUE+").");
		_Value = VALUE;		
	}

	/**
	 * Emits "N" only once a value was set, as toFIXMessage does.
	 */
	public String toFIXML(String tab) {
		if(_Value == null || _Value.length() == 0) return "";
		return tab+"<AdvNew FIXTag=\"5\" DataType=\"String\">"+VALUE+"</AdvNew>";
	}

	public String toFIXMessage() {
		if(_Value == null || _Value.length() == 0) return "";
		// Example: once set, the output is "5=N" followed by SOH.
		StringBuffer buffer = new StringBuffer(TAG + "="+VALUE);
		buffer.append(FIXObject.SOH);
		return buffer.toString();
	}

}
