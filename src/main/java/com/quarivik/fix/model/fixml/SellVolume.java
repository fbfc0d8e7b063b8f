package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class SellVolume extends FIXMLField {
	public static final String TAG="331";
	public static final int DATA_TYPE= 3;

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
	 * @see SellVolume#getTagValue()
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
			throw new ModelException("Value has already been initialized for field SellVolume.");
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
		sb.append("<SellVolume FIXTag=\"331\" DataType=\"Qty\"");
		sb.append(">");
		sb.append(_Value).append("</SellVolume>");
		return sb.toString();
	}
	
	public String toFIXMessage() {
            if(_Value==null || _Value.length()==0)
                return "";
		// Example: "500" gives "331=500" followed by SOH.
		StringBuffer sb= new StringBuffer("331=");
		sb.append(_Value).append(FIXObject.SOH);
		return sb.toString();
	}
	
}
