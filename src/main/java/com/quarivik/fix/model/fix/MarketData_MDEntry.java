/*
 * Holds one market-data entry of a repeating group as raw FIX field text, fills it tag by tag from
 * a parser, checks it and writes it back out as tag=value pairs. setValue takes each incoming tag,
 * finds its position in s_tagSeq through getTagSeq, and uses m_curPos to demand that positions
 * only increase and that MDEntryType (tag 269) comes first; once 269 is stored, a repeated 269 or
 * a tag outside the list is reported through the return code rather than stored. The plain getters
 * and setters read and write the stored strings directly, while the J variants convert to and from
 * Java types through FIXDataConverter. isValid checks the stored strings with FIXDataValidator and
 * fixed code lists, and toFIXBytes and toFIXMessage emit every non-null field in s_tagSeq order.
 */
package com.quarivik.fix.model.fix;

import com.quarivik.fix.model.BadMsgFormatException;
import com.quarivik.fix.model.FIXDataConverter;
import com.quarivik.fix.model.FIXDataValidator;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXOrderedAggregate;
import com.quarivik.fix.model.ModelException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Stack;

/**
 * Parse state is kept per instance: m_curPos only rises and nothing in this class resets it or the
 * fields, so once 269 is stored a further 269 gives 103 instead of starting over, and each parsed
 * entry needs its own object.
 */
public class MarketData_MDEntry extends FIXOrderedAggregate {
  /**
   * Each TAG_ number is repeated as a literal in s_tagSeq, toFIXBytes and toFIXMessage, and each
   * FIELD_ string reappears in getProperties, so changing one field's number or name has to be
   * done in all of those places.
   */
  public final static int TAG_MDEntryType = 269;
  public final static String FIELD_MDEntryType = "MDEntryType";

  /**
   * MDEntryPx is the second of the two fields isValid requires; it is null-checked right after
   * MDEntryType.
   */
  public final static int TAG_MDEntryPx = 270;
  public final static String FIELD_MDEntryPx = "MDEntryPx";

  /**
   * Tag 15 is numerically lower than 269 yet sits third in s_tagSeq; order inside the entry
   * follows that array, not the tag value.
   */
  public final static int TAG_Currency = 15;
  public final static String FIELD_Currency = "Currency";

  public final static int TAG_MDEntrySize = 271;
  public final static String FIELD_MDEntrySize = "MDEntrySize";

  public final static int TAG_MDEntryDate = 272;
  public final static String FIELD_MDEntryDate = "MDEntryDate";

  public final static int TAG_MDEntryTime = 273;
  public final static String FIELD_MDEntryTime = "MDEntryTime";

  public final static int TAG_TickDirection = 274;
  public final static String FIELD_TickDirection = "TickDirection";

  public final static int TAG_MDMkt = 275;
  public final static String FIELD_MDMkt = "MDMkt";

  public final static int TAG_TradingSessionID = 336;
  public final static String FIELD_TradingSessionID = "TradingSessionID";

  public final static int TAG_QuoteCondition = 276;
  public final static String FIELD_QuoteCondition = "QuoteCondition";

  public final static int TAG_TradeCondition = 277;
  public final static String FIELD_TradeCondition = "TradeCondition";

  public final static int TAG_MDEntryOriginator = 282;
  public final static String FIELD_MDEntryOriginator = "MDEntryOriginator";

  public final static int TAG_LocationID = 283;
  public final static String FIELD_LocationID = "LocationID";

  public final static int TAG_DeskID = 284;
  public final static String FIELD_DeskID = "DeskID";

  public final static int TAG_OpenCloseSettleFlag = 286;
  public final static String FIELD_OpenCloseSettleFlag = "OpenCloseSettleFlag";

  /**
   * TimeInForce 59 comes after OpenCloseSettleFlag 286, another place where wire order departs
   * from numeric order.
   */
  public final static int TAG_TimeInForce = 59;
  public final static String FIELD_TimeInForce = "TimeInForce";

  public final static int TAG_ExpireDate = 432;
  public final static String FIELD_ExpireDate = "ExpireDate";

  public final static int TAG_ExpireTime = 126;
  public final static String FIELD_ExpireTime = "ExpireTime";

  public final static int TAG_MinQty = 110;
  public final static String FIELD_MinQty = "MinQty";

  public final static int TAG_ExecInst = 18;
  public final static String FIELD_ExecInst = "ExecInst";

  public final static int TAG_SellerDays = 287;
  public final static String FIELD_SellerDays = "SellerDays";

  public final static int TAG_OrderID = 37;
  public final static String FIELD_OrderID = "OrderID";

  public final static int TAG_QuoteEntryID = 299;
  public final static String FIELD_QuoteEntryID = "QuoteEntryID";

  public final static int TAG_MDEntryBuyer = 288;
  public final static String FIELD_MDEntryBuyer = "MDEntryBuyer";

  public final static int TAG_MDEntrySeller = 289;
  public final static String FIELD_MDEntrySeller = "MDEntrySeller";

  public final static int TAG_NumberOfOrders = 346;
  public final static String FIELD_NumberOfOrders = "NumberOfOrders";

  public final static int TAG_MDEntryPositionNo = 290;
  public final static String FIELD_MDEntryPositionNo = "MDEntryPositionNo";

  public final static int TAG_Text = 58;
  public final static String FIELD_Text = "Text";

  /**
   * The only tag for which setValue returns 104 instead of 100; it sits directly before
   * EncodedText in s_tagSeq.
   */
  public final static int TAG_EncodedTextLen = 354;
  public final static String FIELD_EncodedTextLen = "EncodedTextLen";

  public final static int TAG_EncodedText = 355;
  public final static String FIELD_EncodedText = "EncodedText";

