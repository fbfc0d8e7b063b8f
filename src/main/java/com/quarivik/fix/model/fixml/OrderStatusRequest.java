/*
 * Message object for message type H under tag 35, carrying six optional components, each in its
 * own field. Each component has a setter that overwrites freely and an init method that fills a
 * field only while it is still null. The message's own value comes from the VALUE constant, not
 * from _Value. toFIXML and toFIXMessage visit the six fields in the order of getProperties and
 * write each non-null one. toFIXML nests them, one tab deeper, inside an OrderStatusRequest
 * element. toFIXMessage writes them as a flat run of tag=value pairs after the 35=H pair.
 */
package com.quarivik.fix.model.fixml;

import com.quarivik.fix.model.FIXObject;
import com.quarivik.fix.model.FIXmlMessage;
import com.quarivik.fix.model.ModelException;
import com.quarivik.fix.model.Tag;

/**
 * <p>Title: FIXML OrderStatus Request Message Object Model</p>
 * <p>Description: OrderStatus Request Message Definition
 * A Request used to get the status for an Order.
 * </p>
 */

public class OrderStatusRequest extends FIXmlMessage implements Tag {
	public static final String TAG = "35";
	public static final int DATA_TYPE = 9;
	/**
	 * getTagValue, getValue, getMessageType and both serializers all return or write this
	 * constant, whether or not _Value was ever set.
	 */
	public static final String VALUE = "H";
	
 		
	private OrderID 			_OrderID;
	private ClOrdID 			_ClOrdID;
	private ClientID	 		_ClientID;
	private ExecBroker			_ExecBroker;
    private Instrument 			_Instrument;
    private Side 				_Side;
    /**
     * Set only through initValue or setValue, which accept nothing but "H".
     */
    private String				_Value;
    
	public String getTag() {
	 return TAG;		
	}
	
	public int getTagDataType() {
		return DATA_TYPE;	
	}

	
	public String getTagValue() {
		return VALUE;	
	}
	
 
	public String[] getTagValueEnum() {
		String[] values =  {VALUE};
		return values;
	}
	
	// -----------------------------------------------
	// 	abstract methods
	// -----------------------------------------------
	
	public boolean isValid() {
    	// Returns true with no checks, which agrees with getRequiredProperties listing no required
    	// fields.
    	return true;	
	}

 
	/**
	 * @return String
	 */
	public String getMessageType() {
		return VALUE;	
	}


	/**
	 * @return String[]
	 */
	public String[] getProperties() {
		// toFIXML and toFIXMessage write the components in this same order.
		String[] properties = {"OrderID", "ClOrdID", "ClientID", "ExecBroker", "Instrument", "Side"};
		return properties;	
	}
	
	/**
	 * @return String[]
	 */
	public String[] getRequiredProperties() {
		String[] properties = {};
		return properties;		
	}
	
	 
	// ------------------------------------------------
	//	accessors and mutators
	// ------------------------------------------------

	public ClOrdID getClOrdID() {
		return _ClOrdID;
	}

	public ClientID getClientID() {
		return _ClientID;
	}

	public ExecBroker getExecBroker() {
		return _ExecBroker;
	}

	public Instrument getInstrument() {
		return _Instrument;
	}

	public OrderID getOrderID() {
		return _OrderID;
	}

	public Side getSide() {
		return _Side;
	}

	public String getValue() {
		return VALUE;
	}
	
	/**
	 * Every init method works the same way: it throws only if the field is already non-null.
	 * Passing null leaves the field null, so the init can be repeated. An argument of the wrong
	 * class throws ClassCastException before anything is stored.
	 */
	public void initClOrdID(Object value) throws ModelException {
		if(_ClOrdID != null) {
			throw new ModelException("Value has already been initialized for ClOrdID.");
		} else {
			setClOrdID((ClOrdID)value);
		}
	}
	
	public void initClientID(Object value) throws ModelException {
		if(_ClientID != null) {
			throw new ModelException("Value has already been initialized for ClientID.");
		} else {
			setClientID((ClientID)value);
		}
	}

	public void initExecBroker(Object value) throws ModelException {
		if(_ExecBroker != null) {
			throw new ModelException("Value has already been initialized for ExecBroker.");
		} else {
			setExecBroker((ExecBroker)value);
		}
	}
	
