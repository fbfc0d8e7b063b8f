/*
 * Holds one of six response-type codes for FIX tag 323, "1" to "6", and renders it as an int-typed
 * FIXML element or as a tag=value pair. setValue validates every assignment against ENUM, and
 * initValue runs that validation only while no value is stored yet.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class SecurityRespType extends FIXMLField
{
    public static final String TAG = "323";
    public static final int DATA_TYPE = 1;
    public static final String ENUM_AccptSecProp = "1";
    public static final String ENUM_AccptSecPropRev = "2";
    public static final String ENUM_SecListTypesRet = "3";
    public static final String ENUM_SecListRet = "4";
    public static final String ENUM_RejSecProp = "5";
    public static final String ENUM_NoMatch = "6";

    /**
     * Holds "|1|2|3|4|5|6"; there is no "0" entry, and setValue searches this string as a plain
     * substring.
     */
    public static final String ENUM = "|"+ENUM_AccptSecProp+"|"+ENUM_AccptSecPropRev+"|"+ENUM_SecListTypesRet+"|"+ENUM_SecListRet+"|"+ENUM_RejSecProp+"|"+ENUM_NoMatch;

    private String _Value;

    public String getTag() { return TAG; }
    public int getTagDataType() { return DATA_TYPE; }
    public String getTagValue() { return _Value; }
    public String[] getTagValueEnum() { return new String[]{ENUM_AccptSecProp, ENUM_AccptSecPropRev, ENUM_SecListTypesRet, ENUM_SecListRet, ENUM_RejSecProp, ENUM_NoMatch };}
    public String getValue() { return _Value; }
    /**
     * A non-String argument fails the cast with ClassCastException. A rejected value leaves _Value
     * null, so initValue may be retried.
     */
    public void initValue(Object value) throws ModelException { if (_Value != null) throw new ModelException("Value has already been initialized for field " + "SecurityRespType" + "."); setValue((String) value); }
    public void setTagValue(String value) throws ModelException { setValue(value); }
    /**
     * Any accepted value must be non-empty, free of "|" and a substring of ENUM, which confines it
     * to one single-character entry. So "1" to "6" pass, while "0", "7", "12" and "" throw. A
     * multi-character code added later would also admit its substrings.
     */
    public void setValue(String value) throws ModelException { if (value == null || value.length() == 0 || value.indexOf('|') != -1 || !ENUM.contains(value)) throw new ModelException("Invalid value (" + value + ") for field " + "SecurityRespType" + "."); _Value = value; }
    /**
     * Output needs no escaping because only digit codes can be stored, e.g. "<SecurityRespType
     * FIXTag="323" DataType="int">4</SecurityRespType>".
     */
    public String toFIXML(String ident) { if (_Value == null || _Value.length() == 0) return ""; return ident + "<SecurityRespType FIXTag=\"" + TAG + "\" DataType=\"int\">" + _Value + "</SecurityRespType>"; }
    public String toFIXMessage() { if (_Value == null || _Value.length() == 0) return ""; return TAG + "=" + _Value + FIXObject.SOH; }
}
