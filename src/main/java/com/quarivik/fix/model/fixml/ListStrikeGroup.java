/*
 * Models one entry of a strike list: an optional instrument, previous close price, client order
 * ID, side, price, currency, text and encoded text group, each held as a separate object. Init
 * methods fill each slot once and throw ModelException on a second call, while the setters
 * overwrite freely. Both serializers visit the eight slots in the fixed order getProperties gives
 * and skip null ones, so that order also fixes the field order of the output. Unlike the message
 * classes, the group adds no header or tag of its own.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

public class ListStrikeGroup extends FIXMLAggregate
{
	private Instrument _Instrument;
	private PrevClosePx _PrevClosePx;
	private ClOrdID _ClOrdID;
	private Side _Side;
	private Price _Price;
	private Currency _Currency;
	private Text _Text;
	private EncodedTextGroup _EncodedTextGroup;
	public ClOrdID getClOrdID ( ) { return _ClOrdID; }
	public Currency getCurrency ( ) { return _Currency; }
	public EncodedTextGroup getEncodedTextGroup ( ) { return _EncodedTextGroup; }
	public Instrument getInstrument ( ) { return _Instrument; }
	public PrevClosePx getPrevClosePx ( ) { return _PrevClosePx; }
	public Price getPrice ( ) { return _Price; }
	/**
	 * Lists the eight slots in the same order both serializers visit them. A new array is built on
	 * every call.
	 */
	public String [] getProperties ( ) {
		String [] properties = { "Instrument", "PrevClosePx", "ClOrdID", "Side", "Price", "Currency", "Text", "EncodedTextGroup" };
		return properties;
	}
	/**
	 * An empty array means no slot in this group is required.
	 */
	public String [] getRequiredProperties ( ) {
		String [] properties = {};
		return properties;
	}
	public Side getSide ( ) { return _Side; }
	public Text getText ( ) { return _Text; }
	/**
	 * Casts before storing, so a non-ClOrdID argument raises ClassCastException. A null argument
	 * stores null and leaves the slot open for another init; the other seven init methods behave
	 * the same way.
	 */
	public void initClOrdID ( Object value ) throws ModelException {
		if ( _ClOrdID != null ) {
			throw new ModelException ( "Value has already been initialized for ClOrdID." );
		}
		setClOrdID ( ( ClOrdID ) value );
	}
	public void initCurrency ( Object value ) throws ModelException {
		if ( _Currency != null ) {
			throw new ModelException ( "Value has already been initialized for Currency." );
		}
		setCurrency ( ( Currency ) value );
	}
	public void initEncodedTextGroup ( Object value ) throws ModelException {
		if ( _EncodedTextGroup != null ) {
			throw new ModelException ( "Value has already been initialized for EncodedTextGroup." );
		}
		setEncodedTextGroup ( ( EncodedTextGroup ) value );
	}
	public void initInstrument ( Object value ) throws ModelException {
		if ( _Instrument != null ) {
			throw new ModelException ( "Value has already been initialized for Instrument." );
		}
		setInstrument ( ( Instrument ) value );
	}
	public void initPrevClosePx ( Object value ) throws ModelException {
		if ( _PrevClosePx != null ) {
			throw new ModelException ( "Value has already been initialized for PrevClosePx." );
		}
		setPrevClosePx ( ( PrevClosePx ) value );
	}
	public void initPrice ( Object value ) throws ModelException {
		if ( _Price != null ) {
			throw new ModelException ( "Value has already been initialized for Price." );
		}
		setPrice ( ( Price ) value );
	}
	public void initSide ( Object value ) throws ModelException {
		if ( _Side != null ) {
			throw new ModelException ( "Value has already been initialized for Side." );
		}
		setSide ( ( Side ) value );
	}
	public void initText ( Object value ) throws ModelException {
		if ( _Text != null ) {
			throw new ModelException ( "Value has already been initialized for Text." );
		}
		setText ( ( Text ) value );
	}
	public void setClOrdID ( ClOrdID value ) { _ClOrdID = value; }
	public void setCurrency ( Currency value ) { _Currency = value; }
	public void setEncodedTextGroup ( EncodedTextGroup value ) { _EncodedTextGroup = value; }
	public void setInstrument ( Instrument value ) { _Instrument = value; }
	public void setPrevClosePx ( PrevClosePx value ) { _PrevClosePx = value; }
	public void setPrice ( Price value ) { _Price = value; }
	public void setSide ( Side value ) { _Side = value; }
	public void setText ( Text value ) { _Text = value; }
	/**
	 * Always writes the opening and closing tags, so with every slot null the result is just those
	 * two lines. Each present child is rendered one tab deeper and followed by a newline.
	 */
	public String toFIXML ( String ident ) {
		StringBuffer sb = new StringBuffer ( "" );
		sb.append ( ident + "<ListStrikeGroup>\n" );
		// Instrument is visited first, so its output comes before the order and price fields in
		// both forms.
		if ( _Instrument != null ) {
			sb.append ( _Instrument.toFIXML ( ident + "\t" ) + "\n" );
		}
		if ( _PrevClosePx != null ) {
			sb.append ( _PrevClosePx.toFIXML ( ident + "\t" ) + "\n" );
		}
		if ( _ClOrdID != null ) {
			sb.append ( _ClOrdID.toFIXML ( ident + "\t" ) + "\n" );
		}
		if ( _Side != null ) {
			sb.append ( _Side.toFIXML ( ident + "\t" ) + "\n" );
		}
		if ( _Price != null ) {
			sb.append ( _Price.toFIXML ( ident + "\t" ) + "\n" );
		}
		if ( _Currency != null ) {
			sb.append ( _Currency.toFIXML ( ident + "\t" ) + "\n" );
		}
		if ( _Text != null ) {
			sb.append ( _Text.toFIXML ( ident + "\t" ) + "\n" );
		}
		if ( _EncodedTextGroup != null ) {
			sb.append ( _EncodedTextGroup.toFIXML ( ident + "\t" ) + "\n" );
		}
		sb.append ( ident + "</ListStrikeGroup>" );
		return sb.toString ( );
	}
	/**
	 * Concatenates the children's own tag=value output in slot order and adds no separator between
	 * them. With all slots null the result is the empty string.
	 */
	public String toFIXMessage ( ) {
		StringBuffer sb = new StringBuffer ( "" );
		if ( _Instrument != null ) {
			sb.append ( _Instrument.toFIXMessage ( ) );
		}
		if ( _PrevClosePx != null ) {
			sb.append ( _PrevClosePx.toFIXMessage ( ) );
		}
		if ( _ClOrdID != null ) {
			sb.append ( _ClOrdID.toFIXMessage ( ) );
		}
		if ( _Side != null ) {
			sb.append ( _Side.toFIXMessage ( ) );
		}
		if ( _Price != null ) {
			sb.append ( _Price.toFIXMessage ( ) );
		}
		if ( _Currency != null ) {
			sb.append ( _Currency.toFIXMessage ( ) );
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
