package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

/** 
 *   Field class AllocLinkType.
 */
public class AllocLinkType extends FIXMLField {

   // Fix Field Tag specified for this object
   public static final String TAG = "197";

   // Fix Field Data type 
   public static final int DATA_TYPE = 1;

   // Enumerated Values defined for the field.
   public static final String ENUM_FXNetting = "0";
   public static final String ENUM_FXSwap = "1";

   /**
    * Allowed values, each preceded by '|'. setValue accepts a value only if it occurs in this
    * string, so keep it in step with the ENUM_ constants and getTagValueEnum.
    */
   public static final String ENUM = "|0|1"; 

   // Value of the AllocLinkType object.
   private String _Value;

   /**
    * Gets the associated tag.
    */
   public String getTag() {
      return AllocLinkType.TAG;
   }

   /**
    * Returns datatype for field.
    */
   public int getTagDataType() {
      return AllocLinkType.DATA_TYPE;
   }

   /**
    * Returns value of the AllocLinkType object.
    */
   public String getTagValue() {
      return _Value;
   }

   /**
    * Returns Enum of the AllocLinkType object.
    */
   public String[] getTagValueEnum() {
      // A new array is built on each call, in the same order as ENUM.
      String[] values = { 
         "0",
         "1"
      };
      return values;
   }

   /**
    * Gets the value of the AllocLinkType object.
    */
   public String getValue() {
      return _Value;
   }

   /**
    * Initializes the value of the AllocLinkType object.
    */
   public void initValue(final Object s) throws ModelException {
      // A null argument passes this check but setValue rejects it, so the value can never be
      // initialized to null.
      if (_Value != null) {
         throw new ModelException("Value has already been initialized for field AllocLinkType.");
      }
      setValue((String) s);
   }

   /**
    * Sets the value for the AllocLinkType object.
    */
   public void setTagValue(final String val) throws ModelException {
      setValue(val);
   }

   /**
    * Sets the value for the AllocLinkType object.
    */
   public void setValue(final String s) throws ModelException {
      // Examples: "0" is found in "|0|1" and stored, while "2" is not found and throws. "0|1" is a
      // substring but fails the '|' check. Null throws ModelException.
      if (s != null && s.length() != 0 && s.indexOf('|') == -1 && ENUM.indexOf(s) != -1) {
         _Value = s;
      } 
      else {
         throw new ModelException(new StringBuffer("Invalid value (").append(s).append(") for field AllocLinkType.").toString());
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
      return new StringBuffer(String.valueOf(ident)).append("<AllocLinkType FIXTag=\"197\" DataType=\"").
                                     append("int").
                                     append("\">").
                                     append(_Value).
                                     append("</AllocLinkType>").toString();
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

      // For example, the value "1" gives "197=1" followed by SOH.
      return new StringBuffer("197=").append(_Value).append(FIXObject.SOH).toString();
   }
}
