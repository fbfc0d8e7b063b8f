package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * This class represents the FIXML message QuoteReq.
 */
public class QuoteReq extends FIXmlMessage implements Tag {
  /**
   * Create a QuoteReq FIXML message object.
   */
  public QuoteReq() {
  }

  /**
   * Returns the fixed constant that represents the FIXML message type.
   */
  public String getMessageType() {
    // The same "R" serves as the message type, the tag value and the only legal value.
    return VALUE;
  }

  /**
   * Returns the names of the properties of this message.
   */
  public String[] getProperties() {
    // Names follow the order in which toFIXML and toFIXMessage write the parts.
    String props[] = {"QuoteReqID", "QuoteReqGroupList"};
    return props;
  }

  /**
   * Returns the QuoteReqGroupList aggregate.
   */
  public QuoteReqGroupList getQuoteReqGroupList() {
    return _QuoteReqGroupList;
  }

  /**
   * Returns the QuoteReqID field.
   */
  public QuoteReqID getQuoteReqID() {
    return _QuoteReqID;
  }

  /**
   * Returns the names of the required properties.
   */
  public String[] getRequiredProperties() {
    /* return empty array, none of the values are required. */
    String props[] = new String[0];
    return props;
  }

  /**
   * Get the FIX tag number for the QuoteReq field.
   */
  public String getTag() {
    return TAG;
  }

  /**
   * Get the data type for the field.
   */
  public int getTagDataType() {
    return DATA_TYPE;
  }

  /**
   * Get the value for the field as a string.
   */
  public String getTagValue() {
    return VALUE;
  }

  /**
   * Get the legal values for the field as an array of strings.
   */
  public String[] getTagValueEnum() {
    String[] vals = {VALUE};
    return vals;
  }

  /**
   * Returns the message type value.
   */
  public String getValue() {
    return VALUE;
  }

  /**
   * Sets QuoteReqGroupList once; a second call throws a ModelException.
   */
  public void initQuoteReqGroupList(Object obj) throws ModelException {
    // Only a non-null value counts as set, so after setQuoteReqGroupList(null) this may be called
    // again. The cast throws ClassCastException for any other type.
    if (_QuoteReqGroupList != null) {
      throw new ModelException("Value has already been initialized for QuoteReqGroupList.");
    }
    setQuoteReqGroupList((QuoteReqGroupList)obj);
  }

  /**
   * Sets QuoteReqID once; a second call throws a ModelException.
   */
  public void initQuoteReqID(Object obj) throws ModelException {
    if (_QuoteReqID != null) {
      throw new ModelException("Value has already been initialized for QuoteReqID.");
    }
    setQuoteReqID((QuoteReqID)obj);
  }

  /**
   * Sets the value once; a second call throws a ModelException.
   */
  public void initValue(Object obj) throws ModelException {
    // _Value starts as null, so the first init with "R" succeeds and any later one throws.
    if (_Value != null) {
      throw new ModelException("Value has already been initialized for field QuoteReq.");
    }
    setValue((String)obj);
  }

  /**
   * Always reports the message as valid.
   */
  public boolean isValid(){
    // Neither QuoteReqID nor QuoteReqGroupList is checked, and both may be null.
    return true;
  }

  /**
   * Sets the QuoteReqGroupList aggregate.
   */
  public void setQuoteReqGroupList(QuoteReqGroupList obj) {
    _QuoteReqGroupList = obj;
  }

  /**
   * Sets the QuoteReqID field.
   */
  public void setQuoteReqID(QuoteReqID obj) {
    _QuoteReqID = obj;
  }

  /**
   * Sets the message type value.
   */
  public void setTagValue(String txt) throws ModelException {
    setValue(txt);
  }

  /**
   * Sets the message type value; it must equal VALUE.
   */
  public void setValue(String obj) throws ModelException {
    // Only "R" is accepted. Null or any other string throws and leaves _Value unchanged.
    if (obj == null || !obj.equals(VALUE)){
      throw new ModelException("Invalid tag value, must be (" +
          VALUE + ").");
    }
    _Value = VALUE;
  }

  /**
   * Returns the string that represents the FIXML message.
   */
  public String toFIXML(String ident) {
    StringBuffer buf = new StringBuffer("");
    // The type attribute always comes from VALUE, whether or not setValue has been called.
    buf.append(ident + "<QuoteReq " +
      "FIXTag=\"35\" " + "DataType=\"String\" " + "Value=\"" + VALUE + "\">\n");
    if (_QuoteReqID != null) {
      buf.append(_QuoteReqID.toFIXML(ident + "\t")+ "\n");
    }
    if (_QuoteReqGroupList != null) {
      buf.append(_QuoteReqGroupList.toFIXML(ident + "\t")+ "\n");
    }
    buf.append(ident + "</QuoteReq>");
    return buf.toString();
  }

  /**
   * Returns the string that represents the FIX message.
   */
  public String toFIXMessage() {
    // The output starts with "35=R" and SOH, then QuoteReqID's own tag=value pair, then the group
    // list.
    StringBuffer buf = new StringBuffer("");
    // As in toFIXML, "35=R" is always written.
    buf.append(TAG + "=" + VALUE + FIXObject.SOH);
    if (_QuoteReqID != null) {
      buf.append(_QuoteReqID.toFIXMessage());
    }
    if (_QuoteReqGroupList != null) {
      buf.append(_QuoteReqGroupList.toFIXMessage());
    }
    return buf.toString();
  }

  /**
   * The FIX tag number that this field represents.
   */
  public static final String TAG = "35";

  /**
   * The FIX data type for this field expressed in a constant.
   */
  public static final int DATA_TYPE = 9;

  /**
   * The FIX value for message type.
   */
  public static final String VALUE = "R";

  /**
   * Set only through setValue, which stores the constant VALUE.
   */
  private String _Value;
  private QuoteReqID _QuoteReqID;
  private QuoteReqGroupList _QuoteReqGroupList;
}
