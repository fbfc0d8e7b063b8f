package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/**
 * Field for tag 326. Its value is limited to the ENUM_ codes below.
 */
public class SecurityTradingStatus extends FIXMLField {
	public static final String TAG="326";
	public static final int DATA_TYPE= 1;
	public static final String ENUM_OpnDelay = "1";
	public static final String ENUM_TrdHalt = "2";
	public static final String ENUM_Resume = "3";
	public static final String ENUM_NoOpen = "4";
	public static final String ENUM_PxInd = "5";
	public static final String ENUM_TrdRngInd = "6";
	public static final String ENUM_MktImbBuy = "7";
	public static final String ENUM_MktBalSell = "8";
	public static final String ENUM_MktOnClsImbBuy = "9";
	public static final String ENUM_MktOnClsImbSell = "10";
	public static final String ENUM_na = "11";
	public static final String ENUM_NoMktImb = "12";
	public static final String ENUM_NoMktOnClsImb = "13";
	public static final String ENUM_ITSPreOpn = "14";
	public static final String ENUM_NewPxInd = "15";
	public static final String ENUM_TrdDisTime = "16";
	public static final String ENUM_Ready = "17";
	public static final String ENUM_NotAvail = "18";
	public static final String ENUM_NotTraded = "19";
	public static final String ENUM_Unknown = "20";
	/**
	 * The codes joined with '|' for the substring check in setValue. Keep it in step with the
	 * ENUM_ constants and with getTagValueEnum.
	 */
	public static final String ENUM = "|1|2|3|4|5|6|7|8|9|10|11|12|13|14|15|16|17|18|19|20";
	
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
	 * @return the enum values.
	 */
	public String[] getTagValueEnum(){
		// A new array is built on each call, so callers may change it without affecting the field.
		String[] enums = {ENUM_OpnDelay,ENUM_TrdHalt,ENUM_Resume,
						ENUM_NoOpen,ENUM_PxInd,ENUM_TrdRngInd,ENUM_MktImbBuy,ENUM_MktBalSell,
						ENUM_MktOnClsImbBuy,ENUM_MktOnClsImbSell,ENUM_na,ENUM_NoMktImb,
						ENUM_NoMktOnClsImb,ENUM_ITSPreOpn,ENUM_NewPxInd,ENUM_TrdDisTime,ENUM_Ready,
						ENUM_NotAvail,ENUM_NotTraded,ENUM_Unknown};
		return enums;
	}
	
	/**
	 * @see SecurityTradingStatus#getTagValue()
	 * @return the value of this tag
	 */
	public String getValue(){
		return _Value;
	}
	
	/**
	 * One-shot setter: it refuses once a value is held, whereas setValue overwrites. A non-String
	 * argument fails the cast.
	 */
	public void initValue(Object o) throws ModelException{
		if(_Value!=null){
			throw new ModelException("Value has already been initialized for field SecurityTradingStatus.");
		}
		this.setValue((String) o);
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
		// This is a search in ENUM for the value as a whole entry between '|' delimiters. Rejecting '|' stops a value such as "1|2" from
		// matching across two entries. Null is refused as well.
		if(s==null || s.indexOf('|')!=-1 || (ENUM + "|").indexOf("|" + s + "|")==-1)
			throw new ModelException("Invalid value (" + s +") for field SecurityTradingStatus.");
		_Value= s;
	}
	
	public String toFIXML(String ident) {
                // An absent or empty value writes nothing, so the element is left out of the
                // parent.
                if(_Value==null || _Value.length()==0)
                    return "";
		StringBuffer sb= new StringBuffer(String.valueOf(ident));
		sb.append("<SecurityTradingStatus FIXTag=\"326\" DataType=\"int\">");
		sb.append(_Value).append("</SecurityTradingStatus>");
		return sb.toString();
	}
	
	public String toFIXMessage() {
            if(_Value==null || _Value.length()==0)
                return "";
		// Example: the value "2" gives "326=2" followed by SOH.
		StringBuffer sb= new StringBuffer("326=");
		sb.append(_Value).append(FIXObject.SOH);
		return sb.toString();
	}
	
}
