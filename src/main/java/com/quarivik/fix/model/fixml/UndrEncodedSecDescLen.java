/*
 * Models tag 364 as one unchecked string and renders it as a FIXML element marked DataType="int"
 * or as a 364=value pair ended by FIXObject.SOH.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class UndrEncodedSecDescLen extends FIXMLField {

   public static final String TAG = "364";
   public static final int DATA_TYPE = 1;

   public String getTag() {
      return TAG;
   }

   public int getTagDataType() {
      return DATA_TYPE;
   }

   public String getTagValue() {
      return _Value;
   }

   /**
    * The enum list is empty and setValue does no validation, so any string, including null, is
    * stored.
    */
   public String[] getTagValueEnum() {
      String[] values = {
      };
      return values;
   }

   private String _Value;

   public String getValue() {
      return _Value;
   }

   /**
    * Only a null current value lets init proceed; setValue and setTagValue overwrite freely.
    */
   public void initValue(Object s) throws ModelException {
      if (_Value != null) {
         throw new ModelException("Value has already been initialized for field UndrEncodedSecDescLen.");
      }
      setValue((String) s);
   }

   public void setTagValue(String s) {
      setValue(s);
   }

   public void setValue(String s) {
      _Value = s;
   }

   /**
    * A null or empty value yields an empty string; a parent that appends a newline after this
    * output then writes a blank line.
    */
   public String toFIXML(String ident) {
      if (_Value == null || _Value.length() == 0) {
         return "";
      }

      StringBuffer sb = new StringBuffer(ident + "<UndrEncodedSecDescLen FIXTag=\"" + TAG + "\" DataType=\"int\"");

      sb.append(">" + _Value + "</UndrEncodedSecDescLen>");
      return sb.toString();
   }

   public String toFIXMessage() {
      if (_Value == null || _Value.length() == 0) {
         return "";
      }
      return TAG + "=" + _Value + FIXObject.SOH;
   }
}
