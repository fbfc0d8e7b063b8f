/*
 * Models the bid response message, whose message type is tag 35 with the fixed value "l". It holds
 * three optional children: the bid ID, the client bid ID and the response list. Both writers emit
 * the type first, then the non-null children in BidID, ClientBidID, BidRespList order. The stored
 * value can only ever be "l", because setValue rejects anything else.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class BidResponse extends FIXmlMessage implements Tag {

    /**
     * toFIXML hard-codes FIXTag="35" and toFIXMessage hard-codes "35=", so changing TAG alone
     * leaves the output unchanged.
     */
    public static final String TAG = "35";
    public static final int DATA_TYPE = 9;
    public static final String VALUE = "l";

    /**
     * Is set only through setValue, so it is either null or "l". getValue, getTagValue and
     * getMessageType return the constant rather than reading this field.
     */
    private String _Value;

    private BidID _BidID;
    private ClientBidID _ClientBidID;
    private BidRespList _BidRespList;

    public BidID getBidID() {
        return _BidID;
    }

    public BidRespList getBidRespList() {
        return _BidRespList;
    }

    public ClientBidID getClientBidID() {
        return _ClientBidID;
    }

    public String getMessageType() {
        return VALUE;
    }

    public String[] getProperties() {
        String[] properties =
            { "BidID", "ClientBidID", "BidRespList" };
        return properties;
    }

    public String[] getRequiredProperties() {
        String[] properties = new String[0];
        return properties;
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

    /**
     * A one-element array, because "l" is the only value setValue accepts.
     */
    public String[] getTagValueEnum() {
        String[] values =
            { VALUE };
        return values;
    }

    public String getValue() {
        return VALUE;
    }

    public void initBidID(Object obj) throws ModelException {
        if (_BidID != null) {
            throw new ModelException("Value has already been initialized for BidID.");
        }
        setBidID((BidID) obj);
    }

    public void initBidRespList(Object obj) throws ModelException {
        if (_BidRespList != null) {
            throw new ModelException("Value has already been initialized for BidRespList.");
        }
        setBidRespList((BidRespList) obj);
    }

    public void initClientBidID(Object obj) throws ModelException {
        if (_ClientBidID != null) {
            throw new ModelException("Value has already been initialized for ClientBidID.");
        }
        setClientBidID((ClientBidID) obj);
    }

    /**
     * Write-once, so a second call throws even when it passes "l" again. A non-String obj fails
     * the cast. A null obj reaches setValue and is rejected there.
     */
    public void initValue(Object obj) throws ModelException {
        if (_Value != null) {
            throw new ModelException("Value has already been initialized for field BidResponse.");
        }
        setValue((java.lang.String) obj);
    }

    /**
     * Makes no checks and returns true whatever the fields hold.
     */
    public boolean isValid() {
        return true;
    }

    public void setBidID(BidID obj) {
        _BidID = obj;
    }

    public void setBidRespList(BidRespList obj) {
        _BidRespList = obj;
    }

    public void setClientBidID(ClientBidID obj) {
        _ClientBidID = obj;
    }

    /**
     * Delegates to setValue, so it accepts and rejects exactly the same values.
     */
    public void setTagValue(String val) throws ModelException {
        setValue(val);
    }

    public void setValue(String s) throws ModelException {
        // null fails the first test, so null and every string other than "l" reach the throw. For
        // example, "L" is rejected because equals is case-sensitive.
        if (s != null && s.equals(VALUE)) {
            _Value = s;
        } else {
            throw new ModelException("Invalid tag value, must be (" + VALUE + ").");
        }
    }

    /**
     * The Value attribute comes from the constant, so the element is written even when _Value was
     * never set.
     */
    public String toFIXML(String ident) {
        StringBuffer sb = new StringBuffer("");
        sb.append(new StringBuffer().append(ident).append("<BidResponse").append(" FIXTag=\"35\"").append(" DataType=\"String\"").append(" Value=\"").append(
            VALUE).append("\">\n").toString());
        if (_BidID != null) {
            sb.append(new StringBuffer().append(_BidID.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_ClientBidID != null) {
            sb.append(new StringBuffer().append(_ClientBidID.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        if (_BidRespList != null) {
            sb.append(new StringBuffer().append(_BidRespList.toFIXML(new StringBuffer().append(ident).append("\t").toString())).append("\n").toString());
        }
        sb.append(new StringBuffer().append(ident).append("</BidResponse>").toString());
        return sb.toString();
    }

    /**
     * The "35=l" field and its SOH delimiter are always written first. The children follow in
     * BidID, ClientBidID, BidRespList order, e.g. "35=l" + SOH + the children's fields.
     */
    public String toFIXMessage() {
        StringBuffer sb = new StringBuffer("");
        sb.append(new StringBuffer().append("35=").append(VALUE).append(FIXObject.SOH).toString());
        if (_BidID != null) {
            sb.append(_BidID.toFIXMessage());
        }
        if (_ClientBidID != null) {
            sb.append(_ClientBidID.toFIXMessage());
        }
        if (_BidRespList != null) {
            sb.append(_BidRespList.toFIXMessage());
        }
        return sb.toString();
    }

}
