/*
 * Holds FIX tag 96 as raw bytes, plus two string attributes, Packed and PackedFIXTag, which are
 * stored and returned but not written by either renderer. Strings become bytes through
 * String.getBytes and turn back into text through new String, both using the platform default
 * charset. Text therefore survives the round trip only when that charset can encode it.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class RawData extends FIXMLField{

public static final String TAG="96";
public static final int DATA_TYPE= 20;
private byte[] _Value;
private String _Packed;
private String _PackedFIXTag;
public RawData(){
}
public String getPacked(){
 return _Packed;}
public String getPackedFIXTag(){
 return _PackedFIXTag;}

public byte[] getValue(){
 return _Value;}
public void initPacked(String obj) throws ModelException{
 if(_Packed!=null)
 throw new ModelException("Value has already been initialized for field Packed.");
 setPacked((String)obj);}
	 public String getTag() {
	 return TAG;
	}

	public int getTagDataType() {
	 return DATA_TYPE;
	}
	
public void initPackedFIXTag(String obj) throws ModelException{
 if(_PackedFIXTag!=null)
 throw new ModelException("Value has already been initialized for field PackedFIXTag.");
 setPackedFIXTag((String)obj);}
public void initValue(Object obj) throws ModelException {
 if(_Value!=null)
 throw new ModelException("Value has already been initialized for field RawData.");
 setValue(((String) obj).getBytes());}
public void setPacked(String obj){
  this._Packed=obj;}
 public void setPackedFIXTag(String obj){
  this._PackedFIXTag=obj;}
 public void setValue(byte[] val) throws ModelException{
 
 _Value=val;
}
public String toFIXML(String sIdent){
	StringBuffer sb = new StringBuffer("");
	// Tests only for null, so an empty byte array still produces an element with no text, unlike
	// the string fields, which skip empty values.
	if (_Value != null)
	{
		sb.append(new StringBuffer(sIdent + "<RawData FIXTag=\"96\" DataType=\"Raw\">" + escapeXml(getTagValue())).toString());
		sb.append("</RawData>");
		return sb.toString();
	}

	return sb.toString();
}

public String toFIXMessage() {
	 StringBuffer sb = new StringBuffer("");
	 // Decodes the bytes with getTagValue and writes them unescaped after "96="; an empty array
	 // gives "96=" followed by FIXObject.SOH.
	 if(_Value!=null)
	 sb.append(new StringBuffer("96=" + getTagValue() + FIXObject.SOH).toString());
	 return sb.toString();
	}
public String getTagValue()  {
	 String rc = null;
	 try {
	 rc = new String(_Value);
 } catch (Exception e) {
	 
 }
	 return rc;
}
 public void setTagValue(String str) throws ModelException{
	setValue(str.getBytes());	 
}
public String getTagValueEnum()[] {
	String[] vs={};
	return vs;
}

/**
 * Same escaping as QuoteSetID: & is replaced before < and >.
 */
private static String escapeXml(String s) {
	return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
}
}
