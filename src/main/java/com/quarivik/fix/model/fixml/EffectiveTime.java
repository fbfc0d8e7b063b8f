/*
 * Carries tag 168 as an unchecked string and renders it in FIXML or tag=value form. The timestamp
 * format is neither parsed nor checked, so callers must supply text already in the form to be
 * written. A null or empty value makes both renderers return an empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class EffectiveTime extends FIXMLField
{  // ----------------------------------------------------------------------------
   // Constants
   // ----------------------------------------------------------------------------
   public static final String TAG       = "168";

   public static final int DATA_TYPE = 13;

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
      };
   }

   public String getValue()
   {
      return _Value;
   }

   /**
    * The guard checks for null only, so this can run again after the value was set to null. A
    * non-String argument fails the cast with ClassCastException.
    */
   public void initValue( Object s ) throws ModelException
   {
      if ( _Value != null )
      {
         throw new ModelException( "Value has already been initialized for field EffectiveTime." );
      }

      setValue( (String) s );
   }

   public void setTagValue( String s )
   {
      setValue( s );
   }

   public void setValue( String s )
   {
      _Value = s;
   }

   /**
    * The stored text is placed between the tags as it is, with no escaping or reformatting.
    */
   public String toFIXML( String ident )
   {
      if ( _Value != null && _Value.length() != 0 )
      {
         StringBuffer sb = new StringBuffer( ident + "<EffectiveTime FIXTag=\"168\" DataType=\"UTCTimestamp\"" );

         sb.append( ">" + _Value + "</" + "EffectiveTime" + ">" );

         return sb.toString();
      }

      return "";
   }

   /**
    * Produces a single pair ending in FIXObject.SOH, or an empty string when unset.
    */
   public String toFIXMessage()
   {
      if ( _Value != null && _Value.length() != 0 )
      {
         return "168=" + _Value + FIXObject.SOH;
      }

      return "";
   }

}
