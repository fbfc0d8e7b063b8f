/*
 * Defines each message type code as a one-character String. Three lookup tables then pair codes
 * with display names: one with all forty-six types, one with the seven session-level types and one
 * with the thirty-nine application types. MessageHelper scans these tables to name a code or to
 * classify it as session or application. getMessageType returns an implementation's own code,
 * which can then be looked up here.
 */
package com.quarivik.fix.model;

/**
 * 消息的内部表示，介于应用层和会话层之间
 * <p/>
 */

public interface Message extends Aggregate {
    //Tag35
    String MSG_Heartbeat = "0";  //Session
    /**
     * Changing a value here changes every table entry that refers to it, because the tables
     * reference these constants rather than repeating the literals.
     */
    String MSG_Logon = "A";  //Session
    String MSG_Test = "1";  //Session
    String MSG_Resend = "2";  //Session
    String MSG_Reject = "3";  //Session
    String MSG_SequenceReset = "4";  //Session
    String MSG_Logout = "5";  //Session
    /**
     * From here on the codes are application-level: they appear in MESSAGES and APP_MESSAGES but
     * not in SESSION_MESSAGES. Codes 6 to 9 are also application types, so a digit code is not
     * necessarily session-level.
     */
    String MSG_Advertisement = "7";
    String MSG_Allocation = "J";
    String MSG_AllocationACK = "P";
    /**
     * Codes are case-sensitive and are matched with equals. Lower-case k is BidRequest while
     * upper-case K is ListCancelRequest, and the same split holds for j/J, l/L and m/M.
     */
    String MSG_BidRequest = "k";
    String MSG_BidResponse = "l";
    String MSG_BusinessReject = "j";
    String MSG_DK_Trade = "Q";
    String MSG_Email = "C";
    String MSG_ExecutionReport = "8";
    String MSG_Indication = "6";
    String MSG_ListCancelRequest = "K";
    String MSG_ListExecute = "L";
    String MSG_ListStatus = "N";
    String MSG_ListStatusRequest = "M";
    String MSG_ListStrikePrice = "m";
    String MSG_MarketData = "W";
    String MSG_MarketDataInc = "X";
    String MSG_MarketDataReq = "V";
    String MSG_MarketDataReqRej = "Y";
    String MSG_MassQuote = "i";
    String MSG_NewOrderList = "E";
    String MSG_News = "B";
    String MSG_Order = "D";
    String MSG_OrderCancelReject = "9";
    String MSG_OrderCancelRequest = "F";
    String MSG_OrderModificationRequest = "G";
    String MSG_OrderStatusRequest = "H";
    String MSG_Quote = "S";
    String MSG_QuoteAck = "b";
    String MSG_QuoteCancel = "Z";
    String MSG_QuoteReq = "R";
    String MSG_QuoteStatusReq = "a";
    String MSG_SecurityDef = "d";
    String MSG_SecurityDefReq = "c";
    String MSG_SecurityStatus = "f";
    String MSG_SecurityStatusReq = "e";
    String MSG_SettlementInstructions = "T";
    String MSG_TrdSesStatus = "h";
    String MSG_TrdSesStatusReq = "g";

