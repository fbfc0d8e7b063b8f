package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * An aggregate carrying tag 63 as its own value, plus an optional FutSettDate child.
 */
public class SellersOptSettlement extends FIXMLAggregate implements Tag {
	public static final String TAG="63";
	public static final int DATA_TYPE = 7;
	public static final String VALUE="";

	public static final String ENUM_SellersOpt= "8";
	public static final String ENUM = "|8";
	
	private String _Value;
	private FutSettDate _FutSettDate;
	
	/**
	 * @return the FutSettDate child, it might be null.
	 */
	public FutSettDate getFutSettDate() {
		return _FutSettDate;
	}

	public String[] getProperties() {
		String[] props= {"Value","FutSettDate"};
		return props;
	}
	
	/**
	 * Only Value is required; FutSettDate may be absent.
	 */
	public String[] getRequiredProperties() {
		String[] props= {"Value"};
		return props; 
	}
	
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
	 * @see Tag#getTagValue()
	 */
	public String getTagValue(){
		return _Value;
	}

	/**
	 * @return the enum values.
	 */
	public String[] getTagValueEnum(){
		String[] enums = {ENUM_SellersOpt};
		return enums;
	}
	/**
	 * @see SellersOptSettlement#getTagValue()
	 * @return the value of this tag
	 */
	public String getValue(){
		return _Value;
	}

	/**
	 * One-shot: it refuses once a FutSettDate is held. The argument must be a FutSettDate.
	 */
	public void initFutSettDate(Object o) throws ModelException{
		if(_FutSettDate!=null){
			throw new ModelException("Value has already been initialized for FutSettDate.");
		}
		this.setFutSettDate((FutSettDate) o);
	}
	

	/**
	 * One-shot like initFutSettDate. It goes through setValue, so the code must still be found in
	 * ENUM.
	 */
	public void initValue(Object o) throws ModelException{
		if(_Value!=null){
			throw new ModelException("Value has already been initialized for field SellersOptSettlement.");
		}
		this.setValue((String) o);
	}

	/**
	 * @param fsd
	 */
	public void setFutSettDate(FutSettDate fsd){
		_FutSettDate= fsd;
    }

	/**
	 * restore the tag value.
	 * @param s
	 * @throws ModelException 
	 */
	public void setTagValue(String s) throws ModelException{
		this.setValue(s);
	}

	/**
	 * set the value of this field.<BR>
	 * The value must not contain <B>'|'</B> and must be found in the enum list.
	 * @param s
	 * @throws ModelException
	 */
	public void setValue(String s) throws ModelException{
		// A substring search in ENUM, whose only entry is "8". The '|' test stops a value from
		// spanning the separator.
		if(s==null || s.length()==0 || s.indexOf('|')!=-1 || ENUM.indexOf(s)==-1)
			throw new ModelException("Invalid tag value. Not in valid list.");
		_Value=s;
	}
	
	public String toFIXML(String ident) {
		StringBuffer sb=new StringBuffer("");
		// The value goes into an attribute, and the child is nested one tab deeper.
		sb.append(ident).append("<SellersOptSettlement FIXTag=\"63\" DataType=\"char\"").append(_Value != null ? " Value=\"" + _Value + "\"" : "").append(">").append("\n");
		if(_FutSettDate!=null)
			sb.append(_FutSettDate.toFIXML(ident + "\t")).append("\n");
		sb.append(ident).append("</SellersOptSettlement>");
		return sb.toString();
	}

	public String toFIXMessage() {
		StringBuffer sb=new StringBuffer("");
		// Tag 63 comes first, then the child's tags, and either part is skipped when absent.
		// Example: "63=8" plus SOH, then the FutSettDate tags.
		if(_Value!=null)
			sb.append("63=").append(_Value).append(FIXObject.SOH);
        if(_FutSettDate!=null)
           sb.append(_FutSettDate.toFIXMessage());
		return sb.toString();
	}

}
