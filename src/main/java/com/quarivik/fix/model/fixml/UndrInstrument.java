/*
 * Groups up to ten optional fields and subgroups describing an underlying instrument, and
 * serializes them in a fixed order. Each child has a getter, a setter that overwrites freely, and
 * an init method that throws once the child is set. No child is required, and both serializers
 * skip null children. An empty instrument therefore yields only the wrapper tags in FIXML and an
 * empty string as a message.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class UndrInstrument extends FIXMLAggregate {

   private UndrSymbol _UndrSymbol;
   private UndrSymbolSfx _UndrSymbolSfx;
   private UndrSecurityID _UndrSecurityID;
   private UndrIDSource _UndrIDSource;
   private UndrSecurityType _UndrSecurityType;
   private UndrSecurityExch _UndrSecurityExch;
   private UndrIssuer _UndrIssuer;
   private UndrEncodedIssuerGroup _UndrEncodedIssuerGroup;
   private UndrSecurityDesc _UndrSecurityDesc;
   /**
    * Holds the length-and-description pair defined by UndrEncodedSecDescGroup.
    */
   private UndrEncodedSecDescGroup _UndrEncodedSecDescGroup;

   /**
    * The order here matches the order in which toFIXML and toFIXMessage emit children; keep the
    * three in step when adding a child.
    */
   public String[] getProperties() {
      String[] properties = {
         "UndrSymbol",
         "UndrSymbolSfx",
         "UndrSecurityID",
         "UndrIDSource",
         "UndrSecurityType",
         "UndrSecurityExch",
         "UndrIssuer",
         "UndrEncodedIssuerGroup",
         "UndrSecurityDesc",
         "UndrEncodedSecDescGroup"
      };
      return properties;
   }

   /**
    * An empty array means no child has to be present.
    */
   public String[] getRequiredProperties() {
      String[] properties = {
      };
      return properties;
   }

   public UndrEncodedIssuerGroup getUndrEncodedIssuerGroup() {
      return _UndrEncodedIssuerGroup;
   }

   public UndrEncodedSecDescGroup getUndrEncodedSecDescGroup() {
      return _UndrEncodedSecDescGroup;
   }

   public UndrIDSource getUndrIDSource() {
      return _UndrIDSource;
   }

   public UndrIssuer getUndrIssuer() {
      return _UndrIssuer;
   }

   public UndrSecurityDesc getUndrSecurityDesc() {
      return _UndrSecurityDesc;
   }

   public UndrSecurityExch getUndrSecurityExch() {
      return _UndrSecurityExch;
   }

   public UndrSecurityID getUndrSecurityID() {
      return _UndrSecurityID;
   }

   public UndrSecurityType getUndrSecurityType() {
      return _UndrSecurityType;
   }

   public UndrSymbol getUndrSymbol() {
      return _UndrSymbol;
   }

   public UndrSymbolSfx getUndrSymbolSfx() {
      return _UndrSymbolSfx;
   }

   /**
    * Each init method throws ModelException while its child is non-null, and the cast raises
    * ClassCastException for an object of the wrong type. A null argument passes and leaves the
    * child unset, so a later init still succeeds.
    */
   public void initUndrEncodedIssuerGroup(Object obj) throws ModelException {
      if (_UndrEncodedIssuerGroup != null) {
         throw new ModelException("Value has already been initialized for UndrEncodedIssuerGroup.");
      }
      setUndrEncodedIssuerGroup((UndrEncodedIssuerGroup)obj);
   }

   public void initUndrEncodedSecDescGroup(Object obj) throws ModelException {
      if (_UndrEncodedSecDescGroup != null) {
         throw new ModelException("Value has already been initialized for UndrEncodedSecDescGroup.");
      }
      setUndrEncodedSecDescGroup((UndrEncodedSecDescGroup)obj);
   }

   public void initUndrIDSource(Object obj) throws ModelException {
      if (_UndrIDSource != null) {
         throw new ModelException("Value has already been initialized for UndrIDSource.");
      }
      setUndrIDSource((UndrIDSource)obj);
   }

   public void initUndrIssuer(Object obj) throws ModelException {
      if (_UndrIssuer != null) {
         throw new ModelException("Value has already been initialized for UndrIssuer.");
      }
      setUndrIssuer((UndrIssuer)obj);
   }

   public void initUndrSecurityDesc(Object obj) throws ModelException {
      if (_UndrSecurityDesc != null) {
         throw new ModelException("Value has already been initialized for UndrSecurityDesc.");
      }
      setUndrSecurityDesc((UndrSecurityDesc)obj);
   }

   public void initUndrSecurityExch(Object obj) throws ModelException {
      if (_UndrSecurityExch != null) {
         throw new ModelException("Value has already been initialized for UndrSecurityExch.");
      }
      setUndrSecurityExch((UndrSecurityExch)obj);
   }

   public void initUndrSecurityID(Object obj) throws ModelException {
      if (_UndrSecurityID != null) {
         throw new ModelException("Value has already been initialized for UndrSecurityID.");
      }
      setUndrSecurityID((UndrSecurityID)obj);
   }

   public void initUndrSecurityType(Object obj) throws ModelException {
      if (_UndrSecurityType != null) {
         throw new ModelException("Value has already been initialized for UndrSecurityType.");
      }
      setUndrSecurityType((UndrSecurityType)obj);
   }

   public void initUndrSymbol(Object obj) throws ModelException {
      if (_UndrSymbol != null) {
         throw new ModelException("Value has already been initialized for UndrSymbol.");
      }
      setUndrSymbol((UndrSymbol)obj);
   }

   public void initUndrSymbolSfx(Object obj) throws ModelException {
      if (_UndrSymbolSfx != null) {
         throw new ModelException("Value has already been initialized for UndrSymbolSfx.");
      }
      setUndrSymbolSfx((UndrSymbolSfx)obj);
   }

   /**
    * The setters replace a child without the init check, and setting null removes that child from
    * both serializers' output.
    */
   public void setUndrEncodedIssuerGroup(UndrEncodedIssuerGroup obj) {
      _UndrEncodedIssuerGroup = obj;
   }

   public void setUndrEncodedSecDescGroup(UndrEncodedSecDescGroup obj) {
      _UndrEncodedSecDescGroup = obj;
   }

   public void setUndrIDSource(UndrIDSource obj) {
      _UndrIDSource = obj;
   }

   public void setUndrIssuer(UndrIssuer obj) {
      _UndrIssuer = obj;
   }

   public void setUndrSecurityDesc(UndrSecurityDesc obj) {
      _UndrSecurityDesc = obj;
   }

   public void setUndrSecurityExch(UndrSecurityExch obj) {
      _UndrSecurityExch = obj;
   }

   public void setUndrSecurityID(UndrSecurityID obj) {
      _UndrSecurityID = obj;
   }

   public void setUndrSecurityType(UndrSecurityType obj) {
      _UndrSecurityType = obj;
   }

   public void setUndrSymbol(UndrSymbol obj) {
      _UndrSymbol = obj;
   }

   public void setUndrSymbolSfx(UndrSymbolSfx obj) {
      _UndrSymbolSfx = obj;
   }

   /**
    * Each present child is rendered one tab deeper and followed by a newline. Example with ident
    * "" and only UndrIDSource set to "4": "<UndrInstrument>\n\t<UndrIDSource FIXTag="305"
    * DataType="char">4</UndrIDSource>\n</UndrInstrument>". A child field with no value still
    * returns "", which leaves a blank line.
    */
   public String toFIXML(String ident) {
      StringBuffer sb = new StringBuffer("");

      sb.append(ident + "<UndrInstrument>\n");
      if (_UndrSymbol != null) {
         sb.append(_UndrSymbol.toFIXML(ident + "\t") + "\n");
      }
      if (_UndrSymbolSfx != null) {
         sb.append(_UndrSymbolSfx.toFIXML(ident + "\t") + "\n");
      }
      if (_UndrSecurityID != null) {
         sb.append(_UndrSecurityID.toFIXML(ident + "\t") + "\n");
      }
      if (_UndrIDSource != null) {
         sb.append(_UndrIDSource.toFIXML(ident + "\t") + "\n");
      }
      if (_UndrSecurityType != null) {
         sb.append(_UndrSecurityType.toFIXML(ident + "\t") + "\n");
      }
      if (_UndrSecurityExch != null) {
         sb.append(_UndrSecurityExch.toFIXML(ident + "\t") + "\n");
      }
      if (_UndrIssuer != null) {
         sb.append(_UndrIssuer.toFIXML(ident + "\t") + "\n");
      }
      if (_UndrEncodedIssuerGroup != null) {
         sb.append(_UndrEncodedIssuerGroup.toFIXML(ident + "\t") + "\n");
      }
      if (_UndrSecurityDesc != null) {
         sb.append(_UndrSecurityDesc.toFIXML(ident + "\t") + "\n");
      }
      // UndrEncodedSecDescGroup writes its own wrapper element, so its length and description
      // fields land two tabs deeper than ident.
      if (_UndrEncodedSecDescGroup != null) {
         sb.append(_UndrEncodedSecDescGroup.toFIXML(ident + "\t") + "\n");
      }
      sb.append(ident + "</UndrInstrument>");
      return sb.toString();
   }

   /**
    * Concatenates the children's tag=value pairs with no wrapper and no separator of its own,
    * because each field ends its pair with FIXObject.SOH. Nested groups add their pairs inline, so
    * the hierarchy flattens. Example: only UndrIDSource "4" gives "305=4" followed by SOH.
    */
   public String toFIXMessage() {
      StringBuffer sb = new StringBuffer("");

      if (_UndrSymbol != null) {
         sb.append(_UndrSymbol.toFIXMessage());
      }
      if (_UndrSymbolSfx != null) {
         sb.append(_UndrSymbolSfx.toFIXMessage());
      }
      if (_UndrSecurityID != null) {
         sb.append(_UndrSecurityID.toFIXMessage());
      }
      if (_UndrIDSource != null) {
         sb.append(_UndrIDSource.toFIXMessage());
      }
      if (_UndrSecurityType != null) {
         sb.append(_UndrSecurityType.toFIXMessage());
      }
      if (_UndrSecurityExch != null) {
         sb.append(_UndrSecurityExch.toFIXMessage());
      }
      if (_UndrIssuer != null) {
         sb.append(_UndrIssuer.toFIXMessage());
      }
      if (_UndrEncodedIssuerGroup != null) {
         sb.append(_UndrEncodedIssuerGroup.toFIXMessage());
      }
      if (_UndrSecurityDesc != null) {
         sb.append(_UndrSecurityDesc.toFIXMessage());
      }
      // UndrEncodedSecDescGroup emits tag 364 before its description, so in the flat message the
      // length comes ahead of the description pairs.
      if (_UndrEncodedSecDescGroup != null) {
         sb.append(_UndrEncodedSecDescGroup.toFIXMessage());
      }
      return sb.toString();
   }
}
