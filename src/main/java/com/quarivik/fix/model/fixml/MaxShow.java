package com.quarivik.fix.model.fixml;

/**
 * Tag 210 field kept as plain text. setValue takes any string, null included, and never checks it
 * as a quantity.
 */
public class MaxShow extends com.quarivik.fix.model.FIXMLField {
   // tag definition
   public static final String TAG = "210";
   public static final int DATA_TYPE = 3;
   private String _Value;

   public MaxShow() { }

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
    * Throws only if a non-null value is already present, so a null-set field remains open to
    * initialization.
    */
   public void initValue(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_Value != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for field MaxShow.");
      }
      setValue((String)inNativeObject);
   }

   public void setTagValue(String inValue) { setValue(inValue); }

   public void setValue(String inValue) { _Value = inValue; }

   /**
    * Null or empty produces "", which lets the enclosing element drop this field.
    */
   public String toFIXML(String inIndent) {
      // if value is null or empty, do not build message
      if (_Value == null || _Value.length() == 0) {
         return "";
      }
      StringBuffer sbFIXML = new StringBuffer(inIndent + "<MaxShow FIXTag=\"210\" DataType=\"Qty\"");
      // add the value and close the element
      sbFIXML.append(">" + getValue() + "</MaxShow>");
      return sbFIXML.toString();
   }

   /**
    * Same empty rule. A value of "50" becomes "210=50" followed by SOH.
    */
   public String toFIXMessage() {
      // if value is null or empty, do not build message
      if (_Value == null || _Value.length() == 0) {
         return "";
      }
      // build the FIX Message
      StringBuffer sbFIXML = new StringBuffer("210=" + getValue() + com.quarivik.fix.model.FIXObject.SOH);
      return sbFIXML.toString();
   }
}
