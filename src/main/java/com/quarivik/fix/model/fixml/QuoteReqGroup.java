package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

/**
    QuoteReqGroup - FIX aggregate object.
*/
public class QuoteReqGroup extends FIXMLAggregate
{
	// instance variables representing nested objects

	private Instrument _Instrument;
	/**
	 * All nine children are optional and start as null. getRequiredProperties lists none, so a
	 * group with nothing set is still accepted and renders as just its wrapper tags.
	 */
	private Side _Side;
	private PrevClosePx _PrevClosePx;
	private QuoteRequestType _QuoteRequestType;
	private TrdSesID _TrdSesID;
	private OrderQty _OrderQty;
	private OrderType _OrderType;
	private ExpireTime _ExpireTime;
	private TransactTime _TransactTime;

	/**
		Get object ExpireTime contained by this object.
	
		@return A reference to the contained ExpireTime object. 
				If not set the reference is null.
	*/	
	public ExpireTime getExpireTime()
	{
		return this._ExpireTime;
	}
	
	/**
		Get object Instrument contained by this object.
	
		@return A reference to the contained Instrument object. 
				If not set the reference is null.
	*/	
	public Instrument getInstrument()
	{
		return this._Instrument;
	}
	
	/**
		Get object OrderQty contained by this object.
	
		@return A reference to the contained OrderQty object. 
				If not set the reference is null.
	*/	
	public OrderQty getOrderQty()
	{
		return this._OrderQty;
	}
	
	/**
		Get object OrderType contained by this object.
	
		@return A reference to the contained OrderType object. 
				If not set the reference is null.
	*/	
	public OrderType getOrderType()
	{
		return this._OrderType;
	}
	
	/**
		Get object PrevClosePx contained by this object.
	
		@return A reference to the contained PrevClosePx object. 
				If not set the reference is null.
	*/	
	public PrevClosePx getPrevClosePx()
	{
		return this._PrevClosePx;
	}
	
	/**
		@return String[] - An array of all properties that fall below this class in the object hierarchy.
	*/	
	public String[] getProperties()
	{
		// This order matches the order in which toFIXML and toFIXMessage emit the children, so
		// keep all three in step when adding or moving a child. A new array is built on each call,
		// so a caller may change the result without affecting later calls.
		String[] Instrument_Properties = new String[]{"Instrument","Side",
													 "PrevClosePx","QuoteRequestType","TrdSesID","OrderQty","OrderType",
													 "ExpireTime","TransactTime"};
		return Instrument_Properties;
	}
	
	/**
		Get object QuoteRequestType contained by this object.
	
		@return A reference to the contained QuoteRequestType object. 
				If not set the reference is null.
	*/	
	public QuoteRequestType getQuoteRequestType()
	{
		return this._QuoteRequestType;
	}
	
	/**
		@return String[] - An array of required properties that fall below this class in the object hierarchy.
	*/	
	public String[]getRequiredProperties()
	{
		// Empty because every child may be absent. Nothing here rejects a group with no children
		// set.
		String[] Required = new String[]{};
		return Required;
	}
	
	/**
		Get object Side contained by this object.
	
		@return A reference to the contained Side object. 
				If not set the reference is null.
	*/	
	public Side getSide()
	{
		return this._Side;
	}
	
	/**
	 * Returns the contained TransactTime object, or null if it was never set.
	 */
	public TransactTime getTransactTime()
	{
		return this._TransactTime;
	}
	
	/**
		Get object TrdSesID contained by this object.
	
		@return A reference to the contained TrdSesID object. 
				If not set the reference is null.
	*/	
	public TrdSesID getTrdSesID()
	{
		return this._TrdSesID;
	}
	
