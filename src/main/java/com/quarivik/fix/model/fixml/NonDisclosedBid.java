/*
 * Holds the tag 394 char value, limited to the ENUM list, plus an optional BidDescList child. It
 * renders both as a FIXML element and as FIX tag=value text. The init methods set each member once
 * and throw on a second call, while the set methods overwrite. setValue validates every value,
 * including those from initValue and setTagValue.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class NonDisclosedBid extends FIXMLAggregate implements Tag {
   public static final String TAG = "394";
   public static final int DATA_TYPE = 7; // FIXML data type for "char" = 7
   
   public static final String VALUE = "";

   public static final String ENUM_NonDisc = "1";
   /**
    * ENUM is "|1". setValue accepts a value only if it is a substring of ENUM, so "1" is found at
    * index 1 and passes, while "2" is not found and fails.
    */
   public static final String ENUM = "|" +
          ENUM_NonDisc;
   
   private String _Value;
   private BidDescList _BidDescList;

   public BidDescList getBidDescList() {
      return _BidDescList;
   }

   public String[] getProperties() {
       String[] props = {
          "Value"
          ,"BidDescList"
       };
       return props;
   }
   
   /**
    * Only Value is listed as required, so BidDescList may stay null.
    */
   public String[] getRequiredProperties() {
       String[] props = {
           "Value"
        };
        return props;
  }
       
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
      String[] ret = {
         ENUM_NonDisc
      };
      return ret;
   }

   public String getValue() {
      return _Value;
   }

   public void initBidDescList( Object bidDescList ) throws ModelException {
      if ( _BidDescList == null ) {
         setBidDescList((BidDescList)bidDescList);
      }
      else {
         throw new ModelException("Value has already been initialized for BidDescList.");
      }      
   }

   /**
    * The already-set check runs before validation. An invalid first value therefore throws from
    * setValue and leaves _Value null.
    */
   public void initValue( Object value ) throws ModelException {
      if ( _Value == null ) {
         setValue((String)value);
      }
      else {
         throw new ModelException("Value has already been initialized for field NonDisclosedBid.");
      }      
   }

   public void setBidDescList( BidDescList bidDescList ) {
      _BidDescList = bidDescList;
   }

   public void setTagValue( String value ) throws ModelException {
      setValue( value );
   }

   // Accepts only values contained in ENUM, without the '|' separator.
   public void setValue( String value ) throws ModelException {
      // Without the '|' test, the value "|1" would match ENUM as a substring and pass.
      if ( value == null || value.length() == 0 || value.indexOf('|')!= -1 || ENUM.indexOf(value) == -1 ) {
        throw new ModelException("Invalid tag value. Not in valid list.");
      }

      _Value = value;
   }

   public String toFIXML( String ident ) {
       StringBuffer fixml = new StringBuffer("");
       
       // The Value attribute is left out when _Value is null, but the element is always written,
       // even when both members are null.
       fixml.append(ident + "<NonDisclosedBid FIXTag=\"" + TAG + "\" DataType=\"char\"" + (_Value != null ? " Value=\"" + _Value + "\"" : "") + ">\n");
       
       if ( _BidDescList != null ) {
           fixml.append( _BidDescList.toFIXML(ident + "\t") + "\n" );
       }

       fixml.append( ident + "</NonDisclosedBid>" );       
       
       return fixml.toString();
   }

   public String toFIXMessage() {
      StringBuffer fixml = new StringBuffer("");

      if ( _Value != null ) {
          fixml.append( "394=" + _Value + FIXObject.SOH );
      }
      
      if ( _BidDescList != null ) {
         // The child's pairs follow 394=, and an object with both members null yields an empty
         // string.
         fixml.append( _BidDescList.toFIXMessage() );
      }
      
      return fixml.toString();
   }
}
