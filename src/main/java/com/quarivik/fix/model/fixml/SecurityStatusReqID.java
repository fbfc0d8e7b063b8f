/*
 * Holds the string value of FIX tag 324 and renders it either as an XML element or as a tag=value
 * field. Both renderings are empty when the value is null or blank.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;

public class SecurityStatusReqID extends com.quarivik.fix.model.FIXMLField {

	public static final String TAG = "324";
	public static final int DATA_TYPE = 9;
	private String	_Value;

	public SecurityStatusReqID(){}

	public String getTag(){return TAG;}
	public String getValue(){return _Value;}
	public String getTagValue(){return _Value;}
	public String[] getTagValueEnum(){return new String[]{};}
	public int getTagDataType(){return DATA_TYPE;}

	public void	initValue(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_Value != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for field SecurityStatusReqID.");
		setValue((String) o);
	}

	public void	setValue(java.lang.String value)
	{
		_Value	= value;
	}

	public	void	setTagValue(java.lang.String value)
	{
		setValue(value);
	}

	public String toFIXML(String tabs)
	{
		// Null or "" suppresses the element entirely, so a field that is set but blank vanishes
		// from its parent.
		if (_Value == null || _Value.length()==0)
			return "";

		StringBuffer sb	= new StringBuffer(tabs + "<" + "SecurityStatusReqID" + " FIXTag=\"" + TAG + "\" DataType=\"" + "String" + "\"");

		sb.append(">" + escapeXml(_Value) + "</" + "SecurityStatusReqID"  + ">");

		return sb.toString();
	}

	public String toFIXMessage()
	{
		if (_Value == null || _Value.length()==0)
			return "";
		
		// The value is written unescaped: "A1" gives "324=A1" followed by SOH.
		return TAG + "=" + _Value + FIXObject.SOH;
	}

	private static String escapeXml(String s)
	{
		// "&" is replaced first so the entities added by the next two replacements are not escaped
		// again; "a<b" becomes "a&lt;b".
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
