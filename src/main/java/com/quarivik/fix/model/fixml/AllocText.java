/*
 * Holds the free-text value of tag 161 and renders it as a FIXML element with XML-escaped text, or
 * as a raw tag=value pair. setValue accepts any string without checks, and both renderers treat a
 * null or empty value as absent and return "". initValue is the one-shot entry point.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class AllocText extends FIXMLField
{
    public static final String TAG = "161";
    public static final int DATA_TYPE = 9;

    private String _Value;

    public AllocText()
    {
    }

    public String getTag()
    {
        return TAG;
    }

    public int getTagDataType()
    {
        return DATA_TYPE;
    }

    /**
     * Unlike the fixed-value fields, this returns null until a value is set.
     */
    public String getTagValue()
    {
        return _Value;
    }

    public String[] getTagValueEnum()
    {
        return new String[0];
    }

    public String getValue()
    {
        return _Value;
    }

    public void initValue(Object obj)
        throws ModelException
    {
        // This refuses only while a non-null value is held, so after setValue(null) it works
        // again.
        if(_Value != null)
        {
            throw new ModelException("Value has already been initialized for field AllocText.");
        } else
        {
            // A non-String argument throws ClassCastException.
            setValue((String)obj);
            return;
        }
    }

    public void setTagValue(String s)
    {
        setValue(s);
    }

    /**
     * No validation; any earlier value is replaced.
     */
    public void setValue(String s)
    {
        _Value = s;
    }

    public String toFIXML(String s)
    {
        if(_Value==null || _Value.length()==0)
            return "";
        // For example, with s="\t" and value "a<b" the output is "\t<AllocText FIXTag=\"161\"
        // DataType=\"String\">a&lt;b</AllocText>".
        StringBuffer stringbuffer = new StringBuffer((new StringBuffer(String.valueOf(s))).append("<AllocText FIXTag=\"").append(TAG).append("\" DataType=\"").append("String").append('"').toString());
        stringbuffer.append((new StringBuffer(">")).append(escapeXml(_Value)).append("</AllocText>").toString());
        return stringbuffer.toString();
    }

    public String toFIXMessage()
    {
        if(_Value == null || _Value.length()==0)
            return "";
        // Unlike toFIXML, the text is written unescaped, for example "161=note" followed by SOH.
        return (new StringBuffer(TAG)).append('=').append(_Value).append(FIXObject.SOH).toString();
    }

    private static String escapeXml(String s)
    {
        // The & is replaced first so that the & in the new &lt; and &gt; is not escaped again;
        // quotes are left alone because the text is element content.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
