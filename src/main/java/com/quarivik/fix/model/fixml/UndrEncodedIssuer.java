/*
 * Holds the string for FIX tag 363 and renders it as a FIXML element with &, < and > escaped, or
 * as a raw 363=value pair. setValue stores anything, including null, and initValue guards only
 * against a second initialization. Both renderers return "" while the value is null or empty.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class UndrEncodedIssuer extends FIXMLField
{
	public final static String TAG = "363";
	public final static int	DATA_TYPE = 9;
	
	private String _Value;
	
	//Default constructor
	public UndrEncodedIssuer() {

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
	
	public String[] getTagValueEnum()
	{
		String[] ret = {};
		return ret;
	}
	
	public String getValue()
	{
		return _Value;
	}
	
	public void initValue(Object value) throws ModelException
	{
		if (_Value != null) throw new ModelException("Value has already been initialized for field UndrEncodedIssuer.");
		setValue((String) value);
	} 
	
	public void setTagValue(String value)
	{
		setValue(value);
	}
	
	public void setValue(String value)
	{	
		_Value = value;
	}
	
	public String toFIXML(String ident)
	{
		//Validate value length > 0
		if ((_Value == null) || (_Value.length() == 0)) return "";
		StringBuffer ret = new StringBuffer(ident+"<UndrEncodedIssuer FIXTag=\"363\" DataType=\"String\"");
		ret.append(">"+escapeXml(_Value)+"</UndrEncodedIssuer>");
		return ret.toString();
	}
	
	/**
	 * The value is written unescaped here; only the FIXML form escapes it.
	 */
	public String toFIXMessage()
	{
		//Validate value length > 0
		if ((_Value == null) || (_Value.length() == 0)) return "";
		StringBuffer ret = new StringBuffer("363="+_Value+FIXObject.SOH);
		return ret.toString();
	}
	
	/**
	 * & is replaced first so the ampersands added by the later replacements are not escaped again;
	 * for example, a<b&c becomes a&lt;b&amp;c.
	 */
	private static String escapeXml(String s)
	{
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
