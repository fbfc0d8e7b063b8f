/*
 * Holds tag 388, restricted to the six codes 0 through 5, and renders it as FIXML or as a
 * tag=value pair. Every write goes through setValue, which throws ModelException for anything
 * outside ENUM, so a stored value is always one of those codes. Both renderers return an empty
 * string until a value has been set.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class DiscretionInst extends FIXMLField
{  // ----------------------------------------------------------------------------
   // Constants
   // ----------------------------------------------------------------------------
   public static final String TAG       = "388";

   public static final int DATA_TYPE = 7;

   public static final String ENUM_RelDispPx = "0";

   public static final String ENUM_RelMktPx = "1";

   public static final String ENUM_RelPrimPx = "2";

   public static final String ENUM_RelLocPrimPx = "3";

   public static final String ENUM_RelMidPx = "4";

   public static final String ENUM_RelLstPx = "5";

   /**
    * Pipe-separated codes that setValue searches by substring; keep this list in step with
    * getTagValueEnum.
    */
   public static final String ENUM =
   "|0|1|2|3|4|5";

   // ----------------------------------------------------------------------------
   // Tag specific members
   // ----------------------------------------------------------------------------
   private String _Value;

   // ----------------------------------------------------------------------------
   // Attributes
   // ----------------------------------------------------------------------------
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
         ENUM_RelDispPx, ENUM_RelMktPx, ENUM_RelPrimPx, ENUM_RelLocPrimPx, ENUM_RelMidPx, ENUM_RelLstPx
      };
   }

   public String getValue()
   {
      return _Value;
   }

   /**
    * setValue rejects null, so any successful call leaves a value stored, and a second initValue
    * then always throws.
    */
   public void initValue( Object s ) throws ModelException
   {
      if ( _Value != null )
      {
         throw new ModelException( "Value has already been initialized for field DiscretionInst." );
      }

      setValue( (String) s );
   }

   public void setTagValue( String s ) throws ModelException
   {
      setValue( s );
   }

   /**
    * Example: "3" is found in "|0|1|2|3|4|5" and stored. "34" is not a substring and "3|4" fails
    * the pipe test, so both throw with the value in the message.
    */
   public void setValue( String s ) throws ModelException
   {
      if (
         s != null &&
         s.length() != 0 &&
         s.indexOf( '|' ) == -1 &&
         ENUM.indexOf( s ) != -1
      )
      {
         _Value = s;
      }
      else
      {
         throw new ModelException( "Invalid value (" + s + ") for field DiscretionInst." );
      }
   }

   /**
    * The value is written as element text without escaping; the accepted codes are digits only.
    */
   public String toFIXML( String ident )
   {
      if ( _Value != null && _Value.length() != 0 )
      {
         StringBuffer sb = new StringBuffer( ident + "<DiscretionInst FIXTag=\"388\" DataType=\"char\"" );

         sb.append( ">" + _Value + "</" + "DiscretionInst" + ">" );

         return sb.toString();
      }

      return "";
   }

   public String toFIXMessage()
   {
      if ( _Value != null && _Value.length() != 0 )
      {
         return "388=" + _Value + FIXObject.SOH;
      }

      return "";
   }

}
