/*
 * Holds one of four request-type codes for FIX tag 321, "0" to "3", and renders it as an int-typed
 * FIXML element or as a tag=value pair. Every set is validated against ENUM, and initValue adds a
 * one-time guard on top of that same validation.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class SecurityReqType extends FIXMLField
{
    public static final String TAG = "321";
    public static final int DATA_TYPE = 1;
    public static final String ENUM_ReqSecID = "0";
    public static final String ENUM_ReqSecIDPRov = "1";
    public static final String ENUM_ReqSecListTypes = "2";
    public static final String ENUM_ReqSecList = "3";

    /**
     * Holds "|0|1|2|3" with no trailing pipe. Unlike SecurityExch, setValue searches it as a plain
     * substring rather than a pipe-delimited entry.
     */
    public static final String ENUM = "|"+ENUM_ReqSecID+"|"+ENUM_ReqSecIDPRov+"|"+ENUM_ReqSecListTypes+"|"+ENUM_ReqSecList;

    private String _Value;

    public String getTag() { return TAG; }
    public int getTagDataType() { return DATA_TYPE; }
    public String getTagValue() { return _Value; }
    public String[] getTagValueEnum() { return new String[]{ENUM_ReqSecID, ENUM_ReqSecIDPRov, ENUM_ReqSecListTypes, ENUM_ReqSecList };}
    public String getValue() { return _Value; }
    /**
     * A non-String argument fails the cast with ClassCastException. A rejected value leaves _Value
     * null, so initValue may be retried.
     */
    public void initValue(Object value) throws ModelException { if (_Value != null) throw new ModelException("Value has already been initialized for field " + "SecurityReqType" + "."); setValue((String) value); }
    public void setTagValue(String value) throws ModelException { setValue(value); }
    /**
     * A non-empty value without "|" that occurs in ENUM must lie inside one entry. Each entry is a
     * single character, so only "0" to "3" pass, and "01", "4" and "" all throw. Adding a
     * multi-character code would also let its substrings through.
     */
    public void setValue(String value) throws ModelException { if (value == null || value.length() == 0 || value.indexOf('|') != -1 || !ENUM.contains(value)) throw new ModelException("Invalid value (" + value + ") for field " + "SecurityReqType" + "."); _Value = value; }
    /**
     * No escaping is applied, since only digit codes can be stored.
     */
    public String toFIXML(String ident) { if (_Value == null || _Value.length() == 0) return ""; return ident + "<SecurityReqType FIXTag=\"" + TAG + "\" DataType=\"int\">" + _Value + "</SecurityReqType>"; }
    public String toFIXMessage() { if (_Value == null || _Value.length() == 0) return ""; return TAG + "=" + _Value + FIXObject.SOH; }
}
