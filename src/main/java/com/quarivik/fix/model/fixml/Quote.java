package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**  A JavaBean class representing the FIX application tag Quote.
 *
 *     <p>
 *	 Tag O/B Description <br>
 *	 35  Message Type, Must be (S)
 *   <p>
 *	 131 O/B Generated unique id
 *	 117 B Firm Quote unique id
 *	 301 O/B Firm’s Quote response level.
 *	 336 O/B Identifies the trading session.
 *	 InstSeg B
 *	 132 B For RFQs firm bid ( either bid-swap point or purchase price per $100).
 *	 133 B For RFQs firm ask/offer ( either offer-swap point or purchase price per $100).
 *	 134 O/B Indicates the size of the Bid using contract qty.
 *	 135 O/B Indicates the size of the Ask/Offer using contract qty.
 *	 62 O/B Used in conjunction with ValidUntilTime
 *	 188 O/B Bid using spot rate format: full amount.
 *	 190 O/B Offer using spot rate format: full amount
 *	 189 O/B Bid using forward/swap points: int portion of forward (swap) element of quote.
 *	 191 O/B Offer using forward/swap points: int portion of forward (swap) element of quote.
 *	 60 O/B Time of message transmission. Local time zone of sender
 *	 40 O/B 1=MARKET, 2=LIMIT, or 4 = STOP
 *
 *   </p>
 *	 Data Type: String
 *	 Value: S
 */

