/*
 * Holds one string value for the FIXML field keyed "142-143-144-145", plus four optional marker
 * attributes, each of which can only hold its own tag number (142, 143, 144 or 145). The init
 * methods set the value or an attribute once and throw ModelException on a second call. The set
 * methods overwrite freely, apart from each attribute setter's fixed-value check. toFIXML and
 * toFIXMessage both read the stored value and return an empty string when it is null or empty;
 * only toFIXML reads the attribute fields, writing each non-null one and escaping the value.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class LocationID extends FIXMLField {
    public static final String TAG = "142-143-144-145";
    public static final int DATA_TYPE = 9;
    /**
     * Every accessor, both serializers and the initValue guard read this field; null means not yet
     * initialized.
     */
    private String _Value;
    private String _attrSenderFIXTag;
    private String _attrTargetFIXTag;
    private String _attrOnBehalfOfFIXTag;
    private String _attrDeliverToFIXTag;

    /**
     * Each of the four attribute getters returns its constant whether or not the attribute was
     * set; the matching field only decides whether toFIXML writes the attribute.
     */
    public String getAttrDeliverToFIXTag() {
        return "145";
    }

    public String getAttrOnBehalfOfFIXTag() {
        return "144";
    }

    public String getAttrSenderFIXTag() {
        return "142";
    }

    public String getAttrTargetFIXTag() {
        return "143";
    }

    public String getTag() {
        return "142-143-144-145";
    }

    public int getTagDataType() {
        return 9;
    }

    public String getTagValue() {
        return this._Value;
    }

    public String[] getTagValueEnum() {
        return new String[0];
    }

    public String getValue() {
        return this._Value;
    }

    /**
     * The null check makes a second call throw, and the delegated setter throws for anything but
     * "145", so both cases raise ModelException; a non-String argument fails the cast with
     * ClassCastException instead.
     */
    public void initAttrDeliverToFIXTag(Object value) throws ModelException {
        if (this._attrDeliverToFIXTag == null) {
            setAttrDeliverToFIXTag((String) value);
            return;
        }
        throw new ModelException("Attribute _attrDeliverToFIXTag has already been initialized.");
    }

    public void initAttrOnBehalfOfFIXTag(Object value) throws ModelException {
        if (this._attrOnBehalfOfFIXTag == null) {
            setAttrOnBehalfOfFIXTag((String) value);
            return;
        }
        throw new ModelException("Attribute _attrOnBehalfOfFIXTag has already been initialized.");
    }

    public void initAttrSenderFIXTag(Object value) throws ModelException {
        if (this._attrSenderFIXTag == null) {
            setAttrSenderFIXTag((String) value);
            return;
        }
        throw new ModelException("Attribute _attrSenderFIXTag has already been initialized.");
    }

    public void initAttrTargetFIXTag(Object value) throws ModelException {
        if (this._attrTargetFIXTag == null) {
            setAttrTargetFIXTag((String) value);
            return;
        }
        throw new ModelException("Attribute _attrTargetFIXTag has already been initialized.");
    }

    /**
     * Only null counts as unset, so after setValue("") a later initValue throws, even though both
     * serializers emit nothing for that empty value.
     */
    public void initValue(Object value) throws ModelException {
        if (this._Value == null) {
            setValue((String) value);
            return;
        }
        throw new ModelException("Value has already been initialized for field LocationID.");
    }

    /**
     * Accepts exactly "145"; null or other text such as "146" throws before assignment, leaving
     * any earlier attribute value in place.
     */
    public void setAttrDeliverToFIXTag(String value) throws ModelException {
        if (value == null || !value.equals("145")) {
            throw new ModelException("Invalid value for attribute DeliverToFIXTag, must be (145).");
        }
        this._attrDeliverToFIXTag = value;
    }

    public void setAttrOnBehalfOfFIXTag(String value) throws ModelException {
        if (value == null || !value.equals("144")) {
            throw new ModelException("Invalid value for attribute OnBehalfOfFIXTag, must be (144).");
        }
        this._attrOnBehalfOfFIXTag = value;
    }

    public void setAttrSenderFIXTag(String value) throws ModelException {
        if (value == null || !value.equals("142")) {
            throw new ModelException("Invalid value for attribute SenderFIXTag, must be (142).");
        }
        this._attrSenderFIXTag = value;
    }

    public void setAttrTargetFIXTag(String value) throws ModelException {
        if (value == null || !value.equals("143")) {
            throw new ModelException("Invalid value for attribute TargetFIXTag, must be (143).");
        }
        this._attrTargetFIXTag = value;
    }

    public void setTagValue(String value) {
        setValue(value);
    }

    /**
     * No once-only check here, so this can overwrite an initialized value or reset it to null,
     * after which initValue succeeds again.
     */
    public void setValue(String value) {
        this._Value = value;
    }

    public String toFIXML(String ident) {
        // A null or empty value returns "" and also drops the attributes, even when they were set.
        if (this._Value == null || this._Value.length() == 0) {
            return "";
        }
        StringBuffer sb = new StringBuffer(new StringBuffer(String.valueOf(ident)).append("<LocationID FIXTag=\"142-143-144-145\" DataType=\"String\"").toString());
        // Attributes are written in the fixed order Sender, Target, OnBehalfOf, DeliverTo,
        // whatever order they were set in; each writes its constant, which is the only value its
        // setter stores.
        if (this._attrSenderFIXTag != null) {
            sb.append(" SenderFIXTag=\"142\"");
        }
        if (this._attrTargetFIXTag != null) {
            sb.append(" TargetFIXTag=\"143\"");
        }
        if (this._attrOnBehalfOfFIXTag != null) {
            sb.append(" OnBehalfOfFIXTag=\"144\"");
        }
        if (this._attrDeliverToFIXTag != null) {
            sb.append(" DeliverToFIXTag=\"145\"");
        }
        // Example: value "A<B" with only the sender attribute set gives ident + <LocationID
        // FIXTag="142-143-144-145" DataType="String" SenderFIXTag="142">A&lt;B</LocationID>.
        sb.append(new StringBuffer(">").append(escapeXml(this._Value)).append("</LocationID>").toString());
        return sb.toString();
    }

    public String toFIXMessage() {
        if (this._Value == null || this._Value.length() == 0) {
            return "";
        }
        // The value is written as given, as 142-143-144-145=value followed by FIXObject.SOH; the
        // attributes play no part in this form.
        return new StringBuffer("142-143-144-145=").append(this._Value).append(FIXObject.SOH).toString();
    }

    /**
     * Ampersands are replaced first so that the & inside the later &lt; and &gt; replacements is
     * not escaped again; quote characters are left as they are.
     */
    private static String escapeXml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