  /**
   * Wire order of the entry: getTagSeq maps a tag to its index here, and setValue accepts a tag
   * only if that index is above the last accepted one. Example: 269 is index 0, 270 index 1, 15
   * index 2; receiving 269, 15, 270 throws at 270 because 1 is not above 2. The same order drives
   * toFIXBytes, toFIXMessage, getProperties and isValid, so moving an entry changes parsing and
   * output alike.
   */
  private final static int[] s_tagSeq = new int[] {
                                        269,
                                        270,
                                        15,
                                        271,
                                        272,
                                        273,
                                        274,
                                        275,
                                        336,
                                        276,
                                        277,
                                        282,
                                        283,
                                        284,
                                        286,
                                        59,
                                        432,
                                        126,
                                        110,
                                        18,
                                        287,
                                        37,
                                        299,
                                        288,
                                        289,
                                        346,
                                        290,
                                        58,
                                        354,
                                        355
                                  };
  /**
   * Index in s_tagSeq of the most recently accepted tag, -1 before any; setValue raises it only
   * after all its checks pass and never lowers it.
   */
  private int m_curPos = -1;

 
  /**
   * Raw field text exactly as received or set; null means the field is absent, which the J
   * getters, isValid, toFIXBytes and toFIXMessage all treat as not present. Nothing is parsed when
   * a value is stored.
   */
  protected String _MDEntryType;
  protected String _MDEntryPx;
  protected String _Currency;
  protected String _MDEntrySize;
  protected String _MDEntryDate;
  protected String _MDEntryTime;
  protected String _TickDirection;
  protected String _MDMkt;
  protected String _TradingSessionID;
  protected String _QuoteCondition;
  protected String _TradeCondition;
  protected String _MDEntryOriginator;
  protected String _LocationID;
  protected String _DeskID;
  protected String _OpenCloseSettleFlag;
  protected String _TimeInForce;
  protected String _ExpireDate;
  protected String _ExpireTime;
  protected String _MinQty;
  protected String _ExecInst;
  protected String _SellerDays;
  protected String _OrderID;
  protected String _QuoteEntryID;
  protected String _MDEntryBuyer;
  protected String _MDEntrySeller;
  protected String _NumberOfOrders;
  protected String _MDEntryPositionNo;
  protected String _Text;
  protected String _EncodedTextLen;
  protected String _EncodedText;

  /**
   * Leaves every field null and m_curPos at -1, so the first setValue call must carry tag 269 or
   * it throws.
   */
  public MarketData_MDEntry() {
  }
 
  /**
   * Plain getters return the stored text untouched, possibly null and possibly text isValid would
   * reject; nothing is parsed or checked on read.
   */
  public String getCurrency() {
    return (this._Currency);
  }

  /**
   * Converts with FIXDataConverter code 11 and casts to String; the null guard keeps an absent
   * field from reaching the converter, and a ModelException from the converter passes out
   * unchanged since nothing here catches it.
   */
  public String getCurrencyJ()
              throws ModelException {
    if (_Currency == null) {
      return (null);
    }
    return ((String)FIXDataConverter.getNativeJavaData(11, _Currency));
  }

  public String getDeskID() {
    return (this._DeskID);
  }

  /**
   * Shares converter code 9 and the String cast with LocationID, MDEntryBuyer, MDEntryOriginator,
   * MDEntrySeller, OrderID, QuoteEntryID, Text and TradingSessionID.
   */
  public String getDeskIDJ()
              throws ModelException {
    if (_DeskID == null) {
      return (null);
    }
    return ((String)FIXDataConverter.getNativeJavaData(9, _DeskID));
  }

  public String getEncodedText() {
    return (this._EncodedText);
  }

  /**
   * The only field converted with code 17 and the only one returned as byte[]; the stored String
   * is whatever setValue decoded from the wire bytes with the platform default charset.
   */
  public byte[] getEncodedTextJ()
              throws ModelException {
    if (_EncodedText == null) {
      return (null);
    }
    return ((byte[])FIXDataConverter.getNativeJavaData(17, _EncodedText));
  }

  public String getEncodedTextLen() {
    return (this._EncodedTextLen);
  }

  /**
   * Code 1 yields a Long, as for MDEntryPositionNo, NumberOfOrders and SellerDays; nothing in this
   * class compares this value with the length of EncodedText.
   */
  public Long getEncodedTextLenJ()
              throws ModelException {
    if (_EncodedTextLen == null) {
      return (null);
    }
    return ((Long)FIXDataConverter.getNativeJavaData(1, _EncodedTextLen));
  }

  public String getExecInst() {
    return (this._ExecInst);
  }

  /**
   * Code 10 yields a String[], as for QuoteCondition and TradeCondition; isValid treats these
   * three as space-separated code lists.
   */
  public String[] getExecInstJ()
              throws ModelException {
    if (_ExecInst == null) {
      return (null);
    }
    return ((String[])FIXDataConverter.getNativeJavaData(10, _ExecInst));
  }

  public String getExpireDate() {
    return (this._ExpireDate);
  }

  /**
   * Code 15 gives a Date from text that isValid checks as LOCALMKTDATE, whereas MDEntryDate goes
   * through code 16 and is checked as UTCDATE.
   */
  public Date getExpireDateJ()
              throws ModelException {
    if (_ExpireDate == null) {
      return (null);
    }
    return ((Date)FIXDataConverter.getNativeJavaData(15, _ExpireDate));
  }

  public String getExpireTime() {
    return (this._ExpireTime);
  }

  /**
   * Code 13 gives a Date from text checked as UTCTIMESTAMP; MDEntryTime uses code 14 and
   * UTCTIMEONLY instead.
   */
  public Date getExpireTimeJ()
              throws ModelException {
    if (_ExpireTime == null) {
      return (null);
    }
    return ((Date)FIXDataConverter.getNativeJavaData(13, _ExpireTime));
  }

  public String getLocationID() {
    return (this._LocationID);
  }

  /**
   * Same code-9 conversion as getDeskIDJ; an absent LocationID gives null rather than reaching the
   * converter.
   */
  public String getLocationIDJ()
              throws ModelException {
    if (_LocationID == null) {
      return (null);
    }
    return ((String)FIXDataConverter.getNativeJavaData(9, _LocationID));
  }

  public String getMDEntryBuyer() {
    return (this._MDEntryBuyer);
  }

  public String getMDEntryBuyerJ()
              throws ModelException {
    if (_MDEntryBuyer == null) {
      return (null);
    }
    return ((String)FIXDataConverter.getNativeJavaData(9, _MDEntryBuyer));
  }

  public String getMDEntryDate() {
    return (this._MDEntryDate);
  }

  /**
   * Code 16 is used only by the MDEntryDate getter and setter pair.
   */
  public Date getMDEntryDateJ()
              throws ModelException {
    if (_MDEntryDate == null) {
      return (null);
    }
    return ((Date)FIXDataConverter.getNativeJavaData(16, _MDEntryDate));
  }

  public String getMDEntryOriginator() {
    return (this._MDEntryOriginator);
  }

