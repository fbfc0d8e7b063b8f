package com.quarivik.fix.model.fixml;

public class MarketOrder extends com.quarivik.fix.model.FIXMLField {
   // tag definition
   public static final String TAG = "40";
   public static final int DATA_TYPE = 7;
   public static final String ENUM_Market = "1";
   public static final String ENUM_MarketOnClose = "5";
   public static final String ENUM_WithOrWithout = "6";
   public static final String ENUM_OnBasis = "9";
   public static final String ENUM_OnClose = "A";
   /**
    * Pipe-delimited list used for the substring test in setValue. Keep it, the ENUM_ constants and
    * getTagValueEnum in step.
    */
   public static final String ENUM = "|1|5|6|9|A";
   private String _Value;

   public MarketOrder() { }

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
      String[] retValue = {"1","5","6","9","A"};
      return retValue;
   }

   public String getValue() {
      return _Value;
   }

   public void initValue(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_Value != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for field MarketOrder.");
      }
      setValue((String)inNativeObject);
   }

   /**
    * Unlike the free-text fields, this setter can throw ModelException.
    */
   public void setTagValue(String inValue) throws com.quarivik.fix.model.ModelException { setValue(inValue); }

   /**
    * A value must appear inside ENUM and contain no pipe, so only whole single-character codes
    * match. "5" and "A" pass; "7", "a" and "1|5" throw. An empty string throws too, although
    * indexOf("") is 0.
    */
   public void setValue(String inValue) throws com.quarivik.fix.model.ModelException {
      if (inValue == null
          || inValue.length() == 0
          || inValue.indexOf('|') != -1
          || ENUM.indexOf(inValue) == -1
      ) {
         throw new com.quarivik.fix.model.ModelException("Invalid value (" + inValue
                                                    + ") for field MarketOrder.");
      }
      _Value = inValue;
   }

   public String toFIXML(String inIndent) {
      // if value is null or empty, do not build message
      if (_Value == null || _Value.length() == 0) {
         return "";
      }
      // build the FIXML element
      return inIndent + "<MarketOrder FIXTag=\"40\" DataType=\"char\">" + getValue() + "</MarketOrder>";
   }

   public String toFIXMessage() {
      // if value is null or empty, do not build message
      if (_Value == null || _Value.length() == 0) {
         return "";
      }
      // build the FIX Message
      return "40=" + getValue() + com.quarivik.fix.model.FIXObject.SOH;
   }
}
