/*
 * Models tag 310 fixed to the single value FOR. setValue accepts only that exact string, and it is
 * case-sensitive, so "for" throws. _Value acts only as a flag that a set succeeded. That flag
 * gates both serializers, while the getters return the constant regardless.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class UndrForeignExchange extends FIXMLField {

   public static final String TAG = "310";
   public static final int DATA_TYPE = 7;
   public static final String VALUE = "FOR";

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
      String[] values = {
         VALUE,
      };
      return values;
   }


   private String _Value;

   /**
    * Returns the constant even before any set, so a non-null result does not show the field was
    * set; the serializers check _Value instead.
    */
   public String getValue() {
      return VALUE;
   }

   /**
    * A successful setValue leaves _Value non-null, so a second init throws ModelException.
    */
   public void initValue(Object s) throws ModelException {
      if (_Value != null) {
         throw new ModelException("Value has already been initialized for field UndrForeignExchange.");
      }
      setValue((String) s);
   }

   public void setTagValue(String s) throws ModelException {
      setValue(s);
   }

   public void setValue(String s) throws ModelException {
      if (s == null || !s.equals(VALUE)) {
         throw new ModelException("Invalid value for field UndrForeignExchange, must be (" + VALUE + ").");
      }
      _Value = VALUE;
   }

   /**
    * Emits nothing until setValue succeeds, as toFIXMessage does.
    */
   public String toFIXML(String ident) {
      if (_Value == null || _Value.length() == 0) {
         return "";
      }
      return ident + "<UndrForeignExchange FIXTag=\"" + TAG + "\" DataType=\"char\">" + VALUE + "</UndrForeignExchange>";
   }

   public String toFIXMessage() {
      if (_Value == null || _Value.length() == 0) {
         return "";
      }
      return TAG + "=" + VALUE + FIXObject.SOH;
   }
}
