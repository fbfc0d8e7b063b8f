/*
 * Holds one free-text value for FIX tag 284 and renders it either as a FIXML element or as a
 * tag=value pair. A null or empty value makes both renderings return an empty string. The value is
 * set without any validation, and initValue refuses a second call only once a non-null value is
 * stored.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.ModelException;

public class DeskID extends FIXMLField
{  // ----------------------------------------------------------------------------
   // Constants
   // ----------------------------------------------------------------------------
   public static final String TAG       = "284";

   public static final int DATA_TYPE = 9;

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
    * The guard checks for null only, so after initValue(null) the field can be initialized again.
    * A non-String argument fails the cast with ClassCastException.
    */
   public void initValue( Object s ) throws ModelException
   {
      if ( _Value != null )
      {
         throw new ModelException( "Value has already been initialized for field DeskID." );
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
    * Example: ident "  " and value "A&B" give "  <DeskID FIXTag="284"
    * DataType="String">A&amp;B</DeskID>" with no trailing newline.
    */
   public String toFIXML( String ident )
   {
      if ( _Value != null && _Value.length() != 0 )
      {
         StringBuffer sb = new StringBuffer( ident + "<DeskID FIXTag=\"284\" DataType=\"String\"" );

         sb.append( ">" + escapeXml(_Value) + "</" + "DeskID" + ">" );

         return sb.toString();
      }

      return "";
   }

   public String toFIXMessage()
   {
      if ( _Value != null && _Value.length() != 0 )
      {
         return "284=" + _Value + FIXObject.SOH;
      }

      return "";
   }

   /**
    * The & is replaced first so that the ampersands produced by &lt; and &gt; are not escaped a
    * second time. Quotes stay unchanged because the value is written only as element text.
    */
   private static String escapeXml(String s)
   {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }
}
