package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class SettBrokerCode extends FIXMLField {
	public static final String TAG="174";
	public static final int DATA_TYPE= 9;

	private String _Value;
	
	/**
	 * @return the FIX tag number
	 */
	public String getTag(){
		return TAG;
	}
	/**
	 * @return the data type code
	 */
	public int getTagDataType() {
		return DATA_TYPE;
	}
	
	/**
	 * @return the tags value. it might be null.
	 */
	public String getTagValue(){
		return _Value;
	}

	/**
	 * @return the enum values; this field has none, so the array is empty.
	 */
	public String[] getTagValueEnum(){
		String[] enums = {};
		return enums;
	}
	
	/**
	 * @see SettBrokerCode#getTagValue()
	 * @return the value of this tag
	 */
	public String getValue(){
		return _Value;
	}
	
	/**
	 * One-shot setter: it refuses once a value is held, unlike setValue. The argument must be a
	 * String.
	 */
	public void initValue(Object o) throws ModelException{
		if(_Value!=null){
			throw new ModelException("Value has already been initialized for field SettBrokerCode.");
		}
		this.setValue((String) o);
	}
	
	/**
	 * restore the tag value.
	 * @param s
	 */
	public void setTagValue(String s){
		this.setValue(s);
	}
	
	/**
	 * set the value of this field.
	 * @param s
	 */
	public void setValue(String s){
		// No check is made on content, so any string is stored, including null.
		_Value= s;
	}
	
	public String toFIXML(String ident) {
                // A null or empty value writes nothing, so the element is omitted.
                if(_Value==null || _Value.length()==0)
                    return "";
		StringBuffer sb= new StringBuffer(String.valueOf(ident));
		sb.append("<SettBrokerCode FIXTag=\"174\" DataType=\"String\"");
		sb.append(">");
		sb.append(escapeXml(_Value)).append("</SettBrokerCode>");
		return sb.toString();
	}
	
	public String toFIXMessage() {
        if(_Value==null || _Value.length()==0)
            return "";
		// Example: "ABC" gives "174=ABC" followed by SOH.
		StringBuffer sb= new StringBuffer("174=");
		sb.append(_Value).append(FIXObject.SOH);
		return sb.toString();
	}
	
	private static String escapeXml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