  public String getMDEntryOriginatorJ()
              throws ModelException {
    if (_MDEntryOriginator == null) {
      return (null);
    }
    return ((String)FIXDataConverter.getNativeJavaData(9, _MDEntryOriginator));
  }

  public String getMDEntryPositionNo() {
    return (this._MDEntryPositionNo);
  }

  public Long getMDEntryPositionNoJ()
              throws ModelException {
    if (_MDEntryPositionNo == null) {
      return (null);
    }
    return ((Long)FIXDataConverter.getNativeJavaData(1, _MDEntryPositionNo));
  }

  public String getMDEntryPx() {
    return (this._MDEntryPx);
  }

  /**
   * Code 4 gives a Double; MDEntrySize and MinQty also come back as Double but through code 3, so
   * each field's code must stay paired with the one its setter uses.
   */
  public Double getMDEntryPxJ()
              throws ModelException {
    if (_MDEntryPx == null) {
      return (null);
    }
    return ((Double)FIXDataConverter.getNativeJavaData(4, _MDEntryPx));
  }

  public String getMDEntrySeller() {
    return (this._MDEntrySeller);
  }

  public String getMDEntrySellerJ()
              throws ModelException {
    if (_MDEntrySeller == null) {
      return (null);
    }
    return ((String)FIXDataConverter.getNativeJavaData(9, _MDEntrySeller));
  }

  public String getMDEntrySize() {
    return (this._MDEntrySize);
  }

  public Double getMDEntrySizeJ()
              throws ModelException {
    if (_MDEntrySize == null) {
      return (null);
    }
    return ((Double)FIXDataConverter.getNativeJavaData(3, _MDEntrySize));
  }

  public String getMDEntryTime() {
    return (this._MDEntryTime);
  }

  public Date getMDEntryTimeJ()
              throws ModelException {
    if (_MDEntryTime == null) {
      return (null);
    }
    return ((Date)FIXDataConverter.getNativeJavaData(14, _MDEntryTime));
  }

  public String getMDEntryType() {
    return (this._MDEntryType);
  }

  /**
   * Code 7 gives a Character, as for OpenCloseSettleFlag, TickDirection and TimeInForce, the four
   * fields isValid checks against a single-value code list.
   */
  public Character getMDEntryTypeJ()
              throws ModelException {
    if (_MDEntryType == null) {
      return (null);
    }
    return ((Character)FIXDataConverter.getNativeJavaData(7, _MDEntryType));
  }

  public String getMDMkt() {
    return (this._MDMkt);
  }

  /**
   * The only field converted with code 12; isValid checks it as EXCHANGE.
   */
  public String getMDMktJ()
              throws ModelException {
    if (_MDMkt == null) {
      return (null);
    }
    return ((String)FIXDataConverter.getNativeJavaData(12, _MDMkt));
  }

  public String getMinQty() {
    return (this._MinQty);
  }

  public Double getMinQtyJ()
              throws ModelException {
    if (_MinQty == null) {
      return (null);
    }
    return ((Double)FIXDataConverter.getNativeJavaData(3, _MinQty));
  }

  public String getNumberOfOrders() {
    return (this._NumberOfOrders);
  }

  public Long getNumberOfOrdersJ()
              throws ModelException {
    if (_NumberOfOrders == null) {
      return (null);
    }
    return ((Long)FIXDataConverter.getNativeJavaData(1, _NumberOfOrders));
  }

  public String getOpenCloseSettleFlag() {
    return (this._OpenCloseSettleFlag);
  }

  public Character getOpenCloseSettleFlagJ()
              throws ModelException {
    if (_OpenCloseSettleFlag == null) {
      return (null);
    }
    return ((Character)FIXDataConverter.getNativeJavaData(7, _OpenCloseSettleFlag));
  }

  public String getOrderID() {
    return (this._OrderID);
  }

  public String getOrderIDJ()
              throws ModelException {
    if (_OrderID == null) {
      return (null);
    }
    return ((String)FIXDataConverter.getNativeJavaData(9, _OrderID));
  }

  /**
   * Names in s_tagSeq order, equal to the FIELD_ constants; the initializer builds a new array on
   * each call, so a caller may change the result without affecting later calls.
   */
  public String[] getProperties() {
    String[] properties = {
                "MDEntryType",
                "MDEntryPx",
                "Currency",
                "MDEntrySize",
                "MDEntryDate",
                "MDEntryTime",
                "TickDirection",
                "MDMkt",
                "TradingSessionID",
                "QuoteCondition",
                "TradeCondition",
                "MDEntryOriginator",
                "LocationID",
                "DeskID",
                "OpenCloseSettleFlag",
                "TimeInForce",
                "ExpireDate",
                "ExpireTime",
                "MinQty",
                "ExecInst",
                "SellerDays",
                "OrderID",
                "QuoteEntryID",
                "MDEntryBuyer",
                "MDEntrySeller",
                "NumberOfOrders",
                "MDEntryPositionNo",
                "Text",
                "EncodedTextLen",
                "EncodedText"
              };
    return (properties);
  }

  public String getQuoteCondition() {
    return (this._QuoteCondition);
  }

  public String[] getQuoteConditionJ()
              throws ModelException {
    if (_QuoteCondition == null) {
      return (null);
    }
    return ((String[])FIXDataConverter.getNativeJavaData(10, _QuoteCondition));
  }

  public String getQuoteEntryID() {
    return (this._QuoteEntryID);
  }

  public String getQuoteEntryIDJ()
              throws ModelException {
    if (_QuoteEntryID == null) {
      return (null);
    }
    return ((String)FIXDataConverter.getNativeJavaData(9, _QuoteEntryID));
  }

  /**
   * Exactly the two fields isValid fails on when null; every other field is optional there.
   */
  public String[] getRequiredProperties() {
    String[] properties = {
                "MDEntryType",
                "MDEntryPx"
              };
    return (properties);
  }

  public String getSellerDays() {
    return (this._SellerDays);
  }

  public Long getSellerDaysJ()
              throws ModelException {
    if (_SellerDays == null) {
      return (null);
    }
    return ((Long)FIXDataConverter.getNativeJavaData(1, _SellerDays));
  }

  /**
   * Linear scan of s_tagSeq: 269 gives 0, 15 gives 2, 355 gives 29, and any tag not listed gives
   * -1, which setValue treats as foreign to the entry.
   */
  public int getTagSeq (int p_tag) {
    for (int i = 0; i < s_tagSeq.length; i++) {
      if (s_tagSeq [i] == p_tag) {
        return (i);
      }
    }
    return (-1);
  }

