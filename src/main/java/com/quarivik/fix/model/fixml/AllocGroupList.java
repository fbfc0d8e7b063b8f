package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

/**
 *   Aggregate class AllocGroupList.
 */
public class AllocGroupList extends FIXMLAggregate {

   /**
    * NoAllocs is held apart from the AllocGroup sequence, and nothing here sets it from the
    * sequence size. Callers must keep the count and the number of groups in step.
    */
   private NoAllocs _NoAllocs;
   private FIXMLObjSeq _AllocGroup;

   /**
    * Gets the sequence of AllocGroup objects.
    *
    * @return FIXMLObjSeq
    */
   public FIXMLObjSeq getAllocGroup() {
      return _AllocGroup;
   }

   /**
    * Gets the NoAllocs object.
    *
    * @return NoAllocs
    */
   public NoAllocs getNoAllocs() {
      return _NoAllocs;
   }

   /**
    * Returns list of properties.
    */
   public String[] getProperties() {
      String[] properties = { 
         "NoAllocs",
         "AllocGroup"
      };
      return properties;
   }

   /**
    * Returns list of required properties.
    */
   public String[] getRequiredProperties() {
      String[] properties = {
      };
      return properties;
   }

   /**
    * Adds an AllocGroup object to the sequence.
    *
    * @param obj AllocGroup
    */
   public void initAllocGroup(final Object obj)  {
      // The sequence is created on the first add, so it stays null until a group is added or set.
      // Every call appends: there is no one-time rule as for NoAllocs, and a non-AllocGroup obj
      // throws ClassCastException.
      if (_AllocGroup == null) {
         // The AllocGroup class reference is loaded once through loadClass and kept in the static
         // allocGroupClass for later sequences.
         _AllocGroup = new FIXMLObjSeq((allocGroupClass == null) ? (allocGroupClass =  loadClass("com.quarivik.fix.model.fixml.AllocGroup"))  : allocGroupClass );
      }
      _AllocGroup.add((AllocGroup) obj);
   }

   /**
    * Initializes the NoAllocs object.
    *
    * @param obj NoAllocs
    * @throws ModelException
    */
   public void initNoAllocs(final Object obj) throws ModelException {
      if (_NoAllocs != null) {
         throw new ModelException("Value has already been initialized for NoAllocs.");
      }
      setNoAllocs((NoAllocs) obj);
   }

   /**
    * Sets the sequence of AllocGroup objects.
    *
    * @param objs FIXMLObjSeq
    */
   public void setAllocGroup(final FIXMLObjSeq objs) {
      // Replaces the whole sequence. Null drops all groups from both outputs.
      _AllocGroup = objs;
   }

   /**
    * Sets the NoAllocs object.
    *
    * @param obj NoAllocs
    */
   public void setNoAllocs(final NoAllocs obj) {
      _NoAllocs = obj;
   }

   /**
    * Returns the FIXML string for the object.
    */
   public String toFIXML(String ident) {
      StringBuffer sb = new StringBuffer("");
      sb.append(new StringBuffer(String.valueOf(ident)).append("<AllocGroupList>\n").toString());
   
      if (_NoAllocs != null) {
         sb.append(new StringBuffer(String.valueOf(_NoAllocs.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

       if (_AllocGroup != null) {
         sb.append(new StringBuffer(String.valueOf(_AllocGroup.toFIXML(new StringBuffer(String.valueOf(ident)).append("\t").toString()))).append("\n").toString());
      }

      sb.append(new StringBuffer(String.valueOf(ident)).append("</AllocGroupList>").toString());
      return sb.toString();
   }

   /**
    * Returns the FIX Message string for the object.
    */
   public String toFIXMessage() {
      StringBuffer sb = new StringBuffer("");
      // NoAllocs is written first, so the count precedes the repeated groups.
      if (_NoAllocs != null) {
         sb.append(_NoAllocs.toFIXMessage());
      }

       if (_AllocGroup != null) {
         sb.append(_AllocGroup.toFIXMessage());
      }

      return sb.toString();
   }

  /** Cached class reference, loaded lazily on first use.
   */
   static Class allocGroupClass;

   /**
    * Loads a class by name, used for lazy loading of required classes.
    * @param className
    * @return Class
    */
   static Class loadClass(String className) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
      // throws clause. It is raised only if the named class is absent at run time.
      try {
         return Class.forName(className);
      } 
      catch (ClassNotFoundException cnf) {
         throw new NoClassDefFoundError(cnf.getMessage());
      }
   }
}
