package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/** 
 *   Field class AllocID.
 */
public class AllocID extends FIXMLField {

   // Fix Field Tag specified for this object
   public static final String TAG = "70";

   // Fix Field Data type 
   public static final int DATA_TYPE = 9;

   // Value of the AllocID object.
   private String _Value;

   /**
    * Gets the associated tag.
    */
   public String getTag() {
      return AllocID.TAG;
   }

   /**
    * Returns datatype for field.
    */
   public int getTagDataType() {
      return AllocID.DATA_TYPE;
   }

   /**
    * Returns value of the AllocID object.
    */
   public String getTagValue() {
      return _Value;
   }

   /**
    * Returns Enum of the AllocID object.
    */
   public String[] getTagValueEnum() {
      String[] values = { 
         // No enumerations
      };
      return values;
   }

   /**
    * Gets the value of the AllocID object.
    */
   public String getValue() {
      return _Value;
   }

   /**
    * Initializes the value of the AllocID object.
    */
   public void initValue(final Object s) throws ModelException {
      // AllocID has no enumeration. After an init with null the slot stays open, and a later init
      // is accepted.
      if (_Value != null) {
         throw new ModelException("Value has already been initialized for field AllocID.");
      }
      setValue((String) s);
   }

   /**
    * Sets the value for the AllocID object.
    */
   public void setTagValue(final String val) {
      setValue(val);
   }

   /**
    * Sets the value for the AllocID object.
    */
   public void setValue(final String s) {
      // No validation: any string is stored, including null. A null or empty value makes both
      // serializers return "".
      _Value = s;
   }

   /**
    * Returns the FIXML string for the object.
    */
   public String toFIXML(String ident) {
      
      // If the value is empty return empty string.
      //
      if (_Value == null || _Value.length() == 0) {
         // An unset or empty value writes nothing, so the parent gets no AllocID element.
         return "";
      }

      // Simple tag and value
      //
      StringBuffer sb = new StringBuffer(new StringBuffer(String.valueOf(ident)).append("<AllocID FIXTag=\"70\" DataType=\"").append("String").append("\"").toString());
      sb.append(new StringBuffer(">").append(escapeXml(_Value)).append("</AllocID>").toString());
      return sb.toString();
   }

   /**
    * Returns the FIX Message string for the object.
    */
   public String toFIXMessage() {

      // If the value is empty return empty string.
      //
      if (_Value == null || _Value.length() == 0) {
         return "";
      }

      // For example, the value "A1" gives "70=A1" followed by SOH.
      return new StringBuffer("70=").append(_Value).append(FIXObject.SOH).toString();
   }

   private static String escapeXml(String s) {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }
}
