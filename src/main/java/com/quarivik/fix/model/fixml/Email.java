/*
 * Represents a message of type C (tag 35) as a set of optional child parts, each held in its own
 * field and written out in a fixed order. Children are attached through init methods, which refuse
 * a second assignment, or through setters, which overwrite freely. toFIXML nests each present
 * child one tab deeper inside an Email element. toFIXMessage writes 35=C and then each present
 * child's own pairs in the same order. The type value is fixed: the getters return the VALUE
 * constant, and no child is required.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class Email extends FIXmlMessage implements Tag
{  // ----------------------------------------------------------------------------
   // Constants
   // ----------------------------------------------------------------------------
   public static final String TAG       = "35";

   public static final int DATA_TYPE = 9;

   /**
    * The only value setValue accepts. getValue, getTagValue and both serializers use this constant
    * rather than the stored field.
    */
   public static final String VALUE = "C";

   // ----------------------------------------------------------------------------
   // Tag specific members
   // ----------------------------------------------------------------------------
   private String _Value;

   // ----------------------------------------------------------------------------
   // Amendments
   // ----------------------------------------------------------------------------
   private EmailThreadID _EmailThreadID;

   private EmailType _EmailType;

   private OrigTime _OrigTime;

   private Subject _Subject;

   private EncodedSubjectGroup _EncodedSubjectGroup;

   private InstrumentList _InstrumentList;

   private OrderID _OrderID;

   private ClOrdID _ClOrdID;

   private LinesOfText _LinesOfText;

   private RoutingList _RoutingList;

   private RawData _RawData;

   // ----------------------------------------------------------------------------
   // Attributes
   // ----------------------------------------------------------------------------
   public ClOrdID getClOrdID()
   {
      return _ClOrdID;
   }

   public EmailThreadID getEmailThreadID()
   {
      return _EmailThreadID;
   }

   public EmailType getEmailType()
   {
      return _EmailType;
   }

   public EncodedSubjectGroup getEncodedSubjectGroup()
   {
      return _EncodedSubjectGroup;
   }

   public InstrumentList getInstrumentList()
   {
      return _InstrumentList;
   }

   public LinesOfText getLinesOfText()
   {
      return _LinesOfText;
   }

   /**
    * Returns the literal rather than VALUE, so the two must stay equal.
    */
   public String getMessageType()
   {
      return "C";
   }

   public OrderID getOrderID()
   {
      return _OrderID;
   }

   public OrigTime getOrigTime()
   {
      return _OrigTime;
   }

   /**
    * The names follow the field order that toFIXML and toFIXMessage use.
    */
   public String[] getProperties()
   {
      return new String[]
      {
         "EmailThreadID", "EmailType", "OrigTime", "Subject", "EncodedSubjectGroup", "InstrumentList", "OrderID", "ClOrdID", "LinesOfText", "RoutingList", "RawData"
      };
   }

   public RawData getRawData()
   {
      return _RawData;
   }

   /**
    * Empty, so no child is mandatory; isValid likewise accepts any combination.
    */
   public String[] getRequiredProperties()
   {
      return new String[]
      {
      };
   }

   public RoutingList getRoutingList()
   {
      return _RoutingList;
   }

   public Subject getSubject()
   {
      return _Subject;
   }

   public String getTag()
   {
      return TAG;
   }

   public int getTagDataType()
   {
      return DATA_TYPE;
   }

   /**
    * Returns the constant even before any value is set, because the type is fixed.
    */
   public String getTagValue()
   {
      return VALUE;
   }

   public String[] getTagValueEnum()
   {
      return new String[]
      {
         VALUE
      };
   }

   public String getValue()
   {
      return VALUE;
   }

   /**
    * Refuses only when a ClOrdID is already attached. Passing null stores null and leaves the slot
    * open, and an object of the wrong type fails the cast with ClassCastException. The other init
    * methods follow the same pattern.
    */
   public void initClOrdID( Object obj ) throws ModelException
   {
      if ( _ClOrdID != null )
      {
         throw new ModelException( "Value has already been initialized for ClOrdID." );
      }
      setClOrdID( (ClOrdID) obj );
   }

   public void initEmailThreadID( Object obj ) throws ModelException
   {
      if ( _EmailThreadID != null )
      {
         throw new ModelException( "Value has already been initialized for EmailThreadID." );
      }
      setEmailThreadID( (EmailThreadID) obj );
   }

   public void initEmailType( Object obj ) throws ModelException
   {
      if ( _EmailType != null )
      {
         throw new ModelException( "Value has already been initialized for EmailType." );
      }
      setEmailType( (EmailType) obj );
   }

   public void initEncodedSubjectGroup( Object obj ) throws ModelException
   {
      if ( _EncodedSubjectGroup != null )
      {
         throw new ModelException( "Value has already been initialized for EncodedSubjectGroup." );
      }
      setEncodedSubjectGroup( (EncodedSubjectGroup) obj );
   }

   public void initInstrumentList( Object obj ) throws ModelException
   {
      if ( _InstrumentList != null )
      {
         throw new ModelException( "Value has already been initialized for InstrumentList." );
      }
      setInstrumentList( (InstrumentList) obj );
   }

   public void initLinesOfText( Object obj ) throws ModelException
   {
      if ( _LinesOfText != null )
      {
         throw new ModelException( "Value has already been initialized for LinesOfText." );
      }
      setLinesOfText( (LinesOfText) obj );
   }

   public void initOrderID( Object obj ) throws ModelException
   {
      if ( _OrderID != null )
      {
         throw new ModelException( "Value has already been initialized for OrderID." );
      }
      setOrderID( (OrderID) obj );
   }

   public void initOrigTime( Object obj ) throws ModelException
   {
      if ( _OrigTime != null )
      {
         throw new ModelException( "Value has already been initialized for OrigTime." );
      }
      setOrigTime( (OrigTime) obj );
   }

   public void initRawData( Object obj ) throws ModelException
   {
      if ( _RawData != null )
      {
         throw new ModelException( "Value has already been initialized for RawData." );
      }
      setRawData( (RawData) obj );
   }

   public void initRoutingList( Object obj ) throws ModelException
   {
      if ( _RoutingList != null )
      {
         throw new ModelException( "Value has already been initialized for RoutingList." );
      }
      setRoutingList( (RoutingList) obj );
   }

   public void initSubject( Object obj ) throws ModelException
   {
      if ( _Subject != null )
      {
         throw new ModelException( "Value has already been initialized for Subject." );
      }
      setSubject( (Subject) obj );
   }

   /**
    * _Value only records that initValue has run. Because setValue accepts just "C", a second call
    * always throws.
    */
   public void initValue( Object s ) throws ModelException
   {
      if ( _Value != null )
      {
         throw new ModelException( "Value has already been initialized for field Email." );
      }

      setValue( (String) s );
   }

   /**
    * Always returns true, checking neither the value nor any child.
    */
   public boolean isValid()
   {
      return true;
   }

   /**
    * Unlike initClOrdID, this replaces any attached object without a check. Passing null detaches
    * the child, and the serializers then skip it.
    */
   public void setClOrdID( ClOrdID obj )
   {
      _ClOrdID = obj;
   }

   public void setEmailThreadID( EmailThreadID obj )
   {
      _EmailThreadID = obj;
   }

   public void setEmailType( EmailType obj )
   {
      _EmailType = obj;
   }

   public void setEncodedSubjectGroup( EncodedSubjectGroup obj )
   {
      _EncodedSubjectGroup = obj;
   }

   public void setInstrumentList( InstrumentList obj )
   {
      _InstrumentList = obj;
   }

   public void setLinesOfText( LinesOfText obj )
   {
      _LinesOfText = obj;
   }

   public void setOrderID( OrderID obj )
   {
      _OrderID = obj;
   }

   public void setOrigTime( OrigTime obj )
   {
      _OrigTime = obj;
   }

   public void setRawData( RawData obj )
   {
      _RawData = obj;
   }

   public void setRoutingList( RoutingList obj )
   {
      _RoutingList = obj;
   }

   public void setSubject( Subject obj )
   {
      _Subject = obj;
   }

   public void setTagValue( String s ) throws ModelException
   {
      setValue( s );
   }

   /**
    * Accepts exactly "C", case-sensitive; null, empty and any other text throw.
    */
   public void setValue( String s ) throws ModelException
   {
      if (
         s != null &&
         s.equals( VALUE )
      )
      {
         _Value = VALUE;
      }
      else
      {
         throw new ModelException( "Invalid tag value, must be (C)." );
      }
   }

   /**
    * Example: with only a Subject set and ident "", the output is the opening line ending in a
    * newline, then the Subject's toFIXML at indent "\t" plus a newline, then "</Email>" with no
    * trailing newline. The child order here must match toFIXMessage.
    */
   public String toFIXML( String ident )
   {
      StringBuffer sb = new StringBuffer( "" );
      // The Value attribute is always C, whether or not setValue was called.
      sb.append( ident + "<Email FIXTag=\"35\" DataType=\"String\" Value=\"C" + "\">\n" );
      if ( _EmailThreadID != null )
      {
         sb.append( _EmailThreadID.toFIXML( ident + "\t" ) + "\n" );
      }

      if ( _EmailType != null )
      {
         sb.append( _EmailType.toFIXML( ident + "\t" ) + "\n" );
      }

      if ( _OrigTime != null )
      {
         sb.append( _OrigTime.toFIXML( ident + "\t" ) + "\n" );
      }

      if ( _Subject != null )
      {
         sb.append( _Subject.toFIXML( ident + "\t" ) + "\n" );
      }

      if ( _EncodedSubjectGroup != null )
      {
         sb.append( _EncodedSubjectGroup.toFIXML( ident + "\t" ) + "\n" );
      }

      if ( _InstrumentList != null )
      {
         sb.append( _InstrumentList.toFIXML( ident + "\t" ) + "\n" );
      }

      if ( _OrderID != null )
      {
         sb.append( _OrderID.toFIXML( ident + "\t" ) + "\n" );
      }

      if ( _ClOrdID != null )
      {
         sb.append( _ClOrdID.toFIXML( ident + "\t" ) + "\n" );
      }

      if ( _LinesOfText != null )
      {
         sb.append( _LinesOfText.toFIXML( ident + "\t" ) + "\n" );
      }

      if ( _RoutingList != null )
      {
         sb.append( _RoutingList.toFIXML( ident + "\t" ) + "\n" );
      }

      if ( _RawData != null )
      {
         sb.append( _RawData.toFIXML( ident + "\t" ) + "\n" );
      }

      sb.append( ident + "</Email>" );

      return sb.toString();
   }

   /**
    * Each child supplies its own pairs and delimiters, so nothing is added between them.
    * Reordering these blocks changes the order of the fields in the output.
    */
   public String toFIXMessage()
   {
      StringBuffer sb = new StringBuffer( "" );
      // As in toFIXML, the 35=C pair is always written first, even for a message built only
      // through the child setters.
      sb.append( "35=C" + FIXObject.SOH );
      if ( _EmailThreadID != null )
      {
         sb.append( _EmailThreadID.toFIXMessage() );
      }

      if ( _EmailType != null )
      {
         sb.append( _EmailType.toFIXMessage() );
      }

      if ( _OrigTime != null )
      {
         sb.append( _OrigTime.toFIXMessage() );
      }

      if ( _Subject != null )
      {
         sb.append( _Subject.toFIXMessage() );
      }

      if ( _EncodedSubjectGroup != null )
      {
         sb.append( _EncodedSubjectGroup.toFIXMessage() );
      }

      if ( _InstrumentList != null )
      {
         sb.append( _InstrumentList.toFIXMessage() );
      }

      if ( _OrderID != null )
      {
         sb.append( _OrderID.toFIXMessage() );
      }

      if ( _ClOrdID != null )
      {
         sb.append( _ClOrdID.toFIXMessage() );
      }

      if ( _LinesOfText != null )
      {
         sb.append( _LinesOfText.toFIXMessage() );
      }

      if ( _RoutingList != null )
      {
         sb.append( _RoutingList.toFIXMessage() );
      }

      if ( _RawData != null )
      {
         sb.append( _RawData.toFIXMessage() );
      }

      // With no children set, the result is just 35=C and one FIXObject.SOH.
      return sb.toString();
   }

}
