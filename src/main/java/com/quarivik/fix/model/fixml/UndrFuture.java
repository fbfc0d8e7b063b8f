/*
 * Models an underlying future: tag 310 fixed to FUT, plus an optional Maturity child. setValue
 * accepts only FUT, and Maturity follows the set-once init pattern. Both serializers write the 310
 * tag before any Maturity content whether or not setValue was called. _Value is written only by
 * setValue and read only by initValue.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class UndrFuture extends FIXMLAggregate implements Tag {

   public static final String TAG = "310";
   public static final int DATA_TYPE = 7;
   public static final String VALUE = "FUT";

   public String getTag() {
      return TAG;
   }

   public int getTagDataType() {
      return DATA_TYPE;
   }

   /**
    * Returns the constant regardless of whether _Value was set.
    */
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
   private Maturity _Maturity;

   public Maturity getMaturity() {
      return _Maturity;
   }

   public String[] getProperties() {
      String[] properties = {
         "Maturity"
      };
      return properties;
   }

   /**
    * An empty array means Maturity is optional.
    */
   public String[] getRequiredProperties() {
      String[] properties = {
      };
      return properties;
   }

   public String getValue() {
      return VALUE;
   }

   public void initMaturity(Object obj) throws ModelException {
      if (_Maturity != null) {
         throw new ModelException("Value has already been initialized for Maturity.");
      }
      setMaturity((Maturity)obj);
   }

   /**
    * The guard reads _Value, which only a successful setValue fills, so a rejected value still
    * allows a retry.
    */
   public void initValue(Object s) throws ModelException {
      if (_Value != null) {
         throw new ModelException("Value has already been initialized for field UndrFuture.");
      }
      setValue((String) s);
   }

   public void setMaturity(Maturity obj) {
      _Maturity = obj;
   }

   public void setTagValue(String s) throws ModelException {
      setValue(s);
   }

   public void setValue(String s) throws ModelException {
      if (s == null || !s.equals(VALUE)) {
         throw new ModelException("Invalid value for field UndrFuture, must be (" + VALUE + ").");
      }
      _Value = VALUE;
   }

   /**
    * Unlike the plain fields, FUT goes into a Value attribute on an opening tag and Maturity is
    * nested one tab deeper. With no Maturity, the output is just the open tag line and the close
    * tag.
    */
   public String toFIXML(String ident) {
      StringBuffer sb = new StringBuffer("");

      sb.append(ident + "<UndrFuture FIXTag=\"" + TAG + "\" DataType=\"char\" Value=\"" + VALUE + "\">\n");
      if (_Maturity != null) {
         sb.append(_Maturity.toFIXML(ident + "\t") + "\n");
      }
      sb.append(ident + "</UndrFuture>");
      return sb.toString();
   }

   public String toFIXMessage() {
      StringBuffer sb = new StringBuffer("");

      // Tag 310 always appears, as in toFIXML. Maturity fields follow it.
      sb.append(TAG + "=" + VALUE + FIXObject.SOH);
      if (_Maturity != null) {
         sb.append(_Maturity.toFIXMessage());
      }
      return sb.toString();
   }
}
