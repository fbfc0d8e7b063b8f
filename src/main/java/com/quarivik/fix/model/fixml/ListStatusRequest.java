/*
 * Models one list status request message, type M under tag 35, with up to three optional children:
 * a list ID, a text and an encoded text group. Children are filled either by the init methods,
 * which refuse a second value, or by the plain setters, which overwrite. Both serializers write
 * the message header from constants. They then write each non-null child in the order
 * getProperties lists them, leaving the child to render itself.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class ListStatusRequest extends FIXmlMessage implements Tag
{
	/**
	 * TAG, DATA_TYPE and VALUE are fixed, and getTag, getTagDataType, getTagValue and getValue
	 * return them unchanged whatever state the object is in.
	 */
	public static final String TAG = "35";
	public static final int DATA_TYPE = 9;
	public static final String VALUE = "M";
	/**
	 * Written only by setValue, and then always to VALUE. No getter reads it, so it only records
	 * that a value was accepted, which makes a second initValue call fail.
	 */
	private String _Value;
	private ListID _ListID;
	private Text _Text;
	private EncodedTextGroup _EncodedTextGroup;
	public EncodedTextGroup getEncodedTextGroup ( ) { return _EncodedTextGroup; }
	public ListID getListID ( ) { return _ListID; }
	public String getMessageType ( ) { return "M"; }
	/**
	 * Names the child properties in the order both serializers visit them. A fresh array is built
	 * on each call.
	 */
	public String [] getProperties ( ) {
		String [] properties = { "ListID", "Text", "EncodedTextGroup" };
		return properties;
	}
	/**
	 * An empty array means no child is required by this message.
	 */
	public String [] getRequiredProperties ( ) {
		String [] properties = {};
		return properties;
	}
	public String getTag ( ) { return TAG; }
	public int getTagDataType ( ) { return DATA_TYPE; }
	public String getTagValue ( ) { return VALUE; }
	public String [] getTagValueEnum ( ) {
		String [] ss = { "M" };
		return ss;
	}
	public Text getText ( ) { return _Text; }
	public String getValue ( ) { return VALUE; }
	/**
	 * Each init method casts its Object argument, so a value of the wrong class raises
	 * ClassCastException. A null argument leaves the field null, so a later init call still
	 * succeeds.
	 */
	public void initEncodedTextGroup ( Object value ) throws ModelException {
		if ( _EncodedTextGroup != null ) {
			throw new ModelException ( "Value has already been initialized for EncodedTextGroup." );
		}
		setEncodedTextGroup ( ( EncodedTextGroup ) value );
	}
	public void initListID ( Object value ) throws ModelException {
		if ( _ListID != null ) {
			throw new ModelException ( "Value has already been initialized for ListID." );
		}
		setListID ( ( ListID ) value );
	}
	public void initText ( Object value ) throws ModelException {
		if ( _Text != null ) {
			throw new ModelException ( "Value has already been initialized for Text." );
		}
		setText ( ( Text ) value );
	}
	public void initValue ( Object value ) throws ModelException {
		if ( _Value != null ) {
			throw new ModelException ( "Value has already been initialized for field ListStatusRequest." );
		}
		setValue ( ( String ) value );
	}
	public boolean isValid ( ) { return true; }
	public void setEncodedTextGroup ( EncodedTextGroup value ) { _EncodedTextGroup = value; }
	public void setListID ( ListID value ) { _ListID = value; }
	public void setTagValue ( String value ) throws ModelException { setValue ( value ); }
	public void setText ( Text value ) { _Text = value; }
	/**
	 * Accepts only the exact string "M": null, "m" or " M" throw ModelException. Storing the
	 * constant rather than the argument keeps _Value equal to VALUE.
	 */
	public void setValue ( String value ) throws ModelException {
		if ( value == null || !value.equals ( VALUE ) ) {
			throw new ModelException ( "Invalid tag value, must be (" + VALUE + ").");
		}
		_Value = VALUE;
	}
	/**
	 * Opens the element with tag, data type and value attributes, nests each present child one tab
	 * deeper on its own line, and ends with the closing tag and no trailing newline.
	 */
	public String toFIXML ( String ident ) {
		StringBuffer sb = new StringBuffer ( "" );
		// The Value attribute comes from the constant, so it is written even when setValue never
		// ran.
		sb.append ( ident + "<ListStatusRequest FIXTag=\"" + TAG + "\" DataType=\"String\" Value=\"" + VALUE + "\">\n" );
		if ( _ListID != null ) {
			sb.append ( _ListID.toFIXML ( ident + "\t" ) + "\n" );
		}
		if ( _Text != null ) {
			sb.append ( _Text.toFIXML ( ident + "\t" ) + "\n" );
		}
		if ( _EncodedTextGroup != null ) {
			sb.append ( _EncodedTextGroup.toFIXML ( ident + "\t" ) + "\n" );
		}
		sb.append ( ident + "</ListStatusRequest>" );
		return sb.toString ( );
	}
	public String toFIXMessage ( ) {
		StringBuffer sb = new StringBuffer ( "" );
		// The 35=M header is always written first. Children follow in getProperties order.
		sb.append ( TAG + "=" + VALUE + FIXObject.SOH );
		// A null child is skipped entirely. With no children set, the result is just TAG=VALUE
		// followed by FIXObject.SOH.
		if ( _ListID != null ) {
			sb.append ( _ListID.toFIXMessage ( ) );
		}
		if ( _Text != null ) {
			sb.append ( _Text.toFIXMessage ( ) );
		}
		if ( _EncodedTextGroup != null ) {
			sb.append ( _EncodedTextGroup.toFIXMessage ( ) );
		}
		return sb.toString ( );
	}
}
