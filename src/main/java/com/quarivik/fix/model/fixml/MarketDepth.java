package com.quarivik.fix.model.fixml;

/**
 * Tag 264 field held as raw text. setValue stores any string, including null, with no numeric
 * check.
 */
public class MarketDepth extends com.quarivik.fix.model.FIXMLField {
   // tag definition
   public static final String TAG = "264";
   public static final int DATA_TYPE = 1;
   private String _Value;

   public MarketDepth() { }

   public String getTag() {
      return TAG;
   }

   public int getTagDataType() {
      return DATA_TYPE;
   }

   public String getTagValue() {
      return _Value;
   }

   public String[] getTagValueEnum() {
      String[] retValue = {};
      return retValue;
   }

   public String getValue() {
      return _Value;
   }

   /**
    * Throws only when a non-null value is already stored, so a field set to null can be
    * initialized again.
    */
   public void initValue(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_Value != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for field MarketDepth.");
      }
      setValue((String)inNativeObject);
   }

   public void setTagValue(String inValue) { setValue(inValue); }

   public void setValue(String inValue) { _Value = inValue; }

   /**
    * Null and empty values both yield "", which lets a parent skip this field entirely.
    */
   public String toFIXML(String inIndent) {
      // if value is null or empty, do not build message
      if (_Value == null || _Value.length() == 0) {
         return "";
      }
      StringBuffer sbFIXML = new StringBuffer(inIndent + "<MarketDepth FIXTag=\"264\" DataType=\"int\"");
      // add the value and close the element
      sbFIXML.append(">" + getValue() + "</MarketDepth>");
      return sbFIXML.toString();
   }

   /**
    * Same empty rule. A stored value of "5" gives "264=5" followed by SOH.
    */
   public String toFIXMessage() {
      // if value is null or empty, do not build message
      if (_Value == null || _Value.length() == 0) {
         return "";
      }
      // build the FIX Message
      StringBuffer sbFIXML = new StringBuffer("264=" + getValue() + com.quarivik.fix.model.FIXObject.SOH);
      return sbFIXML.toString();
   }
}
