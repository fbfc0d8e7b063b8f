/*
 * Holds tag 285, restricted to the codes 0 (Cancel) and 1 (Error) listed in ENUM and
 * getTagValueEnum. It renders the code as a char FIXML element or as a 285=value pair with SOH.
 * setValue is the only gate: initValue and setTagValue both pass through it. Both renderers return
 * an empty string until a value is stored.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class DeleteReason extends FIXMLField {

	private String _Value;

	public static final String TAG="285";

	public static final int DATA_TYPE=7;


	/**
	 * Pipe-delimited list of allowed codes, searched as a substring by setValue.
	 */
	public static final String ENUM="|"+"0"+"|"+"1";

	public static final String ENUM_Cancel="0";
	public static final String ENUM_Error="1";

	public String getTag(){
		return TAG;
	}

	public int getTagDataType(){
		return DATA_TYPE;
	}

	public String getTagValue(){
		return _Value;
	}

	public String[] getTagValueEnum(){
		String[] values = {
		"0",
		"1",
		};
		return values;
	}

	public String getValue(){
		return _Value;
	}

	public void initValue(Object values)
	throws ModelException {
		if(_Value!=null)
			throw new ModelException("Value has already been initialized for field DeleteReason.");
			setValue((String)values);
	}

	public void setTagValue(String val) throws ModelException{
		setValue(val);
	}

	public void setValue(String value) throws ModelException{
		// ENUM.indexOf is a substring search on "|0|1", and the pipe check stops a candidate such
		// as "0|1" from matching across entries. For example, "1" is found at index 3 and stored.
		// "2", "10", "" and null all throw ModelException.
		if(value!=null&&value.length()!=0&&value.indexOf('|')==-1&&ENUM.indexOf(value)!=-1)
		_Value=value;
		else throw new ModelException("Invalid value ("+value+") for field DeleteReason.");
	}

	public String toFIXML(String indent){
		String fixml = "";
		if(_Value!=null&&_Value.length()!=0)fixml = indent+"<DeleteReason FIXTag=\""+TAG+"\" DataType=\"char\">"+_Value+"</DeleteReason>";
		return fixml;
	}

	public String toFIXMessage(){
		String fixmessage = "";
		if(_Value!=null&&_Value.length()!=0){
			StringBuffer tempsb = new StringBuffer(TAG+"=");
			tempsb.append(_Value+FIXObject.SOH);
			fixmessage = tempsb.toString();
		}
		return fixmessage;
	}
}
