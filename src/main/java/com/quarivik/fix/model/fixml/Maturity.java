/*
 * Groups a maturity month-year and day into one aggregate that has no tag of its own. Values come
 * in through the set methods or through the init methods, which refuse to overwrite. toFIXML wraps
 * whichever children are present in a Maturity element, while toFIXMessage simply concatenates
 * their FIX fields.
 */
package com.quarivik.fix.model.fixml;

public class Maturity extends com.quarivik.fix.model.FIXMLAggregate {
   private com.quarivik.fix.model.fixml.MonthYear _MonthYear;
   private com.quarivik.fix.model.fixml.Day _Day;

   public Maturity() { }

   public com.quarivik.fix.model.fixml.Day getDay() {
      return _Day;
   }

   public com.quarivik.fix.model.fixml.MonthYear getMonthYear() {
      return _MonthYear;
   }

   public String[] getProperties() {
      String[] retField = {"MonthYear","Day"};
      return retField;
   }

   public String[] getRequiredProperties() {
      String[] retField = {};
      return retField;
   }

   public void initDay(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_Day != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for Day.");
      }
      setDay((com.quarivik.fix.model.fixml.Day)inNativeObject);
   }

   /**
    * A second call throws only while MonthYear is non-null; setMonthYear(null) clears it and lets
    * init run again.
    */
   public void initMonthYear(Object inNativeObject) throws com.quarivik.fix.model.ModelException {
      if (_MonthYear != null) {
         throw new com.quarivik.fix.model.ModelException("Value has already been initialized for MonthYear.");
      }
      setMonthYear((com.quarivik.fix.model.fixml.MonthYear)inNativeObject);
   }

   public void setDay(com.quarivik.fix.model.fixml.Day inNativeObject) {
      _Day = inNativeObject;
   }

   public void setMonthYear(com.quarivik.fix.model.fixml.MonthYear inNativeObject) {
      _MonthYear = inNativeObject;
   }

   /**
    * Example with indent "\t" and only Day set: \t<Maturity> and a newline, then Day's output at
    * two tabs and a newline, then \t</Maturity>.
    */
   public String toFIXML(String inIndent) {
      StringBuffer sbFIXML = new StringBuffer("");
      // build the aggregate FIXML
      sbFIXML.append(inIndent + "<Maturity>" + "\n");
      if (_MonthYear != null) {
         sbFIXML.append(_MonthYear.toFIXML(inIndent + "\t") + "\n");
      }
      if (_Day != null) {
         sbFIXML.append(_Day.toFIXML(inIndent + "\t") + "\n");
      }
      sbFIXML.append(inIndent + "</Maturity>");
      return sbFIXML.toString();
   }

   /**
    * No tag is written for the aggregate itself, so with both children null the result is the
    * empty string, unlike toFIXML, which still emits an empty Maturity element.
    */
   public String toFIXMessage() {
      StringBuffer sbFIXML = new StringBuffer("");
      // build the FIX Message
      if (_MonthYear != null) {
         sbFIXML.append(_MonthYear.toFIXMessage());
      }
      if (_Day != null) {
         sbFIXML.append(_Day.toFIXMessage());
      }
      return sbFIXML.toString();
   }
}
