package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXMLAggregate;
import com.quarivik.fix.model.FIXMLObjSeq;
import com.quarivik.fix.model.ModelException;

/**
    QuoteReqGroupList - FIX aggregate object.
*/
public class QuoteReqGroupList extends FIXMLAggregate
{
	// instance variables representing nested objects

	private NoRelatedSym _NoRelatedSym;
	/**
	 * Sequence of QuoteReqGroup entries, created on the first initQuoteReqGroup call. NoRelatedSym
	 * is held separately and is not updated when entries are added, so the count and the sequence
	 * size can differ.
	 */
	private FIXMLObjSeq _QuoteReqGroup;

	/**
		Get object NoRelatedSym contained by this object.
	
		@return A reference to the contained NoRelatedSym object. 
				If not set the reference is null.
	*/	
	public NoRelatedSym getNoRelatedSym()
	{
		return this._NoRelatedSym;
	}
	
	/**
		@return String[] - An array of all properties that fall below this class in the object hierarchy.
	*/	
	public String[] getProperties()
	{
		String[] Instrument_Properties = new String[]{"NoRelatedSym","QuoteReqGroup"};
		return Instrument_Properties;
	}
	
	/**
		Get the sequence of QuoteReqGroup objects contained by this object.
	
		@return A reference to the contained sequence. 
				If not set the reference is null.
	*/	
	public FIXMLObjSeq getQuoteReqGroup()
	{
		return this._QuoteReqGroup;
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
		Initialize the value of the NoRelatedSym field.
		
		@param value The value to assign to this field.
	
		@exception ModelException if the field was previously 
		           initialized.
	*/	
	public void initNoRelatedSym(java.lang.Object value) throws ModelException
	{
		if (this._NoRelatedSym != null) {
			throw new ModelException( "Value has already been initialized for NoRelatedSym." );
		}
	
		this.setNoRelatedSym( (NoRelatedSym) value );
	}

	/**
		Adds a QuoteReqGroup to the contained sequence, 
		creating the sequence if needed.
		
		@param value The QuoteReqGroup to add.
	*/	
	public void initQuoteReqGroup(java.lang.Object value)
	{
        // The element class is looked up once and cached in quoteReqGroupClass. The cache has no
        // locking, so concurrent first calls only repeat the lookup.
        if ( this._QuoteReqGroup == null ) {
        	this._QuoteReqGroup =
		            new FIXMLObjSeq( (quoteReqGroupClass != null) ?
									  quoteReqGroupClass :
									(quoteReqGroupClass =
									   loadClass("com.quarivik.fix.model.fixml.QuoteReqGroup"))
		            );
        }

        // Each call appends, and unlike the other init methods there is no once-only check. A
        // value of another type throws ClassCastException.
        this._QuoteReqGroup.add( (com.quarivik.fix.model.fixml.QuoteReqGroup) value );	
	}

	/**
		Sets the value of the contained NoRelatedSym object.
	
		@param value A reference to the new NoRelatedSym object. 
									A null value is allowed.
	*/	
	public void setNoRelatedSym(NoRelatedSym value)
	{
		this._NoRelatedSym = value;
	}
	
	/**
		Sets the contained sequence of QuoteReqGroup objects.
	
		@param value A reference to the new sequence. 
									A null value is allowed.
	*/	
	public void setQuoteReqGroup(FIXMLObjSeq value)
	{
		// Replaces the whole sequence. Later initQuoteReqGroup calls append to the new one, or
		// create a fresh one if null was passed.
		this._QuoteReqGroup = value;
	}

	/**
		Returns a FIXML representation of the object.
		
		@return The FIXML string representing this field.
    */
    public String toFIXML(String ident)
    {
       StringBuffer sb = new StringBuffer("");

       sb.append(ident + "<QuoteReqGroupList>\n");

       if (this._NoRelatedSym != null) {
        sb.append (this._NoRelatedSym.toFIXML(ident+"\t") + "\n");
       }
       if (this._QuoteReqGroup != null) {
        sb.append (this._QuoteReqGroup.toFIXML(ident+"\t") + "\n");
       }
       sb.append(ident + "</QuoteReqGroupList>");

       return sb.toString();
    }
			
	/**
		Returns a FIX representation of the object.
		
		@return The FIX string representing this field.
	*/
	public String toFIXMessage()
	{
		StringBuffer sb = new StringBuffer("");

		// The count field is written before the entries, since FIX expects the NoRelatedSym count
		// to precede its repeating group.
		if (this._NoRelatedSym != null) {
			sb.append (this._NoRelatedSym.toFIXMessage());
		}
		if (this._QuoteReqGroup != null) {
			sb.append (this._QuoteReqGroup.toFIXMessage());
		}

	   return sb.toString();
	}

    /**
     * Cached Class object for QuoteReqGroup, filled on first use by initQuoteReqGroup.
     */
    static Class quoteReqGroupClass = null;
		
    // Loads a class by name, rethrowing a lookup failure as NoClassDefFoundError
    static Class loadClass(String className)
    {
        try {
            // The checked ClassNotFoundException becomes an unchecked error, so the lookup can sit
            // inside an expression in a method with no throws clause.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
