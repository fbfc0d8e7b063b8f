/*
 * Models a FIX message of type "e" holding five optional children. Each child is set either by a
 * plain setter or by an init method that refuses a second assignment. initValue and setValue
 * record the type marker and accept only "e". Both serialisers emit the fixed tag 35 header first,
 * then the non-null children in the order getProperties lists.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;

public class SecurityStatusReq extends com.quarivik.fix.model.FIXmlMessage implements com.quarivik.fix.model.Tag {

	public static final String TAG = "35";
	public static final int DATA_TYPE = 9;
	/**
	 * setValue rejects any other string, and both serialisers write this value whether or not
	 * _Value was ever set.
	 */
	public static final String VALUE = "e";
	/**
	 * Only tells initValue whether a value was already supplied; getValue and getTagValue return
	 * VALUE instead.
	 */
	private	String	_Value;
	
	private SecurityStatusReqID _SecurityStatusReqID;
	private Instrument _Instrument;
	private Currency _Currency;
	private SubscriptionReqType _SubscriptionReqType;
	private TrdSesID _TrdSesID;

	public String getTag(){return TAG;}
	public String getValue(){return VALUE;}
	public String getTagValue(){return VALUE;}
	public String[] getTagValueEnum(){return new String[] {VALUE};}
	public int getTagDataType(){return DATA_TYPE;}
	
	public String getMessageType(){return getValue();}
			
	public SecurityStatusReqID getSecurityStatusReqID(){return _SecurityStatusReqID;}
	public Instrument getInstrument(){return _Instrument;}
	public Currency getCurrency(){return _Currency;}
	public SubscriptionReqType getSubscriptionReqType(){return _SubscriptionReqType;}
	public TrdSesID getTrdSesID(){return _TrdSesID;}
	
	public String[] getProperties()
	{
		return new String [] {
								"SecurityStatusReqID",
								"Instrument",
								"Currency",
								"SubscriptionReqType",
								"TrdSesID"
								
							 };
	}
	
	/**
	 * Zero-length, consistent with isValid returning true without inspecting any child.
	 */
	public	String[]	getRequiredProperties()
	{
		return new String[] {
							};
	}


    public boolean	isValid(){return true;}

	/**
	 * A second call throws even with the same "e". A null argument passes the guard and is then
	 * rejected by setValue.
	 */
	public void	initValue(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_Value != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for field SecurityStatusReq.");
		setValue((String) o);
	}

	/**
	 * Exact, case-sensitive match on "e"; null or any other string throws ModelException.
	 */
	public void	setValue(java.lang.String data) throws com.quarivik.fix.model.ModelException
	{
		if (data == null || !data.equals(VALUE))
			throw new com.quarivik.fix.model.ModelException("Invalid tag value, must be (" + VALUE + ").");
		_Value	= VALUE;
	}

	public	void	setTagValue(java.lang.String value) throws com.quarivik.fix.model.ModelException
	{
		setValue(value);
	}
		
	/**
	 * These setters overwrite without a guard, and null removes the child from both outputs.
	 */
	public void	setSecurityStatusReqID(SecurityStatusReqID value){_SecurityStatusReqID = value;}
	public void	setInstrument(Instrument value){_Instrument = value;}
	public void	setCurrency(Currency value){_Currency = value;}
	public void	setSubscriptionReqType(SubscriptionReqType value){_SubscriptionReqType = value;}
	public void	setTrdSesID(TrdSesID value){_TrdSesID = value;}
	
	/**
	 * Throws if the child is already present, then casts. A wrong type raises ClassCastException,
	 * and a null argument leaves the slot open for a later init.
	 */
	public void	initSecurityStatusReqID(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_SecurityStatusReqID != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for SecurityStatusReqID.");
		setSecurityStatusReqID((SecurityStatusReqID) o);
	}
	
	public void	initInstrument(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_Instrument != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for Instrument.");
		setInstrument((Instrument) o);
	}
	
	public void	initCurrency(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_Currency != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for Currency.");
		setCurrency((Currency) o);
	}
	
	public void	initSubscriptionReqType(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_SubscriptionReqType != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for SubscriptionReqType.");
		setSubscriptionReqType((SubscriptionReqType) o);
	}
	
	public void	initTrdSesID(Object o) throws com.quarivik.fix.model.ModelException
	{
		if (_TrdSesID != null)
			throw new com.quarivik.fix.model.ModelException("Value has already been initialized for TrdSesID.");
		setTrdSesID((TrdSesID) o);
	}

	
	/**
	 * Worked example: with tabs "\t" and only Currency set, the result is the opening element at
	 * one tab, the Currency element at two tabs on its own line, then the closing tag at one tab
	 * with no trailing newline.
	 */
	public String toFIXML(String tabs)
	{
		StringBuffer sb	= new StringBuffer("");

		// DataType is the literal "String", not DATA_TYPE.
		sb.append(tabs + "<" + "SecurityStatusReq" + " FIXTag=\"" + TAG + "\" DataType=\"" + "String" + "\" Value=\"" + VALUE + "\">" + "\n");
		
		if (this._SecurityStatusReqID != null)
			sb.append(this._SecurityStatusReqID.toFIXML(tabs+"\t") + "\n");
		if (this._Instrument != null)
			sb.append(this._Instrument.toFIXML(tabs+"\t") + "\n");
		if (this._Currency != null)
			sb.append(this._Currency.toFIXML(tabs+"\t") + "\n");
		if (this._SubscriptionReqType != null)
			sb.append(this._SubscriptionReqType.toFIXML(tabs+"\t") + "\n");
		if (this._TrdSesID != null)
			sb.append(this._TrdSesID.toFIXML(tabs+"\t") + "\n");
		
		sb.append(tabs + "</" + "SecurityStatusReq"  + ">");

		return sb.toString();
	}
	
	/**
	 * "35=e" and SOH are always written first. Children follow in getProperties order, each
	 * supplying its own SOH terminator.
	 */
	public String toFIXMessage()
	{
		StringBuffer sb = new StringBuffer("");
						
		sb.append(TAG + "=" + VALUE + FIXObject.SOH);
							
		// An unset child is skipped. A non-null SecurityStatusReqID with a blank value returns an
		// empty string and adds nothing.
		if (this._SecurityStatusReqID != null)
			sb.append(this._SecurityStatusReqID.toFIXMessage() );
		if (this._Instrument != null)
			sb.append(this._Instrument.toFIXMessage() );
		if (this._Currency != null)
			sb.append(this._Currency.toFIXMessage() );
		if (this._SubscriptionReqType != null)
			sb.append(this._SubscriptionReqType.toFIXMessage() );
		if (this._TrdSesID != null)
			sb.append(this._TrdSesID.toFIXMessage() );
		
		return sb.toString();
	}
}
