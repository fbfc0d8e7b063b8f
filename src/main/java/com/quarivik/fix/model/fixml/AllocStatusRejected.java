/*
 * Represents tag 87 fixed to "1" as an aggregate that may carry one optional AllocRejCode child.
 * Both renderers always emit the status, whether or not setValue was ever called, and then add the
 * child's output when a child is present. getProperties names the child, and getRequiredProperties
 * is empty, so the child is optional. initValue and initAllocRejCode guard against a second
 * initialisation; the plain setters do not.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

//Rejected

public class AllocStatusRejected extends FIXMLAggregate implements Tag {
    public static final String TAG = "87";
    public static final int DATA_TYPE = 1;
    public static final String VALUE = "1";

    /**
     * Set only by a successful setValue and read only by initValue's guard; rendering uses VALUE
     * directly.
     */
    private String _Value;
    /**
     * Optional child; while it is null, nothing beyond the status is rendered.
     */
    private AllocRejCode _AllocRejCode;

    public AllocRejCode getAllocRejCode() {
        return _AllocRejCode;
    }

    /**
     * Names the single child property, which matches the AllocRejCode accessor names.
     */
    public String[] getProperties() {
        String as[] = new String[1];

        as[0] = "AllocRejCode";
        return as;
    }

    public String[] getRequiredProperties() {
        String as[] = new String[0];

        return as;
    }

    public String getTag() {
        return TAG;
    }

    public int getTagDataType() {
        return DATA_TYPE;
    }

    public String getTagValue() {
        return VALUE;
    }

    public String[] getTagValueEnum() {
        String s[] = new String[1];

        s[0] = "1";
        return s;
    }

    public String getValue() {
        return VALUE;
    }

    public void initAllocRejCode(Object obj)
            throws ModelException {
        // Also fails if a child was already supplied through setAllocRejCode.
        if (_AllocRejCode != null)
            throw new ModelException("Value has already been initialized for AllocRejCode.");

        // A wrong type throws ClassCastException; a null argument leaves the child null, so init
        // may be called again.
        setAllocRejCode((AllocRejCode) obj);
    }

    public void initValue(Object obj)
            throws ModelException {
        if (_Value != null)
            throw new ModelException("Value has already been initialized for field AllocStatusRejected.");

        // A null argument passes the cast and then fails in setValue with ModelException.
        setValue((String) obj);
    }

    /**
     * Takes null as well, which removes the child; there is no one-shot check here.
     */
    public void setAllocRejCode(AllocRejCode allocrejcode) {
        _AllocRejCode = allocrejcode;
    }

    public void setTagValue(String s)
            throws ModelException {
        setValue(s);
    }

    public void setValue(String s)
            throws ModelException {
        // Only the exact string "1" is accepted.
        if (s != null && s.equals("1")) {
            _Value = VALUE;

        } else {
            throw new ModelException("Invalid value for field AllocStatusRejected, must be (1).");
        }
    }

    public String toFIXML(String s) {
        // The element carries the value as a Value attribute, the child is indented one tab
        // deeper, and the closing tag is at s's indentation. For example, with s="" the output is
        // "<AllocStatusRejected FIXTag=\"87\" DataType=\"int\" Value=\"1\">\n", then the child's
        // XML with prefix "\t" and a newline, then "</AllocStatusRejected>".
        StringBuffer stringbuffer = new StringBuffer("");
        stringbuffer.
                append((new StringBuffer(String.valueOf(s))).
                        append("<AllocStatusRejected FIXTag=\"").append(TAG).append("\" DataType=\"").
                        append("int").append("\" Value=\"").append(VALUE).append("\">\n").
                        toString());

        // Whatever the child returns is followed by a newline.
        if (_AllocRejCode != null)
            stringbuffer.
                    append((new StringBuffer(String.valueOf(_AllocRejCode.
                            toFIXML((new StringBuffer(String.valueOf(s))).append("\t").toString())))).
                            append("\n").toString());

        stringbuffer.
                append((new StringBuffer(String.valueOf(s))).append("</AllocStatusRejected>").toString());
        return stringbuffer.toString();
    }

    public String toFIXMessage() {
        StringBuffer stringbuffer = new StringBuffer("");

        // The output is always "87=1", as in toFIXML, followed by the reject code's own fields.
        stringbuffer.
                append((new StringBuffer(TAG)).append('=').append(VALUE).append(FIXObject.SOH).toString());

        // The child's fields come after the status pair, so the status is always first.
        if (_AllocRejCode != null)
            stringbuffer.append(_AllocRejCode.toFIXMessage());

        return stringbuffer.toString();
    }
}
