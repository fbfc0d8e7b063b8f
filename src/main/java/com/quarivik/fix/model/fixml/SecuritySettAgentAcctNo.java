/*
 * Holds a free-text value for FIX tag 178 and renders it as an XML-escaped FIXML element or as a
 * raw tag=value pair. setValue stores any string, null included, and both renderers produce an
 * empty string until a non-empty value exists.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class SecuritySettAgentAcctNo extends FIXMLField
{
    public static final String TAG = "178";
    public static final int DATA_TYPE = 9;
    private String _Value;

    public String getTag() { return TAG; }
    public int getTagDataType() { return DATA_TYPE; }
    public String getTagValue() { return _Value; }
    public String[] getTagValueEnum() { return new String[]{};}
    public String getValue() { return _Value; }
    /**
     * Throws only when a value already exists. initValue(null) leaves _Value null, so the guard
     * stays open.
     */
    public void initValue(Object value) throws ModelException { if (_Value != null) throw new ModelException("Value has already been initialized for field " + "SecuritySettAgentAcctNo" + "."); setValue((String) value); }
    public void setTagValue(String value) { setValue(value); }
    public void setValue(String value) {_Value = value; }
    public String toFIXML(String ident) { if (_Value == null || _Value.length() == 0) return ""; StringBuffer fixml = new StringBuffer(); fixml.append(ident + "<SecuritySettAgentAcctNo FIXTag=\"" + TAG + "\" DataType=\"String\""); fixml.append(">" + escapeXml(_Value) + "</SecuritySettAgentAcctNo>"); return fixml.toString(); }
    /**
     * The stored value is written without escaping, e.g. "178=0042" plus SOH.
     */
    public String toFIXMessage() { if (_Value == null || _Value.length() == 0) return ""; return TAG + "=" + _Value + FIXObject.SOH; }
    /**
     * Order matters: "&" goes first, or the "&" in each "&lt;" and "&gt;" would itself become
     * "&amp;". For example, "1&2>0" becomes "1&amp;2&gt;0".
     */
    private static String escapeXml(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }
}
