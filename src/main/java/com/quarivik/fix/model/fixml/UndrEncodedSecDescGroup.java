/*
 * Holds an optional length field and an optional encoded description field and renders them
 * together, either as one nested FIXML element or as concatenated tag=value pairs. Each child is
 * set once through its init method, or any number of times through its setter. Both serializers
 * skip a null child and write the length before the description, so the pair keeps that order in
 * either form.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class UndrEncodedSecDescGroup extends FIXMLAggregate {

   private UndrEncodedSecDescLen _UndrEncodedSecDescLen;
   private UndrEncodedSecDesc _UndrEncodedSecDesc;

   public String[] getProperties() {
      String[] properties = {
         "UndrEncodedSecDescLen",
         "UndrEncodedSecDesc"
      };
      return properties;
   }

   /**
    * An empty array means neither child has to be present.
    */
   public String[] getRequiredProperties() {
      String[] properties = {
      };
      return properties;
   }

   public UndrEncodedSecDesc getUndrEncodedSecDesc() {
      return _UndrEncodedSecDesc;
   }

   public UndrEncodedSecDescLen getUndrEncodedSecDescLen() {
      return _UndrEncodedSecDescLen;
   }

   /**
    * The init methods throw ModelException while the field is non-null, so a repeated child is
    * caught, and the cast raises ClassCastException for any other type; the setters skip this
    * check.
    */
   public void initUndrEncodedSecDesc(Object obj) throws ModelException {
      if (_UndrEncodedSecDesc != null) {
         throw new ModelException("Value has already been initialized for UndrEncodedSecDesc.");
      }
      setUndrEncodedSecDesc((UndrEncodedSecDesc)obj);
   }

   public void initUndrEncodedSecDescLen(Object obj) throws ModelException {
      if (_UndrEncodedSecDescLen != null) {
         throw new ModelException("Value has already been initialized for UndrEncodedSecDescLen.");
      }
      setUndrEncodedSecDescLen((UndrEncodedSecDescLen)obj);
   }

   public void setUndrEncodedSecDesc(UndrEncodedSecDesc obj) {
      _UndrEncodedSecDesc = obj;
   }

   public void setUndrEncodedSecDescLen(UndrEncodedSecDescLen obj) {
      _UndrEncodedSecDescLen = obj;
   }

   /**
    * The wrapper element is written even when both children are null, giving just the open tag, a
    * newline and the close tag; each present child is indented one extra tab and followed by a
    * newline.
    */
   public String toFIXML(String ident) {
      StringBuffer sb = new StringBuffer("");

      sb.append(ident + "<UndrEncodedSecDescGroup>\n");
      if (_UndrEncodedSecDescLen != null) {
         sb.append(_UndrEncodedSecDescLen.toFIXML(ident + "\t") + "\n");
      }
      if (_UndrEncodedSecDesc != null) {
         sb.append(_UndrEncodedSecDesc.toFIXML(ident + "\t") + "\n");
      }
      sb.append(ident + "</UndrEncodedSecDescGroup>");
      return sb.toString();
   }

   /**
    * No tag of its own is written here, so an empty group yields an empty string.
    */
   public String toFIXMessage() {
      StringBuffer sb = new StringBuffer("");

      if (_UndrEncodedSecDescLen != null) {
         sb.append(_UndrEncodedSecDescLen.toFIXMessage());
      }
      if (_UndrEncodedSecDesc != null) {
         sb.append(_UndrEncodedSecDesc.toFIXMessage());
      }
      return sb.toString();
   }
}
