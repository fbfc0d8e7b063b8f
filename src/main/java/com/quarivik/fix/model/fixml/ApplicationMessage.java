/*
 * Holds exactly one application-level FIX message, chosen from a fixed list of allowed message
 * classes, and renders it either as FIXML or as a tag-value FIX message. The allowed list is a
 * static array of Class objects that is resolved by name when the class is initialized and is
 * shared by every instance. A message is stored through choose, which checks the value's exact
 * runtime class against that list. It can also be stored through initChoice and its per-message
 * init wrappers, which refuse a second value once one is held. Both renderers delegate to the
 * stored message and produce only an envelope, or nothing, when none is held.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLChoice;
import com.quarivik.fix.model.FIXMLObject;

public class ApplicationMessage extends FIXMLChoice {

    /**
     * The allowed message classes, in a fixed order that getChoiceTypes exposes. Each entry reads
     * its cache field through the qualified class name, because reading a static field declared
     * further down by its simple name would be an illegal forward reference, while assigning it by
     * simple name is allowed. The cache fields have no initializers of their own, so they are
     * still null here. Every entry is therefore loaded through classForName and stored in its
     * cache, and a class that cannot be found makes initialization of ApplicationMessage itself
     * fail.
     */
    private static final Class[] s_types = new Class[] {
        (ApplicationMessage.advertisementClass == null)
            ? (advertisementClass = classForName("com.quarivik.fix.model.fixml.Advertisement"))
            : ApplicationMessage.advertisementClass,
        (ApplicationMessage.indicationClass == null)
            ? (indicationClass = classForName("com.quarivik.fix.model.fixml.Indication"))
            : ApplicationMessage.indicationClass,
        (ApplicationMessage.newsClass == null)
            ? (newsClass = classForName("com.quarivik.fix.model.fixml.News"))
            : ApplicationMessage.newsClass,
        (ApplicationMessage.emailClass == null)
            ? (emailClass = classForName("com.quarivik.fix.model.fixml.Email"))
            : ApplicationMessage.emailClass,
        (ApplicationMessage.quoteReqClass == null)
            ? (quoteReqClass = classForName("com.quarivik.fix.model.fixml.QuoteReq"))
            : ApplicationMessage.quoteReqClass,
        (ApplicationMessage.quoteClass == null)
            ? (quoteClass = classForName("com.quarivik.fix.model.fixml.Quote"))
            : ApplicationMessage.quoteClass,
        (ApplicationMessage.orderClass == null)
            ? (orderClass = classForName("com.quarivik.fix.model.fixml.Order"))
            : ApplicationMessage.orderClass,
        (ApplicationMessage.newOrderListClass == null)
            ? (newOrderListClass = classForName("com.quarivik.fix.model.fixml.NewOrderList"))
            : ApplicationMessage.newOrderListClass,
        (ApplicationMessage.executionReportClass == null)
            ? (executionReportClass = classForName("com.quarivik.fix.model.fixml.ExecutionReport"))
            : ApplicationMessage.executionReportClass,
        (ApplicationMessage.dkTradeClass == null)
            ? (dkTradeClass = classForName("com.quarivik.fix.model.fixml.DK_Trade"))
            : ApplicationMessage.dkTradeClass,
        (ApplicationMessage.orderModificationRequestClass == null)
            ? (orderModificationRequestClass = classForName("com.quarivik.fix.model.fixml.OrderModificationRequest"))
            : ApplicationMessage.orderModificationRequestClass,
        (ApplicationMessage.orderCancelRequestClass == null)
            ? (orderCancelRequestClass = classForName("com.quarivik.fix.model.fixml.OrderCancelRequest"))
            : ApplicationMessage.orderCancelRequestClass,
        (ApplicationMessage.orderCancelRejectClass == null)
            ? (orderCancelRejectClass = classForName("com.quarivik.fix.model.fixml.OrderCancelReject"))
            : ApplicationMessage.orderCancelRejectClass,
        (ApplicationMessage.orderStatusRequestClass == null)
            ? (orderStatusRequestClass = classForName("com.quarivik.fix.model.fixml.OrderStatusRequest"))
            : ApplicationMessage.orderStatusRequestClass,
        (ApplicationMessage.allocationClass == null)
            ? (allocationClass = classForName("com.quarivik.fix.model.fixml.Allocation"))
            : ApplicationMessage.allocationClass,
        (ApplicationMessage.allocationACKClass == null)
            ? (allocationACKClass = classForName("com.quarivik.fix.model.fixml.AllocationACK"))
            : ApplicationMessage.allocationACKClass,
        (ApplicationMessage.settlementInstructionsClass == null)
            ? (settlementInstructionsClass = classForName("com.quarivik.fix.model.fixml.SettlementInstructions"))
            : ApplicationMessage.settlementInstructionsClass,
        (ApplicationMessage.bidRequestClass == null)
            ? (bidRequestClass = classForName("com.quarivik.fix.model.fixml.BidRequest"))
            : ApplicationMessage.bidRequestClass,
        (ApplicationMessage.bidResponseClass == null)
            ? (bidResponseClass = classForName("com.quarivik.fix.model.fixml.BidResponse"))
            : ApplicationMessage.bidResponseClass,
        (ApplicationMessage.listStrikePriceClass == null)
            ? (listStrikePriceClass = classForName("com.quarivik.fix.model.fixml.ListStrikePrice"))
            : ApplicationMessage.listStrikePriceClass,
        (ApplicationMessage.listStatusClass == null)
            ? (listStatusClass = classForName("com.quarivik.fix.model.fixml.ListStatus"))
            : ApplicationMessage.listStatusClass,
        (ApplicationMessage.listExecuteClass == null)
            ? (listExecuteClass = classForName("com.quarivik.fix.model.fixml.ListExecute"))
            : ApplicationMessage.listExecuteClass,
        (ApplicationMessage.listCancelRequestClass == null)
            ? (listCancelRequestClass = classForName("com.quarivik.fix.model.fixml.ListCancelRequest"))
            : ApplicationMessage.listCancelRequestClass,
        (ApplicationMessage.listStatusRequestClass == null)
            ? (listStatusRequestClass = classForName("com.quarivik.fix.model.fixml.ListStatusRequest"))
            : ApplicationMessage.listStatusRequestClass,
        (ApplicationMessage.marketDataClass == null)
            ? (marketDataClass = classForName("com.quarivik.fix.model.fixml.MarketData"))
            : ApplicationMessage.marketDataClass,
        (ApplicationMessage.marketDataIncClass == null)
            ? (marketDataIncClass = classForName("com.quarivik.fix.model.fixml.MarketDataInc"))
            : ApplicationMessage.marketDataIncClass,
        (ApplicationMessage.marketDataReqClass == null)
            ? (marketDataReqClass = classForName("com.quarivik.fix.model.fixml.MarketDataReq"))
            : ApplicationMessage.marketDataReqClass,
        (ApplicationMessage.marketDataReqRejClass == null)
            ? (marketDataReqRejClass = classForName("com.quarivik.fix.model.fixml.MarketDataReqRej"))
            : ApplicationMessage.marketDataReqRejClass,
        (ApplicationMessage.massQuoteClass == null)
            ? (massQuoteClass = classForName("com.quarivik.fix.model.fixml.MassQuote"))
            : ApplicationMessage.massQuoteClass,
        (ApplicationMessage.quoteAckClass == null)
            ? (quoteAckClass = classForName("com.quarivik.fix.model.fixml.QuoteAck"))
            : ApplicationMessage.quoteAckClass,
        (ApplicationMessage.quoteCancelClass == null)
            ? (quoteCancelClass = classForName("com.quarivik.fix.model.fixml.QuoteCancel"))
            : ApplicationMessage.quoteCancelClass,
        (ApplicationMessage.quoteStatusReqClass == null)
            ? (quoteStatusReqClass = classForName("com.quarivik.fix.model.fixml.QuoteStatusReq"))
            : ApplicationMessage.quoteStatusReqClass,
        (ApplicationMessage.securityDefClass == null)
            ? (securityDefClass = classForName("com.quarivik.fix.model.fixml.SecurityDef"))
            : ApplicationMessage.securityDefClass,
        (ApplicationMessage.securityDefReqClass == null)
            ? (securityDefReqClass = classForName("com.quarivik.fix.model.fixml.SecurityDefReq"))
            : ApplicationMessage.securityDefReqClass,
        (ApplicationMessage.securityStatusClass == null)
            ? (securityStatusClass = classForName("com.quarivik.fix.model.fixml.SecurityStatus"))
            : ApplicationMessage.securityStatusClass,
        (ApplicationMessage.securityStatusReqClass == null)
            ? (securityStatusReqClass = classForName("com.quarivik.fix.model.fixml.SecurityStatusReq"))
            : ApplicationMessage.securityStatusReqClass,
        (ApplicationMessage.trdSesStatusClass == null)
            ? (trdSesStatusClass = classForName("com.quarivik.fix.model.fixml.TrdSesStatus"))
            : ApplicationMessage.trdSesStatusClass,
        (ApplicationMessage.trdSesStatusReqClass == null)
            ? (trdSesStatusReqClass = classForName("com.quarivik.fix.model.fixml.TrdSesStatusReq"))
            : ApplicationMessage.trdSesStatusReqClass,
        (ApplicationMessage.businessRejectClass == null)
            ? (businessRejectClass = classForName("com.quarivik.fix.model.fixml.BusinessReject"))
            : ApplicationMessage.businessRejectClass
    };
    /**
     * The single chosen message. It is null until choose stores a value, and initChoice uses it as
     * the guard that rejects a second initialization.
     */
    private FIXMLObject _Choice;

    public void addChoiceType(Class type) {
    }

    /**
     * Stores value as the chosen message if its runtime class is exactly one of the allowed types.
     * A null value returns without touching the current choice. Unlike initChoice, this replaces a
     * message that is already held.
     */
    public void choose(Object value) throws Exception {
        if (value == null)
            return;
        // Linear scan by Class equality, so a subclass of an allowed type does not match and is
        // rejected; with 39 entries, at most 39 comparisons are made.
        boolean found = false;
        Class vClass = value.getClass();
        for (int i = 0; i < s_types.length; ++i)
            if (s_types[i].equals(vClass)) {
                found = true;
                break;
            }

        // The exception is thrown before any assignment, so a rejected value leaves the previous
        // choice in place; for example, passing a String gives the message "Type java.lang.String
        // is not allowed."
        if (!found)
            throw new Exception((new StringBuffer("Type ")).append(vClass.getName()).append(" is not allowed.").toString());
        else
            _Choice = (FIXMLObject)value;
    }

    /**
     * Returns the held message, or null when nothing has been chosen or only null was ever passed
     * in.
     */
    public Object getChoice() {
        return _Choice;
    }

    /**
     * Returns the shared static array itself rather than a copy, so writing into the result
     * changes the allowed types for every instance.
     */
    public Class[] getChoiceTypes() {
        return s_types;
    }

    /**
     * Like every init method below, this only forwards to initChoice. It accepts any of the
     * allowed message types, not just the one in its name, and it fails the same way once a choice
     * is held.
     */
    public void initAdvertisement(Object message) throws Exception {
        initChoice(message);
    }

    public void initAllocation(Object message) throws Exception {
        initChoice(message);
    }

    public void initAllocationACK(Object message) throws Exception {
        initChoice(message);
    }

    public void initBidRequest(Object message) throws Exception {
        initChoice(message);
    }

    public void initBidResponse(Object message) throws Exception {
        initChoice(message);
    }

    public void initBusinessReject(Object message) throws Exception {
        initChoice(message);
    }

    /**
     * Rejects the call when a message is already held; otherwise it defers to choose for the type
     * check. Passing null leaves the holder empty, so a later init call still succeeds.
     */
    public void initChoice(Object value) throws Exception {
        if (_Choice != null)
            throw new Exception("Value of ApplicationMessage has been initialized.");
        else
            choose(value);
    }

    public void initDK_Trade(Object message) throws Exception {
        initChoice(message);
    }

    public void initEmail(Object message) throws Exception {
        initChoice(message);
    }

    public void initExecutionReport(Object message) throws Exception {
        initChoice(message);
    }

    public void initIndication(Object message) throws Exception {
        initChoice(message);
    }

    public void initListCancelRequest(Object message) throws Exception {
        initChoice(message);
    }

    public void initListExecute(Object message) throws Exception {
        initChoice(message);
    }

    public void initListStatus(Object message) throws Exception {
        initChoice(message);
    }

    public void initListStatusRequest(Object message) throws Exception {
        initChoice(message);
    }

    public void initListStrikePrice(Object message) throws Exception {
        initChoice(message);
    }

    public void initMarketData(Object message) throws Exception {
        initChoice(message);
    }

    public void initMarketDataInc(Object message) throws Exception {
        initChoice(message);
    }

    public void initMarketDataReq(Object message) throws Exception {
        initChoice(message);
    }

    public void initMarketDataReqRej(Object message) throws Exception {
        initChoice(message);
    }

    public void initMassQuote(Object message) throws Exception {
        initChoice(message);
    }

    public void initNewOrderList(Object message) throws Exception {
        initChoice(message);
    }

    public void initNews(Object message) throws Exception {
        initChoice(message);
    }

    public void initOrder(Object message) throws Exception {
        initChoice(message);
    }

    public void initOrderCancelReject(Object message) throws Exception {
        initChoice(message);
    }

    public void initOrderCancelRequest(Object message) throws Exception {
        initChoice(message);
    }

    public void initOrderModificationRequest(Object message) throws Exception {
        initChoice(message);
    }

    public void initOrderStatusRequest(Object message) throws Exception {
        initChoice(message);
    }

    public void initQuote(Object message) throws Exception {
        initChoice(message);
    }

    public void initQuoteAck(Object message) throws Exception {
        initChoice(message);
    }

    public void initQuoteCancel(Object message) throws Exception {
        initChoice(message);
    }

    public void initQuoteReq(Object message) throws Exception {
        initChoice(message);
    }

    public void initQuoteStatusReq(Object message) throws Exception {
        initChoice(message);
    }

    public void initSecurityDef(Object message) throws Exception {
        initChoice(message);
    }

    public void initSecurityDefReq(Object message) throws Exception {
        initChoice(message);
    }

    public void initSecurityStatus(Object message) throws Exception {
        initChoice(message);
    }

    public void initSecurityStatusReq(Object message) throws Exception {
        initChoice(message);
    }

    public void initSettlementInstructions(Object message) throws Exception {
        initChoice(message);
    }

    public void initTrdSesStatus(Object message) throws Exception {
        initChoice(message);
    }

    public void initTrdSesStatusReq(Object message) throws Exception {
        initChoice(message);
    }

    /**
     * Wraps the chosen message in ApplicationMessage tags and indents the child one tab deeper
     * than ident. With an empty ident and an Order chosen, the result is the opening tag, a
     * newline, the order's FIXML rendered with a one-tab indent, a newline and then the closing
     * tag, with no trailing newline. With nothing chosen, it is just the opening line followed by
     * the closing tag. String.valueOf turns a null ident into the text "null".
     */
    public String toFIXML(String ident) {
        StringBuffer value = new StringBuffer((new StringBuffer(String.valueOf(ident))).append("<ApplicationMessage>\n").toString());
        if (_Choice != null)
            value.append((new StringBuffer(String.valueOf(_Choice.toFIXML((new StringBuffer(String.valueOf(ident))).append("\t").toString())))).append("\n").toString());
        value.append((new StringBuffer(String.valueOf(ident))).append("</ApplicationMessage>").toString());
        return value.toString();
    }

    /**
     * Produces only the chosen message's own tag-value text, with no envelope added; with nothing
     * chosen, the result is the empty string.
     */
    public String toFIXMessage() {
        StringBuffer value = new StringBuffer("");
        if (_Choice != null)
            value.append(_Choice.toFIXMessage());
        return value.toString();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so this can be called
     * from the static field initializer without a try block. Because it is an Error, it leaves the
     * static initializer unwrapped, and later uses of ApplicationMessage then fail.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Package-private caches filled in as a side effect of building s_types. After class
     * initialization, each one holds the same Class object as the matching array entry, in the
     * same order.
     */
    static Class advertisementClass;
    static Class indicationClass;
    static Class newsClass;
    static Class emailClass;
    static Class quoteReqClass;
    static Class quoteClass;
    static Class orderClass;
    static Class newOrderListClass;
    static Class executionReportClass;
    static Class dkTradeClass;
    static Class orderModificationRequestClass;
    static Class orderCancelRequestClass;
    static Class orderCancelRejectClass;
    static Class orderStatusRequestClass;
    static Class allocationClass;
    static Class allocationACKClass;
    static Class settlementInstructionsClass;
    static Class bidRequestClass;
    static Class bidResponseClass;
    static Class listStrikePriceClass;
    static Class listStatusClass;
    static Class listExecuteClass;
    static Class listCancelRequestClass;
    static Class listStatusRequestClass;
    static Class marketDataClass;
    static Class marketDataIncClass;
    static Class marketDataReqClass;
    static Class marketDataReqRejClass;
    static Class massQuoteClass;
    static Class quoteAckClass;
    static Class quoteCancelClass;
    static Class quoteStatusReqClass;
    static Class securityDefClass;
    static Class securityDefReqClass;
    static Class securityStatusClass;
    static Class securityStatusReqClass;
    static Class trdSesStatusClass;
    static Class trdSesStatusReqClass;
    static Class businessRejectClass;
}
