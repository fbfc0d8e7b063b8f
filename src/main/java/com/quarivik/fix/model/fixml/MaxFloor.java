package com.quarivik.fix.model.fixml;

/**
 * Tag 111 field stored as raw text. setValue accepts any string, including null, without checking
 * that it is a quantity.
 */
public class MaxFloor extends com.quarivik.fix.model.FIXMLField {
   // tag definition
   public static final String TAG = "111";
   public static final int DATA_TYPE = 3;
   private String _Value;

   public MaxFloor() { }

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
    * Throws only when a non-null value is already held, so a field set to null can be initialized
    * again.
    */
   public void initValue(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_Value != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for field MaxFloor.");
      }
      setValue((String)inNativeObject);
   }

   public void setTagValue(String inValue) { setValue(inValue); }

   public void setValue(String inValue) { _Value = inValue; }

   /**
    * Null and empty both give "", so a parent can leave out an unset field.
    */
   public String toFIXML(String inIndent) {
      // if value is null or empty, do not build message
      if (_Value == null || _Value.length() == 0) {
         return "";
      }
      StringBuffer sbFIXML = new StringBuffer(inIndent + "<MaxFloor FIXTag=\"111\" DataType=\"Qty\"");
      // add the value and close the element
      sbFIXML.append(">" + getValue() + "</MaxFloor>");
      return sbFIXML.toString();
   }

   /**
    * Same empty rule. A value of "100" yields "111=100" followed by SOH.
    */
   public String toFIXMessage() {
      // if value is null or empty, do not build message
      if (_Value == null || _Value.length() == 0) {
         return "";
      }
      // build the FIX Message
      StringBuffer sbFIXML = new StringBuffer("111=" + getValue() + com.quarivik.fix.model.FIXObject.SOH);
      return sbFIXML.toString();
   }
}
