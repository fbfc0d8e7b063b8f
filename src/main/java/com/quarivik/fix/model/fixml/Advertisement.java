/*
 * Models an advertisement message as a container of up to fifteen optional field objects,
 * identified by tag 35 with the fixed value "7". Each field is filled either by its init method,
 * which refuses a second assignment, or by its setter, which overwrites freely. toFIXML and
 * toFIXMessage walk the same fixed field order, the one listed by getProperties, and skip null
 * fields, so the output depends only on which fields have been filled. The value "7" is hard-wired
 * into the getters and both outputs, while _Value only records that setValue accepted it.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class Advertisement extends FIXmlMessage implements Tag {

  /**
   * Written as the FIXTag attribute in toFIXML and as the key before "=" in toFIXMessage.
   */
  public static final String TAG = "35";
  /**
   * Returned unchanged by getTagDataType.
   */
  public static final int DATA_TYPE=9;
  /**
   * The only string setValue accepts, and what getMessageType, getTagValue and getValue return
   * whether or not setValue has run.
   */
  public static final String VALUE="7";

  /**
   * Set only through setValue, which stores VALUE or throws. It stays null until then.
   */
  private String _Value;
  /**
   * Each of the fifteen field references starts null, which means absent, and a null field is left
   * out of both output forms.
   */
  private AdvID _AdvID;
  private AdvTransType _AdvTransType;
  private Instrument _Instrument;
  private AdvSide _AdvSide;
  private Shares _Shares;
  private Price _Price;
  private Currency _Currency;
  private TradeDate _TradeDate;
  private TransactTime _TransactTime;
  private Text _Text;
  private EncodedTextLen _EncodedTextLen;
  private EncodedText _EncodedText;
  private URLLink _URLLink;
  private LastMkt _LastMkt;
  private TrdSesID _TrdSesID;

  public AdvID getAdvID() {
    return _AdvID;
  }
  public AdvSide getAdvSide() {
    return _AdvSide;
  }
  public AdvTransType getAdvTransType() {
    return _AdvTransType;
  }
  public Currency getCurrency() {
    return _Currency;
  }
  public EncodedText getEncodedText() {
    return _EncodedText;
  }
  public EncodedTextLen getEncodedTextLen() {
    return _EncodedTextLen;
  }
  public Instrument getInstrument() {
    return _Instrument;
  }
  public LastMkt getLastMkt() {
    return _LastMkt;
  }
  /**
   * Returns the constant rather than _Value, so it gives "7" even on a freshly built object.
   */
  public String getMessageType() {
      return VALUE;
  }
  public Price getPrice() {
    return _Price;
  }
  /**
   * Builds a new array on each call, so a caller can change it without affecting later calls. Its
   * order is the order both output methods write the fields in.
   */
  public String[] getProperties() {
      String [] properties = {"AdvID", "AdvTransType", "Instrument", "AdvSide", "Shares", "Price", "Currency", "TradeDate", "TransactTime", "Text", "EncodedTextLen", "EncodedText", "URLLink", "LastMkt", "TrdSesID"};
      return properties;
  }
  /**
   * Returns a fresh zero-length array, so this list names no field as required.
   */
  public String [] getRequiredProperties() {
      String [] properties = new String[0];
      return properties;
  }
  public Shares getShares() {
    return _Shares;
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
   * A one-element array holding "7", the single value setValue accepts.
   */
  public String[] getTagValueEnum() {
      String [] ret = {VALUE};
      return ret;
  }
  public Text getText() {
    return _Text;
  }
  public TradeDate getTradeDate() {
    return _TradeDate;
  }
  public TransactTime getTransactTime() {
    return _TransactTime;
  }
  public TrdSesID getTrdSesID() {
    return _TrdSesID;
  }
  public URLLink getURLLink() {
    return _URLLink;
  }
  /**
   * Like getMessageType, this reads VALUE and not _Value.
   */
  public String getValue() {
    return VALUE;
  }
  /**
   * Each init method follows this pattern. It throws ModelException if the field is already
   * non-null, and otherwise casts val and hands it to the setter. A val of the wrong type fails
   * the cast with ClassCastException. A null val leaves the field null, so a later init call is
   * still allowed.
   */
  public void initAdvID(Object val) throws ModelException {
      if (_AdvID != null) {
         throw new ModelException("Value has already been initialized for AdvID.");
      } else {
         setAdvID((AdvID)val);
      }
  }
  public void initAdvSide(Object val) throws ModelException {
      if (_AdvSide != null) {
         throw new ModelException("Value has already been initialized for AdvSide.");
      } else {
         setAdvSide((AdvSide)val);
      }
  }
  public void initAdvTransType(Object val) throws ModelException {
      if (_AdvTransType != null) {
         throw new ModelException("Value has already been initialized for AdvTransType.");
      } else {
         setAdvTransType((AdvTransType)val);
      }
  }
  public void initCurrency(Object val) throws ModelException {
      if (_Currency != null) {
         throw new ModelException("Value has already been initialized for Currency.");
      } else {
         setCurrency((Currency)val);
      }
  }
  public void initEncodedText(Object val) throws ModelException {
      if (_EncodedText != null) {
         throw new ModelException("Value has already been initialized for EncodedText.");
      } else {
         setEncodedText((EncodedText)val);
      }
  }
  public void initEncodedTextLen(Object val) throws ModelException {
      if (_EncodedTextLen != null) {
         throw new ModelException("Value has already been initialized for EncodedTextLen.");
      } else {
         setEncodedTextLen((EncodedTextLen)val);
      }
  }
  public void initInstrument(Object val) throws ModelException {
      if (_Instrument != null) {
         throw new ModelException("Value has already been initialized for Instrument.");
      } else {
         setInstrument((Instrument)val);
      }
  }
  public void initLastMkt(Object val) throws ModelException {
      if (_LastMkt != null) {
         throw new ModelException("Value has already been initialized for LastMkt.");
      } else {
         setLastMkt((LastMkt)val);
      }
  }
  public void initPrice(Object val) throws ModelException {
      if (_Price != null) {
         throw new ModelException("Value has already been initialized for Price.");
      } else {
         setPrice((Price)val);
      }
  }
  public void initShares(Object val) throws ModelException {
      if (_Shares != null) {
         throw new ModelException("Value has already been initialized for Shares.");
      } else {
         setShares((Shares)val);
      }
  }
  public void initText(Object val) throws ModelException {
      if (_Text != null) {
         throw new ModelException("Value has already been initialized for Text.");
      } else {
         setText((Text)val);
      }
  }
  public void initTradeDate(Object val) throws ModelException {
      if (_TradeDate != null) {
         throw new ModelException("Value has already been initialized for TradeDate.");
      } else {
         setTradeDate((TradeDate)val);
      }
  }
  public void initTransactTime(Object val) throws ModelException {
      if (_TransactTime != null) {
         throw new ModelException("Value has already been initialized for TransactTime.");
      } else {
         setTransactTime((TransactTime)val);
      }
  }
  public void initTrdSesID(Object val) throws ModelException {
      if (_TrdSesID != null) {
         throw new ModelException("Value has already been initialized for TrdSesID.");
      } else {
         setTrdSesID((TrdSesID)val);
      }
  }
  public void initURLLink(Object val) throws ModelException {
      if (_URLLink != null) {
         throw new ModelException("Value has already been initialized for URLLink.");
      } else {
         setURLLink((URLLink)val);
      }
  }
  /**
   * A null or non-"7" val reaches setValue and is rejected there. After one successful call, a
   * second call throws here, even with "7".
   */
  public void initValue(Object val) throws ModelException {
      if (_Value != null) {
         throw new ModelException("Value has already been initialized for field Advertisement.");
      } else {
         setValue((String)val);
      }
  }

  /**
   * Returns true whatever fields are set or left null.
   */
  public boolean isValid() {
        return true;
  }

  /**
   * Setters replace the field without the null check the init methods apply. Passing null removes
   * the field from both outputs.
   */
  public void setAdvID(AdvID adv) {
      _AdvID = adv;
  }

  public void setAdvSide(AdvSide side) {
      _AdvSide = side;
  }

  public void setAdvTransType(AdvTransType transType) {
      _AdvTransType = transType;
  }

  public void setCurrency(Currency currency) {
      _Currency = currency;
  }

  public void setEncodedText(EncodedText encodedText) {
      _EncodedText = encodedText;
  }

  public void setEncodedTextLen(EncodedTextLen encodedTextLen) {
      _EncodedTextLen = encodedTextLen;
  }

  public void setInstrument(Instrument instrument) {
      _Instrument = instrument;
  }

  public void setLastMkt(LastMkt lastMkt) {
      _LastMkt = lastMkt;
  }

  public void setPrice(Price price) {
      _Price = price;
  }

  public void setShares(Shares shares) {
      _Shares = shares;
  }

  /**
   * Delegates to setValue, so it has the same validation and throws the same ModelException.
   */
  public void setTagValue(String val) throws ModelException {
      setValue(val);
  }

  public void setText(Text text) {
      _Text = text;
  }

  public void setTradeDate(TradeDate tradeDate) {
      _TradeDate = tradeDate;
  }

  public void setTransactTime(TransactTime transactTime) {
      _TransactTime = transactTime;
  }

  public void setTrdSesID(TrdSesID trdSesID) {
      _TrdSesID = trdSesID;
  }

  public void setURLLink(URLLink urlLink) {
      _URLLink = urlLink;
  }

  /**
   * For example, "7" stores the constant, while "07", " 7" or null throws and leaves any earlier
   * _Value in place.
   */
  public void setValue(String value) throws ModelException {
      if ((value != null) && (value.equals(VALUE))) {
          _Value = VALUE;
      } else {
          throw new ModelException("Invalid tag value, must be (" +  VALUE + ").");
      }
  }

  /**
   * Indents each child one tab deeper than tab and ends every child with a newline. With tab ""
   * and only AdvID set, the result is three lines: the opening element, the AdvID element indented
   * by one tab, and the closing tag.
   */
  public String toFIXML(String tab) {
        StringBuffer value = new StringBuffer("");
        // The opening element, with Value="7", is written even when setValue was never called.
        value.append(tab + "<Advertisement FIXTag=\""
                        + TAG
                        + "\" DataType=\"String\""
                        + " Value=\"" + VALUE + "\">" + "\n");
        // The children follow the getProperties order. Reordering these blocks changes the
        // produced document.
        if (_AdvID != null) {
                        value.append(_AdvID.toFIXML(tab + "\t") + "\n");
        }
        if (_AdvTransType != null) {
                        value.append(_AdvTransType.toFIXML(tab + "\t") + "\n");
        }
        if (_Instrument != null) {
                        value.append(_Instrument.toFIXML(tab + "\t") + "\n");
        }
        if (_AdvSide != null) {
                        value.append(_AdvSide.toFIXML(tab + "\t") + "\n");
        }
        if (_Shares != null) {
                        value.append(_Shares.toFIXML(tab + "\t") + "\n");
        }
        if (_Price != null) {
                        value.append(_Price.toFIXML(tab + "\t") + "\n");
        }
        if (_Currency != null) {
                        value.append(_Currency.toFIXML(tab + "\t") + "\n");
        }
        if (_TradeDate != null) {
                        value.append(_TradeDate.toFIXML(tab + "\t") + "\n");
        }
        if (_TransactTime != null) {
                        value.append(_TransactTime.toFIXML(tab + "\t") + "\n");
        }
        if (_Text != null) {
                        value.append(_Text.toFIXML(tab + "\t") + "\n");
        }
        if (_EncodedTextLen != null) {
                        value.append(_EncodedTextLen.toFIXML(tab + "\t") + "\n");
        }
        if (_EncodedText != null) {
                        value.append(_EncodedText.toFIXML(tab + "\t") + "\n");
        }
        if (_URLLink != null) {
                        value.append(_URLLink.toFIXML(tab + "\t") + "\n");
        }
        if (_LastMkt != null) {
                        value.append(_LastMkt.toFIXML(tab + "\t") + "\n");
        }
        if (_TrdSesID != null) {
                        value.append(_TrdSesID.toFIXML(tab + "\t") + "\n");
        }
        // No newline follows the closing tag, which matches the children above, whose parent adds
        // the newline after them.
        value.append(tab + "</Advertisement>");
        return value.toString();
  }
  /**
   * The "35=7" header and SOH are always written first, then each non-null field. Children are
   * joined with no separator added here, and the shown field classes end their own text with SOH.
   * Null fields add nothing.
   */
  public String toFIXMessage() {
      StringBuffer value = new StringBuffer("");
      // Produces "35=7" followed by SOH as one piece before any field text.
      value.append(new StringBuffer(TAG)
              .append("=")
              .append(VALUE)
              .append(FIXObject.SOH).toString());
      if (_AdvID != null) {
          value.append(_AdvID.toFIXMessage());
      }
      if (_AdvTransType != null) {
          value.append(_AdvTransType.toFIXMessage());
      }
      if (_Instrument != null) {
          value.append(_Instrument.toFIXMessage());
      }
      if (_AdvSide != null) {
          value.append(_AdvSide.toFIXMessage());
      }
      if (_Shares != null) {
          value.append(_Shares.toFIXMessage());
      }
      if (_Price != null) {
          value.append(_Price.toFIXMessage());
      }
      if (_Currency != null) {
          value.append(_Currency.toFIXMessage());
      }
      if (_TradeDate != null) {
          value.append(_TradeDate.toFIXMessage());
      }
      if (_TransactTime != null) {
          value.append(_TransactTime.toFIXMessage());
      }
      if (_Text != null) {
          value.append(_Text.toFIXMessage());
      }
      if (_EncodedTextLen != null) {
          value.append(_EncodedTextLen.toFIXMessage());
      }
      if (_EncodedText != null) {
          value.append(_EncodedText.toFIXMessage());
      }
      if (_URLLink != null) {
          value.append(_URLLink.toFIXMessage());
      }
      if (_LastMkt != null) {
          value.append(_LastMkt.toFIXMessage());
      }
      if (_TrdSesID != null) {
          value.append(_TrdSesID.toFIXMessage());
      }
      return value.toString();
  }
}