	public void initInstrument(Object value) throws ModelException {
		if(_Instrument != null) {
			throw new ModelException("Value has already been initialized for Instrument.");
		} else {
			setInstrument((Instrument)value);
		}
	}
	
	public void initOrderID(Object value) throws ModelException {
		if(_OrderID != null) {
			throw new ModelException("Value has already been initialized for OrderID.");
		} else {
			setOrderID((OrderID)value);
		}
	}
	
	public void initSide(Object value) throws ModelException {
		if(_Side != null) {
			throw new ModelException("Value has already been initialized for Side.");
		} else {
			setSide((Side)value);
		}
	}
	
	/**
	 * _Value serves only this once-only guard; getters and serializers read VALUE instead.
	 */
	public void initValue(Object value) throws ModelException {
		if( _Value != null ) {
			throw new ModelException("Value has already been initialized for field OrderStatusRequest.");
		} else {
			this.setValue((String)value);
		}
	}
 	
 

	public void setTagValue(String tagvalue) throws ModelException {
		setValue(tagvalue);
	}
	
	/**
	 * Setters skip the null guard of the init methods, so they replace an existing component and
	 * accept null, which removes it from both serialized forms.
	 */
	public void setClOrdID(ClOrdID value) {
		this._ClOrdID = value;
	}

	public void setClientID(ClientID value) {
		this._ClientID = value;
	}

	public void setExecBroker(ExecBroker value) {
		this._ExecBroker = value;
	}
	
	public void setInstrument(Instrument value) {
		this._Instrument = value;
	}

	public void setOrderID(OrderID value) {
		this._OrderID = value;
	}
	
	public void setSide(Side value) {
		this._Side = value;
	}
 	
 	
	/**
	 * Only the exact string "H" is accepted, and the constant is stored, so _Value is always
	 * either null or VALUE.
	 */
	public void setValue(String value) throws ModelException {
		if ( value != null && 
			 value.equals(VALUE)) {
			this._Value = VALUE;	
		} else {
			throw new ModelException("Invalid tag value, must be " + "(" + VALUE + ").");
		}
	}
 	
	public String toFIXML(String indent) {
		StringBuffer xml = new StringBuffer("");
		// Tag 35 and value H go in attributes of the opening element. Each present child follows
		// on its own line, indented one extra tab.
		xml.append(indent + "<OrderStatusRequest FIXTag=\"35\" DataType=\"String\" Value=\"" + VALUE + "\">" + '\n');
		
		if(_OrderID != null) {
			xml.append(_OrderID.toFIXML(indent + "\t") + '\n');
		}
		
		if(_ClOrdID != null) {
			xml.append(_ClOrdID.toFIXML(indent + "\t") + '\n');
		}
		
		if(_ClientID != null) {
			xml.append(_ClientID.toFIXML(indent + "\t") + '\n');
		}
		
		if(_ExecBroker != null) {
			xml.append(_ExecBroker.toFIXML(indent + "\t") + '\n');
		}
		
		if(_Instrument != null) {
			xml.append(_Instrument.toFIXML(indent + "\t") + '\n');
		}
		
		if(_Side != null) {
			xml.append(_Side.toFIXML(indent + "\t") + '\n');
		}
		
		xml.append(indent + "</OrderStatusRequest>");
		return xml.toString();
	}

 	/**
	 * @see com.quarivik.fix.model.FIXObject#toFIXMessage()
	 * 	
	 */
	public String toFIXMessage() {
		StringBuffer xml = new StringBuffer("");
		
		// The 35=H header is always written first, then the field tags.
		xml.append("35=" + VALUE + FIXObject.SOH);
		
		// Null components are skipped. With all six null, the result is only the 35=H pair and its
		// SOH.
		if(_OrderID != null) {
			xml.append(_OrderID.toFIXMessage());
		}
		
		if(_ClOrdID != null) {
			xml.append(_ClOrdID.toFIXMessage());
		}
		
		if(_ClientID != null) {
			xml.append(_ClientID.toFIXMessage());		
		}
		
		if(_ExecBroker != null) {
			xml.append(_ExecBroker.toFIXMessage());		
		}
		
		if(_Instrument != null) {
			xml.append(_Instrument.toFIXMessage());		
		}
		
		if(_Side != null) {
			xml.append(_Side.toFIXMessage());		
		}
		
		return xml.toString();
	}
}
