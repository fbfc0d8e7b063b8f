/*
 * Models tag 5 with the fixed value "R" as an aggregate that may carry one AdvRefID child. Its
 * structure matches AdvCancel except for the constant. The value accessors return "R" whether or
 * not a value was stored, and setValue only checks that the caller passed "R". Both writers always
 * emit tag 5 and add the child only when it is set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * AdvReplace Tag 5
 * 
 */
public class AdvReplace extends FIXMLAggregate implements Tag {
	public final static String TAG = "5";
	public final static int DATA_TYPE = 9;
	
	public final static String VALUE = "R";
	private String _Value;
	/**
	 * The optional child; it stays null unless initAdvRefID or setAdvRefID assigns it.
	 */
	private AdvRefID _AdvRefID;
	
	public AdvReplace() {
		
	}

	public AdvRefID getAdvRefID() {
		return _AdvRefID;
	}

	public String[] getProperties() {
		String[] properties = {"AdvRefID"};
		return properties;
	}

	/**
	 * Empty, because the writers treat a missing AdvRefID as allowed.
	 */
	public String[] getRequiredProperties() {
		String[] properties = {};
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
		String[] enums = {VALUE};
		return enums;
	}

	public String getValue() {
		return VALUE;
	}

	/**
	 * Rejects a second assignment. A null argument leaves the child unset, and the cast throws for
	 * any type other than AdvRefID.
	 */
	public void initAdvRefID(Object aggregate) throws ModelException {
		if(_AdvRefID != null) throw new ModelException("Value has already been initialized for AdvRefID.");
		setAdvRefID((AdvRefID) aggregate);		
	}

	public void initValue(Object value) throws ModelException {
		if(_Value != null) throw new ModelException("Value has already been initialized for field AdvReplace.");
		setValue((String) value);
		
	}

	public void setAdvRefID(AdvRefID aggregate) {
		_AdvRefID = aggregate;
		
	}

	public void setTagValue(String value) throws ModelException {
		setValue(value);
		
	}

	/**
	 * Only the exact string "R" passes; "r" and null throw, and the constant is stored rather than
	 * the argument.
	 */
	public void setValue(String value) throws ModelException {
		if(value == null || !value.equals(VALUE)) throw new ModelException("Invalid value for field AdvReplace, must be ("+VALUE+").");
		_Value = VALUE;		
	}

	/**
	 * Written even when no value was set. Example with tab "" and child "X9": <AdvReplace
	 * FIXTag="5" DataType="String" Value="R">, a newline, \t<AdvRefID FIXTag="3"
	 * DataType="String">X9</AdvRefID>, a newline, </AdvReplace>.
	 */
	public String toFIXML(String tab) {
		StringBuffer buffer = new StringBuffer("");
		buffer.append(tab+"<AdvReplace FIXTag=\""+TAG+"\" DataType=\"String\" Value=\""+VALUE+"\">\n");
		if(_AdvRefID != null) {
			// The child is indented one more tab. If the child's value is empty it writes nothing,
			// but the newline is still added.
			buffer.append(_AdvRefID.toFIXML(tab+"\t")+"\n");
		}
		buffer.append(tab+"</AdvReplace>");
		return buffer.toString();
	}

	/**
	 * Tag 5 is always written, before tag 3. Example: "5=R", SOH, "3=X9",
	 * SOH.
	 */
	public String toFIXMessage() {
		StringBuffer buffer = new StringBuffer("");
		buffer.append(TAG+"="+VALUE+FIXObject.SOH);
		if(_AdvRefID != null) {
			buffer.append(_AdvRefID.toFIXMessage());
		}
		return buffer.toString();	
	}
	
}
