/*
 * Models the list strike price message, type m under tag 35, carrying an optional list ID, total
 * strike count and strike list. As in ListStatusRequest, init methods fill each child once,
 * setters overwrite, and setValue only confirms the fixed type code. Both serializers emit the
 * header from constants and then the present children in getProperties order. The strike list in
 * turn renders its count and its entries.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

public class ListStrikePrice extends FIXmlMessage implements Tag
{
	public static final String TAG = "35";
	public static final int DATA_TYPE = 9;
	/**
	 * This is lowercase m. setValue compares with equals, so "M", the ListStatusRequest code, is
	 * rejected here.
	 */
	public static final String VALUE = "m";
	/**
	 * Written only by setValue, always to VALUE. It acts as the flag that makes initValue refuse a
	 * second call.
	 */
	private String _Value;
	private ListID _ListID;
	private TotNoStrikes _TotNoStrikes;
	private ListStrikeList _ListStrikeList;
	public ListID getListID ( ) { return _ListID; }
	public ListStrikeList getListStrikeList ( ) { return _ListStrikeList; }
	/**
	 * Hard-coded to the same "m" as VALUE, and getTagValueEnum repeats it, so all three must
	 * change together.
	 */
	public String getMessageType ( ) { return "m"; }
	public String [] getProperties ( ) {
		String [] properties = { "ListID", "TotNoStrikes", "ListStrikeList" };
		return properties;
	}
	public String [] getRequiredProperties ( ) {
		String [] properties = {};
		return properties;
	}
	public String getTag ( ) { return TAG; }
	public int getTagDataType ( ) { return DATA_TYPE; }
	/**
	 * Returns the constant even before setValue has run.
	 */
	public String getTagValue ( ) { return VALUE; }
	public String [] getTagValueEnum ( ) {
		String [] ss = { "m" };
		return ss;
	}
	public TotNoStrikes getTotNoStrikes ( ) { return _TotNoStrikes; }
	public String getValue ( ) { return VALUE; }
	public void initListID ( Object value ) throws ModelException {
		if ( _ListID != null ) {
			throw new ModelException ( "Value has already been initialized for ListID." );
		}
		setListID ( ( ListID ) value );
	}
	/**
	 * The strike list is stored as one object, and repeated entries are added inside
	 * ListStrikeList, so a second call here throws.
	 */
	public void initListStrikeList ( Object value ) throws ModelException {
		if ( _ListStrikeList != null ) {
			throw new ModelException ( "Value has already been initialized for ListStrikeList." );
		}
		setListStrikeList ( ( ListStrikeList ) value );
	}
	public void initTotNoStrikes ( Object value ) throws ModelException {
		if ( _TotNoStrikes != null ) {
			throw new ModelException ( "Value has already been initialized for TotNoStrikes." );
		}
		setTotNoStrikes ( ( TotNoStrikes ) value );
	}
	public void initValue ( Object value ) throws ModelException {
		if ( _Value != null ) {
			throw new ModelException ( "Value has already been initialized for field ListStrikePrice." );
		}
		setValue ( ( String ) value );
	}
	public boolean isValid ( ) { return true; }
	public void setListID ( ListID value ) { _ListID = value; }
	public void setListStrikeList ( ListStrikeList value ) { _ListStrikeList = value; }
	public void setTagValue ( String value ) throws ModelException { setValue ( value ); }
	public void setTotNoStrikes ( TotNoStrikes value ) { _TotNoStrikes = value; }
	/**
	 * Rejects null and any string other than "m" with ModelException. On success the constant, not
	 * the argument, is stored.
	 */
	public void setValue ( String value ) throws ModelException {
		if ( value == null || !value.equals ( VALUE ) ) {
			throw new ModelException ( "Invalid tag value, must be (" + VALUE + ").");
		}
		_Value = VALUE;
	}
	/**
	 * Writes the opening element with TAG and VALUE as attributes, then each present child one tab
	 * deeper on its own line. It ends with the closing tag and no trailing newline.
	 */
	public String toFIXML ( String ident ) {
		StringBuffer sb = new StringBuffer ( "" );
		sb.append ( ident + "<ListStrikePrice FIXTag=\"" + TAG + "\" DataType=\"String\" Value=\"" + VALUE + "\">\n" );
		if ( _ListID != null ) {
			sb.append ( _ListID.toFIXML ( ident + "\t" ) + "\n" );
		}
		if ( _TotNoStrikes != null ) {
			sb.append ( _TotNoStrikes.toFIXML ( ident + "\t" ) + "\n" );
		}
		if ( _ListStrikeList != null ) {
			sb.append ( _ListStrikeList.toFIXML ( ident + "\t" ) + "\n" );
		}
		sb.append ( ident + "</ListStrikePrice>" );
		return sb.toString ( );
	}
	public String toFIXMessage ( ) {
		StringBuffer sb = new StringBuffer ( "" );
		// 35=m always leads. Children then follow in getProperties order.
		sb.append ( TAG + "=" + VALUE + FIXObject.SOH );
		if ( _ListID != null ) {
			sb.append ( _ListID.toFIXMessage ( ) );
		}
		if ( _TotNoStrikes != null ) {
			sb.append ( _TotNoStrikes.toFIXMessage ( ) );
		}
		if ( _ListStrikeList != null ) {
			sb.append ( _ListStrikeList.toFIXMessage ( ) );
		}
		return sb.toString ( );
	}
}
