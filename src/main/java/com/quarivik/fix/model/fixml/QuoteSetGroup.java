package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.ModelException;

/**
    QuoteSetGroup - FIX aggregate object.
*/
public class QuoteSetGroup extends FIXMLAggregate
{
	// instance variables representing nested objects

	private QuoteSetID _QuoteSetID;
	/**
	 * All five children are optional, and getRequiredProperties is empty, so any combination,
	 * including none, is accepted.
	 */
	private UndrInstrument _UndrInstrument;
	private QuoteSetValidUntilTime _QuoteSetValidUntilTime;
	private TotQuoteEntries _TotQuoteEntries;
	/**
	 * Nested list of quote entries. TotQuoteEntries is stored separately and is neither derived
	 * from nor checked against this list.
	 */
	private QuoteEntryGroupList _QuoteEntryGroupList;

	/**
		@return String[] - An array of all properties that fall below this class in the object hierarchy.
	*/	
	public String[] getProperties()
	{
		// Same order as the output methods. The getters and init methods below are alphabetical,
		// which does not affect output.
		String[] Instrument_Properties = new String[]{"QuoteSetID","UndrInstrument",
													 "QuoteSetValidUntilTime","TotQuoteEntries","QuoteEntryGroupList"};
		return Instrument_Properties;
	}
	
	/**
		Get object QuoteEntryGroupList contained by this object.
	
		@return A reference to the contained QuoteEntryGroupList object. 
				If not set the reference is null.
	*/	
	public QuoteEntryGroupList getQuoteEntryGroupList()
	{
		return this._QuoteEntryGroupList;
	}
	
	/**
		Get object QuoteSetID contained by this object.
	
		@return A reference to the contained QuoteSetID object. 
				If not set the reference is null.
	*/	
	public QuoteSetID getQuoteSetID()
	{
		return this._QuoteSetID;
	}
	
	/**
		Get object QuoteSetValidUntilTime contained by this object.
	
		@return A reference to the contained QuoteSetValidUntilTime object. 
				If not set the reference is null.
	*/	
	public QuoteSetValidUntilTime getQuoteSetValidUntilTime()
	{
		return this._QuoteSetValidUntilTime;
	}
	
	/**
		@return String[] - An array of required properties that fall below this class in the object hierarchy.
	*/	
	public String[]getRequiredProperties()
	{
		String[] Required = new String[]{};
		return Required;
	}
	
	/**
		Get object TotQuoteEntries contained by this object.
	
		@return A reference to the contained TotQuoteEntries object. 
				If not set the reference is null.
	*/	
	public TotQuoteEntries getTotQuoteEntries()
	{
		return this._TotQuoteEntries;
	}
	
	/**
		Get object UndrInstrument contained by this object.
	
		@return A reference to the contained UndrInstrument object. 
				If not set the reference is null.
	*/	
	public UndrInstrument getUndrInstrument()
	{
		return this._UndrInstrument;
	}
	
	/**
		Initialize the value of the QuoteEntryGroupList field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initQuoteEntryGroupList(java.lang.Object value) throws ModelException
	{
		// The once-only rule covers the init path only, and setQuoteEntryGroupList can still
		// replace or clear the list. A null argument leaves it unset so a later init succeeds, and
		// a wrong type fails with ClassCastException.
		if (this._QuoteEntryGroupList != null) {
			throw new ModelException( "Value has already been initialized for QuoteEntryGroupList." );
		}
	
		this.setQuoteEntryGroupList( (QuoteEntryGroupList) value );
	}

	/**
		Initialize the value of the QuoteSetID field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initQuoteSetID(java.lang.Object value) throws ModelException
	{
		if (this._QuoteSetID != null) {
			throw new ModelException( "Value has already been initialized for QuoteSetID." );
		}
	
		this.setQuoteSetID( (QuoteSetID) value );
	}

	/**
		Initialize the value of the QuoteSetValidUntilTime field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initQuoteSetValidUntilTime(java.lang.Object value) throws ModelException
	{
		if (this._QuoteSetValidUntilTime != null) {
			throw new ModelException( "Value has already been initialized for QuoteSetValidUntilTime." );
		}
	
		this.setQuoteSetValidUntilTime( (QuoteSetValidUntilTime) value );
	}

	/**
		Initialize the value of the TotQuoteEntries field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initTotQuoteEntries(java.lang.Object value) throws ModelException
	{
		if (this._TotQuoteEntries != null) {
			throw new ModelException( "Value has already been initialized for TotQuoteEntries." );
		}
	
		this.setTotQuoteEntries( (TotQuoteEntries) value );
	}

	/**
		Initialize the value of the UndrInstrument field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initUndrInstrument(java.lang.Object value) throws ModelException
	{
		if (this._UndrInstrument != null) {
			throw new ModelException( "Value has already been initialized for UndrInstrument." );
		}
	
		this.setUndrInstrument( (UndrInstrument) value );
	}

	/**
		Sets the value of the contained QuoteEntryGroupList object.
	
		@param value A reference to the new QuoteEntryGroupList object. 
									A null value is allowed.
	*/	
	public void setQuoteEntryGroupList(QuoteEntryGroupList value)
	{
		// Clearing this drops the whole nested list from both output forms.
		this._QuoteEntryGroupList = value;
	}
	