  public String getText() {
    return (this._Text);
  }

  public String getTextJ()
              throws ModelException {
    if (_Text == null) {
      return (null);
    }
    return ((String)FIXDataConverter.getNativeJavaData(9, _Text));
  }

  public String getTickDirection() {
    return (this._TickDirection);
  }

  public Character getTickDirectionJ()
              throws ModelException {
    if (_TickDirection == null) {
      return (null);
    }
    return ((Character)FIXDataConverter.getNativeJavaData(7, _TickDirection));
  }

  public String getTimeInForce() {
    return (this._TimeInForce);
  }

  public Character getTimeInForceJ()
              throws ModelException {
    if (_TimeInForce == null) {
      return (null);
    }
    return ((Character)FIXDataConverter.getNativeJavaData(7, _TimeInForce));
  }

  public String getTradeCondition() {
    return (this._TradeCondition);
  }

  public String[] getTradeConditionJ()
              throws ModelException {
    if (_TradeCondition == null) {
      return (null);
    }
    return ((String[])FIXDataConverter.getNativeJavaData(10, _TradeCondition));
  }

  public String getTradingSessionID() {
    return (this._TradingSessionID);
  }

  public String getTradingSessionIDJ()
              throws ModelException {
    if (_TradingSessionID == null) {
      return (null);
    }
    return ((String)FIXDataConverter.getNativeJavaData(9, _TradingSessionID));
  }

  /**
   * Code-list check for a multi-value field: each space-separated code must pass the single-value
   * test against p_list.
   */
  private static boolean isInCodeList(String p_value, String p_list) {
    // Splits on single spaces: "A C" gives ["A","C"]. Two adjacent spaces leave an empty piece,
    // which passes because indexOf of an empty string is 0; trailing spaces add nothing, since
    // split drops trailing empty strings.
    String[] codes = p_value.split(" ");
    for (int i = 0; i < codes.length; i++) {
      // A piece with ';' is refused first, since otherwise "A;B" would be found inside "A;B;C" and
      // accepted. Each remaining piece must occur in p_list, so a two-letter piece such as "AB"
      // fails because the list only holds single codes separated by ';'.
      if (codes[i].indexOf(";") >= 0 || p_list.indexOf(codes[i]) < 0) {
        return (false);
      }
    }
    return (true);
  }