    /**
     * Each row is {code, name}, and getMessageName returns column 1 of the first row whose column
     * 0 equals the code. Names need not match the constant names; for example, MSG_SequenceReset
     * maps to SeqReset. The rows list the session types first, then the application types in the
     * same order as APP_MESSAGES.
     */
    String[][] MESSAGES = {
        {MSG_Heartbeat, "Heartbeat"},
        {MSG_Logon, "Logon"},
        {MSG_Test, "Test"},
        {MSG_Resend, "Resend"},
        {MSG_Reject, "Reject"},
        {MSG_SequenceReset, "SeqReset"},
        {MSG_Logout, "Logout"},
        {MSG_Advertisement, "Advertisement"},
        {MSG_Allocation, "Allocation"},
        {MSG_AllocationACK, "AllocationACK"},
        {MSG_BidRequest, "BidRequest"},
        {MSG_BidResponse, "BidResponse"},
        {MSG_BusinessReject, "BusinessReject"},
        {MSG_DK_Trade, "DK_Trade"},
        {MSG_Email, "Email"},
        {MSG_ExecutionReport, "ExecutionReport"},
        {MSG_Indication, "Indication"},
        {MSG_ListCancelRequest, "ListCancelRequest"},
        {MSG_ListExecute, "ListExecute"},
        {MSG_ListStatus, "ListStatus"},
        {MSG_ListStatusRequest, "ListStatusRequest"},
        {MSG_ListStrikePrice, "ListStrikePrice"},
        {MSG_MarketData, "MarketData"},
        {MSG_MarketDataInc, "MarketDataInc"},
        {MSG_MarketDataReq, "MarketDataReq"},
        {MSG_MarketDataReqRej, "MarketDataReqRej"},
        {MSG_MassQuote, "MassQuote"},
        {MSG_NewOrderList, "NewOrderList"},
        {MSG_News, "News"},
        {MSG_Order, "Order"},
        {MSG_OrderCancelReject, "OrderCancelReject"},
        {MSG_OrderCancelRequest, "OrderCancelRequest"},
        {MSG_OrderModificationRequest, "OrderModificationRequest"},
        {MSG_OrderStatusRequest, "OrderStatusRequest"},
        {MSG_Quote, "Quote"},
        {MSG_QuoteAck, "QuoteAck"},
        {MSG_QuoteCancel, "QuoteCancel"},
        {MSG_QuoteReq, "QuoteReq"},
        {MSG_QuoteStatusReq, "QuoteStatusReq"},
        {MSG_SecurityDef, "SecurityDef"},
        {MSG_SecurityDefReq, "SecurityDefReq"},
        {MSG_SecurityStatus, "SecurityStatus"},
        {MSG_SecurityStatusReq, "SecurityStatusReq"},
        {MSG_SettlementInstructions, "SettlementInstructions"},
        {MSG_TrdSesStatus, "TrdSesStatus"},
        {MSG_TrdSesStatusReq, "TrdSesStatusReq"}};
    /**
     * These are the same seven rows that open MESSAGES. isSessionMessage returns true only for a
     * code listed here, such as "5" (Logout).
     */
    String[][] SESSION_MESSAGES = {
        {MSG_Heartbeat, "Heartbeat"},
        {MSG_Logon, "Logon"},
        {MSG_Test, "Test"},
        {MSG_Resend, "Resend"},
        {MSG_Reject, "Reject"},
        {MSG_SequenceReset, "SeqReset"},
        {MSG_Logout, "Logout"}};
    /**
     * These are the remaining thirty-nine rows of MESSAGES. Together with SESSION_MESSAGES they
     * cover every code exactly once, so a listed code is classified as exactly one of session or
     * application, and an unlisted code as neither.
     */
    String[][] APP_MESSAGES = {
        {MSG_Advertisement, "Advertisement"},
        {MSG_Allocation, "Allocation"},
        {MSG_AllocationACK, "AllocationACK"},
        {MSG_BidRequest, "BidRequest"},
        {MSG_BidResponse, "BidResponse"},
        {MSG_BusinessReject, "BusinessReject"},
        {MSG_DK_Trade, "DK_Trade"},
        {MSG_Email, "Email"},
        {MSG_ExecutionReport, "ExecutionReport"},
        {MSG_Indication, "Indication"},
        {MSG_ListCancelRequest, "ListCancelRequest"},
        {MSG_ListExecute, "ListExecute"},
        {MSG_ListStatus, "ListStatus"},
        {MSG_ListStatusRequest, "ListStatusRequest"},
        {MSG_ListStrikePrice, "ListStrikePrice"},
        {MSG_MarketData, "MarketData"},
        {MSG_MarketDataInc, "MarketDataInc"},
        {MSG_MarketDataReq, "MarketDataReq"},
        {MSG_MarketDataReqRej, "MarketDataReqRej"},
        {MSG_MassQuote, "MassQuote"},
        {MSG_NewOrderList, "NewOrderList"},
        {MSG_News, "News"},
        {MSG_Order, "Order"},
        {MSG_OrderCancelReject, "OrderCancelReject"},
        {MSG_OrderCancelRequest, "OrderCancelRequest"},
        {MSG_OrderModificationRequest, "OrderModificationRequest"},
        {MSG_OrderStatusRequest, "OrderStatusRequest"},
        {MSG_Quote, "Quote"},
        {MSG_QuoteAck, "QuoteAck"},
        {MSG_QuoteCancel, "QuoteCancel"},
        {MSG_QuoteReq, "QuoteReq"},
        {MSG_QuoteStatusReq, "QuoteStatusReq"},
        {MSG_SecurityDef, "SecurityDef"},
        {MSG_SecurityDefReq, "SecurityDefReq"},
        {MSG_SecurityStatus, "SecurityStatus"},
        {MSG_SecurityStatusReq, "SecurityStatusReq"},
        {MSG_SettlementInstructions, "SettlementInstructions"},
        {MSG_TrdSesStatus, "TrdSesStatus"},
        {MSG_TrdSesStatusReq, "TrdSesStatusReq"}
    };

    /**
     * 取得消息的类型号
     *
     * @return 消息号
     */
    public String getMessageType();
}
