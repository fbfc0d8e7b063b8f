/*
 * Represents the FIX tag 310 security type as a field that also owns optional UndrMaturity and
 * UndrCouponRate children. setValue accepts only a whole code from ENUM, and initValue,
 * initUndrMaturity and initUndrCouponRate each allow one initialization before throwing
 * ModelException. In FIXML the code becomes a Value attribute on an UndrFixedIncome element that
 * wraps the children. In tag=value form, the 310 pair, when set, comes before the children's own
 * pairs.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * Tag 310 with one of the fixed income security types, acting as a field that also holds optional
 * UndrMaturity and UndrCouponRate children.
 */
public class UndrFixedIncome extends FIXMLAggregate implements Tag {

   public static final String TAG = "310";
   public static final int DATA_TYPE = 7;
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
      // Drops the leading '|' so that split does not produce an empty first entry, and escapes '|'
      // because split takes a regular expression. The result runs from BA to ZOO and is rebuilt on
      // each call.
      return ENUM.substring(1).split("\\|");
   }


   /**
    * Stays null until setValue succeeds, and both renderers check it before writing tag 310.
    */
   private String _Value;
   private UndrMaturity _UndrMaturity;
   private UndrCouponRate _UndrCouponRate;

   public UndrCouponRate getUndrCouponRate() {
      return _UndrCouponRate;
   }

   public UndrMaturity getUndrMaturity() {
      return _UndrMaturity;
   }

   /**
    * Lists only the children, since the tag value is not a property, and none of them is required.
    */
   public String[] getProperties() {
      String[] properties = {
         "UndrMaturity", "UndrCouponRate"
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

   public void initUndrCouponRate(Object obj) throws ModelException {
      if (_UndrCouponRate != null) {
         throw new ModelException("Value has already been initialized for UndrCouponRate.");
      }
      setUndrCouponRate((UndrCouponRate)obj);
   }

   public void initUndrMaturity(Object obj) throws ModelException {
      if (_UndrMaturity != null) {
         throw new ModelException("Value has already been initialized for UndrMaturity.");
      }
      setUndrMaturity((UndrMaturity)obj);
   }

   /**
    * A null argument passes the once-only check and is then rejected by setValue.
    */
   public void initValue(Object s) throws ModelException {
      if (_Value != null) {
         throw new ModelException("Value has already been initialized for field UndrFixedIncome.");
      }
      setValue((String) s);
   }

   public void setUndrCouponRate(UndrCouponRate obj) {
      _UndrCouponRate = obj;
   }

   public void setUndrMaturity(UndrMaturity obj) {
      _UndrMaturity = obj;
   }

   public void setTagValue(String s) throws ModelException {
      setValue(s);
   }

   public void setValue(String s) throws ModelException {
      // Appending '|' to ENUM and wrapping s in separators makes the search match whole codes
      // only. "CP" finds |CP| and is kept, while "C" or an empty string find no |C| or || and
      // throw. A value containing '|' is refused first so that it cannot span two codes.
      if (s == null || s.indexOf('|') != -1 || (ENUM + "|").indexOf("|" + s + "|") == -1) {
         throw new ModelException("Invalid value (" + s + ") for field UndrFixedIncome.");
      }
      _Value = s;
   }

   public String toFIXML(String ident) {
      StringBuffer sb = new StringBuffer("");

      // The element is always written, even with no code or children; the Value attribute appears
      // only once a code is set.
      sb.append(ident + "<UndrFixedIncome FIXTag=\"" + TAG + "\" DataType=\"char\"" + (_Value != null ? " Value=\"" + _Value + "\"" : "") + ">\n");
      if (_UndrMaturity != null) {
         sb.append(_UndrMaturity.toFIXML(ident + "\t") + "\n");
      }
      if (_UndrCouponRate != null) {
         sb.append(_UndrCouponRate.toFIXML(ident + "\t") + "\n");
      }
      sb.append(ident + "</UndrFixedIncome>");
      return sb.toString();
   }

   public String toFIXMessage() {
      StringBuffer sb = new StringBuffer("");

      // Without a code, the output starts directly with the children's pairs, or is empty when
      // nothing is set.
      if (_Value != null) {
          sb.append(TAG + "=" + _Value + FIXObject.SOH);
      }
      if (_UndrMaturity != null) {
         sb.append(_UndrMaturity.toFIXMessage());
      }
      if (_UndrCouponRate != null) {
         sb.append(_UndrCouponRate.toFIXMessage());
      }
      return sb.toString();
   }
}
