/*
 * Represents tag 167 restricted to a list of fixed income security type codes, and also carries
 * optional Maturity and CouponRate children as an aggregate. The code is checked against ENUM on
 * every setValue. The children follow the same rule as the code: each init method accepts only one
 * value, while the set methods overwrite. In XML the code becomes a Value attribute on a wrapper
 * around the children; in a FIX message the 167 pair is written first, followed by each child's
 * pairs.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * Tag 167 with one of the fixed income security types, acting as a field that also holds
 * optional Maturity and CouponRate children.
 */
public class FixedIncome extends FIXMLAggregate implements Tag {

   public static final String TAG = "167";
   public static final int DATA_TYPE = 9;
   /**
    * A pipe-led list read by both setValue and getTagValueEnum, so adding a code here updates
    * both.
    */
   public static final String ENUM = "|BA|CB|CD|CMO|CORP|CP|CPP|FHA|FHL|FN|GN|GOVT|IET|MIO|MPO|MPP|MPT|MUNI|RP|RVRP|SL|TD|USTB|ZOO";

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
      // Dropping the leading pipe avoids an empty first element, so "|BA|CB" becomes "BA|CB" and
      // splits into BA and CB. The pipe is escaped because split takes a regular expression.
      return ENUM.substring(1).split("\\|");
   }


   private String _Value;
   private Maturity _Maturity;
   private CouponRate _CouponRate;

   public CouponRate getCouponRate() {
      return _CouponRate;
   }

   public Maturity getMaturity() {
      return _Maturity;
   }

   public String[] getProperties() {
      String[] properties = {
         "Maturity", "CouponRate"
      };
      return properties;
   }

   public String[] getRequiredProperties() {
      String[] properties = {
      };
      return properties;
   }

   public String getValue() {
      return _Value;
   }

   public void initCouponRate(Object obj) throws ModelException {
      if (_CouponRate != null) {
         throw new ModelException("Value has already been initialized for CouponRate.");
      }
      setCouponRate((CouponRate)obj);
   }

   public void initMaturity(Object obj) throws ModelException {
      if (_Maturity != null) {
         throw new ModelException("Value has already been initialized for Maturity.");
      }
      setMaturity((Maturity)obj);
   }

   public void initValue(Object s) throws ModelException {
      if (_Value != null) {
         throw new ModelException("Value has already been initialized for field FixedIncome.");
      }
      setValue((String) s);
   }

   public void setCouponRate(CouponRate obj) {
      _CouponRate = obj;
   }

   public void setMaturity(Maturity obj) {
      _Maturity = obj;
   }

   public void setTagValue(String s) throws ModelException {
      setValue(s);
   }

   public void setValue(String s) throws ModelException {
      // Appending "|" lets the last code match as "|ZOO|". Wrapping the candidate in pipes rules
      // out partial matches, so "CM" and "MUN" fail even though they occur inside "CMO" and
      // "MUNI". A candidate containing a pipe, such as "BA|CB", is refused outright, and null or
      // "" also throws.
      if (s == null || s.indexOf('|') != -1 || (ENUM + "|").indexOf("|" + s + "|") == -1) {
         throw new ModelException("Invalid value (" + s + ") for field FixedIncome.");
      }
      _Value = s;
   }

   public String toFIXML(String ident) {
      StringBuffer sb = new StringBuffer("");

      // The Value attribute is left out when no code is set, but the wrapper and children are
      // still written.
      sb.append(ident + "<FixedIncome FIXTag=\"" + TAG + "\" DataType=\"String\"" + (_Value != null ? " Value=\"" + _Value + "\"" : "") + ">\n");
      if (_Maturity != null) {
         sb.append(_Maturity.toFIXML(ident + "\t") + "\n");
      }
      if (_CouponRate != null) {
         sb.append(_CouponRate.toFIXML(ident + "\t") + "\n");
      }
      sb.append(ident + "</FixedIncome>");
      return sb.toString();
   }

   public String toFIXMessage() {
      StringBuffer sb = new StringBuffer("");

      if (_Value != null) {
          // Without a code, the message contains only the children's pairs.
          sb.append(TAG + "=" + _Value + FIXObject.SOH);
      }
      if (_Maturity != null) {
         sb.append(_Maturity.toFIXMessage());
      }
      if (_CouponRate != null) {
         sb.append(_CouponRate.toFIXMessage());
      }
      return sb.toString();
   }
}
