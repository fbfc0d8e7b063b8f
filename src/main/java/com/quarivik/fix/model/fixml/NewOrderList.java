/*
 * Builds a message whose type value is E (tag 35) from up to fourteen optional child parts, and
 * writes it out either as nested FIXML or as a flat tag=value string. A caller fills the children
 * with setX, which overwrites freely, or with initX, which refuses a second assignment. Both
 * render methods visit the children in the same fixed order as getProperties and skip any that are
 * null. No child is required, so an empty instance still writes its opening and closing tags, or
 * its tag 35 pair.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class NewOrderList 
	extends FIXmlMessage
	implements Tag
{
    /**
     * TAG and VALUE form the pair that toFIXMessage writes first. VALUE is also the only string
     * setValue accepts.
     */
    public static final String TAG                  = "35";
    public static final int DATA_TYPE            = 9;
    public static final String VALUE = "E";
    
    /**
     * Set only by setValue or initValue. Neither render method reads it, because both write VALUE
     * directly.
     */
    private String _Value;
    /**
     * Each child starts null, and a null child is left out of both renderings.
     */
    private ListID _ListID;
    private BidID _BidID;
    private ClientBidID _ClientBidID;
    private ProgRptReqs _ProgRptReqs;
    private ListBidType _ListBidType;
    private ProgPeriodInterval _ProgPeriodInterval;
    private ListExecInstType _ListExecInstType;
    private ListExecInst _ListExecInst;
    private EncodedListExecInstGroup _EncodedListExecInstGroup;
    private Cover _Cover;
    private CustomerFirm _CustomerFirm;
    private OpenClose _OpenClose;
    /**
     * TotNoOrders and OrderList are independent fields; nothing here ties the count in one to the
     * entries in the other.
     */
    private TotNoOrders _TotNoOrders;
    private OrderList _OrderList;

    public BidID getBidID() {
        return _BidID;
    }

    public ClientBidID getClientBidID() {
        return _ClientBidID;
    }

    public Cover getCover() {
        return _Cover;
    }

    public CustomerFirm getCustomerFirm() {
        return _CustomerFirm;
    }

    public EncodedListExecInstGroup getEncodedListExecInstGroup() {
        return _EncodedListExecInstGroup;
    }

    public ListBidType getListBidType() {
        return _ListBidType;
    }

    public ListExecInst getListExecInst() {
        return _ListExecInst;
    }

    public ListExecInstType getListExecInstType() {
        return _ListExecInstType;
    }

    public ListID getListID() {
        return _ListID;
    }

    /**
     * Returns the constant whatever _Value holds, so the message type is known before any value is
     * set.
     */
    public String getMessageType() {
        return VALUE;
    }

    public OpenClose getOpenClose() {
        return _OpenClose;
    }

    public OrderList getOrderList() {
        return _OrderList;
    }

    public ProgPeriodInterval getProgPeriodInterval() {
        return _ProgPeriodInterval;
    }

    public ProgRptReqs getProgRptReqs() {
        return _ProgRptReqs;
    }

    /**
     * Lists the property names in the order in which toFIXML and toFIXMessage emit the children. A
     * new child has to be added in all three places to keep them aligned.
     */
    public String[] getProperties() {
        return new String[] {"ListID", "BidID", "ClientBidID", "ProgRptReqs", "ListBidType", "ProgPeriodInterval", "ListExecInstType", "ListExecInst", "EncodedListExecInstGroup", "Cover", "CustomerFirm", "OpenClose", "TotNoOrders", "OrderList" };
    }

    /**
     * No child is required, which matches isValid returning true whatever combination of children
     * is set.
     */
    public String[] getRequiredProperties() {
        return new String[] {};
    }

    public String getTag()
    {
        return TAG;
    }

    public int getTagDataType()
    {
        return DATA_TYPE;
    }

    public String getTagValue()
    {
        return VALUE;
    }

    /**
     * A single-element array, because VALUE is the only tag value this message accepts.
     */
    public String[] getTagValueEnum() {
        return new String[] {VALUE};
    }

    public TotNoOrders getTotNoOrders() {
        return _TotNoOrders;
    }

    /**
     * Like getTagValue, this returns VALUE even if setValue has never been called.
     */
    public String getValue()
    {
        return VALUE;
    }

    /**
     * Every initX method follows the same rule: it throws if the field already holds a child, and
     * otherwise casts the argument and passes it to setX. Passing null leaves the field null, so
     * another init is then allowed. Passing an object of the wrong class fails with
     * ClassCastException before anything is stored.
     */
    public void initBidID(Object obj) throws ModelException {
        if  (this._BidID != null)  {
            throw new ModelException("Value has already been initialized for BidID.");
        }
        this.setBidID((BidID)obj);
    }

    public void initClientBidID(Object obj) throws ModelException {
        if  (this._ClientBidID != null)  {
            throw new ModelException("Value has already been initialized for ClientBidID.");
        }
        this.setClientBidID((ClientBidID)obj);
    }

    public void initCover(Object obj) throws ModelException {
        if  (this._Cover != null)  {
            throw new ModelException("Value has already been initialized for Cover.");
        }
        this.setCover((Cover)obj);
    }

    public void initCustomerFirm(Object obj) throws ModelException {
        if  (this._CustomerFirm != null)  {
            throw new ModelException("Value has already been initialized for CustomerFirm.");
        }
        this.setCustomerFirm((CustomerFirm)obj);
    }

    public void initEncodedListExecInstGroup(Object obj) throws ModelException {
        if  (this._EncodedListExecInstGroup != null)  {
            throw new ModelException("Value has already been initialized for EncodedListExecInstGroup.");
        }
        this.setEncodedListExecInstGroup((EncodedListExecInstGroup)obj);
    }

    public void initListBidType(Object obj) throws ModelException {
        if  (this._ListBidType != null)  {
            throw new ModelException("Value has already been initialized for ListBidType.");
        }
        this.setListBidType((ListBidType)obj);
    }

    public void initListExecInst(Object obj) throws ModelException {
        if  (this._ListExecInst != null)  {
            throw new ModelException("Value has already been initialized for ListExecInst.");
        }
        this.setListExecInst((ListExecInst)obj);
    }

    public void initListExecInstType(Object obj) throws ModelException {
        if  (this._ListExecInstType != null)  {
            throw new ModelException("Value has already been initialized for ListExecInstType.");
        }
        this.setListExecInstType((ListExecInstType)obj);
    }

    /**
     * ListID follows the same init rule as the other children, and it is the first child written
     * in both renderings.
     */
    public void initListID(Object obj) throws ModelException {
        if  (this._ListID != null)  {
            throw new ModelException("Value has already been initialized for ListID.");
        }
        this.setListID((ListID)obj);
    }
    
    public void initOpenClose(Object obj) throws ModelException {
        if  (this._OpenClose != null)  {
            throw new ModelException("Value has already been initialized for OpenClose.");
        }
        this.setOpenClose((OpenClose)obj);
    }

    public void initOrderList(Object obj) throws ModelException {
        if  (this._OrderList != null)  {
            throw new ModelException("Value has already been initialized for OrderList.");
        }
        this.setOrderList((OrderList)obj);
    }

    public void initProgPeriodInterval(Object obj) throws ModelException {
        if  (this._ProgPeriodInterval != null)  {
            throw new ModelException("Value has already been initialized for ProgPeriodInterval.");
        }
        this.setProgPeriodInterval((ProgPeriodInterval)obj);
    }

    public void initProgRptReqs(Object obj) throws ModelException {
        if  (this._ProgRptReqs != null)  {
            throw new ModelException("Value has already been initialized for ProgRptReqs.");
        }
        this.setProgRptReqs((ProgRptReqs)obj);
    }

    public void initTotNoOrders(Object obj) throws ModelException {
        if  (this._TotNoOrders != null)  {
            throw new ModelException("Value has already been initialized for TotNoOrders.");
        }
        this.setTotNoOrders((TotNoOrders)obj);
    }

    /**
     * Succeeds only once. A string other than "E" makes setValue throw and leaves _Value null, so
     * the call can then be repeated.
     */
    public void initValue(Object value)
        throws ModelException
    {
        if  (this._Value != null)  {
            throw new ModelException("Value has already been initialized for field NewOrderList.");
        }
        else  {
            this.setValue((String)value);
        }
    }

    /**
     * Returns true without looking at any child.
     */
    public boolean isValid()
    {
        return true;
    }

    /**
     * The setX methods have no guard, so they replace a child that initX would refuse to replace.
     * Setting null removes the child from both renderings.
     */
    public void setBidID(BidID obj) {
        _BidID = obj;
    }

    public void setClientBidID(ClientBidID obj) {
        _ClientBidID = obj;
    }

    public void setCover(Cover obj) {
        _Cover = obj;
    }

    public void setCustomerFirm(CustomerFirm obj) {
        _CustomerFirm = obj;
    }

    public void setEncodedListExecInstGroup(EncodedListExecInstGroup obj) {
        _EncodedListExecInstGroup = obj;
    }

    public void setListBidType(ListBidType obj) {
        _ListBidType = obj;
    }

    public void setListExecInst(ListExecInst obj) {
        _ListExecInst = obj;
    }

    public void setListExecInstType(ListExecInstType obj) {
        _ListExecInstType = obj;
    }

    public void setListID(ListID obj) {
        _ListID = obj;
    }

    public void setOpenClose(OpenClose obj) {
        _OpenClose = obj;
    }

    public void setOrderList(OrderList obj) {
        _OrderList = obj;
    }

    public void setProgPeriodInterval(ProgPeriodInterval obj) {
        _ProgPeriodInterval = obj;
    }

    public void setProgRptReqs(ProgRptReqs obj) {
        _ProgRptReqs = obj;
    }

    /**
     * Goes through setValue, so only "E" is accepted.
     */
    public void setTagValue(String value)
    throws ModelException
    {
        this.setValue(value);
    }

    public void setTotNoOrders(TotNoOrders obj) {
        _TotNoOrders = obj;
    }

    /**
     * Only "E" is accepted, and the constant is stored rather than the argument.
     */
    public void setValue(String value)
    throws ModelException
    {
        if  (value == null || ! value.equals(VALUE))  {
            throw new ModelException("Invalid tag value, must be ("+ VALUE + ").");
        }
        else  {
            _Value = VALUE;
        }
    }

    /**
     * Each child that is present is written one tab deeper than this element and followed by a
     * newline. For indent "" with only ListID set, the output is the opening NewOrderList line,
     * then the ListID element indented by one tab, then </NewOrderList> with no trailing newline.
     */
    public String toFIXML(String indent)
    {
        // The opening tag carries TAG, DataType String and VALUE as attributes, as in FIXTag="35"
        // DataType="String" Value="E".
        StringBuffer sb = new StringBuffer("");

        // start message
        sb.append(indent + "<NewOrderList FIXTag=\"" + TAG + "\" " +
           "DataType=\"String\"" + " Value=\"" + VALUE + "\">" + "\n");

        // subIndent is built again in each branch, and every child gets the same indent plus one
        // tab.
        if (_ListID != null)  {
           String subIndent = indent + "\t";
           sb.append(_ListID.toFIXML(subIndent) + "\n");
        }

        if (_BidID != null)  {
           String subIndent = indent + "\t";
           sb.append(_BidID.toFIXML(subIndent) + "\n");
        }

        if (_ClientBidID != null)  {
           String subIndent = indent + "\t";
           sb.append(_ClientBidID.toFIXML(subIndent) + "\n");
        }

        if (_ProgRptReqs != null)  {
           String subIndent = indent + "\t";
           sb.append(_ProgRptReqs.toFIXML(subIndent) + "\n");
        }

        if (_ListBidType != null)  {
           String subIndent = indent + "\t";
           sb.append(_ListBidType.toFIXML(subIndent) + "\n");
        }

        if (_ProgPeriodInterval != null)  {
           String subIndent = indent + "\t";
           sb.append(_ProgPeriodInterval.toFIXML(subIndent) + "\n");
        }

        if (_ListExecInstType != null)  {
           String subIndent = indent + "\t";
           sb.append(_ListExecInstType.toFIXML(subIndent) + "\n");
        }

        if (_ListExecInst != null)  {
           String subIndent = indent + "\t";
           sb.append(_ListExecInst.toFIXML(subIndent) + "\n");
        }

        if (_EncodedListExecInstGroup != null)  {
           String subIndent = indent + "\t";
           sb.append(_EncodedListExecInstGroup.toFIXML(subIndent) + "\n");
        }

        if (_Cover != null)  {
           String subIndent = indent + "\t";
           sb.append(_Cover.toFIXML(subIndent) + "\n");
        }

        if (_CustomerFirm != null)  {
           String subIndent = indent + "\t";
           sb.append(_CustomerFirm.toFIXML(subIndent) + "\n");
        }

        if (_OpenClose != null)  {
           String subIndent = indent + "\t";
           sb.append(_OpenClose.toFIXML(subIndent) + "\n");
        }

        if (_TotNoOrders != null)  {
           String subIndent = indent + "\t";
           sb.append(_TotNoOrders.toFIXML(subIndent) + "\n");
        }

        // OrderList is written last, after TotNoOrders, in both render methods.
        if (_OrderList != null)  {
           String subIndent = indent + "\t";
           sb.append(_OrderList.toFIXML(subIndent) + "\n");
        }

        // end message
        sb.append(indent + "</NewOrderList>");
        
        return sb.toString();
    }

    /**
     * Each child's string is appended directly after the previous one with no separator added
     * here, so each child's toFIXMessage output has to end its own field, as the field classes
     * above do with FIXObject.SOH.
     */
    public String toFIXMessage()
    {
        StringBuffer sb = new StringBuffer("");

        // MsgType is always written first, then the set children.
        sb.append(TAG + "=" + VALUE + FIXObject.SOH);

        // With only ListID set, the result is "35=E" and SOH followed by the ListID output. With
        // no child set, it is just "35=E" and SOH.
        if (_ListID != null)  {
           sb.append(_ListID.toFIXMessage());
        }

        if (_BidID != null)  {
           sb.append(_BidID.toFIXMessage());
        }

        if (_ClientBidID != null)  {
           sb.append(_ClientBidID.toFIXMessage());
        }

        if (_ProgRptReqs != null)  {
           sb.append(_ProgRptReqs.toFIXMessage());
        }

        if (_ListBidType != null)  {
           sb.append(_ListBidType.toFIXMessage());
        }

        if (_ProgPeriodInterval != null)  {
           sb.append(_ProgPeriodInterval.toFIXMessage());
        }

        if (_ListExecInstType != null)  {
           sb.append(_ListExecInstType.toFIXMessage());
        }

        if (_ListExecInst != null)  {
           sb.append(_ListExecInst.toFIXMessage());
        }

        if (_EncodedListExecInstGroup != null)  {
           sb.append(_EncodedListExecInstGroup.toFIXMessage());
        }

        if (_Cover != null)  {
           sb.append(_Cover.toFIXMessage());
        }

        if (_CustomerFirm != null)  {
           sb.append(_CustomerFirm.toFIXMessage());
        }

        if (_OpenClose != null)  {
           sb.append(_OpenClose.toFIXMessage());
        }

        if (_TotNoOrders != null)  {
           sb.append(_TotNoOrders.toFIXMessage());
        }

        if (_OrderList != null)  {
           sb.append(_OrderList.toFIXMessage());
        }

        return sb.toString();
    }
}
