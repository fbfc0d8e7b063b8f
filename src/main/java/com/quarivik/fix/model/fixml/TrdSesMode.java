package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 *
 * Field 339 (TrdSesMode) Enumeration rules:<br>
 * |1 = Test<br>
 * |2 = Simulated<br>
 * |3 = Production<br>
 *<p>
 */
public class TrdSesMode extends FIXMLField {

	/** Field (tag) number */
	public static final String TAG = "339";

	// Field definition (tag data type)
	public static final int DATA_TYPE = 1;

	// enumerated values
	public static final String ENUM_Test = "1";

	public static final String ENUM_Simu = "2";

	public static final String ENUM_Prod = "3";

	/**
	 * Pipe-separated list that setValue searches. A new code must be added both as a constant and
	 * to this string, or setValue will reject it.
	 */
	public static final String ENUM = "|1|2|3";


	/** Field (tag) value */
	private String _Value;


	/**
	 * Constructor.
	 */
	public TrdSesMode () {
	}


	/**
	 * getTag returns Field (tag) number as a string.
	 * @return String
	 */
	public String getTag() {
		return TAG;
	}


	/**
	 * getTagDataType Returns the field (tag) type ID as integer.
	 * @return int
	 */
	public int getTagDataType() {
		return DATA_TYPE;
	}


	/**
	 * getTagValue returns tag value as String.
	 * @return String
	 */
	public String getTagValue() {
		return _Value;
	}

    /**
	 * getTagValueEnum returns tag's enumerated values (if any) as String array.
	 * @return String[]
	 */
	public String[] getTagValueEnum() {
		// A new array is built on each call, so a caller that edits the result cannot change what
		// later calls return.
		String[] values = { ENUM_Test, ENUM_Simu, ENUM_Prod };
		return values;
	}

	/**
	 * getValue Returns this field value as String.
	 * @return String
	 */
	public String getValue() {
		return _Value;
	}


	/**
	 * initValue initializes this field's value if it has not been initialized.
	 * @param val Object - value to assign
	 * @throws ModelException
	 */
	public void initValue(Object val) throws ModelException {
		// Only null counts as unset. A second initValue throws even with the same code, but
		// setValue may still overwrite.
		if (_Value != null) {
			throw new ModelException("Value has already been initialized for field TrdSesMode.");
		} else {
			setValue((String) val);
		}
	}


	/**
	 * setTagValue defines the field (tag) value.
	 * <p> Note: does the same as setValue.
	 * @param val String - value to assign to the field
	 * @throws ModelException
	 */
	public void setTagValue(String val) throws ModelException {
		// not to be caught - we want setTagValue to throw ModelException
		setValue(val);
	}


	/**
	 * setValue defines this field value given a String.
	 * @param val String - value to assign to the field
	 * @throws ModelException
	 */
	public void setValue(String val) throws ModelException {
		// Enumeration value validation if needed
		if((val != null) && (val.length() != 0) && (val.indexOf('|') == -1) && (ENUM.indexOf(val) != -1)) {
			// Accepted only if val is non-null, contains no pipe and occurs in ENUM. The pipe test
			// stops "1|2" from matching as a substring. "12" fails because no such run exists in
			// "|1|2|3".
			_Value = val;
		} else {
			// On rejection the earlier value is kept.
			throw new ModelException("Invalid value (" + val + ") for field TrdSesMode.");
		}
	}


	/**
	 * toFIXML returns field as FIXML tag.
	 * @param ident String - prefix for outputting indentated text
	 * @return String - object in FIXML format
	 */
	public String toFIXML(String ident) {
		if((_Value == null) || (_Value.length() == 0)) {
			return("");
		} else {
			StringBuffer sb = new StringBuffer(String.valueOf(ident)).append("<").append("TrdSesMode");
			sb.append(" FIXTag=\"").append(TAG).append("\"");
			// The label "int" goes with DATA_TYPE 1, as it does in TrdSesStat.
			sb.append(" DataType=\"").append("int").append("\">");
			sb.append(_Value);
			sb.append("</").append("TrdSesMode").append(">");
			return(sb.toString());
		}
	}


	/**
	 * toFIXMessage returns field as FIX.
	 * @return String - object in FIX format
	 */
	public String toFIXMessage() {
		if((_Value == null) || (_Value.length() == 0)) {
			return("");
		} else {
			// For the value "3" this yields "339=3" followed by the SOH delimiter.
			StringBuffer sb = new StringBuffer(TAG).append('=');
			sb.append(_Value).append(FIXObject.SOH);
			return(sb.toString());
		}
	}

}