	/**
		Initialize the value of the ExpireTime field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initExpireTime(java.lang.Object value) throws ModelException
	{
		// The once-only rule covers the init methods only, and setExpireTime can still replace or
		// clear the value. A null argument leaves the field unset, so a later init is accepted.
		if (this._ExpireTime != null) {
			throw new ModelException( "Value has already been initialized for ExpireTime." );
		}
	
		// A value of another type fails here with ClassCastException before anything is stored.
		this.setExpireTime( (ExpireTime) value );
	}

	/**
		Initialize the value of the Instrument field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initInstrument(java.lang.Object value) throws ModelException
	{
		// The check is on the reference, so a second Instrument is rejected even if its contents
		// equal the first.
		if (this._Instrument != null) {
			throw new ModelException( "Value has already been initialized for Instrument." );
		}
	
		this.setInstrument( (Instrument) value );
	}

	/**
		Initialize the value of the OrderQty field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initOrderQty(java.lang.Object value) throws ModelException
	{
		if (this._OrderQty != null) {
			throw new ModelException( "Value has already been initialized for OrderQty." );
		}
	
		this.setOrderQty( (OrderQty) value );
	}

	/**
		Initialize the value of the OrderType field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initOrderType(java.lang.Object value) throws ModelException
	{
		if (this._OrderType != null) {
			throw new ModelException( "Value has already been initialized for OrderType." );
		}
	
		this.setOrderType( (OrderType) value );
	}

	/**
		Initialize the value of the PrevClosePx field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initPrevClosePx(java.lang.Object value) throws ModelException
	{
		if (this._PrevClosePx != null) {
			throw new ModelException( "Value has already been initialized for PrevClosePx." );
		}
	
		this.setPrevClosePx( (PrevClosePx) value );
	}

	/**
		Initialize the value of the QuoteRequestType field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initQuoteRequestType(java.lang.Object value) throws ModelException
	{
		if (this._QuoteRequestType != null) {
			throw new ModelException( "Value has already been initialized for QuoteRequestType." );
		}
	
		this.setQuoteRequestType( (QuoteRequestType) value );
	}

	/**
		Initialize the value of the Side field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initSide(java.lang.Object value) throws ModelException
	{
		if (this._Side != null) {
			throw new ModelException( "Value has already been initialized for Side." );
		}
	
		this.setSide( (Side) value );
	}

	/**
		Initialize the value of the TransactTime field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initTransactTime(java.lang.Object value) throws ModelException
	{
		if (this._TransactTime != null) {
			throw new ModelException( "Value has already been initialized for TransactTime." );
		}
	
		this.setTransactTime( (TransactTime) value );
	}

	/**
		Initialize the value of the TrdSesID field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initTrdSesID(java.lang.Object value) throws ModelException
	{
		if (this._TrdSesID != null) {
			throw new ModelException( "Value has already been initialized for TrdSesID." );
		}
	
		this.setTrdSesID( (TrdSesID) value );
	}

	/**
		Sets the value of the contained ExpireTime object.
	
		@param value A reference to the new ExpireTime object. 
									A null value is allowed.
	*/	
	public void setExpireTime(ExpireTime value)
	{
		// Bypasses the once-only check in initExpireTime. Passing null clears the child so it is
		// skipped on output.
		this._ExpireTime = value;
	}
	
	/**
		Sets the value of the contained Instrument object.
	
		@param value A reference to the new Instrument object. 
									A null value is allowed.
	*/	
	public void setInstrument(Instrument value)
	{
		this._Instrument = value;
	}
	
	/**
		Sets the value of the contained OrderQty object.
	
		@param value A reference to the new OrderQty object. 
									A null value is allowed.
	*/	
	public void setOrderQty(OrderQty value)
	{
		this._OrderQty = value;
	}
	
	/**
		Sets the value of the contained OrderType object.
	
		@param value A reference to the new OrderType object. 
									A null value is allowed.
	*/	
	public void setOrderType(OrderType value)
	{
		this._OrderType = value;
	}
	
	/**
		Sets the value of the contained PrevClosePx object.
	
		@param value A reference to the new PrevClosePx object. 
									A null value is allowed.
	*/	
	public void setPrevClosePx(PrevClosePx value)
	{
		this._PrevClosePx = value;
	}
	
