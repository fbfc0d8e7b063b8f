/*
 * Holds the yes/no flag for tag 329, accepting only "Y" or "N", and renders it as a FIXML element
 * or a tag=value pair. setValue is the single place that checks the value, and both setTagValue
 * and initValue go through it. Until a valid value is stored, both renderers return an empty
 * string.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class DueToRelated extends FIXMLField
{  // ----------------------------------------------------------------------------
   // Constants
   // ----------------------------------------------------------------------------
   public static final String TAG       = "329";

   public static final int DATA_TYPE = 8;

   public static final String ENUM_Yes = "Y";

   public static final String ENUM_No = "N";

   /**
    * setValue searches this by substring, and the pipe before each code lets a code match only as
    * a whole entry.
    */
   public static final String ENUM =
   "|Y|N";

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
         ENUM_Yes, ENUM_No
      };
   }

   public String getValue()
   {
      return _Value;
   }

   /**
    * setValue never stores null, so after one successful call this always throws.
    */
   public void initValue( Object s ) throws ModelException
   {
      if ( _Value != null )
      {
         throw new ModelException( "Value has already been initialized for field DueToRelated." );
      }

      setValue( (String) s );
   }

   public void setTagValue( String s ) throws ModelException
   {
      setValue( s );
   }

   /**
    * Matching is case-sensitive, so "y" is not found in "|Y|N" and throws. Null, empty text, "YN"
    * (not a substring) and "Y|N" (contains a pipe) also throw.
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
         throw new ModelException( "Invalid value (" + s + ") for field DueToRelated." );
      }
   }

   public String toFIXML( String ident )
   {
      if ( _Value != null && _Value.length() != 0 )
      {
         StringBuffer sb = new StringBuffer( ident + "<DueToRelated FIXTag=\"329\" DataType=\"Boolean\"" );

         sb.append( ">" + _Value + "</" + "DueToRelated" + ">" );

         return sb.toString();
      }

      return "";
   }

   /**
    * Example: value "N" yields "329=N" followed by the FIXObject.SOH delimiter.
    */
   public String toFIXMessage()
   {
      if ( _Value != null && _Value.length() != 0 )
      {
         return "329=" + _Value + FIXObject.SOH;
      }

      return "";
   }

}