	/**
		Sets the value of the contained QuoteSetID object.
	
		@param value A reference to the new QuoteSetID object. 
									A null value is allowed.
	*/	
	public void setQuoteSetID(QuoteSetID value)
	{
		this._QuoteSetID = value;
	}
	
	/**
		Sets the value of the contained QuoteSetValidUntilTime object.
	
		@param value A reference to the new QuoteSetValidUntilTime object. 
									A null value is allowed.
	*/	
	public void setQuoteSetValidUntilTime(QuoteSetValidUntilTime value)
	{
		this._QuoteSetValidUntilTime = value;
	}
	
	/**
		Sets the value of the contained TotQuoteEntries object.
	
		@param value A reference to the new TotQuoteEntries object. 
									A null value is allowed.
	*/	
	public void setTotQuoteEntries(TotQuoteEntries value)
	{
		this._TotQuoteEntries = value;
	}
	
	/**
		Sets the value of the contained UndrInstrument object.
	
		@param value A reference to the new UndrInstrument object. 
									A null value is allowed.
	*/	
	public void setUndrInstrument(UndrInstrument value)
	{
		this._UndrInstrument = value;
	}

	/**
		Returns a FIXML representation of the object.
		
		@return The FIXML string representing this field.
    */
    public String toFIXML(String ident)
    {
       StringBuffer sb = new StringBuffer("");

       // Children are indented one tab further, and the nested list indents its own entries from
       // the ident it receives. The closing tag has no trailing newline, so the caller adds one.
       sb.append(ident + "<QuoteSetGroup>\n");

       if (this._QuoteSetID != null) {
        sb.append (this._QuoteSetID.toFIXML(ident+"\t") + "\n");
       }
       if (this._UndrInstrument != null) {
        sb.append (this._UndrInstrument.toFIXML(ident+"\t") + "\n");
       }
       if (this._QuoteSetValidUntilTime != null) {
        sb.append (this._QuoteSetValidUntilTime.toFIXML(ident+"\t") + "\n");
       }
       if (this._TotQuoteEntries != null) {
        sb.append (this._TotQuoteEntries.toFIXML(ident+"\t") + "\n");
       }
       // Written last, so all entries follow the set's own fields.
       if (this._QuoteEntryGroupList != null) {
        sb.append (this._QuoteEntryGroupList.toFIXML(ident+"\t") + "\n");
       }
       sb.append(ident + "</QuoteSetGroup>");

       return sb.toString();
    }
			
	/**
		Returns a FIX representation of the object.
		
		@return The FIX string representing this field.
	*/
	public String toFIXMessage()
	{
		StringBuffer sb = new StringBuffer("");

		// Order must stay in step with getProperties. The group adds no separators, and with no
		// children set the result is "".
		if (this._QuoteSetID != null) {
			sb.append (this._QuoteSetID.toFIXMessage());
		}
		if (this._UndrInstrument != null) {
			sb.append (this._UndrInstrument.toFIXMessage());
		}
		if (this._QuoteSetValidUntilTime != null) {
			sb.append (this._QuoteSetValidUntilTime.toFIXMessage());
		}
		if (this._TotQuoteEntries != null) {
			sb.append (this._TotQuoteEntries.toFIXMessage());
		}
		if (this._QuoteEntryGroupList != null) {
			sb.append (this._QuoteEntryGroupList.toFIXMessage());
		}

	   return sb.toString();
	}
}