public class Quote extends FIXmlMessage
	implements Tag
{
/**
 * Tag 35 carries the message type; every Quote reports VALUE "S" for it.
 */
public static final  String TAG = "35";
public static final  int DATA_TYPE = 9;

public static final  String VALUE = "S";

	/**
	 * _Value only records whether setValue or initValue has run. getValue, getTagValue and
	 * getMessageType always return VALUE.
	 */
	private  String _Value;

	/**
	 * Child fields in wire order. getProperties, toFIXML and toFIXMessage list them in this same
	 * order; a new child must be added to all three.
	 */
	private  QuoteReqID _QuoteReqID;
	private  QuoteID _QuoteID;
	private  QuoteResponseLevel _QuoteResponseLevel;
	private  TrdSesID _TrdSesID;
	private  Instrument _Instrument;
	private  BidPx _BidPx;
	private  OfferPx _OfferPx;
	private  BidSize _BidSize;
	private  OfferSize _OfferSize;
	private  ValidUntilTime _ValidUntilTime;
	private  BidSpotRate _BidSpotRate;
	private  OfferSpotRate _OfferSpotRate;
	private  BidForwardPoints _BidForwardPoints;
	private  OfferForwardPoints _OfferForwardPoints;
	private  TransactTime _TransactTime;
	/**
	 * Every child is optional; each stays null until set and is then left out of toFIXML and
	 * toFIXMessage.
	 */
	private  OrderType _OrderType;


	/**  
	*  Default constructor. 
	*/
	public Quote (){
	}


	/**  
	 *   Returns
	 *    @return BidForwardPoints
	 *
	 */
	public BidForwardPoints getBidForwardPoints ()
	{
		return _BidForwardPoints;
	}


	/**  
	 *   Returns
	 *    @return BidPx
	 *
	 */
	public BidPx getBidPx ()
	{
		return _BidPx;
	}


	/**  
	 *   Returns
	 *    @return BidSize
	 *
	 */
	public BidSize getBidSize ()
	{
		return _BidSize;
	}


	/**  
	 *   Returns
	 *    @return BidSpotRate
	 *
	 */
	public BidSpotRate getBidSpotRate ()
	{
		return _BidSpotRate;
	}


	/**  
	 *   Returns
	 *    @return Instrument
	 *
	 */
	public Instrument getInstrument ()
	{
		return _Instrument;
	}


	/**  
	*  Returns the field tag value
	*
	*/
	public String getMessageType ()
	{
		// Always "S", whether or not _Value has been set.
		return VALUE;
	}


	/**  
	 *   Returns
	 *    @return OfferForwardPoints
	 *
	 */
	public OfferForwardPoints getOfferForwardPoints ()
	{
		return _OfferForwardPoints;
	}


	/**  
	 *   Returns
	 *    @return OfferPx
	 *
	 */
	public OfferPx getOfferPx ()
	{
		return _OfferPx;
	}


	/**  
	 *   Returns
	 *    @return OfferSize
	 *
	 */
	public OfferSize getOfferSize ()
	{
		return _OfferSize;
	}


	/**  
	 *   Returns
	 *    @return OfferSpotRate
	 *
	 */
	public OfferSpotRate getOfferSpotRate ()
	{
		return _OfferSpotRate;
	}


	/**  
	 *   Returns
	 *    @return OrderType
	 *
	 */
	public OrderType getOrderType ()
	{
		return _OrderType;
	}


	/**  
	*  Gets the property names of this FIXML model.
	*/
	public String[] getProperties ()
	{
		// Property names match the field names without the underscore and follow the output order
		// of toFIXML and toFIXMessage.
		String props[] = {
			 "QuoteReqID",
			 "QuoteID",
			 "QuoteResponseLevel",
			 "TrdSesID",
			 "Instrument",
			 "BidPx",
			 "OfferPx",
			 "BidSize",
			 "OfferSize",
			 "ValidUntilTime",
			 "BidSpotRate",
			 "OfferSpotRate",
			 "BidForwardPoints",
			 "OfferForwardPoints",
			 "TransactTime",
			 "OrderType"
		};

		return props;
	}


	/**  
	 *   Returns
	 *    @return QuoteID
	 *
	 */
	public QuoteID getQuoteID ()
	{
		return _QuoteID;
	}


	/**  
	 *   Returns
	 *    @return QuoteReqID
	 *
	 */
	public QuoteReqID getQuoteReqID ()
	{
		return _QuoteReqID;
	}


	/**  
	 *   Returns
	 *    @return QuoteResponseLevel
	 *
	 */
	public QuoteResponseLevel getQuoteResponseLevel ()
	{
		return _QuoteResponseLevel;
	}


	/**  
	 *   Returns required fields
	 *    @return String[]
	 *
	 */
	public String[] getRequiredProperties ()
	{
		// Empty: no property is required, so a Quote with nothing set still serializes.
		String props[] = {
		};

		return props;
	}


	/**  
	*  Returns the field tag value
	*
	*/
	public String getTag ()
	{
		// getTag, getTagDataType and getTagValue describe the message-type field 35, not the
		// Quote's children.
		return TAG;
	}


	/**  
	*  Returns the field data type
	*		@return int
	*
	*/
	public int getTagDataType ()
	{
		return DATA_TYPE;
	}


	/**  
	 *   Returns the field tag value
	 *
	 */
	public String getTagValue ()
	{
		return VALUE;
	}


	/**   
	 *   Returns the valid values for this field.
	 *    @return 
	 *          String - String array of valid values.
	 */
	public String[] getTagValueEnum ()
	{
		String values[] = {
			VALUE
		};

		// A fresh single-element array on each call.
		return values;
	}


	/**  
	 *   Returns
	 *    @return TransactTime
	 *
	 */
	public TransactTime getTransactTime ()
	{
		return _TransactTime;
	}


	/**  
	 *   Returns
	 *    @return TrdSesID
	 *
	 */
	public TrdSesID getTrdSesID ()
	{
		return _TrdSesID;
	}


	/**  
	 *   Returns
	 *    @return ValidUntilTime
	 *
	 */
	public ValidUntilTime getValidUntilTime ()
	{
		return _ValidUntilTime;
	}


	/**  
	*  Returns the field tag value
	*
	*/
	public String getValue ()
	{
		return VALUE;
	}


	/**  
	 *  initializes the property.
	 *    @param obj BidForwardPoints
	 *
	 */
	public void initBidForwardPoints (Object obj)
			throws ModelException
	{
		// Each init method fails once its property is set, whether by an earlier init or by the
		// matching setter. A null obj leaves the property unset, so the init can be repeated. An
		// obj of the wrong type fails at the cast with ClassCastException.
		if (_BidForwardPoints != null) {
			throw new ModelException( "Value has already been initialized for BidForwardPoints.");
		}

		setBidForwardPoints( (BidForwardPoints) obj);
	}


	/**  
	 *  initializes the property.
	 *    @param obj BidPx
	 *
	 */
	public void initBidPx (Object obj)
			throws ModelException
	{
		if (_BidPx != null) {
			throw new ModelException( "Value has already been initialized for BidPx.");
		}

		setBidPx( (BidPx) obj);
	}


	/**  
	 *  initializes the property.
	 *    @param obj BidSize
	 *
	 */
	public void initBidSize (Object obj)
			throws ModelException
	{
		if (_BidSize != null) {
			throw new ModelException( "Value has already been initialized for BidSize.");
		}

		setBidSize( (BidSize) obj);
	}


	/**  
	 *  initializes the property.
	 *    @param obj BidSpotRate
	 *
	 */
	public void initBidSpotRate (Object obj)
			throws ModelException
	{
		if (_BidSpotRate != null) {
			throw new ModelException( "Value has already been initialized for BidSpotRate.");
		}

		setBidSpotRate( (BidSpotRate) obj);
	}


	/**  
	 *  initializes the property.
	 *    @param obj Instrument
	 *
	 */
	public void initInstrument (Object obj)
			throws ModelException
	{
		if (_Instrument != null) {
			throw new ModelException( "Value has already been initialized for Instrument.");
		}

		setInstrument( (Instrument) obj);
	}


	/**  
	 *  initializes the property.
	 *    @param obj OfferForwardPoints
	 *
	 */
	public void initOfferForwardPoints (Object obj)
			throws ModelException
	{
		if (_OfferForwardPoints != null) {
			throw new ModelException( "Value has already been initialized for OfferForwardPoints.");
		}

		setOfferForwardPoints( (OfferForwardPoints) obj);
	}


	/**  
	 *  initializes the property.
	 *    @param obj OfferPx
	 *
	 */
	public void initOfferPx (Object obj)
			throws ModelException
	{
		if (_OfferPx != null) {
			throw new ModelException( "Value has already been initialized for OfferPx.");
		}

		setOfferPx( (OfferPx) obj);
	}


	/**  
	 *  initializes the property.
	 *    @param obj OfferSize
	 *
	 */
	public void initOfferSize (Object obj)
			throws ModelException
	{
		if (_OfferSize != null) {
			throw new ModelException( "Value has already been initialized for OfferSize.");
		}

		setOfferSize( (OfferSize) obj);
	}


	/**  
	 *  initializes the property.
	 *    @param obj OfferSpotRate
	 *
	 */
	public void initOfferSpotRate (Object obj)
			throws ModelException
	{
		if (_OfferSpotRate != null) {
			throw new ModelException( "Value has already been initialized for OfferSpotRate.");
		}

		setOfferSpotRate( (OfferSpotRate) obj);
	}


	/**  
	 *  initializes the property.
	 *    @param obj OrderType
	 *
	 */
	public void initOrderType (Object obj)
			throws ModelException
	{
		if (_OrderType != null) {
			throw new ModelException( "Value has already been initialized for OrderType.");
		}

		setOrderType( (OrderType) obj);
	}


	/**  
	 *  initializes the property.
	 *    @param obj QuoteID
	 *
	 */
	public void initQuoteID (Object obj)
			throws ModelException
	{
		if (_QuoteID != null) {
			throw new ModelException( "Value has already been initialized for QuoteID.");
		}

		setQuoteID( (QuoteID) obj);
	}


	/**  
	 *  initializes the property.
	 *    @param obj QuoteReqID
	 *
	 */
	public void initQuoteReqID (Object obj)
			throws ModelException
	{
		if (_QuoteReqID != null) {
			throw new ModelException( "Value has already been initialized for QuoteReqID.");
		}

		setQuoteReqID( (QuoteReqID) obj);
	}


	/**  
	 *  initializes the property.
	 *    @param obj QuoteResponseLevel
	 *
	 */
	public void initQuoteResponseLevel (Object obj)
			throws ModelException
	{
		if (_QuoteResponseLevel != null) {
			throw new ModelException( "Value has already been initialized for QuoteResponseLevel.");
		}

		setQuoteResponseLevel( (QuoteResponseLevel) obj);
	}


	/**  
	 *  initializes the property.
	 *    @param obj TransactTime
	 *
	 */
	public void initTransactTime (Object obj)
			throws ModelException
	{
		if (_TransactTime != null) {
			throw new ModelException( "Value has already been initialized for TransactTime.");
		}

		setTransactTime( (TransactTime) obj);
	}


	/**  
	 *  initializes the property.
	 *    @param obj TrdSesID
	 *
	 */
	public void initTrdSesID (Object obj)
			throws ModelException
	{
		if (_TrdSesID != null) {
			throw new ModelException( "Value has already been initialized for TrdSesID.");
		}

		setTrdSesID( (TrdSesID) obj);
	}


	/**  
	 *  initializes the property.
	 *    @param obj ValidUntilTime
	 *
	 */
	public void initValidUntilTime (Object obj)
			throws ModelException
	{
		if (_ValidUntilTime != null) {
			throw new ModelException( "Value has already been initialized for ValidUntilTime.");
		}

		setValidUntilTime( (ValidUntilTime) obj);
	}


	/**  
	*  initializes the field value.
	*		@param obj = object
	*
	*/
	public void initValue (Object obj)
			throws ModelException
	{
		// Only the first successful initValue is accepted; setValue itself may be called again and
		// stores the same VALUE.
		if (_Value != null) {
			throw new ModelException( "Value has already been initialized for field "
					+ "Quote." );
		}

		// A non-String obj fails at the cast with ClassCastException; null reaches setValue and is
		// rejected.
		setValue( (String) obj);
	}


	/**  
	 *   Returns OK
	 *    @return boolean
	 *
	 */
	public boolean isValid ()
	{
		// Always true; the required list is empty and no child is checked here.
		return true;
	}


	/**  
	 *   Sets property to specified value.
	 *    @param value BidForwardPoints
	 *
	 */
	public void setBidForwardPoints (BidForwardPoints value)
	{
		// Setters overwrite without the once-only check, and null clears the property so it is
		// left out of both outputs.
		_BidForwardPoints = value;
	}


	/**  
	 *   Sets property to specified value.
	 *    @param value BidPx
	 *
	 */
	public void setBidPx (BidPx value)
	{
		_BidPx = value;
	}


	/**  
	 *   Sets property to specified value.
	 *    @param value BidSize
	 *
	 */
	public void setBidSize (BidSize value)
	{
		_BidSize = value;
	}


	/**  
	 *   Sets property to specified value.
	 *    @param value BidSpotRate
	 *
	 */
	public void setBidSpotRate (BidSpotRate value)
	{
		_BidSpotRate = value;
	}


	/**  
	 *   Sets property to specified value.
	 *    @param value Instrument
	 *
	 */
	public void setInstrument (Instrument value)
	{
		_Instrument = value;
	}


	/**  
	 *   Sets property to specified value.
	 *    @param value OfferForwardPoints
	 *
	 */
	public void setOfferForwardPoints (OfferForwardPoints value)
	{
		_OfferForwardPoints = value;
	}


	/**  
	 *   Sets property to specified value.
	 *    @param value OfferPx
	 *
	 */
	public void setOfferPx (OfferPx value)
	{
		_OfferPx = value;
	}


	/**  
	 *   Sets property to specified value.
	 *    @param value OfferSize
	 *
	 */
	public void setOfferSize (OfferSize value)
	{
		_OfferSize = value;
	}


	/**  
	 *   Sets property to specified value.
	 *    @param value OfferSpotRate
	 *
	 */
	public void setOfferSpotRate (OfferSpotRate value)
	{
		_OfferSpotRate = value;
	}


	/**  
	 *   Sets property to specified value.
	 *    @param value OrderType
	 *
	 */
	public void setOrderType (OrderType value)
	{
		_OrderType = value;
	}


	/**  
	 *   Sets property to specified value.
	 *    @param value QuoteID
	 *
	 */
	public void setQuoteID (QuoteID value)
	{
		_QuoteID = value;
	}


	/**  
	 *   Sets property to specified value.
	 *    @param value QuoteReqID
	 *
	 */
	public void setQuoteReqID (QuoteReqID value)
	{
		_QuoteReqID = value;
	}


	/**  
	 *   Sets property to specified value.
	 *    @param value QuoteResponseLevel
	 *
	 */
	public void setQuoteResponseLevel (QuoteResponseLevel value)
	{
		_QuoteResponseLevel = value;
	}


	/**  
	*  Sets the field value to the specified value.
	*		@param value  String
	*
	*/
	public void setTagValue (String value)
		throws ModelException
	{
		// Same check as setValue: anything but "S" throws.
		setValue( value);
	}


	/**  
	 *   Sets property to specified value.
	 *    @param value TransactTime
	 *
	 */
	public void setTransactTime (TransactTime value)
	{
		_TransactTime = value;
	}


	/**  
	 *   Sets property to specified value.
	 *    @param value TrdSesID
	 *
	 */
	public void setTrdSesID (TrdSesID value)
	{
		_TrdSesID = value;
	}


	/**  
	 *   Sets property to specified value.
	 *    @param value ValidUntilTime
	 *
	 */
	public void setValidUntilTime (ValidUntilTime value)
	{
		_ValidUntilTime = value;
	}


	/**  
	*  Sets the field value to the specified value.
	*		@param value  String
	*
	*/
	public void setValue (String value)
			throws ModelException
	{
		// Only the exact text "S" is accepted; "s", " S" and null throw. The constant is stored
		// rather than the argument, so _Value is always VALUE or null.
		if( value != null && value.equals( VALUE)) {
			_Value = VALUE;
		} else {
			// The message names the required value, for example: Invalid tag value, must be (S).
			throw new ModelException( "Invalid tag value, must be ("
						+ VALUE
						+ ")." );
		}
	}


	/**  
	*  Returns the fields in FIXML format with tag information.  
	*
	*       @param indent indent
	*		@return String
	*
	*/
	public String toFIXML (String indent)
	{
		// Unlike the field classes, the element is always written, even when no child is set and
		// _Value is null.
		StringBuffer xml = new StringBuffer("");

		// The Value attribute comes from the constant, not from _Value.
		xml.append( indent)
			.append("<Quote FIXTag=\"" )
			.append(TAG)
			.append("\" DataType=\"String\" Value=\"")
			.append(VALUE)
			.append("\">\n");

		// Each child is indented one tab deeper than the Quote element: with indent "\t", children
		// get "\t\t". Children are skipped only when null; a child whose toFIXML returns an empty
		// string still gets its own newline.
		if( this._QuoteReqID != null) {
			// String.valueOf makes a null indent print as "null"; the Quote's own lines use
			// append, which writes the same text.
			xml.append( this._QuoteReqID.toFIXML( new StringBuffer(String.valueOf(indent)).append("\t").toString()) )
				.append("\n");
		}
		if( this._QuoteID != null) {
			xml.append( this._QuoteID.toFIXML( new StringBuffer(String.valueOf(indent)).append("\t").toString()) )
				.append("\n");
		}
		if( this._QuoteResponseLevel != null) {
			xml.append( this._QuoteResponseLevel.toFIXML( new StringBuffer(String.valueOf(indent)).append("\t").toString()) )
				.append("\n");
		}
		if( this._TrdSesID != null) {
			xml.append( this._TrdSesID.toFIXML( new StringBuffer(String.valueOf(indent)).append("\t").toString()) )
				.append("\n");
		}
		if( this._Instrument != null) {
			xml.append( this._Instrument.toFIXML( new StringBuffer(String.valueOf(indent)).append("\t").toString()) )
				.append("\n");
		}
		if( this._BidPx != null) {
			xml.append( this._BidPx.toFIXML( new StringBuffer(String.valueOf(indent)).append("\t").toString()) )
				.append("\n");
		}
		if( this._OfferPx != null) {
			xml.append( this._OfferPx.toFIXML( new StringBuffer(String.valueOf(indent)).append("\t").toString()) )
				.append("\n");
		}
		if( this._BidSize != null) {
			xml.append( this._BidSize.toFIXML( new StringBuffer(String.valueOf(indent)).append("\t").toString()) )
				.append("\n");
		}
		if( this._OfferSize != null) {
			xml.append( this._OfferSize.toFIXML( new StringBuffer(String.valueOf(indent)).append("\t").toString()) )
				.append("\n");
		}
		if( this._ValidUntilTime != null) {
			xml.append( this._ValidUntilTime.toFIXML( new StringBuffer(String.valueOf(indent)).append("\t").toString()) )
				.append("\n");
		}
		if( this._BidSpotRate != null) {
			xml.append( this._BidSpotRate.toFIXML( new StringBuffer(String.valueOf(indent)).append("\t").toString()) )
				.append("\n");
		}
		if( this._OfferSpotRate != null) {
			xml.append( this._OfferSpotRate.toFIXML( new StringBuffer(String.valueOf(indent)).append("\t").toString()) )
				.append("\n");
		}
		if( this._BidForwardPoints != null) {
			xml.append( this._BidForwardPoints.toFIXML( new StringBuffer(String.valueOf(indent)).append("\t").toString()) )
				.append("\n");
		}
		if( this._OfferForwardPoints != null) {
			xml.append( this._OfferForwardPoints.toFIXML( new StringBuffer(String.valueOf(indent)).append("\t").toString()) )
				.append("\n");
		}
		if( this._TransactTime != null) {
			xml.append( this._TransactTime.toFIXML( new StringBuffer(String.valueOf(indent)).append("\t").toString()) )
				.append("\n");
		}
		if( this._OrderType != null) {
			xml.append( this._OrderType.toFIXML( new StringBuffer(String.valueOf(indent)).append("\t").toString()) )
				.append("\n");
		}

		// The closing tag takes no trailing newline, matching the field classes.
		xml.append( indent).append("</Quote>");

		return xml.toString();
	}


	/**  
	*  Returns the fields in FIX message format with tag information.  
	*
	*		@return String
	*
	*/
	public String toFIXMessage ()
	{
		StringBuffer message = new StringBuffer("");

		// 35=S is always emitted first, then the child fields.
		message.append( TAG)
			.append( "=" )
			.append( VALUE )
			.append( FIXObject.SOH);

		// Children are appended with no separator, so each child's output must end with its own
		// SOH, as the field classes do.
		if( this._QuoteReqID != null) {
			message.append( this._QuoteReqID.toFIXMessage());
		}
		if( this._QuoteID != null) {
			message.append( this._QuoteID.toFIXMessage());
		}
		if( this._QuoteResponseLevel != null) {
			message.append( this._QuoteResponseLevel.toFIXMessage());
		}
		if( this._TrdSesID != null) {
			message.append( this._TrdSesID.toFIXMessage());
		}
		if( this._Instrument != null) {
			message.append( this._Instrument.toFIXMessage());
		}
		if( this._BidPx != null) {
			message.append( this._BidPx.toFIXMessage());
		}
		if( this._OfferPx != null) {
			message.append( this._OfferPx.toFIXMessage());
		}
		if( this._BidSize != null) {
			message.append( this._BidSize.toFIXMessage());
		}
		if( this._OfferSize != null) {
			message.append( this._OfferSize.toFIXMessage());
		}
		if( this._ValidUntilTime != null) {
			message.append( this._ValidUntilTime.toFIXMessage());
		}
		if( this._BidSpotRate != null) {
			message.append( this._BidSpotRate.toFIXMessage());
		}
		if( this._OfferSpotRate != null) {
			message.append( this._OfferSpotRate.toFIXMessage());
		}
		if( this._BidForwardPoints != null) {
			message.append( this._BidForwardPoints.toFIXMessage());
		}
		if( this._OfferForwardPoints != null) {
			message.append( this._OfferForwardPoints.toFIXMessage());
		}
		if( this._TransactTime != null) {
			message.append( this._TransactTime.toFIXMessage());
		}
		if( this._OrderType != null) {
			message.append( this._OrderType.toFIXMessage());
		}

		// Returns just 35=S and SOH when no child is set.
		return message.toString();
	}

}
