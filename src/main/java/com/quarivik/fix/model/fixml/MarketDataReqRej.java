/*
 * Models a market data request reject message, identified by tag 35 with the fixed value Y,
 * holding up to four optional children: a request id, a reject reason, text and an encoded text
 * group. Children are attached either through the set methods, which overwrite freely, or the init
 * methods, which refuse a second assignment and cast an untyped object to the child's type.
 * toFIXML and toFIXMessage walk the children in the order given by getProperties, skip any that
 * are null, and produce an indented XML element or a tag=value string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXmlMessage;

public class MarketDataReqRej extends FIXmlMessage implements com.quarivik.fix.model.Tag {
   // tag definition
   public static final String TAG = "35";
   public static final int DATA_TYPE = 9;
   public static final String VALUE = "Y";
   /**
    * Only ever null or "Y". It is written by setValue and read only by initValue's guard, because
    * getValue and the serializers use VALUE instead.
    */
   private String _Value;
   private com.quarivik.fix.model.fixml.MDReqID _MDReqID;
   private com.quarivik.fix.model.fixml.MDReqRejReason _MDReqRejReason;
   private com.quarivik.fix.model.fixml.Text _Text;
   private com.quarivik.fix.model.fixml.EncodedTextGroup _EncodedTextGroup;

   public MarketDataReqRej() { }

   public com.quarivik.fix.model.fixml.EncodedTextGroup getEncodedTextGroup() {
      return _EncodedTextGroup;
   }

   public com.quarivik.fix.model.fixml.MDReqID getMDReqID() {
      return _MDReqID;
   }

   public com.quarivik.fix.model.fixml.MDReqRejReason getMDReqRejReason() {
      return _MDReqRejReason;
   }

   public String getMessageType() {
      return VALUE;
   }

   public String[] getProperties() {
      // This order matches the order in which toFIXML and toFIXMessage emit the children.
      String[] retField = {"MDReqID","MDReqRejReason","Text","EncodedTextGroup"};
      return retField;
   }

   public String[] getRequiredProperties() {
      // No child is required, so a message with all four children null is accepted and serializes
      // to the bare type tag.
      String[] retField = {};
      return retField;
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

   public String[] getTagValueEnum() {
      String[] retValue = {"Y"};
      return retValue;
   }

   public com.quarivik.fix.model.fixml.Text getText() {
      return _Text;
   }

   /**
    * Returns the constant rather than _Value, so the serializers write Y even when setValue or
    * initValue was never called.
    */
   public String getValue() {
      return VALUE;
   }

   /**
    * The guard only blocks while the field is non-null, so setEncodedTextGroup(null) clears it and
    * reopens init. An argument of another type fails on the cast with ClassCastException, not
    * ModelException.
    */
   public void initEncodedTextGroup(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_EncodedTextGroup != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for EncodedTextGroup.");
      }
      setEncodedTextGroup((com.quarivik.fix.model.fixml.EncodedTextGroup)inNativeObject);
   }

   public void initMDReqID(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_MDReqID != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for MDReqID.");
      }
      setMDReqID((com.quarivik.fix.model.fixml.MDReqID)inNativeObject);
   }

   public void initMDReqRejReason(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_MDReqRejReason != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for MDReqRejReason.");
      }
      setMDReqRejReason((com.quarivik.fix.model.fixml.MDReqRejReason)inNativeObject);
   }

   public void initText(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_Text != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for Text.");
      }
      setText((com.quarivik.fix.model.fixml.Text)inNativeObject);
   }

   /**
    * setValue only ever stores Y, so once it has succeeded, any later call throws here. A
    * non-String argument fails on the cast, and null passes through to setValue, which rejects it.
    */
   public void initValue(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_Value != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for field MarketDataReqRej.");
      }
      setValue((String)inNativeObject);
   }

   public boolean isValid() {
      return true;
   }

   public void setEncodedTextGroup(com.quarivik.fix.model.fixml.EncodedTextGroup inNativeObject) {
      _EncodedTextGroup = inNativeObject;
   }

   public void setMDReqID(com.quarivik.fix.model.fixml.MDReqID inNativeObject) {
      _MDReqID = inNativeObject;
   }

   public void setMDReqRejReason(com.quarivik.fix.model.fixml.MDReqRejReason inNativeObject) {
      _MDReqRejReason = inNativeObject;
   }

   public void setTagValue(String inValue) throws com.quarivik.fix.model.ModelException {
      setValue(inValue);
   }

   public void setText(com.quarivik.fix.model.fixml.Text inNativeObject) {
      _Text = inNativeObject;
   }

   public void setValue(String inValue) throws com.quarivik.fix.model.ModelException {
      // The match is exact and case-sensitive, so "y" or " Y" throws; the literal is stored rather
      // than the argument.
      if (inValue == null 
         || !inValue.equals("Y")
      ) {
         throw new com.quarivik.fix.model.ModelException("Invalid tag value, must be (Y).");
      }
      _Value = "Y";
   }

   /**
    * Example with inIndent "" and only MDReqID set: the opening tag and a newline, then MDReqID's
    * output at one tab and a newline, then the closing tag with no trailing newline.
    */
   public String toFIXML(String inIndent) {
      StringBuffer sbFIXML = new StringBuffer("");
      // build the aggregate FIXML
      sbFIXML.append(inIndent + "<MarketDataReqRej FIXTag=\"35\" DataType=\"String\" Value=\"" + getValue() + "\">" + "\n");
      // A non-null child is followed by a newline even if its own output is empty, which leaves a
      // blank line in the element.
      if (_MDReqID != null) {
         sbFIXML.append(_MDReqID.toFIXML(inIndent + "\t") + "\n");
      }
      if (_MDReqRejReason != null) {
         sbFIXML.append(_MDReqRejReason.toFIXML(inIndent + "\t") + "\n");
      }
      if (_Text != null) {
         sbFIXML.append(_Text.toFIXML(inIndent + "\t") + "\n");
      }
      if (_EncodedTextGroup != null) {
         sbFIXML.append(_EncodedTextGroup.toFIXML(inIndent + "\t") + "\n");
      }
      sbFIXML.append(inIndent + "</MarketDataReqRej>");
      return sbFIXML.toString();
   }

   /**
    * "35=Y" is always written first. Children are joined with no separator, which relies on each
    * one ending its own field with SOH.
    */
   public String toFIXMessage() {
      StringBuffer sbFIXML = new StringBuffer("");
      // build the FIX Message
      sbFIXML.append("35=" + getValue() + com.quarivik.fix.model.FIXObject.SOH);
      // Null children are skipped, so with none set the result is just 35=Y followed by SOH.
      if (_MDReqID != null) {
         sbFIXML.append(_MDReqID.toFIXMessage());
      }
      if (_MDReqRejReason != null) {
         sbFIXML.append(_MDReqRejReason.toFIXMessage());
      }
      if (_Text != null) {
         sbFIXML.append(_Text.toFIXMessage());
      }
      if (_EncodedTextGroup != null) {
         sbFIXML.append(_EncodedTextGroup.toFIXMessage());
      }
      return sbFIXML.toString();
   }
}
