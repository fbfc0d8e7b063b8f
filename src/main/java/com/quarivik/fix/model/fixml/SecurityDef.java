/*
 * Holds one FIX message of type "d" as a set of optional components. It renders that message in
 * two forms: an indented FIXML element tree, and a tag=value string that starts with 35=d and SOH.
 * Each component has three access routes: a getter, a setter that overwrites, and an init method
 * that takes an Object, casts it, and throws ModelException if the component is already set. Both
 * renderers walk the components in the order getProperties lists them, skip null ones, and let
 * each component produce its own text.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class SecurityDef extends FIXmlMessage implements Tag {
  /**
   * Null until setValue or initValue succeeds, after which it only ever holds "d"; the getters and
   * both renderers use the literal instead, so output never depends on it.
   */
  private java.lang.String _Value;
  private SecurityReqID _SecurityReqID;
  private SecurityRespID _SecurityRespID;
  private SecurityRespType _SecurityRespType;
  private Instrument _Instrument;
  private Currency _Currency;
  private TrdSesID _TrdSesID;
  private Text _Text;
  private EncodedTextGroup _EncodedTextGroup;
  private SecurityDefGroupList _SecurityDefGroupList;
  /**
   * TAG "35" with VALUE "d" marks the message type. DATA_TYPE 9 is what getTagDataType reports,
   * while toFIXML writes DataType="String" as a fixed literal.
   */
  public static final java.lang.String TAG = "35";
  public static final int DATA_TYPE = 9;
  public static final String VALUE = "d";

  public Currency getCurrency() {
    return _Currency;
  }
  public EncodedTextGroup getEncodedTextGroup() {
    return _EncodedTextGroup;
  }
  public Instrument getInstrument() {
    return _Instrument;
  }
  /**
   * Returns the literal rather than _Value, so a message built without initValue still reports
   * type "d".
   */
  public java.lang.String getMessageType() {
    return "d";
  }
  /**
   * Names here follow the order both renderers emit components. A new array is built on each call,
   * so a caller may change it without touching this message.
   */
  public java.lang.String [] getProperties() {
    String [] result = {
    "SecurityReqID",
    "SecurityRespID",
    "SecurityRespType",
    "Instrument",
    "Currency",
    "TrdSesID",
    "Text",
    "EncodedTextGroup",
    "SecurityDefGroupList",
    };
    return result;
  }
  /**
   * Returns a new empty array, so no component is marked as required.
   */
  public java.lang.String [] getRequiredProperties() {
    String [] result = {
    };
    return result;
  }
  public SecurityDefGroupList getSecurityDefGroupList() {
    return _SecurityDefGroupList;
  }
  public SecurityReqID getSecurityReqID() {
    return _SecurityReqID;
  }
  public SecurityRespID getSecurityRespID() {
    return _SecurityRespID;
  }
  public SecurityRespType getSecurityRespType() {
    return _SecurityRespType;
  }
  public java.lang.String getTag() {
    return TAG;
  }
  public int getTagDataType() {
    return DATA_TYPE;
  }
  public java.lang.String getTagValue() {
    return "d";
  }
  public java.lang.String [] getTagValueEnum() {
    String [] result = { "d" };
    return result;
  }
  public Text getText() {
    return _Text;
  }
  public TrdSesID getTrdSesID() {
    return _TrdSesID;
  }
  public java.lang.String getValue() {
    return "d";
  }
  /**
   * A second call throws ModelException, while setCurrency would overwrite silently. A null value
   * passes the cast and leaves the field null, so a later init still succeeds. A value of another
   * type fails with ClassCastException.
   */
  public void initCurrency(java.lang.Object value)
      throws ModelException
  {
    if (_Currency != null) {
      String err = "Value has already been initialized for Currency.";
      throw new ModelException(err);
    }
    setCurrency( (Currency) value);
  }
  public void initEncodedTextGroup(java.lang.Object value)
      throws ModelException
  {
    if (_EncodedTextGroup != null) {
      String err = "Value has already been initialized for EncodedTextGroup.";
      throw new ModelException(err);
    }
    setEncodedTextGroup( (EncodedTextGroup) value);
  }
  public void initInstrument(java.lang.Object value)
      throws ModelException
  {
    if (_Instrument != null) {
      String err = "Value has already been initialized for Instrument.";
      throw new ModelException(err);
    }
    setInstrument( (Instrument) value);
  }
  public void initSecurityDefGroupList(java.lang.Object value)
      throws ModelException
  {
    if (_SecurityDefGroupList != null) {
      String err = "Value has already been initialized for SecurityDefGroupList.";
      throw new ModelException(err);
    }
    setSecurityDefGroupList( (SecurityDefGroupList) value);
  }
  public void initSecurityReqID(java.lang.Object value)
      throws ModelException
  {
    if (_SecurityReqID != null) {
      String err = "Value has already been initialized for SecurityReqID.";
      throw new ModelException(err);
    }
    setSecurityReqID( (SecurityReqID) value);
  }
  public void initSecurityRespID(java.lang.Object value)
      throws ModelException
  {
    if (_SecurityRespID != null) {
      String err = "Value has already been initialized for SecurityRespID.";
      throw new ModelException(err);
    }
    setSecurityRespID( (SecurityRespID) value);
  }
  public void initSecurityRespType(java.lang.Object value)
      throws ModelException
  {
    if (_SecurityRespType != null) {
      String err = "Value has already been initialized for SecurityRespType.";
      throw new ModelException(err);
    }
    setSecurityRespType( (SecurityRespType) value);
  }
  public void initText(java.lang.Object value)
      throws ModelException
  {
    if (_Text != null) {
      String err = "Value has already been initialized for Text.";
      throw new ModelException(err);
    }
    setText( (Text) value);
  }
  public void initTrdSesID(java.lang.Object value)
      throws ModelException
  {
    if (_TrdSesID != null) {
      String err = "Value has already been initialized for TrdSesID.";
      throw new ModelException(err);
    }
    setTrdSesID( (TrdSesID) value);
  }
  /**
   * Guards on _Value and then delegates to setValue. "d" stores once and a repeat throws. Any
   * other string, or null, throws ModelException from setValue, and a non-String throws
   * ClassCastException at the cast.
   */
  public void initValue(java.lang.Object value)
      throws ModelException
  {
    if (_Value != null) {
      String err = "Value has already been initialized for field SecurityDef.";
      throw new ModelException(err);
    }
    setValue( (java.lang.String) value);
  }
  /**
   * Returns true without looking at any component.
   */
  public boolean isValid() {
    return true;
  }
  /**
   * Skips the once-only check that initCurrency applies. Passing null clears the component, so
   * both renderers then leave it out.
   */
  public void setCurrency(Currency value) {
    _Currency = value;
  }
  public void setEncodedTextGroup(EncodedTextGroup value) {
    _EncodedTextGroup = value;
  }
  public void setInstrument(Instrument value) {
    _Instrument = value;
  }
  public void setSecurityDefGroupList(SecurityDefGroupList value) {
    _SecurityDefGroupList = value;
  }
  public void setSecurityReqID(SecurityReqID value) {
    _SecurityReqID = value;
  }
  public void setSecurityRespID(SecurityRespID value) {
    _SecurityRespID = value;
  }
  public void setSecurityRespType(SecurityRespType value) {
    _SecurityRespType = value;
  }
  /**
   * Goes through setValue, so the same "d"-only check applies to this route.
   */
  public void setTagValue(java.lang.String value)
      throws ModelException
  {
    setValue(value);
  }
  public void setText(Text value) {
    _Text = value;
  }
  public void setTrdSesID(TrdSesID value) {
    _TrdSesID = value;
  }
  public void setValue(java.lang.String value)
      throws ModelException
  {
    // equals is case-sensitive: "d" is accepted, but "D", "" and null each throw ModelException.
    if (value == null || ! (value.equals("d") ) ) {
      String err = "Invalid tag value, must be (d).";
      throw new ModelException(err);
    }
    _Value = "d";
  }
  /**
   * The opening element always carries Value="d", even when no value was stored. Each set
   * component is indented one tab deeper and ends with a newline. Null components are skipped.
   */
  public String toFIXML(String tab) {
    StringBuffer str = new StringBuffer("");
    str.append(tab + "<SecurityDef " +
      "FIXTag=\"" + TAG + "\" " +
      "DataType=\"String\" " +
      "Value=\"" + "d" + "\">\n");
    if (_SecurityReqID != null) {
      str.append(_SecurityReqID.toFIXML(tab + "\t") + "\n");
    }
    if (_SecurityRespID != null) {
      str.append(_SecurityRespID.toFIXML(tab + "\t") + "\n");
    }
    if (_SecurityRespType != null) {
      str.append(_SecurityRespType.toFIXML(tab + "\t") + "\n");
    }
    if (_Instrument != null) {
      str.append(_Instrument.toFIXML(tab + "\t") + "\n");
    }
    if (_Currency != null) {
      str.append(_Currency.toFIXML(tab + "\t") + "\n");
    }
    if (_TrdSesID != null) {
      str.append(_TrdSesID.toFIXML(tab + "\t") + "\n");
    }
    if (_Text != null) {
      str.append(_Text.toFIXML(tab + "\t") + "\n");
    }
    if (_EncodedTextGroup != null) {
      str.append(_EncodedTextGroup.toFIXML(tab + "\t") + "\n");
    }
    if (_SecurityDefGroupList != null) {
      str.append(_SecurityDefGroupList.toFIXML(tab + "\t") + "\n");
    }
    // No newline follows the closing tag, because an enclosing element appends one, as this method
    // does after each child.
    str.append(tab + "</SecurityDef>");
    return str.toString();
  }
  /**
   * The "35=d" header is always written first. Components follow getProperties order:
   * SecurityReqID alone gives "35=d", SOH, then that field's own text.
   */
  public java.lang.String toFIXMessage() {
    StringBuffer str = new StringBuffer("");
    // SOH comes from FIXObject. Components are appended with nothing between them, so each field's
    // separator must come from its own toFIXMessage, as SecurityDesc's "107=...SOH" does.
    str.append("35=d" + FIXObject.SOH);
    if (_SecurityReqID != null) {
      str.append(_SecurityReqID.toFIXMessage());
    }
    if (_SecurityRespID != null) {
      str.append(_SecurityRespID.toFIXMessage());
    }
    if (_SecurityRespType != null) {
      str.append(_SecurityRespType.toFIXMessage());
    }
    if (_Instrument != null) {
      str.append(_Instrument.toFIXMessage());
    }
    if (_Currency != null) {
      str.append(_Currency.toFIXMessage());
    }
    if (_TrdSesID != null) {
      str.append(_TrdSesID.toFIXMessage());
    }
    if (_Text != null) {
      str.append(_Text.toFIXMessage());
    }
    if (_EncodedTextGroup != null) {
      str.append(_EncodedTextGroup.toFIXMessage());
    }
    if (_SecurityDefGroupList != null) {
      str.append(_SecurityDefGroupList.toFIXMessage());
    }
    // With every component null, the result is just "35=d" followed by SOH.
    return str.toString();
  }
}
