/*
 * Models tag 305 as a one-digit code from 1 through 9 listed in ENUM. Each set is validated, so
 * the field holds either null or one of those codes. It renders as a char-typed FIXML element or a
 * 305=code pair ended by FIXObject.SOH.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class UndrIDSource extends FIXMLField {

   public static final String TAG = "305";
   public static final int DATA_TYPE = 7;
   public static final String ENUM_CUSIP = "1";
   public static final String ENUM_SEDOL = "2";
   public static final String ENUM_QUIK = "3";
   public static final String ENUM_ISIN = "4";
   public static final String ENUM_RIC = "5";
   public static final String ENUM_ISOCurr = "6";
   public static final String ENUM_ISOCountry = "7";
   public static final String ENUM_ExchSymb = "8";
   public static final String ENUM_CTA = "9";
   /**
    * Joins the nine codes into "|1|2|3|4|5|6|7|8|9". setValue searches it as a plain substring,
    * not with the bracketed "|code|" search that UndrEquity uses.
    */
   public static final String ENUM = "|" + ENUM_CUSIP + "|" + ENUM_SEDOL + "|" + ENUM_QUIK + "|" + ENUM_ISIN + "|" + ENUM_RIC + "|" + ENUM_ISOCurr + "|" + ENUM_ISOCountry + "|" + ENUM_ExchSymb + "|" + ENUM_CTA;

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
    * Lists the same nine codes as ENUM, in the same order.
    */
   public String[] getTagValueEnum() {
      String[] values = {
         ENUM_CUSIP,
         ENUM_SEDOL,
         ENUM_QUIK,
         ENUM_ISIN,
         ENUM_RIC,
         ENUM_ISOCurr,
         ENUM_ISOCountry,
         ENUM_ExchSymb,
         ENUM_CTA,
      };
      return values;
   }

   private String _Value;

   public String getValue() {
      return _Value;
   }

   /**
    * Validation happens in setValue, so a rejected value leaves _Value null and init may be
    * retried.
    */
   public void initValue(Object s) throws ModelException {
      if (_Value != null) {
         throw new ModelException("Value has already been initialized for field UndrIDSource.");
      }
      setValue((String) s);
   }

   public void setTagValue(String s) throws ModelException {
      setValue(s);
   }

   public void setValue(String s) throws ModelException {
      // Rejects null, the empty string and anything containing '|', then requires the value to occur in ENUM. Every
      // code is one digit and neighbouring digits are separated by '|', so a value such as "12" is
      // not found and throws.
      if (s == null || s.length() == 0 || s.indexOf('|') != -1 || ENUM.indexOf(s) == -1) {
         throw new ModelException("Invalid value (" + s + ") for field UndrIDSource.");
      }
      _Value = s;
   }

   /**
    * Since setValue rejects null and empty strings, this check only catches the unset field.
    */
   public String toFIXML(String ident) {
      if (_Value == null || _Value.length() == 0) {
         return "";
      }

      return ident + "<UndrIDSource FIXTag=\"" + TAG + "\" DataType=\"char\">" + _Value + "</UndrIDSource>";
   }

   public String toFIXMessage() {
      if (_Value == null || _Value.length() == 0) {
         return "";
      }
      return TAG + "=" + _Value + FIXObject.SOH;
   }
}
