/*
 * Models a mass quote message, identified by tag 35 with the fixed value i, carrying up to six
 * optional children: quote request id, quote id, response level, default bid and offer sizes, and
 * a list of quote sets. Each child is filled by a set method, which overwrites, or an init method,
 * which throws if the slot is already occupied and casts an untyped object. Both serializers visit
 * the children in the order listed by getProperties, skip nulls, and lead with the message type,
 * producing either nested FIXML or a flat tag=value string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXmlMessage;

public class MassQuote extends FIXmlMessage implements com.quarivik.fix.model.Tag {
   // tag definition
   public static final String TAG = "35";
   public static final int DATA_TYPE = 9;
   public static final String VALUE = "i";
   /**
    * Holds null or "i" only. getValue and both serializers ignore it and use VALUE, so it matters
    * only to initValue's guard.
    */
   private String _Value;
   private com.quarivik.fix.model.fixml.QuoteReqID _QuoteReqID;
   private com.quarivik.fix.model.fixml.QuoteID _QuoteID;
   private com.quarivik.fix.model.fixml.QuoteResponseLevel _QuoteResponseLevel;
   private com.quarivik.fix.model.fixml.DefBidSize _DefBidSize;
   private com.quarivik.fix.model.fixml.DefOfferSize _DefOfferSize;
   private com.quarivik.fix.model.fixml.QuoteSetGroupList _QuoteSetGroupList;

   public MassQuote() { }

   public com.quarivik.fix.model.fixml.DefBidSize getDefBidSize() {
      return _DefBidSize;
   }

   public com.quarivik.fix.model.fixml.DefOfferSize getDefOfferSize() {
      return _DefOfferSize;
   }

   public String getMessageType() {
      return VALUE;
   }

   public String[] getProperties() {
      // The listing order equals the emission order in both toFIXML and toFIXMessage, so
      // reordering one without the others makes the property list disagree with the output.
      String[] retField = {"QuoteReqID","QuoteID","QuoteResponseLevel","DefBidSize","DefOfferSize","QuoteSetGroupList"};
      return retField;
   }

   public com.quarivik.fix.model.fixml.QuoteID getQuoteID() {
      return _QuoteID;
   }

   public com.quarivik.fix.model.fixml.QuoteReqID getQuoteReqID() {
      return _QuoteReqID;
   }

   public com.quarivik.fix.model.fixml.QuoteResponseLevel getQuoteResponseLevel() {
      return _QuoteResponseLevel;
   }

   public com.quarivik.fix.model.fixml.QuoteSetGroupList getQuoteSetGroupList() {
      return _QuoteSetGroupList;
   }

   public String[] getRequiredProperties() {
      // Empty, so every child may be absent; isValid does not inspect them either.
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
      String[] retValue = {"i"};
      return retValue;
   }

   /**
    * Returns the constant, so the written type is i even on a freshly constructed instance.
    */
   public String getValue() {
      return VALUE;
   }

   /**
    * Rejects a second init while DefBidSize is set. The cast means an object of another type
    * throws ClassCastException instead of ModelException.
    */
   public void initDefBidSize(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_DefBidSize != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for DefBidSize.");
      }
      setDefBidSize((com.quarivik.fix.model.fixml.DefBidSize)inNativeObject);
   }

   public void initDefOfferSize(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_DefOfferSize != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for DefOfferSize.");
      }
      setDefOfferSize((com.quarivik.fix.model.fixml.DefOfferSize)inNativeObject);
   }

   public void initQuoteID(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_QuoteID != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for QuoteID.");
      }
      setQuoteID((com.quarivik.fix.model.fixml.QuoteID)inNativeObject);
   }

   public void initQuoteReqID(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_QuoteReqID != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for QuoteReqID.");
      }
      setQuoteReqID((com.quarivik.fix.model.fixml.QuoteReqID)inNativeObject);
   }

   public void initQuoteResponseLevel(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_QuoteResponseLevel != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for QuoteResponseLevel.");
      }
      setQuoteResponseLevel((com.quarivik.fix.model.fixml.QuoteResponseLevel)inNativeObject);
   }

   public void initQuoteSetGroupList(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_QuoteSetGroupList != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for QuoteSetGroupList.");
      }
      setQuoteSetGroupList((com.quarivik.fix.model.fixml.QuoteSetGroupList)inNativeObject);
   }

   /**
    * setValue stores only i, so once it succeeds, any later initValue throws. A non-String
    * argument fails on the cast, and null reaches setValue, which rejects it.
    */
   public void initValue(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_Value != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for field MassQuote.");
      }
      setValue((String)inNativeObject);
   }

   /**
    * Returns true without checking whether any child is set.
    */
   public boolean isValid() {
      return true;
   }

   /**
    * Plain assignment without checks: passing null clears the child, after which initDefBidSize
    * may be used again and the serializers skip it.
    */
   public void setDefBidSize(com.quarivik.fix.model.fixml.DefBidSize inNativeObject) {
      _DefBidSize = inNativeObject;
   }

   public void setDefOfferSize(com.quarivik.fix.model.fixml.DefOfferSize inNativeObject) {
      _DefOfferSize = inNativeObject;
   }

   public void setQuoteID(com.quarivik.fix.model.fixml.QuoteID inNativeObject) {
      _QuoteID = inNativeObject;
   }

   public void setQuoteReqID(com.quarivik.fix.model.fixml.QuoteReqID inNativeObject) {
      _QuoteReqID = inNativeObject;
   }

   public void setQuoteResponseLevel(com.quarivik.fix.model.fixml.QuoteResponseLevel inNativeObject) {
      _QuoteResponseLevel = inNativeObject;
   }

   public void setQuoteSetGroupList(com.quarivik.fix.model.fixml.QuoteSetGroupList inNativeObject) {
      _QuoteSetGroupList = inNativeObject;
   }

   public void setTagValue(String inValue) throws com.quarivik.fix.model.ModelException {
      setValue(inValue);
   }

   /**
    * The match is exact and case-sensitive, so "I" or "i " throws; the literal is stored, not the
    * argument.
    */
   public void setValue(String inValue) throws com.quarivik.fix.model.ModelException {
      if (inValue == null 
         || !inValue.equals("i")
      ) {
         throw new com.quarivik.fix.model.ModelException("Invalid tag value, must be (i).");
      }
      _Value = "i";
   }

   public String toFIXML(String inIndent) {
      // The opening element carries the type in its Value attribute, and every present child is
      // rendered one tab deeper and followed by a newline.
      StringBuffer sbFIXML = new StringBuffer("");
      // build the aggregate FIXML
      sbFIXML.append(inIndent + "<MassQuote FIXTag=\"35\" DataType=\"String\" Value=\"" + getValue() + "\">" + "\n");
      if (_QuoteReqID != null) {
         sbFIXML.append(_QuoteReqID.toFIXML(inIndent + "\t") + "\n");
      }
      if (_QuoteID != null) {
         sbFIXML.append(_QuoteID.toFIXML(inIndent + "\t") + "\n");
      }
      if (_QuoteResponseLevel != null) {
         sbFIXML.append(_QuoteResponseLevel.toFIXML(inIndent + "\t") + "\n");
      }
      if (_DefBidSize != null) {
         sbFIXML.append(_DefBidSize.toFIXML(inIndent + "\t") + "\n");
      }
      if (_DefOfferSize != null) {
         sbFIXML.append(_DefOfferSize.toFIXML(inIndent + "\t") + "\n");
      }
      // QuoteSetGroupList is rendered last, after the single-valued children, matching its place
      // in getProperties.
      if (_QuoteSetGroupList != null) {
         sbFIXML.append(_QuoteSetGroupList.toFIXML(inIndent + "\t") + "\n");
      }
      sbFIXML.append(inIndent + "</MassQuote>");
      // No newline follows the closing tag, so a caller embedding this output must add its own
      // separator.
      return sbFIXML.toString();
   }

   /**
    * "35=i" is always written first, then the children. Children are joined directly, relying on
    * each to end its own field with SOH.
    */
   public String toFIXMessage() {
      StringBuffer sbFIXML = new StringBuffer("");
      // build the FIX Message
      sbFIXML.append("35=" + getValue() + com.quarivik.fix.model.FIXObject.SOH);
      // Children follow 35=i in a fixed order; with none set, the output is only 35=i and SOH.
      if (_QuoteReqID != null) {
         sbFIXML.append(_QuoteReqID.toFIXMessage());
      }
      if (_QuoteID != null) {
         sbFIXML.append(_QuoteID.toFIXMessage());
      }
      if (_QuoteResponseLevel != null) {
         sbFIXML.append(_QuoteResponseLevel.toFIXMessage());
      }
      if (_DefBidSize != null) {
         sbFIXML.append(_DefBidSize.toFIXMessage());
      }
      if (_DefOfferSize != null) {
         sbFIXML.append(_DefOfferSize.toFIXMessage());
      }
      // The quote set list comes last here as well, so the flat message and the FIXML share one
      // child order.
      if (_QuoteSetGroupList != null) {
         sbFIXML.append(_QuoteSetGroupList.toFIXMessage());
      }
      return sbFIXML.toString();
   }
}
