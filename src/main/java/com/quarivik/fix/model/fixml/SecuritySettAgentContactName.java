/*
 * Holds a free-text value for FIX tag 180 and renders it as an XML-escaped FIXML element or as a
 * raw tag=value pair. setValue stores any string, null included, and both renderers produce an
 * empty string until a non-empty value exists.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class SecuritySettAgentContactName extends FIXMLField
{
    public static final String TAG = "180";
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
    public void initValue(Object value) throws ModelException { if (_Value != null) throw new ModelException("Value has already been initialized for field " + "SecuritySettAgentContactName" + "."); setValue((String) value); }
    public void setTagValue(String value) { setValue(value); }
    public void setValue(String value) {_Value = value; }
    public String toFIXML(String ident) { if (_Value == null || _Value.length() == 0) return ""; StringBuffer fixml = new StringBuffer(); fixml.append(ident + "<SecuritySettAgentContactName FIXTag=\"" + TAG + "\" DataType=\"String\""); fixml.append(">" + escapeXml(_Value) + "</SecuritySettAgentContactName>"); return fixml.toString(); }
    /**
     * The stored value is written without escaping, e.g. "180=Desk" plus SOH.
     */
    public String toFIXMessage() { if (_Value == null || _Value.length() == 0) return ""; return TAG + "=" + _Value + FIXObject.SOH; }
    /**
     * Order matters: "&" goes first, or the "&" in each "&lt;" and "&gt;" would itself become
     * "&amp;". For example, "Ops & <Desk>" becomes "Ops &amp; &lt;Desk&gt;".
     */
    private static String escapeXml(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }
}
