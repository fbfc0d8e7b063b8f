package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/** 
 *   Field class AllocHandInst.
 */
public class AllocHandInst extends FIXMLField {

   // Fix Field Tag specified for this object
   public static final String TAG = "209";

   // Fix Field Data type 
   public static final int DATA_TYPE = 1;

   // Enumerated Values defined for the field.
   public static final String ENUM_Match = "1";
   public static final String ENUM_Forward = "2";
   public static final String ENUM_ForwardMatch = "3";

   /**
    * Allowed values, each preceded by '|'. setValue accepts a value only if it occurs in this
    * string, so keep it in step with the ENUM_ constants and getTagValueEnum.
    */
   public static final String ENUM = "|1|2|3"; 

   // Value of the AllocHandInst object.
   private String _Value;

   /**
    * Gets the associated tag.
    */
   public String getTag() {
      return AllocHandInst.TAG;
   }

   /**
    * Returns datatype for field.
    */
   public int getTagDataType() {
      return AllocHandInst.DATA_TYPE;
   }

   /**
    * Returns value of the AllocHandInst object.
    */
   public String getTagValue() {
      return _Value;
   }

   /**
    * Returns Enum of the AllocHandInst object.
    */
   public String[] getTagValueEnum() {
      // A new array is built on each call, in the same order as ENUM.
      String[] values = { 
         "1",
         "2",
         "3"
      };
      return values;
   }

   /**
    * Gets the value of the AllocHandInst object.
    */
   public String getValue() {
      return _Value;
   }

   /**
    * Initializes the value of the AllocHandInst object.
    */
   public void initValue(final Object s) throws ModelException {
      // A null argument passes this check but setValue rejects it, so the value can never be
      // initialized to null.
      if (_Value != null) {
         throw new ModelException("Value has already been initialized for field AllocHandInst.");
      }
      setValue((String) s);
   }

   /**
    * Sets the value for the AllocHandInst object.
    */
   public void setTagValue(final String val) throws ModelException {
      setValue(val);
   }

   /**
    * Sets the value for the AllocHandInst object.
    */
   public void setValue(final String s) throws ModelException {
      // Examples: "2" is found in "|1|2|3" and stored, while "4" is not found and throws. "1|2" is
      // a substring but fails the '|' check, and "12" is not a substring. Null throws
      // ModelException, not NullPointerException.
      if (s != null && s.length() != 0 && s.indexOf('|') == -1 && ENUM.indexOf(s) != -1) {
         _Value = s;
      } 
      else {
         throw new ModelException(new StringBuffer("Invalid value (").append(s).append(") for field AllocHandInst.").toString());
      }
   }
   
   /**
    * Returns the FIXML string for the object.
    */
   public String toFIXML(String ident) {
      
      // If the value is empty return empty string.
      //
      if (_Value == null || _Value.length() == 0) {
         return "";
      }

      // Simple tag and value
      //
      return new StringBuffer(String.valueOf(ident)).append("<AllocHandInst FIXTag=\"209\" DataType=\"").
                                     append("int").
                                     append("\">").
                                     append(_Value).
                                     append("</AllocHandInst>").toString();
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

      // For example, the value "3" gives "209=3" followed by SOH.
      return new StringBuffer("209=").append(_Value).append(FIXObject.SOH).toString();
   }
}
