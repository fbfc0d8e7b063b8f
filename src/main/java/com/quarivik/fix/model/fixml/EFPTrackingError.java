/*
 * Carries tag 405 as an unvalidated string and renders it in FIXML or tag=value form. The text is
 * stored and emitted exactly as given, so nothing checks that it parses as a number. A null or
 * empty value yields an empty string from both renderers.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class EFPTrackingError extends FIXMLField
{  // ----------------------------------------------------------------------------
   // Constants
   // ----------------------------------------------------------------------------
   public static final String TAG       = "405";

   public static final int DATA_TYPE = 2;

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
    * Refuses only when a non-null value is already held, so storing null through setValue reopens
    * the field for initValue.
    */
   public void initValue( Object s ) throws ModelException
   {
      if ( _Value != null )
      {
         throw new ModelException( "Value has already been initialized for field EFPTrackingError." );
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
    * The value goes out as unescaped element text on one line with no trailing newline, so a
    * parent can append its own separator.
    */
   public String toFIXML( String ident )
   {
      if ( _Value != null && _Value.length() != 0 )
      {
         StringBuffer sb = new StringBuffer( ident + "<EFPTrackingError FIXTag=\"405\" DataType=\"float\"" );

         sb.append( ">" + _Value + "</" + "EFPTrackingError" + ">" );

         return sb.toString();
      }

      return "";
   }

   /**
    * Example: "-0.5" yields "405=-0.5" plus the FIXObject.SOH delimiter.
    */
   public String toFIXMessage()
   {
      if ( _Value != null && _Value.length() != 0 )
      {
         return "405=" + _Value + FIXObject.SOH;
      }

      return "";
   }

}
