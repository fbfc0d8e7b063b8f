/*
 * Builds an indication message, type "6" under tag 35, from eighteen optional child objects, each
 * held in its own field. A child is attached with setX, which overwrites freely, or with initX,
 * which refuses a second non-null value. toFIXML and toFIXMessage walk the children in one fixed
 * order, the same order getProperties lists, and skip null ones. The shape of the output therefore
 * depends only on which fields are set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class Indication extends FIXmlMessage
    implements Tag
{
  /**
   * Only setValue or initValue sets this. getValue, toFIXML and toFIXMessage always report "6".
   */
  private String _Value;
  /**
   * Each child field starts null and is written only by its own setter or init method; the getters
   * and the two serialisers are the only readers.
   */
  private IOI_ID _IOI_ID;
  private IOI_TransType _IOI_TransType;
  private Instrument _Instrument;
  private IOI_Side _IOI_Side;
  private IOI_Shares _IOI_Shares;
  private Price _Price;
  private Currency _Currency;
  private ValidUntilTime _ValidUntilTime;
  private IOI_QltyInd _IOI_QltyInd;
  private IOI_NaturalFlag _IOI_NaturalFlag;
  private IOI_QualifierList _IOI_QualifierList;
  private Text _Text;
  private EncodedTextGroup _EncodedTextGroup;
  private TransactTime _TransactTime;
  private URLLink _URLLink;
  private RoutingList _RoutingList;
  private SpreadToBenchmark _SpreadToBenchmark;
  private Benchmark _Benchmark;
  /**
   * The methods below return matching literals rather than reading these constants, so editing a
   * constant here would not change getTag, getTagValue or the serialised output.
   */
  public static final String TAG = "35";
  public static final int DATA_TYPE = 9;
  public static final String VALUE = "6";



  /**
   * All children start null, so a new instance serialises only the empty wrapper in FIXML and
   * "35=6" in toFIXMessage.
   */
  public Indication()
  {
  }


  public Benchmark getBenchmark()
  {
    return _Benchmark;
  }


  public Currency getCurrency()
  {
    return _Currency;
  }


  public EncodedTextGroup getEncodedTextGroup()
  {
    return _EncodedTextGroup;
  }


  public IOI_ID getIOI_ID()
  {
    return _IOI_ID;
  }


  public IOI_NaturalFlag getIOI_NaturalFlag()
  {
    return _IOI_NaturalFlag;
  }


  public IOI_QltyInd getIOI_QltyInd()
  {
    return _IOI_QltyInd;
  }


  public IOI_QualifierList getIOI_QualifierList()
  {
    return _IOI_QualifierList;
  }


  public IOI_Shares getIOI_Shares()
  {
    return _IOI_Shares;
  }


  public IOI_Side getIOI_Side()
  {
    return _IOI_Side;
  }


  public IOI_TransType getIOI_TransType()
  {
    return _IOI_TransType;
  }


  public Instrument getInstrument()
  {
    return _Instrument;
  }


  /**
   * Always "6", independent of _Value, so the result is the same on an instance whose setValue was
   * never called.
   */
  public String getMessageType()
  {
    return "6";
  }


  public Price getPrice()
  {
    return _Price;
  }


  /**
   * The names follow the order used by toFIXML and toFIXMessage. Each of the three spells out the
   * children separately, so keep them in step when adding or reordering a child.
   */
  public String[] getProperties()
  {
    String properties[] =
    {
      "IOI_ID", "IOI_TransType", "Instrument", "IOI_Side", "IOI_Shares", "Price", "Currency", "ValidUntilTime", "IOI_QltyInd", "IOI_NaturalFlag", 
      "IOI_QualifierList", "Text", "EncodedTextGroup", "TransactTime", "URLLink", "RoutingList", "SpreadToBenchmark", "Benchmark"
    };
    return properties;
  }


  /**
   * Returns a new empty array, so no child is reported as mandatory.
   */
  public String[] getRequiredProperties()
  {
    String properties[] = new String[0];
    return properties;
  }


  public RoutingList getRoutingList()
  {
    return _RoutingList;
  }


  public SpreadToBenchmark getSpreadToBenchmark()
  {
    return _SpreadToBenchmark;
  }


  public String getTag()
  {
    return "35";
  }


  public int getTagDataType()
  {
    return 9;
  }


  public String getTagValue()
  {
    return "6";
  }


  /**
   * A one-element array holding "6", the only value setValue accepts.
   */
  public String[] getTagValueEnum()
  {
    String ss[] = new String[1];
    ss[0] = "6";
    return ss;
  }


  public Text getText()
  {
    return _Text;
  }


  public TransactTime getTransactTime()
  {
    return _TransactTime;
  }


  public URLLink getURLLink()
  {
    return _URLLink;
  }


  public ValidUntilTime getValidUntilTime()
  {
    return _ValidUntilTime;
  }


  public String getValue()
  {
    return "6";
  }


  /**
   * Every initX method follows this pattern. It throws if the field already holds a non-null
   * value; otherwise it casts the Object argument and delegates to the matching setter. A null
   * argument therefore leaves the field null, and a later initX still succeeds. An argument of the
   * wrong type fails with ClassCastException before anything is stored.
   */
  public void initBenchmark(Object obj)
    throws ModelException
  {
    if(_Benchmark != null)
      throw new ModelException("Value has already been initialized for Benchmark.");
    else
      setBenchmark((Benchmark)obj);
  }


  public void initCurrency(Object obj)
    throws ModelException
  {
    if(_Currency != null)
      throw new ModelException("Value has already been initialized for Currency.");
    else
      setCurrency((Currency)obj);
  }


  public void initEncodedTextGroup(Object obj)
    throws ModelException
  {
    if(_EncodedTextGroup != null)
      throw new ModelException("Value has already been initialized for EncodedTextGroup.");
    else
      setEncodedTextGroup((EncodedTextGroup)obj);
  }


  public void initIOI_ID(Object obj)
    throws ModelException
  {
    if(_IOI_ID != null)
      throw new ModelException("Value has already been initialized for IOI_ID.");
    else
      setIOI_ID((IOI_ID)obj);
  }


  public void initIOI_NaturalFlag(Object obj)
    throws ModelException
  {
    if(_IOI_NaturalFlag != null)
      throw new ModelException("Value has already been initialized for IOI_NaturalFlag.");
    else
      setIOI_NaturalFlag((IOI_NaturalFlag)obj);
  }


  public void initIOI_QltyInd(Object obj)
    throws ModelException
  {
    if(_IOI_QltyInd != null)
      throw new ModelException("Value has already been initialized for IOI_QltyInd.");
    else
      setIOI_QltyInd((IOI_QltyInd)obj);
  }


  public void initIOI_QualifierList(Object obj)
    throws ModelException
  {
    if(_IOI_QualifierList != null)
      throw new ModelException("Value has already been initialized for IOI_QualifierList.");
    else
      setIOI_QualifierList((IOI_QualifierList)obj);
  }


  public void initIOI_Shares(Object obj)
    throws ModelException
  {
    if(_IOI_Shares != null)
      throw new ModelException("Value has already been initialized for IOI_Shares.");
    else
      setIOI_Shares((IOI_Shares)obj);
  }


  public void initIOI_Side(Object obj)
    throws ModelException
  {
    if(_IOI_Side != null)
      throw new ModelException("Value has already been initialized for IOI_Side.");
    else
      setIOI_Side((IOI_Side)obj);
  }


  /**
   * Only the IOI_TransType reference is guarded here. The choice inside it has its own one-time
   * guard in IOI_TransType.initChoice.
   */
  public void initIOI_TransType(Object obj)
    throws ModelException
  {
    if(_IOI_TransType != null)
      throw new ModelException("Value has already been initialized for IOI_TransType.");
    else
      setIOI_TransType((IOI_TransType)obj);
  }


  public void initInstrument(Object obj)
    throws ModelException
  {
    if(_Instrument != null)
      throw new ModelException("Value has already been initialized for Instrument.");
    else
      setInstrument((Instrument)obj);
  }


  public void initPrice(Object obj)
    throws ModelException
  {
    if(_Price != null)
      throw new ModelException("Value has already been initialized for Price.");
    else
      setPrice((Price)obj);
  }


  public void initRoutingList(Object obj)
    throws ModelException
  {
    if(_RoutingList != null)
      throw new ModelException("Value has already been initialized for RoutingList.");
    else
      setRoutingList((RoutingList)obj);
  }


  public void initSpreadToBenchmark(Object obj)
    throws ModelException
  {
    if(_SpreadToBenchmark != null)
      throw new ModelException("Value has already been initialized for SpreadToBenchmark.");
    else
      setSpreadToBenchmark((SpreadToBenchmark)obj);
  }


  public void initText(Object obj)
    throws ModelException
  {
    if(_Text != null)
      throw new ModelException("Value has already been initialized for Text.");
    else
      setText((Text)obj);
  }


  public void initTransactTime(Object obj)
    throws ModelException
  {
    if(_TransactTime != null)
      throw new ModelException("Value has already been initialized for TransactTime.");
    else
      setTransactTime((TransactTime)obj);
  }


  public void initURLLink(Object obj)
    throws ModelException
  {
    if(_URLLink != null)
      throw new ModelException("Value has already been initialized for URLLink.");
    else
      setURLLink((URLLink)obj);
  }


  public void initValidUntilTime(Object obj)
    throws ModelException
  {
    if(_ValidUntilTime != null)
      throw new ModelException("Value has already been initialized for ValidUntilTime.");
    else
      setValidUntilTime((ValidUntilTime)obj);
  }


  /**
   * Guards the message-type value rather than a child. Since setValue accepts only "6", a
   * successful first call always stores "6", and any later call throws whatever its argument.
   */
  public void initValue(Object obj)
    throws ModelException
  {
    if(_Value != null)
      throw new ModelException("Value has already been initialized for field Indication.");
    else
      setValue((String)obj);
  }


  /**
   * Returns true whichever children are set, consistent with the empty list from
   * getRequiredProperties.
   */
  public boolean isValid()
  {
    return true;
  }


  /**
   * Every setter assigns without a guard. It can replace a value stored by the matching initX, or
   * clear it with null, which drops that child from both serialised forms.
   */
  public void setBenchmark(Benchmark benchmark)
  {
    _Benchmark = benchmark;
  }


  public void setCurrency(Currency currency)
  {
    _Currency = currency;
  }


  public void setEncodedTextGroup(EncodedTextGroup encodedtextgroup)
  {
    _EncodedTextGroup = encodedtextgroup;
  }


  public void setIOI_ID(IOI_ID ioi_id)
  {
    _IOI_ID = ioi_id;
  }


  public void setIOI_NaturalFlag(IOI_NaturalFlag ioi_naturalflag)
  {
    _IOI_NaturalFlag = ioi_naturalflag;
  }


  public void setIOI_QltyInd(IOI_QltyInd ioi_qltyind)
  {
    _IOI_QltyInd = ioi_qltyind;
  }


  public void setIOI_QualifierList(IOI_QualifierList ioi_qualifierlist)
  {
    _IOI_QualifierList = ioi_qualifierlist;
  }


  public void setIOI_Shares(IOI_Shares ioi_shares)
  {
    _IOI_Shares = ioi_shares;
  }


  public void setIOI_Side(IOI_Side ioi_side)
  {
    _IOI_Side = ioi_side;
  }


  public void setIOI_TransType(IOI_TransType ioi_transtype)
  {
    _IOI_TransType = ioi_transtype;
  }


  public void setInstrument(Instrument instrument)
  {
    _Instrument = instrument;
  }


  public void setPrice(Price price)
  {
    _Price = price;
  }


  public void setRoutingList(RoutingList routinglist)
  {
    _RoutingList = routinglist;
  }


  public void setSpreadToBenchmark(SpreadToBenchmark spreadtobenchmark)
  {
    _SpreadToBenchmark = spreadtobenchmark;
  }


  /**
   * Sends the generic tag-value entry point through setValue, so the same "6"-only rule applies.
   */
  public void setTagValue(String s)
    throws ModelException
  {
    setValue(s);
  }


  public void setText(Text text)
  {
    _Text = text;
  }


  public void setTransactTime(TransactTime transacttime)
  {
    _TransactTime = transacttime;
  }


  public void setURLLink(URLLink urllink)
  {
    _URLLink = urllink;
  }


  public void setValidUntilTime(ValidUntilTime validuntiltime)
  {
    _ValidUntilTime = validuntiltime;
  }


  /**
   * Only the exact string "6" passes, while null, "" or " 6" throw. Storing it changes no output,
   * because every reader returns the literal.
   */
  public void setValue(String s)
    throws ModelException
  {
    if(s != null && s.equals("6"))
      _Value = "6";
    else
      throw new ModelException("Invalid tag value, must be (6).");
  }


  /**
   * Each non-null child is rendered with ident plus one tab and followed by a newline. A child
   * whose own toFIXML returns "", such as a field with no value, still leaves a blank line.
   */
  public String toFIXML(String ident)
  {
    StringBuffer sb = new StringBuffer("");
    // The opening tag always carries Value="6" from a literal, not from _Value.
    sb.append((new StringBuffer()).append(ident).append("<Indication FIXTag=\"35\" DataType=\"String\" Value=\"").append("6").append("\">\n").toString());
    if(_IOI_ID != null)
      sb.append((new StringBuffer()).append(_IOI_ID.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_IOI_TransType != null)
      sb.append((new StringBuffer()).append(_IOI_TransType.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_Instrument != null)
      sb.append((new StringBuffer()).append(_Instrument.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_IOI_Side != null)
      sb.append((new StringBuffer()).append(_IOI_Side.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_IOI_Shares != null)
      sb.append((new StringBuffer()).append(_IOI_Shares.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_Price != null)
      sb.append((new StringBuffer()).append(_Price.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_Currency != null)
      sb.append((new StringBuffer()).append(_Currency.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_ValidUntilTime != null)
      sb.append((new StringBuffer()).append(_ValidUntilTime.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_IOI_QltyInd != null)
      sb.append((new StringBuffer()).append(_IOI_QltyInd.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_IOI_NaturalFlag != null)
      sb.append((new StringBuffer()).append(_IOI_NaturalFlag.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_IOI_QualifierList != null)
      sb.append((new StringBuffer()).append(_IOI_QualifierList.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_Text != null)
      sb.append((new StringBuffer()).append(_Text.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_EncodedTextGroup != null)
      sb.append((new StringBuffer()).append(_EncodedTextGroup.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_TransactTime != null)
      sb.append((new StringBuffer()).append(_TransactTime.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_URLLink != null)
      sb.append((new StringBuffer()).append(_URLLink.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_RoutingList != null)
      sb.append((new StringBuffer()).append(_RoutingList.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_SpreadToBenchmark != null)
      sb.append((new StringBuffer()).append(_SpreadToBenchmark.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    if(_Benchmark != null)
      sb.append((new StringBuffer()).append(_Benchmark.toFIXML((new StringBuffer()).append(ident).append("\t").toString())).append("\n").toString());
    // Example: with ident "" and only IOI_ID set, the result is the opening tag line, then
    // IOI_ID's output for a one-tab ident plus a newline, then "</Indication>" with no trailing
    // newline.
    sb.append((new StringBuffer()).append(ident).append("</Indication>").toString());
    return sb.toString();
  }


  public String toFIXMessage()
  {
    StringBuffer sb = new StringBuffer("");
    // The "35=6" prefix is always written first. For example, with only IOI_ID set, the result is
    // "35=6", SOH, then IOI_ID's own output.
    sb.append((new StringBuffer()).append("35=6").append(FIXObject.SOH).toString());
    // Children are concatenated with no separator added here. Any delimiting comes from the
    // children themselves, as in the shown fields that end each pair with FIXObject.SOH.
    if(_IOI_ID != null)
      sb.append(_IOI_ID.toFIXMessage());
    if(_IOI_TransType != null)
      sb.append(_IOI_TransType.toFIXMessage());
    if(_Instrument != null)
      sb.append(_Instrument.toFIXMessage());
    if(_IOI_Side != null)
      sb.append(_IOI_Side.toFIXMessage());
    if(_IOI_Shares != null)
      sb.append(_IOI_Shares.toFIXMessage());
    if(_Price != null)
      sb.append(_Price.toFIXMessage());
    if(_Currency != null)
      sb.append(_Currency.toFIXMessage());
    if(_ValidUntilTime != null)
      sb.append(_ValidUntilTime.toFIXMessage());
    if(_IOI_QltyInd != null)
      sb.append(_IOI_QltyInd.toFIXMessage());
    if(_IOI_NaturalFlag != null)
      sb.append(_IOI_NaturalFlag.toFIXMessage());
    if(_IOI_QualifierList != null)
      sb.append(_IOI_QualifierList.toFIXMessage());
    if(_Text != null)
      sb.append(_Text.toFIXMessage());
    if(_EncodedTextGroup != null)
      sb.append(_EncodedTextGroup.toFIXMessage());
    if(_TransactTime != null)
      sb.append(_TransactTime.toFIXMessage());
    if(_URLLink != null)
      sb.append(_URLLink.toFIXMessage());
    if(_RoutingList != null)
      sb.append(_RoutingList.toFIXMessage());
    if(_SpreadToBenchmark != null)
      sb.append(_SpreadToBenchmark.toFIXMessage());
    if(_Benchmark != null)
      sb.append(_Benchmark.toFIXMessage());
    // The result holds only the 35=6 pair and the children's text; nothing here adds other header
    // or trailer fields.
    return sb.toString();
  }

}
