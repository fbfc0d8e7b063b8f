/*
 * Models tag 310 restricted to the codes CS and PS. Every set is checked against ENUM, so the
 * stored value is either null or a valid code. It renders as a char-typed FIXML element or a
 * 310=code pair.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class UndrEquity extends FIXMLField {

   public static final String TAG = "310";
   public static final int DATA_TYPE = 7;
   public static final String ENUM_CS = "CS";
   public static final String ENUM_PS = "PS";
   /**
    * ENUM begins with '|' but has no trailing one, and setValue appends it so each code is matched
    * as a whole entry. Example: "CS" is searched as "|CS|" in "|CS|PS|" and found, while "C"
    * becomes "|C|" and is not.
    */
   public static final String ENUM = "|" + ENUM_CS + "|" + ENUM_PS;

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
      String[] values = {
         ENUM_CS,
         ENUM_PS,
      };
      return values;
   }

   private String _Value;

   public String getValue() {
      return _Value;
   }

   /**
    * Because initValue goes through setValue, it also validates, and a rejected value leaves
    * _Value null so init can be retried.
    */
   public void initValue(Object s) throws ModelException {
      if (_Value != null) {
         throw new ModelException("Value has already been initialized for field UndrEquity.");
      }
      setValue((String) s);
   }

   public void setTagValue(String s) throws ModelException {
      setValue(s);
   }

   public void setValue(String s) throws ModelException {
      // Membership is a '|'-delimited search in ENUM, so values containing '|' are rejected to keep
      // them from spanning two entries. Null also throws.
      if (s == null || s.indexOf('|') != -1 || (ENUM + "|").indexOf("|" + s + "|") == -1) {
         throw new ModelException("Invalid value (" + s + ") for field UndrEquity.");
      }
      _Value = s;
   }

   /**
    * Since setValue only ever stores CS or PS, this check only filters the unset field.
    */
   public String toFIXML(String ident) {
      if (_Value == null || _Value.length() == 0) {
         return "";
      }

      return ident + "<UndrEquity FIXTag=\"" + TAG + "\" DataType=\"char\">" + _Value + "</UndrEquity>";
   }

   public String toFIXMessage() {
      if (_Value == null || _Value.length() == 0) {
         return "";
      }
      return TAG + "=" + _Value + FIXObject.SOH;
   }
}