	/**
		Sets the value of the contained QuoteRequestType object.
	
		@param value A reference to the new QuoteRequestType object. 
									A null value is allowed.
	*/	
	public void setQuoteRequestType(QuoteRequestType value)
	{
		this._QuoteRequestType = value;
	}
	
	/**
		Sets the value of the contained Side object.
	
		@param value A reference to the new Side object. 
									A null value is allowed.
	*/	
	public void setSide(Side value)
	{
		this._Side = value;
	}

	/**
		Sets the value of the contained TransactTime object.
	
		@param value A reference to the new TransactTime object. 
									A null value is allowed.
	*/	
	public void setTransactTime(TransactTime value)
	{
		this._TransactTime = value;
	}
	
	/**
		Sets the value of the contained TrdSesID object.
	
		@param value A reference to the new TrdSesID object. 
									A null value is allowed.
	*/	
	public void setTrdSesID(TrdSesID value)
	{
		this._TrdSesID = value;
	}
	
	/**
		Returns a FIXML representation of the object.
		
		@return The FIXML string representing this field.
    */
    public String toFIXML(String ident)
    {
       StringBuffer sb = new StringBuffer("");

       // Children go one tab deeper, each followed by a newline. The closing tag has no newline,
       // so the caller adds its own. With ident "" and only Side set, the result is
       // "<QuoteReqGroup>\n\t<Side ...>\n</QuoteReqGroup>".
       sb.append(ident + "<QuoteReqGroup>\n");

       // Unset children are skipped entirely. A set child that renders as an empty string still
       // adds a blank line.
       if (this._Instrument != null) {
        sb.append (this._Instrument.toFIXML(ident+"\t") + "\n");
       }
       if (this._Side != null) {
        sb.append (this._Side.toFIXML(ident+"\t") + "\n");
       }
       if (this._PrevClosePx != null) {
        sb.append (this._PrevClosePx.toFIXML(ident+"\t") + "\n");
       }
       if (this._QuoteRequestType != null) {
        sb.append (this._QuoteRequestType.toFIXML(ident+"\t") + "\n");
       }
       if (this._TrdSesID != null) {
        sb.append (this._TrdSesID.toFIXML(ident+"\t") + "\n");
       }
       if (this._OrderQty != null) {
        sb.append (this._OrderQty.toFIXML(ident+"\t") + "\n");
       }
       if (this._OrderType != null) {
        sb.append (this._OrderType.toFIXML(ident+"\t") + "\n");
       }
       if (this._ExpireTime != null) {
        sb.append (this._ExpireTime.toFIXML(ident+"\t") + "\n");
       }
       if (this._TransactTime != null) {
        sb.append (this._TransactTime.toFIXML(ident+"\t") + "\n");
       }
       sb.append(ident + "</QuoteReqGroup>");

       return sb.toString();
    }
			
	/**
		Returns a FIX representation of the object.
		
		@return The FIX string representing this field.
	*/
	public String toFIXMessage()
	{
		StringBuffer sb = new StringBuffer("");

		// The group adds no wrapper or delimiter of its own, and any separators come from the
		// children. Keep Instrument first so every entry of the repeating group begins with the
		// same field.
		if (this._Instrument != null) {
			sb.append (this._Instrument.toFIXMessage());
		}
		if (this._Side != null) {
			sb.append (this._Side.toFIXMessage());
		}
		if (this._PrevClosePx != null) {
			sb.append (this._PrevClosePx.toFIXMessage());
		}
		if (this._QuoteRequestType != null) {
			sb.append (this._QuoteRequestType.toFIXMessage());
		}
		if (this._TrdSesID != null) {
			sb.append (this._TrdSesID.toFIXMessage());
		}
		if (this._OrderQty != null) {
			sb.append (this._OrderQty.toFIXMessage());
		}
		if (this._OrderType != null) {
			sb.append (this._OrderType.toFIXMessage());
		}
		if (this._ExpireTime != null) {
			sb.append (this._ExpireTime.toFIXMessage());
		}
		if (this._TransactTime != null) {
			sb.append (this._TransactTime.toFIXMessage());
		}

	   // Returns "" when no child is set.
	   return sb.toString();
	}
}
