/*
 * Holds the free-form value of FIX tag 314 and renders it as a FIXML element or as a tag=value
 * pair; unlike the currency field, it stores whatever string it is given without checking it.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class UndrDay extends FIXMLField
{
	public final static String TAG = "314";
	public final static int	DATA_TYPE = 19;
	
	private String _Value;
	
	//Default constructor
	public UndrDay() {

	}
	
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
		return _Value;
	}
	
	/**
	 * The empty array means this field has no fixed list of values.
	 */
	public String[] getTagValueEnum()
	{
		String[] ret = {};
		return ret;
	}
	
	public String getValue()
	{
		return _Value;
	}
	
	/**
	 * The only ModelException possible here comes from the already-initialized check, since
	 * setValue never throws.
	 */
	public void initValue(Object value) throws ModelException
	{
		if (_Value != null) throw new ModelException("Value has already been initialized for field UndrDay.");
		setValue((String) value);
	} 
	
	public void setTagValue(String value)
	{
		setValue(value);
	}
	
	/**
	 * Stores any string, including null or empty, and either of those makes both renderers return
	 * "" again.
	 */
	public void setValue(String value)
	{	
		_Value = value;
	}
	
	public String toFIXML(String ident)
	{
		//Validate value length > 0
		if ((_Value == null) || (_Value.length() == 0)) return "";
		StringBuffer ret = new StringBuffer(ident+"<UndrDay FIXTag=\"314\" DataType=\"day-of-month\"");
		ret.append(">"+_Value+"</UndrDay>");
		return ret.toString();
	}
	
	public String toFIXMessage()
	{
		//Validate value length > 0
		if ((_Value == null) || (_Value.length() == 0)) return "";
		StringBuffer ret = new StringBuffer("314="+_Value+FIXObject.SOH);
		return ret.toString();
	}
	
}
