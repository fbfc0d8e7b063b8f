/*
 * Pairs a strike count with a sequence of strike entries and renders both, count first, in FIXML
 * or tag=value form. The count and the entries are set independently of each other.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

public class ListStrikeList extends FIXMLAggregate
{
	private NoStrikes _NoStrikes;
	private FIXMLObjSeq _ListStrikeGroup;
	public FIXMLObjSeq getListStrikeGroup ( ) { return _ListStrikeGroup; }
	public NoStrikes getNoStrikes ( ) { return _NoStrikes; }
	public String [] getProperties ( ) {
		String [] properties = { "NoStrikes", "ListStrikeGroup" };
		return properties;
	}
	public String [] getRequiredProperties ( ) {
		String [] properties = {};
		return properties;
	}
	/**
	 * Unlike the other init methods, this one never throws on repeat. The first call creates the
	 * sequence typed to ListStrikeGroup, and each call appends one entry, so three calls give
	 * three entries in call order.
	 */
	public void initListStrikeGroup ( Object value ) {
		if ( _ListStrikeGroup == null ) {
			_ListStrikeGroup = new FIXMLObjSeq ( ListStrikeGroup.class );
		}
		_ListStrikeGroup.add ( ( ListStrikeGroup ) value );
	}
	public void initNoStrikes ( Object value ) throws ModelException {
		if ( _NoStrikes != null ) {
			throw new ModelException ( "Value has already been initialized for NoStrikes." );
		}
		setNoStrikes ( ( NoStrikes ) value );
	}
	/**
	 * Replaces the whole sequence, dropping any entries added through initListStrikeGroup.
	 */
	public void setListStrikeGroup ( FIXMLObjSeq objs ) { _ListStrikeGroup = objs; }
	public void setNoStrikes ( NoStrikes value ) { _NoStrikes = value; }
	public String toFIXML ( String ident ) {
		StringBuffer sb = new StringBuffer ( "" );
		sb.append ( ident + "<ListStrikeList>\n" );
		if ( _NoStrikes != null ) {
			sb.append ( _NoStrikes.toFIXML ( ident + "\t" ) + "\n" );
		}
		if ( _ListStrikeGroup != null ) {
			sb.append ( _ListStrikeGroup.toFIXML ( ident + "\t" ) + "\n" );
		}
		sb.append ( ident + "</ListStrikeList>" );
		return sb.toString ( );
	}
	/**
	 * NoStrikes is written before the entries. Nothing here checks that its value matches the
	 * number of entries in the sequence.
	 */
	public String toFIXMessage ( ) {
		StringBuffer sb = new StringBuffer ( "" );
		if ( _NoStrikes != null ) {
			sb.append ( _NoStrikes.toFIXMessage ( ) );
		}
		if ( _ListStrikeGroup != null ) {
			sb.append ( _ListStrikeGroup.toFIXMessage ( ) );
		}
		return sb.toString ( );
	}
}
