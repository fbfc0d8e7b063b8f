/*
 * Models tag 394 as an aggregate: a validated code plus an optional BidCompList child, serialized
 * together. setValue admits only codes listed in ENUM, and each init method refuses a second
 * assignment once its field is non-null. toFIXML always emits the opening and closing elements,
 * even with no value or child. toFIXMessage emits only the parts that are set, the value first and
 * then the child's own pairs.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class DisclosedBid extends FIXMLAggregate implements Tag
{  // ----------------------------------------------------------------------------
   // Constants
   // ----------------------------------------------------------------------------
   public static final String TAG       = "394";

   public static final int DATA_TYPE = 7;

   public static final String VALUE = "";

   public static final String ENUM_Disc = "2";

   /**
    * Pipe-separated list of allowed codes that setValue searches as a substring; getTagValueEnum
    * must list the same codes.
    */
   public static final String ENUM =
   "|2";

   // ----------------------------------------------------------------------------
   // Tag specific members
   // ----------------------------------------------------------------------------
   private String _Value;

   // ----------------------------------------------------------------------------
   // Amendments
   // ----------------------------------------------------------------------------
   private BidCompList _BidCompList;

   // ----------------------------------------------------------------------------
   // Attributes
   // ----------------------------------------------------------------------------
   public BidCompList getBidCompList()
   {
      return _BidCompList;
   }

   /**
    * Property names, value first and then child, in the same order both serializers write them.
    */
   public String[] getProperties()
   {
      return new String[]
      {
         "Value", "BidCompList"
      };
   }

   public String[] getRequiredProperties()
   {
      return new String[]
      {
         "Value"
      };
   }

   public String getTag()
   {
      return TAG;
   }

   public int getTagDataType()
   {
      return DATA_TYPE;
   }

   public String getTagValue()
   {
      return _Value;
   }

   public String[] getTagValueEnum()
   {
      return new String[]
      {
         ENUM_Disc
      };
   }

   public String getValue()
   {
      return _Value;
   }

   public void initBidCompList( Object obj ) throws ModelException
   {
      if ( _BidCompList != null )
      {
         throw new ModelException( "Value has already been initialized for BidCompList." );
      }
      setBidCompList( (BidCompList) obj );
   }

   public void initValue( Object s ) throws ModelException
   {
      if ( _Value != null )
      {
         throw new ModelException( "Value has already been initialized for field DisclosedBid." );
      }

      setValue( (String) s );
   }

   public void setBidCompList( BidCompList obj )
   {
      _BidCompList = obj;
   }

   public void setTagValue( String s ) throws ModelException
   {
      setValue( s );
   }

   /**
    * The membership test works because pipes are excluded. "2" is found in "|2", "|2" is refused
    * by the pipe test, and "22" is not a substring. Null and empty input also throw, so this path
    * never clears _Value.
    */
   public void setValue( String s ) throws ModelException
   {
      if (
         s != null &&
         s.length() > 0 &&
         s.indexOf( '|' ) == -1 &&
         ENUM.indexOf( s ) != -1
      )
      {
         _Value = s;
      }
      else
      {
         throw new ModelException( "Invalid tag value. Not in valid list." );
      }
   }

   /**
    * The value becomes an attribute and is left out when unset. The child is indented one more
    * tab, and every line except the closing tag ends in a newline.
    */
   public String toFIXML( String ident )
   {
      StringBuffer sb = new StringBuffer( "" );
      sb.append( ident + "<DisclosedBid FIXTag=\"394\" DataType=\"char\"" + (_Value != null ? " Value=\"" + _Value + "\"" : "") + ">\n" );
      if ( _BidCompList != null )
      {
         sb.append( _BidCompList.toFIXML( ident + "\t" ) + "\n" );
      }

      sb.append( ident + "</DisclosedBid>" );

      return sb.toString();
   }

   /**
    * Returns an empty string when neither the value nor the child is set.
    */
   public String toFIXMessage()
   {
      StringBuffer sb = new StringBuffer( "" );
      if ( _Value != null )
      {
         sb.append( "394=" + _Value + FIXObject.SOH );
      }
      if ( _BidCompList != null )
      {
         sb.append( _BidCompList.toFIXMessage() );
      }

      return sb.toString();
   }

}
