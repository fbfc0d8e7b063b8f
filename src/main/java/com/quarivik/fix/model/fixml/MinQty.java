package com.quarivik.fix.model.fixml;

/**
 * Tag 110 field kept as raw text. setValue stores any string, including null, with no quantity
 * check.
 */
public class MinQty extends com.quarivik.fix.model.FIXMLField {
   // tag definition
   public static final String TAG = "110";
   public static final int DATA_TYPE = 3;
   private String _Value;

   public MinQty() { }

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
    * Only a non-null stored value blocks another call, so a field set to null can still be
    * initialized.
    */
   public void initValue(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_Value != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for field MinQty.");
      }
      setValue((String)inNativeObject);
   }

   public void setTagValue(String inValue) { setValue(inValue); }

   public void setValue(String inValue) { _Value = inValue; }

   /**
    * Null or empty returns "", so a parent can skip the field.
    */
   public String toFIXML(String inIndent) {
      // if value is null or empty, do not build message
      if (_Value == null || _Value.length() == 0) {
         return "";
      }
      StringBuffer sbFIXML = new StringBuffer(inIndent + "<MinQty FIXTag=\"110\" DataType=\"Qty\"");
      // add the value and close the element
      sbFIXML.append(">" + getValue() + "</MinQty>");
      return sbFIXML.toString();
   }

   /**
    * Same empty rule. A value of "10" gives "110=10" followed by SOH.
    */
   public String toFIXMessage() {
      // if value is null or empty, do not build message
      if (_Value == null || _Value.length() == 0) {
         return "";
      }
      // build the FIX Message
      StringBuffer sbFIXML = new StringBuffer("110=" + getValue() + com.quarivik.fix.model.FIXObject.SOH);
      return sbFIXML.toString();
   }
}