  /**
   * Checks fields in s_tagSeq order and returns false at the first failure. MDEntryType and
   * MDEntryPx are null-checked before their validators; every other field goes to its
   * FIXDataValidator method even when null, so an absent optional field passes only where that
   * validator accepts null.
   */
  public boolean isValid() {
    // A missing MDEntryType fails at once; it is also the field setValue demands first.
    if (_MDEntryType == null) {
      return (false);
    }
    if (!(FIXDataValidator.isValidCHAR(_MDEntryType))) {
      return (false);
    }
    // A value with ';' fails outright; otherwise it must be a substring of the list. "3" is found
    // at index 6 of "0;1;2;3;4;5;6;7;8;9" and passes, "X" gives -1 and fails, and "12" fails
    // because the list holds "1;2" but never "12".
    if (_MDEntryType.indexOf(";") < 0) {
      if (!("0;1;2;3;4;5;6;7;8;9".indexOf(_MDEntryType) >= 0)) {
        return (false);
      }
    }
    else {
      return (false);
    }
    if (_MDEntryPx == null) {
      return (false);
    }
    if (!(FIXDataValidator.isValidPRICE(_MDEntryPx))) {
      return (false);
    }
    // From here every field is optional and is handed to the validator for its FIX data type, null
    // or not.
    if (!(FIXDataValidator.isValidCURRENCY(_Currency))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidQTY(_MDEntrySize))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidUTCDATE(_MDEntryDate))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidUTCTIMEONLY(_MDEntryTime))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidCHAR(_TickDirection))) {
      return (false);
    }
    // For optional single-value fields a null takes the first branch and the inner test is
    // skipped, so absence passes; only a non-null value with ';' reaches the else. TickDirection
    // "2" is found at index 4 of "0;1;2;3" and passes, "4" fails.
    if (_TickDirection == null || _TickDirection.indexOf(";") < 0) {
      if (_TickDirection != null && !("0;1;2;3".indexOf(_TickDirection) >= 0)) {
        return (false);
      }
    }
    else {
      return (false);
    }
    if (!(FIXDataValidator.isValidEXCHANGE(_MDMkt))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidSTRING(_TradingSessionID))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidMULTIPLEVALUESTRING(_QuoteCondition))) {
      return (false);
    }
    if (_QuoteCondition == null || _QuoteCondition.indexOf(";") < 0) {
      if (_QuoteCondition != null && !isInCodeList(_QuoteCondition, "A;B;C;D;E;F;G;H;I")) {
        return (false);
      }
    }
    else {
      return (false);
    }
    if (!(FIXDataValidator.isValidMULTIPLEVALUESTRING(_TradeCondition))) {
      return (false);
    }
    if (_TradeCondition == null || _TradeCondition.indexOf(";") < 0) {
      // TradeCondition's list runs from A to N, so "J K" passes here.
      if (_TradeCondition != null && !isInCodeList(_TradeCondition, "A;B;C;D;E;F;G;H;I;J;K;L;M;N")) {
        return (false);
      }
    }
    else {
      return (false);
    }
    if (!(FIXDataValidator.isValidSTRING(_MDEntryOriginator))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidSTRING(_LocationID))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidSTRING(_DeskID))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidCHAR(_OpenCloseSettleFlag))) {
      return (false);
    }
    if (_OpenCloseSettleFlag == null || _OpenCloseSettleFlag.indexOf(";") < 0) {
      // "2" sits at index 4 of "0;1;2" and passes; "3" fails.
      if (_OpenCloseSettleFlag != null && !("0;1;2".indexOf(_OpenCloseSettleFlag) >= 0)) {
        return (false);
      }
    }
    else {
      return (false);
    }
    if (!(FIXDataValidator.isValidCHAR(_TimeInForce))) {
      return (false);
    }
    if (_TimeInForce == null || _TimeInForce.indexOf(";") < 0) {
      // Accepted TimeInForce values are the digits 0 to 6; "7" fails.
      if (_TimeInForce != null && !("0;1;2;3;4;5;6".indexOf(_TimeInForce) >= 0)) {
        return (false);
      }
    }
    else {
      return (false);
    }
    if (!(FIXDataValidator.isValidLOCALMKTDATE(_ExpireDate))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidUTCTIMESTAMP(_ExpireTime))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidQTY(_MinQty))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidMULTIPLEVALUESTRING(_ExecInst))) {
      return (false);
    }
    if (_ExecInst == null || _ExecInst.indexOf(";") < 0) {
      // "1 A" passes since both codes occur in the list; "1 H" fails because H is not among them.
      if (_ExecInst != null && !isInCodeList(_ExecInst, "1;2;3;4;5;6;7;8;9;0;A;B;C;D;E;F;G;I;L;M;N;O;P;R;S;T;U;V;W")) {
        return (false);
      }
    }
    else {
      return (false);
    }
    // This method makes no range check on these INT fields and no cross-field check, such as
    // EncodedTextLen against the length of EncodedText.
    if (!(FIXDataValidator.isValidINT(_SellerDays))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidSTRING(_OrderID))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidSTRING(_QuoteEntryID))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidSTRING(_MDEntryBuyer))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidSTRING(_MDEntrySeller))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidINT(_NumberOfOrders))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidINT(_MDEntryPositionNo))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidSTRING(_Text))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidINT(_EncodedTextLen))) {
      return (false);
    }
    if (!(FIXDataValidator.isValidDATA(_EncodedText))) {
      return (false);
    }
    return (true);
  }

  /**
   * Returns null for any tag and length; setValue does not call it.
   */
  public Stack newGroup (int p_tag, int p_len) {
    Stack s = null;
    return (s);
  }

  /**
   * Plain setters store the text as given, with no conversion or check; the value is first
   * examined when isValid runs.
   */
  public void setCurrency(String obj) {
    this._Currency = obj;
  }

  /**
   * A null clears the field without calling the converter; otherwise the code-11 text is stored,
   * and if the converter throws, the assignment does not happen and the old value stays.
   */
  public void setCurrencyJ(String obj)
              throws ModelException {
    if (obj == null) {
      _Currency = null;
      return;
    }
    _Currency = FIXDataConverter.getNativeFIXString(11, obj);
  }

  public void setDeskID(String obj) {
    this._DeskID = obj;
  }

  public void setDeskIDJ(String obj)
              throws ModelException {
    if (obj == null) {
      _DeskID = null;
      return;
    }
    _DeskID = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setEncodedText(String obj) {
    this._EncodedText = obj;
  }

  /**
   * Stores the converter's code-17 text for the bytes; EncodedTextLen is not updated here.
   */
  public void setEncodedTextJ(byte[] obj)
              throws ModelException {
    if (obj == null) {
      _EncodedText = null;
      return;
    }
    _EncodedText = FIXDataConverter.getNativeFIXString(17, obj);
  }

  public void setEncodedTextLen(String obj) {
    this._EncodedTextLen = obj;
  }

  public void setEncodedTextLenJ(Long obj)
              throws ModelException {
    if (obj == null) {
      _EncodedTextLen = null;
      return;
    }
    _EncodedTextLen = FIXDataConverter.getNativeFIXString(1, obj);
  }

  public void setExecInst(String obj) {
    this._ExecInst = obj;
  }

  /**
   * Hands the array to the converter with code 10 and stores the single string it returns; isValid
   * later splits the stored ExecInst on single spaces.
   */
  public void setExecInstJ(String[] obj)
              throws ModelException {
    if (obj == null) {
      _ExecInst = null;
      return;
    }
    _ExecInst = FIXDataConverter.getNativeFIXString(10, obj);
  }

  public void setExpireDate(String obj) {
    this._ExpireDate = obj;
  }

  /**
   * Formats with code 15, the same code getExpireDateJ reads with.
   */
  public void setExpireDateJ(Date obj)
              throws ModelException {
    if (obj == null) {
      _ExpireDate = null;
      return;
    }
    _ExpireDate = FIXDataConverter.getNativeFIXString(15, obj);
  }

  public void setExpireTime(String obj) {
    this._ExpireTime = obj;
  }

  public void setExpireTimeJ(Date obj)
              throws ModelException {
    if (obj == null) {
      _ExpireTime = null;
      return;
    }
    _ExpireTime = FIXDataConverter.getNativeFIXString(13, obj);
  }

  public void setLocationID(String obj) {
    this._LocationID = obj;
  }

  public void setLocationIDJ(String obj)
              throws ModelException {
    if (obj == null) {
      _LocationID = null;
      return;
    }
    _LocationID = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setMDEntryBuyer(String obj) {
    this._MDEntryBuyer = obj;
  }

  public void setMDEntryBuyerJ(String obj)
              throws ModelException {
    if (obj == null) {
      _MDEntryBuyer = null;
      return;
    }
    _MDEntryBuyer = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setMDEntryDate(String obj) {
    this._MDEntryDate = obj;
  }

  public void setMDEntryDateJ(Date obj)
              throws ModelException {
    if (obj == null) {
      _MDEntryDate = null;
      return;
    }
    _MDEntryDate = FIXDataConverter.getNativeFIXString(16, obj);
  }

  public void setMDEntryOriginator(String obj) {
    this._MDEntryOriginator = obj;
  }

  public void setMDEntryOriginatorJ(String obj)
              throws ModelException {
    if (obj == null) {
      _MDEntryOriginator = null;
      return;
    }
    _MDEntryOriginator = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setMDEntryPositionNo(String obj) {
    this._MDEntryPositionNo = obj;
  }

  public void setMDEntryPositionNoJ(Long obj)
              throws ModelException {
    if (obj == null) {
      _MDEntryPositionNo = null;
      return;
    }
    _MDEntryPositionNo = FIXDataConverter.getNativeFIXString(1, obj);
  }

  public void setMDEntryPx(String obj) {
    this._MDEntryPx = obj;
  }

  /**
   * One of the two fields isValid requires; passing null here clears it and makes isValid fail.
   */
  public void setMDEntryPxJ(Double obj)
              throws ModelException {
    if (obj == null) {
      _MDEntryPx = null;
      return;
    }
    _MDEntryPx = FIXDataConverter.getNativeFIXString(4, obj);
  }

  public void setMDEntrySeller(String obj) {
    this._MDEntrySeller = obj;
  }

  public void setMDEntrySellerJ(String obj)
              throws ModelException {
    if (obj == null) {
      _MDEntrySeller = null;
      return;
    }
    _MDEntrySeller = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setMDEntrySize(String obj) {
    this._MDEntrySize = obj;
  }

  public void setMDEntrySizeJ(Double obj)
              throws ModelException {
    if (obj == null) {
      _MDEntrySize = null;
      return;
    }
    _MDEntrySize = FIXDataConverter.getNativeFIXString(3, obj);
  }

  public void setMDEntryTime(String obj) {
    this._MDEntryTime = obj;
  }

  public void setMDEntryTimeJ(Date obj)
              throws ModelException {
    if (obj == null) {
      _MDEntryTime = null;
      return;
    }
    _MDEntryTime = FIXDataConverter.getNativeFIXString(14, obj);
  }

  /**
   * Setting MDEntryType directly does not move m_curPos; only setValue does. With a non-null type
   * set this way, a later setValue with tag 269 returns 103 without storing.
   */
  public void setMDEntryType(String obj) {
    this._MDEntryType = obj;
  }

  public void setMDEntryTypeJ(Character obj)
              throws ModelException {
    if (obj == null) {
      _MDEntryType = null;
      return;
    }
    _MDEntryType = FIXDataConverter.getNativeFIXString(7, obj);
  }

  public void setMDMkt(String obj) {
    this._MDMkt = obj;
  }

  public void setMDMktJ(String obj)
              throws ModelException {
    if (obj == null) {
      _MDMkt = null;
      return;
    }
    _MDMkt = FIXDataConverter.getNativeFIXString(12, obj);
  }

  public void setMinQty(String obj) {
    this._MinQty = obj;
  }

  public void setMinQtyJ(Double obj)
              throws ModelException {
    if (obj == null) {
      _MinQty = null;
      return;
    }
    _MinQty = FIXDataConverter.getNativeFIXString(3, obj);
  }

  public void setNumberOfOrders(String obj) {
    this._NumberOfOrders = obj;
  }

  /**
   * Code 1, like the other Long-valued fields.
   */
  public void setNumberOfOrdersJ(Long obj)
              throws ModelException {
    if (obj == null) {
      _NumberOfOrders = null;
      return;
    }
    _NumberOfOrders = FIXDataConverter.getNativeFIXString(1, obj);
  }

  public void setOpenCloseSettleFlag(String obj) {
    this._OpenCloseSettleFlag = obj;
  }

  public void setOpenCloseSettleFlagJ(Character obj)
              throws ModelException {
    if (obj == null) {
      _OpenCloseSettleFlag = null;
      return;
    }
    _OpenCloseSettleFlag = FIXDataConverter.getNativeFIXString(7, obj);
  }

  public void setOrderID(String obj) {
    this._OrderID = obj;
  }

  public void setOrderIDJ(String obj)
              throws ModelException {
    if (obj == null) {
      _OrderID = null;
      return;
    }
    _OrderID = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setQuoteCondition(String obj) {
    this._QuoteCondition = obj;
  }

  public void setQuoteConditionJ(String[] obj)
              throws ModelException {
    if (obj == null) {
      _QuoteCondition = null;
      return;
    }
    _QuoteCondition = FIXDataConverter.getNativeFIXString(10, obj);
  }

  public void setQuoteEntryID(String obj) {
    this._QuoteEntryID = obj;
  }

  public void setQuoteEntryIDJ(String obj)
              throws ModelException {
    if (obj == null) {
      _QuoteEntryID = null;
      return;
    }
    _QuoteEntryID = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setSellerDays(String obj) {
    this._SellerDays = obj;
  }

  public void setSellerDaysJ(Long obj)
              throws ModelException {
    if (obj == null) {
      _SellerDays = null;
      return;
    }
    _SellerDays = FIXDataConverter.getNativeFIXString(1, obj);
  }

  public void setText(String obj) {
    this._Text = obj;
  }

  public void setTextJ(String obj)
              throws ModelException {
    if (obj == null) {
      _Text = null;
      return;
    }
    _Text = FIXDataConverter.getNativeFIXString(9, obj);
  }

  public void setTickDirection(String obj) {
    this._TickDirection = obj;
  }

  /**
   * Code 7; isValid afterwards accepts only 0 to 3 for this field.
   */
  public void setTickDirectionJ(Character obj)
              throws ModelException {
    if (obj == null) {
      _TickDirection = null;
      return;
    }
    _TickDirection = FIXDataConverter.getNativeFIXString(7, obj);
  }

  public void setTimeInForce(String obj) {
    this._TimeInForce = obj;
  }

  public void setTimeInForceJ(Character obj)
              throws ModelException {
    if (obj == null) {
      _TimeInForce = null;
      return;
    }
    _TimeInForce = FIXDataConverter.getNativeFIXString(7, obj);
  }

  public void setTradeCondition(String obj) {
    this._TradeCondition = obj;
  }

  public void setTradeConditionJ(String[] obj)
              throws ModelException {
    if (obj == null) {
      _TradeCondition = null;
      return;
    }
    _TradeCondition = FIXDataConverter.getNativeFIXString(10, obj);
  }

  public void setTradingSessionID(String obj) {
    this._TradingSessionID = obj;
  }

  public void setTradingSessionIDJ(String obj)
              throws ModelException {
    if (obj == null) {
      _TradingSessionID = null;
      return;
    }
    _TradingSessionID = FIXDataConverter.getNativeFIXString(9, obj);
  }

  /**
   * Stores one parsed tag's bytes if the tag belongs to this entry and arrives in order, and
   * answers with a code: 100 for a stored field, 104 for stored EncodedTextLen, 101 for a foreign
   * tag after 269, 103 for a second 269. Example: 269, 270 and 271 each return 100 and leave
   * m_curPos at 0, 1 and 3; a following 15 (index 2) then throws BadMsgFormatException.
   */
  public int setValue (int p_tag, byte[] v_value)
              throws ModelException {
    int pos = getTagSeq (p_tag);
    // A tag outside s_tagSeq throws while 269 is still missing; otherwise 101 comes back and
    // neither the fields nor m_curPos change.
    if (pos < 0) {
      // tag does not exist in group
      if (_MDEntryType == null) {
        // if first not in entry group
        throw (new BadMsgFormatException ());
      } 
      return (101); 
    }
    // Position 0 is tag 269. If it is already stored, 103 comes back with no change, so a repeated
    // 269 never overwrites this entry; if not, control falls through to the store below with
    // m_curPos still -1.
    if (pos == 0) {
      // check for first in group
      if (_MDEntryType != null) {
        // if stack includes first 
        return (103);
      } 
    }
    else {
      // Positions must strictly increase: repeating the last tag (equal position) throws just as a
      // backward step does. After 271 at index 3, another 271 or a 15 at index 2 both throw, while
      // 272 at index 4 is accepted. The 269-missing case is tested second and only arises while
      // m_curPos is -1.
      if (pos <= m_curPos) {
        throw (new BadMsgFormatException ());
      }
      else if (_MDEntryType == null) {
        // if first not in entry group
        throw (new BadMsgFormatException ());
      }
    }
    // Set only after every check has passed, so a call that throws or returns 101 or 103 leaves it
    // unchanged.
    m_curPos = pos;
    if (p_tag == TAG_MDEntryType) {
      // new String(byte[]) decodes with the platform default charset; toFIXBytes encodes back with
      // getBytes(), which uses the same default.
      _MDEntryType = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_MDEntryPx) {
      _MDEntryPx = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_Currency) {
      _Currency = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_MDEntrySize) {
      _MDEntrySize = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_MDEntryDate) {
      _MDEntryDate = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_MDEntryTime) {
      _MDEntryTime = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_TickDirection) {
      _TickDirection = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_MDMkt) {
      _MDMkt = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_TradingSessionID) {
      _TradingSessionID = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_QuoteCondition) {
      _QuoteCondition = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_TradeCondition) {
      _TradeCondition = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_MDEntryOriginator) {
      _MDEntryOriginator = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_LocationID) {
      _LocationID = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_DeskID) {
      _DeskID = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_OpenCloseSettleFlag) {
      _OpenCloseSettleFlag = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_TimeInForce) {
      _TimeInForce = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_ExpireDate) {
      _ExpireDate = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_ExpireTime) {
      _ExpireTime = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_MinQty) {
      _MinQty = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_ExecInst) {
      _ExecInst = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_SellerDays) {
      _SellerDays = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_OrderID) {
      _OrderID = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_QuoteEntryID) {
      _QuoteEntryID = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_MDEntryBuyer) {
      _MDEntryBuyer = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_MDEntrySeller) {
      _MDEntrySeller = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_NumberOfOrders) {
      _NumberOfOrders = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_MDEntryPositionNo) {
      _MDEntryPositionNo = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_Text) {
      _Text = new String (v_value);
      return (100);
    }
    else if (p_tag == TAG_EncodedTextLen) {
      // Stored as text like the others; only the return code differs. This class does not use the
      // length to read EncodedText, and setValue stores whatever bytes arrive with tag 355.
      _EncodedTextLen = new String (v_value);
      // length of the following data field
      return (104);
    }
    else if (p_tag == TAG_EncodedText) {
      // EncodedText is last in s_tagSeq, so after it every group tag except 269 throws, and 269
      // returns 103.
      _EncodedText = new String (v_value);
      return (100);
    }
    // Reached only if a tag listed in s_tagSeq had no branch above; each of the thirty entries has
    // one, so adding a tag to the array needs a matching branch here.
    return (101);
  }

  /**
   * Produces the same tag=value SOH sequence as toFIXMessage, but as bytes. Example: with only
   * MDEntryType "0" and MDEntryPx "1.5" set, the result is the bytes of "269=0", SOH, "270=1.5",
   * SOH.
   */
  public byte[] toFIXBytes() {
    // write(byte[]) is inherited from OutputStream and declares IOException, which is why the
    // writes sit in a try block.
    try {
      ByteArrayOutputStream bs = new ByteArrayOutputStream ();
      if (_MDEntryType != null) {
        // String.valueOf applied twice to 269 just yields "269"; each pair is built as a String
        // and turned into bytes by getBytes() with the platform default charset, the counterpart
        // of new String in setValue.
        bs.write((new StringBuffer(String.valueOf(String.valueOf(269)))).append("=").append(_MDEntryType).append(FIXObject.SOH).toString().getBytes());
      }
      if (_MDEntryPx != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(270)))).append("=").append(_MDEntryPx).append(FIXObject.SOH).toString().getBytes());
      }
      if (_Currency != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(15)))).append("=").append(_Currency).append(FIXObject.SOH).toString().getBytes());
      }
      if (_MDEntrySize != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(271)))).append("=").append(_MDEntrySize).append(FIXObject.SOH).toString().getBytes());
      }
      if (_MDEntryDate != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(272)))).append("=").append(_MDEntryDate).append(FIXObject.SOH).toString().getBytes());
      }
      if (_MDEntryTime != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(273)))).append("=").append(_MDEntryTime).append(FIXObject.SOH).toString().getBytes());
      }
      if (_TickDirection != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(274)))).append("=").append(_TickDirection).append(FIXObject.SOH).toString().getBytes());
      }
      if (_MDMkt != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(275)))).append("=").append(_MDMkt).append(FIXObject.SOH).toString().getBytes());
      }
      if (_TradingSessionID != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(336)))).append("=").append(_TradingSessionID).append(FIXObject.SOH).toString().getBytes());
      }
      if (_QuoteCondition != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(276)))).append("=").append(_QuoteCondition).append(FIXObject.SOH).toString().getBytes());
      }
      if (_TradeCondition != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(277)))).append("=").append(_TradeCondition).append(FIXObject.SOH).toString().getBytes());
      }
      if (_MDEntryOriginator != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(282)))).append("=").append(_MDEntryOriginator).append(FIXObject.SOH).toString().getBytes());
      }
      if (_LocationID != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(283)))).append("=").append(_LocationID).append(FIXObject.SOH).toString().getBytes());
      }
      if (_DeskID != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(284)))).append("=").append(_DeskID).append(FIXObject.SOH).toString().getBytes());
      }
      if (_OpenCloseSettleFlag != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(286)))).append("=").append(_OpenCloseSettleFlag).append(FIXObject.SOH).toString().getBytes());
      }
      if (_TimeInForce != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(59)))).append("=").append(_TimeInForce).append(FIXObject.SOH).toString().getBytes());
      }
      if (_ExpireDate != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(432)))).append("=").append(_ExpireDate).append(FIXObject.SOH).toString().getBytes());
      }
      if (_ExpireTime != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(126)))).append("=").append(_ExpireTime).append(FIXObject.SOH).toString().getBytes());
      }
      if (_MinQty != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(110)))).append("=").append(_MinQty).append(FIXObject.SOH).toString().getBytes());
      }
      if (_ExecInst != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(18)))).append("=").append(_ExecInst).append(FIXObject.SOH).toString().getBytes());
      }
      if (_SellerDays != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(287)))).append("=").append(_SellerDays).append(FIXObject.SOH).toString().getBytes());
      }
      if (_OrderID != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(37)))).append("=").append(_OrderID).append(FIXObject.SOH).toString().getBytes());
      }
      if (_QuoteEntryID != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(299)))).append("=").append(_QuoteEntryID).append(FIXObject.SOH).toString().getBytes());
      }
      if (_MDEntryBuyer != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(288)))).append("=").append(_MDEntryBuyer).append(FIXObject.SOH).toString().getBytes());
      }
      if (_MDEntrySeller != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(289)))).append("=").append(_MDEntrySeller).append(FIXObject.SOH).toString().getBytes());
      }
      if (_NumberOfOrders != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(346)))).append("=").append(_NumberOfOrders).append(FIXObject.SOH).toString().getBytes());
      }
      if (_MDEntryPositionNo != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(290)))).append("=").append(_MDEntryPositionNo).append(FIXObject.SOH).toString().getBytes());
      }
      if (_Text != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(58)))).append("=").append(_Text).append(FIXObject.SOH).toString().getBytes());
      }
      if (_EncodedTextLen != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(354)))).append("=").append(_EncodedTextLen).append(FIXObject.SOH).toString().getBytes());
      }
      if (_EncodedText != null) {
        bs.write((new StringBuffer(String.valueOf(String.valueOf(355)))).append("=").append(_EncodedText).append(FIXObject.SOH).toString().getBytes());
      }
      // Closing a ByteArrayOutputStream has no effect, so taking the array before close loses
      // nothing.
      byte[] t = bs.toByteArray ();
      bs.close();
      return (t);
    }
    catch (IOException ie) {
      // Prints the trace and returns an empty array, the same result an entry with every field
      // null gives.
      ie.printStackTrace();
      return (new byte[0]);
    }
  }

  /**
   * Same field order and format as toFIXBytes but kept as a String, so no charset conversion
   * happens and, as StringBuffer.append does not throw IOException, no try block is needed.
   */
  public String toFIXMessage() {
    StringBuffer sb = new StringBuffer ();
    if (_MDEntryType != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(269)))).append("=").append(_MDEntryType).append(FIXObject.SOH).toString());
    }
    if (_MDEntryPx != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(270)))).append("=").append(_MDEntryPx).append(FIXObject.SOH).toString());
    }
    if (_Currency != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(15)))).append("=").append(_Currency).append(FIXObject.SOH).toString());
    }
    if (_MDEntrySize != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(271)))).append("=").append(_MDEntrySize).append(FIXObject.SOH).toString());
    }
    if (_MDEntryDate != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(272)))).append("=").append(_MDEntryDate).append(FIXObject.SOH).toString());
    }
    if (_MDEntryTime != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(273)))).append("=").append(_MDEntryTime).append(FIXObject.SOH).toString());
    }
    if (_TickDirection != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(274)))).append("=").append(_TickDirection).append(FIXObject.SOH).toString());
    }
    if (_MDMkt != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(275)))).append("=").append(_MDMkt).append(FIXObject.SOH).toString());
    }
    if (_TradingSessionID != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(336)))).append("=").append(_TradingSessionID).append(FIXObject.SOH).toString());
    }
    if (_QuoteCondition != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(276)))).append("=").append(_QuoteCondition).append(FIXObject.SOH).toString());
    }
    if (_TradeCondition != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(277)))).append("=").append(_TradeCondition).append(FIXObject.SOH).toString());
    }
    if (_MDEntryOriginator != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(282)))).append("=").append(_MDEntryOriginator).append(FIXObject.SOH).toString());
    }
    if (_LocationID != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(283)))).append("=").append(_LocationID).append(FIXObject.SOH).toString());
    }
    if (_DeskID != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(284)))).append("=").append(_DeskID).append(FIXObject.SOH).toString());
    }
    if (_OpenCloseSettleFlag != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(286)))).append("=").append(_OpenCloseSettleFlag).append(FIXObject.SOH).toString());
    }
    if (_TimeInForce != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(59)))).append("=").append(_TimeInForce).append(FIXObject.SOH).toString());
    }
    if (_ExpireDate != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(432)))).append("=").append(_ExpireDate).append(FIXObject.SOH).toString());
    }
    if (_ExpireTime != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(126)))).append("=").append(_ExpireTime).append(FIXObject.SOH).toString());
    }
    if (_MinQty != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(110)))).append("=").append(_MinQty).append(FIXObject.SOH).toString());
    }
    if (_ExecInst != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(18)))).append("=").append(_ExecInst).append(FIXObject.SOH).toString());
    }
    if (_SellerDays != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(287)))).append("=").append(_SellerDays).append(FIXObject.SOH).toString());
    }
    if (_OrderID != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(37)))).append("=").append(_OrderID).append(FIXObject.SOH).toString());
    }
    if (_QuoteEntryID != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(299)))).append("=").append(_QuoteEntryID).append(FIXObject.SOH).toString());
    }
    if (_MDEntryBuyer != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(288)))).append("=").append(_MDEntryBuyer).append(FIXObject.SOH).toString());
    }
    if (_MDEntrySeller != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(289)))).append("=").append(_MDEntrySeller).append(FIXObject.SOH).toString());
    }
    if (_NumberOfOrders != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(346)))).append("=").append(_NumberOfOrders).append(FIXObject.SOH).toString());
    }
    if (_MDEntryPositionNo != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(290)))).append("=").append(_MDEntryPositionNo).append(FIXObject.SOH).toString());
    }
    if (_Text != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(58)))).append("=").append(_Text).append(FIXObject.SOH).toString());
    }
    if (_EncodedTextLen != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(354)))).append("=").append(_EncodedTextLen).append(FIXObject.SOH).toString());
    }
    if (_EncodedText != null) {
      sb.append((new StringBuffer(String.valueOf(String.valueOf(355)))).append("=").append(_EncodedText).append(FIXObject.SOH).toString());
    }
    // With no field set this is the empty string.
    return (sb.toString ());
  }
}
