/*
 * Holds the value of tag 389 as an unchecked string and renders it as a FIXML element or a
 * tag=value pair. Neither setter validates, so any text, including null, is stored. A null or
 * empty value makes both renderers return an empty string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class DiscretionOffset extends FIXMLField
{  // ----------------------------------------------------------------------------
   // Constants
   // ----------------------------------------------------------------------------
   public static final String TAG       = "389";

   public static final int DATA_TYPE = 5;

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
    * Only a non-null stored value blocks this call, so after setValue(null) the field can be
    * initialized again. A non-String argument throws ClassCastException at the cast.
    */
   public void initValue( Object s ) throws ModelException
   {
      if ( _Value != null )
      {
         throw new ModelException( "Value has already been initialized for field DiscretionOffset." );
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
    * Example: value "0.25" with ident "\t" yields "\t<DiscretionOffset FIXTag="389"
    * DataType="PriceOffset">0.25</DiscretionOffset>". The text is inserted unescaped.
    */
   public String toFIXML( String ident )
   {
      if ( _Value != null && _Value.length() != 0 )
      {
         StringBuffer sb = new StringBuffer( ident + "<DiscretionOffset FIXTag=\"389\" DataType=\"PriceOffset\"" );

         sb.append( ">" + _Value + "</" + "DiscretionOffset" + ">" );

         return sb.toString();
      }

      return "";
   }

   public String toFIXMessage()
   {
      if ( _Value != null && _Value.length() != 0 )
      {
         return "389=" + _Value + FIXObject.SOH;
      }

      return "";
   }

}
